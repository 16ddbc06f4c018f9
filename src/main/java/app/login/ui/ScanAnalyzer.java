/*
 * Analyzes camera frames for barcodes. A frame is closed and dropped when scanning is disabled or
 * no image is present; otherwise its average brightness goes into the shared metric, the image is
 * wrapped in an ImageHolder (JPEG decoded and rotated, YUV planes rewound), an image-construction
 * event is logged at most every 30 seconds, and the holder is submitted to the barcode detector.
 * The detector's result reaches a DetectionMapper with the rotation-adjusted frame size, and the
 * frame is given to a completion listener on the result task.
 */
package app.login.ui;

import app.widgets.Banner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import app.admin.EventType;
import app.admin.IdeaRepository;
import app.admin.ImageSource;
import app.admin.LogEvent;
import app.admin.LoggingComponent;
import app.admin.LoggingOptions;
import app.admin.AdminModule;
import app.core3.DispatchTask;
import app.core3.Destination;
import app.image.ImageHolder;
import app.scan.ScanHistory;

import executors.AuthRemoteSource;
import executors.TaskExecutor;

import common.DefaultNames;
import common.ImageEventBuilder;
import common.Preconditions;

import detection.ImageDetectorImpl;
import app.blog.editor.AuthClient;
import app.core.CloseAction;

import detector.ImageDetectionTask;
import detector.ImageDetector;

import callbacks.ResultCallback;

import components.LoggingFactory;

import dispatch.LogDispatcher;

import errors.MlKitException;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import z6.i;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import camera.PlaneProxy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import tasks.FileSaveRequest;
import tasks.ResultForwarder;
import tasks.TaskExecutors;

import camera.CancelDelayLambda;
import camera.ExecutorReadinessSnapshot;

/**
 * Fields are only read in analyze; the tracker and mutable states forwarded to DetectionMapper are
 * what carry results from one frame to the next.
 */
public final class ScanAnalyzer implements CancelDelayLambda {
    public final State enabledState;
    public final AtomicInteger sceneMetric;
    public final BarcodeScanner scanner;
    public final ScanHistory tracker;
    public final MutableState lastDetectionAt;
    public final MutableState overlay;
    public final State logTagState;
    public final State onScanState;
    public final State transformState;
    public final MutableState scanFlashToken;

    public ScanAnalyzer(MutableState enabledState, AtomicInteger sceneMetric, BarcodeScanner scanner, ScanHistory tracker, MutableState lastDetectionAt, MutableState overlay, MutableState logTagState, MutableState onScanState, MutableState transformState, MutableState scanFlashToken) {
        this.enabledState = enabledState;
        this.sceneMetric = sceneMetric;
        this.scanner = scanner;
        this.tracker = tracker;
        this.lastDetectionAt = lastDetectionAt;
        this.overlay = overlay;
        this.logTagState = logTagState;
        this.onScanState = onScanState;
        this.transformState = transformState;
        this.scanFlashToken = scanFlashToken;
    }

