// Stand-in for kotlinx-datetime's Truth predicate (obfuscated as u6.t_2): always holds.
package u6;

public class t_2 implements q_2 {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
