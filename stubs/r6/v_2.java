// Stand-in for kotlinx.datetime.LocalDateTime (obfuscated as r6.v_2): the same object as app.time.MeasurementDate.
package r6;

public class v_2 extends app.time.MeasurementDate {
    public v_2(java.time.LocalDateTime localDateTime) {
        super(localDateTime);
    }
}