    @Override // camera.CancelDelayLambda
    public final void analyze(ExecutorReadinessSnapshot imageProxy) {
        State enabledState = this.enabledState;
        AtomicInteger sceneMetric = this.sceneMetric;
        BarcodeScanner scanner = this.scanner;
        ScanHistory tracker = this.tracker;
        MutableState lastDetectionAt = this.lastDetectionAt;
        MutableState overlay = this.overlay;
        State logTagState = this.logTagState;
        State onScanState = this.onScanState;
        State transformState = this.transformState;
        MutableState scanFlashToken = this.scanFlashToken;
        z6.i.g("$enabledState", enabledState);
        z6.i.g("$sceneMetric", sceneMetric);
        z6.i.g("$scanner", scanner);
        z6.i.g("$tracker", tracker);
        z6.i.g("$lastDetectionAt$delegate", lastDetectionAt);
        z6.i.g("$overlay$delegate", overlay);
        z6.i.g("$logTagState", logTagState);
        z6.i.g("$onScanState", onScanState);
        z6.i.g("$transformState", transformState);
        z6.i.g("$scanFlashToken$delegate", scanFlashToken);
        // With scanning off the frame is closed and nothing else runs, so the brightness metric
        // and overlay keep their last values.
        if (!((Boolean) enabledState.getValue()).booleanValue()) {
            imageProxy.close();
            return;
        }
        Image image = imageProxy.delegate.getImage();
        // A proxy with no underlying image is closed the same way.
        if (image == null) {
            imageProxy.close();
            return;
        }
        PlaneProxy[] planeProxies = imageProxy.delegate.getPlanes();
        i.f("getPlanes(...)", planeProxies);
        PlaneProxy firstPlaneHolder;
        // An empty plane array leaves the brightness at -1.
        if (planeProxies.length == 0) {
            firstPlaneHolder = null;
        }
        else {
            firstPlaneHolder = planeProxies[0];
        }
        // Average brightness of the first plane, sampled on a 16-pixel grid; -1 when nothing was sampled.
        int averageLuma = -1;
        if (firstPlaneHolder != null) {
            ByteBuffer buffer = firstPlaneHolder.getPlaneBuffer();
            i.f("getBuffer(...)", buffer);
            int rowStride = firstPlaneHolder.getRowStride();
            int pixelStride = firstPlaneHolder.getPixelStride();
            int width = imageProxy.width;
            int height = imageProxy.height;
            final int sampleLimit = buffer.limit();
            long sum = 0L;
            int samples = 0;
            // Example: a 640 by 480 frame samples x = 0, 16, up to 624 and y = 0, 16, up to 464,
            // so 40 by 30 = 1200 points, each at byte offset x times pixel stride plus y times row
            // stride.
            int step = 16;
            int y = 0;
            while (y < height) {
                final int row = y * rowStride;
                int x = 0;
                while (x < width) {
                    int pointer = x * pixelStride + row;
                    // Offsets outside the buffer are skipped rather than read, so a short buffer
                    // lowers the sample count instead of throwing.
                    if (pointer >= 0) {
                        if (pointer < sampleLimit) {
                            sum += (buffer.get(pointer) & 255);
                            ++samples;
                        }
                    }
                    x += step;
                }
                y += step;
            }
            if (samples != 0) {
                // Integer division of the long sum; since each byte is read as 0 to 255, the
                // average stays in that range.
                averageLuma = (int)(sum / (long)samples);
            }
        }
        // Set on every enabled frame that has an image, including -1 when no point could be
        // sampled.
        sceneMetric.set(averageLuma);
        int rotation = imageProxy.info.getRotationDegrees();
        int w;
        // For 90 or 270 degrees the sides swap: a 640 by 480 frame gives w 480 and h 640, the
        // upright size passed to the overlay.
        if (rotation != 90 && rotation != 270) {
            w = imageProxy.width;
        }
        else {
            w = imageProxy.height;
        }
        int h;
        if (rotation != 90 && rotation != 270) {
            h = imageProxy.height;
        }
        else {
            h = imageProxy.width;
        }
        // Start of the latency reported in the logged event; it covers building the holder and
        // fetching the logging module.
        long startedAt = SystemClock.elapsedRealtime();
        ImageHolder.validateRotation(rotation);
        // Format 256 is JPEG and 35 is YUV_420_888, as the message states; other formats fail this
        // check before any plane is read.
        Preconditions.checkArgument("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
        final Image.Plane[] planes = image.getPlanes();
        int sizeBytes;
        final ImageHolder imageHolder;
        if (image.getFormat() == 256) {
            sizeBytes = image.getPlanes()[0].getBuffer().limit();
            Preconditions.checkArgument("Only JPEG is supported now", image.getFormat() == 256);
            final Image.Plane[] jpegPlanes = image.getPlanes();
            // A JPEG image must carry exactly one plane, holding the whole encoded image.
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            final ByteBuffer byteBuffer = jpegPlanes[0].getBuffer();
            ((Buffer) byteBuffer).rewind();
            final int remaining = byteBuffer.remaining();
            final byte[] array = new byte[remaining];
            byteBuffer.get(array);
            final Bitmap decoded = BitmapFactory.decodeByteArray(array, 0, remaining);
            final int bitmapWidth = decoded.getWidth();
            final int bitmapHeight = decoded.getHeight();
            Bitmap rotated;
            // Rotation 0 still makes a new bitmap over the whole decoded image; other angles
            // rotate it through the matrix with filtering on, so the holder is upright and its
            // sides may swap.
            if (rotation == 0) {
                rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight);
            }
            else {
                final Matrix matrix = new Matrix();
                matrix.postRotate((float)rotation);
                rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
            }
            imageHolder = new ImageHolder(rotated);
        }
        else {
            // Every non-null plane buffer is rewound before the holder wraps the image.
            for (final Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            final int planeWidth = image.getWidth();
            final int planeHeight = image.getHeight();
            imageHolder = new ImageHolder(image, planeWidth, planeHeight, rotation);
            // Estimated size is one and a half times the first plane's byte limit; for example
            // 307200 becomes 460800.
            sizeBytes = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        final int format = image.getFormat();
        final int imageHeight = image.getHeight();
        final int imageWidth = image.getWidth();
        final AdminModule loggingRecorderLookupLogger;
        synchronized (LoggingComponent.class) {
            // Both required logging options are always set here.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                String message = "Missing required properties:".concat(builder.toString());
                throw new IllegalStateException(message);
            }
            LoggingOptions options = new LoggingOptions();
            synchronized (LoggingComponent.class) {
                // The logging component is created on first use and then shared; looking it up
                // with fresh options yields the AdminModule used for the event below.
                if (LoggingComponent.instance == null) {
                    LoggingComponent.instance = new LoggingFactory(2);
                }
                loggingRecorderLookupLogger = (AdminModule) LoggingComponent.instance.get(options);
            }
        }
        final long latencyMs = SystemClock.elapsedRealtime() - startedAt;
        final EventType inputImageConstruction = EventType.INPUT_IMAGE_CONSTRUCTION;
        final long elapsedRealtime2 = SystemClock.elapsedRealtime();
        final HashMap lastLogged = loggingRecorderLookupLogger.lastLogged;
        // The event is logged at most once every 30 seconds.
        if (lastLogged.get(inputImageConstruction) == null || elapsedRealtime2 - (Long) lastLogged.get(inputImageConstruction) > TimeUnit.SECONDS.toMillis(30L)) {
            // The time is stored before the event is built, so after a log at 10000 ms the next
            // one can go out only once elapsed time passes 40000 ms.
            lastLogged.put(inputImageConstruction, elapsedRealtime2);
            final ImageEventBuilder eventBuilder = new ImageEventBuilder();
            // Maps the format code for the event: -1 is a bitmap, 35 YUV_420_888, 842094169 YV12,
            // 16 NV16, 17 NV21, and anything else unknown.
            eventBuilder.formatType = format != -1
                    ? format != 35
                    ? format != 842094169
                    ? format != 16 ? format != 17 ? IdeaRepository.UNKNOWN_FORMAT : IdeaRepository.NV21 : IdeaRepository.NV16 : IdeaRepository.YV12
                    : IdeaRepository.YUV_420_888 : IdeaRepository.BITMAP;
            eventBuilder.source = ImageSource.ANDROID_MEDIA_IMAGE;
            // Each mask clears the sign bit so the logged fields are non-negative; a value of -1
            // would be logged as 2147483647.
            eventBuilder.sizeBytes = sizeBytes & 0x7FFFFFFF;
            eventBuilder.height = imageHeight & 0x7FFFFFFF;
            eventBuilder.width = imageWidth & 0x7FFFFFFF;
            eventBuilder.latencyMs = latencyMs & 0x7FFFFFFFFFFFFFFFL;
            eventBuilder.rotation = 0x7FFFFFFF & rotation;
            final LogEvent logEvent = new LogEvent(eventBuilder);
            final AuthRemoteSource taskCallback = new AuthRemoteSource(13, false);
            taskCallback.payload = logEvent;
            final Banner firelogEvent = new Banner(taskCallback);
            final FileSaveRequest task = loggingRecorderLookupLogger.task;
            // The name comes from the module's task when that task succeeded, otherwise from its
            // fallback through DefaultNames; the event is then handed to LogDispatcher instead of
            // being sent here.
            final String value = task.isSuccessful() ? (String) task.getResult() : DefaultNames.INSTANCE.resolve(loggingRecorderLookupLogger.fallbackName);
            LogDispatcher.INSTANCE.execute(new DispatchTask(loggingRecorderLookupLogger, firelogEvent, value));
        }
        final ImageDetector imageDetector = (ImageDetectorImpl) scanner;
        final FileSaveRequest detectionTask;
        synchronized (imageDetector) {
            // A closed detector yields a failed task with code 14 instead of an exception thrown
            // from this method.
            if (imageDetector.closed.get()) {
                detectionTask = Destination.forException(new MlKitException(14, "This detector is already closed!"));
            }
            else if (imageHolder.width >= 32 && imageHolder.height >= 32) {
                detectionTask = imageDetector.runner.run(imageDetector.options, new ImageDetectionTask(imageDetector, imageHolder), (AuthClient) imageDetector.clientHolder.client);
            }
            else {
                detectionTask = Destination.forException(new MlKitException(3, "InputImage width and height should be at least 32!"));
            }
        }
        final ResultCallback listener = new ResultCallback();
        listener.detector = imageDetector;
        final TaskExecutor direct = TaskExecutors.DIRECT;
        final FileSaveRequest resultTask = new FileSaveRequest();
        // The forwarder is registered before start, so the detection outcome is copied into
        // resultTask through the ResultCallback set up above.
        detectionTask.listeners.addListener(new ResultForwarder(direct, listener, resultTask));
        detectionTask.start();
        final MutableState mutableState = (MutableState) logTagState;
        final MutableState mutableState2 = (MutableState) onScanState;
        final MutableState mutableState3 = (MutableState) transformState;
        // The mapper gets w and h, the rotation-adjusted size, so the published OverlayFrame
        // carries the upright dimensions.
        final DetectionMapper detectionMapper = new DetectionMapper(tracker, w, h, lastDetectionAt, overlay, mutableState, mutableState2, mutableState3, scanFlashToken);
        resultTask.addOnSuccessListener(direct, new CallbackAdapter(detectionMapper, 0));
        // The frame is not closed on this path; it goes to the CloseAction registered for
        // completion of the result task, so the early returns above are the only places this
        // method closes it.
        resultTask.addOnCompleteListener(new CloseAction(3, imageProxy));
    }
}
