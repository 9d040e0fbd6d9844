// Stand-in for the Compose runtime's composer (obfuscated as a0.o_2): forwards to the real runtime.
package a0;

/*
 * DESIGN (the composer under all its names):
 * - One a0.o_2 wraps each real androidx.compose.runtime.Composer (one per composition), found with o_2.of(realOrWrapper).
 * - The code's other names for the composer are superclasses of o_2, in one chain, so the object casts to all of them:
 *   runtime.Composer (top: the renamer's method names and the fields inserting/compoundKeyHash/compoundKey/keyHash/
 *   compositeKeyHash) <- a0.Composer <- runtime.UiComposer <- app.runtime.Composer <- app.compose.runtime.Composer
 *   <- app.composition.Composer <- app.ui.runtime.RuntimeComposer <- runtime.ComposerImpl <- runtime.GroupComposer <- app.compose.Composer <- a0.o_2.
 * - Where the code passes it on as the real androidx.compose.runtime.Composer, o_2 IS one: it implements the real interface
 *   by delegation, so real runtime functions (effects, remember helpers, CompositionLocalProvider) work on it too.
 * - Fields read by the code (O/inserting, P/compoundKeyHash ...) are copied from the real composer after every call (sync()).
 * - end(false)/p(false) (R8's inlined end of any group) ends the innermost group this wrapper started, by its kind (stack).
 * - rememberedValue() and its other names return a0.U_2.EMPTY where the real composer has Composer.Empty (the code
 *   compares with the Empty names, all that marker); so real runtime functions are handed o_2.real, never the wrapper.
 * - endRestartGroup()/s() returns an a0.p0_2 whose update block (field d / block, set by the code) is handed to the real
 *   scope: recomposition calls it with this same o_2 object again.
 */
public class o_2 extends app.compose.Composer implements androidx.compose.runtime.Composer {
    private static final java.util.Map<androidx.compose.runtime.Composer, o_2> WRAPPERS = new java.util.WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    // live copies of the real composer's state (R8 names): O = inserting, P = compound key hash
    public boolean O;
    public int P;
    // composer internals the code saves and restores (kept as plain values)
    public B0_2 F;
    public int[] n;
    public p.z_2 u;
    public b0.b_2 L;

    private static final int REPLACE = 1, REPLACEABLE = 2, MOVABLE = 3, REUSABLE = 4, DEFAULTS = 5, NODE = 6, RESTART = 7, PROVIDER = 8, PROVIDERS = 9;
    private int[] kinds = new int[64];
    private int depth;

    protected o_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a composer (given as the wrapper itself or as the real composer). */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) {
            return ((o_2) composer).sync();
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            o_2 w = WRAPPERS.get(c);
            if (w == null) {
                w = new o_2(c);
                WRAPPERS.put(c, w);
            }
            return w.sync();
        }
    }

    public o_2 sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        return this;
    }

    private void push(int kind) {
        if (depth == kinds.length) {
            kinds = java.util.Arrays.copyOf(kinds, depth * 2);
        }
        kinds[depth++] = kind;
    }

    private int pop() {
        return depth > 0 ? kinds[--depth] : REPLACE;
    }

    /** Calls a composable lambda (kotlin Function2 of composer and changed flags) with this composer. */
    @SuppressWarnings("unchecked")
    public static Object invokeComposable(Object lambda, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    // ---------------- groups ----------------

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        push(REPLACE);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        pop();
        real.endReplaceGroup();
        sync();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        push(REPLACEABLE);
        sync();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        pop();
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        push(MOVABLE);
        sync();
    }

    @Override
    public void endMovableGroup() {
        pop();
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        push(DEFAULTS);
        sync();
    }

    @Override
    public void endDefaults() {
        pop();
        real.endDefaults();
        sync();
    }

    @Override
    public o_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        push(RESTART);
        return sync();
    }

    @Override
    public p0_2 endRestartGroup() {
        pop();
        androidx.compose.runtime.RecomposeScope current = real.getRecomposeScope();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        p0_2 record = new p0_2();
        record.scope = current;
        scope.updateScope(record);
        return record;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        push(REUSABLE);
        sync();
    }

    @Override
    public void endReusableGroup() {
        pop();
        real.endReusableGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        push(NODE);
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        push(NODE);
        sync();
    }

    @Override
    public void endNode() {
        pop();
        real.endNode();
        sync();
    }

    @Override
    public void endNode(boolean isNode) {
        p(true);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        real.startProviders(values);
        push(PROVIDERS);
        sync();
    }

    @Override
    public void endProviders() {
        pop();
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        real.startProvider(value);
        push(PROVIDER);
        sync();
    }

    @Override
    public void endProvider() {
        pop();
        real.endProvider();
        sync();
    }

    /** R8's inlined end of a group: ends the innermost group by its kind (isNode: end of a node group). */
    @SuppressWarnings("deprecation")
    public void p(boolean isNode) {
        int kind = pop();
        if (isNode) {
            kind = NODE;
        }
        switch (kind) {
            case REPLACEABLE: real.endReplaceableGroup(); break;
            case MOVABLE: real.endMovableGroup(); break;
            case REUSABLE: real.endReusableGroup(); break;
            case DEFAULTS: real.endDefaults(); break;
            case NODE: real.endNode(); break;
            case PROVIDER: real.endProvider(); break;
            case PROVIDERS: real.endProviders(); break;
            default: real.endReplaceGroup(); break;
        }
        sync();
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void r() {
        endReplaceGroup();
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public o_2 X(int key) {
        return startRestartGroup(key);
    }

    public p0_2 s() {
        return endRestartGroup();
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public void Z() {
        startReusableNode();
    }

    // ---------------- nodes ----------------

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<Object>) factory);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    public void j0() {
        useNode();
    }

    @Override
    public void reuseNode() {
        useNode();
    }

    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    // ---------------- skipping ----------------

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean isSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean skipping() {
        return real.getSkipping();
    }

    @Override
    public boolean canSkip() {
        return real.getSkipping();
    }

    public boolean z() {
        return real.getSkipping();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public boolean M(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void P() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean y() {
        return real.getInserting();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean x() {
        return real.getDefaultsInvalid();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    // ---------------- remembered slots ----------------

    @Override
    public Object rememberedValue() {
        return U_2.fromReal(real.rememberedValue());
    }

    @Override
    public Object nextSlot() {
        return U_2.fromReal(real.rememberedValue());
    }

    public Object J() {
        return U_2.fromReal(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public void updateSlot(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public void updateRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    // ---------------- changed ----------------

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean f(float value) {
        return real.changed(value);
    }

    // ---------------- composition locals ----------------

    /** The real CompositionLocal behind a local given under any of its names. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> realLocal(Object local) {
        if (local instanceof z_2) {
            return ((z_2) local).real;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.consume(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        T v = (T) real.consume(realLocal(local));
        sync();
        return v;
    }

    public <T> T k(Object local) {
        return consume(local);
    }

    @Override
    public k0_2 getCurrentCompositionLocalMap() {
        return new k0_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public k0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0_2 currentCompositionScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0_2 getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public k0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    // ---------------- the rest of the real Composer, by delegation ----------------

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
