package app.flow2

/** Collects the source of [owner] into a collector bound to [subscriber]. */
internal suspend fun subscribe(owner: FlowOwner, subscriber: Subscriber) {
    k6.o_2.j(owner.source)
        .e(H1.x_2(
            11,
            subscriber
        ))
}
