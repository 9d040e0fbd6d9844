/*
 * Runs one of several small tasks selected by an integer kind. Three untyped slots (receiver,
 * argument and extra) are cast by each case to the types it needs. Some cases build objects from
 * current state values, some launch coroutines with undispatched start, and some detach listeners
 * or swap composer state temporarily. The default case drains a queue of pending requests. Any
 * other kind, including negatives, runs the default case.
 */
package app.lazylist;

import D.I_2;
import D.d_2;
import D.j;
import D.l_2;
import F.r0_2;
import kotlin.Unit;
import K.N_2;
import K.j1_2;
import K0.f0_2;
import L0.g0_2;
import O.O_2;
import R.a0_2;
import V5.Function0;
import W5.Intrinsics;
import W5.Lambda;
import a0.B0_2;
import a0.Y_2;
import a0.Z_2;
import c0.MutableVector;
import h6.CoroutineStart;
import app.state3.E0_2;
import app.session.O1_2;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

public final class LazyTaskRunner extends Lambda implements Function0 {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    public final Object extra;

    /**
     * Always selects kind 8. The marker argument is not stored.
     */
    public LazyTaskRunner(a0.o_2 composer, b0.a_2 nextValue, B0_2 nextSlot, Y_2 marker) {
        super(0);
        this.kind = 8;
        this.receiver = composer;
        this.argument = nextValue;
        this.extra = nextSlot;
    }

