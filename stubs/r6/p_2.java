// Stand-in for kotlinx.datetime.LocalDate.Companion.fromEpochDays (obfuscated as r6.p_2.a): the real LocalDate.
package r6;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(int epochDays) {
        return new r_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(epochDays));
    }
}
