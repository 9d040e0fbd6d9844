// Stand-in for a class of Material3 named W.n7_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class n7_2 {
    public long A = 0L;
    public long B = 0L;
    public long C = 0L;
    public long D = 0L;
    public long E = 0L;
    public long F = 0L;
    public long G = 0L;
    public long H = 0L;
    public long I = 0L;
    public long J = 0L;
    public long K = 0L;
    public long L = 0L;
    public long M = 0L;
    public long N = 0L;
    public long O = 0L;
    public long P = 0L;
    public Object a;
    public long b = 0L;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public long g = 0L;
    public long h = 0L;
    public Object i;
    public Object j;
    public Object k;
    public long l = 0L;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public long r = 0L;
    public long s = 0L;
    public long t = 0L;
    public Object u;
    public long v = 0L;
    public long w = 0L;
    public long x = 0L;
    public long y = 0L;
    public long z = 0L;
}
