package app.telemetry

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.InputType
import android.view.WindowManager
import org.json.JSONObject
import java.io.FileOutputStream
import android.content.Context
import android.content.SharedPreferences
import app.logs.DeviceLogStore
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlin.jvm.internal.Ref
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * The device-log reporter (its settings, its schedule, the log reads) and the HTTP sender that
 * telemetry posts through.
 */
internal object DeviceReporter {
    /** Settings of the device-log reporter: "minutes" (0 is off), "lastCollect", "lastShip". */
    @JvmField var prefs: SharedPreferences? = null

    /** The lines collected since the last shipment; set by [init]. */
    @JvmField var logStore: DeviceLogStore? = null

    /** Body of the last answer read on this thread by [sendRequest]; null when there was none. */
    @JvmField val lastBody = ThreadLocal<String?>()

    /** The reporter the telemetry client starts with. */
    @JvmStatic val tertiaryInstance: DeviceReporter get() = this

    private var schedule: ScheduledFuture<*>? = null

    @JvmStatic fun init(app: Application) {
        prefs = app.getSharedPreferences("device_logs", Context.MODE_PRIVATE)
        logStore = DeviceLogStore(File(app.noBackupFilesDir, "device-logs"))
    }

    /** Runs the collect-and-ship tick (TelemetryTask mode 2) every minute on the telemetry executor. */
    @JvmStatic fun startSchedule() {
        synchronized(this) {
            if (schedule?.isDone == false) return
            schedule = TelemetryClient.executor.scheduleWithFixedDelay(TelemetryTask(2), 1L, 1L, TimeUnit.MINUTES)
        }
    }

    /** This process's recent log lines, oldest first; empty when logcat cannot be read. */
    @JvmStatic fun readRecentLogs(): ArrayList<String> = readLogcat(listOf("-t", "500"))

    /** This process's log lines written at or after [since] (epoch ms). */
    @JvmStatic fun readLogsSince(since: Long): ArrayList<String> =
        readLogcat(listOf("-T", String.format(java.util.Locale.ROOT, "%d.%03d", since / 1000, since % 1000)))

    private fun readLogcat(window: List<String>): ArrayList<String> {
        val lines = ArrayList<String>()
        try {
            val command = listOf("logcat", "-d", "-v", "threadtime", "--pid", android.os.Process.myPid().toString()) + window
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            process.inputStream.bufferedReader().useLines { seq ->
                for (line in seq) if (line.isNotBlank() && !line.startsWith("-----")) lines.add(line)
            }
            process.waitFor()
        } catch (e: Exception) {
        }
        return lines
    }

    /**
     * Sends [body] (JSON, or nothing when null) with [method] to [url]. The answer's body goes to
     * [lastBody]; a failed request answers with code 0.
     */
    @JvmStatic fun sendRequest(method: String, url: String, body: String?): HttpAnswer {
        lastBody.set(null)
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = 15_000
            connection.readTimeout = 20_000
            connection.setRequestProperty("Accept", "application/json")
            runCatching { TelemetryClient.info.ua }.getOrNull()?.let { connection.setRequestProperty("User-Agent", it) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            val retryAfter = connection.getHeaderField("Retry-After")?.trim()?.toLongOrNull()
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            lastBody.set(stream?.use { String(it.readBytes(), Charsets.UTF_8) })
            HttpAnswer(code, retryAfter)
        } catch (e: Exception) {
            HttpAnswer(0, null)
        } finally {
            connection?.disconnect()
        }
    }

    // ── View and Compose targets under a touch point (window coordinates) ───────────────────

    /**
     * Scans the view tree under (x, y): the outermost view hit below [decor] goes to [outer], the
     * deepest one to [top], and the deepest Compose semantics node there, when a Compose root is
     * hit, to [target] as a [BugTarget].
     */
    @JvmStatic
    fun findTargetAt(x: Float, y: Float, outer: Ref.ObjectRef<Any?>, top: Ref.ObjectRef<Any?>, target: Ref.ObjectRef<Any?>, decor: View) {
        val hits = ArrayList<View>()
        collectHits(decor, x, y, hits)
        outer.element = hits.firstOrNull { it !== decor }
        top.element = hits.lastOrNull()
        target.element = hits.asReversed().firstNotNullOfOrNull { (it as? RootForTest)?.let { root -> semanticsTargetAt(root, x, y) } }
    }

