// Stand-in for Compose UI's DrawResult (obfuscated as q0.f): the result of a cache-draw block (inert).
package q0;

public class f {
}
