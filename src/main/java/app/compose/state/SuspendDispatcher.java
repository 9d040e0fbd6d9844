/*
 * Runs one of fourteen branches chosen by stateIndex, each applied to the object held in the
 * inherited field f_2. Indices 0, 1 and 5 read form state, pass it through validation and number
 * conversion, and launch a submission coroutine only when every required value is present. Index 2
 * returns a content-capture wrapper for a View, 3 clears focus, 11 tears down a database's
 * multi-instance client and closes its connection, and 12 pushes a focus state to pending event
 * nodes before emptying them. The remaining indices make one or two short calls on the target, and
 * any index outside 0 to 12 runs the default branch.
 */
package app.compose.state;

import K0.b0_2;
import K0.w0_2;

import app.barcode.ui.CreatingRecipe;
import app.barcode.ui.FilterViewModel;
import app.barcode.ui.NoticeItem;
import app.barcode.ui.SubmitLatencyCoroutine;

import app.flow.FormState;

import app.screen.SaveSettingsCoroutine;
import app.screen.SettingsViewModel;

import app.validation.ValidationResult;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import h2.Z_2;

import k6.o0_2;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import W5.Intrinsics;

import G5.Unit;

/**
 * stateIndex is final and set once in the constructor, so each instance always runs the same
 * branch of a().
 */
public final class SuspendDispatcher extends W5.h_2 implements V5.a_2 {
    public final int stateIndex;

