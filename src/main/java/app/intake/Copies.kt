package app.intake

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The Java classes under other names, so that the functions below reach their constructors.
private typealias JavaLlmOption = LlmOption
private typealias JavaLlmWindow = LlmWindow
private typealias JavaUsage = Usage

/** [LlmOption] under the names its Kotlin callers give each field. */
fun LlmOption(
    key: String,
    engine: String,
    claudeInstance: String?,
    label: String,
    account: String?,
    percentLeft: Int?,
    hit: Boolean,
    blockedReason: String?,
    resetIn: String?,
    windows: List<LlmWindow>,
    probedAt: Long?,
    weeklyResetAt: Long?,
    tooltip: String,
): LlmOption = JavaLlmOption(
    key, engine, claudeInstance, label, account, percentLeft, hit, blockedReason, resetIn,
    ArrayList(windows), probedAt, weeklyResetAt, tooltip,
)

/** [LlmWindow] with named fields. */
fun LlmWindow(kind: String, label: String, left: Int, resetIn: String?): LlmWindow = JavaLlmWindow(left, kind, label, resetIn)

/** [Usage] with named fields. */
fun Usage(plan: String?, limits: List<UsageWindow>, fetchedAt: Long): Usage = JavaUsage(plan, ArrayList(limits), fetchedAt)

/** The intake settings store of the app (IntakeStores' preferences delegate). */
val Context.intakeDataStore: DataStore<Preferences>
    get() = IntakeStores.getIntakeDataStore(this)
