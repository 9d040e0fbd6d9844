/*
 * Pairs a b_2 with an optional A_2. When an A_2 is present, it alone decides equality, hashing and
 * printing.
 */
package app.types;

import W5.A_2;

import c6.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class TypeInfo {
    public final b_2 a;
    public final A_2 b;

    public TypeInfo(b_2 a, A_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        A_2 typeReference = this.b;
        // Only when both sides lack b does a decide equality, so a must be non-null then; if just
        // one side has b, the result is false.
        if (typeReference == null && ((TypeInfo) obj).b == null) {
            return this.a.equals(((TypeInfo) obj).a);
        }
        return Intrinsics.areEqual(typeReference, ((TypeInfo) obj).b);
    }

    @Override
    public final int hashCode() {
        A_2 typeReference = this.b;
        // Kept in step with equals: equal objects either share b or both lack b and share a.
        if (typeReference != null) {
            return typeReference.hashCode();
        }
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypeInfo(");
        Object obj = this.b;
        if (obj == null) {
            obj = this.a;
        }
        return builder.append(obj).append(')').toString();
    }
}
