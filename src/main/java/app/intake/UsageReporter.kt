/*
 * Turns an executor status into quota options for Claude instances and Codex, formats their
 * limits, reset times and data age as Russian UI text, and keeps intake settings in a preferences
 * DataStore. buildClaudeAccounts reads the clock once and passes that time through buildAccounts
 * and createSnapshot, so every option from one call is measured against the same instant.
 * createSnapshot turns raw used percentages into left percentages, reset text and a tooltip.
 * limitState, weeklyBurnRate and formatTitle then work from the resulting LlmOption fields.
 * UsageReporter prefixes each stored key, and its reads and writes absorb any failure.
 */
package app.intake

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.agent2.ClaudeAccount
import app.agent2.ClaudeLimitState
import app.agent2.ClaudeUsageLimit
import app.agent2.CodexUsageLimit
import app.agent2.ExecutorStatus
import app.markdown.DateFormats
import app.studio.StudioGraph
import kotlinx.coroutines.flow.first
import kotlin.math.roundToInt

/**
 * Reads the "left" value of the first window whose kind is "session", and returns 50 when the
 * option has no such window.
 */
fun LlmOption.sessionRemaining(): Int =
    windows
        .firstOrNull { it.kind == "session" }
        ?.let { it.left }
        ?: 50

// Состояние лимита: 2 — исчерпан или почти исчерпан, 1 — нет данных, 0 — в норме.
fun limitState(w: LlmOption): Int {
    // The hit flag is checked first, so a hit option is state 2 even when it has no windows.
    if (w.hit) return 2
    val session = w.windows.firstOrNull { it.kind == "session" }
    val weekly = w.windows.firstOrNull { it.kind == "weekly_all" }
    return when {
        // Session usage of 90% or more counts as exhausted: left 8 gives 100 - 8 = 92, so the
        // state is 2.
        session != null && 100 - session.left >= 90 -> 2
        weekly != null && weekly.left <= 0 -> 2
        // An option that has windows but neither a session nor a weekly_all kind still ends up as
        // 0.
        w.windows.isEmpty() -> 1
        else -> 0
    }
}

// Остаток недельного лимита (%) на каждый час до сброса.
fun weeklyBurnRate(w: LlmOption, now: Long): Double {
    // Prefers the "weekly_all" window and falls back to "weekly_scoped"; with neither, the rate is
    // 0.
    val window = w.windows.firstOrNull { it.kind == "weekly_all" }
        ?: w.windows.firstOrNull { it.kind == "weekly_scoped" }
        ?: return 0.0
    // When the reset time is unknown, the remainder is spread over a full week of 168 hours.
    val resetAt = w.weeklyResetAt ?: return window.left / 168.0
    // Clamped to at least one hour, so a past or imminent reset cannot give a zero or negative
    // divisor; for example, 42 left with 21 h to go gives 2.0.
    val hoursLeft = kotlin.math.max(1.0, (resetAt - now) / 3_600_000.0)
    return window.left / hoursLeft
}

/**
 * A null status gives an empty list; otherwise only Claude options are kept, sorted against the
 * same timestamp they were built with.
 */
fun buildClaudeAccounts(p: ExecutorStatus?): List<LlmOption> {
    val now = System.currentTimeMillis()
    if (p == null) return emptyList()
    return buildAccounts(p, now)
        .filter { it.engine == "claude" }
        .sortedWith(UsageOrderComparator(LlmOptionOrder(0), now))
}

/**
 * Emits explicit Claude accounts first, then placeholder instances, then one Codex option when a
 * Codex limit is present.
 */
