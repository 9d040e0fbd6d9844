// Stand-in for the kotlin.Deprecated annotation (obfuscated as G5.c_2).
package G5;

public @interface c_2 {
}
