// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated as J6.r_2): its settings as plain fields (c, d = interceptors). The build uses Ktor's Java engine, not OkHttp.
package J6;

public class r_2 {
    public java.util.ArrayList c = new java.util.ArrayList();
    public java.util.ArrayList d = new java.util.ArrayList();
    public Object a;
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j_2;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
}
