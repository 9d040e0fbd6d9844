// Stand-in for Room's TableInfo.Index (names made by Room, "index_...", compare as equal).
package tableinfo;

import java.util.List;
import java.util.Objects;

public class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndexInfo)) return false;
        IndexInfo i = (IndexInfo) o;
        if (unique != i.unique || !columns.equals(i.columns) || !orders.equals(i.orders)) return false;
        if (name.startsWith("index_")) return i.name.startsWith("index_");
        return name.equals(i.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = " + columns + ",\n   orders = " + orders + "\n}";
    }
}
