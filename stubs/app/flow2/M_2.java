// Stand-in for a paging page event (obfuscated as app.flow2.M_2): inert, nothing pages headless.
package app.flow2;

public class M_2 {
}
