package app.agent2

/**
 * One Claude account of an executor as its status lists it (accounts[]): the CLI instance, the
 * signed-in account and plan, the last usage probe, whether it was logged out and why, and its
 * limit state.
 */
class ClaudeAccount(
    @JvmField val instance: String,
    @JvmField val account: String?,
    @JvmField val plan: String?,
    @JvmField val usageOk: Boolean?,
    @JvmField val usageError: String,
    @JvmField val usageProbedAt: Long?,
    @JvmField val loggedOut: Boolean,
    @JvmField val loggedOutReason: String?,
    @JvmField val claude: ClaudeLimitState,
) {
    /** An executor that reports one limit state and no account list: one account of that instance. */
    constructor(instance: String, claude: ClaudeLimitState) : this(instance, null, null, null, "", null, false, null, claude)
}
