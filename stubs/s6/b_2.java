// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (obfuscated as s6.b_2): a() = its actualBuilder, f() = createEmpty().
package s6;

public interface b_2 {
    u6.l_2 a();

    b_2 f();
}
