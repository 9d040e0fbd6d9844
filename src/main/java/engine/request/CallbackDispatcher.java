/*
 * A one-argument callback that dispatches on the kind given at construction and applies the
 * argument to the stored state object: packing a rounded density, filling a lazy list from filter
 * items, closing, disposing, releasing or cancelling handles, storing a database, building a meal
 * selection, forwarding engine job completion, cancelling a byte channel on failure, or
 * percent-encoding one byte into a StringBuilder. The type of state depends on kind, so each
 * constructor call must pair them; a mismatched pair fails with ClassCastException only when
 * invoke runs.
 */
package engine.request;

import composables.ComposableLambda;
import database.DatabaseHolder;
import enginelog.EngineLog;
import app.measure.flow.FilterState;
import httpcore.UrlEncoder;
import io.ktor.utils.io.ByteChannel;
import java.util.List;
import java.util.Set;
import jobs.Cancellations;
import jobs.DisposableHandle;
import jobs.EngineJob;
import jobs.JobHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lazylist.LazyListScope;
import app.nutrition.ui.IndexedListLambda;
import app.nutrition.ui.ItemContentLambda;
import listitems.ReleaseHandle;
import logging.Logger;
import lookup.IntLookup;
import app.meal.ui.MealSelectionState;
import resources.Resource;
import session.DensityProvider;
import storage.Database;
import units.PackedLong;

public final class CallbackDispatcher implements Function1 {
    /**
     * Cases 0 to 10 are explicit; any other value is treated as the URL byte-encoding case.
     */
    public final int kind;
    public final Object state;

    public CallbackDispatcher(int i5, Object obj) {
        this.kind = i5;
        this.state = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Packs the rounded value as x in the high 32 bits, with y = 0 in the low 32 bits.
                return new PackedLong(((long) Math.round(((DensityProvider) this.state).getDensity()) << 32) | (0 & 4294967295L));
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                FilterState filterState = (FilterState) this.state;
                List list = filterState.items;
                // Registers list.size() items with a null key argument; both item lambdas capture
                // the same list, and the content lambda also gets the filter state.
                lazyListScope.items(list.size(), null, new IndexedListLambda(5, list), new ComposableLambda(new ItemContentLambda(1, list, filterState), true, -1091073711));
                return Unit.INSTANCE;
            case 2:
                Resource resource = (Resource) this.state;
                // A null resource is accepted and skipped.
                if (resource != null) {
                    resource.close();
                }
                return Unit.INSTANCE;
            case 3:
                return ((IntLookup) this.state).lookup((Integer) obj);
            case 4:
                Throwable th2 = (Throwable) obj;
                Logger logger = EngineLog.logger;
                EngineJob engineJob = (EngineJob) this.state;
                // A non-null cause means the engine job failed, so the request job is completed
                // exceptionally with a cancellation wrapping that cause; otherwise it completes
                // normally.
                if (th2 != null) {
                    logger.warn("Cancelling request because engine Job failed with error: " + th2);
                    engineJob.completeExceptionally(Cancellations.cancellation("Engine failed", th2));
                } else {
                    logger.warn("Cancelling request because engine Job completed");
                    engineJob.complete();
                }
                return Unit.INSTANCE;
            case 5:
                ((DisposableHandle) this.state).dispose();
                return Unit.INSTANCE;
            case 6:
                ((JobHandle) this.state).cancel(null);
                return Unit.INSTANCE;
            case 7:
                Database database = (Database) obj;
                ((DatabaseHolder) this.state).database = database;
                return Unit.INSTANCE;
            case 8:
                Throwable th3 = (Throwable) obj;
                // Null means normal completion and leaves the channel alone; a failure cancels it
                // only while it is still open for writing.
                if (th3 != null) {
                    Object obj2 = this.state;
                    if (!((ByteChannel) obj2).isClosedForWrite()) {
                        ((ByteChannel) obj2).cancel(th3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((ReleaseHandle) this.state).release();
                return Unit.INSTANCE;
            case 10:
                List list2 = (List) obj;
                return new MealSelectionState((Set) this.state, list2);
            default:
                byte byteValue = ((Byte) obj).byteValue();
                StringBuilder sb = (StringBuilder) this.state;
                // Space, byte 32, becomes %20 rather than a plus sign; bytes in the unreserved or
                // safe sets are appended as characters, and all others go through encodeByte.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (UrlEncoder.UNRESERVED.contains(Byte.valueOf(byteValue)) || UrlEncoder.SAFE_CHARS.contains(Byte.valueOf(byteValue))) {
                    sb.append((char) byteValue);
                } else {
                    sb.append(UrlEncoder.encodeByte(byteValue));
                }
                return Unit.INSTANCE;
        }
    }
}
