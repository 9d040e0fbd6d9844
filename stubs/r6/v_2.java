// Stand-in for kotlinx.datetime.LocalDateTime (obfuscated as r6.v_2): the same object as app.time.MeasurementDate.
package r6;

public class v_2 extends app.time.MeasurementDate {
    /** The java.time value (kotlinx's LocalDateTime.value). */
    public final java.time.LocalDateTime e;

    public v_2(java.time.LocalDateTime localDateTime) {
        super(localDateTime);
        this.e = localDateTime;
    }
}
