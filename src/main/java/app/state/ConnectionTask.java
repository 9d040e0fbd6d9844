/*
 * Runs one of three deferred jobs chosen by kind. Kind 0 hands a form's initial event values to a
 * callback. Kind 1 reads frames from a connection reader until none remain and then closes both
 * the connection and the reader. Any other kind turns a progress value into an offset between a
 * list row's start and end. The two Object slots hold different types per kind, so the constructor
 * and kind must match the casts in invoke.
 */
package app.state;

import app.recipe.UiEvent;
import app.ui.ListRow;
import app.ui.ListRowMetrics;
import V5.Function0;
import V5.Function1;
import Q6.Connection;
import Q6.Reader;
import K6.Util;
import s.Dimensions;
import graphics.canvas.FocusUtils;
import graphics.canvas.Offset;
import G5.Unit;

import java.io.IOException;

public final class ConnectionTask implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object source;

    public ConnectionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.callback = obj;
        this.source = obj2;
    }

    /**
     * Sets kind 1 and stores the reader in callback and the connection in source, matching the
     * kind 1 casts.
     */
    public ConnectionTask(Connection connection, Reader reader) {
        kind = 1;
        source = connection;
        this.callback = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UiEvent initial = ((EditableEventFormState) source).initialValues;
                ((Function1) this.callback).invoke(initial);
                return Unit.INSTANCE;
            case 1:
                Connection connection = (Connection) source;
                Reader reader = (Reader) this.callback;
                // The SETTINGS preface must come first, then frames are read until the stream ends.
                try {
                    // Only the first read passes true; a false result there aborts the task
                    // through the IOException handler below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // A read failure ends quietly: the connection is closed with the cause and the
                    // task returns Unit instead of rethrowing.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable is rethrown only after closing, so the reader is closed
                    // on every exit path.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            default:
                ListRow listRow = (ListRow) this.callback;
                float floatValue = ((Number) ((Function0) source).invoke()).floatValue();
                ListRowMetrics listRowMetrics = listRow.metrics;
                // The value read from source goes through Dimensions.CURVE first, and the curved
                // fraction drives the lerp between the row metrics' start and end.
                float fraction = Dimensions.CURVE.transform(floatValue);
                return new Offset(FocusUtils.lerp(listRowMetrics.start, listRowMetrics.end, fraction));
        }
    }
}
