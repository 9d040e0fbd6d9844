// Stand-in for kotlinx.datetime.LocalDateTime under the renamer's name app.time.MeasurementDate: holds the java.time value (localDateTime) the real one wraps.
package app.time;

public class MeasurementDate {
    public final java.time.LocalDateTime localDateTime;

    public MeasurementDate(java.time.LocalDateTime localDateTime) {
        this.localDateTime = localDateTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurementDate && localDateTime.equals(((MeasurementDate) other).localDateTime);
    }

    @Override
    public int hashCode() {
        return localDateTime.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDateTime(localDateTime).toString();
    }
}
