package app.ui2

/**
 * Content blocks that ComposeKeys wraps as shared ComposableLambdas (the keys other than the
 * AuthStep ones). Their texts stand in no file, so each block is left empty.
 */
object RequestOutcome {
    @JvmField val NO_RIGHTS: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val BAD_JWT: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val DAY_LIMIT: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val GLOBAL_LIMIT: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val SCHEDULE_CONFLICT: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val PROTECTED_DENIED: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val PIN_LOCKED: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val HOURLY_LIMIT: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val OK: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val SERVER_ERROR: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val NESTING: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val NETWORK: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val HTTP: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
}
