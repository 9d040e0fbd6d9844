/*
 * Declares three preference keys as e_2 instances named by fixed strings. getSettings reads the
 * useVerticalLayout key from an h_2 receiver through ResultUtils.h0 and wraps the result in a
 * FlowAdapter with argument 3.
 */
package app.prefs;

import app.compose.state.FlowAdapter;

import H1.h_2;

import L1.e_2;

import W5.j;

public abstract class PrefKeys {

        public static final e_2 timeBasedSorting = new e_2("time_based_sorting");

        public static final e_2 ignoreAllDayMeals = new e_2("ignore_all_day_meals");

        public static final e_2 useVerticalLayout = new e_2("use_vertical_layout");

        /** Flow derived from the vertical-layout preference. */
        public static final FlowAdapter getSettings(h_2 receiver) {
                j.f(receiver, "<this>");
                return new FlowAdapter(ResultUtils.h0(receiver, PrefKeys.useVerticalLayout), 3);
        }

}
