/*
 * Turns one single-argument callback type into many behaviours, chosen by kind: cases 0 to 23 plus
 * a default for any other value. Each instance is bound to a receiver held in the inherited f_2
 * field, and n casts both the argument and that receiver to the types its branch expects. Some
 * branches validate or forward a value to a screen model. Some rewrite a state holder with a
 * read-and-retry loop, and some hand a new task to C_2.y with the scope from P_2.g. The rest
 * handle key input, focus moves, listener registration, client building, table invalidation
 * broadcasts and field-to-string mapping. A receiver or argument of the wrong type for the chosen
 * kind fails with a ClassCastException.
 */
package app.screen;

import B.m0_2;

import F.u0_2;

import G5.z_2;

import H5.w_2;

import K.V0_2;
import K.h1_2;
import K.n1_2;
import K.t0_2;
import K.w0_2;

import L0.A_2;

import N.v0_2;

import R.O_2;
import R.g0_2;

import V0.N_2;

import a1.x_2;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.P_2;

import colors.ColorSettingsViewModel;
import app.tasks.ColorSettingsWriterKt;

import app.pipeline.DispatchStage;

import f5.Q_2;

import app.barcode.ui.FilterViewModel;

import app.flow.FormState;

import h6.C_2;
import h6.j0_2;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import k6.o0_2;

import language.LanguageSaveTask;
import language.LanguageSettingsViewModel;

import app.ui.search.LocaleStore;

import app.nutrition.ui.DispatchRequest;
import app.nutrition.ui.MealViewModel;
import app.nutrition.ui.ResourceLoader;

import model.ScoringWeights;
import app.recipe.FoodId;
import app.recipe.MeasurementSource;

import p.G_2;

import app.measure.flow.DetailViewModel;
import app.measure.flow.ResumeFlowCollector;
import app.measure.flow.ProductViewModel;
import app.measure.flow.UpdateMeasurementCollector;

import app.state3.G0_2;

import graphics.canvas.F_2;

import app.validation.Validator;

public final class CallbackDispatcher extends W5.h_2 implements V5.c_2 {
    // Selects which bound function reference this instance stands for
    public final int kind;

