/*
 * Converts font sizes between sp and dp with two paired tables, where entry i of fromSpValues
 * belongs with entry i of toDpValues. b converts sp to dp and a converts back by giving W_2.a the
 * same two tables in swapped order. Equality, hash and text form all go by array contents.
 */
package fontscale;

import W5.j;

import androidx.lifecycle.W_2;

import fontscale.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must be non-empty and equally long, since each index pairs one sp value with
        // one dp value.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept as passed, not copied, so later changes the caller makes to them
        // alter conversions and equality.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // sp -> dp
    @Override
    public final float b(float sp) {
        return W_2.a(sp, fromSpValues, toDpValues);
    }

    // dp -> sp
    @Override
    public final float a(float dp) {
        return W_2.a(dp, toDpValues, fromSpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof FontScaleConverter)) return false;
        FontScaleConverter other = (FontScaleConverter) obj;
        return Arrays.equals(fromSpValues, other.fromSpValues) && Arrays.equals(toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        // Combines the two content hashes as 31 * hash(fromSpValues) + hash(toDpValues),
        // consistent with equals.
        return Arrays.hashCode(toDpValues) + (result * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(fromSpValues);
        j.e(arrays, "toString(...)");
        String arrays2 = Arrays.toString(toDpValues);
        j.e(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
