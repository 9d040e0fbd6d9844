// Stand-in for a paging page-fetcher state (obfuscated as app.flow2.F_2): inert, nothing pages headless.
package app.flow2;

public class F_2 {
}
