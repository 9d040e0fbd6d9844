package app.flow

import model.FlowContext
import compose.ComposeHelpers
import compose.SettingsHolder
import flowops.FlowOwner

suspend fun collectJob(context: FlowContext, block: SettingsHolder) {
    FlowOwner.collect(FlowOwner.share(ComposeHelpers.wrap(ProductValueSupplier(context, 0)), 1), SearchQueryCollector(block, null))
}