    /** As [findTargetAt], with only the deepest view hit ([view]) and the semantics target. */
    @JvmStatic
    fun findSemanticsTargetAt(x: Float, y: Float, view: Ref.ObjectRef<Any?>, target: Ref.ObjectRef<Any?>, decor: View) {
        val hits = ArrayList<View>()
        collectHits(decor, x, y, hits)
        view.element = hits.lastOrNull()
        target.element = hits.asReversed().firstNotNullOfOrNull { (it as? RootForTest)?.let { root -> semanticsTargetAt(root, x, y) } }
    }

    /** A classic view as a target: its tag as test id, its id's entry name, class, role, text and box. */
    @JvmStatic
    fun targetOf(view: View): BugTarget {
        val resourceName = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val kind = view.javaClass.simpleName
        val path = ArrayList<String>()
        var parent = view.parent
        while (parent is View) {
            path.add(0, parent.javaClass.simpleName)
            parent = parent.parent
        }
        val role = when (view) {
            is CompoundButton -> "checkbox"
            is Button -> "button"
            is EditText -> "textbox"
            is AdapterView<*> -> "list"
            is TextView -> "text"
            is ImageView -> "image"
            else -> if (view.javaClass.name.endsWith("RecyclerView")) "list" else null
        }
        val text = ((view as? TextView)?.text ?: view.contentDescription)?.toString()?.takeIf { it.isNotBlank() }
        val selector = if (resourceName != null) "$kind#$resourceName" else kind
        val group = (view.parent as? View)?.javaClass?.simpleName
        return BugTarget(view.tag as? String, selector, "view", resourceName, path, role, group, text, boxOf(view))
    }

    /** A tap or long press on [target] as a recorded step: "tap in <group> [<text>]". */
    fun buildEvent(now: Long, target: BugTarget?, long: Boolean): BugStep {
        val kind = if (long) "longpress" else "tap"
        val context = target?.let { t ->
            val group = if ("list" == t.role) t.role else t.group
            val text = t.text()
            "in " + group + (if (text != null) " [$text]" else "")
        }
        val label = PiiRedactor.truncate(200, listOfNotNull(kind, context).joinToString(" "))
        return BugStep(now, kind, label, label)
    }

    private fun collectHits(view: View, x: Float, y: Float, hits: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        val location = IntArray(2)
        view.getLocationInWindow(location)
        if (x < location[0] || y < location[1] || x >= location[0] + view.width || y >= location[1] + view.height) return
        hits.add(view)
        if (view is ViewGroup) {
            // The last child drawn is on top, so children are scanned from the top down and only
            // the first one hit is followed.
            for (i in view.childCount - 1 downTo 0) {
                val before = hits.size
                collectHits(view.getChildAt(i), x, y, hits)
                if (hits.size > before) break
            }
        }
    }

