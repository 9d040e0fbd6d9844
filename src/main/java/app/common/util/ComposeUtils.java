/*
 * Gathers static helpers plus a small abstract insert routine. The helpers build format
 * structures, pack and clip Compose geometry, look up themed ColorStateLists in a shared cache,
 * read SQLite index metadata, default text styles and set Spannable spans, and define a set of
 * composable screens. Most composables follow one shape: they fold per-argument comparisons into a
 * dirty mask, skip their body only when that mask reads all-same and composer.z() is true, reuse
 * values held by the composer unless a key changed, and end by giving the restart scope a lambda
 * that calls them again with the original changed mask. Instances are needed only for insert,
 * which calls createQuery and then bind on one statement, and for the two UTF-8 members that
 * subclasses supply.
 */
package app.common.util;

import B.m0_2;

import C4.N_2;
import C4.Y_2;

import D.L_2;

import E.u_2;

import H5.n_2;
import H5.o_2;

import I0.P_2;

import u6.l_2;

import K.i0_2;

import L0.A0_2;

import N4.s0_2;

import V0.G_2;
import V0.O_2;
import V0.w_2;
import V0.x_2;
import V0.y_2;
import V0.z_2;

import V5.e_2;

import W.B7;
import W.D0_2;
import W.E0_2;
import W.G4_2;
import W.G6_2;
import W.H7;
import W.I2;
import W.I7;
import W.P4_2;
import W.i2_2;
import W.w5_2;
import W.x5_2;
import W.y5_2;

import W5.A_2;
import W5.j;
import W5.v_2;

import X.w0_2;

import X4.g_2;
import X4.k_2;

import Z0.m_2;

import Z1.K_2;

import a0.T0_2;
import a0.U0_2;
import a0.U_2;
import a0.Z_2;
import a0.e0_2;
import a0.k0_2;
import a0.o0_2;
import a0.p0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.DragEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

import b.B_2;

import g1.s_2;

import h6.C_2;
import h6.t_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import m.I0_2;

import p2.q_2;

import q1.i_2;

import app.state3.v0_2;

import r6.r_2;

import s.F_2;

import graphics.canvas.I_2;
import graphics.canvas.J_2;

import u6.f;
import u6.h_2;
import u6.p_2;

import z7.E_2;

/**
 * Abstract only because of the four members at the end; every other member is static and needs no
 * instance.
 */
public abstract class ComposeUtils {
    /**
     * Builds each alternative in otherFormats and then block, each into a builder from
     * builder.f(). It wraps each resulting structure's list a in an f and appends one u6.b_2 of
     * the main format and the alternatives to builder's structure.
     */
    public static void addFormatList(s6.b_2 builder, V5.c_2[] otherFormats, V5.c_2 block) {
        j.f(otherFormats, "otherFormats");
        ArrayList list = new ArrayList<>(otherFormats.length);
        for (V5.c_2 format : otherFormats) {
            // builder.f() is called once per alternative and once for block, and each result's
            // structure is read right after its lambda runs.
            s6.b_2 formatBuilder = builder.f();
            format.n(formatBuilder);
            l_2 formatStructure = formatBuilder.a();
            list.add(new f(formatStructure.a));
        }
        // The main block runs after all alternatives, so any effects of block follow theirs.
        s6.b_2 mainBuilder = builder.f();
        block.n(mainBuilder);
        l_2 mainStructure = mainBuilder.a();
        f mainFormat = new f(mainStructure.a);
        // Alternatives keep the order of otherFormats; an empty array still appends a u6.b_2, with
        // an empty list.
        builder.a().a(new u6.b_2(mainFormat, list));
    }

    /**
     * Runs block against a child builder and appends one p_2 to builder's structure, pairing
     * format with the resulting f.
     */
    public static void addTextFormat(s6.b_2 builder, String format, V5.c_2 block) {
        // structure is read before block runs and gains only the p_2 built here, while block's
        // parts stay in innerBuilder's structure.
        l_2 structure = builder.a();
        s6.b_2 innerBuilder = builder.f();
        block.n(innerBuilder);
        l_2 innerStructure = innerBuilder.a();
        f innerFormat = new f(innerStructure.a);
        structure.a(new p_2(format, innerFormat));
    }

    /**
     * Returns builder's structure list a wrapped in a u6.d_2; no copy is made here.
     */
    public static u6.d_2 getFormats(s6.b_2 builder) {
        ArrayList formats = builder.a().a;
        j.f(formats, "formats");
        return new u6.d_2(formats);
    }

    /**
     * Appends one h_2 literal for value to builder's structure.
     */
    public static void addPlainText(s6.b_2 builder, String value) {
        j.f(value, "value");
        builder.a().a(new h_2(value));
    }

