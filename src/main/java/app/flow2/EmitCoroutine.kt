package app.flow2

/** Collects the updates of [owner] into a collector bound to [channel]. */
internal suspend fun forwardUpdates(owner: FlowOwner, channel: j6.h_2) {
    owner.updates.e(H1.x_2(
        12,
        channel
    ))
}