fun buildAccounts(p: ExecutorStatus, now: Long): List<LlmOption> {
    // Нет claude: ни в limits, ни в claudeLimit, но есть claudeInstanceIds
    // — всё равно покажем выбор аккаунта по списку инстансов.
    val claudeAccounts = (p.claudeLimits as List<ClaudeAccount>?)
        ?: p.claudeLimit?.let { listOf(ClaudeAccount("default", null, null, null, "", null, false, null, it)) }
        ?: emptyList()

    // An empty instance list is treated as a single "default" instance, so at least one Claude
    // choice appears even without limit data.
    val rawInstances = (p.claudeInstanceIds as List<String>).ifEmpty { listOf("default") }
    // Drops blank names and any instance already covered by a real account, so each instance
    // appears once; each placeholder has a non-hit state and no usage.
    val instances = rawInstances
        .filter { it.isNotEmpty() && claudeAccounts.none { acc -> acc.instance == it } }
        .map { name ->
            ClaudeAccount(
                name, null, null, null, "", null, false, null,
                ClaudeLimitState(false, null, null, "", 0, null),
            )
        }
    val combined = claudeAccounts + instances

    return buildList {
        // The "default" instance gets the plain label "Claude" and a null claudeInstance; every
        // other instance gets a suffixed label.
        combined.forEach { account ->
            add(
                createSnapshot(
                    key = "claude:${account.instance}",
                    engine = "claude",
                    claudeInstance = account.instance.takeIf { it != "default" },
                    label = if (account.instance == "default") "Claude" else "Claude · ${account.instance}",
                    account = account.account,
                    hit = account.claude.hit,
                    resetIn = account.claude.resumeAt,
                    reason = account.claude.reason,
                    usage = account.claude.usage?.let {
                        Usage(
                            plan = it.plan,
                            limits = (it.limits as List<ClaudeUsageLimit>).map { window ->
                                UsageWindow(
                                    window.kind,
                                    window.label,
                                    window.percent,
                                    window.resetsAt,
                                )
                            },
                            fetchedAt = it.fetchedAt,
                        )
                    },
                    now = now,
                ),
            )
        }
        // Codex is never marked hit here, and its windows get an empty kind, so the session and
        // weekly lookups never match them.
        p.codexLimit?.let { limit ->
            add(
                createSnapshot(
                    key = "codex",
                    engine = "codex",
                    claudeInstance = null,
                    label = "Codex",
                    account = null,
                    hit = false,
                    resetIn = null,
                    reason = "",
                    usage = Usage(
                        plan = limit.plan,
                        limits = (limit.limits as List<CodexUsageLimit>).map { window ->
                            UsageWindow("", window.label, window.percent, window.resetsAt)
                        },
                        fetchedAt = limit.fetchedAt,
                    ),
                    now = now,
                ),
            )
        }
    }
}

/**
 * Builds one LlmOption. The tooltip lists the label, account, hit state, plan, each window and the
 * fetch time, one per line.
 */
fun createSnapshot(
    key: String,
    engine: String,
    claudeInstance: String?,
    label: String,
    account: String?,
    hit: Boolean,
    resetIn: Long?,
    reason: String,
    usage: Usage?,
    now: Long,
): LlmOption {
    val windows = usage?.limits ?: emptyList()
    // This is the most-used window, picked whether or not the option is hit; it drives
    // percentLeft, blockedReason and resetIn.
    val exhausted = windows.maxByOrNull { it.percent }
    val notes = buildList {
        add(label)
        account?.let { add("Аккаунт: $it") }
        if (hit) add("Лимит исчерпан${if (reason.isNotEmpty()) ": $reason" else ""}${resetIn?.let { " (сброс через ${formatDuration(it, now)})" } ?: ""}")
        usage?.plan?.let { add("Тариф: $it") }
        windows.forEach { window ->
            val left = (100 - window.percent).roundToInt()
            val reset = window.resetsAt?.let { resetAt ->
                ", сброс ${DateFormats.formatShort(resetAt)} МСК (через ${formatResetIn(resetAt, now)})"
            } ?: ", время сброса неизвестно"
            add("${window.label}: осталось $left%$reset")
        }
        usage?.fetchedAt?.let { add("Обновлено: ${DateFormats.formatTimeSeconds(it)}") }
    }
    // weeklyResetAt takes the weekly_all reset if it is non-null, otherwise the first non-null
    // weekly_scoped reset.
    return LlmOption(
        key = key,
        engine = engine,
        claudeInstance = claudeInstance,
        label = label,
        account = account,
        percentLeft = windows.maxByOrNull { it.percent }?.let { (100 - it.percent).roundToInt() },
        hit = hit,
        blockedReason = exhausted?.label,
        resetIn = when {
            // Whenever any window exists, this branch wins even if its reset is unknown and yields
            // null; the hit fallback below applies only when there are no windows.
            exhausted != null -> formatResetIn(exhausted.resetsAt, now)
            hit && resetIn != null -> formatDuration(resetIn, now)
            else -> null
        },
        windows = windows.map { w ->
            LlmWindow(
                kind = w.kind,
                label = w.label,
                left = (100 - w.percent).roundToInt(),
                resetIn = formatResetIn(w.resetsAt, now),
            )
        },
        probedAt = usage?.fetchedAt,
        weeklyResetAt = usage?.limits?.map { it.kind to it.resetsAt }?.let { list ->
            list.firstOrNull { it.first == "weekly_all" }?.second
                ?: list.filter { it.first == "weekly_scoped" }.mapNotNull { it.second }.firstOrNull()
        },
        tooltip = notes.joinToString("\n"),
    )
}

