package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ResourceEntries;

public abstract class IconSetOne {
    public static final Lazy entries5 = LazyKt.lazy(new ResourceEntries(5));
    public static final Lazy entries6 = LazyKt.lazy(new ResourceEntries(6));

    static {
        LazyKt.lazy(new ResourceEntries(7));
    }

    public static final Lazy moreIcon = entries5;
    public static final Lazy badgeIcon = entries6;
}
