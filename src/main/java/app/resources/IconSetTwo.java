package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ResourceEntries;

public abstract class IconSetTwo {
    public static final Lazy entries8 = LazyKt.lazy(new ResourceEntries(8));
    public static final Lazy entries9 = LazyKt.lazy(new ResourceEntries(9));

    static {
        LazyKt.lazy(new ResourceEntries(10));
        LazyKt.lazy(new ResourceEntries(11));
    }
}
