/*
 * EventCollector is a single FlowCollector whose emit picks one of several behaviours by kind,
 * casting first, second and third to whatever that kind needs. Kind 0 turns self-update progress
 * into a result string and log lines. Kinds 1 and 2 filter values before passing them on: 1 skips
 * repeated keys, 2 drops leading values that match a predicate. Kind 3 forwards each value in
 * another context, kind 4 drives a MutableState from a transition, and kind 5 applies package
 * events to an ExecutorViewModel. Any other kind restarts a job per value. State that must outlive
 * one emit call lives in the Ref holders that the caller passes in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.executor.ui

import agent.ui.ExecutorViewModel
import agent.ui.InfraTierState
import agent.ui.LogLine
import agent.ui.LogTone
import agent.ui.TierStatus
import agent.ui.UiState as InfraUiState
import agent.ui.copy
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.internal.ChildCancelledException
import protocol.CommandEvent
import app.agent2.CliResult

/**
 * Один сборщик на несколько потоков: [kind] выбирает, что делать с каждым значением,
 * а [first], [second] и [third] держат нужные этому виду объекты.
 */
@Suppress("UNCHECKED_CAST")
class EventCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector with the arguments reordered: previousKey becomes first, distinct
     * becomes second and downstream becomes third.
     */
    constructor(
        distinct: DistinctFlowImpl<Any?>,
        previousKey: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(previousKey, distinct, downstream, 1)

    /**
     * Builds a kind 3 collector. It stores the target context, that context's thread elements and
     * a lambda that forwards each value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), emitTo(downstream), 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Ход самообновления исполнителя: итог пишется в ссылку, лог — во вьюмодель.
                val event = value as CliResult
                val text = event.text
                // Only "error" and "done" write the result, and a later one of them overwrites an
                // earlier one. "log" appends to the log of the executor id held in third, and an
                // empty text appears as "…". Any other stage is ignored.
                when (event.stage) {
                    "error" -> {
                        (first as Ref.ObjectRef<String?>).element = "\u26a0\ufe0f " +
                            (event.error?.takeIf { it.isNotEmpty() } ?: "исполнитель не подтвердил обновление")
                    }
                    "done" -> {
                        (first as Ref.ObjectRef<String?>).element = "\u2713 " +
                            (text?.takeIf { it.isNotEmpty() } ?: "исполнитель перезапускается") +
                            " — строка мигнёт офлайн и вернётся"
                    }
                    "log" -> {
                        (second as MachineViewModel).appendLog(
                            third as String,
                            text?.takeIf { it.isNotEmpty() } ?: "…",
                        )
                    }
                }
            }
            1 -> {
                val distinct = second as DistinctFlowImpl<Any?>
                val key = distinct.keySelector.invoke(value)
                val previousKey = first as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The NULL marker is compared by identity, so a key that is itself null is still
                // treated as a real key. For keys 1, 1, 2, the first and third values are emitted.
                if (previous === NULL || !distinct.areEquivalent.invoke(previous, key)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once one value fails the predicate, matched stays true and the predicate is
                // never called again. With predicate it < 3 and values 1, 4, 2, the 1 is dropped
                // and both 4 and 2 are emitted.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit,
                )
            }
            4 -> {
                // A false value sets false without reading the predicate. A true value reads the
                // lambda currently held in the State and calls it with the transition's current
                // and target states.
                val enabled = if (value as Boolean) {
                    val predicate = (third as State<*>).value as (Any?, Any?) -> Any?
                    val holder = second as Transition<Any?>
                    predicate(holder.currentState, holder.targetState) as Boolean
                } else {
                    false
                }
                (first as MutableState<Boolean>).value = enabled
            }
            5 -> {
                // Ход пакета на машине: после "done" или "error" остальные события игнорируются.
                val event = value as CommandEvent
                val finished = first as Ref.BooleanRef
                // The flag lives in a shared Ref, so after "done" or "error" all later events are
                // skipped, log events included.
                if (!finished.element) {
                    val viewModel = second as ExecutorViewModel
                    val text = event.text
                    when (event.type) {
                        "error" -> {
                            finished.element = true
                            val message = event.error?.takeIf { it.isNotEmpty() } ?: "Машина не выполнила пакет."
                            ExecutorViewModel.appendLog(viewModel, LogLine(message, LogTone.BAD))
                            val targets = event.targets ?: emptyList()
                            // Map plus replaces existing keys, so every target is forced to
                            // InfraTierState(false, null, null). This happens only when the tier
                            // status shown belongs to the executor id in third; otherwise the
                            // state is left unchanged.
                            if (targets.isNotEmpty()) {
                                (viewModel.state as MutableStateFlow<InfraUiState>).update { current ->
                                    val selection = current.tierStatus
                                    if (selection != null && selection.executorId == third as String) {
                                        current.copy(
                                            tierStatus = TierStatus(
                                                selection.executorId,
                                                selection.status + targets.associateWith { InfraTierState(false, null, null) },
                                            ),
                                        )
                                    } else {
                                        current
                                    }
                                }
                            }
                            // Both terminal branches call reset only after the log line and the
                            // state change have been applied.
                            ExecutorViewModel.reset(viewModel)
                        }
                        "done" -> {
                            finished.element = true
                            val message = text?.takeIf { it.isNotEmpty() } ?: "Готово."
                            ExecutorViewModel.appendLog(viewModel, LogLine(message, LogTone.OK))
                            // After success the tier status is cleared. After error it is kept.
                            (viewModel.state as MutableStateFlow<InfraUiState>).update { it.copy(tierStatus = null) }
                            ExecutorViewModel.reset(viewModel)
                        }
                        "log" -> {
                            // A null or empty text adds no line here, whereas kind 0 writes "…"
                            // instead.
                            val message = text?.takeIf { it.isNotEmpty() }
                            if (message != null) {
                                ExecutorViewModel.appendLog(viewModel, LogLine(message, LogTone.INFO))
                            }
                        }
                    }
                }
            }
            else -> {
                // Новое значение отменяет ещё идущую обработку предыдущего.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // Waiting for the cancelled job to finish ensures two blocks never run at once.
                // UNDISPATCHED then starts the new block on the emitting thread up to its first
                // suspension.
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                val block = third as suspend (Any?) -> Unit
                val scope = second as CoroutineScope
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as the suspend lambda that kind 3 passes to
         * withContextUndispatched.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
