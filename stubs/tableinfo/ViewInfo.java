// Stand-in for Room's ViewInfo: a view's name and CREATE VIEW statement.
package tableinfo;

import java.util.Objects;

public final class ViewInfo {
    public final String name;
    public final String sql;

    public ViewInfo(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewInfo)) return false;
        ViewInfo v = (ViewInfo) o;
        return name.equals(v.name) && Objects.equals(sql, v.sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo {\n   name = '" + name + "',\n   sql = '" + sql + "'\n}";
    }
}
