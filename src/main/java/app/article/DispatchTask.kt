/*
 * Routes a numbered suspend task to one body and returns that body's value as Any?. The idx value
 * picks a branch, then task is cast to the view model that branch needs and event to its input.
 * Branches 0–3 write comments, the article and jobs through StudioGraph, 4–5 run kits, 7 lists
 * cases, and any index not matched drives an AnchoredDraggableState. If idx is paired with the
 * wrong task or event type, the cast throws ClassCastException.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.article

import app.api.ErrCasesQuery
import app.errors.ApprovalViewModel
import app.quabetix.ui.KitsViewModel
import app.model.BlogComment
import app.model.BlogCommentInput
import app.model.BlogJobInput
import app.model.TestKit
import app.model.TestRunInput
import app.studio.StudioGraph
import kotlinx.coroutines.flow.update

// Runs the suspending body selected by [idx] with its two captured values.
internal suspend fun dispatchTask(
    idx: Int,
    task: Any?,
    event: Any?,
): Any? = when (idx) {
    2 -> {
        task as EditorViewModel
        // Toggles resolution: a comment whose resolved is null or false is sent as true, and a
        // resolved one as false.
        StudioGraph.getSettings().updateComment(task.postId, (event as BlogComment).id, event.resolved != true)
    }
    0 -> {
        task as EditorViewModel
        // The draft is cleared and the callbacks run only after addComment returns; if it throws,
        // neither happens.
        StudioGraph.getSettings().addComment(task.postId, event as BlogCommentInput).also {
            task.formState.update { state -> state.copy(commentDraft = "") }
            task.callbacks.invoke()
        }
    }
    1 -> {
        task as EditorViewModel
        StudioGraph.getSettings().updateArticle(task.postId, event as kotlinx.serialization.json.JsonObject)
    }
    4 -> {
        task as KitsViewModel
        val result = task.kitsRepository.runTestKit((event as TestKit).id)
        result.run to result.droppedLocators
    }
    5 -> {
        task as KitsViewModel
        // Both kit branches return a Pair, and a freshly created run is paired with an empty list.
        task.runsRepository.createTestRun(event as TestRunInput) to emptyList<Any?>()
    }
    6 -> {
        event as app.flow2.M_2
        // A throw from the cast call is caught and wrapped together with the event's value, so it
        // does not propagate; the pair's second part is true either way.
        runCatching { app.flow2.M_2.c(event, true) as app.flow2.Y }
            .getOrElse { app.flow2.P_2(event.d().a(), it) } to true
    }
    7 -> {
        task as ApprovalViewModel
        task.api.listCases(event as ErrCasesQuery, null, null)
    }
    3 -> {
        task as BlogEditorViewModel
        StudioGraph.getSession().createJob(event as BlogJobInput)
        // The revise panel closes only after createJob returns, so a thrown error leaves it open.
        task.state.update { it.copy(reviseOpen = false) }
    }
    else -> {
        task as androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>
        o0.r(o0.w(task, 0), o0.x_2(event as suspend androidx.compose.foundation.gestures.AnchoredDragScope.(androidx.compose.foundation.gestures.DraggableAnchors<Any?>) -> Unit, task, null))
        Unit
    }
}
