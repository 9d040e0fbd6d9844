// Stand-in for kotlinx-datetime's Predicate (obfuscated as u6.q_2; test): a test on a date/time container.
package u6;

public interface q_2 {
    boolean test(Object value);
}
