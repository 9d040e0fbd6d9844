/*
 * Holds the data for one meal screen: a meal value from a database query filtered by a DayFilter
 * on mealId, suggestions fetched for the given date, and events from U5.a_2.j(0, 7, null), wrapped
 * in k6.b_2 as items. mealSourceProvider must be a RecipeFetcher whose holder is a
 * MealDatabaseHolder, and mealRepository must be a SuggestionSource, or the casts throw
 * ClassCastException.
 */
package app.nutrition.ui;

import androidx.lifecycle.V_2;

import app.data.DayFilter;
import app.data.MealDatabaseHolder;
import app.mapping.IndexedQueryFlow;
import app.mapping.MealRepository;
import app.mapping.MealSourceProvider;
import app.mapping.RecipeFetcher;
import app.mapping.SuggestionSource;

import k6.X_2;
import k6.e0_2;

public final class MealViewModel extends V_2 {
    public final MealRepository meals;
    public final X_2 meal;
    public final X_2 suggestions;
    public final j6.h_2 events;
    public final k6.b_2 items;

    public MealViewModel(MealSourceProvider mealSourceProvider, MealRepository mealRepository, long mealId, r6.r_2 date) {
        this.meals = mealRepository;
        MealDatabaseHolder databaseHolder = (MealDatabaseHolder) ((RecipeFetcher) mealSourceProvider).holder;
        String[] strArr = {"MealEntity"};
        DayFilter dayFilter = new DayFilter(mealId, 0);
        j2.m_2 queryFlow = U.c_2.v(databaseHolder.database, false, strArr, dayFilter);
        // meal and suggestions are built with the same view-model scope, e0_2.a(2, 2000L) and
        // null.
        this.meal = k6.o_2.u(new IndexedQueryFlow(queryFlow, 2), androidx.lifecycle.P_2.g(this), e0_2.a(2, 2000L), null);
        this.suggestions = k6.o_2.u(((SuggestionSource) mealRepository).fetch(date, mealId), androidx.lifecycle.P_2.g(this), e0_2.a(2, 2000L), null);
        this.events = U5.a_2.j(0, 7, null);
        this.items = new k6.b_2(this.events, false);
    }
}
