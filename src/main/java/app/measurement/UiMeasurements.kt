package app.measurement

import app.chart.ChartMappers
import app.model2.RecipeMeasurementRow
import app.nutrition.ui2.GramAmount
import app.nutrition.ui2.PackageAmount
import app.nutrition.ui2.ServingAmount
import app.recipe.MeasurementSource
import app.recipe.ProductWithMeasurement
import app.recipe.RecipeWithMeasurement
import data.measurement.MeasurementUnit
import diary.ProductMeasurementWithProduct
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** The stored unit and quantity as the measurement the screens use. */
fun measurementOf(unit: MeasurementUnit, quantity: Float): MeasurementSource = when (unit) {
    MeasurementUnit.Gram -> GramAmount(quantity)
    MeasurementUnit.Package -> PackageAmount(quantity)
    MeasurementUnit.Serving -> ServingAmount(quantity)
}

/** A stored time (epoch seconds) as a local date-time of the device's time zone. */
fun measurementDateOf(epochSeconds: Long): r6.v_2 =
    r6.v_2(LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault()))

/** A product measurement row with its product, as the screens show it. */
fun ProductMeasurementWithProduct.toUiMeasurement(): ProductWithMeasurement = ProductWithMeasurement(
    measurement.id,
    measurementOf(measurement.measurement, measurement.quantity),
    measurementDateOf(measurement.createdAt),
    ChartMappers.asDenotedQuality(product)
)

/** A recipe measurement row with its recipe and ingredients, as the screens show it. */
fun RecipeMeasurementRow.toUiRecipeMeasurement(): RecipeWithMeasurement = RecipeWithMeasurement(
    measurement.id,
    measurementOf(measurement.measurement, measurement.quantity),
    measurementDateOf(measurement.createdAt),
    ChartMappers.asSla(recipe)
)
