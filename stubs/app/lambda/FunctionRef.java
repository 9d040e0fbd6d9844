// Stand-in for kotlin's function reference type under the renamer's name app.lambda.FunctionRef: W5.h_2 (the function reference) is one.
package app.lambda;

public interface FunctionRef {
}
