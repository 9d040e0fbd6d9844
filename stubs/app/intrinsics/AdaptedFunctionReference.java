// Stand-in for kotlin's function reference type under the renamer's name app.intrinsics.AdaptedFunctionReference: W5.h_2 (the function reference) is one.
package app.intrinsics;

public interface AdaptedFunctionReference {
}