    /**
     * Calls a_2.b with shape and with clip set to true; it differs from clipToBoundsLayer only in
     * the shape and the final int argument.
     */
    public static final m0.p_2 clipWithShape(m0.p_2 modifier, J_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Passes null for the shape with clip true; the float arguments stay 0.
     */
    public static final m0.p_2 clipToBoundsLayer(m0.p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Returns a Z0.f that pairs a new E.u_2 with a Z0.a_2 built from an adjustment value.
     */
    public static final Z0.f createImageLoader(Context context) {
        u_2 loader = new u_2();
        context.getApplicationContext();
        // On API 31 and higher the value comes from m_2.a.a(context); on older devices it is
        // always 0 and that call is never made.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? m_2.a.a(context) : 0;
        Z0.a_2 interceptor = new Z0.a_2(adjustment);
        return new Z0.f(loader, interceptor);
    }

    /**
     * Returns a ColorStateList for resource id i under context's resources and theme. It tries the
     * shared q1.l_2 cache first, then XML inflation, then q1.h_2.b. The cache maps a (resources,
     * theme) key in a WeakHashMap to a SparseArray indexed by id. Each entry keeps the list, the
     * Configuration at creation and the theme's hash, and is used only while both still match.
     */
    public static ColorStateList loadColorStateList(Context context, int i) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        q1.j cacheKey = new q1.j(resources, theme);
        Object lock;
        lock = q1.l_2.c;
        ColorStateList colorStateList;
        ColorStateList cached;
        lookup: {
            // q1.l_2.b is a WeakHashMap, which has no locking of its own, so both this lookup and
            // the insert below hold q1.l_2.c.
            synchronized (lock) {
                SparseArray sparseArray = (SparseArray) q1.l_2.b.get(cacheKey);
                colorStateList = null;
                if (sparseArray != null && sparseArray.size() > 0) {
                    i_2 entry = (i_2) sparseArray.get(i);
                    if (entry != null) {
                        // A hit needs the entry's stored Configuration to equal the current one
                        // and the theme to match. With no theme the stored hash must be 0;
                        // otherwise it must equal theme.hashCode(). E.g. an entry cached before a
                        // rotation or a locale change no longer matches and is dropped.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        array_remove: {
                            // Dropping the outdated entry lets the code below inflate a fresh list
                            // and append it under the same id.
                            sparseArray.remove(i);
                        }
                    }
                }
                // Reached for a missing or empty array, a missing entry, or a dropped one; a match
                // leaves through the labelled break instead.
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused through q1.l_2.a, so calls need no allocation and
        // threads never share one.
        ThreadLocal threadLocal = q1.l_2.a;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // With resolveRefs true, a reference resource is followed to its final value before its
        // type is checked.
        resources.getValue(i, typedValue, true);
        int type = typedValue.type;
        // Types 28..31 are plain color values; only other resources are inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(i);
            try {
                colorStateList = q1.b_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only a list inflated here is cached. The q1.h_2.b result is returned uncached, so a
        // plain color resource (types 28..31) reaches that fallback on every call.
        if (colorStateList != null) {
            Object cacheLock;
            cacheLock = q1.l_2.c;
            synchronized (cacheLock) {
                WeakHashMap cache = q1.l_2.b;
                SparseArray sparseArray = (SparseArray) cache.get(cacheKey);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    cache.put(cacheKey, sparseArray);
                }
                // The entry records the Configuration read through cacheKey.a now, plus the theme,
                // for the next lookup to compare against. SparseArray.append keeps ids sorted even
                // when they arrive out of order.
                sparseArray.append(i, new i_2(colorStateList, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            colorStateList = q1.h_2.b(resources, i, theme);
        }
        return colorStateList;
    }

    /**
     * Delegates to the shared instance from I0_2.b().
     */
    public static Drawable loadDrawable(Context context, int i) {
        return I0_2.b().c(context, i);
    }

    /**
     * Packs x into the upper 32 bits and y into the lower 32 as raw float bits, the same layout
     * packFloats and coerceSizeMinus use.
     */
    public static final long getDragOffset(p0.b_2 dragEventHolder) {
        DragEvent dragEvent = dragEventHolder.a;
        float offsetX = dragEvent.getX();
        float offsetY = dragEvent.getY();
        // Masking y with 0xffffffffL stops a negative y from sign-extending over x. E.g. x = 1.0f
        // (bits 0x3F800000) and y = 0f give 0x3F80000000000000.
        return (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
    }

    /**
     * Shifts right by bitPosition and keeps the low five bits, so the result is always 0..31. E.g.
     * 108 (0b1101100) at position 2 gives 0b11011 = 27. The mask also removes sign bits copied in
     * by the arithmetic shift.
     */
    public static final int extractBits(int value, int bitPosition) {
        return (value >> bitPosition) & 31;
    }

    /**
     * Pairs kClass with the INVARIANT variance in a new c6.i_2.
     */
    public static c6.i_2 invariantTypeOf(A_2 kClass) {
        return new c6.i_2(c6.j.INVARIANT, kClass);
    }

    /**
     * Reads every row of statement into a p2.n_2 holding id and seq (narrowed from long to int)
     * and the from and to strings. The four column indices are looked up by name once, before the
     * loop. The rows then pass through n_2.q and H5.m_2.y0 before being returned.
     */
    public static final List readIndexRows(t2.d_2 statement) {
        int idColumn = U.d_2.B(statement, "id");
        int seqColumn = U.d_2.B(statement, "seq");
        int fromColumn = U.d_2.B(statement, "from");
        int toColumn = U.d_2.B(statement, "to");
        I5.c_2 rows = n_2.u();
        // S() advances before each read, so a statement without rows yields an empty result.
        while (statement.S()) {
            rows.add(new p2.n_2((int) statement.u(idColumn), (int) statement.u(seqColumn), statement.s(fromColumn),
                    statement.s(toColumn)));
        }
        return H5.m_2.y0(n_2.q(rows));
    }

    public static final q_2 readIndexInfo(t2.b_2 connection, String indexName, boolean isUnique) throws Exception {
        t2.d_2 statement = connection.g0("PRAGMA index_xinfo(`" + indexName + "`)");
        missingColumns: {
            q_2 indexInfo;
            try {
                int seqnoColumn = U.d_2.B(statement, "seqno");
                int cidColumn = U.d_2.B(statement, "cid");
                int nameColumn = U.d_2.B(statement, "name");
                int descColumn = U.d_2.B(statement, "desc");
                // A -1 index for any of the four names breaks out of the labelled block to the
                // null return.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                // Both maps are keyed by seqno so names and orders pair up; a repeated seqno keeps
                // its last row's values.
                LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
                LinkedHashMap ordersBySeqno = new LinkedHashMap<>();
                while (statement.S()) {
                    // Rows with a negative cid are skipped.
                    if ((int) statement.u(cidColumn) < 0) {
                        continue;
                    }
                    // In index_xinfo a cid of -1 marks the rowid and -2 an expression, so only
                    // rows naming real table columns get here.
                    int seqno = (int) statement.u(seqnoColumn);
                    String columnName = statement.s(nameColumn);
                    // Any desc value above 0 gives DESC; 0 or below gives ASC.
                    String order = statement.u(descColumn) > 0L ? "DESC" : "ASC";
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                }
                // The seqno entries are sorted with SortKeyComparator, and then only their values
                // are kept; the o_2.X result serves just as the list's initial capacity.
                Iterable sortedColumns = H5.m_2.z0((Iterable) columnsBySeqno.entrySet(), new app.mapping.SortKeyComparator(4));
                ArrayList columnNames = new ArrayList<>(o_2.X(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = H5.m_2.F0(columnNames);
                Iterable sortedOrders = H5.m_2.z0((Iterable) ordersBySeqno.entrySet(), new app.mapping.SortKeyComparator(5));
                ArrayList orderNames = new ArrayList<>(o_2.X(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = H5.m_2.F0(orderNames);
                indexInfo = new q_2(indexName, isUnique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    k7.c_2.Q(statement, e);
                }
            }
            statement.close();
            return indexInfo;
        }
        statement.close();
        return null;
    }

    /**
     * Returns a held X4.a_2 for the theme read from X4.l_2.b. It derives sizePx from theme.d,
     * holds a g_2 built from the theme's values and sizePx, passes a held X4.h_2 for that state to
     * a0.b_2.f, and picks bounds from fontResolverState. The returned object is rebuilt only when
     * theme or state changes, and it receives the current bounds on every call.
     */
    public static final X4.a_2 rememberThemedState(X4.f fontResolverState, a0.o_2 composer) {
        composer.V(466348159);
        k_2 theme = (k_2) composer.k(X4.l_2.b);
        j.f(theme, "theme");
        composer.V(1265936280);
        // theme.d is converted with the density from A0_2.h. A density change alone does not
        // rebuild the g_2 below, because only theme is checked.
        float sizePx = ((h1.c_2) composer.k(A0_2.h)).N(theme.d);
        composer.V(1531381470);
        boolean themeChanged = composer.g(theme);
        Object stateSlot = composer.J();
        U_2 empty = a0.k_2.a;
        // The g_2 is rebuilt from the theme's a, b and c and sizePx only when theme changed or
        // nothing is held yet.
        if (themeChanged || stateSlot == empty) {
            List firstList = theme.b;
            List secondList = theme.c;
            F_2 themeValues = theme.a;
            stateSlot = new g_2(themeValues, firstList, secondList, sizePx);
            composer.g0(stateSlot);
        }
        g_2 state = (g_2) stateSlot;
        composer.p(false);
        composer.V(1531392836);
        boolean stateChanged = composer.i(state);
        Object effectSlot = composer.J();
        s0.c_2 bounds = null;
        // The X4.h_2 is rebuilt only when state changes, then handed to a0.b_2.f along with state.
        if (stateChanged || effectSlot == empty) {
            effectSlot = new X4.h_2(state, null);
            composer.g0(effectSlot);
        }
        e_2 effect = (e_2) effectSlot;
        composer.p(false);
        a0.b_2.f(effect, composer, state);
        composer.p(false);
        composer.V(1234290070);
        // There are three fixed cases: X4.c_2.a gives s0.c_2.e, X4.d_2.a leaves bounds null, and
        // X4.e_2.a gives full-screen bounds. Any other value throws G5.f.
        if (fontResolverState.equals(X4.c_2.a)) {
            bounds = s0.c_2.e;
        } else if (!fontResolverState.equals(X4.d_2.a)) {
            if (!fontResolverState.equals(X4.e_2.a)) {
                throw new G5.f();
            }
            composer.V(137725222);
            composer.V(-1972096875);
            Object screenSlot = composer.J();
            // Screen bounds are read from Resources.getSystem() once and then reused, so they do
            // not follow a later rotation here. E.g. a 1080 by 2400 display gives (0, 0, 1080,
            // 2400).
            if (screenSlot == empty) {
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                float width = displayMetrics.widthPixels;
                float height = displayMetrics.heightPixels;
                s0.c_2 screenBounds = new s0.c_2(0.0F, 0.0F, width, height);
                composer.g0(screenBounds);
                screenSlot = screenBounds;
            }
            bounds = (s0.c_2) screenSlot;
            composer.p(false);
            composer.p(false);
        }
        composer.p(false);
        composer.V(2019749547);
        // The X4.a_2 is rebuilt only when theme or state changes, not when bounds do.
        boolean changed = composer.g(theme) | composer.g(state);
        Object resultSlot = composer.J();
        if (changed || resultSlot == empty) {
            resultSlot = new X4.a_2(theme, state, bounds);
            composer.g0(resultSlot);
        }
        X4.a_2 screenActions = (X4.a_2) resultSlot;
        composer.p(false);
        // This runs on each call, so a new bounds value reaches the held X4.a_2 through its c
        // field without a rebuild.
        screenActions.c.l(bounds);
        composer.p(false);
        return screenActions;
    }

    /**
     * Returns a copy of themedRichString in which each unset span and paragraph field is replaced
     * by a concrete default, and the text direction is fixed against layoutDirection. Unset is
     * detected per field: null references, Integer.MIN_VALUE for int settings, 16L for colors, 0
     * for line break, g1.n_2.a for the foreground, or a text unit with zero type bits. The
     * platform span and paragraph styles, lineHeightStyle and the platform text style c carry over
     * unchanged.
     */
    public static final O_2 resolveTextParams(O_2 themedRichString, h1.m_2 layoutDirection) {
        Object defaultStyle = O_2.d;
        V0.F_2 spanStyle = themedRichString.a;
        g1.o_2 defaultForeground = G_2.d;
        g1.o_2 foreground = spanStyle.a;
        // A foreground equal to g1.n_2.a counts as unset and becomes G_2.d.
        g1.o_2 resolvedForeground = foreground.equals(g1.n_2.a) ? G_2.d : foreground;
        h1.p_2[] unitTypes = h1.o_2.b;
        long fontSize = spanStyle.b;
        // A text unit keeps its type in bits 32..39; zero there means unset, and G_2.a is used. A
        // value with 0x100000000 in those bits is kept as is.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? G_2.a : fontSize;
        Z0.l_2 fontWeight = spanStyle.c;
        Z0.l_2 resolvedFontWeight = fontWeight == null ? Z0.l_2.g : fontWeight;
        Z0.j fontStyle = spanStyle.d;
        // A missing font style becomes 0 and a missing synthesis 65535; both are wrapped in new
        // objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        Z0.j resolvedFontStyle = new Z0.j(fontStyleValue);
        Z0.k_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        Z0.k_2 resolvedFontSynthesis = new Z0.k_2(fontSynthesisValue);
        Z0.e_2 fontFamily = spanStyle.f;
        Z0.e_2 resolvedFontFamily = fontFamily == null ? Z0.e_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        // Letter spacing uses the same type-bits test as font size and defaults to G_2.b.
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? G_2.b : letterSpacing;
        g1.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        g1.a_2 resolvedBaselineShift = new g1.a_2(baselineShiftValue);
        g1.p_2 geometricTransform = spanStyle.j_2;
        g1.p_2 resolvedGeometricTransform = geometricTransform == null ? g1.p_2.c : geometricTransform;
        c1.b_2 localeList = spanStyle.k;
        // Without a locale list, the one returned by c1.c_2.a.B() is used.
        if (localeList == null) {
            c1.b_2 emptyLocaleList = c1.b_2.g;
            localeList = c1.c_2.a.B();
        }
        long background = spanStyle.l;
        // 16L marks an unset color, as in setForegroundColorSpan; it becomes G_2.c.
        long resolvedBackground = background == 16L ? G_2.c : background;
        g1.l_2 decoration = spanStyle.m;
        g1.l_2 resolvedDecoration = decoration == null ? g1.l_2.b : decoration;
        I_2 shadow = spanStyle.n;
        I_2 resolvedShadow = shadow == null ? I_2.d : shadow;
        v0.e_2 drawStyle = spanStyle.p;
        v0.e_2 resolvedDrawStyle = drawStyle == null ? v0.g_2.a : drawStyle;
        z_2 platformSpanStyle = spanStyle.o;
        V0.F_2 resolvedSpanStyle = new V0.F_2(resolvedForeground, resolvedFontSize, resolvedFontWeight,
                resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings,
                resolvedLetterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultTextAlign = x_2.b;
        w_2 paragraphSettings = themedRichString.b;
        int textAlign = paragraphSettings.a;
        // Starts at 5 and keeps that value only for direction 3 with layout ordinal 1; the
        // branches below overwrite it otherwise.
        int textDirection = 5;
        // An unset alignment, Integer.MIN_VALUE, becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraphSettings.b;
        // Direction 3 gives 4 for layout ordinal 0 and 5 for ordinal 1. An unset direction gives 1
        // or 2 for the same ordinals. Any other layout ordinal throws G5.f, and any other stored
        // direction is kept. E.g. an unset direction with ordinal 1 gives 2.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G5.f();
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G5.f();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraphSettings.c;
        // Line height uses the same type-bits test as font size and defaults to x_2.a.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? x_2.a : lineHeight;
        g1.q_2 textIndent = paragraphSettings.d;
        g1.q_2 resolvedTextIndent = textIndent == null ? g1.q_2.c : textIndent;
        int lineBreak = paragraphSettings.g;
        // A line break of 0 and hyphens of Integer.MIN_VALUE count as unset; hyphens then becomes
        // 1.
        int resolvedLineBreak = lineBreak == 0 ? g1.e_2.b : lineBreak;
        int hyphens = paragraphSettings.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        s_2 paragraphIndent = paragraphSettings.i;
        s_2 resolvedParagraphIndent = paragraphIndent == null ? s_2.c : paragraphIndent;
        y_2 platformParagraphStyle = paragraphSettings.e;
        g1.i_2 lineHeightStyle = paragraphSettings.f;
        w_2 resolvedParagraph = new w_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedParagraphIndent);
        V0.A_2 platformTextStyle = themedRichString.c;
        return new O_2(resolvedSpanStyle, resolvedParagraph, platformTextStyle);
    }

    /**
     * Converts a text unit to pixels relative to baseSize. Type 0x100000000 is converted directly
     * by density.O when density.s() is not above 1.05. Above that, its value is divided by
     * baseSize's value as converted by density.i0 and multiplied by baseSize. Type 0x200000000 is
     * a plain multiplier of baseSize, and any other type gives NaN. E.g. a multiplier of 1.5 with
     * baseSize 20 gives 30.
     */
    public static final float unitToPixels(long textUnit, float baseSize, h1.c_2 density) {
        long unitType = h1.o_2.b(textUnit);
        float scale;
        if (h1.p_2.a(unitType, 4294967296L)) {
            // A NaN from s() also passes this test and takes the direct path.
            if (!(density.s() > 1.05)) {
                return density.O(textUnit);
            }
            long baseUnit = density.i0(baseSize);
            scale = h1.o_2.c(textUnit) / h1.o_2.c(baseUnit);
        } else {
            if (!h1.p_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = h1.o_2.c(textUnit);
        }
        return scale * baseSize;
    }

    /**
     * Adds a ForegroundColorSpan over start..end unless color is 16L, the unset marker also used
     * by resolveTextParams. graphics.canvas.F_2.A turns the long into the int color the span
     * takes.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
            // covered; the other span setters here use it too.
            spannable.setSpan(new ForegroundColorSpan(graphics.canvas.F_2.A(color)), start, end, 33);
        }
    }

    /**
     * Type 0x100000000 becomes an AbsoluteSizeSpan of density.O(fontSize), made an int by
     * Y5.a_2.V, in pixels since dip is false. Type 0x200000000 becomes a RelativeSizeSpan of the
     * unit's raw value, and any other type adds nothing. E.g. a relative value of 1.5 sets the
     * text to 1.5 times its size.
     */
    public static final void setTextSizeSpan(Spannable spannable, long fontSize, h1.c_2 density, int start, int end) {
        long unitType = h1.o_2.b(fontSize);
        if (h1.p_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Y5.a_2.V(density.O(fontSize)), false), start, end, 33);
            return;
        }
        if (h1.p_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(h1.o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds nothing. Otherwise each entry's Locale is collected in list order into a
     * platform LocaleList for one LocaleSpan. LocaleList rejects a repeated locale by throwing
     * IllegalArgumentException.
     */
    public static final void setLocaleSpan(Spannable spannable, c1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(o_2.X(localeList, 10));
            for (c1.a_2 locale : (List<c1.a_2>) localeList.e) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeArrayCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList platformLocales = new LocaleList(localeArrayCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * Subtracts value from both packed halves of size, clamps each at 0 and repacks them like
     * packFloats. E.g. size (10, 4) with value 6 gives (4, 0); a negative value grows both halves.
     */
    public static final long coerceSizeMinus(float value, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - value);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * When its body runs, calls v0_2.a with null and a content lambda that captures screen,
     * outerAnimatedScope, id, position and enabled. modifier is never compared and is replaced by
     * m0.m_2.e.
     */
    public static final void AnimatedTabContent(app.registry.ModuleInitializer screen, r.j outerAnimatedScope, long id, int position,
            boolean enabled, m0.m_2 modifier, a0.o_2 composer, int changed) {
        j.f(outerAnimatedScope, "outerAnimatedScope");
        composer.X(811532648);
        int dirty;
        // changed holds bit 0 plus a 3-bit field per parameter from bit 1 on: screen bits 1-3,
        // outerAnimatedScope 4-6, id 7-9, position 10-12, enabled 13-15, modifier 16-18. Within a
        // field the low bit (2, 16, 128, ...) means same and the middle one (4, 32, 256, ...)
        // different. A field left 0 is filled from the composer's check; e.g. a changed id adds
        // 256.
        if ((changed & 6) == 0) {
            dirty = (composer.i(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(outerAnimatedScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(id) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(position) ? 2048 : 1024;
        }
        m0.m_2 resolvedModifier;
        // 0x30000 fills the modifier field with both low bits, which passes as same. The mask
        // 0x12493 takes bit 0 and each field's same bit. Only 74898 (0x12492), meaning every field
        // same and bit 0 clear, together with composer.z() returning true, keeps the body from
        // running.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.h(enabled) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898
                && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // When the body runs, the default m0.m_2.e replaces modifier, and that value goes into
            // the restart lambda.
            resolvedModifier = m0.m_2.e;
            v0_2.a(null, i0.k_2.d(647471398, new app.createproduct.SharedTransitionLambda(screen, outerAnimatedScope, id, position, enabled), composer),
                    composer, 48);
        }
        // The restart lambda gets the original changed, not dirty, so a later call redoes the
        // comparisons.
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.createproduct.ScreenContentLambda(screen, outerAnimatedScope, id, position, enabled, resolvedModifier, changed);
        }
    }

    /**
     * Calls block with receiver and coroutine and turns an immediate result into the coroutine's
     * outcome. COROUTINE_SUSPENDED is returned as is; any other result goes to coroutine.d0. If d0
     * gives C_2.e, COROUTINE_SUSPENDED is returned too. Otherwise w0 runs, a t_2 state throws its
     * exception, and any other state is unwrapped with C_2.G and returned.
     */
    public static final Object runSuspendBlock(m6.o_2 coroutine, m6.o_2 receiver, e_2 block) {
        try {
            Object result;
            try {
                // W5.x_2.b is given 2, the number of arguments l receives next.
                W5.x_2.b(2, block);
                result = block.l(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from block is wrapped in t_2 instead of escaping, so it goes through d0
                // like a normal result.
                result = new t_2(e, false);
            }
            Object outcome = L5.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.d0(result);
                if (state != C_2.e) {
                    coroutine.w0();
                    if (state instanceof t_2) {
                        throw ((t_2) state).a;
                    }
                    outcome = C_2.G(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hosts a navigation graph. It picks or creates a controller and gets a LocaleStore from the
     * ViewModelStoreOwner, with parameters built from id and a position-derived key. It combines
     * the search, sheet and list states into a SearchScreenState, then passes an
     * AppNavGraphBuilder and a start screen chosen by enabled to U.b_2.j.
     */
    public static final void SyncSettingsSection(app.registry.ModuleInitializer screen, r.j outerAnimatedScope, long id, int position,
            boolean enabled, Z1.z_2 navController, a0.o_2 composer, int changed) {
        U_2 empty = a0.k_2.a;
        m0.m_2 modifier = m0.m_2.e;
        composer.X(-798653063);
        // Unlike AnimatedTabContent, every argument is compared whatever changed says; 0x80000
        // marks navController (bits 19-21) as same.
        int dirty = changed | (composer.i(screen) ? 4 : 2) | (composer.i(outerAnimatedScope) ? 32 : 16)
                | (composer.f(id) ? 256 : 128) | (composer.e(position) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536) | 0x80000;
        Z1.z_2 resolvedController;
        // 0x92493 takes bit 0 and the same bit of seven fields; 599186 (0x92492) means all same
        // with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
            resolvedController = navController;
        } else {
            composer.R();
            Z1.z_2 controller;
            int dirtyDefaults;
            // With bit 0 of changed set and composer.x() false, the caller's navController is
            // kept; otherwise V0.s_2.K0 makes one from an empty K_2 array. Both paths clear the
            // navController field, 0x380000.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirtyDefaults = dirty & ~0x380000;
                controller = navController;
            } else {
                controller = V0.s_2.K0(new K_2[0], composer);
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.q();
            r_2.Companion.getClass();
            // syncKey depends only on position and keys both the view-model parameters and the
            // graph.
            r_2 syncKey = r6.p_2.a(position);
            composer.V(-1633490746);
            int idBits = dirtyDefaults & 0x380;
            // idBits == 256 means id was found different, so the parameters rebuild on an id
            // change or a different syncKey.
            boolean parametersChanged = idBits == 256 | composer.i(syncKey);
            Object parametersSlot = composer.J();
            if (parametersChanged || parametersSlot == empty) {
                parametersSlot = new app.createproduct.ValueProvider(id, syncKey, 0);
                composer.g0(parametersSlot);
            }
            V5.a_2 parameters = (V5.a_2) parametersSlot;
            composer.p(false);
            composer.W(-924953623);
            // A missing owner is an error here, not a fallback.
            ViewModelStoreOwner owner = W1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.c_2 extras = t7.a_2.g(owner);
            q7.a_2 koinScope = e7.a_2.a(composer);
            // The LocaleStore comes from owner's ViewModelStore, with extras from t7.a_2.g, the
            // scope from e7.a_2.a and the held parameters.
            ViewModel viewModel = t7.b_2.f(v_2.a(app.ui.search.LocaleStore.class), owner.getViewModelStore(), extras, koinScope, parameters);
            composer.p(false);
            app.ui.search.LocaleStore settingsViewModel = (app.ui.search.LocaleStore) viewModel;
            composer.V(-1968471086);
            M.h_2 searchState = M.j.h(null, composer, 3);
            y5_2 sheetValue = y5_2.Collapsed;
            x5_2 sheetState = w5_2.i(6, 6, composer);
            D.I_2 listState = L_2.a(0, 3, composer);
            composer.V(-1746271574);
            // The SearchScreenState is rebuilt only if one of the three state objects changes.
            boolean statesChanged = composer.g(searchState) | composer.g(sheetState) | composer.g(listState);
            Object uiStateSlot = composer.J();
            if (statesChanged || uiStateSlot == empty) {
                uiStateSlot = new app.ui.search.SearchScreenState(searchState, sheetState, listState);
                composer.g0(uiStateSlot);
            }
            app.ui.search.SearchScreenState uiState = (app.ui.search.SearchScreenState) uiStateSlot;
            composer.p(false);
            composer.p(false);
            // enabled chooses the start screen but is not part of graphChanged, so toggling it
            // changes only the start destination passed on, not the graph builder.
            Object startDestination = enabled ? app.createproduct.BarcodeScannerScreen.INSTANCE : app.createproduct.SearchFoodScreen.INSTANCE;
            composer.V(-1224400529);
            // Covers id, controller, screen (field 0 found different), settingsViewModel, uiState,
            // outerAnimatedScope and syncKey.
            boolean graphChanged = idBits == 256 | (composer.i(controller) | (dirtyDefaults & 0xe) == 4
                    | composer.i(settingsViewModel) | composer.g(uiState) | composer.i(outerAnimatedScope))
                    | composer.i(syncKey);
            Object graphSlot = composer.J();
            if (!graphChanged && graphSlot != empty) {
                resolvedController = controller;
            } else {
                // resolvedController is assigned inside the cast so that the restart lambda gets
                // the same controller the graph uses.
                app.createproduct.AppNavGraphBuilder graph = new app.createproduct.AppNavGraphBuilder((Z1.NavHostController) (resolvedController = controller), screen, settingsViewModel, uiState,
                        outerAnimatedScope, id, syncKey);
                composer.g0(graph);
                graphSlot = graph;
            }
            V5.c_2 graphBuilder = (V5.c_2) graphSlot;
            composer.p(false);
            // dirtyDefaults >> 9 & 0x380 moves the modifier field, bits 16-18, to bits 7-9, the
            // field of U.b_2.j's third argument.
            U.b_2.j(resolvedController, startDestination, modifier, null, null, null, null, null, null, graphBuilder,
                    composer, dirtyDefaults >> 9 & 0x380);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.createproduct.SecondaryScreenLambda(screen, outerAnimatedScope, id, position, enabled, (Z1.NavHostController) resolvedController,
                    changed);
        }
    }

    /**
     * Shows ChangelogSheet while the version saved through updateViewModel differs from a held
     * version constant. The sheet receives a.a_2.F built from a held coroutine scope and a g4.a_2
     * action.
     */
    public static final void AppVersionGate(m0.m_2 modifier, H1.h_2 updateViewModel, a0.o_2 composer, int changed) {
        composer.X(839600883);
        // OR-ing 0x16 marks modifier (bits 1-3) and updateViewModel (bits 4-6) as needing no
        // comparison, so only bit 0 of changed and composer.z() decide whether the body is
        // skipped.
        if (((changed | 0x16) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            U_2 empty = a0.k_2.a;
            // With bit 0 set and composer.x() false, the passed arguments are kept. Otherwise
            // modifier becomes m0.m_2.e, and an H1.h_2 is fetched from the scope and held until
            // the scope changes.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            } else {
                modifier = m0.m_2.e;
                composer.W(-1168520582);
                q7.a_2 koinScope = e7.a_2.a(composer);
                composer.W(855682618);
                boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                Object instanceSlot = composer.J();
                if (scopeChanged || instanceSlot == empty) {
                    instanceSlot = koinScope.a(v_2.a(H1.h_2.class), null);
                    composer.g0(instanceSlot);
                }
                composer.p(false);
                composer.p(false);
                updateViewModel = (H1.h_2) instanceSlot;
            }
            composer.q();
            Object scopeSlot = composer.J();
            // The coroutine scope is made once by a0.b_2.l and reused on later runs.
            if (scopeSlot == empty) {
                scopeSlot = a0.b_2.l(composer);
                composer.g0(scopeSlot);
            }
            h6.A_2 coroutineScope = (h6.A_2) scopeSlot;
            composer.V(-1484008560);
            L1.e_2 versionKey = h4.a_2.a;
            // savedVersion is a state built from ResultUtils.h0 and b0 for the key h4.a_2.a; its
            // value is read each time the body runs.
            T0_2 savedVersion = Y5.a_2.u(app.prefs.ResultUtils.h0(updateViewModel, versionKey),
                    app.prefs.ResultUtils.b0(updateViewModel, versionKey), composer, 0);
            // The version constant is held once and reused on later runs.
            Object versionSlot = C0.a_2.h(1849434622, composer, false);
            if (versionSlot == empty) {
                versionSlot = "2.2.0";
                composer.g0("2.2.0");
            }
            String currentVersion = (String) versionSlot;
            composer.p(false);
            // Only shown while the saved version differs from the current one.
            if (!j.b((String) savedVersion.getValue(), currentVersion)) {
                composer.V(-1633490746);
                boolean viewModelChanged = composer.i(updateViewModel);
                Object actionSlot = composer.J();
                if (viewModelChanged || actionSlot == empty) {
                    // g4.a_2 gets the view model and the current version and is rebuilt only when
                    // updateViewModel changes.
                    actionSlot = new g4.a_2(updateViewModel, currentVersion, null);
                    composer.g0(actionSlot);
                }
                e_2 action = (e_2) actionSlot;
                composer.p(false);
                // a.a_2.F combines the coroutine scope and the action into the argument
                // ChangelogSheet.show receives.
                app.screen2.ChangelogSheet.show(a.a_2.F(coroutineScope, action), modifier, composer, 48, 0);
            }
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new B4.m_2(changed, 20, modifier, updateViewModel);
        }
    }

    /**
     * Connects a c.d_2 callback to the OnBackPressedDispatcher of the nearest owner, for the
     * current LifecycleOwner. enabled reaches the callback through an I.c_2 passed to a0.b_2.h.
     */
    public static final void BackPressHandler(boolean enabled, V5.a_2 onBack, a0.o_2 composer, int changed) {
        composer.X(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // onBack goes through a0.b_2.w, and the callback is built once from that holder, so a
            // later onBack never rebuilds it.
            Z_2 currentOnBack = a0.b_2.w(onBack, composer);
            Object callbackSlot = composer.J();
            U_2 empty = a0.k_2.a;
            if (callbackSlot == empty) {
                callbackSlot = new c.d_2(enabled, currentOnBack);
                composer.g0(callbackSlot);
            }
            c.d_2 callback = (c.d_2) callbackSlot;
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object enableSlot = composer.J();
            // The I.c_2 for enabled is rebuilt only when enabled was found different ((dirty &
            // 0xe) == 4), and it is handed to a0.b_2.h on each run.
            if (enabledChanged != 0 || enableSlot == empty) {
                enableSlot = new I.c_2(callback, enabled, 3);
                composer.g0(enableSlot);
            }
            a0.b_2.h((V5.a_2) enableSlot, composer);
            b.C_2 dispatcherOwner = c.i_2.a(composer);
            if (dispatcherOwner == null) {
                // Without an OnBackPressedDispatcherOwner in scope this throws rather than
                // skipping registration.
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            B_2 dispatcher = dispatcherOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object registrationSlot = composer.J();
            // The m0_2 registration is rebuilt when the dispatcher or lifecycleOwner changes, and
            // is passed to a0.b_2.d with both as its first two arguments.
            if (ownersChanged || registrationSlot == empty) {
                registrationSlot = new m0_2(dispatcher, lifecycleOwner, callback, 15);
                composer.g0(registrationSlot);
            }
            a0.b_2.d(lifecycleOwner, dispatcher, (V5.c_2) registrationSlot, composer);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new i0_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Lays out an icon in a box, a spacer of 16, a text, a spacer weighted 1 within
     * boxWeightScope, and a CenteredLoader whose modifier comes from t7.a_2.i with
     * composeContentLambda.
     */
    public static final void EmptyStateContent(z7.l_2 composeContentLambda, B.A0_2 boxWeightScope, a0.o_2 composer,
            int changed) {
        composer.X(920000827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(composeContentLambda) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The first two parameter fields are filled as in AnimatedTabContent; the mask 0x13
        // requires both same and bit 0 clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(boxWeightScope) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            m0.m_2 baseModifier = m0.m_2.e;
            // The box uses d_2.l with 48 and a measure policy from B.r_2.d(m0.c_2.i, false). Its
            // node is then set up in a fixed order: measure policy, locals, composite key,
            // modifier.
            m0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 48);
            P_2 measurePolicy = B.r_2.d(m0.c_2.i, false);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            m0.p_2 materializedModifier = m0.a_2.c(composer, boxModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            // composer.O selects between making the node with constructor and calling
            // composer.j0().
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, measurePolicy);
            a0.b_2.x(K0.j.e, composer, locals);
            K0.h_2 setCompositeKey = K0.j.g;
            // The composite key setter runs when composer.O is true or the held value differs from
            // compositeKey.
            if (composer.O || !j.b(composer.J(), compositeKey)) {
                C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(K0.j.d, composer, materializedModifier);
            I2.b(a.a_2.A(), null, null, 0L, composer, 48, 12);
            // composer.p(true) pairs with composer.Z() above, after the single icon child.
            composer.p(true);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, 16));
            G6_2.b(U.d_2.U((Y6.J_2) Y4.i_2.D0.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            B.d_2.d(composer, B.A0_2.b(boxWeightScope, 1.0F));
            // dirtyAll << 3 & 0x70 moves composeContentLambda's field to bits 4-6 for t7.a_2.i's
            // second argument; 6 marks the first argument, baseModifier, with both low bits.
            CenteredLoader(t7.a_2.i(baseModifier, composeContentLambda, composer, dirtyAll << 3 & 0x70 | 6),
                    composer, 0);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.home.DelegatingComposable(composeContentLambda, boxWeightScope, changed, 1);
        }
    }

    /**
     * Same layout as EmptyStateContent, with the icon from U.a_2.C() and the text from
     * V0.s_2.t0(); the restart lambda's last argument is 0 instead of 1.
     */
    public static final void EmptyStateWithHint(z7.l_2 composeContentLambda, B.A0_2 boxWeightScope,
            a0.o_2 composer, int changed) {
        composer.X(929127027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(composeContentLambda) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(boxWeightScope) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            m0.m_2 baseModifier = m0.m_2.e;
            m0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 48);
            P_2 measurePolicy = B.r_2.d(m0.c_2.i, false);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            m0.p_2 materializedModifier = m0.a_2.c(composer, boxModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, measurePolicy);
            a0.b_2.x(K0.j.e, composer, locals);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !j.b(composer.J(), compositeKey)) {
                C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(K0.j.d, composer, materializedModifier);
            I2.b(U.a_2.C(), null, null, 0L, composer, 48, 12);
            composer.p(true);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, 16));
            G6_2.b(U.d_2.U(V0.s_2.t0(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            B.d_2.d(composer, B.A0_2.b(boxWeightScope, 1.0F));
            CenteredLoader(t7.a_2.i(baseModifier, composeContentLambda, composer, dirtyAll << 3 & 0x70 | 6),
                    composer, 0);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.home.DelegatingComposable(composeContentLambda, boxWeightScope, changed, 0);
        }
    }

    /**
     * Edits calorie and macro goals. It seeds seven text-field bindings from goals and groups them
     * with a held coroutine scope in a MacrosState. It then shows a title, a description, the
     * stats rows and a save button whose action is a CompositeAction over onSave and the form.
     */
    public static final void NutritionGoalsCard(model.ScoringWeights goals, V5.c_2 onSave, m0.p_2 modifier, a0.o_2 composer,
            int changed) {
        j.f(goals, "goals");
        j.f(onSave, "onSave");
        composer.X(-724162857);
        // goals and onSave are always compared; the 0x93 mask also reads the modifier field from
        // changed as given.
        int dirty = changed | (composer.g(goals) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            composer.V(-1918690739);
            // Each field below gets an on-empty, an on-NaN and an error callback, all held after
            // the first run; percent fields also get a filter.
            int calories = goals.calories;
            Integer caloriesInput = calories;
            composer.V(1849434622);
            Object caloriesOnEmptySlot = composer.J();
            U_2 empty = a0.k_2.a;
            if (caloriesOnEmptySlot == empty) {
                caloriesOnEmptySlot = new Z4.d_2(20);
                composer.g0(caloriesOnEmptySlot);
            }
            V5.a_2 caloriesOnEmpty = (V5.a_2) caloriesOnEmptySlot;
            Object caloriesOnNanSlot = C0.a_2.h(1849434622, composer, false);
            if (caloriesOnNanSlot == empty) {
                caloriesOnNanSlot = new Z4.d_2(28);
                composer.g0(caloriesOnNanSlot);
            }
            V5.a_2 caloriesOnNan = (V5.a_2) caloriesOnNanSlot;
            composer.p(false);
            app.form.FieldConfig caloriesParser = new app.form.FieldConfig(0, caloriesOnEmpty, caloriesOnNan);
            composer.V(1849434622);
            Object caloriesErrorSlot = composer.J();
            if (caloriesErrorSlot == empty) {
                caloriesErrorSlot = new r4.u_2(2);
                composer.g0(caloriesErrorSlot);
            }
            V5.a_2 caloriesError = (V5.a_2) caloriesErrorSlot;
            composer.p(false);
            app.form.TextFieldBinding caloriesField = app.form.TextFieldBindings.rememberTextFieldBinding(caloriesInput, caloriesParser, null, caloriesError, composer, 1572864,
                    60);
            // The stored ratios become percentages by multiplying by 100: proteins 0.3 shows as
            // 30.
            float percent = 100;
            float proteinRatio = goals.proteins;
            Float proteinPercent = proteinRatio * percent;
            composer.V(1849434622);
            Object proteinPercentOnEmptySlot = composer.J();
            if (proteinPercentOnEmptySlot == empty) {
                proteinPercentOnEmptySlot = new Z4.d_2(20);
                composer.g0(proteinPercentOnEmptySlot);
            }
            V5.a_2 proteinPercentOnEmpty = (V5.a_2) proteinPercentOnEmptySlot;
            Object proteinPercentOnNanSlot = C0.a_2.h(1849434622, composer, false);
            if (proteinPercentOnNanSlot == empty) {
                proteinPercentOnNanSlot = new Z4.d_2(26);
                composer.g0(proteinPercentOnNanSlot);
            }
            V5.a_2 proteinPercentOnNan = (V5.a_2) proteinPercentOnNanSlot;
            composer.p(false);
            j.f(proteinPercentOnEmpty, "onEmpty");
            j.f(proteinPercentOnNan, "onNan");
            app.form.FieldConfig proteinPercentParser = new app.form.FieldConfig(1, proteinPercentOnEmpty, proteinPercentOnNan);
            composer.V(1849434622);
            Object proteinPercentFilterSlot = composer.J();
            if (proteinPercentFilterSlot == empty) {
                proteinPercentFilterSlot = new f5.I_2(23);
                composer.g0(proteinPercentFilterSlot);
            }
            V5.c_2 proteinPercentFilter = (V5.c_2) proteinPercentFilterSlot;
            Object proteinPercentErrorSlot = C0.a_2.h(1849434622, composer, false);
            if (proteinPercentErrorSlot == empty) {
                proteinPercentErrorSlot = new Z4.d_2(21);
                composer.g0(proteinPercentErrorSlot);
            }
            V5.a_2 proteinPercentError = (V5.a_2) proteinPercentErrorSlot;
            composer.p(false);
            app.form.TextFieldBinding proteinPercentField = app.form.TextFieldBindings.rememberTextFieldBinding(proteinPercent, proteinPercentParser, proteinPercentFilter,
                    proteinPercentError, composer, 1597440, 44);
            float gramDivisor = 4;
            // Grams come from calories times the ratio divided by 4, made an int by Y5.a_2.V: 2000
            // calories with proteins 0.3 gives 150.
            Integer proteinGrams = Y5.a_2.V(calories * proteinRatio / gramDivisor);
            composer.V(1849434622);
            Object proteinGramsOnEmptySlot = composer.J();
            if (proteinGramsOnEmptySlot == empty) {
                proteinGramsOnEmptySlot = new Z4.d_2(20);
                composer.g0(proteinGramsOnEmptySlot);
            }
            V5.a_2 proteinGramsOnEmpty = (V5.a_2) proteinGramsOnEmptySlot;
            Object proteinGramsOnNanSlot = C0.a_2.h(1849434622, composer, false);
            if (proteinGramsOnNanSlot == empty) {
                proteinGramsOnNanSlot = new Z4.d_2(28);
                composer.g0(proteinGramsOnNanSlot);
            }
            V5.a_2 proteinGramsOnNan = (V5.a_2) proteinGramsOnNanSlot;
            composer.p(false);
            app.form.FieldConfig proteinGramsParser = new app.form.FieldConfig(0, proteinGramsOnEmpty, proteinGramsOnNan);
            composer.V(1849434622);
            Object proteinGramsErrorSlot = composer.J();
            if (proteinGramsErrorSlot == empty) {
                proteinGramsErrorSlot = new Z4.d_2(22);
                composer.g0(proteinGramsErrorSlot);
            }
            V5.a_2 proteinGramsError = (V5.a_2) proteinGramsErrorSlot;
            composer.p(false);
            app.form.TextFieldBinding proteinGramsField = app.form.TextFieldBindings.rememberTextFieldBinding(proteinGrams, proteinGramsParser, null, proteinGramsError,
                    composer, 1572864, 60);
            float carbsRatio = goals.carbohydrates;
            Float carbsPercent = carbsRatio * percent;
            composer.V(1849434622);
            Object carbsPercentOnEmptySlot = composer.J();
            if (carbsPercentOnEmptySlot == empty) {
                carbsPercentOnEmptySlot = new Z4.d_2(20);
                composer.g0(carbsPercentOnEmptySlot);
            }
            V5.a_2 carbsPercentOnEmpty = (V5.a_2) carbsPercentOnEmptySlot;
            Object carbsPercentOnNanSlot = C0.a_2.h(1849434622, composer, false);
            if (carbsPercentOnNanSlot == empty) {
                carbsPercentOnNanSlot = new Z4.d_2(26);
                composer.g0(carbsPercentOnNanSlot);
            }
            V5.a_2 carbsPercentOnNan = (V5.a_2) carbsPercentOnNanSlot;
            composer.p(false);
            j.f(carbsPercentOnEmpty, "onEmpty");
            j.f(carbsPercentOnNan, "onNan");
            app.form.FieldConfig carbsPercentParser = new app.form.FieldConfig(1, carbsPercentOnEmpty, carbsPercentOnNan);
            composer.V(1849434622);
            Object carbsPercentFilterSlot = composer.J();
            if (carbsPercentFilterSlot == empty) {
                carbsPercentFilterSlot = new f5.I_2(25);
                composer.g0(carbsPercentFilterSlot);
            }
            V5.c_2 carbsPercentFilter = (V5.c_2) carbsPercentFilterSlot;
            Object carbsPercentErrorSlot = C0.a_2.h(1849434622, composer, false);
            if (carbsPercentErrorSlot == empty) {
                carbsPercentErrorSlot = new Z4.d_2(27);
                composer.g0(carbsPercentErrorSlot);
            }
            V5.a_2 carbsPercentError = (V5.a_2) carbsPercentErrorSlot;
            composer.p(false);
            app.form.TextFieldBinding carbsPercentField = app.form.TextFieldBindings.rememberTextFieldBinding(carbsPercent, carbsPercentParser, carbsPercentFilter,
                    carbsPercentError, composer, 1597440, 44);
            // Carbs grams follow the same rule: 2000 calories with carbohydrates 0.5 gives 250.
            Integer carbsGrams = Y5.a_2.V(calories * carbsRatio / gramDivisor);
            composer.V(1849434622);
            Object carbsGramsOnEmptySlot = composer.J();
            if (carbsGramsOnEmptySlot == empty) {
                carbsGramsOnEmptySlot = new Z4.d_2(20);
                composer.g0(carbsGramsOnEmptySlot);
            }
            V5.a_2 carbsGramsOnEmpty = (V5.a_2) carbsGramsOnEmptySlot;
            Object carbsGramsOnNanSlot = C0.a_2.h(1849434622, composer, false);
            if (carbsGramsOnNanSlot == empty) {
                carbsGramsOnNanSlot = new Z4.d_2(28);
                composer.g0(carbsGramsOnNanSlot);
            }
            V5.a_2 carbsGramsOnNan = (V5.a_2) carbsGramsOnNanSlot;
            composer.p(false);
            app.form.FieldConfig carbsGramsParser = new app.form.FieldConfig(0, carbsGramsOnEmpty, carbsGramsOnNan);
            composer.V(1849434622);
            Object carbsGramsErrorSlot = composer.J();
            if (carbsGramsErrorSlot == empty) {
                carbsGramsErrorSlot = new Z4.d_2(29);
                composer.g0(carbsGramsErrorSlot);
            }
            V5.a_2 carbsGramsError = (V5.a_2) carbsGramsErrorSlot;
            composer.p(false);
            app.form.TextFieldBinding carbsGramsField = app.form.TextFieldBindings.rememberTextFieldBinding(carbsGrams, carbsGramsParser, null, carbsGramsError, composer,
                    1572864, 60);
            Float fatPercent = goals.fats * percent;
            composer.V(1849434622);
            Object fatPercentOnEmptySlot = composer.J();
            if (fatPercentOnEmptySlot == empty) {
                fatPercentOnEmptySlot = new Z4.d_2(20);
                composer.g0(fatPercentOnEmptySlot);
            }
            V5.a_2 fatPercentOnEmpty = (V5.a_2) fatPercentOnEmptySlot;
            Object fatPercentOnNanSlot = C0.a_2.h(1849434622, composer, false);
            if (fatPercentOnNanSlot == empty) {
                fatPercentOnNanSlot = new Z4.d_2(26);
                composer.g0(fatPercentOnNanSlot);
            }
            V5.a_2 fatPercentOnNan = (V5.a_2) fatPercentOnNanSlot;
            composer.p(false);
            j.f(fatPercentOnEmpty, "onEmpty");
            j.f(fatPercentOnNan, "onNan");
            app.form.FieldConfig fatPercentParser = new app.form.FieldConfig(1, fatPercentOnEmpty, fatPercentOnNan);
            composer.V(1849434622);
            Object fatPercentFilterSlot = composer.J();
            if (fatPercentFilterSlot == empty) {
                fatPercentFilterSlot = new f5.I_2(26);
                composer.g0(fatPercentFilterSlot);
            }
            V5.c_2 fatPercentFilter = (V5.c_2) fatPercentFilterSlot;
            Object fatPercentErrorSlot = C0.a_2.h(1849434622, composer, false);
            if (fatPercentErrorSlot == empty) {
                fatPercentErrorSlot = new r4.u_2(0);
                composer.g0(fatPercentErrorSlot);
            }
            V5.a_2 fatPercentError = (V5.a_2) fatPercentErrorSlot;
            composer.p(false);
            app.form.TextFieldBinding fatPercentField = app.form.TextFieldBindings.rememberTextFieldBinding(fatPercent, fatPercentParser, fatPercentFilter, fatPercentError,
                    composer, 1597440, 44);
            // Fat grams come from goals.fatsGrams() instead of the divide-by-4 rule used for
            // protein and carbs.
            Integer fatGrams = Y5.a_2.V(goals.fatsGrams());
            composer.V(1849434622);
            Object fatGramsOnEmptySlot = composer.J();
            if (fatGramsOnEmptySlot == empty) {
                fatGramsOnEmptySlot = new Z4.d_2(20);
                composer.g0(fatGramsOnEmptySlot);
            }
            V5.a_2 fatGramsOnEmpty = (V5.a_2) fatGramsOnEmptySlot;
            Object fatGramsOnNanSlot = C0.a_2.h(1849434622, composer, false);
            if (fatGramsOnNanSlot == empty) {
                fatGramsOnNanSlot = new Z4.d_2(28);
                composer.g0(fatGramsOnNanSlot);
            }
            V5.a_2 fatGramsOnNan = (V5.a_2) fatGramsOnNanSlot;
            composer.p(false);
            app.form.FieldConfig fatGramsParser = new app.form.FieldConfig(0, fatGramsOnEmpty, fatGramsOnNan);
            composer.V(1849434622);
            Object fatGramsErrorSlot = composer.J();
            if (fatGramsErrorSlot == empty) {
                fatGramsErrorSlot = new r4.u_2(1);
                composer.g0(fatGramsErrorSlot);
            }
            V5.a_2 fatGramsError = (V5.a_2) fatGramsErrorSlot;
            composer.p(false);
            app.form.TextFieldBinding fatGramsField = app.form.TextFieldBindings.rememberTextFieldBinding(fatGrams, fatGramsParser, null, fatGramsError, composer, 1572864, 60);
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                scopeSlot = a0.b_2.l(composer);
                composer.g0(scopeSlot);
            }
            h6.A_2 coroutineScope = (h6.A_2) scopeSlot;
            composer.V(1849434622);
            Object formSlot = composer.J();
            // The form is built only on the first run, with no keys, so later goals do not reseed
            // it, and bindings made on later runs are not passed to it.
            if (formSlot == empty) {
                formSlot = new app.macros.MacrosState(caloriesField, proteinPercentField, proteinGramsField, carbsPercentField,
                        carbsGramsField, fatPercentField, fatGramsField, coroutineScope);
                composer.g0(formSlot);
            }
            app.macros.MacrosState form = (app.macros.MacrosState) formSlot;
            composer.p(false);
            composer.p(false);
            // The column spaces its children 8 apart; its node is set up in the same order as in
            // EmptyStateContent.
            B.A_2 columnPolicy = B.y_2.a(B.k_2.g(8), m0.c_2.r, composer, 54);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            m0.p_2 columnModifier = m0.a_2.c(composer, modifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j.e;
            a0.b_2.x(setLocals, composer, locals);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !j.b(composer.J(), compositeKey)) {
                C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j.d;
            a0.b_2.x(setModifier, composer, columnModifier);
            // Title and description both span the full width with 16 horizontal padding; the title
            // uses H7 field m, and the description uses field k with g1.k_2(4).
            String title = U.d_2.U((Y6.J_2) Y4.i_2.E0.getValue(), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 16;
            m0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2);
            long titleColor = ((D0_2) composer.k(E0_2.a)).a;
            U0_2 typography = I7.a;
            G6_2.b(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((H7) composer.k(typography)).m, composer, 48, 0, 65528);
            G6_2.b(U.d_2.U((Y6.J_2) Y4.i_2.f0.getValue(), composer),
                    androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2), 0L, 0L, 0L,
                    new g1.k_2(4), 0L, 0, false, 0, 0, ((H7) composer.k(typography)).k, composer, 48, 0, 65020);
            m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2);
            P_2 boxPolicy = B.r_2.d(m0.c_2.i, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            m0.p_2 materializedBoxModifier = m0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocals, composer, boxLocals);
            if (composer.O || !j.b(composer.J(), boxKey)) {
                C0.a_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, materializedBoxModifier);
            // The stats rows sit in a box padded like the texts, reusing constructor and the
            // column's setters.
            app.macros.MacrosForm.showStatsRows(form, null, composer, 0);
            composer.p(true);
            composer.V(-1633490746);
            // (dirty & 0x70) == 32 means onSave was found different, so the save action is rebuilt
            // for a new onSave or form.
            boolean onSaveChanged = (dirty & 0x70) == 32;
            boolean saveChanged = composer.g(form) | onSaveChanged;
            Object saveSlot = composer.J();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new app.ui.controls.CompositeAction(6, onSave, form);
                composer.g0(saveSlot);
            }
            V5.a_2 onSaveClick = (V5.a_2) saveSlot;
            composer.p(false);
            // form.isValid is read on each run and passed as the button's third argument.
            G4_2.b(onSaveClick, null, (Boolean) form.isValid.getValue(), null, null, null, null, null, editor.EditorButtons.textStyle, composer,
                    805306368, 506);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new F4.a_2(goals, onSave, modifier, changed, 13);
        }
    }

    /**
     * Returns an h1.d_2 with 1.0 for both values.
     */
    public static h1.d_2 unitDensityScale() {
        return new h1.d_2(1.0F, 1.0F);
    }

    /**
     * Shows a G4_2.h element with a held onClick and a held semantics block. S0.m_2.a applies the
     * semantics block before the caller's modifier, which is joined after it with j.
     */
    public static final void CenteredLoader(m0.p_2 modifier, a0.o_2 composer, int changed) {
        composer.X(19295183);
        // Only the modifier is compared; the mask 3 requires it same and bit 0 clear.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object clickSlot = composer.J();
            U_2 empty = a0.k_2.a;
            if (clickSlot == empty) {
                clickSlot = new Z4.d_2(15);
                composer.g0(clickSlot);
            }
            V5.a_2 onClick = (V5.a_2) clickSlot;
            composer.p(false);
            m0.m_2 baseModifier = m0.m_2.e;
            composer.V(1849434622);
            Object semanticsSlot = composer.J();
            if (semanticsSlot == empty) {
                semanticsSlot = new V4.h_2(2);
                composer.g0(semanticsSlot);
            }
            V5.c_2 semantics = (V5.c_2) semanticsSlot;
            composer.p(false);
            G4_2.h(onClick, S0.m_2.a(baseModifier, semantics).j(modifier), false, null, null, V4.e_2.e, composer,
                    1572870, 60);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flags.RouteLambda(modifier, changed, 2);
        }
    }

    /**
     * Keeps an x.r_2 state for filter through V0.s_2.M0 and passes density, that state and content
     * to SwitchingContent inside B.d_2.a. Bit 1 of defaults marks filter as defaulted, in which
     * case it becomes VISIBLE.
     */
    public static final void VisibilityAwareContent(m0.m_2 modifier, a4.a_2 filter, i0.e_2 content,
            a0.o_2 composer, int changed, int defaults) {
        composer.X(-651752029);
        // OR-ing 6 marks modifier (bits 1-3) as needing no comparison; the body replaces it with
        // m0.m_2.e anyway.
        int dirty = changed | 6;
        int filterDefault = defaults & 2;
        int dirtyAll;
        if (filterDefault != 0) {
            dirtyAll = changed | 0x36;
        } else {
            // filter is compared by its ordinal, with -1 standing for null; a defaulted filter
            // instead gets both low bits through 0x36.
            dirtyAll = dirty | (composer.e(filter == null ? -1 : filter.ordinal()) ? 32 : 16);
        }
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            modifier = m0.m_2.e;
            if (filterDefault != 0) {
                filter = a4.a_2.VISIBLE;
            }
            Object[] inputs = {filter};
            x.m_2 saverKind = x.m_2.f;
            x.b_2 saverMode = x.b_2.i;
            b3.c_2 defaultSaver = j0.n_2.a;
            // The saver is a new b3.c_2 on each run; only init, a ResultSupplier over filter, is
            // rebuilt when filter was found different.
            b3.c_2 saver = new b3.c_2(12, saverKind, saverMode, false);
            composer.V(5004770);
            int filterChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object initSlot = composer.J();
            if (filterChanged != 0 || initSlot == a0.k_2.a) {
                initSlot = new app.nutrition.ui.ResultSupplier(19, filter);
                composer.g0(initSlot);
            }
            V5.a_2 init = (V5.a_2) initSlot;
            composer.p(false);
            x.r_2 state = (x.r_2) V0.s_2.M0(inputs, saver, init, composer, 0, 4);
            h1.c_2 density = (h1.c_2) composer.k(A0_2.h);
            B.d_2.a(null, null, i0.k_2.d(-1361747187, new app.state.SwitchingContent(density, state, content, 2), composer), composer,
                    3072);
        }
        // After the body, modifier and filter hold the resolved values, and the restart lambda
        // receives them with the original changed and defaults.
        m0.m_2 resolvedModifier = modifier;
        a4.a_2 resolvedFilter = filter;
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.state.ComposeBlock(resolvedModifier, resolvedFilter, content, changed, defaults);
        }
    }

    /**
     * Its body calls AppColorSchemes.appTheme(6, composer, false); the body is skipped only when
     * changed is 0 and composer.z() is true.
     */
    public static final void PreviewSample(int changed, a0.o_2 composer) {
        composer.X(-1478886491);
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            i0.e_2 content = ComposableSingletons.lambda0;
            app.theme.color.AppColorSchemes.appTheme(6, composer, false);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new B4.y_2(changed, 23);
        }
    }

    /**
     * Passes component to U.d_2.i. modifier is marked by 0x30 as needing no comparison and is
     * replaced by m0.m_2.e in the body.
     */
    public static final void ItemContent(app.compose.state.NavRegistration component, m0.m_2 modifier, a0.o_2 composer, int changed) {
        composer.X(-1265354716);
        int dirty = (composer.i(component) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            modifier = m0.m_2.e;
            // dirty & 0x7e forwards the first two fields unchanged.
            U.d_2.i(component, composer, dirty & 0x7e);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new B4.m_2(changed, 22, component, modifier);
        }
    }

    /**
     * Shows screenDefinition in a P4_2.a scaffold. It obtains a q4.j from the ViewModelStoreOwner
     * unless the caller's is kept and reads its c as state. It then passes a q4.f over the
     * lifecycle owner, the view model and the latest screen to a0.b_2.g.
     */
    public static final void ViewModelScreen(app.registry.ModuleInitializer screenDefinition, m0.m_2 modifier, q4.j viewModel,
            a0.o_2 composer, int changed) {
        composer.X(-1576179098);
        m0.m_2 resolvedModifier;
        q4.j resolvedViewModel;
        // 0xb0 marks modifier (bits 4-6) with both low bits and viewModel (bits 7-9) as same, so
        // only screenDefinition and bit 0 decide skipping.
        if (((changed | (composer.i(screenDefinition) ? 4 : 2) | 0xb0) & 0x93) == 146 && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = m0.m_2.e;
                composer.W(-924953623);
                ViewModelStoreOwner owner = W1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.c_2 extras = t7.a_2.g(owner);
                q7.a_2 koinScope = e7.a_2.a(composer);
                ViewModel created = t7.b_2.f(v_2.a(q4.j.class), owner.getViewModelStore(), extras, koinScope, null);
                composer.p(false);
                resolvedViewModel = (q4.j) created;
            }
            composer.q();
            // uiState and currentScreen are held by Y5.a_2.w and a0.b_2.w; currentScreen is passed
            // to both the top bar and the effect.
            Z_2 uiState = Y5.a_2.w(resolvedViewModel.c, composer);
            Z_2 currentScreen = a0.b_2.w(screenDefinition, composer);
            // The lifecycle owner is read from T1.e_2.a, the local that ProvideLocalsScope fills
            // from its owner.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(T1.e_2.a);
            composer.V(-1746271574);
            boolean effectChanged = composer.i(lifecycleOwner) | composer.i(resolvedViewModel)
                    | composer.g(currentScreen);
            Object effectSlot = composer.J();
            if (effectChanged || effectSlot == a0.k_2.a) {
                effectSlot = new q4.f(lifecycleOwner, resolvedViewModel, currentScreen, null);
                composer.g0(effectSlot);
            }
            e_2 effect = (e_2) effectSlot;
            composer.p(false);
            // a0.b_2.g gets the view model and lifecycle owner as its first two arguments, plus
            // the effect, which is rebuilt when either of them or currentScreen changes.
            a0.b_2.g(resolvedViewModel, lifecycleOwner, effect, composer);
            P4_2.a(B.d_2.l(resolvedModifier), i0.k_2.d(1366733610, new C4.v_2(9, currentScreen), composer), null,
                    null, null, 0, 0L, 0L, null,
                    i0.k_2.d(-1928027915, new q4.g_2(uiState, resolvedViewModel), composer), composer, 805306416, 508);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new F4.a_2(screenDefinition, resolvedModifier, resolvedViewModel, changed, 12);
        }
    }

    /**
     * Gets an H1.h_2 from the scope unless the caller's is kept and reads its order list. It then
     * shows OrderedList with an onMove built from a held coroutine scope and a V4.p_2 move lambda.
     */
    public static final void OrderedListScreen(app.compose.state.NavRegistration issuesItem, app.compose.state.NavRegistration priorityItem, m0.m_2 modifier,
            H1.h_2 viewModel, a0.o_2 composer, int changed) {
        composer.X(19290926);
        // 0x580 marks modifier (bits 7-9) with both low bits and viewModel (bits 10-12) as same;
        // 0x493 and 1170 then check bit 0 and all four fields.
        int dirty = changed | (composer.i(issuesItem) ? 4 : 2) | (composer.i(priorityItem) ? 32 : 16) | 0x580;
        m0.m_2 resolvedModifier;
        H1.h_2 resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            U_2 empty = a0.k_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = m0.m_2.e;
                composer.W(-1168520582);
                q7.a_2 koinScope = e7.a_2.a(composer);
                composer.W(855682618);
                boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                Object instanceSlot = composer.J();
                if (scopeChanged || instanceSlot == empty) {
                    instanceSlot = koinScope.a(v_2.a(H1.h_2.class), null);
                    composer.g0(instanceSlot);
                }
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (H1.h_2) instanceSlot;
                // Both branches clear the viewModel field, 0x1c00, before the mask is passed on.
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                scopeSlot = a0.b_2.l(composer);
                composer.g0(scopeSlot);
            }
            h6.A_2 coroutineScope = (h6.A_2) scopeSlot;
            List order = (List) U.b_2.x(resolvedViewModel, composer).getValue();
            composer.V(5004770);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object moveSlot = composer.J();
            if (viewModelChanged || moveSlot == empty) {
                moveSlot = new V4.p_2(resolvedViewModel, null, 0);
                composer.g0(moveSlot);
            }
            V5.f onMove = (V5.f) moveSlot;
            composer.p(false);
            // B4.x_2 is built anew on each run of the body. << 3 & 0x3f0 moves issuesItem and
            // priorityItem to OrderedList's second and third fields, and 0x6000 marks its modifier
            // field with both low bits.
            OrderedList(order, issuesItem, priorityItem, new B4.x_2(coroutineScope, onMove), resolvedModifier, composer,
                    dirtyDefaults << 3 & 0x3f0 | 0x6000);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new B4.k_2(issuesItem, priorityItem, resolvedModifier, resolvedViewModel, changed, 3);
        }
    }

    /**
     * Keeps a reorderable copy of order and wires move, action and persist callbacks to it. It
     * shows a P4_2.a scaffold with a top bar over issuesItem and a body list that also receives
     * priorityItem.
     */
    public static final void OrderedList(List order, app.compose.state.NavRegistration issuesItem, app.compose.state.NavRegistration priorityItem, B4.x_2 onMove,
            m0.m_2 modifier, a0.o_2 composer, int changed) {
        j.f(order, "order");
        composer.X(761194768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(issuesItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(priorityItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 and 9362 require all five fields same and bit 0 clear for the body to be skipped.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            D.I_2 listState = L_2.a(0, 3, composer);
            Object[] inputs = new Object[0];
            composer.V(5004770);
            boolean orderChanged = composer.i(order);
            Object initSlot = composer.J();
            U_2 empty = a0.k_2.a;
            if (orderChanged || initSlot == empty) {
                initSlot = new B6.k_2(2, order);
                composer.g0(initSlot);
            }
            V5.a_2 init = (V5.a_2) initSlot;
            composer.p(false);
            // items is created by V0.s_2.M0 from init with no inputs; init is rebuilt when order
            // is found different.
            Z_2 items = (Z_2) V0.s_2.M0(inputs, null, init, composer, 0, 6);
            composer.V(5004770);
            boolean itemsChangedForMove = composer.g(items);
            Object moveSlot = composer.J();
            if (itemsChangedForMove || moveSlot == empty) {
                moveSlot = new C4.c0_2(items, null, 1);
                composer.g0(moveSlot);
            }
            V5.g_2 onItemMove = (V5.g_2) moveSlot;
            composer.p(false);
            // The reorder state joins listState with onItemMove, a C4.c0_2 over items that is
            // rebuilt when items changes.
            E_2 reorderState = u.b_2.j(listState, onItemMove, composer);
            composer.V(5004770);
            boolean itemsChangedForAction = composer.g(items);
            Object actionSlot = composer.J();
            if (itemsChangedForAction || actionSlot == empty) {
                actionSlot = new Y_2(3, items);
                composer.g0(actionSlot);
            }
            V5.c_2 onItemAction = (V5.c_2) actionSlot;
            composer.p(false);
            composer.V(5004770);
            boolean itemsChangedForSecondaryAction = composer.g(items);
            Object secondaryActionSlot = composer.J();
            if (itemsChangedForSecondaryAction || secondaryActionSlot == empty) {
                secondaryActionSlot = new Y_2(4, items);
                composer.g0(secondaryActionSlot);
            }
            V5.c_2 onItemSecondaryAction = (V5.c_2) secondaryActionSlot;
            composer.p(false);
            Z_2 currentOnMove = a0.b_2.w(onMove, composer);
            Object unit = G5.z_2.a;
            composer.V(-1633490746);
            // The persist effect V4.r_2 sees items and the latest onMove and is rebuilt when
            // either holder changes, while the key passed to a0.b_2.f stays the unit G5.z_2.a.
            boolean persistChanged = composer.g(items) | composer.g(currentOnMove);
            Object persistSlot = composer.J();
            if (persistChanged || persistSlot == empty) {
                persistSlot = new V4.r_2(items, currentOnMove, null);
                composer.g0(persistSlot);
            }
            e_2 persistEffect = (e_2) persistSlot;
            composer.p(false);
            a0.b_2.f(persistEffect, composer, unit);
            i2_2 scrollBehavior = B7.a(composer);
            // dirty >> 12 & 0xe moves modifier's field, bits 13-15, to bits 1-3 for P4_2.a's first
            // argument.
            P4_2.a(modifier, i0.k_2.d(-1329620268, new N_2(5, scrollBehavior, issuesItem), composer), null, null,
                    null, 0, 0L, 0L, null,
                    i0.k_2.d(1069348191, new s0_2(scrollBehavior, listState, items, reorderState, onItemAction,
                            onItemSecondaryAction, priorityItem), composer),
                    composer, dirty >> 12 & 0xe | 0x30000030, 508);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new V4.m_2(order, issuesItem, priorityItem, onMove, modifier, changed, 0);
        }
    }

    /**
     * Provides owner to W1.b_2.a, T1.e_2.a and r2.a_2.a and runs content with stateHolder inside,
     * through N_2(20, ...).
     */
    public static final void ProvideLocalsScope(Z1.j owner, j0.g_2 stateHolder, i0.e_2 content, a0.o_2 composer,
            int changed) {
        composer.X(233973821);
        if ((((composer.i(owner) ? 4 : 2) | changed | (composer.i(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.z()) {
            composer.P();
        } else {
            // T1.e_2.a is the local ViewModelScreen reads its LifecycleOwner from. content's field
            // is taken from changed as given, since only owner and stateHolder are compared.
            a0.b_2.b(new o0_2[]{W1.b_2.a.a(owner), T1.e_2.a.a(owner), r2.a_2.a.a(owner)},
                    i0.k_2.d(1808964477, new N_2(20, stateHolder, content), composer), composer, 56);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new F4.a_2(owner, stateHolder, content, changed, 6);
        }
    }

    /**
     * Same layout as EmptyStateContent, with the icon from Y5.a_2.N() and the text from
     * V0.s_2.h0(), plus a G4_2.h for commonItem between the weighted spacer and the
     * CenteredLoader.
     */
    public static final void NoItemsScreen(z7.l_2 composeContentLambda, B.A0_2 boxWeightScope, app.compose.state.NavRegistration commonItem,
            a0.o_2 composer, int changed) {
        composer.X(-397792511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(composeContentLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(boxWeightScope) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(commonItem) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            m0.m_2 baseModifier = m0.m_2.e;
            m0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 48);
            P_2 measurePolicy = B.r_2.d(m0.c_2.i, false);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            m0.p_2 materializedModifier = m0.a_2.c(composer, boxModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, measurePolicy);
            a0.b_2.x(K0.j.e, composer, locals);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !j.b(composer.J(), compositeKey)) {
                C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(K0.j.d, composer, materializedModifier);
            I2.b(Y5.a_2.N(), null, null, 0L, composer, 48, 12);
            composer.p(true);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, 16));
            G6_2.b(U.d_2.U(V0.s_2.h0(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            B.d_2.d(composer, B.A0_2.b(boxWeightScope, 1.0F));
            // dirtyAll >> 6 & 0xe moves commonItem's field from bits 7-9 to bits 1-3 for G4_2.h's
            // first argument.
            G4_2.h(commonItem, null, false, null, null, V4.e_2.d, composer, dirtyAll >> 6 & 0xe | 0x180000, 62);
            CenteredLoader(t7.a_2.i(baseModifier, composeContentLambda, composer, dirtyAll << 3 & 0x70 | 6),
                    composer, 0);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.state.ComposeBlock(composeContentLambda, boxWeightScope, commonItem, changed, 1);
        }
    }

    /**
     * Wraps one list item in u.b_2.d with reorderState, keyed by section's name. The content is
     * shown in ReorderableContent next to two actions labelled from resources G and F.
     */
    public static final void LazyListItemWithLabels(androidx.compose.foundation.lazy.a_2 itemScope,
            app.home.CardType section, E_2 reorderState, V5.a_2 firstAction, V5.a_2 secondAction, m0.p_2 modifier,
            i0.e_2 content, a0.o_2 composer, int changed) {
        composer.X(-2071925022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // section is compared by its ordinal through composer.e.
            dirty |= composer.e(section.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(reorderState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(firstAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(secondAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            String firstLabel = U.d_2.U((Y6.J_2) Y4.i_2.G.getValue(), composer);
            String secondLabel = U.d_2.U((Y6.J_2) Y4.i_2.F.getValue(), composer);
            // The mask keeps itemScope's field, moves reorderState's from bits 7-9 to 4-6 and
            // modifier's from bits 16-18 to 10-12; 0x180000 marks the content lambda's field with
            // both low bits.
            u.b_2.d(itemScope, reorderState, section.name(), modifier, false, null,
                    i0.k_2.d(-1816910788, new app.compose.state.ReorderableContent(firstLabel, firstAction, secondLabel, secondAction, content),
                            composer),
                    composer, 0x180000 | dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00, 24);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.home.ScaffoldMeasurePolicy(itemScope, section, reorderState, firstAction, secondAction, modifier,
                    content, changed);
        }
    }

    /**
     * Same layout as getDragOffset: val1's bits go high and val2's go low, masked so a negative
     * val2 cannot overwrite val1. E.g. (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float val1, float val2) {
        long firstBits = Float.floatToRawIntBits(val1);
        return Float.floatToRawIntBits(val2) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Passes enabled and onToggle, with their fields (dirty & 0x7e), to U5.a_2.o.
     */
    public static final void SyncToggle(boolean enabled, e_2 onToggle, a0.o_2 composer, int changed) {
        composer.X(1818896922);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            U5.a_2.o(enabled, onToggle, composer, dirty & 0x7e);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new X.C_2(enabled, onToggle, changed, 1);
        }
    }

    /**
     * Obtains an a2.a_2 view model from the ViewModelStoreOwner and points its d at stateHolder
     * through a weak reference. It then runs stateHolder.f with the view model's c and content.
     */
    public static final void obtainViewModel(j0.g_2 stateHolder, i0.e_2 content, a0.o_2 composer, int changed) {
        composer.X(832919318);
        int dirty = (composer.i(stateHolder) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            ViewModelStoreOwner owner = W1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with default factory support supplies both its extras and its factory;
            // otherwise V1.a_2.b serves as the extras and W_2.c(owner, null, 6) builds the
            // provider.
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            V1.c_2 extras;
            if (hasDefaults) {
                extras = (V1.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = V1.a_2.b;
            }
            W5.e_2 modelClass = v_2.a(a2.a_2.class);
            ViewModelProvider provider;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                androidx.lifecycle.Y_2 factory = (androidx.lifecycle.Y_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                j.f(factory, "factory");
                j.f(extras, "extras");
                provider = ViewModelProvider.create(store, factory, extras);
            } else {
                provider = W_2.c(owner, null, 6);
            }
            a2.a_2 holderViewModel = (a2.a_2) provider.get((kotlin.reflect.KClass) modelClass);
            w0_2 holderReference = new w0_2();
            // The view model holds stateHolder only through a WeakReference, so it does not by
            // itself keep the holder reachable; each run replaces d with a new reference.
            holderReference.e = new WeakReference<>(stateHolder);
            holderViewModel.d = holderReference;
            // stateHolder's field moves from bits 1-3 to 7-9 and content's stays at 4-6; the first
            // argument's field is left 0.
            stateHolder.f(holderViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new B4.m_2(changed, 17, stateHolder, content);
        }
    }

    /**
     * Builds a search page from several parts. Two derived states are built over pages' load
     * states, a counter is held, and one search bar lambda is shared by the sheet and the top bar.
     * A P4_2.a scaffold's body combines bodyContent, the state section, the first derived state
     * and the counter. Bits 0x20 and 0x100 of defaults mark modifier and scope as defaulted.
     */
    public static final void PageSearchBar(f2.c_2 pages, V5.c_2 onSearch, V5.a_2 onClear, V5.a_2 onReset,
            V5.a_2 onBarcodeScanner, m0.p_2 modifier, M.h_2 searchState, x5_2 sheetState, h6.A_2 scope,
            i0.e_2 actionContent, i0.e_2 sheetContent, i0.e_2 stateContent, i0.e_2 alternateStateContent,
            i0.e_2 bodyContent, a0.o_2 composer, int changed, int defaults) {
        j.f(pages, "pages");
        j.f(onSearch, "onSearch");
        j.f(onClear, "onClear");
        j.f(onBarcodeScanner, "onBarcodeScanner");
        composer.X(16535435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBarcodeScanner) ? 16384 : 8192;
        }
        // A defaulted modifier gets both low bits (0x30000) instead of a comparison and becomes
        // m0.m_2.e in the body.
        int modifierDefault = defaults & 0x20;
        m0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(searchState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(sheetState) ? 8388608 : 4194304;
        }
        h6.A_2 resolvedScope;
        // A defaulted scope is marked same (0x2000000) without a comparison; the body then uses a
        // scope held since the first run.
        if ((0x6000000 & changed) == 0) {
            int scopeBits;
            if ((defaults & 0x100) == 0) {
                resolvedScope = scope;
                if (composer.i(scope)) {
                    scopeBits = 67108864;
                } else {
                    scopeBits = 33554432;
                }
            } else {
                resolvedScope = scope;
                scopeBits = 33554432;
            }
            dirty |= scopeBits;
        } else {
            resolvedScope = scope;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        // 0x12492493 and 306783378 (0x12492492) require bit 0 clear and all ten fields same to
        // skip.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            U_2 empty = a0.k_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                // The scope field, 0xe000000, is cleared whenever scope is defaulted, in this
                // branch and in the one below.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? m0.m_2.e : resolvedModifier;
                if ((defaults & 0x100) != 0) {
                    Object scopeSlot = composer.J();
                    if (scopeSlot == empty) {
                        scopeSlot = a0.b_2.l(composer);
                        composer.g0(scopeSlot);
                    }
                    resolvedScope = (h6.A_2) scopeSlot;
                    dirty &= 0xf1ffffff;
                }
            }
            composer.q();
            e2.l_2 loadStates = pages.c();
            composer.V(5004770);
            // Each derived state is rebuilt only when the object from pages.c() changes; the two
            // differ in the CallErrorSource index, 0 or 1.
            boolean loadStatesChanged = composer.g(loadStates);
            Object firstDerivedSlot = composer.J();
            if (loadStatesChanged || firstDerivedSlot == empty) {
                firstDerivedSlot = a0.b_2.n(new engine.request.CallErrorSource(pages, 0));
                composer.g0(firstDerivedSlot);
            }
            T0_2 firstDerived = (T0_2) firstDerivedSlot;
            composer.p(false);
            e2.l_2 currentLoadStates = pages.c();
            composer.V(5004770);
            boolean currentLoadStatesChanged = composer.g(currentLoadStates);
            Object secondDerivedSlot = composer.J();
            if (currentLoadStatesChanged || secondDerivedSlot == empty) {
                secondDerivedSlot = a0.b_2.n(new engine.request.CallErrorSource(pages, 1));
                composer.g0(secondDerivedSlot);
            }
            T0_2 secondDerived = (T0_2) secondDerivedSlot;
            Object counterSlot = C0.a_2.h(1849434622, composer, false);
            if (counterSlot == empty) {
                // The counter e0_2 starts at 0, is made once and is then reused.
                counterSlot = new e0_2(0);
                composer.g0(counterSlot);
            }
            e0_2 counter = (e0_2) counterSlot;
            composer.p(false);
            i0.e_2 stateSection = i0.k_2.d(1510758278,
                    new app.state.ScreenContentLambda(counter, stateContent, alternateStateContent, secondDerived, 9), composer);
            i0.e_2 searchBar = i0.k_2.d(60499905,
                    new app.nutrition.ui.FabContentLambda((flow.FlowContext) searchState, sheetState, onSearch, resolvedScope, onReset, onClear, onBarcodeScanner),
                    composer);
            // dirty >> 21 & 0xe moves sheetState's field, bits 22-24, to bits 1-3 for w5_2.c's
            // first argument.
            w5_2.c(sheetState, searchBar, null, null, null, 0.0F, 0.0F, null, null,
                    i0.k_2.d(-2115845864, new app.state.AnimatedSearchContent((lambdas.ComposableLambda) sheetContent, 2), composer), composer,
                    dirty >> 21 & 0xe | 0x30000030);
            // dirty >> 15 & 0xe moves modifier's field, bits 16-18, to bits 1-3. searchBar is used
            // both in the sheet above and in this top bar.
            P4_2.a(resolvedModifier, i0.k_2.d(2081912647, new N_2(22, sheetState, searchBar), composer), null, null,
                    actionContent, 0, 0L, 0L, null,
                    i0.k_2.d(-859990820, new app.state.ComposeBlockLambda(bodyContent, stateSection, firstDerived, counter, 3), composer),
                    composer, dirty >> 15 & 0xe | 0x30006030, 492);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new engine.request.RequestRunner(pages, onSearch, onClear, onReset, onBarcodeScanner, resolvedModifier,
                    (flow.FlowContext) searchState, sheetState, resolvedScope, (composables.ComposableLambda) actionContent, (composables.ComposableLambda) sheetContent, (composables.ComposableLambda) stateContent,
                    (composables.ComposableLambda) alternateStateContent, (composables.ComposableLambda) bodyContent, changed, defaults);
        }
    }

    /**
     * Fills a new q5.z_2 from urlString through q5.A_2.b and returns the q5.E_2 it builds.
     */
    public static final q5.E_2 buildUrl(String urlString) {
        j.f(urlString, "urlString");
        q5.z_2 urlBuilder = new q5.z_2();
        q5.A_2.b(urlBuilder, urlString);
        return urlBuilder.b();
    }

    /**
     * Returns a new array two longer: array's elements before index stay in place, first and
     * second go at index and index + 1, and the rest shift right by two. E.g. [a, b, c] at index 1
     * gives [a, first, second, b, c]; index must lie in 0..array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        H5.k_2.m0(array, result, 0, index, 6);
        H5.k_2.k0(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter, without the elements at index and index + 1. E.g. [a, b, c,
     * d] at index 1 gives [a, d]. An array shorter than 2 makes the new length negative and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeTwoAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        H5.k_2.m0(array, result, 0, index, 6);
        H5.k_2.k0(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array without the element at index. E.g. [a, b, c] at index 1 gives [a, c]; an
     * empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        H5.k_2.m0(array, result, 0, index, 6);
        H5.k_2.k0(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Writes entity's values into statement; insert calls it right after preparing createQuery's
     * SQL and before stepping.
     */
    public abstract void bind(t2.d_2 statement, Object entity);

    /**
     * Called once per non-null insert, so the SQL is prepared anew each time.
     */
    public abstract String createQuery();

    /**
     * The throws clause lets implementations report bad bytes as InvalidProtocolBufferException.
     */
    public abstract String decodeUtf8(byte[] bytes, int offset, int length)
            throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

    /**
     * Counterpart of decodeUtf8, with no checked exception declared.
     */
    public abstract int encodeUtf8(String text, byte[] bytes, int offset, int length);

    /**
     * Inserts one entity: it prepares createQuery's SQL, binds entity, steps once, closes the
     * statement, then calls U.c_2.I(connection). A null entity does nothing. If bind or S throws,
     * the statement and throwable go to k7.c_2.Q, the throwable leaves through sneakyThrow, and
     * U.c_2.I is not reached.
     */
    public void insert(t2.b_2 connection, Object entity) {
        try {
            j.f(connection, "connection");
            if (entity == null) {
                return;
            }
            t2.d_2 statement = connection.g0(createQuery());
            try {
                bind(statement, entity);
                statement.S();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    k7.c_2.Q(statement, e);
                }
            }
            statement.close();
            U.c_2.I(connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this compiles without a throws clause at callers. It never
        // returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /** Inert: an icon button opening a registered route; only app.state.EventFormLambda 9 and its restart lambda (IndexedLambda 3) call it, and nothing builds those. */
    public static void showIconButton(app.compose.state.NavRegistration onClick, Object modifier, Object composer, int changed) {
    }

    /** The top bar's back button (IndexedLambda 6 is its restart lambda): runs onClick. */
    public static void showNavIcon(app.compose.state.NavRegistration onClick, Object modifier, Object composerObj, int changed) {
        // a0.o_2.of turns the untyped composer argument into the composer used below.
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.X(-1537372391);
        // onClick is compared only when its field in changed is 0; dirty & 14 forwards that field
        // to G4_2.h.
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            W.G4_2.h(onClick, modifier, true, null, null, BACK_ICON, composer, dirty & 14, 30);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nutrition.ui.IndexedLambda(changed, 6, onClick, modifier);
        }
    }

    /** The back button's icon (an arrow: a blank placeholder) described as Back. */
    static final V5.e_2 BACK_ICON = new V5.e_2() {
        @Override
        public Object l(Object composerArg, Object changedArg) {
            // I2.b runs unless bit 1 of changedArg is set, bit 0 is clear and composer.z() is
            // true; both paths return G5.z_2.a.
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                W.I2.b(collections.CollectionUtils.emptyIcon(), "Back", null, 0L, composer, 48, 12);
            }
            return G5.z_2.a;
        }
    };

    /** Inert: binds the view model to a lifecycle event; nothing calls it but its restart lambda (IndexedLambda 1), which nothing builds. */
    public static void bindLifecycleToViewModel(app.flags.ScreenViewModel viewModel, androidx.lifecycle.o_2 event, Object composer, int changed) {
    }
}
