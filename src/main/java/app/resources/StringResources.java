package app.resources;

import Y6.J_2;

// The generated string group whose entries the other groups lack: builds the string resource selected by index,
// its entry found in the default table by key.
public final class StringResources implements V5.a_2 {
    static final String[] KEYS = {"action_enable_camera_flash", "headline_macronutrients", "action_copy"};

    public final int index;

    /** "g", the unit of a weight (the meal screen's entry row). */
    public static J_2 weightUnit() {
        return J_2.forKey("unit_gram_short");
    }

    /** "kcal", the unit of energy (the meal screen's entry row). */
    public static J_2 energyUnit() {
        return J_2.forKey("unit_kcal");
    }

    public StringResources(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        if (index >= KEYS.length) {
            throw new IllegalStateException("no string entry for index " + index);
        }
        return J_2.forKey(KEYS[index]);
    }
}
