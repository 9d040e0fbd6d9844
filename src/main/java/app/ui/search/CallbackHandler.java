/*
 * One callback class whose behaviour is chosen by kind, with target and arg holding the objects
 * each branch casts them to. Branches update the search text field, raise a settings flag when a
 * permission is missing, map paged items, load DAO relations, cancel a pending runnable, upsert a
 * product or entry, add a list item, or complete a channel. Each kind fixes the types that target,
 * arg and the invoke argument must have; a mismatch fails with ClassCastException.
 */
package app.ui.search;

import app.core.Unit;

import app.functions.Function1;

import app.composition.SettingsHolder;

import app.intrinsics.Intrinsics;

import app.flow2.ScreenConfig;

import app.paging.PlaceholderItem;
import app.paging.ScreenState;

import app.lazylist.LazyListBuilder;

import app.data.db.RecipeDatabaseImpl;

import data.measurement.ProductDaoImpl;
import data.measurement.RecipeDaoImpl;

import app.model2.ProductEntity;
import app.model.entry.EntryEntity;

import app.data.store.FileBackingStore;
import app.data.insert.InsertAdapter;
import app.data.update.UpdateAdapter;
import app.data.product.ProductDatabaseImpl;
import app.data.entry.EntryDaoImpl;

import app.composable.ComposableLambda;

import app.collection.ObjectMap;
import app.sqlite.SqlConnection;
import app.dispatch.HandlerDispatcher;
import app.activity.PendingRunnable;
import app.permissions.PermissionUtils;
import app.textfield.TextFieldEdits;
import app.ui.list.ListItemContent;
import app.ui.list.ListViewModel;
import app.channel.Completer;

import android.app.Activity;
import android.database.SQLException;

public final class CallbackHandler implements V5.c_2 {
    /**
     * Selects the switch branch; 0 to 9 have their own branch and every other value completes the
     * Completer.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public CallbackHandler(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Shortcut for kind 2: target is the paged screen state and arg the item mapper.
     */
    public CallbackHandler(Function1 function, ScreenState screenState) {
        this.kind = 2;
        this.arg = function;
        this.target = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        return switch (i) {
            case 0 -> {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The text field is set first, then the same string is passed on to the listener
                // in arg.
                TextFieldEdits.setText(((SearchScreenState) this.target).textFieldState, str);
                ((Function1) this.arg).invoke(str);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                boolean value = (Boolean) obj;
                Activity activity = (Activity) this.target;
                // The flag is set only when an activity exists, the incoming value is false and
                // the permission check fails; otherwise nothing changes.
                if (activity != null && !value && !PermissionUtils.hasPermission(activity)) {
                    ((SettingsHolder) this.arg).setValue(Boolean.TRUE);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                int index = (Integer) obj;
                Function1 mapper = (Function1) this.arg;
                // The index is looked up in the current value of itemsState, so each call reads
                // whatever list the state holds at that moment.
                Object item = ((ScreenConfig) ((ScreenState) this.target).itemsState.getValue()).get(index);
                // Missing items are shown as placeholders
                yield item == null ? new PlaceholderItem(index) : mapper.invoke(item);
            }
            case 3 -> {
                // In kinds 3, 4 and 7, arg supplies the connection and the invoke argument is the
                // key map that fetchRelations fills.
                ObjectMap tmpMap = (ObjectMap) obj;
                Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                ((ProductDaoImpl) this.target).fetchRelations((SqlConnection) this.arg, tmpMap);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ObjectMap tmpMap2 = (ObjectMap) obj;
                Intrinsics.checkNotNullParameter(tmpMap2, "_tmpMap");
                ((RecipeDaoImpl) this.target).fetchRelations((SqlConnection) this.arg, tmpMap2);
                yield Unit.INSTANCE;
            }
            // Cancels the runnable in arg on the target's handler.
            case 5 -> {
                ((HandlerDispatcher) this.target).handler.removeCallbacks((PendingRunnable) this.arg);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                ProductEntity entity = (ProductEntity) this.arg;
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                FileBackingStore store = ((ProductDatabaseImpl) this.target).adapter;
                long id;
                // Insert first; on a conflict update the existing row instead
                try {
                    // On success the generated row id is returned.
                    id = ((InsertAdapter) store.insertAdapter).insertAndReturnId(connection, entity);
                } catch (SQLException e) {
                    // checkConstraint sees the exception before the update; the update runs only
                    // if that call returns.
                    FileBackingStore.checkConstraint(e);
                    ((UpdateAdapter) store.updateAdapter).update(connection, entity);
                    // -1 marks that the row was updated rather than newly inserted.
                    id = -1L;
                }
                yield id;
            }
            case 7 -> {
                ObjectMap tmpMap3 = (ObjectMap) obj;
                Intrinsics.checkNotNullParameter(tmpMap3, "_tmpMap");
                ((RecipeDatabaseImpl) this.target).fetchRelations((SqlConnection) this.arg, tmpMap3);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                EntryEntity entry = (EntryEntity) this.arg;
                SqlConnection connection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Same insert-then-update order as kind 6, but no id is returned.
                FileBackingStore store2 = ((EntryDaoImpl) this.target).adapter;
                try {
                    ((InsertAdapter) store2.insertAdapter).insert(connection2, entry);
                } catch (SQLException e) {
                    FileBackingStore.checkConstraint(e);
                    ((UpdateAdapter) store2.updateAdapter).update(connection2, entry);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Adds one item to the LazyColumn whose content is built from the list view model
                // and the settings holder.
                LazyListBuilder.item(builder, new ComposableLambda(new ListItemContent((ListViewModel) this.target, (SettingsHolder) this.arg), true, -376242688));
                yield Unit.INSTANCE;
            }
            // Completes with null, whatever value invoke received.
            default -> {
                ((Completer) this.target).complete(null);
                yield Unit.INSTANCE;
            }
        };
    }
}
