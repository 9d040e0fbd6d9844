// Stand-in for an obfuscated class of another version (f4.n_2, skeleton): a cast target in lambda branches nothing constructs (MultiLambda, CompositeAction kind 3: e and a(key, value) inert).
package f4;

public class n_2 {
    public Object e;

    public void a(Object key, Object value) {
    }
}