    public LazyTaskRunner(Object self, Object arg1, Object arg2, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = self;
        this.argument = arg1;
        this.extra = arg2;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // Reads the current range from state.d.f and pairs it with the content in an r0_2. It
            // then builds an l_2 from state, content, scope and that lookup.
            case 0: {
                j content = (j)((a0.C_2)this.receiver).getValue();
                I_2 state = (I_2)this.argument;
                b6.g_2 range = (b6.g_2)state.d.f.getValue();
                r0_2 lookup = new r0_2(range, content);
                d_2 scope = (d_2)this.extra;
                return new l_2(state, content, scope, lookup);
            }
            case 1: {
                V5.g_2 spec = (V5.g_2)((Z_2)this.receiver).getValue();
                V5.c_2 function = (V5.c_2)((Z_2)this.argument).getValue();
                // extra must be a Function0 whose result is a Number; its int value becomes the
                // count.
                int count = ((Number)((Function0)this.extra).invoke()).intValue();
                return new G.v_2(spec, function, count);
            }
            case 2: {
                f0_2 coordinates = (f0_2)this.argument;
                E.k_2 boundsSource = (E.k_2)this.extra;
                H.h_2 requester = (H.h_2)this.receiver;
                // A null rect from U0 makes the whole case return null.
                s0.c_2 rect = H.h_2.U0(requester, coordinates, boundsSource);
                s0.c_2 result;
                if (rect != null) {
                    app.session.A_2 node = requester.s;
                    // A_3 equal to 0L means the node has no placement yet. The message is reported
                    // through A.b_2.c before the offset is applied.
                    if (h1.l_2.b(node.A_3, 0L)) {
                        A.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // Negates both packed coordinates of the offset.
                    result = rect.k(node.Y0(node.A_3, rect) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }

                return result;
            }
            // The N_2 task is built with a null third argument and handed to h6.C_2.y on the
            // receiver scope with UNDISPATCHED start. Case 4 follows the same pattern with a K.O_2
            // task.
            case 3: {
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                a0_2 request = (a0_2)this.extra;
                Z_2 state = (Z_2)this.argument;
                N_2 task = new N_2(state, request, null);
                h6.C_2.y((h6.A_2)this.receiver, null, start, task, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                Z_2 state = (Z_2)this.argument;
                O_2 spec = (O_2)this.extra;
                K.O_2 task = new K.O_2(state, spec, null);
                h6.C_2.y((h6.A_2)this.receiver, null, start, task, 1);
                return Unit.INSTANCE;
            }
            case 5: {
                // The outcome is read from field a of argument, and receiver's getClass serves
                // only as a null check. Only an n_2 outcome reaches the sink; an m_2 outcome is
                // just null-checked.
                V0.o_2 outcome = (V0.o_2)((V0.e_2)this.argument).a;
                g0_2 sink = (g0_2)this.extra;
                ((j1_2)this.receiver).getClass();
                if (outcome instanceof V0.n_2) {
                    outcome.getClass();

                    try {
                        // An IllegalArgumentException from the sink is swallowed, so this case
                        // still returns Unit.
                        sink.a(((V0.n_2)outcome).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (outcome instanceof V0.m_2) {
                    outcome.getClass();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                View view = (L0.a_2)this.receiver;
                // The view listener is removed first, so a null listener fails the check below
                // only after that removal has already happened.
                view.removeOnAttachStateChangeListener((L0.D_2)this.argument);
                K6.a_2 listener = (K6.a_2)this.extra;
                Intrinsics.checkNotNullParameter(listener, "listener");
                R6.l_2.I(view).a.remove(listener);
                return Unit.INSTANCE;
            }
            case 7: {
                U5.a_2 definition = ((J6.d_2)this.receiver).b;
                // A null definition fails here before the list is fetched.
                Intrinsics.checkNotNull(definition);
                List list = ((J6.k_2)this.argument).a();
                return definition.w(((J6.a_2)this.extra).h.d, list);
            }
            case 8: {
                a0.o_2 composer = (a0.o_2)this.receiver;
                // Saves tracker.b, composer.F, composer.n, composer.u and tracker.e. It installs
                // the new value and slot and nulls n and u. The finally blocks restore these
                // fields in reverse order of saving.
                b0.b_2 tracker = composer.L;
                b0.a_2 nextValue = (b0.a_2)this.argument;
                B0_2 nextSlot = (B0_2)this.extra;
                b0.a_2 previousValue = tracker.b;

                try {
                    tracker.b = nextValue;
                    B0_2 savedSlot = composer.F;
                    int[] savedIds = composer.n;
                    p.z_2 savedTable = composer.u;
                    composer.n = null;
                    composer.u = null;

                    try {
                        composer.F = nextSlot;
                        boolean savedFlag = tracker.e;

                        try {
                            tracker.e = false;
                            // This always ends in a NullPointerException; the finally blocks restore the saved state.
                            throw null;
                        } finally {
                            tracker.e = savedFlag;
                        }
                    } finally {
                        composer.F = savedSlot;
                        composer.n = savedIds;
                        composer.u = savedTable;
                    }
                } finally {
                    // tracker.b was replaced first, so it is restored last, after every inner
                    // field.
                    tracker.b = previousValue;
                }
            }
            case 9:
                // Builds the conflicting-values message with the receiver and argument in quotes.
                // C0.a_2.p appends the field name from extra and a closing quote, and its result
                // is returned.
                return C0.a_2.p(new StringBuilder("Attempting to assign conflicting values '").append(this.receiver)
                        .append("' and '").append((String)this.argument).append("' to field '"),
                        ((u6.m_2)((E0_2)this.extra).f_2).c, '\'');
            default: {
                app.session.A_2 node = (app.session.A_2)this.receiver;
                F.m_2 requests = node.w;
                Unit unit = Unit.INSTANCE;

                // Resumes and removes requests from the end of the queue until one's bounds fail the W0 check.
                while (true) {
                    MutableVector vector = requests.a;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }

                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    // The index of the last element; requests are examined from the end of the
                    // queue.
                    size--;
                    // Bounds come from invoking the request's a function. A null result does not
                    // stop the loop, so that request is removed too.
                    s0.c_2 bounds = (s0.c_2)((x.x_2)vector.content[size]).a.invoke();
                    if (bounds != null && !node.W0(node.A_3, bounds)) {
                        break;
                    }

                    // Removes the last request and passes Unit to its b.u before checking the next
                    // one.
                    MutableVector current = requests.a;
                    ((x.x_2)current.removeAt(current.size - 1)).b.u(unit);
                }

                // The y flag is cleared only when V0 yields a rect that passes W0. A null or
                // failing rect leaves it set.
                if (node.y) {
                    s0.c_2 pendingRect = node.V0();
                    if (pendingRect != null && node.W0(node.A_3, pendingRect)) {
                        node.y = false;
                    }
                }

                // The offset computed from extra is written into the argument's e field.
                float offset = app.session.A_2.U0(node, (x.u_2)this.extra);
                ((O1_2)this.argument).e = offset;
                return unit;
            }
        }
    }
}
