package app.agent2

/**
 * The run flags the executor's bridge reports as applied on the machine itself
 * (capabilities.availability). [active] is true when the machine has switched runs off locally,
 * which the device type reads as "machine".
 */
class BridgeStatus(
    @JvmField val acceptsRuns: Boolean,
    @JvmField val remoteAccess: Boolean,
    @JvmField val mirrorRu: Boolean?,
    @JvmField val runsDisabledLocally: Boolean,
) {
    @JvmField val active: Boolean = runsDisabledLocally

    override fun equals(other: Any?): Boolean =
        other is BridgeStatus && acceptsRuns == other.acceptsRuns && remoteAccess == other.remoteAccess &&
            mirrorRu == other.mirrorRu && runsDisabledLocally == other.runsDisabledLocally

    override fun hashCode(): Int =
        ((acceptsRuns.hashCode() * 31 + remoteAccess.hashCode()) * 31 + (mirrorRu?.hashCode() ?: 0)) * 31 +
            runsDisabledLocally.hashCode()
}
