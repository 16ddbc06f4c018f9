/*
 * Creates the camera preview view for a given Android context and starts the camera set-up behind
 * it. The view is published to the preview state first; then the camera provider's initialization
 * future is fetched or created under a lock, transformed through the binder callback, and given a
 * CameraBindTask listener that runs on the main executor with the view and all scanning state held
 * here. The view is returned at once, before the camera future completes.
 */
package app.login.ui;

import android.content.Context;

import app.auth2.AuthActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compat.ContextCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.core3.SingletonProvider;
import app.scan.ScanHistory;

import androidx.lifecycle.LifecycleOwner;

import app.concurrent.PrimaryInstance;

import futures.Futures;
import futures.ChainedFuture;

import initializer.InitializerCallback;

import app.camera.CameraProviderHolder;

import cameraview.PreviewView;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.common.util.concurrent.ListenableFuture;

import camera.CameraXConfigProvider;

import kotlin.jvm.functions.Function1;

import storage.StorageFactory;

public final class OverlayViewFactory extends Lambda implements Function1 {
    /**
     * Receives each PreviewView this factory creates, before any camera work has finished.
     */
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

    @Override // functions.Function1
    public final Object invoke(Object p1) {
        final Context context = (Context) p1;
        z6.i.g("context", context);
        final PreviewView previewView = new PreviewView(context);
        // Published first, so readers of the state see the view even while camera initialization
        // is still running or if it fails.
        this.previewBox.setValue(previewView);
        final CameraProviderHolder cameraX = CameraProviderHolder.instance;
        ListenableFuture cameraFuture;
        // The check and store happen under the holder's lock, so concurrent calls that find no
        // future still share one; a stored future is reused without creating a new config
        // provider.
        synchronized (cameraX.lock) {
            cameraFuture = cameraX.initFuture;
            if (cameraFuture == null) {
                final CameraXConfigProvider configProvider = new CameraXConfigProvider(context);
                cameraFuture = CallbackToFutureAdapter.getFuture(new InitializerCallback(cameraX, 3, configProvider));
                cameraX.initFuture = cameraFuture;
            }
        }
        // The context-bound action is wrapped in a CallbackAdapter and then in a StorageFactory,
        // which Futures.transform applies to the initialization result on the primary instance
        // executor.
        final AuthActionLambda authAction = new AuthActionLambda(context, 1);
        final CallbackAdapter cameraBinder = new CallbackAdapter(authAction, 2);
        final PrimaryInstance transformExecutor = SingletonProvider.getPrimaryInstance();
        final ChainedFuture future = Futures.transform(cameraFuture, new StorageFactory(2, cameraBinder), transformExecutor);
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
        // The casts to MutableState hold because the constructor only accepts MutableState for
        // these fields.
        final CameraBindTask cameraBindTask = new CameraBindTask(future, executor, previewView, (MutableState) enabledState, sceneMetric, scanner, tracker, mutableState2, mutableState3, (MutableState) logTagState, (MutableState) onScanState, (MutableState) transformState, scanFlashToken, lifecycleOwner, scanFlashState);
        // The listener runs on the main executor of the preview view's context after the
        // transformed future completes, rather than on the transform executor.
        future.addListener(cameraBindTask, ContextCompat.getMainExecutor(previewView.getContext()));
        // Returned before the camera step finishes, so the caller can place the view in the layout
        // while the camera is still starting.
        return previewView;
    }
}
