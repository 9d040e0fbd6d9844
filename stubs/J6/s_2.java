// Stand-in for OkHttp's OkHttpClient (obfuscated as J6.s_2): the builder's settings as plain fields (g, h = interceptors). The build uses Ktor's Java engine, not OkHttp.
package J6;

public class s_2 {
    public final java.util.List g;
    public final java.util.List h;
    public final Object e;
    public final Object f;
    public final Object i;
    public final Object j_2;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;

    public s_2(r_2 builder) {
        this.g = java.util.List.copyOf(builder.c);
        this.h = java.util.List.copyOf(builder.d);
        this.e = builder.a;
        this.f = builder.b;
        this.i = builder.e;
        this.j_2 = builder.f;
        this.k = builder.g;
        this.l = builder.h;
        this.m = builder.i;
        this.n = builder.j_2;
        this.o = builder.k;
        this.p = builder.l;
        this.q = builder.m;
        this.r = builder.n;
        this.s = builder.o;
        this.t = builder.p;
        this.u = builder.q;
        this.v = builder.r;
        this.w = builder.s;
        this.x = builder.t;
        this.y = builder.u;
        this.z = builder.v;
        this.A = builder.w;
        this.B = builder.x;
        this.C = builder.y;
        this.D = builder.z;
    }
}
