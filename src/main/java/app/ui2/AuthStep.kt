package app.ui2

/**
 * Content blocks that ComposeKeys wraps as shared ComposableLambdas (ComposeKeys.primaryKey,
 * denaryKey, thirteenKey, seventeenKey, eighteenKey). Their texts stand in no file, so each block
 * is left empty.
 */
object AuthStep {
    @JvmField val SIGNED_OUT: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val SIGNED_IN: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val CONNECTING: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val ERROR: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
    @JvmField val LOCKED_OUT: Function3<Any?, Any?, Int, Unit> = { _, _, _ -> }
}
