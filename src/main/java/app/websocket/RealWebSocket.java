/*
 * Implements a client WebSocket over an upgraded HTTP/1.1 connection and turns incoming JSON text
 * messages into updates of a pipeline client's shared state. The constructor makes the handshake
 * key, checkUpgradeSuccess validates the server's 101 reply, and initReaderAndWriter must then run
 * to attach the streams, start the writer task and optional ping task, and flush anything queued
 * earlier. loopReader reads frames on the caller's thread, reassembles and inflates messages,
 * parses them and dispatches each event to the client's flows, maps and callbacks. send and close
 * only enqueue under the object lock; writeOneFrame, run by the writer task, drains pongs first
 * and then messages and close frames, while failWebSocket tears everything down once.
 */
package app.websocket;

import okio.ByteString;
import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;

import kotlin.collections.builders.MapBuilder;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealCall;
import app.connection.Streams;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.internal.Util;
import app.io.Base64;
import okio.Buffer;
import okio.InflaterSource;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
import app.logging.Logger;
import app.model.RawJson;
import app.parsing.ExecutorJson;
import app.parsing.FieldUpdates;
import app.core3.HistoryMerger;
import app.parsing.Lists;
import app.parsing.PipelineJson;
import app.pipeline.Availability;
import app.pipeline.ClaudeLimit;
import app.pipeline.ClaudeUsage;
import app.agent2.CliInstance;
import app.agent2.CliResult;
import app.agent2.CliResultCompanion;
import app.agent2.CliResultFrame;
import app.pipeline.CodexLimit;
import app.pipeline.ExecutorState;
import app.agent2.ExecutorStatus;
import app.pipeline.FieldUpdate;
import app.pipeline.HealthSample;
import app.pipeline.HeartbeatFrame;
import app.pipeline.KeepField;
import app.agent2.PipelineClient;
import app.pipeline.RelayEvent;
import app.pipeline.RelayFrame;
import app.pipeline.RemoteAccount;
import app.agent2.RemoteControl;
import app.pipeline.RemoteControlFrame;
import app.pipeline.RemoteSnapshot;
import app.pipeline.SetField;
import app.agent2.SyncEvent;
import app.pipeline.SyncSignal;
import app.pipeline.Workspace;
import app.request.Request;
import app.request.StringConcat;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import app.serialization.JsonElements;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.socket.PipelineSocketListener;
import app.tasks.PeriodicTask;
import app.text.BooleanParsing;
import app.text.NumberParsing;
import kotlin.collections.MapsKt;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

/**
 * Its state is shared between the thread running loopReader, callers of send and close, and the
 * task-queue writer; most mutable fields are read and written inside synchronized(this).
 */
public final class RealWebSocket implements WebSocket, FrameCallback {
    /**
     * Single-element protocol list holding HTTP/1.1 only.
     */
    public static final List ONLY_HTTP1 = Lists.listOf(Protocol.HTTP_1_1);
    public RealCall call;
    /**
     * Stays null until initReaderAndWriter, so runWriter does nothing before the connection is
     * attached and queued frames wait in the queues.
     */
    public SocketTask writerTask;
    public WebSocketReader reader;
    public WebSocketWriter writer;
    public String name;
    public Streams streams;
    /**
     * Bytes of text messages queued but not yet written: send adds each message's UTF-8 length and
     * writeOneFrame subtracts it after the frame is written; send closes the socket instead of
     * queueing past 16 MiB.
     */
    public long queueSize;
    /**
     * Set once close enqueues a Close frame; after that send and close return false without
     * queueing anything.
     */
    public boolean enqueuedClose;
    /**
     * Reason text that goes with receivedCloseCode; writeOneFrame passes it to the listener's
     * onClosed.
     */
    public String receivedCloseReason;
    /**
     * Set once by failWebSocket; writeOneFrame, send and close check it first, so no frame is
     * queued or written after a failure.
     */
    public boolean failed;
    public int sentPingCount;
    public boolean awaitingPong;
    public final PipelineSocketListener listener;
    public final Random random;
    public final long pingIntervalMillis;
    /**
     * Must be set before initReaderAndWriter, which throws if it is still null.
     */
    public WebSocketExtensions extensions;
    public final long minimumDeflateSize;
    public final TaskQueue taskQueue;
    /**
     * Pong payloads waiting to be written; writeOneFrame takes from here before the message queue,
     * so pongs are not held behind large messages.
     */
    public final ArrayDeque pongQueue;
    /**
     * Text messages and at most one Close, in the order send and close added them; nothing is
     * added after the Close because enqueuedClose blocks further adds.
     */
    public final ArrayDeque messageAndCloseQueue;
    /**
     * Close code received from the peer, -1 while none has arrived; loopReader keeps reading only
     * while it is -1, and writeOneFrame uses it to decide whether sending our Close finishes the
     * exchange.
     */
    public int receivedCloseCode;
    /**
     * Sent as the handshake key header; checkUpgradeSuccess recomputes the expected accept header
     * from it.
     */
    public final String key;

    /**
     * Builds the socket without any I/O: it sets up the task queue and frame queues, rejects any
     * request whose method is not GET, and draws the handshake nonce from the supplied Random.
     */
    public RealWebSocket(TaskRunner taskRunner, Request originalRequest, PipelineSocketListener listener, Random random,
            long pingIntervalMillis, long minimumDeflateSize) {
        this.listener = listener;
        this.random = random;
        this.pingIntervalMillis = pingIntervalMillis;
        this.extensions = null;
        this.minimumDeflateSize = minimumDeflateSize;
        // Private queue on the shared runner; the writer, ping and cancel tasks are all scheduled
        // on it, so cancelAll on it stops them together.
        this.taskQueue = taskRunner.newQueue();
        this.pongQueue = new ArrayDeque<>();
        this.messageAndCloseQueue = new ArrayDeque<>();
        // -1 marks that no close frame has been received yet.
        this.receivedCloseCode = -1;
        String method = (String) originalRequest.method;
        // A WebSocket upgrade is only valid on GET, so for example a POST request fails here with
        // IllegalArgumentException before any key is drawn.
        if (!"GET".equals(method)) {
            String message = StringConcat.concat("Request must be GET: ", method);
            throw new IllegalArgumentException(message.toString());
        }
        // Sec-WebSocket-Key: base64 of 16 random bytes
        byte[] nonce = new byte[16];
        // The nonce comes from the injected Random, so the same seeded Random gives the same key.
        random.nextBytes(nonce);
        ByteString nonceBytes = ByteString.of(nonce);
        this.key = Base64.encode(nonceBytes.data, Base64.BASE64);
    }

