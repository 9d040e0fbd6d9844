/*
 * Holds a constant zero and, on class load, passes PointerInputHolder body 1 to l_2.d.
 */
package app.json2;

import R6.l_2;

import app.modules.PointerInputHolder;

public abstract class JsonDefaults {

        public static final int defaultValue;

        static {
                defaultValue = 0;
                l_2.d(new PointerInputHolder(1));
        }
}
