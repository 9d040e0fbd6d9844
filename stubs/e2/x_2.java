// Stand-in for a paging load-state event (obfuscated as e2.x_2): inert, nothing pages headless.
package e2;

public class x_2 {
}
