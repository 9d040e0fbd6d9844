// Stand-in for Compose UI's TextMeasurer (obfuscated as V0.M_2): the headless renderer lays nothing out, so a measured text has size 0.
package V0;

public class M_2 {
    /** TextLayoutResult as the code reads it: c = the packed size (width << 32 | height). */
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }

    /** TextMeasurer.measure(text, style) (the default-arguments bridge). */
    public static Result a(Object measurer, Object text, Object style) {
        return new Result(0L);
    }
}
