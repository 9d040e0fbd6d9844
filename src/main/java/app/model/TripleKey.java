/*
 * Value key of two b_2 parts and one c_2 part, compared field by field, with null allowed in any
 * slot.
 */
package app.model;

import S2.b_2;
import S2.c_2;

import java.util.Objects;

public final class TripleKey {
    public final b_2 first;
    public final b_2 second;
    public final c_2 third;

    public TripleKey(b_2 first, b_2 second, c_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TripleKey))
            return false;
        TripleKey that = (TripleKey) other;
        return Objects.equals(this.first, that.first) 
            && Objects.equals(this.second, that.second) 
            && Objects.equals(this.third, that.third);
    }

    @Override
    public final int hashCode() {
        // XOR ignores order and cancels itself: swapping first and second keeps the hash, and if
        // both hash to the same h, h ^ h is 0, so only third's hash remains.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.third);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[ ");
        sb.append(this.first);
        sb.append(" , ");
        sb.append(this.second);
        sb.append(" : ");
        c_2 nutrient = this.third;
        // A null third prints as null; otherwise its field a is printed, not third's own toString.
        sb.append(nutrient == null ? "null" : (Object) Integer.valueOf(nutrient.a));
        sb.append(" ]");
        return sb.toString();
    }
}
