/*
 * Finds component classes named in a meta-data Bundle and initializes each one once, dependencies
 * first. getInstance hands out one shared instance bound to the application context.
 * discoverComponents collects matching classes into discovered and passes each to
 * initializeComponent with a shared in-progress set. initializeComponent builds the component,
 * initializes the dependencies it lists, calls b with the context and caches the result in
 * components, so later requests return the same object.
 */
package app.startup;

import G5.f;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.startup.b_2;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread that sees a non-null value also sees a fully built instance under the
     * double-checked locking in getInstance.
     */
    public static volatile AppInitializer sInstance;
    public final Context appContext;
    public final HashMap components;
    public final HashSet discovered;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Components are meta-data entries whose value equals this string resource.
        String string = this.appContext.getString(2131623963);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        // Keys whose value matches but whose class is not a b_2 are skipped. A
                        // class name that cannot be loaded ends the pass with
                        // ClassNotFoundException wrapped in f.
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                HashSet hashSet = new HashSet();
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new f(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean tracing = u.b_2.h();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Take a cycle where A lists B and B lists A. Both enter the set, then the recursion
            // from B back into A throws here. That call sits inside B's try, so each enclosing
            // call wraps the error in f.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap map = this.components;
            if (map.containsKey(cls)) {
                return map.get(cls);
            }
            // The class is marked in progress before it is constructed, and it leaves the set only
            // after b succeeds, so a class that failed stays in it.
            hashSet.add(cls);
            try {
                b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = initializer.a();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class dependency = (Class) it.next();
                        if (!map.containsKey(dependency)) {
                            initializeComponent(dependency, hashSet);
                        }
                    }
                }
                Object result = initializer.b(this.appContext);
                hashSet.remove(cls);
                map.put(cls, result);
                return result;
            } catch (Throwable th) {
                throw new f(th);
            }
        } finally {
            // The trace section is ended on every exit, including the cached return and the
            // exception paths.
            Trace.endSection();
        }
    }
}
