// Stand-in for compose-resources' XML element wrapper (obfuscated as b7.a_2): f = the DOM element (also held as the node, e).
package b7;

import org.w3c.dom.Element;

public class a_2 extends X.w0_2 {
    public final Element f;

    public a_2(Element element) {
        this.f = element;
        this.e = element;
    }
}
