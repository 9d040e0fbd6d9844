// Stand-in for Ktor's Headers (obfuscated as q5.m_2): a = entries, b = forEach, c = caseInsensitiveName, d = get; the same thing as httpcore.Headers.
package q5;

import java.util.Set;

public interface m_2 extends httpcore.Headers {
    Set a();

    void b(V5.Function2 action);

    boolean c();

    String d(String name);
}