    private fun boxOf(view: View): IntArray {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        return intArrayOf(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    private fun semanticsTargetAt(root: RootForTest, x: Float, y: Float): BugTarget? {
        val path = ArrayList<SemanticsNode>()
        var node: SemanticsNode? = root.semanticsOwner.unmergedRootSemanticsNode
        while (node != null) {
            path.add(node)
            node = node.children.lastOrNull { it.boundsInWindow.contains(Offset(x, y)) }
        }
        val hit = path.lastOrNull { it.config.contains(SemanticsProperties.TestTag) || it.config.contains(SemanticsProperties.Text) || it.config.contains(SemanticsProperties.ContentDescription) || it.config.contains(SemanticsProperties.Role) }
            ?: return null
        val config = hit.config
        val testTag = config.getOrNull(SemanticsProperties.TestTag)
        val text = (config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
            ?.takeIf { it.isNotBlank() }
        val isList = config.contains(SemanticsProperties.CollectionInfo) || config.contains(SemanticsActions.ScrollBy)
        val role = if (isList) "list" else config.getOrNull(SemanticsProperties.Role)?.toString()?.lowercase()
        val ancestors = path.subList(0, path.indexOf(hit))
        val group = ancestors.asReversed().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        val names = ancestors.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        val bounds = hit.boundsInWindow
        val box = intArrayOf(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
        return BugTarget(testTag, testTag ?: "node#" + hit.id, "compose", null, names, role, group, text, box)
    }

    // ── The screen a bug report captures ────────────────────────────────────────────────────

    /** Views scanned per report at most; a larger tree is cut and marked truncated. */
    private const val MAX_NODES = 1500

    /**
     * The app's shown window roots, bottom first (the activity, then dialogs and popups over it);
     * just the activity's decor view when the window list can't be read.
     */
    @JvmStatic
    fun getVisibleWindows(activity: Activity): List<View> {
        val roots = runCatching {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
            views.filterIsInstance<View>()
        }.getOrNull().orEmpty()
        val shown = roots.filter { it.isShown && it.windowToken != null }
        return shown.ifEmpty { listOfNotNull(activity.window?.decorView) }
    }

    /** Each window as a [WindowInfo] with its view tree; [details] counts the nodes scanned. */
    @JvmStatic
    fun collectWindows(activity: Activity, windows: List<*>, details: TreeSnapshot): List<WindowInfo> =
        windows.filterIsInstance<View>().map { root ->
            val params = root.layoutParams as? WindowManager.LayoutParams
            val secure = params != null && params.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
            WindowInfo(
                windowType(params),
                params?.title?.toString()?.takeIf { it.isNotBlank() } ?: root.javaClass.simpleName,
                root.hasWindowFocus(),
                secure,
                screenBoxOf(root),
                dialogTitleOf(root),
                if (secure) null else nodeOf(root, "0", details),
            )
        }

    /** The title of the topmost dialog over the activity, or null when no dialog shows one. */
    @JvmStatic
    fun findDialogTitle(activity: Activity, windows: List<*>): String? {
        val decor = activity.window?.decorView
        return windows.filterIsInstance<View>()
            .filter { it !== decor && windowType(it.layoutParams as? WindowManager.LayoutParams) == "dialog" }
            .asReversed()
            .firstNotNullOfOrNull { dialogTitleOf(it) }
    }

    /** Size, density and orientation of the activity's display. */
    @JvmStatic
    fun getDisplayInfo(activity: Activity): JSONObject {
        val metrics = activity.resources.displayMetrics
        val configuration = activity.resources.configuration
        return JSONObject()
            .put("w", metrics.widthPixels)
            .put("h", metrics.heightPixels)
            .put("density", metrics.density.toDouble())
            .put("dpi", metrics.densityDpi)
            .put("fontScale", configuration.fontScale.toDouble())
            .put("orientation", if (configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) "landscape" else "portrait")
    }

    /** Battery, power saving and memory state of the device at capture time. */
    @JvmStatic
    fun getDeviceStatus(activity: Activity): JSONObject {
        val status = JSONObject()
        val battery = activity.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (battery != null) {
            val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            if (level >= 0 && scale > 0) status.put("battery", level * 100 / scale)
            status.put("charging", battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0)
        }
        (activity.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.let { status.put("powerSave", it.isPowerSaveMode) }
        (activity.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.let { manager ->
            val memory = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(memory)
            status.put("availMem", memory.availMem).put("lowMemory", memory.lowMemory)
        }
        return status
    }

    /** The activity's title as the screen's name, or null when it has none. */
    @JvmStatic
    fun describeScreen(activity: Activity): String? = activity.title?.toString()?.takeIf { it.isNotBlank() }

    /**
     * Draws the windows into one picture and writes it to [file] as JPEG off the main thread, then
     * hands [callback] an [ScreenshotResult] on the main thread: the file, or null when nothing could be
     * drawn or written. A secure window is never drawn; the step then carries no file and flag true.
     */
    @JvmStatic
    fun captureScreenshot(activity: Activity, windows: List<*>, file: File, callback: Function1<Any?, Any?>) {
        val main = Handler(Looper.getMainLooper())
        val roots = windows.filterIsInstance<View>()
        if (roots.any { (it.layoutParams as? WindowManager.LayoutParams)?.let { p -> p.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 } == true }) {
            main.post { callback.invoke(ScreenshotResult(null, true)) }
            return
        }
        val decor = activity.window?.decorView
        val bitmap = runCatching {
            val width = decor?.width ?: 0
            val height = decor?.height ?: 0
            if (width <= 0 || height <= 0) return@runCatching null
            // Pictures wider than 1080 px are scaled down to that width.
            val scale = if (width > 1080) 1080f / width else 1f
            val picture = Bitmap.createBitmap((width * scale).toInt(), (height * scale).toInt(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(picture)
            canvas.scale(scale, scale)
            for (root in roots) {
                val box = screenBoxOf(root)
                val origin = screenBoxOf(decor!!)
                canvas.save()
                canvas.translate((box[0] - origin[0]).toFloat(), (box[1] - origin[1]).toFloat())
                root.draw(canvas)
                canvas.restore()
            }
            picture
        }.getOrNull()
        if (bitmap == null) {
            main.post { callback.invoke(ScreenshotResult(null, false)) }
            return
        }
        BugReporter.getExecutor().execute {
            val written = runCatching {
                file.parentFile?.mkdirs()
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 70, it) }
            }.getOrDefault(false)
            bitmap.recycle()
            main.post { callback.invoke(ScreenshotResult(if (written) file else null, false)) }
        }
    }

    private fun windowType(params: WindowManager.LayoutParams?): String = when (params?.type) {
        WindowManager.LayoutParams.TYPE_BASE_APPLICATION -> "activity"
        WindowManager.LayoutParams.TYPE_APPLICATION -> "dialog"
        WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
        WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL,
        WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG -> "popup"
        else -> "other"
    }

    /** A dialog's title: its alertTitle view's text, else null. */
    private fun dialogTitleOf(root: View): String? {
        val id = root.resources.getIdentifier("alertTitle", "id", "android")
        val title = if (id != 0) root.findViewById<View>(id) as? TextView else null
        return title?.text?.toString()?.takeIf { it.isNotBlank() }
    }

    private fun screenBoxOf(view: View): IntArray {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return intArrayOf(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    private fun nodeOf(view: View, key: String, details: TreeSnapshot): ViewNode? {
        if (details.nodes >= MAX_NODES) {
            details.truncated = true
            return null
        }
        details.nodes++
        val idName = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val flags = ArrayList<String>()
        var text: String? = null
        var value: String? = null
        var hint: String? = null
        if (view is EditText) {
            val variation = view.inputType and InputType.TYPE_MASK_VARIATION
            val password = variation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
                variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD ||
                variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD ||
                variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD
            if (password) flags.add("pwd")
            value = view.text?.toString()
            hint = view.hint?.toString()
        } else if (view is TextView) {
            text = view.text?.toString()
            hint = view.hint?.toString()
        }
        if (view.isClickable) flags.add("click")
        if (view.isFocused) flags.add("focus")
        if (view.isSelected) flags.add("sel")
        if (!view.isEnabled) flags.add("off")
        val state = (view as? CompoundButton)?.let { if (it.isChecked) "checked" else "unchecked" }
        val children = ArrayList<ViewNode>()
        var count = 0
        if (view is ViewGroup) {
            count = view.childCount
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (child.visibility != View.VISIBLE) continue
                nodeOf(child, "$key.$i", details)?.let { children.add(it) }
            }
        }
        return ViewNode(
            key, view.javaClass.simpleName, idName, view.tag as? String, text, value, hint,
            view.contentDescription?.toString(), state, boxOf(view), flags, children, count,
        )
    }
}
