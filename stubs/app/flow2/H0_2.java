// Stand-in for a paging flow (obfuscated as app.flow2.H0_2, collect as e): a real Flow under the k6.e_2 names.
package app.flow2;

public abstract class H0_2 implements k6.e_2 {
}
