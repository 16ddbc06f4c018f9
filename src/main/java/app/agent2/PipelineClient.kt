/*
 * Keeps a websocket to the pipeline service open and offers REST calls against the API address.
 * start clears stoppedByClient and launches connect, which fetches the session token, bumps
 * generation and hands a Listener to an OkHttp RealWebSocket. Listener routes CLI results to
 * handlers waiting in pendingRequests, merges relay heartbeats into executorsState and re-emits
 * other frames on events. On open, fetchExecutors pulls a full roster through statusDispatch, and
 * applySync merges it with what relays have accumulated. On close or failure, disconnect fails
 * pending commands, marks executors offline and schedules another connect; REST calls go through
 * request and execute, gated by requestGate.
 */
package app.agent2

import app.auth6.ConfigHolder
import app.core3.ExecutorFactory
import app.core3.HistoryMerger.mergeRecentEntries
import app.core3.UsageJsonParser.parseExecutors
import app.model.JsonDoc
import java.net.URLEncoder
import java.util.Random
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.ws.RealWebSocket
import app.net.EmptyBodyException
import app.pipeline.ApiException
import app.pipeline.JsonCodec
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import android.util.Log
import app.agent2.named.CodexModelInfo
import app.agent2.named.ExecutorAvailability
import app.agent2.named.ExecutorStatus
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class PipelineClient(
    private val session: ConfigHolder,
    statusDispatch: suspend () -> Any?,
) {
    /**
     * Read from the system property once, at construction; later changes to the property do not
     * move an existing client's socket.
     */
    private val baseUrl: String = socketUrl()
    /**
     * A var only so the REST-form constructor can replace it after the primary constructor has set
     * it from apiUrl().
     */
    private var restBaseUrl: String = apiUrl()
    /**
     * Every instance shares the companion's websocket-tuned client, with unlimited read and write
     * timeouts and a 25 s ping.
     */
    private val httpClient: OkHttpClient = lazyHttpClient.value
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Null here makes fetchExecutors a no-op, so no roster is ever pulled and executors fill only
     * from relay frames.
     */
    private val statusDispatch: (suspend () -> Any?)? = statusDispatch
    /**
     * How long sendCliCommand waits for a first result frame before failing the command: 60 s.
     */
    private val timeoutMs: Long = 60_000
    /**
     * SupervisorJob keeps one failed child (a reconnect, a timeout, a fetch) from cancelling the
     * others; everything runs on the IO dispatcher.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** Runs before every REST call when set: the shared rate limiter's acquire, for the REST form. */
    private var requestGate: (suspend () -> Any?)? = null

    /**
     * The form StudioGraph builds its REST clients in, shaped as Kotlin's default-argument
     * constructor: a set bit n of [mask] leaves argument n at its default. [gate] runs before every
     * REST call (StatusDispatchTask's rate limiter acquire); [baseUrl], when given, replaces the
     * REST address. The two providers handed in all yield null and nothing here reads them. The
     * user token comes from the app's user service ([userService]), as for the socket form.
     */
    constructor(
        gate: suspend () -> Any?,
        baseUrl: String?,
        provider: Function0<*>?,
        fallback: Function0<*>?,
        mask: Int,
    ) : this(appUserService(), gate) {
        requestGate = gate
        if ((mask and 2) == 0 && baseUrl != null) restBaseUrl = baseUrl
    }

    /**
     * The single source of executor state; applySync swaps it with compareAndSet, while relay
     * frames and disconnect change it through update, so concurrent writers retry rather than
     * overwrite each other.
     */
    private val executorsState = MutableStateFlow(emptyList<ExecutorStatus>())
    val executors: StateFlow<List<ExecutorStatus>> = executorsState.asStateFlow()
    /**
     * True from the start of applySync until its compare-and-set succeeds.
     */
    private val syncing = MutableStateFlow(false)
    val syncingFlow: StateFlow<Boolean> = syncing.asStateFlow()
    private val lastError = MutableStateFlow<String?>(null)
    val lastErrorFlow: StateFlow<String?> = lastError.asStateFlow()
    /**
     * Writes into the same flow that fetchExecutors fills with exception messages, so observers of
     * lastErrorFlow see both.
     */
    fun setStatus(status: String) {
        lastError.value = status
    }
    /**
     * A public field because Listener sets it true on open; disconnect sets it false, and sendText
     * and sendCliCommand refuse to send while it is false.
     */
    @JvmField val connected = MutableStateFlow(false)
    val connectedFlow: StateFlow<Boolean> = connected.asStateFlow()
    /**
     * No replay, so frames arriving with no collector are gone; with collectors, up to 16 frames
     * queue before tryEmit starts dropping.
     */
    private val eventFlow = MutableSharedFlow<EventPayload>(extraBufferCapacity = 16)
    val events: SharedFlow<EventPayload> = eventFlow.asSharedFlow()

    /**
     * Keyed by requestId; holds the handler from sendCliCommand until a finished result, a
     * timeout, a send failure or a disconnect removes it.
     */
    @JvmField val pendingRequests = ConcurrentHashMap<String, (CliResult) -> Unit>()
    /**
     * The 60 s timeout job of each request, keyed like pendingRequests; deliver and failPending
     * cancel it.
     */
    @JvmField val requestTimeouts = ConcurrentHashMap<String, Job>()
    @JvmField val pendingWatches = ConcurrentHashMap<String, Int>()
    /**
     * Keyed by the caller's key, so restarting the same key cancels the earlier subscription job
     * first.
     */
    @JvmField val executorJobs = ConcurrentHashMap<String, Job>()

    @Volatile private var closing = false
    @Volatile @JvmField var running = false
    @Volatile @JvmField var webSocket: RealWebSocket? = null
    @Volatile @JvmField var stoppedByClient = true
    /**
     * Delay before the next connect attempt; scheduleReconnect grows it and Listener.onOpen resets
     * it to 2 s.
     */
    @Volatile private var backoffMillis = 2_000L
    /**
     * Each connect takes the next value; a Listener whose number no longer matches is stale and
     * ignores its socket.
     */
    @JvmField val generation = AtomicInteger(0)

    /**
     * Opens the pipeline socket on the app's start, the mirror of the stop sequence the lifecycle
     * handler runs on ON_STOP: a second call while running does nothing.
     */
    fun start() {
        // The flag check and both writes happen under the lock, so two racing start calls launch
        // only one connect.
        synchronized(this) {
            if (running) return
            running = true
            stoppedByClient = false
        }
        // Connects off the caller's thread, since connect suspends on the token fetch.
        scope.launch { connect() }
    }

    private suspend fun connect() {
        // stoppedByClient starts as true, so connect and scheduleReconnect do nothing until start clears it.
        if (stoppedByClient) return
        // Any failure of the token fetch counts the same as no token.
        val accessToken: String? =
            runCatching { (session as ConfigHolder).awaitEmailChallenge() }.getOrNull()
        if (accessToken.isNullOrBlank()) {
            // With no token, no generation is taken and the current delay is reused unchanged, so
            // retries keep coming at the same pace.
            scheduleReconnect(success = false)
            return
        }
        // Taken before the socket exists, so even a socket that opens late sees a newer number if
        // another connect ran meanwhile.
        val myGeneration = generation.incrementAndGet()
        // The token is URL-encoded into the query, e.g. a token containing "+" or "/" arrives
        // intact; a trailing slash on the base is trimmed first.
        val url =
            baseUrl.trimEnd('/') +
            "?type=pipeline&token=" +
            URLEncoder.encode(accessToken, "UTF-8")

        val sb = Request.Builder()
        sb.url(url)
        val request = sb.build()

        // Built directly rather than through httpClient.newWebSocket so that the listener, ping
        // interval and compression threshold are passed explicitly; connect(httpClient) starts the
        // handshake and returns at once, and results arrive through Listener.
        val webSocket =
            RealWebSocket(
                TaskRunner.INSTANCE,
                request,
                Listener(this, myGeneration, 5),
                Random(),
                httpClient.pingIntervalMillis.toLong(),
                null,
                httpClient.minWebSocketMessageToCompress
            )
        webSocket.connect(httpClient)
        // Stored only after connect has been called; sendText still refuses until onOpen flips
        // connected.
        this.webSocket = webSocket
    }

    /**
     * Rebuilds the executor list from a full roster: executors missing from payload are dropped
     * and the order follows payload. For each entry, fields carried by the roster replace the
     * stored ones, and socket-fed fields (limits, quota guard, remote control) are taken from the
     * previous entry.
     */
    fun applySync(payload: Roster, now: Long) {
        var current: List<ExecutorStatus>
        var next: List<ExecutorStatus>
        syncing.value = true
        // Optimistic loop: if a relay frame or disconnect changed the list between reading current
        // and the compareAndSet, the whole merge is recomputed from the newer list.
        do {
            current = executorsState.value
            val byId =
                current.associateBy { it.executorId }
            next =
                payload.executors.map { info ->
                    val previous: ExecutorStatus? = byId[info.executorId]
                    val history0 = previous?.healthHistory ?: emptyList()
                    // Новую партию истории мержим с уже накопленной, а не затираем её.
                    val batch = payload.healthSnapshots[info.executorId]
                    // History is merged even for stubs, but a stub entry receives only its id and
                    // online flag.
                    val history = if (batch != null) mergeRecentEntries(history0, batch, now) else history0
                    if (info.isStub) {
                        // Заглушка — запись без накопленных данных.
                        ExecutorFactory.create(
                            info.executorId,
                            info.online,
                        )
                    } else {
                        // A roster without capabilities leaves most capability fields at their
                        // previous value; the cliTools and bridgeCaps rules below differ.
                        ExecutorStatus(
                        executorId = info.executorId,
                        // Имя берётся из каждого синка, а не из предыдущего состояния.
                        label = info.label,
                        online = info.online,
                        host = info.host,
                        health = previous?.health ?: history.lastOrNull(),
                        healthHistory = history,
                        claudeLimit = previous?.claudeLimit,
                        codexLimit = previous?.codexLimit,
                        claudeLimits = previous?.claudeLimits,
                        codexLimits = previous?.codexLimits,
                        kimiLimit = previous?.kimiLimit,
                        claudeInstanceIds = (info.capabilities?.get("claudeInstanceIds").parseStringList()?.takeIf { it.isNotEmpty() })
                            ?: if (previous != null) previous.claudeInstanceIds else listOf("default"),
                        codexInstanceIds = (info.capabilities?.get("codexInstanceIds").parseStringList()?.takeIf { it.isNotEmpty() })
                            ?: if (previous != null) previous.codexInstanceIds else listOf("default"),
                        platform =
                            ((info.capabilities?.get("platform") as? JsonPrimitive)
                                ?.takeIf { it.isString && it.content.isNotEmpty() }
                                ?.content
                                ?: previous?.platform),
                        // Версия политики приходит числом, не строкой.
                        mcpPolicyVersion =
                            ((info.capabilities?.get("mcpPolicyVersion") as? JsonPrimitive)
                                ?.takeUnless { it.isString }
                                ?.content
                                ?.toDoubleOrNull()?.toLong()
                                ?: previous?.mcpPolicyVersion),
                        codexModels =
                            ((info.capabilities?.get("codexModels") as? JsonArray)
                                ?.mapNotNull {
                                    val obj = it as? JsonObject ?: return@mapNotNull null
                                    val slug = obj.getStringField("slug")
                                        ?.takeIf { s -> s.isNotEmpty() } ?: return@mapNotNull null
                                    CodexModelInfo(
                                        slug = slug,
                                        label = obj.getStringField("label")
                                            ?.takeIf { s -> s.isNotEmpty() } ?: slug,
                                        isDefault = obj.getBooleanField("isDefault") == true,
                                    )
                                }
                                ?: previous?.codexModels),
                        claudeModels =
                            ((info.capabilities?.get("claudeModels") as? JsonArray)
                                ?.mapNotNull {
                                    val obj = it as? JsonObject ?: return@mapNotNull null
                                    val alias =
                                        obj.getStringField("alias")
                                            ?: return@mapNotNull null
                                    val id = obj.getStringField("id") ?: return@mapNotNull null
                                    val label =
                                        obj.getStringField("label") ?: return@mapNotNull null
                                    ClaudeModelInfo(alias, id, label)
                                }?.takeIf { it.isNotEmpty() }
                                ?: previous?.claudeModels),
                        // Сводка рабочего пространства; sync без поля → берём прошлое.
                        workspace =
                            parseRepoStatus(info.capabilities?.get("workspace"))
                                ?: previous?.workspace,
                        // Принимает ли раннер новые задачи; без поля — прошлое значение.
                        acceptsRuns =
                            ((info.capabilities?.get("acceptsRuns") as? JsonPrimitive)
                                ?.takeUnless { it.isString }
                                ?.content
                                ?.toBooleanStrictOrNull()
                                ?: previous?.acceptsRuns),
                        availability = info.availability?.let { obj ->
                            val accepts = obj.getBooleanField("acceptsRuns") ?: return@let null
                            // Missing either flag makes the whole object unusable, so the previous
                            // availability stays.
                            val remote = obj.getBooleanField("remoteAccess") ?: return@let null
                            ExecutorAvailability(
                                setBy = obj.getStringField("setBy")?.takeIf { s -> s.isNotEmpty() },
                                setAt = obj.getStringField("setAt")?.takeIf { s -> s.isNotEmpty() },
                                acceptsRuns = accepts,
                                remoteAccess = remote,
                            )
                        }
                            ?: previous?.availability,
                        appliedAvailability = parseAvailability(info.capabilities?.get("availability"))
                            ?: previous?.appliedAvailability,
                        quotaGuard = previous?.quotaGuard,
                        remoteControl = previous?.remoteControl,
                        // Прошлое значение берётся, только если описания раннера нет вовсе.
                        cliTools = info.capabilities.let { caps ->
                            if (caps != null) {
                                (caps["cliTools"] as? JsonObject)?.let { obj ->
                                    if (obj["applied"] is JsonObject) JsonDoc(obj) else null
                                }
                            } else {
                                previous?.cliTools
                            }
                        },
                        bridgeCaps = info.capabilities.let { caps ->
                            if (caps != null) caps["bridgeCaps"].parseStringList() else previous?.bridgeCaps
                        },
                        remoteControlFull = previous?.remoteControlFull,
                    )
                    }
                }
        } while (!executorsState.compareAndSet(current, next))
        // Cleared only once the merged list is in place.
        syncing.value = false
    }

    /**
     * Does nothing before start; otherwise replaces the job under key with one that sends a
     * watch-on frame for the executor and topic.
     */
    fun restartExecutorJob(key: String, executorId: String, topic: String) {
        if (!running) return
        executorJobs.remove(key)?.cancel()
        executorJobs[key] = scope.launch {
            sendWatchSubscription(executorId, topic, true)
        }
    }

    fun cancelAllPending(reason: String) {
        // Copies the keys first because failPending removes entries while the loop runs.
        for (key in pendingRequests.keys.toList()) failPending(key, reason)
    }

    /**
     * Fails one request: its timeout is cancelled first, then its handler is removed and called
     * once with an error result. A second call for the same id finds no handler and does nothing.
     */
    fun failPending(requestId: String, message: String) {
        requestTimeouts.remove(requestId)?.cancel()
        val handler = pendingRequests.remove(requestId) ?: return
        // A throwing handler is ignored so that cancelAllPending can continue with the rest.
        runCatching { handler(CliResultCompanion.errorResult(message)) }
    }

    /**
     * Runs for a live socket's close or failure: it drops the socket reference, fails every
     * waiting command, and marks online executors offline with their health cleared while keeping
     * history and limits, then asks for another connect.
     */
    fun disconnect() {
        webSocket = null
        connected.value = false
        cancelAllPending("соединение с сервером прервано — повторите команду")
        executorsState.update { executors ->
            executors.map { status ->
                if (status.online) {
                    status.copy(online = false, health = null)
                } else {
                    status
                }
            }
        }

        // success = true grows the delay, so repeated drops space out reconnects until onOpen
        // resets it.
        scheduleReconnect(success = true)
    }

    /**
     * Schedules one connect after backoffMillis unless start has not been called. With success,
     * the delay grows by half with integer math, capped at 20 s: 2000, 3000, 4500, 6750, 10125,
     * 15187, then 20000.
     */
    fun scheduleReconnect(success: Boolean) {
        if (stoppedByClient) return
        if (success) backoffMillis = (backoffMillis * 3 / 2).coerceAtMost(20_000L)
        val delayMs = backoffMillis
        scope.launch {
            delay(delayMs)
            connect()
        }
    }

    /**
     * Pulls the executor roster once through statusDispatch and hands it to applySync;
     * Listener.onOpen calls it after each successful connect.
     */
    suspend fun fetchExecutors() {
        val task = statusDispatch ?: return
        val raw = try {
            task()
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope stops the fetch instead of recording the cancellation
            // as an error.
            throw e
        } catch (e: Exception) {
            DebugLog.warn()
            Log.w("PipelineClient", "fetchExecutors failed", e)
            // The message, or the exception's text when it has none, becomes lastErrorFlow's
            // value; the executor list is left as it was.
            lastError.value = e.message ?: e.toString()
            return
        }
        // A non-object answer, or one parseExecutors rejects, leaves state untouched.
        val payload = (raw as? JsonObject)?.let { parseExecutors(it) } ?: return
        if (closing) return
        // clock returns the wall clock in milliseconds and is used here as now.
        applySync(payload, clock())
    }

    /**
     * Sends one CLI command over the socket and returns its request id at once; the outcome
     * reaches onResult later, through deliver, the timeout, or an immediate failure.
     */
    fun sendCliCommand(
        command: CliCommand,
        requestId: String?,
        onResult: ((CliResult) -> Unit)?
    ): String {
        val id = requestId ?: UUID.randomUUID().toString()
        // A handler is registered only when given and when no request with that id is still
        // waiting; an unregistered call gets no timeout either.
        val registered = onResult != null && !pendingRequests.containsKey(id)
        if (registered) pendingRequests[id] = onResult!!

        // A command with no open socket fails straight away through failPending instead of being
        // queued.
        if (webSocket == null || !connected.value) {
            failPending(id, "нет соединения с сервером")
            return id
        }

        val frame =
            JsonObject(
                mapOf(
                    "type" to JsonPrimitive("pipeline.cli-command"),
                    "requestId" to JsonPrimitive(id),
                    "payload" to
                        JsonObject(
                            buildMap<String, JsonElement> {
                                put("executorId", JsonPrimitive(command.executorId))
                                put("tool", JsonPrimitive(command.tool))
                                put("command", JsonPrimitive(command.command))
                                // Optional string fields are left out when null or empty; for
                                // example a model of "" sends no "model" key.
                                command.code?.takeIf { it.isNotEmpty() }?.let { put("code", JsonPrimitive(it)) }
                                command.instance?.takeIf { it.isNotEmpty() }?.let {
                                    put(
                                        "instance",
                                        JsonPrimitive(it)
                                    )
                                }
                                command.apiKey?.takeIf { it.isNotEmpty() }?.let {
                                    put(
                                        "apiKey",
                                        JsonPrimitive(it)
                                    )
                                }
                                command.model?.takeIf { it.isNotEmpty() }?.let {
                                    put(
                                        "model",
                                        JsonPrimitive(it)
                                    )
                                }
                                // Zero days is treated as absent and not sent.
                                command.days?.takeIf { it != 0 }?.let { put("days", JsonPrimitive(it)) }
                                command.provider?.takeIf { it.isNotEmpty() }?.let {
                                    put(
                                        "provider",
                                        JsonPrimitive(it)
                                    )
                                }
                                command.profile?.takeIf { it.isNotEmpty() }?.let {
                                    put(
                                        "profile",
                                        JsonPrimitive(it)
                                    )
                                }
                                // Each value is wrapped as a JSON primitive inside a nested
                                // object.
                                command.values?.let { values ->
                                    put(
                                        "values",
                                        JsonObject(values.mapValues { JsonPrimitive(it.value) })
                                    )
                                }
                                command.totpCode?.takeIf { it.isNotEmpty() }?.let {
                                    put(
                                        "totpCode",
                                        JsonPrimitive(it)
                                    )
                                }
                                command.batchId?.takeIf { it.isNotEmpty() }?.let { put("batchId", JsonPrimitive(it)) }
                                command.actor?.takeIf { it.isNotEmpty() }?.let { put("actor", JsonPrimitive(it)) }
                                command.account?.takeIf { it.isNotEmpty() }?.let { put("account", JsonPrimitive(it)) }
                                // activate is sent only when true; false and absent look the same
                                // to the server.
                                if (command.activate) put("activate", JsonPrimitive(true))
                                // homeDir уходит и пустым.
                                command.homeDir?.let { put("homeDir", JsonPrimitive(it)) }
                                command.region?.takeIf { it.isNotEmpty() }?.let { put("region", JsonPrimitive(it)) }
                            }
                        )
                )
            ).toString()

        // A failed send ends the wait now, so the caller is not left for the 60 s timeout.
        if (!sendText(frame)) {
            failPending(id, "не удалось отправить команду")
            return id
        }
        if (registered) {
            // Started only after a successful send; deliver cancels it on the first result frame,
            // otherwise it fails the request after timeoutMs.
            requestTimeouts[id] =
                scope.launch {
                    delay(timeoutMs)
                    failPending(id, "сервер не ответил на команду")
                }
        }
        return id
    }

    fun sendText(text: String): Boolean {
        // Read once into a local so a concurrent disconnect cannot null the reference between the
        // check and send.
        val webSocket = this.webSocket
        if (webSocket == null || !connected.value) return false
        // OkHttp's send returns false when the socket is closing or its outgoing queue is full; an
        // exception also counts as not sent.
        return runCatching { webSocket.send(text) }.getOrDefault(false)
    }

    /**
     * Asks the server to start or stop streaming one topic for one executor; the send result is
     * ignored, so a watch sent while disconnected is lost.
     */
    fun sendWatchSubscription(
        executorId: String,
        topic: String,
        on: Boolean
    ) {
        // Uses "action" and "data" keys, unlike CLI commands, which use "type" and "payload".
        val frame =
            JsonObject(
                mapOf(
                    "action" to JsonPrimitive("pipeline.watch"),
                    "data" to
                        JsonObject(
                            mapOf(
                                "executorId" to JsonPrimitive(executorId),
                                "topic" to JsonPrimitive(topic),
                                "on" to JsonPrimitive(on)
                            )
                        )
                )
            ).toString()
        sendText(frame)
    }

    // REST side. Every call goes to restBaseUrl + path with the signed-in user's access token;
    // a body, when given, is sent as JSON. An answer outside 2xx throws ApiException, an empty
    // answer returns null, anything else comes back parsed.

    suspend fun get(path: String): JsonElement? = request("GET", path)

    /**
     * Sends an empty JSON body, since execute supplies one for methods other than GET and DELETE.
     */
    suspend fun post(path: String): JsonElement? = request("POST", path)

    suspend fun delete(path: String): JsonElement? = request("DELETE", path)

    /**
     * Same as sendJson: both pass the body unchanged to request.
     */
    suspend fun send(method: String, path: String, body: String?): JsonElement? = request(method, path, body)

    suspend fun sendJson(method: String, path: String, body: String?): JsonElement? = request(method, path, body)

    /**
     * A null executorId sends no X-Executor-Id header.
     */
    suspend fun executorRequest(executorId: String?, method: String, path: String, body: String?): JsonElement? =
        request(method, path, body, executorId)

    /** Decodes an answer that must be there: a missing body throws EmptyBodyException. */
    inline fun <reified T> json(element: JsonElement?): T =
        JsonCodec.json.decodeFromJsonElement(
            serializer<T>(),
            element ?: throw EmptyBodyException("пустое тело ответа")
        )

    /**
     * Adds the executor and idempotency headers to the caller's headers and runs the call without
     * an API key.
     */
    suspend fun request(
        method: String,
        path: String,
        body: String? = null,
        executorId: String? = null,
        headers: Map<String, String> = emptyMap(),
        idempotencyKey: String? = null,
    ): JsonElement? {
        // A copy, so the caller's map is never modified; insertion order is kept for the headers.
        val all = LinkedHashMap(headers)
        // The executor travels as a header, never as a query parameter.
        executorId?.let { all["X-Executor-Id"] = it }
        // Set after the caller's headers, so these two replace caller entries of the same name.
        idempotencyKey?.let { all["Idempotency-Key"] = it }
        return execute(method, path, body, null, all)
    }

    /** Runs one call; apiKey, when given, goes in X-Api-Key next to the user's token. */
    suspend fun execute(
        method: String,
        path: String,
        body: String?,
        apiKey: String?,
        headers: Map<String, String>,
    ): JsonElement? {
        // The gate runs first, so rate-limit waiting happens before the token fetch and the
        // request.
        requestGate?.invoke()
        val accessToken: String? =
            runCatching { (session as ConfigHolder).awaitEmailChallenge() }.getOrNull()
        val builder = Request.Builder().url(restBaseUrl.trimEnd('/') + path)
        if (!accessToken.isNullOrBlank()) builder.header("Authorization", "Bearer $accessToken")
        if (!apiKey.isNullOrEmpty()) builder.header("X-Api-Key", apiKey)
        // builder.header replaces earlier values, so a caller header named Authorization or
        // X-Api-Key overrides the ones set above.
        for ((name, value) in headers) builder.header(name, value)
        val mediaType = "application/json; charset=utf-8".toMediaType()
        // OkHttp rejects POST, PUT and PATCH without a body, hence the empty JSON body; GET and
        // DELETE without a body send none.
        val requestBody = when {
            body != null -> body.toRequestBody(mediaType)
            method == "GET" || method == "DELETE" -> null
            else -> "".toRequestBody(mediaType)
        }
        builder.method(method, requestBody)
        val request = builder.build()
        // The blocking execute runs on the IO dispatcher, and use closes the response on every
        // path, including the throw.
        return withContext(Dispatchers.IO) {
            restClient.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                // The server's "error" string becomes the message when the body is a JSON object
                // holding it. For example, a 404 with {"error":"not found"} throws
                // ApiException(404, that text, "not found"), and a 502 with an HTML page gives
                // "HTTP 502".
                if (!response.isSuccessful) {
                    val serverMessage = runCatching {
                        (JsonCodec.json.parseToJsonElement(text) as? JsonObject)
                            ?.get("error")?.let { (it as? JsonPrimitive)?.content }
                    }.getOrNull()
                    throw ApiException(response.code, text.ifEmpty { null }, serverMessage ?: "HTTP ${response.code}")
                }
                // A blank 2xx body yields null; a non-JSON 2xx body makes the parser throw to the
                // caller.
                if (text.isBlank()) null else JsonCodec.json.parseToJsonElement(text)
            }
        }
    }


    /**
     * Callbacks of one socket. [generation] is the attempt number connect took from
     * generation; once a newer attempt exists the listener is stale, and whatever its socket
     * reports is dropped. Failures are logged at [logPriority] (an android.util.Log priority).
     */
    private class Listener(
        private val client: PipelineClient,
        private val generation: Int,
        private val logPriority: Int,
    ) : WebSocketListener() {
        /**
         * Re-read at every callback, so a listener turns stale as soon as a newer connect takes a
         * number.
         */
        private val stale: Boolean get() = generation != client.generation.get()

        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (stale) {
                // A superseded socket that still opens is closed normally and leaves the client's
                // state untouched.
                webSocket.close(1000, null)
                return
            }
            client.connected.value = true
            // A successful open resets the reconnect delay to its starting value.
            client.backoffMillis = 2_000L
            // The roster is pulled after every open, so executors marked offline by disconnect are
            // rebuilt.
            client.scope.launch { client.fetchExecutors() }
        }

        /**
         * Handles every text frame: CLI results go only to deliver; relay frames update
         * executorsState, and every other frame, relays included, is emitted on events.
         */
        override fun onMessage(webSocket: WebSocket, text: String) {
            if (stale) return
            // Text that is not a JSON object, or has no string "type", is ignored.
            val frame = runCatching { JsonCodec.json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: return
            val type = frame.getStringField("type") ?: return
            if (type == "pipeline.cli-result") {
                // CLI results return here and never reach events.
                deliver(frame)
                return
            }
            // A missing or non-object "data" counts as an empty object.
            val data = frame["data"] as? JsonObject ?: JsonObject(emptyMap())
            // A relay heartbeat (or exec-status) with claudeLimits replaces its executor's Claude accounts.
            if (type == "pipeline.relay" && data.getStringField("kind").let { it == "heartbeat" || it == "exec-status" } && data["claudeLimits"] != null) {
                // The parsed accounts replace the matching executor's claudeLimits; a missing
                // executorId in data matches no executor.
                val limits = app.core3.parseAccounts(data["claudeLimits"]!!, client.clock())
                client.executorsState.update { list -> list.map { if (it.executorId == data.getStringField("executorId")) it.copy(claudeLimits = limits) else it } }
            }
            // It marks its executor online and replaces its health sample (at its "ts", or now when none or zero), its codexLimits, its
            // kimiLimit, its platform (a non-empty string) and its remoteControl (with an "accounts" array; accounts without a
            // string "instance" are dropped, flags count only when literally true, "machineEnabled" stays null when missing).
            // Its claudeLimit replaces the stored one only when it carries a boolean "hit" (numbers truncated, a missing reason
            // is ""); its codexLimit whenever the key is present, even as null; its quotaGuard is cleared by an explicit null and
            // replaced by an object with "watching" and "paused" arrays. The instance ids (a non-empty list), mcpPolicyVersion
            // (an unquoted number), workspace, acceptsRuns (an unquoted boolean) and availability keep the current value when
            // absent or unusable.
            if (type == "pipeline.relay" && data.getStringField("kind").let { it == "heartbeat" || it == "exec-status" }) {
                // One timestamp for the whole frame, used for parsing and for history merges.
                val now = client.clock()
                // Accepts only unquoted numbers: 12 and 12.5 parse, "12" and true do not.
                val number = { o: JsonObject, key: String -> (o[key] as? JsonPrimitive)?.takeUnless { it.isString }?.content?.toDoubleOrNull() }
                val claudeLimit = (data["claudeLimit"] as? JsonObject)?.let { o -> o.getBooleanField("hit")?.let { hit -> ClaudeLimitState(hit,
                    number(o, "since")?.toLong(), number(o, "resumeAt")?.toLong(), o.getStringField("reason") ?: "", number(o, "attempts")?.toInt() ?: 0,
                    app.core3.UsageJsonParser.parseUsage(o["usage"], now)) } }
                val quotaGuard = (data["quotaGuard"] as? JsonObject)?.takeIf { it["watching"] is JsonArray && it["paused"] is JsonArray }?.let { JsonDoc(it) }
                val remoteControl = (data["remoteControl"] as? JsonObject)?.let { rc -> (rc["accounts"] as? JsonArray)?.let { accounts ->
                    Extras(rc.getBooleanField("machineEnabled"), accounts.mapNotNull { a -> (a as? JsonObject)?.let { o -> o.getStringField("instance")?.let { instance ->
                        AccountInstance(instance, o.getStringField("name") ?: "", o.getBooleanField("enabled") == true, o.getBooleanField("running") == true, o.getBooleanField("authLost") == true) } } }) } }
                // Unlike number, a quoted ts is accepted here. Absent or 0 falls back to the
                // receive time, so a heartbeat with no "ts" gets a sample stamped now.
                val ts = (data["ts"] as? JsonPrimitive)?.content?.toDoubleOrNull()?.takeIf { it != 0.0 } ?: now.toDouble()
                val sample = app.core3.UsageJsonParser.parseHealthSample(JsonObject(mapOf("ts" to JsonPrimitive(ts)) + ((data["health"] as? JsonObject) ?: emptyMap())))
                // Parsed whenever the key exists, even as null, matching the replace-when-present
                // rule applied below.
                val codexLimits = data["codexLimits"]?.let { app.core3.parseInstances(it, now) }
                // Its "healthHistory" samples are merged first, then the sample on top.
                val history = (data["healthHistory"] as? JsonArray)?.mapNotNull { app.core3.UsageJsonParser.parseHealthSample(it) }.orEmpty()
                // Only the executor named in data is updated; an unknown executorId leaves the
                // list as it was and adds no entry.
                client.executorsState.update { list -> list.map { if (it.executorId != data.getStringField("executorId")) it else it.copy(health = sample ?: it.health,
                    healthHistory = (if (history.isEmpty()) it.healthHistory else mergeRecentEntries(it.healthHistory, history, now)).let { h -> if (sample == null) h else mergeRecentEntries(h, listOf(sample), now) },
                    codexLimits = if (data.containsKey("codexLimits")) codexLimits else it.codexLimits,
                    kimiLimit = if (data.containsKey("kimiLimit")) app.core3.parseLimits(data["kimiLimit"]!!) else it.kimiLimit,
                    platform = data.getStringField("platform")?.takeIf { p -> p.isNotEmpty() } ?: it.platform,
                    remoteControl = remoteControl ?: it.remoteControl, online = true, claudeLimit = claudeLimit ?: it.claudeLimit,
                    codexLimit = if (data.containsKey("codexLimit")) app.core3.UsageJsonParser.parseLimitsSnapshot(data["codexLimit"], now) else it.codexLimit,
                    quotaGuard = if (data["quotaGuard"] is JsonNull) null else quotaGuard ?: it.quotaGuard,
                    claudeInstanceIds = data["claudeInstanceIds"].parseStringList()?.takeIf { ids -> ids.isNotEmpty() } ?: it.claudeInstanceIds,
                    codexInstanceIds = data["codexInstanceIds"].parseStringList()?.takeIf { ids -> ids.isNotEmpty() } ?: it.codexInstanceIds,
                    mcpPolicyVersion = number(data, "mcpPolicyVersion")?.toLong() ?: it.mcpPolicyVersion,
                    workspace = parseRepoStatus(data["workspace"]) ?: it.workspace, acceptsRuns = data.getBooleanField("acceptsRuns") ?: it.acceptsRuns,
                    appliedAvailability = parseAvailability(data["availability"]) ?: it.appliedAvailability) } }
            }
            // A relay "exec-remote-control" with an executorId and a snapshot object sets that executor's full remote-control
            // snapshot, stamped with the receive time.
            val snapshot = data["snapshot"] as? JsonObject
            // The snapshot is stored whole with the receive time, replacing any earlier one for
            // that executor.
            if (type == "pipeline.relay" && data.getStringField("kind") == "exec-remote-control" && snapshot != null) {
                val full = RemoteControlCheck(client.clock(), JsonDoc(snapshot))
                client.executorsState.update { list -> list.map { if (it.executorId == data.getStringField("executorId")) it.copy(remoteControlFull = full) else it } }
            }
            // The board, idea and kit screens read each event's data by key and its arrival time.
            client.eventFlow.tryEmit(EventPayload(data, client.clock()))
        }

        /** Hands a CLI result to the handler waiting on its requestId. */
        private fun deliver(frame: JsonObject) {
            // A result without a string requestId cannot be matched and is ignored.
            val requestId = frame.getStringField("requestId") ?: return
            val payload = frame["payload"] as? JsonObject
            // A frame without a payload object still ends the wait, with a failure.
            val result = if (payload == null) CliResultCompanion.errorResult("bad result frame") else cliResult(payload)
            // The timeout goes on the first result frame; the handler stays until a final one.
            client.requestTimeouts.remove(requestId)?.cancel()
            // Results for requests with no registered handler are dropped after the timeout is
            // cancelled.
            val handler = client.pendingRequests[requestId] ?: return
            // Unfinished results, such as progress stages, leave the handler registered for the
            // later frames.
            if (result.isFinished) client.pendingRequests.remove(requestId)
            // A throwing handler does not disturb the socket callback thread.
            runCatching { handler(result) }
        }

        /**
         * Maps a payload object into CliResult: ok is true only for a literal true, stage defaults
         * to "error", and the whole payload is kept as a JsonDoc next to the parsed fields.
         */
        private fun cliResult(payload: JsonObject): CliResult {
            val instances = (payload["instances"] as? JsonArray)?.mapNotNull { element ->
                val obj = element as? JsonObject ?: return@mapNotNull null
                // Instances need a string id; others are dropped.
                val id = obj.getStringField("id") ?: return@mapNotNull null
                // Unlike getBooleanField, this also accepts a quoted "true" or "false"; anything
                // else gives null.
                val authenticated = (obj["authenticated"] as? JsonPrimitive)?.content?.toBooleanStrictOrNull()
                // Only the content "true", quoted or not, sets authPending; anything else is
                // false.
                val authPending = (obj["authPending"] as? JsonPrimitive)?.content == "true"
                CliInstance(id, authenticated, obj.getStringField("account"), authPending)
            }
            // Only string entries are kept; numbers or objects in the array are skipped.
            val needsCode = (payload["needsCode"] as? JsonArray)?.mapNotNull { element ->
                (element as? JsonPrimitive)?.takeIf { it.isString }?.content
            }
            return CliResult(
                payload.getBooleanField("ok") == true,
                payload.getStringField("stage") ?: "error",
                payload.getStringField("text"),
                payload.getStringField("url"),
                payload.getStringField("code"),
                payload.getStringField("error"),
                instances,
                payload.getBooleanField("authenticated"),
                payload.getBooleanField("installed"),
                payload.getStringField("version"),
                payload.getStringField("detail"),
                payload.getBooleanField("multiAccount"),
                needsCode,
                JsonDoc(payload),
            )
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with a normal close, even on a stale socket, so the
            // handshake completes and onClosed follows.
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            // A stale socket's close is ignored, so closing an old socket never disconnects its
            // successor.
            if (!stale) client.disconnect()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (stale) return
            // The throwable's text is logged at the priority the listener was built with.
            Log.println(logPriority, "PipelineClient", "socket failed: $t")
            client.disconnect()
        }
    }

    companion object {
        /**
         * The app's user service for clients built in the REST form. StudioGraph points it at its
         * own as it loads, before any of its providers builds a client.
         */
        @JvmField
        var userService: Function0<ConfigHolder>? = null

        /**
         * Throws IllegalStateException with the message below when the REST-form constructor runs
         * before userService is set.
         */
        private fun appUserService(): ConfigHolder =
            checkNotNull(userService) { "PipelineClient.userService is not set" }.invoke()

        /**
         * Where the REST calls go. The setting "studio.api.url" (a system property) points the
         * app at another server, such as a local one on 127.0.0.1.
         */
        fun apiUrl(): String = System.getProperty("studio.api.url") ?: "https://api.service.example"

        /** The websocket address; the setting "studio.ws.url" points it elsewhere. */
        fun socketUrl(): String = System.getProperty("studio.ws.url") ?: "wss://devws.example"

        // Plain calls finish on their own, so they keep OkHttp's usual timeouts.
        private val restClient: OkHttpClient by lazy { OkHttpClient() }

        /**
         * Shared by every client; 0 read and write timeouts mean none, so an idle socket is not
         * cut, and the 25 s ping detects a dead peer instead.
         */
        @JvmField
        val lazyHttpClient = lazy {
            OkHttpClient.Builder().connectTimeout(25, TimeUnit.SECONDS).readTimeout(
                0,
                TimeUnit.SECONDS
            ).writeTimeout(0, TimeUnit.SECONDS).pingInterval(25, TimeUnit.SECONDS).build()
        }
    }
}
