// Stand-in for paging's PageFetcher generation info (obfuscated as app.flow2.N_2): a = the snapshot, b = the state it started from, c = the generation's job.
package app.flow2;

public class N_2 {
    public final o0_2 a;
    public final Q0_2 b;
    public final kotlinx.coroutines.Job c;

    public N_2(o0_2 a, Q0_2 b, kotlinx.coroutines.Job c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
