// Stand-in for Ktor's replay copy task (obfuscated as i5.b_2): c = the replay it fills.
package i5;

public final class b_2 {
    public final d_2 c;

    public b_2(d_2 replay) { this.c = replay; }
}
