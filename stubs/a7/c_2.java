// Stand-in for compose-resources' childrenSequence block (obfuscated as a7.c_2): the child nodes of an XML element, elements wrapped as b7.a_2.
package a7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class c_2 implements Iterable<Object> {
    private final b7.a_2 node;

    public c_2(b7.a_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> children = new ArrayList<>();
        NodeList list = node.f.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node child = list.item(i);
            children.add(child instanceof Element ? new b7.a_2((Element) child) : child);
        }
        return children.iterator();
    }
}
