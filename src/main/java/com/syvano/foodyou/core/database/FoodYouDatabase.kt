/*
 * Declares the abstract database base class and, in its companion, a fixed list of hand-written
 * migrations for steps 1→2, 2→3, 8→9, 9→10, 17→18, 18→19, 21→22 and 22→23; most other steps appear
 * as automatic steps in the implementing class.
 */
package com.syvano.foodyou.core.database

import database.DatabaseMigrations
import f2.x_2
import j2.a_2

abstract class FoodYouDatabase : x_2() {
    companion object {
        // Manual migrations applied alongside the generated auto-migrations
        val migrations: List<a_2> =
            listOf(
                DatabaseMigrations.MIGRATION_1_2,
                DatabaseMigrations.MIGRATION_2_3,
                DatabaseMigrations.MIGRATION_8_9,
                DatabaseMigrations.MIGRATION_9_10,
                DatabaseMigrations.MIGRATION_17_18,
                DatabaseMigrations.MIGRATION_18_19,
                DatabaseMigrations.MIGRATION_21_22,
                DatabaseMigrations.MIGRATION_22_23
            )
    }
}
