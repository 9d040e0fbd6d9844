/*
 * Packs many unrelated single-argument callbacks into one class. Each constructor fixes tag and
 * three captured slots, and n switches on tag, casts the slots and the argument to the types that
 * branch expects, and runs it. Branches place a measured child at an offset, keep a text field's
 * value and highlights in step, and map an enum command onto a text selection and its undo and
 * redo stacks. Others merge styles into annotated ranges, swap a draw context around a nested draw
 * block, handle pointer changes and drag-and-drop traversal, and build a context menu. The slots
 * are final, and a slot of the wrong type for its tag fails with ClassCastException only when n
 * runs, not at construction. Case 8 builds a tag 5 instance internally and calls it per range, so
 * those two branches must agree on slot layout.
 */
package app.ui.wrappers;

import B.n0_2;
import B.o0_2;
import B.o_2;
import B.p0_2;
import K.V0_2;
import K.h1_2;
import K.n1_2;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import app.session.j1_2;
import app.session.m1_2;

/**
 * One-argument function whose behaviour is chosen by {@code tag}; the three state slots hold the
 * values captured for that behaviour.
 */
public final class TaggedContinuation extends W5.k_2 implements V5.c_2 {
    /**
     * First captured value. Its type depends on tag, and each constructor decides which of its
     * arguments lands here.
     */
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    /**
     * Selects the branch of n. The fixed-tag constructors set 1, 25, 9 and 26. The four-argument
     * constructor stores whatever it is given, and a value outside 0 to 28 reaches the default
     * branch of n.
     */
    public final int tag;

    /**
     * Builds the tag 1 callback, which asks the node's s function for a packed position using the
     * scope and then places the placeable there.
     */
    public TaggedContinuation(o0_2 _offsetState, I0.S _scope, I0.f0_2 _placementScope) {
        super(1);
        this.tag = 1;
        this.stateOne = _offsetState;
        this.stateTwo = _scope;
        this.stateThree = _placementScope;
    }

    /**
     * Builds the tag 25 callback. The transition host goes into stateOne and the scope into
     * stateTwo, matching how placeContent reads them.
     */
    public TaggedContinuation(I0.S _scope, r.s0_2 _transitionHost, I0.f0_2 _placementScope) {
        super(1);
        this.tag = 25;
        this.stateOne = _transitionHost;
        this.stateTwo = _scope;
        this.stateThree = _placementScope;
    }

    /**
     * Builds the tag 9 callback. The owner info goes into stateThree and the draw target into
     * stateTwo, which is the order case 9 expects when it installs the former on the node and
     * invokes the latter.
     */
    public TaggedContinuation(K0.J_2 _layoutNode, K0.p_2 _ownerInfo, V5.c_2 _drawTarget) {
        super(1);
        this.tag = 9;
        this.stateOne = _layoutNode;
        this.stateThree = _ownerInfo;
        this.stateTwo = _drawTarget;
    }

    /**
     * Stores the tag as given, with the second argument going to stateThree and the third to
     * stateTwo. Case 8 relies on this layout: it passes (matched, allRulers, mergedStyle, 5), so
     * case 5 finds the reference range in stateThree and the style in stateTwo.
     */
    public TaggedContinuation(Object activationDate, Object index, Object deferredValue, int _increment) {
        super(1);
        this.tag = _increment;
        this.stateOne = activationDate;
        this.stateThree = index;
        this.stateTwo = deferredValue;
    }

    /**
     * Builds the tag 26 callback for searchFocus. The candidate to reject is stateOne, the owner
     * whose f_2 must not be reached is stateThree, and the fallback function is stateTwo.
     */
    public TaggedContinuation(r0.t_2 _self, r0.j _owner, V5.c_2 _target) {
        super(1);
        this.tag = 26;
        this.stateOne = _self;
        this.stateThree = _owner;
        this.stateTwo = _target;
    }

    /**
     * Tag 20 traversal visitor. It stops at the first visited node that the drag-and-drop manager
     * already holds in its b set and that also passes U.d_2.r against a value derived from the
     * event in stateTwo. Case 19 is what adds nodes to that set, so only targets that accepted
     * during that earlier traversal can match here.
     */
    private final Object checkDropTarget(Object obj) {
        K0.z0_2 visited = (K0.z0_2) obj;
        p0.e_2 node = (p0.e_2) visited;
        // Both conditions must hold. The manager is reached through stateThree's owner, the same
        // route case 19 uses when it adds to the set.
        if (((p0.a_2) ((L0.A_2) K0.f.z((p0.e_2) this.stateThree)).getDragAndDropManager()).b.contains(node)
                && U.d_2.r(node, U4.d_2.N((p0.b_2) this.stateTwo))) {
            ((W5.u_2) this.stateOne).e = visited;
            // The hit has already been written into stateOne's e field, because the return value
            // only steers the traversal. CancelTraversal makes the first match win, and no later
            // node can overwrite it.
            return K0.y0_2.CancelTraversal;
        }
        return K0.y0_2.ContinueTraversal;
    }

    /**
     * Tag 21 ignores its argument and builds a fresh X.b_2 on every call. The arguments are passed
     * as stateOne, stateThree, stateTwo and the constant 3, so the slot order differs from field
     * order.
     */
    private final Object createInstance(Object obj) {
        a0.F_2 effectScope = (a0.F_2) obj;
        return new X.b_2((k0.q_2) this.stateOne, this.stateThree, (r.o_2) this.stateTwo, 3);
    }

    /**
     * Tag 22 returns stateThree when the Boolean argument equals the Boolean currently held in
     * stateOne's b.d, and stateTwo otherwise. For example, an argument of true with a stored true
     * gives stateThree, while an argument of false with a stored true gives stateTwo. The stored
     * value is read on each call, not captured.
     */
    private final Object selectByFlag(Object obj) {
        return ((Boolean) obj).booleanValue() == ((Boolean) ((r.y_2) this.stateOne).b.d.getValue()).booleanValue() ? (s0.c_2) this.stateThree : (s0.c_2) this.stateTwo;
    }

    /**
     * Tag 23 copies up to three state values onto the layer argument and returns the shared
     * G5.z_2.a value. The single value in stateThree is applied to both layer.g and layer.h, so
     * those two factors always move together.
     */
    private final Object applyGraphicsLayer(Object obj) {
        graphics.canvas.G_2 layer = (graphics.canvas.G_2) obj;
        s.r0_2 alphaState = (s.r0_2) this.stateOne;
        // A null slot is allowed. Here it yields 1.0f, so a missing state leaves that factor at 1,
        // and the same fallback is used for stateThree below.
        layer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
        s.r0_2 scaleState = (s.r0_2) this.stateThree;
        layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
        layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
        s.r0_2 originState = (s.r0_2) this.stateTwo;
        // A null stateTwo falls back to the constant N_2.b rather than failing.
        layer.m(originState != null ? ((graphics.canvas.N_2) originState.getValue()).a : graphics.canvas.N_2.b);
        return G5.z_2.a;
    }

