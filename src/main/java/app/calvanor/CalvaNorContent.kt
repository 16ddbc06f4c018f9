package app.calvanor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.board.AskColors
import app.console.AskDraft
import app.console.HintTextLambda
import app.console.RunUtils
import app.core3.AskUi
import app.core3.OwnerAsksScreens
import app.list.ListScrollState
import app.model.CalvaNor
import app.model.RunAskOption
import app.model.RunAskQuestion
import app.owner.ask.CalvaNorDetail
import app.ui7.MarkdownLambda
import java.util.Locale
import app.compose.unchecked

/**
 * Body of one owner ask's card (OwnerAsksScreens.drawAskItem): the ask's context, then each
 * question with its options (a pick goes to the drafts; the one question of a single-choice ask is
 * answered and sent at once), a field for an own answer and the question's detail block; then the
 * reply error, the send button, the ask's copy as Markdown and the link to the ask's run. A closed
 * ask lists its answers.
 */
class CalvaNorContent(
    @JvmField val ask: CalvaNor,
    @JvmField val ui: OwnerAsksUiState,
    @JvmField val answers: Map<*, *>,
    @JvmField val questions: Map<*, *>,
    @JvmField val detailActions: ListScrollState,
    @JvmField val canAnswer: Boolean,
    @JvmField val onQuickAnswer: Function2<Any?, Any?, Any?>,
    @JvmField val onPick: AskActionHandler,
    @JvmField val onOther: AskActionHandler,
    @JvmField val busy: Boolean,
    @JvmField val onSubmit: StateActions,
    @JvmField val onOpenRun: StateActions,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val context = ask.context
            if (!context.isNullOrBlank()) Text(context, fontSize = 13.sp)
            val given = ask.answer?.answers
            val single = ask.questions.size == 1
            ask.questions.forEachIndexed { index, q: RunAskQuestion ->
                val draft = answers[q.question] as AskDraft?
                val multi = q.multiSelect == true
                val header = q.header
                if (!header.isNullOrEmpty()) {
                    Text(header.uppercase(Locale.ROOT), fontSize = 11.sp, color = Color(AskColors.warning))
                }
                Text(q.question, fontSize = 13.sp)
                if (!ask.isOpen() && given != null) {
                    val text = (given[q.question] as String?)?.takeIf { it.isNotEmpty() } ?: "—"
                    Text(text, fontSize = 13.sp)
                } else {
                    if (multi) Text("(можно несколько)", fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    for (option in q.options as List<RunAskOption>) {
                        val selected = RunUtils.hasLabel(q, draft, option.label)
                        val onClick = {
                            if (single && !multi) onQuickAnswer.invoke(q, option.label) else onPick.invoke(q, option.label)
                            Unit
                        }
                        Row(
                            Modifier.fillMaxWidth().clickable(enabled = canAnswer, onClick = onClick),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            if (multi) {
                                Checkbox(selected, { onClick() }, enabled = canAnswer)
                            } else {
                                RadioButton(selected, onClick, enabled = canAnswer)
                            }
                            Column(Modifier.weight(1f)) {
                                Text(option.label, fontSize = 13.sp)
                                val description = option.description
                                if (!description.isNullOrEmpty()) {
                                    Text(description, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                }
                            }
                        }
                    }
                    OutlinedTextField(
                        draft?.other ?: "",
                        { onOther.invoke(q, it) },
                        Modifier.fillMaxWidth(),
                        enabled = canAnswer,
                        placeholder = { (HintTextLambda(q, 0) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
                    )
                }
                OwnerAsksScreens.askDetail(ask, q, index, questions[q.question] as CalvaNorDetail?, ui, detailActions, currentComposer, 0)
            }
            val error = ui.errors[ask.id]
            if (error != null) Text(error.toString(), fontSize = 11.sp, color = MaterialTheme.colorScheme.error)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (ask.isOpen()) {
                    Button(onClick = { onSubmit.invoke() }, enabled = canAnswer) {
                        Text(if (busy) "Отправляю…" else "Ответить")
                    }
                }
                AskUi.CopyAllButton(ask.id, MarkdownLambda(1, ask), currentComposer, 0)
                if (!ask.run?.runId.isNullOrBlank()) {
                    TextButton(onClick = { onOpenRun.invoke() }) {
                        unchecked<Function3<RowScope, Composer, Int, Unit>>(FeedbackSingletons.openCardButton).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
