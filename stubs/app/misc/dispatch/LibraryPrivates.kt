// Stands in for the library members that app/misc/dispatch/DispatchLambda.kt's copied kinds read or
// write but that Compose and okio keep private (no accessor this module may call): the toolbar's
// action mode, the paragraph's layout, the text node's substitution, the input manager's view,
// okio's resource file system and zip index helpers, the drawer's velocity threshold and the
// recomposer's state. Each reaches the library's own field or method by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.misc.dispatch

import android.view.ActionMode
import android.view.View
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidTextToolbar
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import okio.FileSystem
import okio.Path
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private fun method(owner: Class<*>, name: String, vararg types: Class<*>) =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }

internal var AndroidTextToolbar.actionMode: ActionMode?
    get() = field(AndroidTextToolbar::class.java, "actionMode").get(this) as ActionMode?
    set(value) = field(AndroidTextToolbar::class.java, "actionMode").set(this, value)

internal val AndroidParagraph.layout: TextLayout
    get() = field(AndroidParagraph::class.java, "layout").get(this) as TextLayout

internal var TextStringSimpleNode.textSubstitution: TextStringSimpleNode.TextSubstitutionValue?
    get() = field(TextStringSimpleNode::class.java, "textSubstitution").get(this) as TextStringSimpleNode.TextSubstitutionValue?
    set(value) = field(TextStringSimpleNode::class.java, "textSubstitution").set(this, value)

internal val InputMethodManagerImpl.view: View
    get() = field(InputMethodManagerImpl::class.java, "view").get(this) as View

internal val ResourceFileSystem.classLoader: ClassLoader
    get() = field(ResourceFileSystem::class.java, "classLoader").get(this) as ClassLoader

internal val ResourceFileSystem.systemFileSystem: FileSystem
    get() = field(ResourceFileSystem::class.java, "systemFileSystem").get(this) as FileSystem

internal fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> =
    method(Class.forName("okio.internal.ZipFilesKt"), "buildIndex", List::class.java).invoke(null, entries) as Map<Path, ZipEntry>

internal val Int.hex: String
    get() = method(Class.forName("okio.internal.ZipFilesKt"), "getHex", Int::class.javaPrimitiveType!!).invoke(null, this) as String

internal val DrawerVelocityThreshold: Dp
    get() = Dp(field(Class.forName("androidx.compose.material3.NavigationDrawerKt"), "DrawerVelocityThreshold").getFloat(null))

internal val Recomposer.stateLock: Any
    get() = field(Recomposer::class.java, "stateLock").get(this)!!

internal val Recomposer._state: MutableStateFlow<Recomposer.State>
    get() = field(Recomposer::class.java, "_state").get(this) as MutableStateFlow<Recomposer.State>

internal val Recomposer.closeCause: Throwable?
    get() = field(Recomposer::class.java, "closeCause").get(this) as Throwable?

internal fun Recomposer.deriveStateLocked(): CancellableContinuation<Unit>? =
    method(Recomposer::class.java, "deriveStateLocked").invoke(this) as CancellableContinuation<Unit>?

// The file system's private companion: its root path and its filter for the paths it serves.
private val resourceCompanion: Any
    get() = field(ResourceFileSystem::class.java, "Companion").get(null)!!

internal val ResourceFileSystem.ROOT: Path
    get() = field(ResourceFileSystem::class.java, "ROOT").get(null) as Path

internal fun ResourceFileSystem.keepPath(path: Path): Boolean =
    method(resourceCompanion.javaClass, "keepPath", Path::class.java).invoke(resourceCompanion, path) as Boolean
