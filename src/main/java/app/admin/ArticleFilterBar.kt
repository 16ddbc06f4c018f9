@file:JvmName("ArticleFilterBar")

package app.admin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The routed screen's slot under the executor selector (BlogScreenContent's scaffold body): it
 * shows the screen content it is handed.
 */
@Composable
fun show(filtersVisible: Boolean, executorsLoading: Boolean, currentExecutor: String?, content: ComposableLambda) {
    content.invoke(currentComposer, 0)
}

/** The same slot under the name its restart lambda (app.ui5.ToggleContentLambda) calls. */
@Composable
fun render(filtersVisible: Boolean, executorsLoading: Boolean, currentExecutor: String?, content: ComposableLambda) {
    show(filtersVisible, executorsLoading, currentExecutor, content)
}
