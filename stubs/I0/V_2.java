// Stand-in for Compose UI's MultiContentMeasurePolicy (obfuscated as I0.V_2): the headless renderer never calls it.
package I0;

public interface V_2 {
    /** MultiContentMeasurePolicy.measure(scope, measurables per slot, constraints) */
    Q_2 b(S scope, java.util.List measurables, long constraints);
}
