// Stand-in for Material3's TimePickerColors (obfuscated as W.M6_2): the selector colour (b) and the clock-dial content colour (e) (inert values).
package W;

public class M6_2 {
    public long b;
    public long e;
}
