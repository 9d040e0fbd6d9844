// Stand-in for compose resources' PluralRuleList (obfuscated as Z6.j): a = the rules; b = the rule table, c = the default list (every quantity "other").
package Z6;

import java.util.List;

public class j {
    public static final Object b = new Object();
    public static final j c = new j(java.util.Collections.singletonList(new Rule(b_2.OTHER, q -> true)));
    public final List<Rule> a;

    public j(List<Rule> rules) {
        this.a = rules;
    }

    /** One rule: a = its category, b = its condition (J = matches). */
    public static final class Rule {
        public final b_2 a;
        public final Condition b;

        public Rule(b_2 category, Condition condition) {
            this.a = category;
            this.b = condition;
        }
    }

    public interface Condition {
        boolean J(int quantity);
    }
}
