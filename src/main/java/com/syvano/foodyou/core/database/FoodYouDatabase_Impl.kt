/*
 * Concrete database that defers building each of six DAOs until first use and answers the base
 * class's configuration calls with migration steps, a registry of six entity tables, an
 * open-helper factory tied to this instance, an empty set and a DAO map. Every override builds a
 * new object per call.
 */
package com.syvano.foodyou.core.database

import M1.g
import U5.t_2
import database.DaoProvider
import database.MigrationStep
import database.OpenHelperFactory
import f2.i_2
import kotlin.reflect.KClass
import meal.MealDao
import meal.SearchQueryDao
import product.MeasurementDao
import product.ProductDao
import recipe.RecipeDao
import recipeingredient.RecipeIngredientDao

class FoodYouDatabase_Impl : FoodYouDatabase() {
    // Lazily created DAO instances, selected by index
    val daoLazy0 = lazy(DaoProvider(this, 0))
    /**
     * Kotlin's default lazy is synchronized, so each slot runs its DaoProvider once, on the first
     * read of value, and hands back that same instance afterwards; the indices run 0 to 5.
     */
    val daoLazy1 = lazy(DaoProvider(this, 1))
    val daoLazy2 = lazy(DaoProvider(this, 2))
    val daoLazy3 = lazy(DaoProvider(this, 3))
    val daoLazy4 = lazy(DaoProvider(this, 4))
    val daoLazy5 = lazy(DaoProvider(this, 5))

    companion object {
        const val initialIndex = 0
    }

    // Automatic schema migration steps
    override fun d(autoMigrationSpecs: LinkedHashMap<Class<Any>, Any>): List<MigrationStep> {
        val list = ArrayList<MigrationStep>()
        // The first two arguments are consecutive versions, e.g. 3 then 4; steps 1→2, 2→3, 8→9 and
        // 9→10 are absent here and come from the manual migrations list.
        list.add(MigrationStep(3, 4, 16))
        list.add(MigrationStep(4, 5, 17))
        list.add(MigrationStep(5, 6, 18))
        list.add(MigrationStep(6, 7, 19))
        list.add(MigrationStep())
        list.add(MigrationStep(10, 11, 8))
        list.add(MigrationStep(12, 13, 9))
        list.add(MigrationStep(13, 14, 10))
        list.add(MigrationStep(14, 15, 11))
        list.add(MigrationStep(15, 16, 12))
        list.add(MigrationStep(16, 17, 13))
        list.add(MigrationStep(17, 18, 14))
        list.add(MigrationStep(19, 20, 15))
        return list
    }

    override fun e(): i_2 {
        // Both maps stay empty, so nothing is registered in them; only the six entity table names
        // are passed.
        val shadowTables = LinkedHashMap<String, Boolean>()
        val viewTables = LinkedHashMap<String, Set<String>>()
        return i_2(this, shadowTables, viewTables,
            "ProductEntity", "RecipeEntity", "RecipeIngredientEntity", "MealEntity", "MeasurementEntity", "SearchQueryEntity")
    }

    override fun f(): g {
        return OpenHelperFactory(this)
    }

    override fun k(): Set<Class<Any>> {
        return mutableSetOf()
    }

    // Each DAO mapped to the type converters it requires (none)
    override fun m(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        // Insertion order is kept, so iteration runs from ProductDao to RecipeIngredientDao, and
        // every entry holds the same t_2.g value.
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        map[ProductDao::class] = t_2.g
        map[MeasurementDao::class] = t_2.g
        map[RecipeDao::class] = t_2.g
        map[SearchQueryDao::class] = t_2.g
        map[MealDao::class] = t_2.g
        map[RecipeIngredientDao::class] = t_2.g
        return map
    }
}
