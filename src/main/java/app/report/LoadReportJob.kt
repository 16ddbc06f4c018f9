package app.report

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the admin audit log for the period the state holds (its days). The shown entries stay
 * while it loads and when it fails; a success replaces them and clears the error.
 */
class LoadReportJob(private val viewModel: ReportViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: ReportViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<UiState>
        val days = state.value.days
        state.update { UiState(it.days, it.error, it.entries, true) }
        try {
            val entries = viewModel.admin.getAuditLog(days) as? List<*> ?: emptyList<Any?>()
            state.update { UiState(it.days, "", entries, false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = if (e is IOException) {
                "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435"
            } else {
                e.message?.takeIf { it.isNotBlank() } ?: "\u041e\u0448\u0438\u0431\u043a\u0430"
            }
            state.update { UiState(it.days, message, it.entries, false) }
        }
    }
}
