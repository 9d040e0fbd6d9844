// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.DateFormatConfig.
package X;

public class DateFormatConfig {
    public Object formatter;
}