    /**
     * Tag 24 maps a three-valued enum argument to a packed value. Ordinal 0 prefers the value from
     * the stateThree state and falls back to the one from stateTwo. Ordinal 2 uses the reverse
     * preference. Ordinal 1 returns the value captured in stateOne. The result is always a new
     * N_2.
     */
    private final Object computeOffset(Object obj) {
        graphics.canvas.N_2 origin;
        app.state3.E_2 phase = (app.state3.E_2) obj;
        app.state3.M_2 enterState = (app.state3.M_2) this.stateThree;
        app.state3.N_2 exitState = (app.state3.N_2) this.stateTwo;
        int ordinal = phase.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals above 2 throw G5.f, so adding an enum constant needs a matching
                    // branch here.
                    throw new G5.f();
                }
                // For ordinal 2 the stateTwo side wins. If exitState.a.d is set, its b is used
                // even when enterState.a.d is also set.
                app.state3.X_2 exitScale = exitState.a.d;
                if (exitScale != null) {
                    origin = new graphics.canvas.N_2(exitScale.b);
                } else {
                    app.state3.X_2 enterScale = enterState.a.d;
                    if (enterScale != null) {
                        origin = new graphics.canvas.N_2(enterScale.b);
                    } else {
                        origin = null;
                    }
                }
            } else {
                // This branch consults neither state. A null stateOne falls through to the N_2.b
                // default below.
                origin = (graphics.canvas.N_2) this.stateOne;
            }
        } else {
            // For ordinal 0 the stateThree side wins, mirroring the ordinal 2 branch with the
            // order swapped.
            app.state3.X_2 enterScale = enterState.a.d;
            if (enterScale != null) {
                origin = new graphics.canvas.N_2(enterScale.b);
            } else {
                app.state3.X_2 exitScale = exitState.a.d;
                if (exitScale != null) {
                    origin = new graphics.canvas.N_2(exitScale.b);
                } else {
                    origin = null;
                }
            }
        }
        // Collapses every no-source case to N_2.b, so callers never receive null. For example,
        // ordinal 0 with neither a.d set yields N_2(N_2.b).
        long packedOrigin = origin != null ? origin.a : graphics.canvas.N_2.b;
        return new graphics.canvas.N_2(packedOrigin);
    }

    /**
     * Tag 25 records the argument's layout coordinates on the host and then places the placeable
     * from stateThree at 0, 0 with 0.0f.
     */
    private final Object placeContent(Object obj) {
        I0.e0_2 scope = (I0.e0_2) obj;
        r.s0_2 transitionHost = (r.s0_2) this.stateOne;
        I0.x_2 layoutCoordinates = scope.b();
        // When scope.b() returns null, both k and l keep their previous values, but placement
        // below still happens.
        if (layoutCoordinates != null) {
            // stateTwo.B() decides which host field receives the coordinates: false writes k, and
            // true writes l.
            if (!((I0.S) this.stateTwo).B()) {
                transitionHost.k = layoutCoordinates;
            } else {
                transitionHost.l = layoutCoordinates;
            }
        }
        I0.f0_2 placeable = (I0.f0_2) this.stateThree;
        scope.e(placeable, 0, 0, 0.0f);
        return G5.z_2.a;
    }

    /**
     * Tag 26 decides per candidate. A candidate equal to stateOne yields FALSE. A candidate equal
     * to the owner's f_2 throws IllegalStateException. Any other candidate is decided by the
     * function in stateTwo.
     */
    private final Object searchFocus(Object obj) {
        Boolean result;
        r0.t_2 candidate = (r0.t_2) obj;
        // The self check runs first, so a candidate equal to both stateOne and the owner's f_2
        // returns FALSE instead of throwing.
        if (W5.j.b(candidate, (r0.t_2) this.stateOne)) {
            result = Boolean.FALSE;
        } else if (W5.j.b(candidate, ((r0.j) this.stateThree).f_2)) {
            throw new IllegalStateException("Focus search landed at the root.");
        } else {
            // The delegate's result is cast to Boolean, so stateTwo must return a Boolean for
            // these candidates.
            result = (Boolean) ((V5.c_2) this.stateTwo).n(candidate);
        }
        return result;
    }

    /**
     * Tag 27 pushes a float amount through the scroll logic and cancels the job in stateThree when
     * less than the requested amount comes back. It returns the shared value, not the consumed
     * amount, so callers learn of a shortfall only through the cancellation.
     */
    private final Object cancelScrollAnimation(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        app.session.A_2 scrollNode = (app.session.A_2) this.stateOne;
        // The node's u flag fixes the sign. The amount is flipped on the way in and flipped back
        // on the way out, so the comparison below works in the caller's direction.
        float direction = scrollNode.u ? 1.0f : -1.0f;
        float scaled = direction * floatValue;
        m1_2 scrollLogic = scrollNode.t;
        // The signed amount is converted by scrollLogic.g and then d before being handed to m1_2.a
        // with the target logic's j, and the result is converted back through d and f.
        long delta = scrollLogic.d(scrollLogic.g(scaled));
        j1_2 scrollScope = (j1_2) this.stateTwo;
        m1_2 targetLogic = scrollScope.a;
        float consumed = scrollLogic.f(scrollLogic.d(m1_2.a(targetLogic, targetLogic.j, delta, 1)));
        float consumedValue = consumed * direction;
        // The test compares magnitudes, so direction does not matter. For example, a request of 10
        // with u false gives scaled -10. If the round trip returns -6, consumedValue is 6, and
        // since 6 < 10 the job is cancelled with the message built here.
        if (Math.abs(consumedValue) < Math.abs(floatValue)) {
            h6.g0_2 job = (h6.g0_2) this.stateThree;
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedValue + " < " + floatValue + ")";
            job.d(h6.C_2.a(message, null));
        }
        return G5.z_2.a;
    }

    /**
     * Tag 28 adds the pointer change to the tracker in stateOne and reads a velocity capped per
     * axis by a value derived from the node's density. It then clears both axis trackers and the
     * tracker's c, and sends the velocity through stateTwo's channel when one exists.
     */
    private final Object resetVelocityTracker(Object obj) {
        E0.u_2 change = (E0.u_2) obj;
        F0.d_2 tracker = (F0.d_2) this.stateOne;
        R6.d_2.k(tracker, change);
        E0.O_2 pointerNode = (E0.O_2) this.stateThree;
        // getClass is called only for its effect: it throws NullPointerException when stateThree
        // is null, before density is read.
        pointerNode.getClass();
        float density = K0.f.y(pointerNode).F.d();
        // Both axes get the same cap because the density is passed twice into the packed pair.
        long maximumVelocity = U.d_2.p(density, density);
        float maxX = h1.q_2.b(maximumVelocity);
        float fallback = 0.0f;
        // A non-positive cap on either axis is reported through H0.a_2.b with the offending value,
        // and the code then continues with that cap.
        if (!(maxX > 0.0f) || !(h1.q_2.c(maximumVelocity) > 0.0f)) {
            H0.a_2.b("maximumVelocity should be a positive value. You specified=" + h1.q_2.g(maximumVelocity));
        }
        F0.c_2 xTracker = tracker.a;
        float velocityX = xTracker.b(h1.q_2.b(maximumVelocity));
        F0.c_2 yTracker = tracker.b;
        // Each axis tracker is read with its own component of the cap, x from h1.q_2.b and y from
        // h1.q_2.c, and the two results are packed back into one value.
        long velocity = U.d_2.p(velocityX, yTracker.b(h1.q_2.c(maximumVelocity)));
        // The reset comes after the velocity has been read. Samples gathered so far still count
        // for this call, and the next call starts with cleared axis buffers, zero counts e and
        // tracker.c of 0.
        H5.k_2.r0(xTracker.d, null);
        xTracker.e = 0;
        H5.k_2.r0(yTracker.d, null);
        yTracker.e = 0;
        tracker.c = 0L;
        j6.x_2 channel = ((x.f0_2) this.stateTwo).y_3;
        // Without a channel the computed velocity is dropped, but the tracker has already been
        // reset.
        if (channel != null) {
            e2.j defaultValue = x.g0_2.a;
            // Each NaN component is replaced by 0 independently. For example, a velocity of (NaN,
            // 300) is sent as (0, 300).
            long sanitized = U.d_2.p(Float.isNaN(h1.q_2.b(velocity)) ? 0.0f : h1.q_2.b(velocity), Float.isNaN(h1.q_2.c(velocity)) ? fallback : h1.q_2.c(velocity));
            channel.l(new app.session.N_2(sanitized));
        }
        return G5.z_2.a;
    }

    /**
     * Reads the three slots into locals once and dispatches on tag. Tags 0 to 19 are handled
     * inline, 20 to 28 go to the private helpers above, and everything else goes to the default
     * list-item check. Most branches return the shared G5.z_2.a value. The exceptions are case 5
     * and the default, case 19, and cases 15 to 17, which return a range, a Boolean, a traversal
     * decision and a new object respectively.
     */
    @Override
    public final Object n(Object obj) {
        Object second = this.stateTwo;
        Object third = this.stateThree;
        Object first = this.stateOne;
        switch (this.tag) {
            // Converts node.s and node.t through measureScope.l before placing. node.u only picks
            // I0.e0_2.h over I0.e0_2.f, and both receive the same converted coordinates.
            case 0: {
                I0.e0_2 placementContext = (I0.e0_2) obj;
                n0_2 node = (n0_2) first;
                h1.c_2 measureScope = (I0.S) second;
                I0.f0_2 placeable = (I0.f0_2) third;
                if (node.u) {
                    I0.e0_2.h(placementContext, placeable, measureScope.l(node.s), measureScope.l(node.t));
                    return G5.z_2.a;
                }
                I0.e0_2.f(placementContext, placeable, measureScope.l(node.s), measureScope.l(node.t));
                return G5.z_2.a;
            }
            case 1: {
                I0.e0_2 placementContext2 = (I0.e0_2) obj;
                o0_2 offsetNode = (o0_2) first;
                I0.f0_2 placeable2 = (I0.f0_2) third;
                // The node's s function is applied to the measure scope and returns a value whose
                // a holds both coordinates packed into one long.
                long position = ((h1.j) offsetNode.s.n((I0.S) second)).a;
                // x is the upper 32 bits and y the lower 32 bits, each read as a signed int. For
                // example, 0x0000000A00000014 gives x 10 and y 20, and a low half of 0xFFFFFFFF
                // gives y -1.
                int x1 = (int) (position >> 32);
                int y1 = (int) (position & 4294967295L);
                // The t flag selects I0.e0_2.i. Otherwise I0.e0_2.k is called with null and the
                // constant 12.
                if (offsetNode.t) {
                    I0.e0_2.i(placementContext2, placeable2, x1, y1);
                    return G5.z_2.a;
                }
                I0.e0_2.k(placementContext2, placeable2, x1, y1, null, 12);
                return G5.z_2.a;
            }
            // Same shape as case 0, but the choice between h and f comes from node3.w.
            case 2: {
                I0.e0_2 placementContext3 = (I0.e0_2) obj;
                p0_2 node3 = (p0_2) first;
                h1.c_2 measureScope3 = (I0.S) second;
                I0.f0_2 placeable3 = (I0.f0_2) third;
                if (node3.w) {
                    I0.e0_2.h(placementContext3, placeable3, measureScope3.l(node3.s), measureScope3.l(node3.t));
                    return G5.z_2.a;
                }
                I0.e0_2.f(placementContext3, placeable3, measureScope3.l(node3.s), measureScope3.l(node3.t));
                return G5.z_2.a;
            }
            case 3: {
                // The new state is stored into the stateThree holder before any comparison, so it
                // is updated even when the text is unchanged.
                a1.x_2 state = (a1.x_2) obj;
                ((a0.Z_2) third).setValue(state);
                a0.Z_2 textState = (a0.Z_2) second;
                // The old text has to be read before textState is overwritten two lines below.
                // Otherwise the comparison would always see equal strings and stateOne would never
                // be called.
                String str = (String) textState.getValue();
                boolean unchanged = W5.j.b(str, state.a.f);
                V0.g_2 text = state.a;
                textState.setValue(text.f);
                // stateOne is called only when the text differs. For example, going from "ab" to
                // "abc" invokes it with "abc", while a state change that keeps "ab" only updates
                // the holders.
                if (!unchanged) {
                    ((V5.c_2) first).n(text.f);
                    return G5.z_2.a;
                }
                return G5.z_2.a;
            }
            // Tag 4 paints at most one highlight range and then hands the canvas and layout result
            // to U.c_2.P. It does nothing when fieldState.d() is null.
            case 4: {
                v0.d_2 drawScope = (v0.d_2) obj;
                K.B0_2 fieldState = (K.B0_2) first;
                h1_2 layoutHolder = fieldState.d();
                if (layoutHolder != null) {
                    t0.n_2 canvas = drawScope.g0().z();
                    // Both ranges are re-read from the field state on each draw, so the highlight
                    // follows the latest z and A values.
                    long selectionRange = ((V0.N_2) fieldState.z.getValue()).a;
                    long compositionRange = ((V0.N_2) fieldState.A.getValue()).a;
                    long highlightColor = fieldState.y;
                    boolean collapsed = V0.N_2.c(selectionRange);
                    V0.K_2 layoutResult = layoutHolder.a;
                    a1.q_2 offsetMapping = (a1.q_2) second;
                    W2.e_2 paint = fieldState.x;
                    // The branches set a precedence. A non-collapsed z range is painted with
                    // colour y. Failing that, a non-collapsed A range is painted with a colour
                    // derived from the text colour. Failing that, the b range of the stateThree
                    // value is painted with colour y.
                    if (!collapsed) {
                        paint.h(highlightColor);
                        int start = offsetMapping.i(V0.N_2.f(selectionRange));
                        int end = offsetMapping.i(V0.N_2.e(selectionRange));
                        // Both ends go through offsetMapping.i first. When they map to the same
                        // offset, canvas.d is skipped, so an empty mapped range paints nothing.
                        if (start != end) {
                            canvas.d(layoutResult.h(start, end), paint);
                        }
                    } else if (!V0.N_2.c(compositionRange)) {
                        long textColor = layoutResult.a.b.b();
                        t0.p_2 color = new t0.p_2(textColor);
                        // A text colour equal to 16L is treated as absent, and the code below then
                        // uses t0.p_2.b instead.
                        t0.p_2 specifiedColor = textColor == 16L ? null : color;
                        // The paint colour comes from t0.p_2.b applied to 0.2 times t0.p_2.d of
                        // the chosen colour together with that colour, which ties the composition
                        // highlight to the text colour.
                        paint.h(t0.p_2.b(t0.p_2.d(specifiedColor != null ? specifiedColor.a : t0.p_2.b) * 0.2f, specifiedColor != null ? specifiedColor.a : t0.p_2.b));
                        int start2 = offsetMapping.i(V0.N_2.f(compositionRange));
                        int end2 = offsetMapping.i(V0.N_2.e(compositionRange));
                        if (start2 != end2) {
                            canvas.d(layoutResult.h(start2, end2), paint);
                        }
                    } else {
                        a1.x_2 value = (a1.x_2) third;
                        if (!V0.N_2.c(value.b)) {
                            paint.h(highlightColor);
                            long valueSelection = value.b;
                            int start3 = offsetMapping.i(V0.N_2.f(valueSelection));
                            int end3 = offsetMapping.i(V0.N_2.e(valueSelection));
                            if (start3 != end3) {
                                canvas.d(layoutResult.h(start3, end3), paint);
                            }
                        }
                    }
                    // Runs after whichever highlight branch was taken, including when no range was
                    // painted, as long as a layout holder exists.
                    U.c_2.P(canvas, layoutResult);
                }
                return G5.z_2.a;
            }
            // Tag 5 is called per range by case 8 and keeps one bit of memory in stateOne's e:
            // whether the previous input equalled the reference range. An input is replaced by the
            // stateTwo style only when that bit is set, the input carries a V0.F_2, and its b and
            // c bounds equal the reference's.
            case 5: {
                V0.e_2 input = (V0.e_2) obj;
                W5.q_2 matchedPrevious = (W5.q_2) first;
                V0.e_2 reference = (V0.e_2) third;
                V0.e_2 result = input;
                // Because the flag comes from the previous call, matching happens on the range
                // after the reference. For ranges [R, X], where R equals the reference and X has
                // the same bounds with a V0.F_2 item, the first call leaves R alone and sets the
                // flag. The second call replaces X with the merged style.
                if (matchedPrevious.e && (input.a instanceof V0.F_2)) {
                    int referenceStart = reference.b;
                    int start = input.b;
                    if (start == referenceStart) {
                        int referenceEnd = reference.c;
                        int end = input.c;
                        if (end == referenceEnd) {
                            V0.F_2 style = (V0.F_2) second;
                            if (style == null) {
                                // A null merged style falls back to a freshly built V0.F_2, so a
                                // replaced range never carries a null item.
                                style = new V0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            result = new V0.e_2(start, end, style);
                        }
                    }
                }
                // Updated on every call whether or not a replacement happened, so the flag always
                // describes the input just processed.
                matchedPrevious.e = reference.equals(input);
                return result;
            }
            // Tag 6 turns the list into a new value with stateOne's n, passes it to the session
            // held in stateTwo's e when there is one, and then hands it to stateThree. The session
            // update happens before the stateThree callback.
            case 6: {
                List list = (List) obj;
                a1.D_2 session = (a1.D_2) ((W5.u_2) second).e;
                a1.x_2 newValue = ((N.J_2) first).n(list);
                if (session != null) {
                    session.a(null, newValue);
                }
                ((K.d0_2) third).n(newValue);
                return G5.z_2.a;
            }
            case 7: {
                R.O_2 selection = (R.O_2) obj;
                K.t0_2 searchResult = (K.t0_2) first;
                V0_2 search = (V0_2) third;
                // Dispatches on the ordinal of the command captured in stateOne. Ordinals 0 to 46
                // act on the selection argument or on the search object in stateThree, and unknown
                // ordinals do nothing. Many branches clear selection.e.a and act only when the
                // text selection.g.f is non-empty.
                switch (searchResult.ordinal()) {
                    // With non-empty text, a non-collapsed range selection.f is collapsed to one
                    // of its ends: V0.N_2.f when selection.f() is true, V0.N_2.e otherwise. A
                    // collapsed range calls selection.i instead.
                    case 0:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (!V0.N_2.c(selection.f)) {
                                if (selection.f()) {
                                    int start = V0.N_2.f(selection.f);
                                    selection.p(start, start);
                                } else {
                                    int end = V0.N_2.e(selection.f);
                                    selection.p(end, end);
                                }
                            } else {
                                selection.i();
                            }
                        }
                        return G5.z_2.a;
                    // Mirror of ordinal 0. The ends are swapped for the same selection.f() result,
                    // and a collapsed range calls selection.l.
                    case 1:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (!V0.N_2.c(selection.f)) {
                                if (selection.f()) {
                                    int end = V0.N_2.e(selection.f);
                                    selection.p(end, end);
                                } else {
                                    int start = V0.N_2.f(selection.f);
                                    selection.p(start, start);
                                }
                            } else {
                                selection.l();
                            }
                        }
                        return G5.z_2.a;
                    // selection.f() picks which helper supplies the new caret: d when true, e when
                    // false. A null result leaves the selection unchanged. Ordinal 3 uses the
                    // opposite pairing.
                    case 2: {
                        R.g0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.f.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.p(intValue, intValue);
                                    }
                                    return G5.z_2.a;
                                }
                                return G5.z_2.a;
                            }
                            cache.a = null;
                            if (selection.g.f.length() > 0) {
                                Number number2 = selection.e();
                                if (number2 != null) {
                                    int intValue2 = number2.intValue();
                                    selection.p(intValue2, intValue2);
                                }
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    case 3: {
                        R.g0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.f.length() > 0) {
                                    Number number3 = selection.e();
                                    if (number3 != null) {
                                        int intValue3 = number3.intValue();
                                        selection.p(intValue3, intValue3);
                                    }
                                    return G5.z_2.a;
                                }
                                return G5.z_2.a;
                            }
                            cache.a = null;
                            if (selection.g.f.length() > 0) {
                                Number number4 = selection.d();
                                if (number4 != null) {
                                    int intValue4 = number4.intValue();
                                    selection.p(intValue4, intValue4);
                                }
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    case 4:
                        selection.j();
                        return G5.z_2.a;
                    case 5:
                        selection.k();
                        return G5.z_2.a;
                    case 6:
                        selection.n();
                        return G5.z_2.a;
                    case 7:
                        selection.m();
                        return G5.z_2.a;
                    // Chooses between n and m on selection.f(), and ordinal 9 uses the reverse
                    // choice.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.m();
                            }
                        }
                        return G5.z_2.a;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.m();
                            } else {
                                selection.n();
                            }
                        }
                        return G5.z_2.a;
                    case 10:
                        // Ordinals 10 and 11 move by -1 and 1 through the layout selection.c.
                        // Ordinals 12 and 13 do the same through selection.i. A null layout leaves
                        // the caret where it is.
                        if (selection.g.f.length() > 0) {
                            V0.K_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.p(offset, offset);
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    case 11:
                        if (selection.g.f.length() > 0) {
                            V0.K_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.p(offset, offset);
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    case 12:
                        if (selection.g.f.length() > 0) {
                            h1_2 layoutHolder = selection.i;
                            if (layoutHolder != null) {
                                int offset = selection.h(layoutHolder, -1);
                                selection.p(offset, offset);
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    case 13:
                        if (selection.g.f.length() > 0) {
                            h1_2 layoutHolder = selection.i;
                            if (layoutHolder != null) {
                                int offset = selection.h(layoutHolder, 1);
                                selection.p(offset, offset);
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    // Ordinal 14 puts the caret at 0 and ordinal 15 at the text length. For
                    // example, text "hello" gives a caret at 5.
                    case 14:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            selection.p(0, 0);
                        }
                        return G5.z_2.a;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            int length = selection.g.f.length();
                            selection.p(length, length);
                        }
                        return G5.z_2.a;
                    // Ordinals 16 to 18 act only on the stateThree object's b and ignore the
                    // selection argument.
                    case 16:
                        search.b.b(false);
                        return G5.z_2.a;
                    case 17:
                        search.b.m();
                        return G5.z_2.a;
                    case 18:
                        search.b.d();
                        return G5.z_2.a;
                    // Ordinals 19 to 24 each ask the selection for a list using a different K.k_2
                    // constant and pass it to search.a. A null list does nothing.
                    case 19: {
                        List list2 = selection.a(K.k_2.l);
                        if (list2 != null) {
                            search.a(list2);
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    case 20: {
                        List list3 = selection.a(K.k_2.m);
                        if (list3 != null) {
                            search.a(list3);
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    case 21: {
                        List list4 = selection.a(K.k_2.n);
                        if (list4 != null) {
                            search.a(list4);
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    case 22: {
                        List list5 = selection.a(K.k_2.o);
                        if (list5 != null) {
                            search.a(list5);
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    case 23: {
                        List list6 = selection.a(K.k_2.p);
                        if (list6 != null) {
                            search.a(list6);
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    case 24: {
                        List list7 = selection.a(K.k_2.q);
                        if (list7 != null) {
                            search.a(list7);
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    // Selects the whole text from 0 to its length. For example, text "abc" gives
                    // the range 0 to 3.
                    case 25:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            selection.p(0, selection.g.f.length());
                        }
                        return G5.z_2.a;
                    // Ordinals 26 to 41 finish with selection.o(). Ordinals 26 and 27 call i and l
                    // without the checks of ordinals 0 and 1. Ordinals 28 to 33 and 36 to 41
                    // repeat the ordinal 18 lower. Ordinal 34 repeats ordinal 3 and ordinal 35
                    // repeats ordinal 2.
                    case 26:
                        selection.i();
                        selection.o();
                        return G5.z_2.a;
                    case 27:
                        selection.l();
                        selection.o();
                        return G5.z_2.a;
                    // selection.o() runs on both paths, so it is reached even when the text is
                    // empty or the layout is null.
                    case 28:
                        if (selection.g.f.length() > 0) {
                            V0.K_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.p(offset, offset);
                            }
                            selection.o();
                            return G5.z_2.a;
                        }
                        selection.o();
                        return G5.z_2.a;
                    case 29:
                        if (selection.g.f.length() > 0) {
                            V0.K_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.p(offset, offset);
                            }
                            selection.o();
                            return G5.z_2.a;
                        }
                        selection.o();
                        return G5.z_2.a;
                    case 30:
                        if (selection.g.f.length() > 0) {
                            h1_2 layoutHolder = selection.i;
                            if (layoutHolder != null) {
                                int offset = selection.h(layoutHolder, -1);
                                selection.p(offset, offset);
                            }
                            selection.o();
                            return G5.z_2.a;
                        }
                        selection.o();
                        return G5.z_2.a;
                    case 31:
                        if (selection.g.f.length() > 0) {
                            h1_2 layoutHolder = selection.i;
                            if (layoutHolder != null) {
                                int offset = selection.h(layoutHolder, 1);
                                selection.p(offset, offset);
                            }
                            selection.o();
                            return G5.z_2.a;
                        }
                        selection.o();
                        return G5.z_2.a;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            selection.p(0, 0);
                        }
                        selection.o();
                        return G5.z_2.a;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            int length2 = selection.g.f.length();
                            selection.p(length2, length2);
                        }
                        selection.o();
                        return G5.z_2.a;
                    case 34: {
                        R.g0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.f.length() > 0) {
                                    Number number5 = selection.e();
                                    if (number5 != null) {
                                        int intValue5 = number5.intValue();
                                        selection.p(intValue5, intValue5);
                                    }
                                    selection.o();
                                    return G5.z_2.a;
                                }
                                selection.o();
                                return G5.z_2.a;
                            }
                            cache.a = null;
                            if (selection.g.f.length() > 0) {
                                Number number6 = selection.d();
                                if (number6 != null) {
                                    int intValue6 = number6.intValue();
                                    selection.p(intValue6, intValue6);
                                }
                                selection.o();
                                return G5.z_2.a;
                            }
                            selection.o();
                            return G5.z_2.a;
                        }
                        selection.o();
                        return G5.z_2.a;
                    }
                    case 35: {
                        R.g0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.f.length() > 0) {
                                    Number number7 = selection.d();
                                    if (number7 != null) {
                                        int intValue7 = number7.intValue();
                                        selection.p(intValue7, intValue7);
                                    }
                                    selection.o();
                                    return G5.z_2.a;
                                }
                                selection.o();
                                return G5.z_2.a;
                            }
                            cache.a = null;
                            if (selection.g.f.length() > 0) {
                                Number number8 = selection.e();
                                if (number8 != null) {
                                    int intValue8 = number8.intValue();
                                    selection.p(intValue8, intValue8);
                                }
                                selection.o();
                                return G5.z_2.a;
                            }
                            selection.o();
                            return G5.z_2.a;
                        }
                        selection.o();
                        return G5.z_2.a;
                    }
                    case 36:
                        selection.j();
                        selection.o();
                        return G5.z_2.a;
                    case 37:
                        selection.k();
                        selection.o();
                        return G5.z_2.a;
                    case 38:
                        selection.n();
                        selection.o();
                        return G5.z_2.a;
                    case 39:
                        selection.m();
                        selection.o();
                        return G5.z_2.a;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.m();
                            }
                        }
                        selection.o();
                        return G5.z_2.a;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.m();
                            } else {
                                selection.n();
                            }
                        }
                        selection.o();
                        return G5.z_2.a;
                    // Collapses to the end stored in the low 32 bits of selection.f. For example,
                    // a packed range 0x0000000200000007 puts the caret at 7.
                    case 42:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            long range = selection.f;
                            int ignored = V0.N_2.c;
                            int end = (int) (range & 4294967295L);
                            selection.p(end, end);
                        }
                        return G5.z_2.a;
                    // When search.e is false, a single-element list holding a "\n" entry goes
                    // through search.a. Otherwise search.a.w receives a new a1.j built from
                    // search.l.
                    case 43:
                        if (!search.e) {
                            search.a(H5.n_2.M(new a1.a_2("\n", 1)));
                            return G5.z_2.a;
                        }
                        search.a.w.n(new a1.j(search.l));
                        return G5.z_2.a;
                    // Same split with "\t". When search.e is set, it only clears the flag in
                    // stateTwo instead of inserting.
                    case 44:
                        if (!search.e) {
                            search.a(H5.n_2.M(new a1.a_2("\t", 1)));
                            return G5.z_2.a;
                        }
                        ((W5.q_2) second).e = false;
                        return G5.z_2.a;
                    // First hands the current selection state to history.a, then pops the undo
                    // stack a. The stack is a chain of N.J_2 nodes whose f_2 is read as the next
                    // node and g as the stored value.
                    case 45: {
                        n1_2 history = search.h;
                        if (history != null) {
                            history.a(a1.x_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        n1_2 undoHistory = search.h;
                        if (undoHistory != null) {
                            Object previousValue;
                            N.J_2 undoHead = undoHistory.a;
                            if (undoHead != null) {
                                N.J_2 nextUndo = (N.J_2) undoHead.f_2;
                                // The head is popped only when a node lies below it, so the last
                                // entry stays. The popped value moves onto the redo stack b, its
                                // text length is subtracted from c, and the value now on top is
                                // emitted through search.k. For a stack v3, v2, v1, the result is
                                // head v2 with v3 on redo, and v2 is emitted.
                                if (nextUndo != null) {
                                    undoHistory.a = nextUndo;
                                    undoHistory.c -= ((a1.x_2) undoHead.g).a.f.length();
                                    N.J_2 redoHead = undoHistory.b;
                                    undoHistory.b = new N.J_2(7, redoHead, (a1.x_2) undoHead.g);
                                    previousValue = (a1.x_2) nextUndo.g;
                                } else {
                                    previousValue = null;
                                }
                            } else {
                                previousValue = null;
                            }
                            if (previousValue != null) {
                                search.k.n(previousValue);
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    // Redo needs only one node. The top of b is moved back onto a, c grows by its
                    // text length, and its value is emitted through search.k. With an empty redo
                    // stack nothing changes and nothing is emitted.
                    case 46: {
                        n1_2 redoHistory = search.h;
                        if (redoHistory != null) {
                            Object nextValue;
                            N.J_2 redoHead = redoHistory.b;
                            if (redoHead != null) {
                                redoHistory.b = (N.J_2) redoHead.f_2;
                                a1.x_2 redoneValue = (a1.x_2) redoHead.g;
                                N.J_2 undoHead = redoHistory.a;
                                redoHistory.a = new N.J_2(7, undoHead, redoneValue);
                                redoHistory.c += redoneValue.a.f.length();
                                nextValue = (a1.x_2) redoHead.g;
                            } else {
                                nextValue = null;
                            }
                            if (nextValue != null) {
                                search.k.n(nextValue);
                                return G5.z_2.a;
                            }
                            return G5.z_2.a;
                        }
                        return G5.z_2.a;
                    }
                    default:
                        return G5.z_2.a;
                }
            }
            // Tag 8 builds one merged style from the annotation's a() result according to bits 1,
            // 2 and 4 of flags, then rewrites every range of the output text through a fresh tag 5
            // callback and stores the rebuilt text in output.b.
            case 8: {
                K.M0 output = (K.M0) obj;
                V0.e_2 allRulers = (V0.e_2) third;
                Object annotation = allRulers.a;
                V0.L_2 styles = ((V0.o_2) annotation).a();
                V0.F_2 baseStyle = styles != null ? styles.a : null;
                a0.e0_2 flags = ((K.C0_2) second).b;
                // Styles fold left through d. The base .a is merged with .b when bit 1 is set,
                // that result with .c for bit 2, and that with .d for bit 4. A cleared bit
                // contributes null to its d call.
                V0.L_2 stylesForFlag1 = (flags.g() & 1) != 0 ? ((V0.o_2) annotation).a() : null;
                ((K.j1_2) first).getClass();
                V0.F_2 styleForFlag1 = stylesForFlag1 != null ? stylesForFlag1.b : null;
                if (baseStyle != null) {
                    styleForFlag1 = baseStyle.d(styleForFlag1);
                }
                V0.L_2 stylesForFlag2 = (flags.g() & 2) != 0 ? ((V0.o_2) annotation).a() : null;
                V0.F_2 styleForFlag2 = stylesForFlag2 != null ? stylesForFlag2.c : null;
                if (styleForFlag1 != null) {
                    styleForFlag2 = styleForFlag1.d(styleForFlag2);
                }
                V0.F_2 styleForFlag4;
                if ((flags.g() & 4) != 0) {
                    V0.L_2 stylesForFlag4 = ((V0.o_2) annotation).a();
                    styleForFlag4 = stylesForFlag4 != null ? stylesForFlag4.d : null;
                } else {
                    styleForFlag4 = null;
                }
                // For example, flags 5 (bits 1 and 4) chain base.d(.b), then d(null) for the
                // missing bit 2, then d(.d). With flags 0 and a null base, mergedStyle stays null
                // and case 5 substitutes its default.
                Object mergedStyle = styleForFlag2 != null ? styleForFlag2.d(styleForFlag4) : styleForFlag4;
                output.getClass();
                // A new flag holder per call keeps the previous-range memory of case 5 from
                // leaking between outputs.
                W5.q_2 matched = new W5.q_2();
                TaggedContinuation styleMerger = new TaggedContinuation(matched, allRulers, mergedStyle, 5);
                V0.g_2 text = output.a;
                text.getClass();
                V0.d_2 builder = new V0.d_2(text);
                ArrayList ranges = builder.g;
                int size = ranges.size();
                // Ranges are processed in list order, which case 5 depends on. Each result is
                // written back as a new V0.c_2 built from the four fields of the returned range,
                // so unchanged ranges are rebuilt too.
                for (int index = 0; index < size; index++) {
                    V0.e_2 applied = (V0.e_2) styleMerger.n(((V0.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                    ranges.set(index, new V0.c_2(applied.a, applied.b, applied.c, applied.d));
                }
                output.b = builder.e();
                return G5.z_2.a;
            }
            // Tag 9 runs the function in stateTwo with the node while the node temporarily points
            // at stateThree and its draw context holds the argument's density, direction, canvas,
            // size and layer. Both changes are undone in finally blocks, so an exception from the
            // function still restores them.
            case 9: {
                v0.d_2 drawScope = (v0.d_2) obj;
                K0.J_2 nodeScope = (K0.J_2) first;
                K0.p_2 previousNode = nodeScope.f_2;
                v0.b_2 canvasDrawScope = nodeScope.e;
                nodeScope.f_2 = (K0.p_2) third;
                try {
                    h1.c_2 density = drawScope.g0().C();
                    h1.m_2 layoutDirection = drawScope.g0().G();
                    t0.n_2 canvas = drawScope.g0().z();
                    long size = drawScope.g0().H();
                    w0.b_2 graphicsLayer = (w0.b_2) drawScope.g0().g;
                    W5.k_2 block = (W5.k_2) second;
                    // The previous context values are captured before the overwrite so the inner
                    // finally can put them back in the same five steps.
                    h1.c_2 previousDensity = canvasDrawScope.f_2.C();
                    h1.m_2 previousLayoutDirection = canvasDrawScope.f_2.G();
                    t0.n_2 previousCanvas = canvasDrawScope.f_2.z();
                    long previousSize = canvasDrawScope.f_2.H();
                    w0.b_2 previousGraphicsLayer = (w0.b_2) canvasDrawScope.f_2.g;
                    g5.c_2 drawContext = canvasDrawScope.f_2;
                    drawContext.a0(density);
                    drawContext.b0(layoutDirection);
                    drawContext.Z(canvas);
                    drawContext.c0(size);
                    drawContext.g = graphicsLayer;
                    // canvas.g() is called after the context switch and canvas.c() before it is
                    // undone, so the pair brackets exactly the block call.
                    canvas.g();
                    try {
                        ((V5.c_2) block).n(nodeScope);
                    } finally {
                        canvas.c();
                        g5.c_2 restoredContext = canvasDrawScope.f_2;
                        restoredContext.a0(previousDensity);
                        restoredContext.b0(previousLayoutDirection);
                        restoredContext.Z(previousCanvas);
                        restoredContext.c0(previousSize);
                        restoredContext.g = previousGraphicsLayer;
                    }
                } finally {
                    // The node's previous f_2 is restored last, after the draw context, even when
                    // reading from the argument's context fails.
                    nodeScope.f_2 = previousNode;
                }
                return G5.z_2.a;
            }
            // Tag 10 sets the long in stateOne from manager.l().c() through R.F_2.a, zeroes the
            // long in stateTwo, sets manager.i to true and records a position on manager.l. It
            // then calls manager.z with the Cursor constant and the stored start.
            case 10: {
                long offset = ((s0.b_2) obj).a;
                O.O_2 manager = (O.O_2) third;
                long startPosition = R.F_2.a(manager.l().c());
                W5.t_2 dragStart = (W5.t_2) first;
                dragStart.e = startPosition;
                ((W5.t_2) second).e = 0L;
                manager.i.setValue(Boolean.TRUE);
                I0.x_2 layoutCoordinates = manager.q();
                // When manager.q() returns null, the constant 9205357640488583168L is stored
                // instead of a position from j(0L).
                long position = layoutCoordinates != null ? layoutCoordinates.j(0L) : 9205357640488583168L;
                manager.l.setValue(new s0.b_2(position));
                manager.z(K.p0_2.Cursor, dragStart.e);
                return G5.z_2.a;
            }
            // Tag 11 calls stateOne.a() on every invocation. The rest runs only when both
            // manager.d and manager.e are true.
            case 11: {
                long offset = ((s0.b_2) obj).a;
                ((E.k_2) first).a();
                O.O_2 manager = (O.O_2) third;
                if (manager.d && manager.e) {
                    ((N.e0_2) second).a();
                    // x(true) is requested only for non-empty text, while y(None) and the final c
                    // call run either way.
                    if (manager.a_3.d().f.length() > 0) {
                        manager.x(true);
                    }
                    manager.y(O.Q_2.None);
                    N.C0_2 mapping = manager.b;
                    // The offset argument goes through the manager's b mapping with mapping.a
                    // before R6.l_2.D, and the result is passed to O.O_2.c.
                    O.O_2.c(manager, R6.l_2.D(mapping, mapping.a(offset)));
                    return G5.z_2.a;
                }
                return G5.z_2.a;
            }
            // Cases 12 and 13 differ only in the type of stateOne. When its f accepts the change
            // position with the scope in stateThree, change.a() is called and the flag in stateTwo
            // is set. The flag is never cleared here, so it stays true once set.
            case 12: {
                E0.u_2 change = (E0.u_2) obj;
                long position = change.c;
                K6.a_2 scope = (K6.a_2) third;
                if (((R.l_2) first).f(position, scope)) {
                    change.a();
                    ((W5.q_2) second).e = true;
                }
                return G5.z_2.a;
            }
            case 13: {
                E0.u_2 change = (E0.u_2) obj;
                long position = change.c;
                K6.a_2 scope = (K6.a_2) third;
                if (((O.k_2) first).f(position, scope)) {
                    change.a();
                    ((W5.q_2) second).e = true;
                }
                return G5.z_2.a;
            }
            case 14: {
                w.g_2 menu = (w.g_2) obj;
                // The available items form a bit set read from stateOne's state: 4 cut, 1 copy, 2
                // paste, 8 select all. For example, 5 adds cut and copy only.
                int availableItems = ((K.L0_2) ((a0.Z_2) first).getValue()).a;
                K.N0_2 cutItem = K.N0_2.Cut;
                boolean cutAvailable = (availableItems & 4) == 4;
                R.a0_2 fieldState = (R.a0_2) second;
                w.l_2 menuState = (w.l_2) third;
                if (cutAvailable) {
                    // Items are added in a fixed order, cut, copy, paste, select all and then
                    // autofill, each with an R.d0_2 index from 0 to 4.
                    w.g_2.b(menu, new o_2(7, cutItem), new R.d0_2(menuState, fieldState, 0));
                }
                K.N0_2 copyItem = K.N0_2.Copy;
                if ((availableItems & 1) == 1) {
                    w.g_2.b(menu, new o_2(7, copyItem), new R.d0_2(menuState, fieldState, 1));
                }
                K.N0_2 pasteItem = K.N0_2.Paste;
                if ((availableItems & 2) == 2) {
                    w.g_2.b(menu, new o_2(7, pasteItem), new R.d0_2(menuState, fieldState, 2));
                }
                K.N0_2 selectAllItem = K.N0_2.SelectAll;
                if ((availableItems & 8) == 8) {
                    w.g_2.b(menu, new o_2(7, selectAllItem), new R.d0_2(menuState, fieldState, 3));
                }
                K.N0_2 autofillItem = K.N0_2.Autofill;
                // Autofill depends on the field state, not the bit set: h() must be true and k().b
                // must pass V0.N_2.c.
                if (fieldState.h() && V0.N_2.c(fieldState.k().b)) {
                    w.g_2.b(menu, new o_2(7, autofillItem), new R.d0_2(menuState, fieldState, 4));
                }
                return G5.z_2.a;
            }
            // Cases 15 and 16 pass the lifecycle owner and observer to the host in stateOne, then
            // return a new C2.b_2 wrapping the observer, tagged 11 or 12 for the two observer
            // types.
            case 15: {
                a0.F_2 disposableEffectScope = (a0.F_2) obj;
                b.B_2 s3EffectsHost = (b.B_2) first;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) third;
                c.d_2 observer = (c.d_2) second;
                s3EffectsHost.a(lifecycleOwner, observer);
                return new C2.b_2(11, observer);
            }
            case 16: {
                a0.F_2 disposableEffectScope2 = (a0.F_2) obj;
                b.B_2 s3EffectsHost2 = (b.B_2) first;
                androidx.lifecycle.w_2 lifecycleOwner2 = (androidx.lifecycle.w_2) third;
                c.m_2 observer2 = (c.m_2) second;
                s3EffectsHost2.a(lifecycleOwner2, observer2);
                return new C2.b_2(12, observer2);
            }
            // Tag 17 reserves the key in stateThree. It throws IllegalArgumentException if
            // state2.b.b already reports the key, removes any entry for it from state2.a, stores
            // the handle from stateTwo under it in state2.b, and returns an X.b_2 tied to the
            // state, key and handle.
            case 17: {
                a0.F_2 disposableEffectScope3 = (a0.F_2) obj;
                j0.g_2 state2 = (j0.g_2) first;
                Object fileName = third;
                // The duplicate check runs before any mutation, so a rejected key leaves a and b
                // untouched.
                if (state2.b.b(fileName)) {
                    String message = "Key " + fileName + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                state2.a.remove(fileName);
                j0.j storeHandle = (j0.j) second;
                state2.b.l(fileName, storeHandle);
                return new X.b_2(state2, fileName, storeHandle, 2);
            }
            case 18: {
                t0.n_2 canvas = ((v0.d_2) obj).g0().z();
                k1.i_2 viewHolder = (k1.q_2) first;
                // A view whose visibility is 8 is skipped entirely, and the B flag is not touched.
                if (viewHolder.getView().getVisibility() != 8) { // 8 = View.GONE
                    // B is true only while this branch runs and is set back to false afterwards on
                    // normal return.
                    viewHolder.B = true;
                    L0.A_2 halfSheetDelegate = ((K0.H_2) third).s;
                    // Without a delegate on the stateThree node nothing is drawn, but B is still
                    // toggled.
                    if (halfSheetDelegate != null) {
                        Canvas _canvas = t0.c_2.a(canvas);
                        halfSheetDelegate.getAndroidViewsHandler$ui_release().getClass();
                        ((k1.q_2) second).draw(_canvas);
                    }
                    viewHolder.B = false;
                }
                return G5.z_2.a;
            }
            // Tag 19 visits targets at the start of a session. Subtrees of targets with r_3 false
            // are skipped. Every other target is asked through its s function whether it accepts
            // the event in stateOne, and accepting targets are added to the manager set that
            // checkDropTarget later searches.
            case 19: {
                p0.e_2 target = (p0.e_2) obj;
                if (!target.r_3) {
                    return K0.y0_2.SkipSubtreeAndContinueTraversal;
                }
                // A leftover u is only reported through H0.a_2.b, then overwritten below.
                if (target.u != null) {
                    H0.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                p0.b_2 event = (p0.b_2) first;
                V5.c_2 targetFactory = target.s;
                p0.f acceptedTarget = null;
                if (targetFactory != null) {
                    acceptedTarget = (p0.f) targetFactory.n(event);
                }
                // u is reset on every visited target, to null when s is missing or declines, so
                // stale acceptance from an earlier session does not survive.
                target.u = acceptedTarget;
                boolean interested = acceptedTarget != null;
                if (interested) {
                    p0.e_2 currentlyProcessingNode = (p0.e_2) third;
                    ((p0.a_2) ((L0.A_2) K0.f.z(currentlyProcessingNode)).getDragAndDropManager()).b.add(target);
                }
                W5.q_2 anyInterested = (W5.q_2) second;
                // The flag in stateTwo ORs across the traversal. For example, three targets where
                // only the second accepts leave it true.
                anyInterested.e = anyInterested.e || interested;
                return K0.y0_2.ContinueTraversal;
            }
            case 20:
                return checkDropTarget(obj);
            case 21:
                return createInstance(obj);
            case 22:
                return selectByFlag(obj);
            case 23:
                return applyGraphicsLayer(obj);
            case 24:
                return computeOffset(obj);
            case 25:
                return placeContent(obj);
            case 26:
                return searchFocus(obj);
            case 27:
                return cancelScrollAnimation(obj);
            case 28:
                return resetVelocityTracker(obj);
            // Reached for tag values outside 0 to 28. It returns whether the list item passes
            // three checks on the list state in stateOne.
            default: {
                z7.D_2 item = (z7.D_2) obj;
                W5.j.f(item, "item");
                long itemOffset = item.c();
                // The item's offset is unpacked with x in the upper 32 bits and y in the lower,
                // then combined with a size built from item.d() into the bounds tested below.
                s0.c_2 itemBounds = U5.a_2.q(U4.d_2.s((int) (itemOffset >> 32), (int) (itemOffset & 4294967295L)), U.b_2.h0(item.d()));
                z7.E_2 listState = (z7.E_2) first;
                // The checks short-circuit in order: listState.h.l against the bounds in
                // stateThree, then membership of item.b() in listState.q, then stateTwo's
                // predicate. That predicate is not called for items failing either earlier check.
                return ((Boolean) listState.h.l((s0.c_2) third, itemBounds)).booleanValue()
                        && listState.q.contains(item.b())
                        && ((Boolean) ((V5.c_2) second).n(item)).booleanValue();
            }
        }
    }
}
