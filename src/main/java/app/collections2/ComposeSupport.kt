/*
 * Keeps a composable lambda across recompositions. composableLambda opens a group, then either
 * reuses the lambda held in the composer's remembered slot or stores a new one. When the block
 * changes, it invalidates the scopes that were tracked for the old block before closing the group.
 */
package app.collections2

@JvmField
val emptyGroup: app.collections2.RequestOutcome = run { app.collections2.RequestOutcome(0, LongArray(0), arrayOf()) }

/**
 * The shift is bits mod 10 times 3 plus 1, so a bits value of 12 gives 2 * 3 + 1 = 7.
 */
fun shiftBits(value: Int, bits: Int): Int = run { return value shl (bits % 10 * 3 + 1) }

/**
 * A null scope always matches, and so does an invalid one; otherwise a must equal b or share its
 * anchor.
 */
internal fun matches(a: app.runtime.ComposerScope?, b: app.runtime.ComposerScope): Boolean = run { return a == null || a is app.runtime.ComposerScope && (!a.isValid() || a == b || a.anchor == b.anchor) }

internal fun composableLambda(composer: app.runtime.Composer, key: Int, block: app.collections3.Lambda): app.collections2.ComposableLambda = run {
    // The key is rotated so the lambda's group key differs from the enclosing function's key.
    composer.startReplaceableGroup(key.rotateLeft(1))
    val composition = composer.rememberedValue()
    var value: app.collections2.ComposableLambda
    if (composition === app.runtime.Empty) {
        value = app.collections2.ComposableLambda(block, true, key)
        composer.updateRememberedValue(value)
    } else {
        value = composition as app.collections2.ComposableLambda
        if (value.block != block) {
            val isFresh = value.block == null
            value.block = block
            // Scopes are invalidated only when a block that was already set is replaced and the
            // lambda is tracked.
            if (!isFresh && value.tracked) {
                val currentScope = value.scope
                if (currentScope != null) {
                    val owner = currentScope.owner
                    if (owner != null) {
                        owner.invalidate(currentScope, null)
                    }
                    value.scope = null
                }
                val trackedScopes = value.scopes
                if (trackedScopes != null) {
                    for (pending in trackedScopes) {
                        val trackedOwner = pending.owner
                        if (trackedOwner != null) {
                            trackedOwner.invalidate(pending, null)
                        }
                    }
                    trackedScopes.clear()
                }
            }
        }
    }
    composer.endGroup(false)
    return@run value
}
