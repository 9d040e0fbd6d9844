// Stand-in for a class of Material3 named androidx.compose.material3.MinimumInteractiveModifier in the code: only the members the code uses, as inert values. (skeleton)
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public static final Object INSTANCE = null;
}
