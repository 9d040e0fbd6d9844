// Stand-in for Compose UI's Modifier.Companion (obfuscated as m0.m_2): the empty modifier; every ModifierChain name is an interface it implements.
package m0;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class m_2 implements p_2, m0.ModifierChain, modifier.ModifierChain, app.modifier.ModifierChain, app.ui.modifier.ModifierChain,
        app.compose.ui.ModifierChain, ui.modifier.ModifierChain, modifiers.ModifierChain, modifiers.Modifier,
        ui.ModifierChain, ui.EmptyModifier, app.ui.wrappers.ModifierChain {
    public static final m_2 e = new m_2();

    private m_2() {
    }

    @Override
    public List<Modifier> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
