// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices; equal when the schema matches.
package tableinfo;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableSchema)) return false;
        TableSchema t = (TableSchema) o;
        if (!name.equals(t.name) || !columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) return false;
        if (indices == null || t.indices == null) return true;
        return indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + name + "',\n columns = " + columns.values() + ",\n foreignKeys = " + foreignKeys + ",\n indices = " + indices + "\n}";
    }
}
