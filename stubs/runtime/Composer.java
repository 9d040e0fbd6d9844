// Stand-in for the Compose runtime's Composer under the renamer's name runtime.Composer: top of the composer chain (the object is always a0.o_2, which forwards to the real runtime).
package runtime;

public abstract class Composer {
    // live copies of the real composer's state, refreshed by a0.o_2 after every call
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;
    public int keyHash;
    public int compositeKeyHash;

    public abstract void skipToGroupEnd();
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean getSkipping();
    public abstract void endGroup(boolean isNode);
    public abstract Object rememberedValue();
    public abstract void end(boolean isNode);
    public abstract boolean changedInstance(Object value);
    public abstract void startReplaceGroup(int key);
    public abstract void updateRememberedValue(Object value);
    public abstract boolean isSkipping();
    public abstract void startGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract <T> T consume(Object local);
    public abstract boolean skipping();
    public abstract a0.o_2 startRestartGroup(int key);
    public abstract a0.p0_2 endRestartGroup();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void startNode();
    public abstract void endNode();
    public abstract void endNode(boolean isNode);
    public abstract Object nextSlot();
    public abstract void skipGroup();
    public abstract void updateSlot(Object value);
    public abstract void endReplaceableGroup();
    public abstract a0.k0_2 currentLocals();
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract boolean changedInt(int value);
    public abstract a0.k0_2 currentCompositionScope();
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract a0.k0_2 currentCompositionLocalMap();
    public abstract void startReusableNode();
    public abstract boolean changedObject(Object value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFlag(boolean value);
    public abstract a0.k0_2 getCurrentCompositionLocalMap();
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void skipToGroupEnding();
    public abstract boolean canSkip();
    public abstract void reuseNode();
    public abstract void updateRemembered(Object value);
    public abstract a0.k0_2 currentCompositionLocalScope();
    public abstract a0.k0_2 getCurrentCompositionLocalScope();
}
