/*
 * Holds a numeric kind and one captured value, and on every invoke switches on the kind to run one
 * small, self-contained action against that value, casting it to the type that branch expects.
 * Some branches build and return an object, such as an auth store, a mind-map layout, text
 * helpers, input services or resource file systems. Others perform a side effect and fall through
 * to the shared Unit return at the end. The value is read once at the top of invoke, and a cast
 * that does not fit the kind throws ClassCastException. Instances hold no state beyond the two
 * constructor fields, so each call recomputes its result from those fields alone.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.misc.dispatch

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerVelocityThreshold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.JoinedKey
import androidx.compose.runtime.KeyInfo
import androidx.compose.runtime.Pending
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.AndroidTextToolbar
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.selection.WordIterator
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.hex
import okio.internal.readEntry
import text.span.BrushSpan
import ui.costs.CostsViewModel
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * kind selects the branch that invoke runs, and value is the receiver that branch casts and uses.
 * The arity 0 passed to Lambda matches invoke taking no arguments.
 */
class DispatchLambda(
    private val kind: Int,
    private val value: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind at 27 and stores the Composer as the value. The second argument is accepted but
     * never stored.
     */
    constructor(owner: Composer, unused: Any?) : this(27, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Copied into a local so every branch casts the same reference.
        val value = this.value
        when (kind) {
            0 -> {
                val element = LocalDensity
                val node = value as CompositionLocalConsumerModifierNode
                node.currentValueOf(element)
            }
            1 -> {
                (value as AndroidTextToolbar).actionMode = null
            }
            2 -> {
                // Wires a complete auth store from one repository. Collaborators are built fresh
                // on each call, and every one of them draws on the same authApi and shared config.
                val authRepository = value as app.auth6.AuthRepository
                val authApi = authRepository.authApi
                val authConfig = app.auth6.AuthDefaults.config
                val defaultDeviceCodeConfig = app.auth.DeviceCodeConfig(
                    listOf("self")
                )
                // This runner instance is used twice below: it is wrapped by the refresh job and
                // is also passed directly as the last argument, so both paths share one object.
                val deviceCodeFlowRunner = app.auth6.SuspendCallCoroutine(authRepository, null, 0)
                val applicationContext = authApi.context
                // On API 30 and above the installer is read from the install source info; older
                // releases use the older per-package query. Any throwable, for example an unknown
                // package name, is caught and stored as a failure instead of propagating.
                val installSource = try {
                    val source = if (Build.VERSION.SDK_INT >= 30) {
                        Result.success(applicationContext.getPackageManager()
                            .getInstallSourceInfo(applicationContext.getPackageName())
                            .installingPackageName)
                    } else {
                        Result.success(applicationContext.getPackageManager()
                            .getInstallerPackageName(applicationContext.getPackageName()))
                    }
                    source
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                // A failure or an unknown installer both become null here, and null falls to the
                // default tag.
                val installerPackage = installSource.getOrNull()
                // Maps the installer to a source tag. Two known installer package names get their
                // own tags, and anything else, null included, becomes "android_apk". For example,
                // a sideloaded install with no installer recorded yields "android_apk".
                val source = when (installerPackage) {
                    "com.android.vending" -> "android_play"
                    "ru.vk.store" -> "android_rustore"
                    else -> "android_apk"
                }
                val userinfoClient = authRepository.scope
                val authClientFactory = app.blog.editor.AuthClient(3, authApi)
                val providerContext = authApi.context
                // Pending social sign-in state is persisted in private shared preferences (mode 0)
                // on the application context, so it outlives this call.
                val pendingStateStore = app.auth2.SocialStateHolder(
                    providerContext.getApplicationContext().getSharedPreferences("lanmevia_social_pending", 0)
                )
                val authApiClient = app.auth2.AuthActionLambda(providerContext, 0)
                val socialAuthClient = app.auth2.AuthRepository(
                    authConfig,
                    authClientFactory,
                    pendingStateStore,
                    authApiClient
                )
                val writeStoredSession = app.auth2.SocialSuspendLambda(authApi, null, 1) as suspend () -> Pair<app.brand.AuthResult, Boolean>
                val serverClockProvider = app.auth2.SignInJob(source, authConfig, null)
                val clockOffsetProvider = app.auth2.UnsupportedLinkLambda(4, null) as suspend (app.brand.AuthResult, String, String) -> auth2.SignInOutcome
                val deviceCodeExecutor = app.article.EditorActionLambda(
                    defaultDeviceCodeConfig, 13, authApi
                ) as (app.brand.AuthResult) -> app.auth.PairingClient
                return app.auth2.AuthStore(
                    socialAuthClient,
                    userinfoClient,
                    writeStoredSession,
                    serverClockProvider,
                    clockOffsetProvider,
                    deviceCodeExecutor,
                    app.auth2.TokenRefreshJob(deviceCodeFlowRunner, null),
                    deviceCodeFlowRunner
                )
            }
            3 -> {
                // Turns the UI nodes into layout nodes, assigns positions starting from one start
                // node, lets pinned nodes override those positions, and returns positions,
                // children, a node lookup and the overall extents. A collapsed value of null
                // counts as not collapsed.
                val layoutInputNodes = (value as app.mindmap2.MindMapUiState).nodes
                val arrayList = layoutInputNodes.map { node ->
                    app.mindmap.LayoutNode(
                        node.id, node.parentId, node.order,
                        node.collapsed == true,
                        node.manualX, node.manualY
                    )
                }
                // The id lookup keeps input order. If two nodes share an id, the later node
                // replaces the earlier one.
                val linkedHashMap = arrayList.associateByTo(LinkedHashMap()) { it.id }
                val linkedHashMap2 = LinkedHashMap<String, MutableList<app.mindmap.LayoutNode>>()
                for (element3 in arrayList) {
                    val str = element3.parentId
                    // Nodes with a null or empty parent are left out of the children map, so they
                    // only appear as starting points, never as someone's child.
                    if (str != null && str.length != 0) {
                        var list = linkedHashMap2.get(str)
                        if (list == null) {
                            list = ArrayList()
                            linkedHashMap2.put(str, list)
                        }
                        list.add(element3)
                    }
                }
                // Each sibling list is sorted in place with the chained comparator before any
                // positions are computed. Layout therefore sees siblings in that sorted order, not
                // in input order.
                for (list5 in linkedHashMap2.values) {
                    val app3 = app.blog.topic.SortComparator(16)
                    list5.sortWith(app.article.ChainedComparator(app3, 10))
                }
                val linkedHashMap3 = LinkedHashMap<String, app.mindmap.MindMapPos>()
                // These refs are passed into computeY so it can update them. The two doubles end
                // up holding the maximum x and y extents that the pinned-node pass below compares
                // against.
                val sharedRef = Ref.IntRef()
                val doubleRef2 = Ref.DoubleRef()
                val doubleRef3 = Ref.DoubleRef()
                // Lay out from the "root" node, or else from the first node without a parent
                val starter = arrayList.firstOrNull { it.id == "root" }
                    ?: arrayList.firstOrNull { it.parentId.isNullOrEmpty() }
                // With no "root" node and no node with a null or empty parent, nothing is laid out. The result is
                // then empty positions with zero extents.
                if (starter != null) {
                    app.mindmap.MindMapLayoutUtil.computeY(
                        linkedHashMap3, linkedHashMap, linkedHashMap2,
                        sharedRef, doubleRef2, doubleRef3, starter.id, 0
                    )
                }
                // A node is pinned only when both manualX and manualY are set and it already has a
                // computed position. Nodes that were not reached from the starter stay absent even
                // when pinned. Its depth is kept and only the coordinates are replaced.
                for (element4 in arrayList) {
                    val pinnedX = element4.manualX ?: continue
                    val pinnedY = element4.manualY ?: continue
                    val id = element4.id
                    val pos = linkedHashMap3.get(id) ?: continue
                    linkedHashMap3.put(id, app.mindmap.MindMapPos(pinnedX, pinnedY, pos.depth))
                    // Extents only grow. For example, with an x extent of 300, a node pinned at x
                    // 420 raises the extent to 420, while a node pinned at x 120 leaves it at 300.
                    if (pinnedX > doubleRef2.element) doubleRef2.element = pinnedX
                    if (pinnedY > doubleRef3.element) doubleRef3.element = pinnedY
                }
                // Copies each sibling list with toList, so the result holds snapshots detached
                // from the mutable lists built above.
                val linkedHashMap4 = linkedHashMap2.mapValuesTo(LinkedHashMap()) { it.value.toList() }
                return app.mindmap.LayoutResult(
                    linkedHashMap3, linkedHashMap4, linkedHashMap,
                    doubleRef2.element, doubleRef3.element
                )
            }
            // Returns the saved-state-handles view model held by that owner.
            4 -> return (value as ViewModelStoreOwner).savedStateHandlesVM
            5 -> {
                val empty = emptyMap<String, List<Any?>>()
                val holder = value as SaveableStateRegistry
                // Starts the holder with an empty restored map, so no child state is restored
                // initially.
                return LazySaveableStateHolder(holder, empty)
            }
            6 -> {
                val paragraph = value as AndroidParagraph
                val textLocale = paragraph.paragraphIntrinsics.textPaint.textLocale
                val layoutHolder = paragraph.layout.layout
                // Iterates words over the whole laid-out text, from 0 to its length, using the
                // paint's locale for word boundaries.
                return WordIterator(layoutHolder.text, 0, layoutHolder.text.length, textLocale)
            }
            7 -> {
                val layoutOwner = value as TextLayout
                val layout = layoutOwner.layout
                // Wraps the platform layout inside the TextLayout.
                return LayoutHelper(layout)
            }
            8 -> return (value as TextLinkScope).applyAnnotators()
            9 -> {
                val target = value as Orientation
                // Creates a scroller position for that orientation with an initial offset of 0.
                return TextFieldScrollerPosition(target, 0f)
            }
            // Passes true to load. The result is discarded and the call returns Unit.
            10 -> (value as CostsViewModel).load(true)
            11 -> {
                val viewModel = value as app.markdown2.VoiceTestsViewModel
                // Replaces any pending voice editor state with a fresh one holding null, false and
                // an empty string.
                val editorState = app.markdown2.VoiceEditorState(null, false, "")
                val stateFlow = viewModel.mutablePending
                stateFlow.value = editorState
            }
            12 -> {
                val textNode = value as TextStringSimpleNode
                val substitutionState = textNode
                // Clearing the substitution alone would not redraw anything. Semantics,
                // measurement and draw are each invalidated so the node rebuilds with its original
                // text, and true is returned to the caller.
                substitutionState.textSubstitution = null
                textNode.invalidateSemantics()
                textNode.invalidateMeasurement()
                textNode.invalidateDraw()
                return true
            }
            13 -> {
                val textNode = value as TextAnnotatedStringNode
                val substitutionState = textNode
                // Same reset as the plain-string node: clear the substitution, then invalidate
                // semantics, measurement and draw so the annotated text is shown again.
                substitutionState.textSubstitution = null
                textNode.invalidateSemantics()
                textNode.invalidateMeasurement()
                textNode.invalidateDraw()
                return true
            }
            14 -> {
                val callback = value as java.util.function.Supplier<*>
                // The supplier is expected to yield a Handler, and its looper backs the returned
                // coroutine dispatcher. Any other supplied type fails the cast.
                return (callback.get() as android.os.Handler).asCoroutineDispatcher()
            }
            15 -> {
                val inputService = value as InputMethodManagerImpl
                val context = (inputService.view as View).getContext()
                // Obtains the input method manager through the context of the view that the
                // service holds.
                return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // fullEditor false creates a basic input connection bound to the service's view.
            16 -> return BaseInputConnection(
                (value as TextInputServiceAndroid).view, false
            )
            17 -> {
                val browserViewModel = value as app.catalog.BrowserViewModel
                val path = (browserViewModel.uiState.value as app.catalog.UiState).path

                // Takes the parent of the current path by cutting at the last slash. For example,
                // "docs/a/b" gives "docs/a", "docs" gives "", and "/docs" gives "".
                val index = path.lastIndexOf('/')
                val parent = if (index == -1) "" else path.substring(0, index)

                // Loads the parent, which moves the browser up one level.
                browserViewModel.load(parent)
                return Unit
            }
            18 -> return (value as Array<*>).iterator()
            19 -> return (value as Iterable<*>).iterator()
            20 -> {
                val toggleOwner = value as n0.a_2
                // Reads the current Boolean, negates it and writes it back into the same state
                // object, so each call toggles the value.
                val flag = !(toggleOwner.Y.value as Boolean)

                val toggleState = toggleOwner.Y
                toggleState.value = flag
                return Unit
            }
            21 -> {
                val publishedApk = value as app.selfupdate.PublishedApk?

                val downloadedFile = if (publishedApk != null) {
                    app.selfupdate.SelfUpdate.apkFile(publishedApk)
                } else {
                    null
                }
                // Reports Ready only when both the published APK and its local file exist.
                // Otherwise the state resets to Idle.
                val newState = if (publishedApk != null && downloadedFile != null) {
                    app.selfupdate.Ready(downloadedFile, publishedApk)
                } else {
                    app.selfupdate.Idle.INSTANCE
                }
                // Publishes the new self-update state, replacing whatever state was there before.
                app.selfupdate.SelfUpdate.setState(newState)
                return Unit
            }
            // Returns the index of the first visible item as the result.
            22 -> return (value as LazyListState).firstVisibleItemIndex
            23 -> {
                val drawerState = value as DrawerState

                // Fails fast with IllegalArgumentException when no density is attached, because dp
                // cannot be converted to pixels without one.
                val density = drawerState.density as Density?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on BottomDrawerState (" + drawerState + ") was not set. Did you use BottomDrawer with the BottomDrawer composable?"
                    )
                }
                // Converts the drawer velocity threshold from dp to pixels with the attached
                // density.
                return with(density) { DrawerVelocityThreshold.toPx() }
            }
            24 -> {
                val sheetState = value as Density?
                val density2 = sheetState
                if (density2 == null) {
                    throw IllegalArgumentException(
                        "SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?"
                    )
                }
                // Converts 125 dp to pixels. For example, a density of 2.0 gives 250 px.
                return with(density2) { 125.dp.toPx() }
            }
            25 -> {
                val sizeOwner = value as BrushSpan
                // Returns null until a size that is neither unspecified nor empty is stored; then
                // the span's brush makes the shader for that size.
                if ((sizeOwner.shaderState.value as Size).packedValue != Size.Unspecified.packedValue) {
                    val sizeState = sizeOwner.shaderState
                    if (!(sizeState.value as Size).isEmpty()) {
                        return sizeOwner.brush.createShader(sizeState.value as Size)
                    }
                }
                return null
            }
            26 -> {
                // Collects class-loader resource roots as filesystem/path pairs. Plain directories
                // come first, paired with the system file system, followed by each jar opened as a
                // read-only zip file system rooted at ROOT.
                val resourceFileSystem = value as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                val fileSystem = resourceFileSystem.systemFileSystem
                // Only URLs with the file protocol are kept. Any other protocol is dropped by
                // mapNotNull.
                val arrayList2: List<Pair<FileSystem, Path>> =
                    Collections.list(classLoader.getResources("")).mapNotNull { url ->
                        if (url.protocol != "file") null else {
                            val path2 = File(url.toURI()).toOkioPath()
                            Pair(fileSystem, path2)
                        }
                    }
                val arrayList3: List<Pair<ZipFileSystem, Path>> =
                    Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                        val s2 = url.toString()
                        if (!s2.startsWith("jar:file:")) return@mapNotNull null
                        val indexOf3 = s2.lastIndexOf("!")
                        if (indexOf3 == -1) return@mapNotNull null
                        // Strips the leading "jar:" (4 characters) and everything from the last
                        // "!". For example, "jar:file:/x/app.jar!/META-INF/MANIFEST.MF" becomes
                        // "file:/x/app.jar".
                        val substring3 = s2.substring(4, indexOf3)
                        val jarPath = File(URI.create(substring3)).toOkioPath()
                        // The file handle is closed by use once the index is built. A file too
                        // small, malformed or spanned throws IOException, and that exception ends
                        // the whole collection.
                        val zipFileSystem = fileSystem.openReadOnly(jarPath).use { fileHandle ->
                            // The end of central directory record is at least 22 bytes long
                            val scanOffset = fileHandle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The signature is searched backwards one byte at a time, at most
                            // 65536 bytes before the last possible record start. For example, a
                            // 100000-byte file scans from 99978 down to 34442, and a 1000-byte
                            // file scans down to 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var eocdOffset = scanOffset
                            var record: EocdRecord
                            var commentByteCount: Int
                            while (true) {
                                val eocdSource = fileHandle.source(eocdOffset).buffer()
                                try {
                                    // Fields are little-endian. Each 16-bit value is masked with
                                    // 0xffff so it reads as unsigned.
                                    if (eocdSource.readIntLe() == 101010256) {
                                        val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDir = eocdSource.readShortLe().toInt() and 0xffff
                                        val entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the central directory size, which is not needed
                                        // here.
                                        eocdSource.skip(4L)
                                        val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                        commentByteCount = eocdSource.readShortLe().toInt() and 0xffff
                                        record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        // Reads past the archive comment so the source is consumed
                                        // to the end of the record.
                                        eocdSource.readUtf8(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    // Each probe opens a new source at the next offset, so it is
                                    // closed on every pass, whether the record was found or not.
                                    eocdSource.close()
                                }
                                eocdOffset -= 1L
                                if (eocdOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, if present, sits 20 bytes before the end of central directory record
                            val zip64LocatorOffset = eocdOffset - 20
                            // The locator is only probed when the record sits more than 20 bytes
                            // into the file. If the locator is found, the zip64 record replaces
                            // the entry count and directory offset but keeps the comment length
                            // read earlier.
                            if (zip64LocatorOffset > 0L) {
                                fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                                    if (locatorSource.readIntLe() == 117853008) {
                                        val diskWithCentralDir = locatorSource.readIntLe()
                                        val zip64EocdOffset = locatorSource.readLongLe()
                                        // The last locator field is the total disk count. Anything
                                        // other than one disk is rejected as spanned.
                                        if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        fileHandle.source(zip64EocdOffset).buffer().use { zip64Source ->
                                            val signature = zip64Source.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + 101075792.hex + " but was " + signature.hex
                                                )
                                            }
                                            // Skips leading zip64 record fields that are not used
                                            // before the disk numbers.
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.readIntLe()
                                            val diskWithCentralDirStart = zip64Source.readIntLe()
                                            val entryCount = zip64Source.readLongLe()
                                            if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the directory size to reach the 64-bit
                                            // directory offset.
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.readLongLe()
                                            record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        }
                                    }
                                }
                            }
                            val centralDirectoryOffset = record.centralDirectoryOffset
                            val entries = ArrayList<ZipEntry>()
                            // Reads exactly entryCount headers in order from the directory start.
                            // Entries that keepPath rejects are read and then discarded, so the
                            // reading position stays aligned for the next header.
                            fileHandle.source(centralDirectoryOffset).buffer().use { directorySource ->
                                val entryCount = record.entryCount
                                var index = 0L
                                while (index < entryCount) {
                                    val entry = directorySource.readEntry()
                                    // A local header at or past the directory start would mean a
                                    // corrupt archive, so reading stops with an error.
                                    if (entry.offset >= centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (resourceFileSystem.keepPath(entry.canonicalPath)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            // Builds the lookup index from the kept entries only.
                            ZipFileSystem(jarPath, fileSystem, buildIndex(entries), null)
                        }
                        // Each jar is exposed at the resource file system's ROOT path.
                        Pair(zipFileSystem, resourceFileSystem.ROOT)
                    }
                // Directory roots are listed before jar roots in the returned list.
                return arrayList2 + arrayList3
            }
            27 -> throw NullPointerException()
            28 -> {
                // Groups the pending key infos by key, keeping insertion order within each group
                // via LinkedHashSet.
                val map = HashMap<Any, LinkedHashSet<KeyInfo>>()
                val keyedList = value as Pending
                val size = keyedList.keyInfos.size
                for (i in 0 until size) {
                    val keyed = keyedList.keyInfos[i] as KeyInfo
                    // Entries with extra data are grouped by a joined key, the rest by their int key alone
                    val key: Any = if (keyed.objectKey != null) JoinedKey(keyed.key, keyed.objectKey) else keyed.key
                    map.getOrPut(key) { LinkedHashSet() }.add(keyed)
                }
                return map
            }
            else -> {
                // Derives the recomposer state under its lock and takes any continuation waiting
                // for a frame.
                val recomposer = value as Recomposer
                val lockInstance = recomposer.stateLock
                var continuation: kotlin.coroutines.Continuation<Unit>? = null
                synchronized(lockInstance) {
                    continuation = recomposer.deriveStateLocked()
                    // At ShuttingDown or any earlier state, the call throws CancellationException
                    // with the recomposer's close cause attached, and the continuation taken above
                    // is not resumed.
                    if ((recomposer._state.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        ).apply { initCause(recomposer.closeCause) }
                    }
                }
                // Resumed only after leaving the synchronized block, so the resumed code does not
                // run while the state lock is held.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
        }
        // Shared result for every branch that performs a side effect instead of returning its own
        // value.
        return Unit
    }
}
