/*
 * Provides three four-argument bodies selected by kind, with Object fields cast per branch, so
 * callers must pass the shapes each branch reads. Kind 0 reads three members of a
 * CreateProductViewModel through Y5.a_2.w. It caches a kind 0 LazyListContent over them and passes
 * it as the content of R6.d_2.b. Kind 1 draws a reorderable row whose elevation and container
 * color animate with the dragging flag, inside l6_2.a. Any other kind resolves which entry to show
 * and hands it to ComposeUtils.ProvideLocalsScope.
 */
package app.compose.state;

import app.state.ComposeContentLambda;

import B.q0_2;
import W.D0_2;
import W.E0_2;
import W.G5_2;
import W.l6_2;
import a0.T0_2;
import a0.Z_2;
import a0.e0_2;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import jvm.Intrinsics;
import stdlib.Unit;

import java.util.List;
import java.util.ListIterator;

import app.state3.w0_2;
import s.g0_2;

public final class ReorderableContent implements V5.g_2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Per kind: kind 0 keeps the view model in subject, a q0_2 in detail, a Z1.z_2 in target, a
     * Function0 in handler and an e0_2 in holder. Kind 1 keeps two strings and two actions. Other
     * kinds keep an s.g0_2, an entry, a j0.g_2, a Z_2 and a list holder.
     */
    public final Object subject;
    public final Object detail;
    public final Object target;
    public final Object handler;
    public final Object holder;

    /**
     * Kind is taken as given. holder is declared T0_2, but kind 0 casts it to e0_2, while other
     * kinds read it as a T0_2 holding a List.
     */
    public ReorderableContent(Object subject, Object detail, Object target, Object handler, T0_2 holder, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.target = target;
        this.handler = handler;
        this.holder = holder;
    }

    /**
     * This is the kind 1 constructor: subject is the title, detail the label, and handler and
     * target the two actions that NavGraphLambda captures.
     */
    public ReorderableContent(String subject, Function0 handler, String detail, Function0 target, i0.e_2 holder) {
        this.kind = 1;
        this.subject = subject;
        this.handler = handler;
        this.detail = detail;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    r.j $this$forwardBackwardComposable = (r.j) obj;
                    Z1.j entry = (Z1.j) obj2;
                    a0.o_2 composer = (a0.o_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter($this$forwardBackwardComposable, "$this$forwardBackwardComposable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    CreateProductViewModel viewModel = (CreateProductViewModel) this.subject;
                    Z_2 uiState = Y5.a_2.w(viewModel.productState, composer);
                    Z_2 chipIconState = Y5.a_2.w(viewModel.extraFlow, composer);
                    Z_2 isLoading = Y5.a_2.w(viewModel.loadingState, composer);
                    composer.T(-1913235357, String.valueOf(((e0_2) this.holder).g()));
                    m0.p_2 modifier = B.d_2.l(androidx.compose.foundation.layout.a_2.n(m0.m_2.e, 16, 0.0F, 2));
                    B.h_2 arrangement = B.k_2.g(8);
                    composer.V(-1224400529);
                    // Every input the cached LazyListContent captures is checked. The results are
                    // joined with | rather than ||, so each check call runs even after an earlier
                    // one reports a change.
                    boolean statesChanged = composer.g(isLoading) | composer.i((Z1.z_2) this.target) | composer.g(chipIconState) | composer.g(uiState);
                    boolean invalid = composer.i(viewModel) | statesChanged | composer.g((Function0) this.handler);
                    Object remembered = composer.J();
                    if (invalid || remembered == a0.k_2.a) {
                        Function0 onAction = (Function0) this.handler;
                        Z1.z_2 navController = (Z1.z_2) this.target;
                        CreateProductViewModel model = (CreateProductViewModel) this.subject;
                        // By argument position isLoading becomes state, chipIconState becomes
                        // primary and uiState becomes secondary of the kind 0 LazyListContent.
                        remembered = new LazyListContent(navController, isLoading, chipIconState, model, onAction, uiState);
                        composer.g0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    R6.d_2.b(modifier, null, (q0_2) this.detail, arrangement, null, null, false, null, content, composer, 24576, 490);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z7.l_2 $this$ReorderableItem = (z7.l_2) obj;
                    boolean isDragging = (Boolean) obj2;
                    a0.o_2 composer = (a0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter($this$ReorderableItem, "$this$ReorderableItem");
                    int dirty;
                    // When bits 0x6 of changed are clear, the receiver is checked and 4 or 2 is
                    // merged in. In the same way, clear bits 0x30 let isDragging add 32 or 16 on
                    // the next line.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g($this$ReorderableItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The value masked with 0x93 must equal 146 (0x92: bits 0x80, 0x10 and 0x02
                    // set, 0x01 clear) before the body is skipped. For example, a value of 0x12
                    // masks to 0x12 and renders.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.h(isDragging) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.P();
                    } else {
                        // The elevation target is 16 while dragging and 0 at rest. This single
                        // animated value later feeds both tonal and shadow elevation.
                        T0_2 elevation = s.h_2.a(isDragging ? (float) 16 : 0, null, composer, 14);
                        long color;
                        // Dragging picks color H and resting picks F from the D0_2 read through
                        // E0_2.a. Each read sits in its own V group with a distinct key.
                        if (isDragging) {
                            composer.V(1883718325);
                            color = ((D0_2) composer.k(E0_2.a)).H;
                            composer.p(false);
                        } else {
                            composer.V(1883804412);
                            color = ((D0_2) composer.k(E0_2.a)).F;
                            composer.p(false);
                        }
                        T0_2 animatedColor = w0_2.a(color, null, null, composer, 0, 14);
                        m0.m_2 modifier = m0.m_2.e;
                        composer.V(-1224400529);
                        String title = (String) this.subject;
                        // The title, the first action, the label and the second action are all
                        // compared, again with non-short-circuit |. NavGraphLambda is rebuilt only
                        // on a change or when J() yields a0.k_2.a.
                        boolean titleChanged = composer.g(title);
                        Function0 firstAction = (Function0) this.handler;
                        boolean firstChanged = titleChanged | composer.g(firstAction);
                        String label = (String) this.detail;
                        boolean labelChanged = firstChanged | composer.g(label);
                        Function0 secondAction = (Function0) this.target;
                        boolean invalid = labelChanged | composer.g(secondAction);
                        Object remembered = composer.J();
                        if (invalid || remembered == a0.k_2.a) {
                            NavGraphLambda navGraphLambda = new NavGraphLambda((Object) title, (Object) firstAction, (Object) label, (Object) secondAction, 3);
                            composer.g0(navGraphLambda);
                            remembered = navGraphLambda;
                        }
                        Function1 semantics = (Function1) remembered;
                        composer.p(false);
                        m0.p_2 semanticsModifier = S0.m_2.b(modifier, false, semantics);
                        // Color and both elevations are read from the animated holders on each
                        // invoke, so the surface uses their current values.
                        long containerColor = ((t0.p_2) animatedColor.getValue()).a;
                        float tonalElevation = ((h1.f) elevation.getValue()).e;
                        float shadowElevation = ((h1.f) elevation.getValue()).e;
                        graphics.canvas.J_2 shape = G5_2.b(Z.F_2.c, composer);
                        i0.e_2 content = (i0.e_2) this.holder;
                        // The holder content and the ReorderableItem receiver are paired in a kind
                        // 6 ComposeContentLambda, so the inner content gets that receiver.
                        l6_2.a(semanticsModifier, shape, containerColor, 0L, shadowElevation, tonalElevation, i0.k_2.d(750618135, new ComposeContentLambda(6, content, $this$ReorderableItem), composer), composer, 12582912, 72);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.j $this$AnimatedContent = (r.j) obj;
                    Z1.j targetState = (Z1.j) obj2;
                    a0.o_2 composer = (a0.o_2) obj3;
                    ((Number) obj4).intValue();
                    // atCurrent is true when the value read from g of the s.g0_2 in subject equals
                    // the entry held in detail.
                    boolean atCurrent = Intrinsics.areEqual(((g0_2) this.subject).g.getValue(), (Z1.j) this.detail);
                    // A lookup happens only when handler's state is false and detail is not
                    // current. Otherwise targetState is used unchanged.
                    if (!(Boolean) ((Z_2) this.handler).getValue() && !atCurrent) {
                        // Look up the last visible entry matching the target state.
                        List entries = (List) ((T0_2) this.holder).getValue();
                        // The iterator starts past the end and walks backward, so the last element
                        // equal to targetState is chosen. For example, entries [a, b, a] yield the
                        // a at index 2, and a target that is absent yields null.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object element;
                            if (iterator.hasPrevious()) {
                                element = iterator.previous();
                                if (!Intrinsics.areEqual(targetState, (Z1.j) element)) {
                                    continue;
                                }
                            } else {
                                element = null;
                            }
                            targetState = (Z1.j) element;
                            break;
                        }
                    }
                    // A null targetState opens only an empty group keyed 105930796, and nothing is
                    // provided. p(false) below ends whichever group was opened.
                    if (targetState == null) {
                        composer.V(105930796);
                    } else {
                        composer.V(-1520603531);
                        i0.e_2 content = i0.k_2.d(-1263531443, new ComposeContentLambda(21, targetState, $this$AnimatedContent), composer);
                        app.common.util.ComposeUtils.ProvideLocalsScope(targetState, (j0.g_2) this.target, content, composer, 384);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