/**
 * Null or zero means unknown. Minutes are rounded and the unit grows with size: 45 gives "45 м",
 * 135 gives "2 ч 15 м", 600 gives "10 ч".
 */
fun formatResetIn(resetAt: Long?, now: Long): String? {
    if (resetAt == null || resetAt == 0L) return null
    val diffMs = resetAt - now
    val min = (diffMs / 60_000.0).roundToInt()
    if (min <= 0) return "скоро"
    if (min < 60) return "$min м"
    val hours = min / 60
    if (hours < 10) return "$hours ч ${min % 60} м"
    if (hours < 48) return "$hours ч"
    // From 48 hours on, days are shown with any leftover hours: 50 h gives "2 д 2 ч", and exactly
    // 48 h gives "2 д".
    val days = hours / 24
    val restHours = hours % 24
    return if (restHours == 0) "$days д" else "$days д $restHours ч"
}

/**
 * Unlike formatResetIn, this requires a time, has no day unit and adds a "~" prefix: 135 minutes
 * gives "~2 ч 15 мин".
 */
fun formatDuration(resetAt: Long, now: Long): String {
    val min = ((resetAt - now) / 60_000.0).roundToInt()
    if (min <= 0) return "скоро"
    return if (min < 60) "~$min мин" else "~${min / 60} ч ${min % 60} мин"
}

fun formatTitle(name: String, w: LlmOption?, now: Long): String {
    if (w == null) return name
    // For a hit option, only the stored resetIn text is shown and the window details are skipped.
    if (w.hit) {
        val reset = w.resetIn?.let { " (сброс $it)" } ?: ""
        return "$name — лимит исчерпан$reset"
    }
    return "$name — ${formatSubtitle(w, now) ?: "нет данных о квоте"}"
}

fun formatSubtitle(w: LlmOption, now: Long): String? {
    if (w.windows.isEmpty()) return null
    val base = w.windows.joinToString(" · ", transform = WeekLabelFormatter.INSTANCE)
    // With no fetch time, or one under 15 minutes old, the summary is returned without an age
    // suffix.
    val probedAt = w.fetchedAt ?: return base
    val diff = now - probedAt
    if (diff < 15 * 60_000L) return base
    val min = kotlin.math.max(0, (diff / 60_000.0).roundToInt())
    val ago = when {
        min < 60 -> "$min м назад"
        else -> {
            // Ages round to the nearest unit: 150 minutes is 2.5 hours, which rounds up to "3 ч
            // назад", and 36 hours rounds to "2 д назад".
            val h = (min / 60.0).roundToInt()
            if (h < 24) "$h ч назад" else "${(h / 24.0).roundToInt()} д назад"
        }
    }
    return "$base · $ago"
}

/**
 * Every preference name is a fixed prefix, and the parameterised ones append the caller's key, so
 * each read and save pair shares one name.
 */
object UsageReporter {
    suspend fun readPipelineBoardIntakes(key: String): String? = readPreference("pipeline_board_intakes_v1_$key")

    suspend fun savePipelineBoardIntakes(key: String, value: String) {
        writePreference("pipeline_board_intakes_v1_$key", value)
    }

    suspend fun saveStudioDispatchMenu(key: String, value: String) {
        writePreference("studio_dispatch_menu_$key", value)
    }

    suspend fun readStudioDispatchMenu(key: String): String? = readPreference("studio_dispatch_menu_$key")

    suspend fun readStudioTaskIntakeEffort(): String? = readPreference("studio_task_intake_effort")

    suspend fun saveStudioTaskIntakeEffort(value: String) {
        writePreference("studio_task_intake_effort", value)
    }

    /**
     * Reads the current snapshot once. A failure, a missing key or a blank value all come back as
     * null, so a blank string that was saved later reads as absent.
     */
    suspend fun readPreference(key: String): String? = runCatching {
        StudioGraph.requireContext().intakeDataStore.data.first()[stringPreferencesKey(key)]
    }.getOrNull()?.takeUnless { it.isBlank() }

    suspend fun writePreference(key: String, value: String) {
        // Any failure while getting the context or editing is caught and dropped, so callers get
        // no sign that a write did not happen.
        runCatching {
            StudioGraph.requireContext().intakeDataStore.edit { it[stringPreferencesKey(key)] = value }
        }
    }
}
