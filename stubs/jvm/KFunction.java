// Stand-in for kotlin's function reference type under the renamer's name jvm.KFunction: W5.h_2 (the function reference) is one.
package jvm;

public interface KFunction {
}
