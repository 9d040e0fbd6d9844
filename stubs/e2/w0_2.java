// Stand-in for paging's cached-page-event default (obfuscated as e2.w0_2): f = no cached event (nothing pages headless).
package e2;

public class w0_2 {
    public static final Object f = null;
}
