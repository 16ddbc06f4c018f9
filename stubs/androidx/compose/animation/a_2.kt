// Bridge for androidx.compose.animation.AnimatedVisibility as the callers' restart blocks call it
// under a_2: every argument given (no default mask), the content as the caller's ComposableLambda.
@file:JvmName("a_2")

package androidx.compose.animation

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Suppress("UNCHECKED_CAST")
fun b(visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, label: String, content: Any, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        AnimatedVisibility(visible, modifier, enter, exit, label, unchecked<@Composable AnimatedVisibilityScope.() -> Unit>(content))
    }
    (unchecked<Function2<Composer, Int, Unit>>(body)).invoke(composer, changed)
}

/** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content), every argument given. */
@Suppress("UNCHECKED_CAST")
fun <S> c(transition: androidx.compose.animation.core.Transition<S>, modifier: Modifier, transitionSpec: Any, contentAlignment: androidx.compose.ui.Alignment, contentKey: Any, content: Any, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        transition.AnimatedContent(modifier, unchecked<AnimatedContentTransitionScope<S>.() -> ContentTransform>(transitionSpec), contentAlignment, unchecked<(S) -> Any?>(contentKey), content = unchecked<@Composable AnimatedContentScope.(S) -> Unit>(content))
    }
    (unchecked<Function2<Composer, Int, Unit>>(body)).invoke(composer, changed)
}

/** Transition.AnimatedVisibility(visible, modifier, enter, exit, content), every argument given. */
@Suppress("UNCHECKED_CAST")
fun <T> d(transition: androidx.compose.animation.core.Transition<T>, visible: Any, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, content: Any, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        transition.AnimatedVisibility(unchecked<(T) -> Boolean>(visible), modifier, enter, exit, unchecked<@Composable AnimatedVisibilityScope.() -> Unit>(content))
    }
    (unchecked<Function2<Composer, Int, Unit>>(body)).invoke(composer, changed)
}

/**
 * Stand-in for the internal AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
 * shouldDisposeBlock, content), whose restart block the callers hold: drawn as the public
 * Transition.AnimatedVisibility with the same visible test, enter and exit (shouldDisposeBlock is
 * the public one's own default).
 */
@Suppress("UNCHECKED_CAST")
fun <T> a(transition: androidx.compose.animation.core.Transition<T>, visible: Any, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, shouldDisposeBlock: Any, content: Any, composer: Composer, changed: Int) {
    d(transition, visible, modifier, enter, exit, content, composer, changed)
}

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), every argument given. */
@Suppress("UNCHECKED_CAST")
fun <S> e(targetState: S, modifier: Modifier, transitionSpec: Any, contentAlignment: androidx.compose.ui.Alignment, label: String, contentKey: Any, content: Any, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        AnimatedContent(targetState, modifier, unchecked<AnimatedContentTransitionScope<S>.() -> ContentTransform>(transitionSpec), contentAlignment, label, unchecked<(S) -> Any?>(contentKey), unchecked<@Composable AnimatedContentScope.(S) -> Unit>(content))
    }
    (unchecked<Function2<Composer, Int, Unit>>(body)).invoke(composer, changed)
}
