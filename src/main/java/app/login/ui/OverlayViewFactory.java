package app.login.ui;

import android.content.Context;

import app.auth2.AuthActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compat.ContextCompat;
import app.core3.FutureAdapter;
import app.core3.SingletonProvider;
import app.scan.ScanHistory;

import androidx.lifecycle.LifecycleOwner;

import executors.CameraExecutor;

import futures.Futures;
import futures.TransformFuture;

import initializer.InitializerCallback;

import provider.CameraXInstance;

import preview.PreviewView;

import barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import listenable.ListenableFuture;

import camera.CameraXConfigProvider;

import functions.AskTextHandler;

import storage.StorageFactory;

/**
 * Creates the camera preview view, starts or reuses camera initialisation, and binds the analyzer
 * once that finishes.
 */
public final class OverlayViewFactory extends Lambda implements AskTextHandler {
    public final MutableState previewBox;
    public final ExecutorService executor;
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
    public final LifecycleOwner lifecycleOwner;
    public final MutableState scanFlashState;

    public OverlayViewFactory(MutableState mutableState, ExecutorService executor, MutableState enabledState, AtomicInteger sceneMetric, BarcodeScanner scanner, ScanHistory tracker, MutableState lastDetectionAt, MutableState overlay, MutableState logTagState, MutableState onScanState, MutableState transformState, MutableState scanFlashToken, LifecycleOwner lifecycleOwner, MutableState scanFlashState) {
        super(1);
        this.previewBox = mutableState;
        this.executor = executor;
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
        this.lifecycleOwner = lifecycleOwner;
        this.scanFlashState = scanFlashState;
    }

    @Override // functions.AskTextHandler
    public final Object invoke(Object p1) {
        final Context context = (Context) p1;
        z6.i.g("context", context);
        final PreviewView previewView = new PreviewView(context);
        // The preview view is published before the camera is ready.
        this.previewBox.setValue(previewView);
        final CameraXInstance cameraX = CameraXInstance.INSTANCE;
        ListenableFuture cameraFuture;
        // The init future is created once under the shared lock. Later calls reuse it even when
        // given a different context.
        synchronized (cameraX.lock) {
            cameraFuture = cameraX.initFuture;
            if (cameraFuture == null) {
                final CameraXConfigProvider configProvider = new CameraXConfigProvider(context);
                cameraFuture = FutureAdapter.getFuture(new InitializerCallback(cameraX, 3, configProvider));
                cameraX.initFuture = cameraFuture;
            }
        }
        final AuthActionLambda authAction = new AuthActionLambda(context, 1);
        final CallbackAdapter cameraBinder = new CallbackAdapter(authAction, 2);
        final CameraExecutor transformExecutor = SingletonProvider.getPrimaryInstance();
        // The binder runs on the camera executor after initialisation completes.
        final TransformFuture future = Futures.transform(cameraFuture, new StorageFactory(2, cameraBinder), transformExecutor);
        final ExecutorService executor = this.executor;
        final State enabledState = this.enabledState;
        final AtomicInteger sceneMetric = this.sceneMetric;
        final BarcodeScanner scanner = this.scanner;
        final ScanHistory tracker = this.tracker;
        final MutableState mutableState2 = this.lastDetectionAt;
        final MutableState mutableState3 = this.overlay;
        final State logTagState = this.logTagState;
        final State onScanState = this.onScanState;
        final State transformState = this.transformState;
        final MutableState scanFlashToken = this.scanFlashToken;
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        final MutableState scanFlashState = this.scanFlashState;
        final CameraBindTask cameraBindTask = new CameraBindTask(future, executor, previewView, (MutableState) enabledState, sceneMetric, scanner, tracker, mutableState2, mutableState3, (MutableState) logTagState, (MutableState) onScanState, (MutableState) transformState, scanFlashToken, lifecycleOwner, scanFlashState);
        // Binding is deferred to the main executor of the view's context, after the future
        // completes.
        future.addListener(cameraBindTask, ContextCompat.getMainExecutor(previewView.getContext()));
        // The view is returned without waiting for the camera.
        return previewView;
    }
}
