package app.telemetry

/** Named-argument copy of the Java [Event], as the Kotlin callers write it. */
fun Event.copy(
    kind: String = this.kind,
    level: String = this.level,
    handled: Boolean = this.handled,
    mechanism: String = this.mechanism,
    errorName: String = this.errorName,
    message: String? = this.message,
    stack: String? = this.stack,
    where: String? = this.where,
    tags: Map<*, *>? = this.tags,
    feature: Map<*, *>? = this.feature,
): Event = Event(kind, level, handled, mechanism, errorName, message, stack, where, tags, feature)

/** [AppInfo] with the release of another run: its sha and build number. */
fun AppInfo.withRelease(sha: String?, build: Long): AppInfo = AppInfo.withSha(this, sha, build)

/** [SendPlan] with the defaults its Kotlin callers leave out: no downgrade, no degraded parts. */
fun SendPlan(
    remove: List<String>,
    retry: List<String>,
    pauseUntil: Long?,
    permanent: Map<String, Int>,
    downgradeToV1: Boolean = false,
    degraded: List<String>? = null,
): SendPlan = SendPlan(remove, retry, pauseUntil, permanent, downgradeToV1, degraded?.let { ArrayList(it) }, 0)
