package app.board

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Color2

/**
 * Content of the idea screen's error panel (IdeaScreenKt.errorBox): the message in the error text
 * colour and a retry button running [onRetry] (the board's "Повторить" label, RetryButtonLambda).
 */
class ErrorBoxContent(private val message: String, private val onRetry: PlanActionLambda) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(12.dp)) {
                Text(message, color = Color(Color2.ERROR_TEXT.toULong()), fontSize = 13.sp)
                TextButton(onClick = { onRetry.invoke() }, content = RetryButtonLambda(Color2.ERROR_TEXT) as @Composable RowScope.() -> Unit)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
