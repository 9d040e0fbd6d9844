// Stand-in for Room's ViewInfo.read: reads a view's CREATE statement from sqlite_master.
package views;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import tableinfo.ViewInfo;

public final class ViewInfoReader {
    private ViewInfoReader() {
    }

    public static ViewInfo readView(SQLiteConnection connection, String viewName) {
        SQLiteStatement st = connection.prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = '" + viewName.replace("'", "''") + "'");
        try {
            if (st.step()) {
                return new ViewInfo(st.getText(0), st.getText(1));
            }
            return new ViewInfo(viewName, null);
        } finally {
            st.close();
        }
    }
}
