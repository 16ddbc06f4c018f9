// Bridge for compose-ui's ProvideAndroidCompositionLocals(owner, content): Java can't name it (javac
// can't read AndroidComposeView's class file) and it is internal to compose-ui, so this hands on to
// it under the short name a, as app/article/ArticleComposableLambda (kind 17, its restart) calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AndroidCompositionLocals_androidKt")

package X0

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

@Composable
fun a(owner: View, content: @Composable () -> Unit) {
    ProvideAndroidCompositionLocals(owner as AndroidComposeView, content)
}
