package callable;

import app.model.entry.EntryEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Loads the recent search queries, newest first.
public final class QueryCallable implements Function1 {
    public final int kind;

    public QueryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t2.d_2 st = ((t2.b_2) connection).g0("SELECT * FROM SearchQueryEntity ORDER BY epochSeconds DESC");
        try {
            int query = room.RoomSupport.getColumnIndexOrThrow(st, "query"), epochSeconds = room.RoomSupport.getColumnIndexOrThrow(st, "epochSeconds");
            List result = new ArrayList();
            while (st.S()) {
                result.add(new EntryEntity(st.s(query), st.u(epochSeconds)));
            }
            return result;
        } finally {
            st.close();
        }
    }
}
