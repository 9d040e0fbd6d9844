/*
 * Wraps another LayoutScope and forwards every other call to it, except getLayoutDirection and
 * layout. getLayoutDirection answers with the direction given at construction, which may differ
 * from the delegate's. layout does not go to the delegate: it builds a SimpleMeasureResult itself
 * after bringing both sizes into range.
 */
package ui.measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DelegatingLayoutScope implements Scope, LayoutScope {
    public final LayoutScope delegate;
    public final h1.m_2 layoutDirection;

    public DelegatingLayoutScope(LayoutScope layoutScope, h1.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.delegate = layoutScope;
    }

    @Override
    public final float A0(float f) {
        return this.delegate.A0(f);
    }

    @Override // ui.measure.LayoutScope
    public final boolean isAttached() {
        return this.delegate.isAttached();
    }

    @Override
    public final long E(long j) {
        return this.delegate.E(j);
    }

    @Override // ui.measure.Scope
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        // Negative sizes become 0, so -5 x 20 is treated as 0 x 20.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // ~0xffffff keeps bits 24 to 31, so any size of 16777216 (2^24) or more sends the range
        // message. The check runs after the negative sizes are raised to 0, so a negative size
        // never reaches it.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            H0.a_2.b("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result gets the adjusted sizes and the map as given.
        return new SimpleMeasureResult(i, i2, map, 1);
    }

    @Override
    public final long H(float f) {
        return this.delegate.H(f);
    }

    @Override
    public final long J(long j) {
        return this.delegate.J(j);
    }

    @Override
    public final float N(float f) {
        return this.delegate.N(f);
    }

    @Override
    public final float O(long j) {
        return this.delegate.O(j);
    }

    @Override
    public final long a0(int i) {
        return this.delegate.a0(i);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override // ui.measure.LayoutScope
    public final h1.m_2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long i0(float f) {
        return this.delegate.i0(f);
    }

    @Override
    public final int l(float f) {
        return this.delegate.l(f);
    }

    @Override
    public final float s() {
        return this.delegate.s();
    }

    @Override
    public final int s0(long j) {
        return this.delegate.s0(j);
    }

    @Override
    public final float x0(int i) {
        return this.delegate.x0(i);
    }

    @Override
    public final float z0(long j) {
        return this.delegate.z0(j);
    }
}
