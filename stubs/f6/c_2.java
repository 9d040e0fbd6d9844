// Stand-in for kotlin.time.DurationUnit (obfuscated as f6.c_2): e = its java.util.concurrent.TimeUnit.
package f6;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit e;

    c_2(TimeUnit unit) {
        this.e = unit;
    }
}
