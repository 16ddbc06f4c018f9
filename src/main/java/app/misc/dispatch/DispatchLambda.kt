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

/**
 * Runs one of 29 actions chosen by kind, each casting value to its own type. A kind outside 0..28
 * falls to the last branch, which expects value to be a recomposer.
 */
class DispatchLambda(
    private val kind: Int,
    private val value: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The second argument is not stored. Kind 27 always throws NullPointerException when invoked.
     */
    constructor(owner: q0.o_2, unused: q0.Q_2) : this(27, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val value = this.value
        when (kind) {
            0 -> {
                val element = X0.f0_2.e
                val node = value as X.H0_2
                W0.f_2.p(node, element)
            }
            1 -> {
                (value as X0.P_2).b = null
            }
            2 -> {
                val authRepository = value as app.auth6.AuthRepository
                val authApi = authRepository.authApi
                val authConfig = app.auth6.AuthDefaults.config
                val defaultDeviceCodeConfig = app.auth.DeviceCodeConfig(
                    listOf("self")
                )
                val deviceCodeFlowRunner = app.auth6.SuspendCallCoroutine(authRepository, null, 0)
                val applicationContext = authApi.context
                // Any failure of the installer lookup becomes a failed Result, so getOrNull yields
                // null and the source falls back to "android_apk".
                val installSource = try {
                    // From API 30 the installer comes from getInstallSourceInfo. Older releases
                    // only offer getInstallerPackageName.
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
                val installerPackage = installSource.getOrNull()
                // A null installer, whether unknown or from a failed lookup, maps to "android_apk"
                // just like any other package.
                val source = when (installerPackage) {
                    "com.android.vending" -> "android_play"
                    "ru.vk.store" -> "android_rustore"
                    else -> "android_apk"
                }
                val userinfoClient = authRepository.scope
                val authClientFactory = app.blog.editor.AuthClient(3, authApi)
                val providerContext = authApi.context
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
                val writeStoredSession = app.auth2.SocialSuspendLambda(authApi, null, 1)
                val serverClockProvider = app.auth2.SignInJob(source, authConfig, null)
                val clockOffsetProvider = app.auth2.UnsupportedLinkLambda(4, null)
                val deviceCodeExecutor = app.article.EditorActionLambda(
                    defaultDeviceCodeConfig, 13, authApi
                )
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
                val layoutInputNodes = (value as app.mindmap2.MindMapUiState).nodes
                val arrayList = layoutInputNodes.map { node ->
                    app.mindmap.LayoutNode(
                        node.id, node.parentId, node.order,
                        node.collapsed == true,
                        node.x, node.y
                    )
                }
                val linkedHashMap = arrayList.associateBy { it.id }
                // Children are grouped by parentId. Nodes with a null or empty parentId get no
                // entry, so they are never anyone's child.
                val linkedHashMap2 = LinkedHashMap<String, MutableList<app.mindmap.LayoutNode>>()
                for (element3 in arrayList) {
                    val str = element3.parentId
                    if (str != null && str.length != 0) {
                        var list = linkedHashMap2.get(str)
                        if (list == null) {
                            list = ArrayList()
                            linkedHashMap2.put(str, list)
                        }
                        list.add(element3)
                    }
                }
                // Each sibling list is sorted in place before layout, so child order follows the
                // comparator rather than input order.
                for (list5 in linkedHashMap2.values) {
                    val app3 = app.blog.topic.SortComparator(16)
                    list5.sortWith(app.article.ChainedComparator(app3, 10))
                }
                val linkedHashMap3 = LinkedHashMap<String, app.mindmap.MindMapPos>()
                val sharedRef = z6.r_2()
                val doubleRef2 = Ref.DoubleRef()
                val doubleRef3 = Ref.DoubleRef()
                // Lay out from the "root" node, or else from the first node without a parent
                val starter = arrayList.firstOrNull { it.id == "root" }
                    ?: arrayList.firstOrNull { it.parentId == null }
                // With no "root" node and no null-parent node, nothing is laid out. The result is
                // then empty positions with zero extents.
                if (starter != null) {
                    app.mindmap.MindMapLayoutUtil.layoutSubtree(
                        linkedHashMap3, linkedHashMap, linkedHashMap2,
                        sharedRef, doubleRef2, doubleRef3, starter.id, 0
                    )
                }
                // A pinned position needs both x and y. It replaces the computed one only for
                // nodes the layout reached, and it keeps the computed depth.
                for (element4 in arrayList) {
                    val pinnedX = element4.x ?: continue
                    val pinnedY = element4.y ?: continue
                    val id = element4.id
                    val pos = linkedHashMap3.get(id) ?: continue
                    linkedHashMap3.put(id, app.mindmap.MindMapPos(pinnedX, pinnedY, pos.depth))
                    // The extents only grow. A pin beyond the computed maximum widens them, and a
                    // pin inside it changes nothing.
                    if (pinnedX > doubleRef2.element) doubleRef2.element = pinnedX
                    if (pinnedY > doubleRef3.element) doubleRef3.element = pinnedY
                }
                // Copies each child list so the result does not share the mutable lists built
                // above.
                val linkedHashMap4 = linkedHashMap2.mapValues { it.value.toList() }
                return app.mindmap.LayoutResult(
                    linkedHashMap3, linkedHashMap4, linkedHashMap,
                    doubleRef2.element, doubleRef3.element
                )
            }
            4 -> return androidx.lifecycle.V_2.i(value as androidx.lifecycle.g0_2)
            5 -> {
                val empty = m6.w.Q
                val holder = value as z0.i
                return d0.L_2(holder, empty)
            }
            6 -> {
                val paragraph = value as e1.a_2
                val textLocale = paragraph.a.g.textLocale
                val layoutHolder = paragraph.d.d
                return g1.a_2(textLocale, layoutHolder.text)
            }
            7 -> {
                val layoutOwner = value as f1.s_2
                val layout = layoutOwner.d
                return f1.g_2(layout)
            }
            8 -> return (value as h0.w0_2).d()
            9 -> {
                val target = value as X.k0
                return h0.u0_2(target, 0f)
            }
            10 -> (value as h3.h_2).e(true)
            11 -> {
                val viewModel = value as app.markdown2.VoiceTestsViewModel
                val editorState = app.markdown2.VoiceEditorState(null, false, "")
                val stateFlow = viewModel.state
                stateFlow.value = editorState
            }
            12 -> {
                val textNode = value as i0.n_2
                val substitutionState = textNode.r0
                substitutionState.value = null
                W0.f_2.v(textNode)
                W0.f_2.u(textNode)
                W0.f_2.t(textNode)
                return true
            }
            13 -> {
                val textNode = value as i0.q_2
                val substitutionState = textNode.n0
                substitutionState.value = null
                W0.f_2.v(textNode)
                W0.f_2.u(textNode)
                W0.f_2.t(textNode)
                return true
            }
            14 -> {
                val callback = value as app.selection.ActionCallback
                return app.core3.Scopes.from(callback.get())
            }
            15 -> {
                val inputService = value as C.e_2
                val context = (inputService.R as View).getContext()
                return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            16 -> return BaseInputConnection(
                (value as k1.y_2).a, false
            )
            17 -> {
                val browserViewModel = value as app.catalog.BrowserViewModel
                val path = (browserViewModel.uiState.value as app.catalog.UiState).path

                // Drops the last path segment. For example, "a/b/c" becomes "a/b", while "c" and
                // "/c" both become "".
                val index = path.lastIndexOf('/')
                val parent = if (index == -1) "" else path.substring(0, index)

                browserViewModel.openDirectory(parent)
                return Unit
            }
            18 -> return (value as Array<*>).iterator()
            19 -> return (value as Iterable<*>).iterator()
            20 -> {
                val toggleOwner = value as n0.a_2
                // Reads the current flag and writes back its negation, so each call flips it once.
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
                app.selfupdate.SelfUpdate.setState(newState)
                return Unit
            }
            22 -> return (value as b0.y_2).h()
            23 -> {
                val drawerState = value as o0.P1_2

                val density = drawerState.b.value as q1.b_2?
                if (density == null) {
                    // Fails fast when no density has been attached instead of converting with a
                    // missing one.
                    throw IllegalArgumentException(
                        "The density on BottomDrawerState (" + drawerState + ") was not set. Did you use BottomDrawer with the BottomDrawer composable?"
                    )
                }
                return density.V(o0.O2_2.a)
            }
            24 -> {
                val sheetState = value as o0.N3_2
                val density2 = sheetState.d
                if (density2 == null) {
                    throw IllegalArgumentException(
                        "SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?"
                    )
                }
                return density2.V(125)
            }
            25 -> {
                val sizeOwner = value as o1.b_2
                // Returns null unless the stored size is neither the c sentinel nor accepted by e.
                // In that case it throws NullPointerException.
                if ((sizeOwner.b.value as H0.f_2).a != H0.f_2.c) {
                    val sizeState = sizeOwner.b
                    if (!H0.f_2.e((sizeState.value as H0.f_2).a)) {
                        val packedSize = (sizeState.value as H0.f_2).a
                        throw NullPointerException()
                    }
                }
                return null
            }
            26 -> {
                val resourceFileSystem = value as p7.f_2
                val classLoader = resourceFileSystem.b
                val fileSystem = resourceFileSystem.c
                // Only classpath roots served as plain files become directory entries. Roots of
                // any other protocol are skipped.
                val arrayList2: List<Pair<o7.m_2, o7.w>> =
                    Collections.list(classLoader.getResources("")).mapNotNull { url ->
                        if (url.protocol != "file") null else {
                            val path2 = V5.a_2.g(File(url.toURI()))
                            Pair(fileSystem, path2)
                        }
                    }
                val arrayList3: List<Pair<o7.J_2, o7.w>> =
                    Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                        val s2 = url.toString()
                        // Only manifests inside local jars are used. The substring cuts "jar:" and
                        // the "!/..." suffix, so "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" gives
                        // "file:/x/a.jar".
                        if (!s2.startsWith("jar:file:")) return@mapNotNull null
                        val indexOf3 = s2.lastIndexOf("!")
                        if (indexOf3 == -1) return@mapNotNull null
                        val substring3 = s2.substring(4, indexOf3)
                        val jarPath = V5.a_2.g(File(URI.create(substring3)))
                        val zipFileSystem = fileSystem.f(jarPath).use { fileHandle ->
                            // The end of central directory record is at least 22 bytes long
                            val scanOffset = fileHandle.d() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.d())
                            }
                            // A zip comment is at most 65535 bytes, so the record's signature lies
                            // within 64 KiB before the last possible record start. The scan stops
                            // there.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var eocdOffset = scanOffset
                            var record: p7.d_2
                            var commentByteCount: Int
                            // Scans backwards one byte at a time until the end of central
                            // directory signature matches.
                            while (true) {
                                val eocdSource = o7.b_2.d(fileHandle.l(eocdOffset))
                                try {
                                    if (eocdSource.O() == 101010256) {
                                        // The 16-bit fields are masked to read them as unsigned,
                                        // so 0xFFFF stays 65535 and never turns negative.
                                        val diskNumber = eocdSource.d().toInt() and 0xffff
                                        val diskWithCentralDir = eocdSource.d().toInt() and 0xffff
                                        val entryCount = (eocdSource.d().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (eocdSource.d().toInt() and 0xffff).toLong()
                                        // Only single-disk archives are accepted: both disk
                                        // numbers must be 0 and both entry counts equal.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 4-byte central directory size, which is not
                                        // needed to locate entries.
                                        eocdSource.x(4L)
                                        val centralDirectoryOffset = eocdSource.O().toLong() and 0xffffffffL
                                        commentByteCount = eocdSource.d().toInt() and 0xffff
                                        record = p7.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                        eocdSource.l(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    eocdSource.close()
                                }
                                eocdOffset -= 1L
                                if (eocdOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, if present, sits 20 bytes before the end of central directory record
                            val zip64LocatorOffset = eocdOffset - 20
                            // Only a record at offset 20 or later can have a zip64 locator in
                            // front of it.
                            if (zip64LocatorOffset > 0L) {
                                o7.b_2.d(fileHandle.l(zip64LocatorOffset)).use { locatorSource ->
                                    if (locatorSource.O() == 117853008) {
                                        val diskWithCentralDir = locatorSource.O()
                                        val zip64EocdOffset = locatorSource.t()
                                        // A total disk count other than 1 means a spanned archive.
                                        if (locatorSource.O() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        o7.b_2.d(fileHandle.l(zip64EocdOffset)).use { zip64Source ->
                                            val signature = zip64Source.O()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + p7.b_2.c(101075792) + " but was " + p7.b_2.c(signature)
                                                )
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields.
                                            zip64Source.x(12L)
                                            val diskNumber = zip64Source.O()
                                            val diskWithCentralDirStart = zip64Source.O()
                                            val entryCount = zip64Source.t()
                                            if (entryCount != zip64Source.t() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 8-byte central directory size. The comment
                                            // length is taken from the classic record.
                                            zip64Source.x(8L)
                                            val centralDirectoryOffset = zip64Source.t()
                                            // Zip64 values replace the 16- and 32-bit ones, which
                                            // may hold only placeholder maxima.
                                            record = p7.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                        }
                                    }
                                }
                            }
                            val centralDirectoryOffset = record.b
                            val entries = ArrayList<p7.g_2>()
                            o7.b_2.d(fileHandle.l(centralDirectoryOffset)).use { directorySource ->
                                val entryCount = record.a
                                var index = 0L
                                while (index < entryCount) {
                                    val entry = p7.b_2.d(directorySource)
                                    // A local header cannot lie at or after the central directory,
                                    // so such an entry makes the whole archive invalid.
                                    if (entry.g >= centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries rejected by k are read past but not kept.
                                    if (f5.v_2.k(entry.a)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            o7.J_2(jarPath, fileSystem, p7.b_2.b(entries))
                        }
                        Pair(zipFileSystem, p7.f_2.e)
                    }
                return arrayList2 + arrayList3
            }
            27 -> throw NullPointerException()
            28 -> {
                // LinkedHashSet keeps the first-seen order within a group and drops duplicates.
                val map = HashMap<Any, LinkedHashSet<q0.K_2>>()
                val keyedList = value as q0.c0_2
                val size = keyedList.a.size
                for (i in 0 until size) {
                    val keyed = keyedList.a[i] as q0.K_2
                    // Entries with extra data are grouped by a joined key, the rest by their int key alone
                    val key: Any = if (keyed.b != null) q0.J_2(keyed.a, keyed.b) else keyed.a
                    map.getOrPut(key) { LinkedHashSet() }.add(keyed)
                }
                return map
            }
            else -> {
                val recomposer = value as q0.o0_2
                val lockInstance = recomposer.b
                var continuation: kotlin.coroutines.Continuation<Unit>? = null
                // The continuation is taken under the lock but resumed outside it, so resumed code
                // never runs while holding the lock.
                synchronized(lockInstance) {
                    continuation = recomposer.t()
                    // At ShuttingDown or any earlier state, a waiting frame clock would never be
                    // resumed. The wait is therefore cancelled, with the recomposer's d as the
                    // cause.
                    if ((recomposer.r.value as q0.i0_2) <= q0.i0_2.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        ).apply { initCause(recomposer.d) }
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
        }
        // Branches that return nothing themselves (0, 1, 10 and 11) yield Unit here.
        return Unit
    }
}
