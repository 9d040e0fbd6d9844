// Stand-in for kotlin's function reference type under the renamer's name internal.FunctionRef: W5.h_2 (the function reference) is one.
package internal;

public interface FunctionRef {
}