    /**
     * Checks the server's upgrade reply in a fixed order and throws ProtocolException at the first
     * mismatch: the status must be 101, Connection must be Upgrade and Upgrade must be websocket,
     * Sec-WebSocket-Accept must match exactly, and only after all of that is a null exchange
     * rejected.
     */
    public final void checkUpgradeSuccess(Response response, Exchange exchange) throws ProtocolException {
        int code = response.code;
        if (code != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + code + " " + response.message + "'");
        }
        String headerConnection = Response.header(response, "Connection");
        // Header comparison ignores case, so a value of upgrade or UPGRADE passes as well.
        if (!"Upgrade".equalsIgnoreCase(headerConnection)) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + headerConnection + "'");
        }
        String headerUpgrade = Response.header(response, "Upgrade");
        if (!"websocket".equalsIgnoreCase(headerUpgrade)) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + headerUpgrade + "'");
        }
        String headerAccept = Response.header(response, "Sec-WebSocket-Accept");
        // expected accept value: base64(SHA-1(key + GUID))
        ByteString acceptDigest = ByteString.encodeUtf8(key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").digest("SHA-1");
        String acceptExpected = Base64.encode(acceptDigest.data, Base64.BASE64);
        // Exact equals, unlike the two header checks above, because base64 text is case-sensitive.
        if (!acceptExpected.equals(headerAccept)) {
            throw new ProtocolException(
                    "Expected 'Sec-WebSocket-Accept' header value '" + acceptExpected + "' but was '" + headerAccept + "'");
        }
        // Checked last, only after every header check has passed.
        if (exchange == null) {
            throw new ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
    }

    /**
     * Validates the code and reason before looking at state, so bad arguments throw even on a
     * socket that has already failed or is closing. On success it enqueues a single Close frame
     * and returns true; a second call, or a call after failure, returns false and queues nothing.
     * Example: close(1000, "bye") returns true, then close(1000, null) returns false.
     */
    public final boolean close(int code, String reason) {
        boolean result;
        synchronized (this) {
            ByteString reasonBytes = null;
            String failureMessage;
            // Allowed codes are 1000 through 4999 except the reserved 1004-1006 and 1015-2999.
            // Example: 999 and 5000 fail the range check, 1005 and 2000 are reserved, while 1000,
            // 3000 and 4999 pass.
            if (code >= 1000 && code < 5000) {
                if (1004 <= code && code < 1007 || 1015 <= code && code < 3000) {
                    failureMessage = "Code " + code + " is reserved and may not be used.";
                } else {
                    failureMessage = null;
                }
            } else {
                failureMessage = "Code must be in range [1000,5000): " + code;
            }
            if (failureMessage != null) {
                throw new IllegalArgumentException(failureMessage.toString());
            }
            if (reason != null) {
                reasonBytes = ByteString.encodeUtf8(reason);
                // The limit is on encoded bytes, not characters, since a close payload holds at
                // most 125 bytes and two of them carry the code. Example: 62 characters that take
                // two UTF-8 bytes each make 124 bytes and are rejected.
                if (reasonBytes.data.length > 123L) {
                    String message = "reason.size() > 123: ".concat(reason);
                    throw new IllegalArgumentException(message.toString());
                }
            }
            // Holding the lock makes the check and the setting of enqueuedClose one step, so
            // concurrent callers enqueue at most one Close.
            if (!failed && !enqueuedClose) {
                result = true;
                enqueuedClose = true;
                messageAndCloseQueue.add(new Close(code, reasonBytes));
                // Does nothing until initReaderAndWriter has created the writer task; the Close
                // then waits in the queue and is flushed when the connection is attached.
                runWriter();
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Teardown that runs once: the first call marks the socket failed, detaches streams, reader
     * and writer under the lock and cancels all queued tasks, and later calls return at once. The
     * client is notified outside the lock, and the detached resources are closed in a finally
     * block so they are released even if that notification throws.
     */
    public final void failWebSocket(Exception exception) {
        Streams streamsToClose;
        WebSocketReader readerToClose;
        WebSocketWriter writerToClose;
        synchronized (this) {
            if (failed) {
                return;
            }
            failed = true;
            // Fields are nulled under the lock so writeOneFrame cannot pick up a stream that is
            // about to be closed; the local copies are closed after the lock is released.
            streamsToClose = streams;
            streams = null;
            readerToClose = reader;
            reader = null;
            writerToClose = writer;
            writer = null;
            // Stops the writer, ping and cancel tasks; because failed is now true, frames still in
            // the queues are never written.
            taskQueue.cancelAll();
        }
        try {
            PipelineSocketListener socketListener = listener;
            // When the listener reports stale, the client is not told to disconnect; only the
            // resources below are closed.
            if (!socketListener.isStale()) {
                Logger.log(new Object[0]);
                ((PipelineClient) socketListener.client).disconnect();
            }
        } finally {
            if (streamsToClose != null) {
                Util.closeQuietly(streamsToClose);
            }
            if (readerToClose != null) {
                Util.closeQuietly(readerToClose);
            }
            if (writerToClose != null) {
                Util.closeQuietly(writerToClose);
            }
        }
    }

    /**
     * Attaches the upgraded streams and must run after extensions has been set, since writer and
     * reader take their compression settings from it; a null extensions throws before anything
     * changes. Writer, writer task and ping schedule are set up under the lock so frames queued by
     * earlier send or close calls are flushed at once.
     */
    public final void initReaderAndWriter(String name, Streams streams) {
        WebSocketExtensions extensions = this.extensions;
        Intrinsics.checkNotNull(extensions);
        synchronized (this) {
            this.name = name;
            this.streams = streams;
            writer = new WebSocketWriter((RealBufferedSink) streams.sink, random, extensions.perMessageDeflate,
                    extensions.clientNoContextTakeover, minimumDeflateSize);
            // Creating the task is what lets runWriter schedule writes from now on.
            writerTask = new SocketTask(this);
            // A zero interval disables pings. Example: 30000 ms becomes 30,000,000,000 ns, handed
            // to the periodic task and also used as the delay before its first run.
            if (pingIntervalMillis != 0L) {
                long pingIntervalNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis);
                taskQueue.schedule(new PeriodicTask(name.concat(" ping"), this, pingIntervalNanos, 1), pingIntervalNanos);
            }
            // Covers messages and a Close queued before the writer task existed, which runWriter
            // could not schedule then.
            if (!messageAndCloseQueue.isEmpty()) {
                runWriter();
            }
        }
        // Assigned after the lock is released; loopReader fetches it from this field on each pass.
        reader = new WebSocketReader((RealBufferedSource) streams.source, this, extensions.perMessageDeflate,
                extensions.serverNoContextTakeover);
    }

    /**
     * Blocking read loop that runs on the caller's thread until a close code is received: each
     * pass reads one frame header, hands control frames to the reader, and otherwise gathers a
     * whole text or binary message, inflates it if compressed, and processes it before the next
     * header. A protocol violation throws ProtocolException and a reader that closes mid-message
     * throws IOException; both propagate to the caller.
     */
    public final void loopReader() throws IOException {
        readLoop:
        while (receivedCloseCode == -1) {
            // Re-read on each pass; checkNotNull throws if failWebSocket or a completed close has
            // detached the reader.
            WebSocketReader reader = this.reader;
            Intrinsics.checkNotNull(reader);
            reader.readHeader();
            // Control frames are handed off whole and the loop restarts, which is where a received
            // close can end it.
            if (reader.isControlFrame) {
                reader.readControlFrame();
                continue;
            }
            int opcode = reader.opcode;
            // Only text (1) and binary (2) may start a message; a continuation (0) or unknown
            // opcode here is a protocol error.
            if (opcode != 1 && opcode != 2) {
                throw new ProtocolException("Unknown opcode: ".concat(Integer.toHexString(opcode)));
            }
            // Accumulates the fragments of one message in messageFrameBuffer; each pass appends
            // the current frame's payload and, for a non-final frame, moves on to the next data
            // frame.
            while (!reader.closed) {
                long frameLength = reader.frameLength;
                if (frameLength > 0L) {
                    reader.source.readFully(reader.messageFrameBuffer, frameLength);
                }
                // In a fragmented message, control frames may arrive between fragments; they are
                // processed and skipped until the next data header, which must be a continuation.
                if (!reader.isFinalFrame) {
                    // skip control frames interleaved between message fragments
                    while (!reader.closed) {
                        reader.readHeader();
                        if (!reader.isControlFrame) {
                            break;
                        }
                        reader.readControlFrame();
                    }
                    // Opcode 0 is a continuation, so go back and append its payload. Example: a
                    // text frame without FIN, then a ping, then a continuation with FIN, gives one
                    // text message with both payloads joined.
                    if (reader.opcode == 0) {
                        continue;
                    }
                    throw new ProtocolException("Expected continuation opcode. Got: ".concat(Integer.toHexString(reader.opcode)));
                }
                // Inflates the complete message in place: the compressed bytes move from
                // messageFrameBuffer into the inflater's input, and the inflated output is written
                // back into the now-empty messageFrameBuffer.
                if (reader.readingCompressedMessage) {
                    MessageInflater messageInflater = reader.messageInflater;
                    // Created lazily on the first compressed message and kept on the reader for
                    // later ones, so the deflate window carries over between messages unless
                    // noContextTakeover is set.
                    if (messageInflater == null) {
                        messageInflater = new MessageInflater(1, reader.noContextTakeover);
                        reader.messageInflater = messageInflater;
                    }
                    Buffer buffer = reader.messageFrameBuffer;
                    Buffer deflatedBytes = messageInflater.deflatedBytes;
                    if (deflatedBytes.size != 0L) {
                        String message = "Failed requirement.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    Inflater inflater = (Inflater) messageInflater.inflater;
                    // Without context takeover each message is a fresh deflate stream, so the
                    // inflater drops the previous window.
                    if (messageInflater.noContextTakeover) {
                        inflater.reset();
                    }
                    deflatedBytes.writeAll(buffer);
                    deflatedBytes.writeInt(65535);
                    // The target is the inflater's running input count plus everything now queued,
                    // so the loop below stops once every queued byte, the appended int included,
                    // has been consumed. Example: bytesRead 500 before and 96 bytes queued gives a
                    // target of 596.
                    long totalBytesToRead = inflater.getBytesRead() + deflatedBytes.size;
                    do {
                        ((InflaterSource) messageInflater.inflaterSource).readOrInflate(buffer, Long.MAX_VALUE);
                    } while (inflater.getBytesRead() < totalBytesToRead);
                }
                // Text messages are decoded as UTF-8 and parsed as JSON; binary messages skip this
                // block and are drained below.
                if (opcode == 1) {
                    FrameCallback callback = reader.frameCallback;
                    String text = reader.messageFrameBuffer.readUtf8();
                    RealWebSocket webSocket = (RealWebSocket) callback;
                    PipelineSocketListener socketListener = webSocket.listener;
                    // The text was already read out of the buffer above, so a stale listener
                    // simply discards the message and the loop moves to the next frame.
                    if (socketListener.isStale()) {
                        continue readLoop;
                    }
                    PipelineClient client = (PipelineClient) socketListener.client;
                    // One clock reading per message, shared by every timestamp and history merge
                    // below, so all of them agree.
                    long now = ((Number) client.clock.invoke()).longValue();
                    Object parsed;
                    // A parse error becomes a failure value and then null, so malformed JSON is
                    // ignored rather than ending the read loop; valid JSON that is not an object
                    // is ignored the same way.
                    try {
                        parsed = Json.DEFAULT.parseToJsonElement(text);
                    } catch (Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                    }
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    JsonObject frame = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                    // One shared KeepField instance marks every field that a heartbeat leaves
                    // unchanged.
                    KeepField keep = KeepField.INSTANCE;
                    Object event;
                    if (frame != null) {
                        // A missing or non-object data field becomes an empty object, so the
                        // handlers below can look up keys without null checks.
                        Object dataValue = frame.get("data");
                        JsonObject data = dataValue instanceof JsonObject ? (JsonObject) dataValue : null;
                        if (data == null) {
                            data = new JsonObject(MapsKt.emptyMap());
                        }
                        // Frames with no type string or an unknown type produce no event and are
                        // dropped.
                        String type = PipelineJson.string(frame, "type");
                        if (type != null) {
                            switch (type) {
                                case "pipeline.sync-event": {
                                    event = new SyncEvent(data);
                                    break;
                                }
                                case "pipeline.executor-status": {
                                    event = PipelineJson.parseExecutorStatus(data);
                                    break;
                                }
                                case "pipeline.cli-result": {
                                    // The requestId is read even when the payload is bad, so a
                                    // waiting caller still receives the failure result built
                                    // below.
                                    String requestId = PipelineJson.string(frame, "requestId");
                                    JsonElement payloadElement = (JsonElement) frame.get("payload");
                                    JsonObject payload = payloadElement instanceof JsonObject ? (JsonObject) payloadElement : null;
                                    CliResult result;
                                    if (payload == null) {
                                        result = CliResultCompanion.failure("bad result frame");
                                    } else {
                                        // Anything other than Boolean.TRUE, including null, makes
                                        // ok false; a missing stage becomes error.
                                        boolean ok = Intrinsics.areEqual(CliResultCompanion.bool(payload, "ok"), Boolean.TRUE);
                                        String stageValue = CliResultCompanion.string(payload, "stage");
                                        String stage = stageValue == null ? "error" : stageValue;
                                        String resultText = CliResultCompanion.string(payload, "text");
                                        String url = CliResultCompanion.string(payload, "url");
                                        String resultCode = CliResultCompanion.string(payload, "code");
                                        String error = CliResultCompanion.string(payload, "error");
                                        Object instancesValue = payload.get("instances");
                                        JsonArray instancesArray = instancesValue instanceof JsonArray ? (JsonArray) instancesValue : null;
                                        ArrayList instances;
                                        // Each instance entry must be an object with a string id;
                                        // other entries are skipped, so the list can be shorter
                                        // than the array. A missing instances array leaves the
                                        // list null, which is not the same as an empty list.
                                        if (instancesArray != null) {
                                            instances = new ArrayList<>();
                                            for (JsonElement element : (List<JsonElement>) instancesArray.content) {
                                                JsonObject instanceObject = element instanceof JsonObject ? (JsonObject) element : null;
                                                CliInstance instance = null;
                                                if (instanceObject != null) {
                                                    Object idValue = instanceObject.get("id");
                                                    JsonPrimitive idPrimitive = idValue instanceof JsonPrimitive ? (JsonPrimitive) idValue : null;
                                                    String instanceId = idPrimitive != null && idPrimitive.isString() ? idPrimitive.getContent() : null;
                                                    if (instanceId != null) {
                                                        Object authenticatedValue = instanceObject.get("authenticated");
                                                        JsonPrimitive authenticatedPrimitive = authenticatedValue instanceof JsonPrimitive
                                                                ? (JsonPrimitive) authenticatedValue : null;
                                                        String authenticatedContent;
                                                        Boolean instanceAuthenticated;
                                                        // Parsed from the primitive's text, so a JSON
                                                        // boolean and a string holding the same word are
                                                        // treated alike.
                                                        if (authenticatedPrimitive != null
                                                                && (authenticatedContent = authenticatedPrimitive.getContent()) != null) {
                                                            instanceAuthenticated = BooleanParsing.toBooleanStrictOrNull(authenticatedContent);
                                                        } else {
                                                            instanceAuthenticated = null;
                                                        }
                                                        Object accountValue = instanceObject.get("account");
                                                        JsonPrimitive accountPrimitive = accountValue instanceof JsonPrimitive ? (JsonPrimitive) accountValue : null;
                                                        String account = accountPrimitive != null && accountPrimitive.isString()
                                                                ? accountPrimitive.getContent() : null;
                                                        Object authPendingValue = instanceObject.get("authPending");
                                                        JsonPrimitive authPendingPrimitive = authPendingValue instanceof JsonPrimitive
                                                                ? (JsonPrimitive) authPendingValue : null;
                                                        // Compares the text with "true", so authPending is
                                                        // false when the field is missing or holds any other
                                                        // value.
                                                        boolean authPending = Intrinsics.areEqual(
                                                                authPendingPrimitive != null ? authPendingPrimitive.getContent() : null, "true");
                                                        instance = new CliInstance(instanceId, instanceAuthenticated, account, authPending);
                                                    }
                                                }
                                                if (instance != null) {
                                                    instances.add(instance);
                                                }
                                            }
                                        } else {
                                            instances = null;
                                        }
                                        Boolean authenticated = CliResultCompanion.bool(payload, "authenticated");
                                        Boolean installed = CliResultCompanion.bool(payload, "installed");
                                        String version = CliResultCompanion.string(payload, "version");
                                        String detail = CliResultCompanion.string(payload, "detail");
                                        Boolean multiAccount = CliResultCompanion.bool(payload, "multiAccount");
                                        Object needsCodeValue = payload.get("needsCode");
                                        JsonArray needsCodeArray = needsCodeValue instanceof JsonArray ? (JsonArray) needsCodeValue : null;
                                        ArrayList needsCode;
                                        // Keeps only string entries; numbers or objects inside
                                        // needsCode are dropped.
                                        if (needsCodeArray != null) {
                                            needsCode = new ArrayList<>();
                                            for (JsonElement element : (List<JsonElement>) needsCodeArray.content) {
                                                JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                                                String entry = primitive != null && primitive.isString() ? primitive.getContent() : null;
                                                if (entry != null) {
                                                    needsCode.add(entry);
                                                }
                                            }
                                        } else {
                                            needsCode = null;
                                        }
                                        // The whole payload is kept raw alongside the parsed
                                        // fields.
                                        RawJson raw = new RawJson(payload);
                                        result = new CliResult(ok, stage, resultText, url, resultCode, error, instances, authenticated,
                                                installed, version, detail, multiAccount, needsCode, raw);
                                    }
                                    event = new CliResultFrame(requestId, result);
                                    break;
                                }
                                case "pipeline.relay": {
                                    // Relay frames are split by data.kind: the remote-control kind
                                    // gives a snapshot frame, heartbeat and exec-status give a
                                    // heartbeat frame, and any other kind, including a missing
                                    // one, becomes a generic relay event.
                                    String kind = PipelineJson.string(data, "kind");
                                    if (Intrinsics.areEqual(kind, "exec-remote-control")) {
                                        String executorId = PipelineJson.string(data, "executorId");
                                        Object snapshotValue = data.get("snapshot");
                                        JsonObject snapshot = snapshotValue instanceof JsonObject ? (JsonObject) snapshotValue : null;
                                        event = new RemoteControlFrame(snapshot, executorId);
                                    } else if (!Intrinsics.areEqual(kind, "heartbeat") && !Intrinsics.areEqual(kind, "exec-status")) {
                                        // Sequence is 0 here and is replaced when the event is
                                        // published further down.
                                        RelayEvent relayEvent = new RelayEvent(now, data, 0L);
                                        event = new RelayFrame(relayEvent);
                                    } else {
                                        String executorId = PipelineJson.string(data, "executorId");
                                        Object healthValue = data.get("health");
                                        JsonObject health = healthValue instanceof JsonObject ? (JsonObject) healthValue : null;
                                        Object tsValue = data.get("ts");
                                        JsonPrimitive tsPrimitive = tsValue instanceof JsonPrimitive ? (JsonPrimitive) tsValue : null;
                                        String tsContent;
                                        Double ts;
                                        // A missing, non-numeric or zero ts is replaced by the
                                        // local clock. Example: ts 42.5 stays 42.5, while ts 0 or
                                        // no ts becomes now.
                                        if (tsPrimitive != null && (tsContent = JsonElements.contentOrNull(tsPrimitive)) != null) {
                                            ts = NumberParsing.toDoubleOrNull(tsContent);
                                        } else {
                                            ts = null;
                                        }
                                        double timestamp = ts != null && !Intrinsics.areEqual(ts, 0.0) ? ts.doubleValue() : now;
                                        // ts is put first, so a ts key inside the health object
                                        // overrides the value computed here.
                                        MapBuilder healthBuilder = new MapBuilder();
                                        healthBuilder.put("ts", JsonElements.primitive(timestamp));
                                        if (health != null) {
                                            healthBuilder.putAll(health);
                                        }
                                        MapBuilder healthMap = healthBuilder.build();
                                        // A null sample leaves the stored health unchanged when
                                        // the heartbeat is applied.
                                        HealthSample sample = PipelineJson.parseHealthSample(new JsonObject(healthMap));
                                        Object claudeLimitValue = data.get("claudeLimit");
                                        JsonObject claudeLimitObject = claudeLimitValue instanceof JsonObject ? (JsonObject) claudeLimitValue : null;
                                        FieldUpdate claudeLimitUpdate;
                                        Boolean hit;
                                        // This limit object is applied only when it carries a
                                        // boolean hit; otherwise the update keeps the stored
                                        // value, so a heartbeat without it does not clear the
                                        // limit.
                                        if (claudeLimitObject != null && (hit = PipelineJson.bool(claudeLimitObject, "hit")) != null) {
                                            boolean isHit = hit;
                                            Double since = PipelineJson.number(claudeLimitObject, "since");
                                            // Numbers are truncated toward zero when turned into
                                            // longs and ints. Example: since 1500.9 becomes 1500
                                            // and attempts 2.7 becomes 2; missing attempts give 0
                                            // and a missing reason gives an empty reason.
                                            Long sinceMillis = since != null ? Long.valueOf((long) since.doubleValue()) : null;
                                            Double resumeAt = PipelineJson.number(claudeLimitObject, "resumeAt");
                                            Long resumeAtMillis = resumeAt != null ? Long.valueOf((long) resumeAt.doubleValue()) : null;
                                            String reasonValue = PipelineJson.string(claudeLimitObject, "reason");
                                            String limitReason = reasonValue == null ? "" : reasonValue;
                                            Double attemptsValue = PipelineJson.number(claudeLimitObject, "attempts");
                                            int attempts = attemptsValue != null ? (int) attemptsValue.doubleValue() : 0;
                                            ClaudeUsage usage = PipelineJson.parseClaudeUsage((JsonElement) claudeLimitObject.get("usage"), now);
                                            ClaudeLimit claudeLimit = new ClaudeLimit(isHit, sinceMillis, resumeAtMillis, limitReason, attempts, usage);
                                            claudeLimitUpdate = new SetField(claudeLimit);
                                        } else {
                                            claudeLimitUpdate = keep;
                                        }
                                        FieldUpdate codexLimitUpdate;
                                        // Unlike the object above, this limit is set whenever its
                                        // key is present, even with a null value, and kept only
                                        // when the key is absent.
                                        if (data.containsKey("codexLimit")) {
                                            CodexLimit codexLimit = PipelineJson.parseCodexLimit((JsonElement) data.get("codexLimit"), now);
                                            codexLimitUpdate = new SetField(codexLimit);
                                        } else {
                                            codexLimitUpdate = keep;
                                        }
                                        // A missing or non-array history gives an empty list, and
                                        // entries that fail to parse are skipped.
                                        Object historyValue = data.get("healthHistory");
                                        Iterable historyElements = historyValue instanceof JsonArray ? (JsonArray) historyValue : null;
                                        if (historyElements == null) {
                                            historyElements = EmptyList.INSTANCE;
                                        }
                                        ArrayList history = new ArrayList<>();
                                        for (JsonElement element : (Iterable<JsonElement>) historyElements) {
                                            HealthSample historySample = PipelineJson.parseHealthSample(element);
                                            if (historySample != null) {
                                                history.add(historySample);
                                            }
                                        }
                                        event = new HeartbeatFrame(executorId, sample, claudeLimitUpdate, codexLimitUpdate, data, history);
                                    }
                                    break;
                                }
                                default:
                                    event = null;
                                    break;
                            }
                        } else {
                            event = null;
                        }
                    } else {
                        event = null;
                    }
                    // Dispatch: each event kind updates a different part of the client's state,
                    // and a null event changes nothing.
                    if (event != null) {
                        if (event instanceof ExecutorStatus) {
                            // hasExecutorStatus is set before the status is applied.
                            client.hasExecutorStatus = true;
                            client.applyExecutorStatus((ExecutorStatus) event, now);
                        } else if (event instanceof HeartbeatFrame) {
                            HeartbeatFrame heartbeat = (HeartbeatFrame) event;
                            String executorId = heartbeat.executorId;
                            // Heartbeats without an executor id are parsed but change nothing.
                            if (executorId != null) {
                                MutableStateFlow executors = client.executors;
                                Object expected;
                                ArrayList updated;
                                // Optimistic update: the list is rebuilt from a snapshot and
                                // swapped in only if no other writer replaced it meanwhile; on
                                // conflict the whole rebuild repeats with the new value. Executors
                                // with other ids are copied through unchanged, and a heartbeat for
                                // an unknown id leaves every entry as it was.
                                do {
                                    Object value;
                                    expected = value = executors.getValue();
                                    Iterable current = (List) value;
                                    updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(current, 10));
                                    for (ExecutorState state : (Iterable<ExecutorState>) current) {
                                        if (Intrinsics.areEqual(state.id, executorId)) {
                                            List samples = heartbeat.history;
                                            boolean hasSamples = !samples.isEmpty();
                                            List history = state.history;
                                            // Sent history samples are merged into the stored
                                            // history first, then the new health sample is merged
                                            // on top, both against the same now; a heartbeat with
                                            // no sample keeps the stored health.
                                            if (hasSamples) {
                                                history = HistoryMerger.mergeRecentEntries(history, samples, now);
                                            }
                                            HealthSample sample = heartbeat.health;
                                            // First copy updates health, history and the two
                                            // single-limit fields, each limit resolved from its
                                            // SetField or KeepField update against the stored
                                            // value.
                                            state = ExecutorState.copy(state, null, true, sample == null ? state.health : sample,
                                                    sample != null ? HistoryMerger.mergeRecentEntries(history, Lists.listOf(sample), now) : history,
                                                    (ClaudeLimit) FieldUpdates.resolve(heartbeat.claudeLimit, state.claudeLimit),
                                                    (CodexLimit) FieldUpdates.resolve(heartbeat.codexLimit, state.codexLimit), null,
                                                    null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, 134217483);
                                            JsonObject heartbeatData = heartbeat.data;
                                            // Second stage applies the optional executor fields
                                            // from the raw heartbeat data; each one falls back to
                                            // the stored value when absent or unparseable.
                                            if (!heartbeatData.content.isEmpty()) {
                                                FieldUpdate quotaGuardUpdate;
                                                // quotaGuard has three outcomes: an explicit JSON
                                                // null clears it, an object with array watching and
                                                // paused replaces it, and anything else, or a
                                                // missing key, keeps it.
                                                if (heartbeatData.containsKey("quotaGuard")) {
                                                    JsonElement quotaGuardElement = (JsonElement) heartbeatData.get("quotaGuard");
                                                    if (quotaGuardElement == null || quotaGuardElement instanceof JsonNull) {
                                                        quotaGuardUpdate = new SetField(null);
                                                    } else {
                                                        JsonObject quotaGuard = quotaGuardElement instanceof JsonObject
                                                                ? (JsonObject) quotaGuardElement : null;
                                                        if (quotaGuard != null && quotaGuard.get("watching") instanceof JsonArray
                                                                && quotaGuard.get("paused") instanceof JsonArray) {
                                                            RawJson quotaGuardJson = new RawJson(quotaGuard);
                                                            quotaGuardUpdate = new SetField(quotaGuardJson);
                                                        } else {
                                                            quotaGuardUpdate = keep;
                                                        }
                                                    }
                                                } else {
                                                    quotaGuardUpdate = keep;
                                                }
                                                // The two limit lists and the third limit field
                                                // replace the stored value whenever their key is
                                                // present, whatever the parsers return for it.
                                                List claudeLimits = heartbeatData.containsKey("claudeLimits")
                                                        ? ExecutorJson.parseClaudeLimits((JsonElement) heartbeatData.get("claudeLimits"), now)
                                                        : state.claudeLimits;
                                                List codexLimits = heartbeatData.containsKey("codexLimits")
                                                        ? ExecutorJson.parseCodexLimits((JsonElement) heartbeatData.get("codexLimits"), now)
                                                        : state.codexLimits;
                                                RawJson kimiLimit = heartbeatData.containsKey("kimiLimit")
                                                        ? ExecutorJson.parseKimiLimit((JsonElement) heartbeatData.get("kimiLimit"))
                                                        : state.kimiLimit;
                                                List claudeInstanceIds = ExecutorJson.stringList((JsonElement) heartbeatData.get("claudeInstanceIds"));
                                                // An absent or empty id list keeps the stored list,
                                                // so a heartbeat cannot clear the ids by sending an
                                                // empty array.
                                                if (claudeInstanceIds == null || claudeInstanceIds.isEmpty()) {
                                                    claudeInstanceIds = state.claudeInstanceIds;
                                                }
                                                List codexInstanceIds = ExecutorJson.stringList((JsonElement) heartbeatData.get("codexInstanceIds"));
                                                if (codexInstanceIds == null || codexInstanceIds.isEmpty()) {
                                                    codexInstanceIds = state.codexInstanceIds;
                                                }
                                                Object platformValue = heartbeatData.get("platform");
                                                JsonPrimitive platformPrimitive = platformValue instanceof JsonPrimitive
                                                        ? (JsonPrimitive) platformValue : null;
                                                String platform = null;
                                                // Only a string of non-zero length replaces the
                                                // platform; numbers and strings of length zero keep
                                                // the stored one.
                                                if (platformPrimitive != null && platformPrimitive.isString()
                                                        && platformPrimitive.getContent().length() > 0) {
                                                    platform = platformPrimitive.getContent();
                                                }
                                                if (platform == null) {
                                                    platform = state.platform;
                                                }
                                                // numeric (non-string) primitive only
                                                Object mcpPolicyValue = heartbeatData.get("mcpPolicyVersion");
                                                JsonPrimitive mcpPolicyPrimitive = mcpPolicyValue instanceof JsonPrimitive
                                                        ? (JsonPrimitive) mcpPolicyValue : null;
                                                Long mcpPolicyVersion = null;
                                                // Example: 7 and 7.9 both give 7, while the quoted
                                                // "7" keeps the stored version.
                                                if (mcpPolicyPrimitive != null && !mcpPolicyPrimitive.isString()) {
                                                    String mcpPolicyContent = mcpPolicyPrimitive.getContent();
                                                    if (mcpPolicyContent != null) {
                                                        Double parsedVersion = NumberParsing.toDoubleOrNull(mcpPolicyContent);
                                                        if (parsedVersion != null) {
                                                            mcpPolicyVersion = (long) parsedVersion.doubleValue();
                                                        }
                                                    }
                                                }
                                                if (mcpPolicyVersion == null) {
                                                    mcpPolicyVersion = state.mcpPolicyVersion;
                                                }
                                                // A null from the parser keeps the stored workspace;
                                                // availability below follows the same rule.
                                                Workspace workspace = ExecutorJson.parseWorkspace((JsonElement) heartbeatData.get("workspace"));
                                                if (workspace == null) {
                                                    workspace = state.workspace;
                                                }
                                                // boolean (non-string) primitive only
                                                Object acceptsRunsValue = heartbeatData.get("acceptsRuns");
                                                JsonPrimitive acceptsRunsPrimitive = acceptsRunsValue instanceof JsonPrimitive
                                                        ? (JsonPrimitive) acceptsRunsValue : null;
                                                Boolean acceptsRuns = null;
                                                // Example: an unquoted true sets the value, while
                                                // the quoted "true" is ignored and the stored value
                                                // is kept.
                                                if (acceptsRunsPrimitive != null && !acceptsRunsPrimitive.isString()) {
                                                    String acceptsRunsContent = acceptsRunsPrimitive.getContent();
                                                    if (acceptsRunsContent != null) {
                                                        acceptsRuns = BooleanParsing.toBooleanStrictOrNull(acceptsRunsContent);
                                                    }
                                                }
                                                if (acceptsRuns == null) {
                                                    acceptsRuns = state.acceptsRuns;
                                                }
                                                Availability availability = ExecutorJson.parseAvailability((JsonElement) heartbeatData.get("availability"));
                                                if (availability == null) {
                                                    availability = state.availability;
                                                }
                                                JsonElement remoteControlElement = (JsonElement) heartbeatData.get("remoteControl");
                                                JsonObject remoteControlObject = remoteControlElement instanceof JsonObject
                                                        ? (JsonObject) remoteControlElement : null;
                                                RemoteControl remoteControl = null;
                                                // Remote control is replaced only when it is an
                                                // object with an accounts array; auto counts as true
                                                // only for an exact true.
                                                if (remoteControlObject != null) {
                                                    Object accountsValue = remoteControlObject.get("accounts");
                                                    JsonArray accountsArray = accountsValue instanceof JsonArray ? (JsonArray) accountsValue : null;
                                                    if (accountsArray != null) {
                                                        boolean auto = Intrinsics.areEqual(ExecutorJson.bool(remoteControlObject, "auto"), Boolean.TRUE);
                                                        Boolean machineEnabled = ExecutorJson.bool(remoteControlObject, "machineEnabled");
                                                        ArrayList accounts = new ArrayList<>();
                                                        for (JsonElement element : (List<JsonElement>) accountsArray.content) {
                                                            JsonObject accountObject = element instanceof JsonObject ? (JsonObject) element : null;
                                                            RemoteAccount account;
                                                            String instance;
                                                            // Accounts without a string instance are skipped;
                                                            // the enabled, running and authLost flags default to
                                                            // false and a missing name to an empty name.
                                                            if (accountObject != null && (instance = ExecutorJson.string(accountObject, "instance")) != null) {
                                                                Boolean enabledValue = ExecutorJson.bool(accountObject, "enabled");
                                                                Boolean yes = Boolean.TRUE;
                                                                boolean enabled = Intrinsics.areEqual(enabledValue, yes);
                                                                boolean running = Intrinsics.areEqual(ExecutorJson.bool(accountObject, "running"), yes);
                                                                String nameValue = ExecutorJson.string(accountObject, "name");
                                                                String accountName = nameValue == null ? "" : nameValue;
                                                                boolean authLost = Intrinsics.areEqual(ExecutorJson.bool(accountObject, "authLost"), yes);
                                                                account = new RemoteAccount(instance, accountName, enabled, running, authLost);
                                                            } else {
                                                                account = null;
                                                            }
                                                            if (account != null) {
                                                                accounts.add(account);
                                                            }
                                                        }
                                                        remoteControl = new RemoteControl(auto, machineEnabled, accounts);
                                                    }
                                                }
                                                if (remoteControl == null) {
                                                    remoteControl = state.remoteControl;
                                                }
                                                // Second copy writes the optional fields gathered
                                                // above; quotaGuard is resolved from its update
                                                // against the stored value.
                                                state = ExecutorState.copy(state, null, false, null, null, null, null, claudeLimits,
                                                        codexLimits, kimiLimit, claudeInstanceIds, codexInstanceIds, platform,
                                                        mcpPolicyVersion, null, null, workspace, acceptsRuns, null, availability,
                                                        (RawJson) FieldUpdates.resolve(quotaGuardUpdate, state.quotaGuard), remoteControl,
                                                        null, null, null, 118686207);
                                            }
                                        }
                                        updated.add(state);
                                    }
                                } while (!executors.compareAndSet(expected, updated));
                            }
                        } else if (event instanceof RemoteControlFrame) {
                            RemoteControlFrame remoteControlFrame = (RemoteControlFrame) event;
                            String executorId = remoteControlFrame.executorId;
                            JsonObject snapshot = remoteControlFrame.snapshot;
                            // Both the executor id and a snapshot object are needed; otherwise the
                            // frame is dropped.
                            if (executorId != null && snapshot != null) {
                                MutableStateFlow executors = client.executors;
                                Object expected;
                                ArrayList updated;
                                do {
                                    Object value;
                                    expected = value = executors.getValue();
                                    Iterable current = (List) value;
                                    updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(current, 10));
                                    // Same compare-and-set rebuild as for heartbeats; the matching
                                    // executor gets the snapshot wrapped with the time it arrived.
                                    for (ExecutorState state : (Iterable<ExecutorState>) current) {
                                        if (Intrinsics.areEqual(state.id, executorId)) {
                                            RawJson snapshotJson = new RawJson(snapshot);
                                            state = ExecutorState.copy(state, null, false, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, new RemoteSnapshot(now, snapshotJson), 67108863);
                                        }
                                        updated.add(state);
                                    }
                                } while (!executors.compareAndSet(expected, updated));
                            }
                        } else if (event instanceof SyncEvent) {
                            MutableSharedFlow syncEvents = client.syncEvents;
                            SyncEvent syncEvent = (SyncEvent) event;
                            // executorId and groupId are taken only when they are JSON strings and
                            // seq only when it is an unquoted number, truncated to a long; each
                            // part that does not qualify stays null in the signal.
                            Object executorIdValue = syncEvent.data.get("executorId");
                            JsonPrimitive executorIdPrimitive = executorIdValue instanceof JsonPrimitive
                                    ? (JsonPrimitive) executorIdValue : null;
                            String executorId = executorIdPrimitive != null && executorIdPrimitive.isString()
                                    ? executorIdPrimitive.getContent() : null;
                            Object groupIdValue = syncEvent.data.get("groupId");
                            JsonPrimitive groupIdPrimitive = groupIdValue instanceof JsonPrimitive ? (JsonPrimitive) groupIdValue : null;
                            String groupId = groupIdPrimitive != null && groupIdPrimitive.isString()
                                    ? groupIdPrimitive.getContent() : null;
                            // numeric (non-string) primitive only
                            Object seqValue = syncEvent.data.get("seq");
                            JsonPrimitive seqPrimitive = seqValue instanceof JsonPrimitive ? (JsonPrimitive) seqValue : null;
                            Long seq = null;
                            if (seqPrimitive != null && !seqPrimitive.isString()) {
                                String seqContent = seqPrimitive.getContent();
                                if (seqContent != null) {
                                    Double parsedSeq = NumberParsing.toDoubleOrNull(seqContent);
                                    if (parsedSeq != null) {
                                        seq = (long) parsedSeq.doubleValue();
                                    }
                                }
                            }
                            // tryEmit never suspends, so a slow subscriber cannot block the read
                            // loop.
                            syncEvents.tryEmit(new SyncSignal(executorId, groupId, seq));
                        } else {
                            if (event instanceof CliResultFrame) {
                                CliResultFrame resultFrame = (CliResultFrame) event;
                                String requestId = resultFrame.requestId;
                                CliResult result = resultFrame.result;
                                // Results without a request id cannot be routed and are dropped.
                                if (requestId == null) {
                                    continue readLoop;
                                }
                                // The pending timeout is cancelled for any result with this id,
                                // even when no callback is waiting any more.
                                Job timeout = (Job) client.requestTimeouts.remove(requestId);
                                if (timeout != null) {
                                    timeout.cancel(null);
                                }
                                ConcurrentHashMap pendingRequests = client.pendingRequests;
                                Function1 resultCallback = (Function1) pendingRequests.get(requestId);
                                if (resultCallback == null) {
                                    continue readLoop;
                                }
                                // Only a terminal result removes the callback, so non-terminal
                                // results can reach the same callback several times before the
                                // final one.
                                if (result.isTerminal()) {
                                    pendingRequests.remove(requestId);
                                }
                                // An exception from the callback is caught and discarded so it
                                // cannot stop the read loop.
                                try {
                                    resultCallback.invoke(result);
                                    continue readLoop;
                                } catch (Throwable callbackError) {
                                    ResultKt.createFailure(callbackError);
                                    continue readLoop;
                                }
                            }
                            // Only the latest relay event is held, in a state flow, stamped with a
                            // new sequence number.
                            if (event instanceof RelayFrame) {
                                MutableStateFlow latestRelay = client.latestRelay;
                                RelayEvent relayEvent = ((RelayFrame) event).event;
                                // The increment runs on the read thread and replaces the 0 set at
                                // parse time.
                                long seq = client.relaySeq += 1L;
                                long receivedAt = relayEvent.receivedAt;
                                JsonObject relayData = relayEvent.data;
                                RelayEvent sequenced = new RelayEvent(receivedAt, relayData, seq);
                                latestRelay.updateState(null, sequenced);
                            }
                        }
                    }
                    continue readLoop;
                }
                // binary messages are drained and ignored
                Buffer messageFrameBuffer = reader.messageFrameBuffer;
                // Reading the bytes out empties the buffer, so the next message starts from an
                // empty buffer.
                messageFrameBuffer.readByteString(messageFrameBuffer.size);
                continue readLoop;
            }
            // Reached when the reader closes while a message is still being assembled.
            throw new IOException("closed");
        }
    }

    /**
     * Schedules the writer task with no delay on the socket's queue; before initReaderAndWriter
     * this is a no-op and queued frames are flushed there instead.
     */
    public final void runWriter() {
        SocketTask writerTask = this.writerTask;
        if (writerTask != null) {
            taskQueue.schedule(writerTask, 0L);
        }
    }

    /**
     * Queues a text message and returns true, or returns false if the socket has failed, a Close
     * has been queued, or the message would pass the 16 MiB limit, in which case a Close with code
     * 1001 is queued instead. The length counted is the UTF-8 byte count, not the character count.
     */
    public final boolean send(String text) {
        ByteString data = ByteString.encodeUtf8(text);
        boolean queued;
        synchronized (this) {
            boolean isFailed = failed;
            queued = false;
            if (!isFailed && !enqueuedClose) {
                long queueSize = this.queueSize;
                byte[] bytes = data.data;
                // close the socket when more than 16 MiB would be queued
                if (bytes.length + queueSize > 16777216L) {
                    // Called while already holding the lock, which Java monitors allow; close sets
                    // enqueuedClose so later sends also return false.
                    close(1001, null);
                } else {
                    this.queueSize = queueSize + bytes.length;
                    messageAndCloseQueue.add(new Message(data));
                    runWriter();
                    queued = true;
                }
            }
        }
        return queued;
    }

    /**
     * Writes at most one frame per call and returns true if it took one, false when the socket has
     * failed or both queues are empty. The frame is chosen and state is changed under the lock,
     * while the write itself happens outside it so senders are not blocked on I/O. Pongs go first,
     * then the next message or Close from the shared queue.
     */
    public final boolean writeOneFrame() {
        WebSocketWriter writer;
        Object pong;
        String failureMessage;
        Object messageOrClose;
        String closeReason;
        WebSocketReader readerToClose;
        WebSocketWriter writerToClose;
        int closeCode;
        Streams streamsToClose;
        synchronized (this) {
            if (failed) {
                return false;
            }
            writer = this.writer;
            pong = pongQueue.poll();
            failureMessage = null;
            selectFrame: {
                if (pong == null) {
                    messageOrClose = messageAndCloseQueue.poll();
                    // For a Close, the path depends on whether the peer's close has already
                    // arrived.
                    if (messageOrClose instanceof Close) {
                        closeCode = this.receivedCloseCode;
                        closeReason = this.receivedCloseReason;
                        // The peer already closed, so sending our Close completes the exchange:
                        // resources are detached and all tasks cancelled now, and they are closed
                        // after the frame is written.
                        if (closeCode != -1) {
                            streamsToClose = streams;
                            streams = null;
                            readerToClose = reader;
                            reader = null;
                            writerToClose = this.writer;
                            this.writer = null;
                            taskQueue.cancelAll();
                            break selectFrame;
                        }
                        // We are closing first: a cancel task is scheduled after the Close's
                        // delay, and loopReader keeps reading until the peer's close code arrives.
                        long cancelAfterCloseMillis = ((Close) messageOrClose).cancelAfterCloseMillis;
                        TaskQueue queue = taskQueue;
                        String cancelTaskName = name + " cancel";
                        long cancelAfterCloseNanos = TimeUnit.MILLISECONDS.toNanos(cancelAfterCloseMillis);
                        queue.schedule(new SocketTask(cancelTaskName, this), cancelAfterCloseNanos);
                        streamsToClose = null;
                        readerToClose = null;
                        writerToClose = null;
                        break selectFrame;
                    }
                    // Both queues are empty, so there is nothing to write.
                    if (messageOrClose == null) {
                        return false;
                    }
                    closeReason = null;
                } else {
                    messageOrClose = null;
                    closeReason = null;
                }
                readerToClose = null;
                writerToClose = null;
                closeCode = -1;
                streamsToClose = null;
            }
        }
        try {
            // Opcode 10 is a pong, written with the payload taken from the queue.
            if (pong != null) {
                Intrinsics.checkNotNull(writer);
                writer.writeControlFrame(10, (ByteString) pong);
            } else if (messageOrClose instanceof Message) {
                Message message = (Message) messageOrClose;
                Intrinsics.checkNotNull(writer);
                writer.writeMessageFrame(message.data);
                // The byte count is released only after a successful write, so the 16 MiB limit in
                // send also counts the message being written.
                synchronized (this) {
                    queueSize -= (long) message.data.size();
                }
            } else {
                // Only Message and Close objects are ever added to the queue, so anything else is
                // an internal error.
                if (!(messageOrClose instanceof Close)) {
                    throw new AssertionError();
                }
                Close close = (Close) messageOrClose;
                Intrinsics.checkNotNull(writer);
                int code = close.code;
                ByteString reason = close.reason;
                ByteString payload = ByteString.EMPTY;
                // The close payload is empty when the code is 0 and there is no reason; otherwise
                // it is the two-byte code followed by the reason bytes, after the same code checks
                // as close. Example: code 1000 with reason "bye" gives five bytes.
                if (code != 0 || reason != null) {
                    if (code != 0) {
                        if (code >= 1000 && code < 5000) {
                            if (1004 <= code && code < 1007 || 1015 <= code && code < 3000) {
                                failureMessage = "Code " + code + " is reserved and may not be used.";
                            }
                        } else {
                            failureMessage = "Code must be in range [1000,5000): " + code;
                        }
                        if (failureMessage != null) {
                            throw new IllegalArgumentException(failureMessage.toString());
                        }
                    }
                    Buffer buffer = new Buffer();
                    buffer.writeShort(code);
                    if (reason != null) {
                        buffer.write(reason);
                    }
                    payload = buffer.readByteString(buffer.size);
                }
                try {
                    // Opcode 8 is close; writerClosed is set in finally, so the writer is marked
                    // closed whether or not this write succeeds.
                    writer.writeControlFrame(8, payload);
                } finally {
                    writer.writerClosed = true;
                }
                // Only when the peer's close arrived first is the listener told the socket is
                // closed, with the peer's code and reason.
                if (streamsToClose != null) {
                    PipelineSocketListener socketListener = listener;
                    Intrinsics.checkNotNull(closeReason);
                    socketListener.onClosed(this, closeCode, closeReason);
                }
            }
        } finally {
            // Runs whether or not a write threw, so detached streams, reader and writer are
            // released; for every other frame these locals are null and nothing is closed.
            if (streamsToClose != null) {
                Util.closeQuietly(streamsToClose);
            }
            if (readerToClose != null) {
                Util.closeQuietly(readerToClose);
            }
            if (writerToClose != null) {
                Util.closeQuietly(writerToClose);
            }
        }
        return true;
    }
}