    /**
     * The description of the bound reference goes to the superclass with flags moved to second
     * place, and kind stays here. A kind matching no case falls to the default meal branch.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        // unit is returned by every branch without a result of its own; kinds 1, 3, 12, 15 and 19
        // to 22 return computed values instead.
        Object unit = z_2.a;
        switch (this.kind) {
            // Revalidates a form field by reading the state, rebuilding it and writing it back
            // through k, repeating while k returns false so the rebuild runs again on a freshly
            // read value.
            case 0: {
                String str = (String) obj;
                W5.j.f(str, "p0");
                SettingsViewModel formViewModel = (SettingsViewModel) this.f_2;
                formViewModel.getClass();
                o0_2 state;
                Object value;
                FormState validated;
                do {
                    state = formViewModel._uiState;
                    value = state.getValue();
                    FormState current = (FormState) value;
                    if (current != null) {
                        // The validator result fills one slot of a copy of the current state, and
                        // hasChanges is then asked about that copy, so the change flag in the
                        // written value reflects the new validation. A null state stays null and
                        // nothing is validated.
                        validated = FormState.copy$default(current, null, null, null, null, null, null, formViewModel.minimumValidator.validate(str), null, null, null, null, null, null, false, 16319);
                    } else {
                        validated = null;
                    }
                } while (!state.k(value, validated != null ? FormState.copy$default(validated, null, null, null, null, null, null, null, null, null, null, null, null, null, formViewModel.hasChanges(validated), 8191) : null));
                return unit;
            }
            // Handles a key press for a text field and returns whether it was consumed.
            case 1: {
                boolean handled = false;
                KeyEvent keyEvent = ((C0.c_2) obj).a;
                V0_2 keyInput = (V0_2) this.f_2;
                keyInput.getClass();
                a1.a_2 commitText;
                Integer codePoint;
                // A key that maps to a code point becomes a commit of that one character; for
                // example code point 97 gives the string "a".
                if (w0_2.y(keyEvent) && (codePoint = keyInput.i.a(keyEvent)) != null) {
                    int intValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(intValue).toString();
                    commitText = new a1.a_2(text, 1);
                } else {
                    commitText = null;
                }
                g0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A character commit is applied only on an editable field and then clears
                // selectionState.a. On a read-only field it is dropped and the key reports
                // unhandled.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(H5.n_2.M(commitText));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (C0.d_2.g0(keyEvent) == 2) {
                    t0_2 command = keyInput.j.a(keyEvent);
                    if (command != null && (!command.e || editable)) {
                        // consumed starts true and is shared with the action, which can clear it;
                        // its final value is what this branch returns.
                        W5.q_2 consumed = new W5.q_2();
                        consumed.e = true;
                        m0_2 action = new m0_2(command, keyInput, consumed, 7);
                        h1_2 layoutResult = keyInput.a.d();
                        x_2 fieldValue = keyInput.c;
                        a1.q_2 offsetMapping = keyInput.g;
                        // The action edits a selection object built from the current value, offset
                        // mapping, layout and selection state, not the field value itself.
                        O_2 selection = new O_2(fieldValue, offsetMapping, layoutResult, selectionState);
                        V0.g_2 text = selection.g;
                        action.n(selection);
                        // Only a changed selection range or text produces a new value for
                        // keyInput.k, so a command that changes nothing sends no update.
                        if (!N_2.b(selection.f, fieldValue.b) || !W5.j.b(text, fieldValue.a)) {
                            x_2 newValue = x_2.a(fieldValue, text, selection.f, 4);
                            keyInput.k.n(newValue);
                        }
                        // inputState.e is set after any command that ran, whether or not it
                        // changed the value.
                        n1_2 inputState = keyInput.h;
                        if (inputState != null) {
                            inputState.e = true;
                        }
                        handled = consumed.e;
                    }
                }
                return handled;
            }
            // Registers a listener at most once: a negative index from f is taken as not present,
            // so adding the same listener twice leaves a single entry.
            case 2: {
                V5.a_2 listener = (V5.a_2) obj;
                G_2 listeners = ((A_2) this.f_2).y0;
                if (listeners.f(listener) < 0) {
                    listeners.a(listener);
                }
                return unit;
            }
            // Moves focus in the given direction and returns whether a view took it. Directions 7
            // and 8 skip the search and return false.
            case 3: {
                boolean moved = false;
                int direction = ((r0.d_2) obj).a;
                A_2 hostView = (A_2) this.f_2;
                hostView.getClass();
                Rect rect = null;
                if (direction != 7 && direction != 8) {
                    // A direction with no view equivalent throws instead of returning false.
                    Number viewDirection = r0.f.E(direction);
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = viewDirection.intValue();
                    s0.c_2 focusedBounds = hostView.z();
                    if (focusedBounds != null) {
                        rect = F_2.x(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // When bounds of the current focus are known, the search starts from that
                    // rectangle; otherwise it starts from the view that findFocus reports inside
                    // the host.
                    View nextView = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                    if (nextView != null) {
                        moved = r0.f.A(nextView, intValue, rect);
                    }
                }
                return moved;
            }
            case 4:
                // Passes the a field of the argument to Y0 together with the receiver.
                v0_2.Y0((v0_2) this.f_2, ((a1.j) obj).a);
                return unit;
            // Replaces the first field's state with a fresh validation of str. The previous value
            // is read only so k can compare against it, and both state and validator are re-read
            // on each retry.
            case 5: {
                String str = (String) obj;
                W5.j.f(str, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.f_2;
                filterViewModel.getClass();
                o0_2 state;
                Object value;
                Validator validator;
                do {
                    state = filterViewModel.firstFieldState;
                    value = state.getValue();
                    validator = filterViewModel.firstFieldValidator;
                    validator.getClass();
                } while (!state.k(value, validator.validate(str)));
                return unit;
            }
            // Same loop as kind 5, but for the second field and its own validator.
            case 6: {
                String str = (String) obj;
                W5.j.f(str, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.f_2;
                filterViewModel.getClass();
                o0_2 state;
                Object value;
                Validator validator;
                do {
                    state = filterViewModel.secondFieldState;
                    value = state.getValue();
                    validator = filterViewModel.secondFieldValidator;
                    validator.getClass();
                } while (!state.k(value, validator.validate(str)));
                return unit;
            }
            case 7: {
                // intValue truncates a fractional number, so 2.7 selects 2.
                int intValue = ((Number) obj).intValue();
                FilterViewModel filterViewModel = (FilterViewModel) this.f_2;
                filterViewModel.select(intValue);
                return unit;
            }
            case 8: {
                // Forwards the search text unchanged to onSearch.
                String str = (String) obj;
                ((app.barcode.ui.ScrollScope) this.f_2).onSearch(str);
                return unit;
            }
            case 9: {
                // Builds a ResumeFlowCollector for the source and hands it to C_2.y along with the
                // scope that P_2.g gives for the model.
                MeasurementSource source = (MeasurementSource) obj;
                W5.j.f(source, "p0");
                DetailViewModel detailViewModel = (DetailViewModel) this.f_2;
                detailViewModel.getClass();
                ResumeFlowCollector measurementLauncher = new ResumeFlowCollector(detailViewModel, source, null);
                C_2.y(P_2.g(detailViewModel), null, null, measurementLauncher, 3);
                return unit;
            }
            case 10: {
                // Same as kind 9, but for the product model with an UpdateMeasurementCollector.
                MeasurementSource source = (MeasurementSource) obj;
                W5.j.f(source, "p0");
                ProductViewModel productViewModel = (ProductViewModel) this.f_2;
                productViewModel.getClass();
                UpdateMeasurementCollector updateMeasurementCollector = new UpdateMeasurementCollector(productViewModel, source, null);
                C_2.y(P_2.g(productViewModel), null, null, updateMeasurementCollector, 3);
                return unit;
            }
            case 11: {
                String str = (String) obj;
                ((LocaleStore) this.f_2).save(str);
                return unit;
            }
            // Builds a new client from a shared base client. Every builder field is copied from
            // the base, then a is replaced and the engine configuration's callback may change the
            // builder. The timeouts are applied last, so they override anything that callback set.
            case 12: {
                Q_2 timeoutConfig = (Q_2) obj;
                d5.b_2 engineConfig = ((d5.f) this.f_2).h;
                engineConfig.getClass();
                J6.s_2 baseClient = (J6.s_2) d5.f.m.getValue();
                baseClient.getClass();
                J6.r_2 builder = new J6.r_2();
                builder.a = baseClient.e;
                builder.b = baseClient.f;
                H5.s_2.Z(builder.c, baseClient.g);
                H5.s_2.Z(builder.d, baseClient.h);
                builder.e = baseClient.i;
                builder.f = baseClient.j_2;
                builder.g = baseClient.k;
                builder.h = baseClient.l;
                builder.i = baseClient.m;
                builder.j_2 = baseClient.n;
                builder.k = baseClient.o;
                builder.l = baseClient.p;
                builder.m = baseClient.q;
                builder.n = baseClient.r;
                builder.o = baseClient.s;
                builder.p = baseClient.t;
                builder.q = baseClient.u;
                builder.r = baseClient.v;
                builder.s = baseClient.w;
                builder.t = baseClient.x;
                builder.u = baseClient.y;
                builder.v = baseClient.z;
                builder.w = baseClient.A;
                builder.x = baseClient.B;
                builder.y = baseClient.C;
                builder.z = baseClient.D;
                builder.a = new u0_2(3);
                // engineConfig.a receives the builder before the timeouts, so any values it sets
                // for v, w or x are overwritten when a matching timeout is given.
                engineConfig.a.n(builder);
                if (timeoutConfig != null) {
                    // The first timeout sets only v, while the second sets both w and x; a null
                    // timeout leaves the copied or configured value in place. For example b = 5000
                    // gives v from K6.c_2.b(5000), and c = Long.MAX_VALUE gives w and x from 0.
                    Number firstTimeout = timeoutConfig.b;
                    long noTimeout = 0L;
                    // Long.MAX_VALUE stands for an infinite timeout, which is passed on as 0
                    if (firstTimeout != null) {
                        long longValue = firstTimeout.longValue();
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        W5.j.f(timeUnit, "unit");
                        builder.v = K6.c_2.b(millis);
                    }
                    Number secondTimeout = timeoutConfig.c;
                    if (secondTimeout != null) {
                        long longValue = secondTimeout.longValue();
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        W5.j.f(timeUnit, "unit");
                        builder.w = K6.c_2.b(millis);
                        builder.x = K6.c_2.b(longValue != Long.MAX_VALUE ? longValue : noTimeout);
                    }
                }
                // The base client is only read here; the result is a separate instance built from
                // the builder.
                return new J6.s_2(builder);
            }
            // Tells each registered observer which of its tables appear in the changed-id set and
            // sends those names through the observer's client.
            case 13: {
                Set set = (Set) obj;
                W5.j.f(set, "p0");
                h2.j invalidationTracker = (h2.j) this.f_2;
                ReentrantLock lock = invalidationTracker.e;
                lock.lock();
                Iterable observers;
                try {
                    // Observers are copied while holding the lock and processed after it is
                    // released, so the loop below never runs with the lock held.
                    observers = H5.m_2.F0((Iterable) invalidationTracker.d.values());
                } finally {
                    lock.unlock();
                }
                for (h2.t_2 observer : (Iterable<h2.t_2>) observers) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object tables = w_2.e;
                    // With no ids the table list stays w_2.e. With one id, the observer's whole d
                    // collection is used when that id is in the set. With several, the name at
                    // each matching position is collected; for example ids [3, 5, 9] and set {5,
                    // 9} give c[1] and c[2].
                    if (length != 0) {
                        if (length != 1) {
                            I5.j tableNames = new I5.j();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int nextIndex = index + 1;
                                if (set.contains(tableId)) {
                                    tableNames.add(observer.c[index]);
                                }
                                index = nextIndex;
                            }
                            tables = k7.c_2.P(tableNames);
                        } else if (set.contains(tableIds[0])) {
                            tables = observer.d;
                        }
                    }
                    // An empty table list sends nothing.
                    if (!((Collection) tables).isEmpty()) {
                        b3.c_2 delegate = observer.a;
                        delegate.getClass();
                        W5.j.f(tables, "tables");
                        h2.o_2 client = (h2.o_2) delegate.g;
                        // A client whose e flag is set is skipped, and a null service sends
                        // nothing. A RemoteException is logged and the loop moves on to the next
                        // observer.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            h2.g_2 service = client.g;
                            if (service != null) {
                                service.a(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return unit;
            }
            case 14: {
                // Forwards the failure to l on the receiver.
                Throwable cause = (Throwable) obj;
                ((j0_2) this.f_2).l(cause);
                return unit;
            }
            case 15: {
                // Returns h's result for the continuation unchanged.
                K5.c_2 continuation = (K5.c_2) obj;
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.C_2) this.f_2).h(continuation);
            }
            case 16: {
                // Hands C_2.y a lambda that runs ColorSettingsWriter for the chosen option, with
                // the scope from P_2.g. The lambda ignores its first argument and passes the
                // second as the continuation.
                ScoringWeights option = (ScoringWeights) obj;
                W5.j.f(option, "p0");
                ColorSettingsViewModel colorSettingsViewModel = (ColorSettingsViewModel) this.f_2;
                colorSettingsViewModel.getClass();
                kotlin.jvm.functions.Function2<Object, Object, Object> colorSettingsWriter = (s, c) -> ColorSettingsWriterKt.ColorSettingsWriter(colorSettingsViewModel, option, (kotlin.coroutines.Continuation) c);
                C_2.y(P_2.g(colorSettingsViewModel), null, null, colorSettingsWriter, 3);
                return unit;
            }
            case 17: {
                // On gaining focus, a1 runs. On losing it, each stored interaction gets its own
                // t.e_2 job started through C_2.y on I0, then F is cleared and b1 runs.
                boolean focused = (Boolean) obj;
                t.j focusNode = (t.j) this.f_2;
                if (focused) {
                    focusNode.a1();
                } else {
                    z.l_2 interactionSource = focusNode.u;
                    p.C_2 interactions = focusNode.F;
                    // Jobs are started only when interactionSource is set, but F is cleared either
                    // way.
                    if (interactionSource != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // metadata is scanned in groups of eight one-byte slots. lastGroup is the
                        // final group to visit, and a metadata array shorter than two entries
                        // means no group is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Visit only groups that hold at least one occupied slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup yields 8 slots. For group ==
                                    // lastGroup the shift gives 1 and so 7 slots; for example
                                    // group 0 with lastGroup 0 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot whose low byte is below 128 takes its element
                                        // from index group * 8 + slot. Shifting by 8 brings the
                                        // next slot's byte down.
                                        if ((slots & 0xffL) < 128L) {
                                            z.n_2 interaction = (z.n_2) elements[(group << 3) + slot];
                                            C_2.y(focusNode.I0(), null, null, new t.e_2(focusNode, interaction, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    interactions.a();
                    focusNode.b1();
                }
                return unit;
            }
            case 18: {
                // Starts a LanguageSaveTask through C_2.y first, then applies the locale list. A
                // null string selects u1.f.b; otherwise the tags are parsed with u1.f.a and passed
                // to i.o_2.j.
                String languageTags = (String) obj;
                LanguageSettingsViewModel languageViewModel = (LanguageSettingsViewModel) this.f_2;
                languageViewModel.getClass();
                LanguageSaveTask languageSaveTask = new LanguageSaveTask(languageViewModel, null);
                C_2.y(P_2.g(languageViewModel), null, null, languageSaveTask, 3);
                if (languageTags == null) {
                    i.o_2.j(u1.f.b);
                } else {
                    u1.f locales = u1.f.a(languageTags);
                    W5.j.e(locales, "forLanguageTags(...)");
                    i.o_2.j(locales);
                }
                return unit;
            }
            // Turns a stored int into its string: the value minus field.b indexes mapping.b, so
            // with b = 1 a stored 3 reads entry 2.
            case 19: {
                u6.m_2 mapping = (u6.m_2) this.f_2;
                u6.u_2 field = mapping.a;
                u6.r_2 accessor = field.a;
                Object stored = accessor.e.get(obj);
                // An unset field throws, naming the field through accessor.a().
                if (stored == null) {
                    String message = "Field " + accessor.a() + " is not set";
                    throw new IllegalStateException(message);
                }
                int intValue = ((Number) stored).intValue();
                String str = (String) H5.m_2.k0(intValue - field.b, mapping.b);
                // When k0 yields null, the result comes from G0_2.g with a message naming the
                // value and field.d.
                return str == null
                        ? G0_2.g(C0.a_2.q(intValue, "The value ", " of "), field.d,
                        " does not have a corresponding string representation") : str;
            }
            case 20:
                // Returns the raw stored value, which may be null, without the check kind 19
                // makes.
                return ((u6.r_2) this.f_2).e.get(obj);
            case 21:
                // Returns the receiver's test result for obj.
                return ((u6.q_2) this.f_2).test(obj);
            case 22:
                ((u6.t_2) this.f_2).getClass();
                return Boolean.TRUE;
            case 23: {
                // Starts a DispatchStage wrapping a ResourceLoader for the item through C_2.y.
                FoodId mealItem = (FoodId) obj;
                W5.j.f(mealItem, "p0");
                MealViewModel mealViewModel = (MealViewModel) this.f_2;
                mealViewModel.getClass();
                ResourceLoader resourceLoader = new ResourceLoader(mealViewModel, mealItem);
                C_2.y(P_2.g(mealViewModel), null, null, new DispatchStage(resourceLoader), 3);
                return unit;
            }
            default: {
                // Every kind not matched above, not only 24, lands here and starts a DispatchStage
                // wrapping a DispatchRequest for the item.
                FoodId mealItem = (FoodId) obj;
                W5.j.f(mealItem, "p0");
                MealViewModel mealViewModel = (MealViewModel) this.f_2;
                mealViewModel.getClass();
                DispatchRequest dispatchRequest = new DispatchRequest(mealViewModel, mealItem);
                C_2.y(P_2.g(mealViewModel), null, null, new DispatchStage(dispatchRequest), 3);
                return unit;
            }
        }
    }
}