    /**
     * Arguments reach the superclass in a different order than they are received: flags moves to
     * second place, followed by owner and then receiver, so callers must follow this constructor's
     * order and not the superclass's.
     */
    public SuspendDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.stateIndex = stateIndex;
    }

    /**
     * Returns Unit.INSTANCE from most branches; branch 2 returns a wrapper or null, and branch 4
     * returns whatever z() gives.
     */
    @Override
    public final Object a() {
        // Each case casts this object to the type it needs, so pairing a stateIndex with the wrong
        // kind of target fails with ClassCastException.
        Object target = this.f_2;
        switch (this.stateIndex) {
            case 0: {
                CreateProductViewModel createProductViewModel = (CreateProductViewModel) target;
                FormState formState = (FormState) createProductViewModel.mutableProductState.getValue();
                if (formState.getError() == null && formState.canSubmit) {
                    // Required fields must pass isValid, while optional ones only need
                    // isAcceptable. A failing required field ends the branch silently and still
                    // returns Unit, whereas a failing optional one is only turned into null.
                    ValidationResult textResult = formState.requiredText;
                    if (!textResult.isValid()) {
                        textResult = null;
                    }
                    if (textResult != null) {
                        // getValue() can still be null after isValid passes, and a null required
                        // text also ends the branch.
                        String text = textResult.getValue();
                        if (text != null) {
                            ValidationResult firstTextResult = formState.firstOptionalText;
                            if (!firstTextResult.isAcceptable()) {
                                firstTextResult = null;
                            }
                            // An optional text that is not acceptable is passed on as null instead
                            // of stopping the submission.
                            String firstText = firstTextResult != null ? firstTextResult.getValue() : null;
                            ValidationResult secondTextResult = formState.secondOptionalText;
                            if (!secondTextResult.isAcceptable()) {
                                secondTextResult = null;
                            }
                            String secondText = secondTextResult != null ? secondTextResult.getValue() : null;
                            ValidationResult firstNumberResult = formState.firstRequiredNumber;
                            if (!firstNumberResult.isValid()) {
                                firstNumberResult = null;
                            }
                            if (firstNumberResult != null) {
                                String firstNumberText = firstNumberResult.getValue();
                                if (firstNumberText != null) {
                                    // e6.s_2.o0 turns each required text into a Float. A null
                                    // result ends the branch just as an invalid field does, so a
                                    // valid first number followed by a second number for which o0
                                    // returns null launches nothing.
                                    Float firstNumber = e6.s_2.o0(firstNumberText);
                                    if (firstNumber != null) {
                                        float firstValue = firstNumber.floatValue();
                                        ValidationResult secondNumberResult = formState.secondRequiredNumber;
                                        if (!secondNumberResult.isValid()) {
                                            secondNumberResult = null;
                                        }
                                        if (secondNumberResult != null) {
                                            String secondNumberText = secondNumberResult.getValue();
                                            if (secondNumberText != null) {
                                                Float secondNumber = e6.s_2.o0(secondNumberText);
                                                if (secondNumber != null) {
                                                    float secondValue = secondNumber.floatValue();
                                                    ValidationResult thirdNumberResult = formState.thirdRequiredNumber;
                                                    if (!thirdNumberResult.isValid()) {
                                                        thirdNumberResult = null;
                                                    }
                                                    if (thirdNumberResult != null) {
                                                        String thirdNumberText = thirdNumberResult.getValue();
                                                        if (thirdNumberText != null) {
                                                            Float thirdNumber = e6.s_2.o0(thirdNumberText);
                                                            if (thirdNumber != null) {
                                                                float thirdValue = thirdNumber.floatValue();
                                                                // getWeight() is checked only after all three
                                                                // required numbers have converted, and a null weight
                                                                // also ends the branch.
                                                                Float weight = formState.getWeight();
                                                                if (weight != null) {
                                                                    float weightValue = weight.floatValue();
                                                                    ValidationResult firstOptionalResult = formState.firstOptionalNumber;
                                                                    if (!firstOptionalResult.isAcceptable()) {
                                                                        firstOptionalResult = null;
                                                                    }
                                                                    String firstOptionalText;
                                                                    // Each optional number is null when its result is
                                                                    // not acceptable, when its text is null, or when o0
                                                                    // returns null; none of these stops the submission.
                                                                    Float firstOptional = (firstOptionalResult == null || (firstOptionalText = firstOptionalResult.getValue()) == null) ? null : e6.s_2.o0(firstOptionalText);
                                                                    ValidationResult secondOptionalResult = formState.secondOptionalNumber;
                                                                    if (!secondOptionalResult.isAcceptable()) {
                                                                        secondOptionalResult = null;
                                                                    }
                                                                    String secondOptionalText;
                                                                    Float secondOptional = (secondOptionalResult == null || (secondOptionalText = secondOptionalResult.getValue()) == null) ? null : e6.s_2.o0(secondOptionalText);
                                                                    ValidationResult thirdOptionalResult = formState.thirdOptionalNumber;
                                                                    if (!thirdOptionalResult.isAcceptable()) {
                                                                        thirdOptionalResult = null;
                                                                    }
                                                                    String thirdOptionalText;
                                                                    Float thirdOptional = (thirdOptionalResult == null || (thirdOptionalText = thirdOptionalResult.getValue()) == null) ? null : e6.s_2.o0(thirdOptionalText);
                                                                    ValidationResult fourthOptionalResult = formState.fourthOptionalNumber;
                                                                    if (!fourthOptionalResult.isAcceptable()) {
                                                                        fourthOptionalResult = null;
                                                                    }
                                                                    String fourthOptionalText;
                                                                    Float fourthOptional = (fourthOptionalResult == null || (fourthOptionalText = fourthOptionalResult.getValue()) == null) ? null : e6.s_2.o0(fourthOptionalText);
                                                                    ValidationResult fifthOptionalResult = formState.fifthOptionalNumber;
                                                                    if (!fifthOptionalResult.isAcceptable()) {
                                                                        fifthOptionalResult = null;
                                                                    }
                                                                    String fifthOptionalText;
                                                                    Float fifthOptional = (fifthOptionalResult == null || (fifthOptionalText = fifthOptionalResult.getValue()) == null) ? null : e6.s_2.o0(fifthOptionalText);
                                                                    ValidationResult sixthOptionalResult = formState.sixthOptionalNumber;
                                                                    if (!sixthOptionalResult.isAcceptable()) {
                                                                        sixthOptionalResult = null;
                                                                    }
                                                                    String sixthOptionalText;
                                                                    Float sixthOptional = (sixthOptionalResult == null || (sixthOptionalText = sixthOptionalResult.getValue()) == null) ? null : e6.s_2.o0(sixthOptionalText);
                                                                    ValidationResult seventhOptionalResult = formState.seventhOptionalNumber;
                                                                    if (!seventhOptionalResult.isAcceptable()) {
                                                                        seventhOptionalResult = null;
                                                                    }
                                                                    String seventhOptionalText;
                                                                    Float seventhOptional = (seventhOptionalResult == null || (seventhOptionalText = seventhOptionalResult.getValue()) == null) ? null : e6.s_2.o0(seventhOptionalText);
                                                                    // The launch goes through h6.C_2.y on the object
                                                                    // P_2.g gives for the view model, with 3 as the last
                                                                    // argument. The argument order puts weightValue
                                                                    // before firstValue and firstOptional between
                                                                    // secondValue and thirdValue, so any change to
                                                                    // NutritionSubmitCoroutine's parameters must keep
                                                                    // this order.
                                                                    h6.C_2.y(androidx.lifecycle.P_2.g(createProductViewModel), null, null, new NutritionSubmitCoroutine(createProductViewModel, text, firstText, secondText, weightValue, firstValue, secondValue, firstOptional, thirdValue, secondOptional, thirdOptional, fourthOptional, fifthOptional, sixthOptional, seventhOptional, null), 3);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                FormState formState = (FormState) settingsViewModel.uiState.getValue();
                // Same validation chain as case 0, except that the state read here may be null and
                // is checked first; a null state launches nothing.
                if (formState != null && formState.getError() == null && formState.canSubmit) {
                    ValidationResult textResult = formState.requiredText;
                    if (!textResult.isValid()) {
                        textResult = null;
                    }
                    if (textResult != null) {
                        String text = textResult.getValue();
                        if (text != null) {
                            ValidationResult firstTextResult = formState.firstOptionalText;
                            if (!firstTextResult.isAcceptable()) {
                                firstTextResult = null;
                            }
                            String firstText = firstTextResult != null ? firstTextResult.getValue() : null;
                            ValidationResult secondTextResult = formState.secondOptionalText;
                            if (!secondTextResult.isAcceptable()) {
                                secondTextResult = null;
                            }
                            String secondText = secondTextResult != null ? secondTextResult.getValue() : null;
                            ValidationResult firstNumberResult = formState.firstRequiredNumber;
                            if (!firstNumberResult.isValid()) {
                                firstNumberResult = null;
                            }
                            if (firstNumberResult != null) {
                                String firstNumberText = firstNumberResult.getValue();
                                if (firstNumberText != null) {
                                    Float firstNumber = e6.s_2.o0(firstNumberText);
                                    if (firstNumber != null) {
                                        float firstValue = firstNumber.floatValue();
                                        ValidationResult secondNumberResult = formState.secondRequiredNumber;
                                        if (!secondNumberResult.isValid()) {
                                            secondNumberResult = null;
                                        }
                                        if (secondNumberResult != null) {
                                            String secondNumberText = secondNumberResult.getValue();
                                            if (secondNumberText != null) {
                                                Float secondNumber = e6.s_2.o0(secondNumberText);
                                                if (secondNumber != null) {
                                                    float secondValue = secondNumber.floatValue();
                                                    ValidationResult thirdNumberResult = formState.thirdRequiredNumber;
                                                    if (!thirdNumberResult.isValid()) {
                                                        thirdNumberResult = null;
                                                    }
                                                    if (thirdNumberResult != null) {
                                                        String thirdNumberText = thirdNumberResult.getValue();
                                                        if (thirdNumberText != null) {
                                                            Float thirdNumber = e6.s_2.o0(thirdNumberText);
                                                            if (thirdNumber != null) {
                                                                float thirdValue = thirdNumber.floatValue();
                                                                Float weight = formState.getWeight();
                                                                if (weight != null) {
                                                                    float weightValue = weight.floatValue();
                                                                    ValidationResult firstOptionalResult = formState.firstOptionalNumber;
                                                                    if (!firstOptionalResult.isAcceptable()) {
                                                                        firstOptionalResult = null;
                                                                    }
                                                                    String firstOptionalText;
                                                                    Float firstOptional = (firstOptionalResult == null || (firstOptionalText = firstOptionalResult.getValue()) == null) ? null : e6.s_2.o0(firstOptionalText);
                                                                    ValidationResult secondOptionalResult = formState.secondOptionalNumber;
                                                                    if (!secondOptionalResult.isAcceptable()) {
                                                                        secondOptionalResult = null;
                                                                    }
                                                                    String secondOptionalText;
                                                                    Float secondOptional = (secondOptionalResult == null || (secondOptionalText = secondOptionalResult.getValue()) == null) ? null : e6.s_2.o0(secondOptionalText);
                                                                    ValidationResult thirdOptionalResult = formState.thirdOptionalNumber;
                                                                    if (!thirdOptionalResult.isAcceptable()) {
                                                                        thirdOptionalResult = null;
                                                                    }
                                                                    String thirdOptionalText;
                                                                    Float thirdOptional = (thirdOptionalResult == null || (thirdOptionalText = thirdOptionalResult.getValue()) == null) ? null : e6.s_2.o0(thirdOptionalText);
                                                                    ValidationResult fourthOptionalResult = formState.fourthOptionalNumber;
                                                                    if (!fourthOptionalResult.isAcceptable()) {
                                                                        fourthOptionalResult = null;
                                                                    }
                                                                    String fourthOptionalText;
                                                                    Float fourthOptional = (fourthOptionalResult == null || (fourthOptionalText = fourthOptionalResult.getValue()) == null) ? null : e6.s_2.o0(fourthOptionalText);
                                                                    ValidationResult fifthOptionalResult = formState.fifthOptionalNumber;
                                                                    if (!fifthOptionalResult.isAcceptable()) {
                                                                        fifthOptionalResult = null;
                                                                    }
                                                                    String fifthOptionalText;
                                                                    Float fifthOptional = (fifthOptionalResult == null || (fifthOptionalText = fifthOptionalResult.getValue()) == null) ? null : e6.s_2.o0(fifthOptionalText);
                                                                    ValidationResult sixthOptionalResult = formState.sixthOptionalNumber;
                                                                    if (!sixthOptionalResult.isAcceptable()) {
                                                                        sixthOptionalResult = null;
                                                                    }
                                                                    String sixthOptionalText;
                                                                    Float sixthOptional = (sixthOptionalResult == null || (sixthOptionalText = sixthOptionalResult.getValue()) == null) ? null : e6.s_2.o0(sixthOptionalText);
                                                                    ValidationResult seventhOptionalResult = formState.seventhOptionalNumber;
                                                                    if (!seventhOptionalResult.isAcceptable()) {
                                                                        seventhOptionalResult = null;
                                                                    }
                                                                    String seventhOptionalText;
                                                                    Float seventhOptional = (seventhOptionalResult == null || (seventhOptionalText = seventhOptionalResult.getValue()) == null) ? null : e6.s_2.o0(seventhOptionalText);
                                                                    // The arguments follow the same order as in case 0,
                                                                    // with weightValue before firstValue and
                                                                    // firstOptional before thirdValue.
                                                                    h6.C_2.y(androidx.lifecycle.P_2.g(settingsViewModel), null, null, new SaveSettingsCoroutine(settingsViewModel, text, firstText, secondText, weightValue, firstValue, secondValue, firstOptional, thirdValue, secondOptional, thirdOptional, fourthOptional, fifthOptional, sixthOptional, seventhOptional, null), 3);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                View view = (View) target;
                // The two SDK checks run independently. On 30 and above, C1.a_2.a(view) is called
                // before the session lookup; on 29 only the lookup runs; below 29 this branch
                // always returns null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    C1.a_2.a(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = O0.a_2.a(view);
                    if (session != null) {
                        // This is the only non-null result of the branch; a null session falls
                        // through to return null.
                        return new O0.b_2(session, view);
                    }
                }
                return null;
            }
            case 3: {
                L0.A_2 focusableView = (L0.A_2) target;
                // A target that holds focus itself has it cleared directly and the branch returns
                // at once.
                if (focusableView.isFocused()) {
                    focusableView.clearFocus();
                    return Unit.INSTANCE;
                }
                if (!focusableView.hasFocus()) {
                    if (focusableView.hasFocus()) {
                        View focused = focusableView.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        focusableView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when isFocused is false but hasFocus is true, and clearFocus is
                // then called on the target itself.
                focusableView.clearFocus();
                return Unit.INSTANCE;
            }
            case 4:
                // Passes z()'s result straight back, so this branch may return something other
                // than Unit.
                return ((L0.A_2) target).z();
            case 5: {
                FilterViewModel filterViewModel = (FilterViewModel) target;
                // The whole branch is skipped while creationState's value is a CreatingRecipe.
                if (!(filterViewModel.creationState.getValue() instanceof CreatingRecipe)) {
                    NoticeItem noticeItem = (NoticeItem) ((o0_2) filterViewModel.noticeHolder.flow).getValue();
                    // items is taken before any check and passed to the coroutine unchanged; only
                    // nameInput and amountInput are validated.
                    List items = noticeItem.items;
                    ValidationResult textResult = noticeItem.nameInput;
                    if (!textResult.isValid()) {
                        textResult = null;
                    }
                    if (textResult != null) {
                        String text = textResult.getValue();
                        if (text != null) {
                            ValidationResult numberResult = noticeItem.amountInput;
                            if (!numberResult.isValid()) {
                                numberResult = null;
                            }
                            if (numberResult != null) {
                                String numberText = numberResult.getValue();
                                if (numberText != null) {
                                    // The amount must convert to an Integer through e6.t_2.A0. A
                                    // null result launches nothing, and otherwise the launch uses
                                    // the same h6.C_2.y call shape as case 0.
                                    Integer number = e6.t_2.A0(numberText);
                                    if (number != null) {
                                        int numberValue = number.intValue();
                                        h6.C_2.y(androidx.lifecycle.P_2.g(filterViewModel), null, null, new SubmitLatencyCoroutine(filterViewModel, text, numberValue, items, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 6 and 7 run the same call, as do cases 9 and 10, so each pair differs only in
            // the index callers pass.
            case 6:
                ((b.B_2) target).e();
                return Unit.INSTANCE;
            case 7:
                ((b.B_2) target).e();
                return Unit.INSTANCE;
            // Passes Boolean.TRUE to c.z on the target, while cases 9 and 10 pass Boolean.FALSE.
            case 8:
                ((app.flow2.U_2) target).c.z(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                ((app.flow2.U_2) target).c.z(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ((app.flow2.U_2) target).c.z(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11: {
                // Teardown runs in a fixed order: the scope check and h6.C_2.j, then the
                // multi-instance client, then the connection manager. Because of this order, a
                // null connectionManager throws only after the client has already been torn down.
                h2.z_2 database = (h2.z_2) target;
                r5.a_2 coroutineScope = database.a_3;
                // a_3 must be set; when it is null, Intrinsics.j is called with the field name and
                // the branch ends in a throw before anything is torn down.
                if (coroutineScope == null) {
                    Intrinsics.j("coroutineScope");
                    throw null;
                }
                h6.C_2.j(coroutineScope, null);
                h2.o_2 client = database.e().i;
                // The compareAndSet from false to true lets only the first call for a given client
                // run this block, so a repeated close skips it; a null client skips it too.
                if (client != null && client.e.compareAndSet(false, true)) {
                    h2.j tracker = client.b;
                    b3.c_2 observer = client.i;
                    // The observer is removed from tracker.d while tracker.e is held, and the
                    // finally clause releases the lock even if remove throws. Everything after it
                    // runs without the lock.
                    ReentrantLock lock = tracker.e;
                    lock.lock();
                    h2.t_2 removedObserver;
                    try {
                        removedObserver = (h2.t_2) tracker.d.remove(observer);
                    } finally {
                        lock.unlock();
                    }
                    if (removedObserver != null) {
                        Z_2 tableTracker = tracker.c;
                        int[] tableIds = removedObserver.b;
                        // Follow-up work starts only when the observer was registered and
                        // tableTracker.h.d accepts its table ids.
                        if (tableTracker.h.d(tableIds)) {
                            h2.i_2 job = new h2.i_2(tracker, null);
                            // Thread.interrupted() clears the current thread's interrupt flag
                            // before h6.C_2.C runs the job, and the flag value it returns is
                            // discarded.
                            Thread.interrupted();
                            j2.A_2 block = new j2.A_2(job, null);
                            h6.C_2.C(K5.i_2.e, block);
                        }
                    }
                    // A RemoteException from unregistering the callback is logged under the tag
                    // ROOM and swallowed, so unbindService below still runs; a null callback skips
                    // the unregister step.
                    try {
                        h2.g_2 callback = client.g;
                        if (callback != null) {
                            callback.d(client.j_2, client.f);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                    }
                    h2.n_2 connection = client.k;
                    client.c.unbindService(connection);
                }
                // The same non-null rule applies here as for the scope above; the manager's g
                // field is then cast to j2.b_2 and closed last.
                W6.n_2 connectionManager = database.e;
                if (connectionManager == null) {
                    Intrinsics.j("connectionManager");
                    throw null;
                }
                ((j2.b_2) connectionManager.g).close();
                return Unit.INSTANCE;
            }
            case 12: {
                // eventNodes keeps its elements in b and one metadata byte per slot in a, with
                // eight bytes packed into each long. Both node sets are emptied at the end
                // whichever branch runs.
                r0.g_2 focusTarget = (r0.g_2) target;
                r0.t_2 focusState = (r0.t_2) focusTarget.c.get();
                p.L_2 targetNodes = focusTarget.d;
                p.L_2 eventNodes = focusTarget.e;
                if (focusState == null) {
                    // every pending event node becomes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // lastIndex is the metadata length minus 2, so groups 0 to lastIndex are
                    // scanned and a metadata array shorter than 2 skips the scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group whose masked word equals the mask is skipped along with all
                            // eight of its slots; any other group has its slots checked one by
                            // one.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. With lastIndex 2, group 0 gives 8 - (~(-2) >>> 31) = 8,
                                // group 1 gives 8 - (~(-1) >>> 31) = 8, and group 2 gives 8 - (~0
                                // >>> 31) = 7.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128 are visited, and
                                    // shifting the group right by 8 brings the next slot's byte
                                    // down. Slot s of group g is elements[g * 8 + s], so group 1
                                    // slot 3 is elements[11].
                                    if ((255 & group) < 128) {
                                        ((r0.e_2) elements[(groupIndex << 3) + slot]).Q(r0.s_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends there; a skipped last group ends through the groupIndex
                                // check below instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (focusState.r_3) {
                    // This block runs only when r_3 is set on the state; with r_3 false nothing is
                    // delivered and only the clean-up at the end runs. If targetNodes.c reports
                    // the state, X0 is called on it before W0 yields the new state.
                    if (targetNodes.c(focusState)) {
                        focusState.X0();
                    }
                    // newState is computed once and reused for every event node that qualifies on
                    // the walk up.
                    r0.s_2 newState = focusState.W0();
                    if (!focusState.e.r_3) {
                        H0.a_2.b("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the state's node e and at the layout node K0.f.y returns
                    // for the state, then climbs through u() to each parent layout node.
                    m0.o_2 node = focusState.e;
                    K0.H_2 layoutNode = K0.f.y(focusState);
                    // counts the focus targets met on the way up; only the nearest one gets the new state
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only when the h bits of K.f_2 share a
                        // bit with 0x1400; otherwise the walk moves straight up.
                        if ((((m0.o_2) layoutNode.K.f_2).h & 0x1400) != 0) {
                            for (; node != null; node = node.i) {
                                int kindSet = node.g;
                                if ((kindSet & 0x1400) != 0) {
                                    // The first node carrying bit 0x400 makes targetCount 1, so
                                    // event nodes met before the next such node get newState. Once
                                    // a second one is passed and the count reaches 2, later event
                                    // nodes get ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof r0.e_2 && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((r0.e_2) node).Q(newState);
                                        } else {
                                            ((r0.e_2) node).Q(r0.s_2.ActiveParent);
                                        }
                                        // Each delivered node is removed from eventNodes, so the
                                        // sweep below does not set it Inactive and a node met
                                        // again is not delivered twice.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            // For a parent layout node, node restarts from its K.e; when u()
                            // returns null, node is cleared and the while loop ends.
                            b0_2 nodes = layoutNode.K;
                            if (nodes != null) {
                                node = (w0_2) nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // remaining event nodes are not ancestors of the focused node
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Same group-and-slot scan as above, now covering only the event nodes the
                    // ancestor walk did not remove.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        ((r0.e_2) elements[(groupIndex << 3) + slot]).Q(r0.s_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // Runs after every branch: focusTarget.b.a() is called, both node sets are emptied
                // through b(), and f is set to false, so the next call starts from empty sets.
                focusTarget.b.a();
                targetNodes.b();
                eventNodes.b();
                focusTarget.f = false;
                return Unit.INSTANCE;
            }
            default: {
                // Any stateIndex outside 0 to 12, including a negative one, lands here and casts
                // the target to r0.j.
                r0.j focusHost = (r0.j) target;
                // c.a() is called when l is null, in which case W0 is not evaluated, or when W0 on
                // f_2 gives Inactive; with l set and any other state, nothing happens.
                if (focusHost.l == null || focusHost.f_2.W0() == r0.s_2.Inactive) {
                    focusHost.c.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
