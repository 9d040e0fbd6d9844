// Stand-in for the foundation's BoxWithConstraintsScope (obfuscated as androidx.compose.foundation.layout.c_2): a box scope; no constraints are measured.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public static final c_2 INSTANCE = new c_2();
}
