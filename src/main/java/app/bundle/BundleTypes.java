/*
 * Holds a fixed list of the Class objects for value types an Android Bundle can carry, built once
 * when the class loads.
 */
package app.bundle;

import H5.k_2;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleTypes {
    /**
     * The 29 entries go through k_2.s0 once; primitive entries are primitive Class objects such as
     * int.class, so comparing them with a boxed value's getClass(), which gives Integer.class,
     * will not match.
     */
    public static final ArrayList supportedTypes = k_2.s0(new Class[] {
        boolean.class, boolean[].class, double.class, double[].class, 
        int.class, int[].class, long.class, long[].class, 
        String.class, String[].class, Binder.class, Bundle.class, 
        byte.class, byte[].class, char.class, char[].class, 
        CharSequence.class, CharSequence[].class, 
        ArrayList.class, float.class, float[].class, 
        Parcelable.class, Parcelable[].class, Serializable.class, 
        short.class, short[].class, SparseArray.class, 
        Size.class, SizeF.class
    });
}
