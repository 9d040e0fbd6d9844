/*
 * Runs one of 29 numbered actions on a single Z_2 holder, chosen by kind when a() is called. Most
 * kinds write Boolean.TRUE or Boolean.FALSE and return G5.z_2.a. Kinds 12, 23 and 28 flip the
 * current Boolean, and kinds 22 and 24 return the held value itself. Kind 25 returns a filtered
 * list built from the held list. Kind 19 passes the holder with -1 to
 * NutritionScreens.assignIndex, and any kind outside 0 to 28 writes FALSE.
 */
package app.nutrition.ui;

import a0.Z_2;

import app.barcode.ui.NutritionScreens;

import java.util.ArrayList;
import java.util.List;

public final class BooleanStateAction implements V5.a_2 {

    /**
     * Filled from the constructor parameter named ignored, which in fact decides every branch of
     * a().
     */
    public final int kind;
    /**
     * Must hold a Boolean for the writing and toggling kinds, a List for kinds 22 and 25, and an
     * I0.x_2 for kind 24. For kind 19 the holder itself must be an
     * app.compose.runtime.SettingsHolder. A mismatch throws ClassCastException only when that
     * branch runs.
     */
    public final Z_2 state;

    public BooleanStateAction(int ignored, Z_2 state2) {
        this.kind = ignored;
        this.state = state2;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 1: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 2: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 3: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 4: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 5: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 6: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 7: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 8: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 9: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 10: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 11: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 12: {
            // Writes the negation of the current value, so false becomes true and true becomes
            // false; a null value throws NullPointerException on unboxing.
            boolean value = ((Boolean) state.getValue()).booleanValue();
            state.setValue(!value);
            return G5.z_2.a;
        }
        case 13: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 14: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 15: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 16: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 17: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 18: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 19: {
            // Casts the holder itself to SettingsHolder rather than reading its value, so this
            // kind needs a holder of that type.
            NutritionScreens.assignIndex(-1, (app.compose.runtime.SettingsHolder) state);
            return G5.z_2.a;
        }
        case 20: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 21: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 22: {
            // Unlike the writing kinds, this returns the held value cast to List rather than
            // G5.z_2.a.
            return (List) state.getValue();
        }
        case 23: {
            boolean value = ((Boolean) state.getValue()).booleanValue();
            state.setValue(!value);
            return G5.z_2.a;
        }
        case 24: {
            return (I0.x_2) state.getValue();
        }
        case 25: {
            // Keeps only the back stack entries whose destination uses the "composable" navigator.
            Iterable backStackEntries = (List) state.getValue();
            // Results are collected in a new list in their original order, and an empty input list
            // gives an empty result.
            ArrayList filtered = new ArrayList();
            java.util.Iterator iterator = backStackEntries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                // Throws ClassCastException if any element is not a Z1.j.
                Z1.j backStackEntry = (Z1.j) entry;
                // Reads field e of the entry's field f, then passes it with the string
                // "composable" to W5.j.b.
                Object navDestination = backStackEntry.f.e;
                if (W5.j.b(navDestination, "composable")) {
                    filtered.add(entry);
                }
            }
            return filtered;
        }
        case 26: {
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
        case 27: {
            state.setValue(Boolean.TRUE);
            return G5.z_2.a;
        }
        case 28: {
            // Toggles like kinds 12 and 23, but reads the current value through U.b_2.q instead of
            // casting getValue().
            boolean value = U.b_2.q(state);
            state.setValue(!value);
            return G5.z_2.a;
        }
        default: {
            // Covers every kind above 28 and any negative kind.
            state.setValue(Boolean.FALSE);
            return G5.z_2.a;
        }
    }
    }
}
