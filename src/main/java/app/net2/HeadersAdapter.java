/*
 * Adapts a J6.m_2 header list to the q5.m_2 interface. a() groups values by lower-cased name into
 * a map sorted without regard to case, and d() looks one name up through the underlying list.
 */
package app.net2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import W5.Intrinsics;

import q5.m_2;

import app.meals.ui.r0_2;

public final class HeadersAdapter implements m_2 {
    public final J6.m_2 headers;

    public HeadersAdapter(J6.m_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        J6.m_2 headers = this.headers;
        Comparator caseInsensitive = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.e(caseInsensitive, "CASE_INSENSITIVE_ORDER");
        // Names sort ignoring case, and keys are lower-cased as well, so repeated names such as
        // "Accept: a" and "accept: b" collect under "accept" as [a, b], in header order.
        TreeMap treeMap = new TreeMap(caseInsensitive);
        int i = 0;
        int count = headers.size();

        while(i < count) {
            String label = headers.b(i);
            String value = headers.e(i);
            Locale US = Locale.US;
            Intrinsics.e(US, "US");
            String keys = label.toLowerCase(US);
            Intrinsics.e(keys, "this as java.lang.String).toLowerCase(locale)");
            List values = (List)treeMap.get(keys);
            if (values == null) {
                values = new ArrayList(2);
                treeMap.put(keys, values);
            }

            values.add(value);
            ++i;
        }

        return treeMap.entrySet();
    }

    @Override
    public final void b(V5.Function2 action) {
        r0_2.j(this, (Q3.e_2) action);
    }

    @Override
    public final boolean c() {
        // Reports true whatever the headers hold.
        return true;
    }

    @Override
    public final String d(String name) {
        Intrinsics.f(name, "name");
        List values = this.headers.f(name);
        // An empty match becomes null, so the method returns null rather than calling j0 on an
        // empty list.
        if (values.isEmpty()) {
            values = null;
        }

        return values != null ? (String)H5.m_2.j0(values) : null;
    }
}
