/*
 * One holder serves several unrelated roles, chosen by constructor: the type tag, the int pos and
 * the Object data change meaning with each role. With a String it parses plural-style rules into
 * Relation and AndCondition objects, using pos as the read index. With a long[] it acts as a small
 * set whose size is pos. With a char[] it acts as a growable text buffer of length pos that can be
 * returned to a shared pool. It also builds an AlertWindow from AlertSettings, writes through a
 * Codec and checks an ArrayList for remaining items. deleteDatabase is a standalone static helper.
 */
package app.lazylist2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import codec.Codec;
import collections.ArrayQueue;
import collections.Lists;
import dialog.AlertLayout;
import dialog.AlertSettings;
import dialog.AlertWindow;
import dialog.CheckedListAdapter;
import dialog.ListItemClickListener;
import keys.KeyHandler;
import parts.Part;
import payload.Payload;
import plural.AndCondition;
import plural.Operand;
import plural.Relation;
import pool.CharArrayPool;
import pool.CharArrayPools;
import pool.PoolConfig;
import ranges.NumberRange;
import rules.Condition;
import stream.Output;
import syntax.SyntaxException;
import text.Chars;
import writer.OutputWriter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class SyntaxCursor {
    public int type;
    public int pos;
    public Object data;

    /**
     * Returns the character at pos without advancing. At the end of input it throws
     * SyntaxException through fail; the throw null after it is never reached.
     */
    public char peek() {
        Character ch = peekOrNull();
        if (ch == null) {
            fail();
            throw null;
        }
        return ch.charValue();
    }

    /**
     * Returns null for any out-of-bounds pos, including a negative one.
     */
    public final Character peekOrNull() {
        String str = (String) this.data;
        int i = this.pos;
        if (i >= 0 && i < str.length()) {
            return Character.valueOf(str.charAt(i));
        }
        return null;
    }

    /**
     * The message reports a 1-based position. sneakyThrow rethrows the exception unchanged without
     * the method declaring it.
     */
    public final void fail() {
        try {
            throw new SyntaxException("Invalid syntax at position " + (this.pos + 1) + ": " + (String) this.data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void skipWhitespace() {
        while (this.pos < ((String) this.data).length() && Chars.isWhitespace(((String) this.data).charAt(this.pos))) {
            this.pos++;
        }
    }

    /**
     * At least one digit must sit at pos, or parsing fails. The digits are then accumulated, so
     * "12a" returns 12 and leaves pos on 'a'.
     */
    public final int readInt() {
        check(Character.isDigit(peek()));
        int i = this.pos;
        int result = 0;
        while (true) {
            String str = (String) this.data;
            if (i >= str.length() || !Character.isDigit(str.charAt(i))) {
                break;
            }
            result = (result * 10) + (str.charAt(i) - '0');
            i++;
        }
        this.pos = i;
        return result;
    }

    public char next() {
        char ch = peek();
        this.pos++;
        return ch;
    }

    public final void check(boolean z) {
        if (!z) {
            fail();
            throw null;
        }
    }

    /**
     * A bare number gives a single-value range, for example "5" gives 5..5. "a..b" gives a..b, and
     * after the first '.' a second one is required.
     */
    public NumberRange parseRange() {
        skipWhitespace();
        int start = readInt();
        Character ch = peekOrNull();
        if (ch == null || ch.charValue() != '.') {
            return new NumberRange(start, start, 1);
        }
        next();
        check(next() == '.');
        return new NumberRange(start, readInt(), 1);
    }

    /**
     * Relations joined by "and" nest to the left: "x and y and z" becomes And(And(x, y), z). Only
     * the leading 'a' is tested before "nd" is required.
     */
    public Condition parseAndCondition() {
        Condition condition = parseRelation();
        while (true) {
            skipWhitespace();
            Character ch = peekOrNull();
            if (ch == null || ch.charValue() != 'a') {
                break;
            }
            next();
            check(next() == 'n');
            check(next() == 'd');
            condition = new AndCondition(condition, parseRelation());
        }
        return condition;
    }

    /**
     * Does nothing for ":memory:" in any case, or for a name that is empty after trimming. A
     * failed delete is logged, not thrown.
     */
    public static void deleteDatabase(String str) {
        if (!str.equalsIgnoreCase(":memory:")) {
            int end = str.length() - 1;
            int start = 0;
            boolean startFound = false;
            // trims characters up to ' ' from both ends, as Kotlin's trim() does
            while (start <= end) {
                boolean isBlank = str.charAt(!startFound ? start : end) <= ' ';
                if (startFound) {
                    if (!isBlank) {
                        break;
                    }
                    end--;
                } else if (!isBlank) {
                    startFound = true;
                } else {
                    start++;
                }
            }
            // Only whitespace-only names are rejected here; the untrimmed string is still what
            // gets deleted.
            if (str.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: " + str);
            try {
                SQLiteDatabase.deleteDatabase(new File(str));
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
            }
        }
    }

    /**
     * Parses "operand [% modulus] (= | !=) ranges". 'e' leaves the operand at Operand.C, like 'c',
     * and any letter outside c, i, n, t, e, f, v, w fails. For example, "n % 10 = 1,3..5" gives
     * operand N, modulus 10, equality and the ranges 1..1 and 3..5.
     */
    public Relation parseRelation() {
        skipWhitespace();
        char ch = next();
        Operand operand = Operand.C;
        if (ch != 'c') {
            if (ch == 'i') {
                operand = Operand.I;
            } else if (ch == 'n') {
                operand = Operand.N;
            } else if (ch == 't') {
                operand = Operand.T;
            } else if (ch != 'e') {
                if (ch != 'f') {
                    if (ch == 'v') {
                        operand = Operand.V;
                    } else if (ch == 'w') {
                        operand = Operand.W;
                    } else {
                        fail();
                        throw null;
                    }
                } else {
                    operand = Operand.F;
                }
            }
        }
        skipWhitespace();
        Integer modulus;
        if (peek() == '%') {
            next();
            skipWhitespace();
            modulus = readInt();
        } else {
            modulus = null;
        }
        skipWhitespace();
        char operator = peek();
        boolean notEqual;
        if (operator != '!') {
            if (operator != '=') {
                fail();
                throw null;
            }
            next();
            notEqual = false;
        } else {
            next();
            b: {
            }
            check(next() == '=');
            notEqual = true;
        }
        ArrayList ranges = Lists.arrayListOf(new NumberRange[]{parseRange()});
        while (true) {
            Character chP = peekOrNull();
            // A comma must follow a range directly. Whitespace before it ends the list, and the
            // relation is returned.
            if (chP == null || chP.charValue() != ',') {
                return new Relation(operand, modulus, notEqual, (NumberRange[]) ranges.toArray(new NumberRange[0]));
            }
            next();
            ranges.add(parseRange());
        }
    }

    /**
     * data must hold a Codec; the output is wrapped in an OutputWriter for it.
     */
    public final void write(Output output, int i, int i2) throws Exception {
        OutputWriter writer = new OutputWriter(output);
        ((Codec) this.data).write(writer, i, i2);
    }

    /**
     * pos is the next list index, so this holds until pos reaches the list size.
     */
    public final boolean hasNext() {
        return this.pos < ((ArrayList) this.data).size();
    }

    @Override
    public final String toString() {
        // Only type 2 holds a char buffer, whose text is the first pos characters.
        switch (this.type) {
            case 2:
                return new String((char[]) this.data, 0, this.pos);
            default:
                return super.toString();
        }
    }

    public SyntaxCursor(ArrayList list) {
        this.type = 4;
        this.data = list;
    }

    /**
     * The resolved theme is kept in pos and later passed to AlertWindow by create. The settings
     * get a themed context wrapper.
     */
    public SyntaxCursor(Context context) {
        this.type = 9;
        int theme = AlertWindow.resolveTheme(context, 0);
        this.data = new AlertSettings(new ContextThemeWrapper(context, AlertWindow.resolveTheme(context, theme)));
        this.pos = theme;
    }

    public SyntaxCursor(Payload payload, int i) {
        this.type = 7;
        this.data = payload;
        this.pos = i;
    }

    public SyntaxCursor(Codec codec, int i) {
        this.type = 8;
        this.data = codec;
        this.type = 8;
        this.pos = i;
    }

    public SyntaxCursor(String description) {
        this.type = 5;
        this.data = description;
    }

    /**
     * The argument order is pos, then type, then data.
     */
    public SyntaxCursor(int i, int i2, Object obj) {
        this.type = i2;
        this.pos = i;
        this.data = obj;
    }

    /**
     * Sets only the type; pos stays 0 and data stays null.
     */
    public SyntaxCursor(int type, byte marker) {
        this.type = type;
    }

    public SyntaxCursor(int i, Part part) {
        this.type = 3;
        this.pos = i;
        this.data = new Part[]{part};
    }

    public SyntaxCursor(Part first, Part second) {
        this.type = 3;
        this.pos = 62;
        this.data = new Part[]{first, second};
    }

    /**
     * Linear scan over the first pos entries only; slots past pos are ignored.
     */
    public boolean contains(long target) {
        int size = this.pos;
        for (int i = 0; i < size; i++) {
            if (((long[]) this.data)[i] == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicates are skipped, so the array keeps set semantics. A full array grows to max(size +
     * 1, twice its length): 4 slots become 8, and an empty array becomes 1.
     */
    public final void add(long value) {
        if (contains(value)) {
            return;
        }
        int i = this.pos;
        long[] values = (long[]) this.data;
        if (i >= values.length) {
            long[] valuesCopy = Arrays.copyOf(values, Math.max(i + 1, values.length * 2));
            this.data = valuesCopy;
            values = valuesCopy;
        }
        values[i] = value;
        if (i >= this.pos) {
            this.pos = i + 1;
        }
    }

    /**
     * An empty string returns before the buffer is touched.
     */
    public final void append(String str) {
        int length = str.length();
        if (length == 0) {
            return;
        }
        // ensureCapacity may replace data, so the array is read again afterwards.
        ensureCapacity(this.pos, length);
        char[] chars = (char[]) this.data;
        int start = this.pos;
        str.getChars(0, str.length(), chars, start);
        this.pos += length;
    }

    /**
     * Grows when the length is not strictly above size + extra. The new length is the larger of
     * that sum and twice the current size, not twice the length. For example, length 16, size 10
     * and extra 8 give max(18, 20) = 20.
     */
    public final void ensureCapacity(int size, int extra) {
        int required = extra + size;
        char[] chars = (char[]) this.data;
        if (chars.length <= required) {
            int doubled = size * 2;
            char[] charsCopy = Arrays.copyOf(chars, required < doubled ? doubled : required);
            this.data = charsCopy;
        }
    }

    public final void release() {
        CharArrayPool pool = CharArrayPools.INSTANCE;
        char[] chars = (char[]) this.data;
        // The shared pool is locked so its total stays consistent. The array is pooled only if the
        // total stays under PoolConfig.MAX_TOTAL_CHARS; otherwise it is simply not kept.
        synchronized (pool) {
            int total = pool.totalChars;
            if (chars.length + total < PoolConfig.MAX_TOTAL_CHARS) {
                pool.totalChars = total + chars.length;
                ((ArrayQueue) pool.arrays).addLast(chars);
            }
        }
    }

    /**
     * Removes only the first match and shifts the later entries left by one. The slot just past
     * the new end keeps its old value, and a value that is not present changes nothing.
     */
    public final void remove(long j) {
        int size = this.pos;
        for (int i = 0; i < size; i++) {
            if (j == ((long[]) this.data)[i]) {
                int i2 = this.pos - 1;
                for (int i3 = i; i3 < i2; i3++) {
                    long[] values = (long[]) this.data;
                    values[i3] = values[i3 + 1];
                }
                this.pos--;
                return;
            }
        }
    }

    /**
     * A custom title view takes precedence; only without it are the title and icon applied.
     */
    public final AlertWindow create() {
        AlertSettings settings = (AlertSettings) this.data;
        AlertWindow window = new AlertWindow(settings.context, this.pos);
        View view = settings.customTitleView;
        AlertLayout layout = window.controller;
        if (view != null) {
            layout.customTitleView = view;
        } else {
            CharSequence charSequence = settings.title;
            if (charSequence != null) {
                layout.title = charSequence;
                TextView textView = layout.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = settings.icon;
            if (drawable != null) {
                layout.icon = drawable;
                ImageView imageView = layout.iconView;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    layout.iconView.setImageDrawable(drawable);
                }
            }
        }
        // A list view is built only when settings.adapter is set. It uses the single-choice item
        // layout when singleChoice is on, and its choice mode is then set to single.
        if (settings.adapter != null) {
            AlertController$RecycleListView listView = (AlertController$RecycleListView) settings.inflater.inflate(layout.listLayout, null);
            int itemLayout = settings.singleChoice ? layout.singleChoiceItemLayout : layout.listItemLayout;
            Object adapter = settings.adapter;
            layout.adapter = adapter == null ? new CheckedListAdapter(settings.context, itemLayout, android.R.id.text1, null) : (ListAdapter) adapter;
            layout.checkedItem = settings.checkedItem;
            if (settings.onClickListener != null) {
                listView.setOnItemClickListener(new ListItemClickListener(settings, layout));
            }
            if (settings.singleChoice) {
                listView.setChoiceMode(1);
            }
            layout.listView = listView;
        }
        // Every created window is cancelable, including by an outside touch, and starts with no
        // cancel or dismiss listener. A key handler is attached only if settings has one.
        window.setCancelable(true);
        window.setCanceledOnTouchOutside(true);
        window.setOnCancelListener(null);
        window.setOnDismissListener(null);
        KeyHandler keyHandler = settings.onKeyListener;
        if (keyHandler != null) {
            window.setOnKeyListener(keyHandler);
        }
        return window;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable passes through unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
