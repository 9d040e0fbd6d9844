/*
 * Acts as a three-argument callable bound to a receiver, with $r8$classId choosing between two
 * behaviors. Variant 0 takes a String and two TimeOfDay values and hands the ScreenViewModel
 * receiver's scope and a lambda building BookingRequestFn to C_2.y, then returns Unit. Any other
 * variant treats the receiver as a DataSource and runs a query against one of its databases via
 * s_2.G0, passing the given Continuation along.
 */
package app.state;

import G5.Unit;
import K5.Continuation;
import V0.s_2;
import V5.Function3;
import W5.Intrinsics;
import W5.h_2;
import androidx.lifecycle.P_2;
import f3.DataSource;
import f3.DatabaseSource;
import f3.SourceLambda;
import h2.E_2;
import h2.z_2;
import h6.C_2;
import app.data.db.ProductQuery;
import app.data.db.RecipeDatabaseImpl;
import r6.TimeOfDay;

public final class ScopedInvoker extends h_2 implements Function3 {
    public final int $r8$classId;

    /**
     * Passes everything but the last int to h_2; that last int becomes the variant.
     */
    public ScopedInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        if (i != 0) {
            E_2 input = (E_2) obj;
            ((Number) obj2).intValue();
            Continuation continuation = (Continuation) obj3;
            DataSource dataSource = (DataSource) this.receiver;
            Object result;
            // Runs the query on the database of the source picked by the data source variant.
            switch (dataSource.$r8$classId) {
                case 0: {
                    DatabaseSource databaseSource = (DatabaseSource) dataSource.source;
                    z_2 database = databaseSource.database;
                    // Every branch passes the same two flags, true then false, to s_2.G0.
                    result = s_2.G0(continuation, new SourceLambda(input, databaseSource, 0), database, true, false);
                    break;
                }
                case 1: {
                    DatabaseSource databaseSource = (DatabaseSource) dataSource.source;
                    z_2 database = databaseSource.database;
                    result = s_2.G0(continuation, new SourceLambda(input, databaseSource, 1), database, true, false);
                    break;
                }
                default: {
                    RecipeDatabaseImpl recipeDatabase = (RecipeDatabaseImpl) dataSource.source;
                    z_2 database = recipeDatabase.database;
                    result = s_2.G0(continuation, new ProductQuery(input, recipeDatabase), database, true, false);
                    break;
                }
            }
            return result;
        }
        String str = (String) obj;
        TimeOfDay timeOfDay = (TimeOfDay) obj2;
        TimeOfDay timeOfDay2 = (TimeOfDay) obj3;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(timeOfDay, "p1");
        Intrinsics.checkNotNullParameter(timeOfDay2, "p2");
        ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
        // getClass() throws NullPointerException on a null receiver before anything is handed to
        // C_2.y.
        screenViewModel.getClass();
        // The TimeOfDay values are cast to r6.x_2 inside the lambda, so a mismatch surfaces only
        // when the lambda runs, not during this call.
        C_2.y(P_2.g(screenViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BookingRequestFn(screenViewModel, str, (r6.x_2) timeOfDay, (r6.x_2) timeOfDay2).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
