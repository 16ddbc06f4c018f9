/*
 * Binds a camera preview and a barcode-analysis stream to a lifecycle once a camera provider is
 * ready. run blocks on the provider future and builds a Preview fed to the PreviewView's surface
 * provider. It also builds an ImageAnalysis whose frames go to a ScanAnalyzer on the supplied
 * executor. It then unbinds through the provider, binds both use cases to the default back camera
 * and stores the result in the camera state. The MutableState objects and the AtomicInteger are
 * handed to the ScanAnalyzer, so detections write into state that the caller also holds.
 */
package app.login.ui;

import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.LifecycleOwner;

import app.core.IndexedCallback;

import app.core3.Threads;
import app.core3.TraceLabels;

import app.scan.ScanHistory;

import camera.AbstractAnalyzer;
import camera.CameraSelector;
import camera.ImageAnalysis;
import camera.Preview;

import cameraconfig.AnalysisConfig;
import cameraconfig.ConfigOption;
import cameraconfig.OptionsBundle;
import cameraconfig.OutputConfigs;
import cameraconfig.PreviewConfig;

import cameraview.PreviewView;

import com.google.common.util.concurrent.ListenableFuture;

import futures.ChainedFuture;

import androidx.compose.foundation.layout.BoxScope;

import app.camera.CameraProviderHolder;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import usecase.ConfigBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import z6.i;

public final class CameraBindTask implements Runnable {

    /**
     * Typed as a plain ListenableFuture but supplied as a ChainedFuture; run calls get on it and
     * so blocks until the provider is available.
     */
    public final ListenableFuture providerFuture;

    /**
     * Installed as the analyzer's userExecutor, so analysis callbacks are delivered on it.
     */
    public final ExecutorService executor;

    /**
     * Always BoxScopeInstance.INSTANCE, set by the constructor rather than passed in.
     */
    public final BoxScope boxScope;

    public final PreviewView previewView;

    /**
     * Declared as State, but the constructor accepts only MutableState. That is what lets run cast
     * enabledState, logTagState, onScanState and transformState back to MutableState for the
     * analyzer.
     */
    public final State enabledState;

    public final State logTagState;

    public final State onScanState;

    public final State transformState;

    public final MutableState scanFlashToken;

    public final LifecycleOwner lifecycleOwner;

    @Override
    public final void run() {
        try {
            Future future = this.providerFuture;
            ExecutorService executorService = this.executor;
            BoxScope boxScope = this.boxScope;
            PreviewView previewView = this.previewView;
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
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            MutableState camera = this.camera;
            z6.i.g("$providerFuture", future);
            z6.i.g("$this_Box", boxScope);
            z6.i.g("$previewView", previewView);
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
            z6.i.g("$lifecycleOwner", lifecycleOwner);
            z6.i.g("$camera$delegate", camera);
            // Blocks the calling thread. An interruption or execution failure here lies outside
            // the inner try and propagates from run.
            CameraProviderHolder cameraProvider = (CameraProviderHolder) future.get();
            ConfigBuilder previewBuilder = new ConfigBuilder(2);
            PreviewConfig previewConfig = new PreviewConfig(OptionsBundle.from(previewBuilder.options));
            OutputConfigs.validate(previewConfig);
            Preview preview = new Preview(previewConfig);
            preview.surfaceProviderExecutor = Preview.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            ConfigBuilder analysisBuilder = new ConfigBuilder(1);
            ConfigOption backpressureOption = AnalysisConfig.OPTION_BACKPRESSURE;
            Integer backpressureStrategy = 0;
            analysisBuilder.options.insertOption(backpressureOption, backpressureStrategy);
            AnalysisConfig analysisConfig = new AnalysisConfig(OptionsBundle.from(analysisBuilder.options));
            OutputConfigs.validate(analysisConfig);
            ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
            ScanAnalyzer cliCommand = new ScanAnalyzer((MutableState) enabledState, sceneMetric, scanner, tracker, lastDetectionAt, overlay, (MutableState) logTagState, (MutableState) onScanState, (MutableState) transformState, scanFlashToken);
            // The locks are taken in the order analysisLock then analyzerLock. The wrapping
            // IndexedCallback, not the ScanAnalyzer itself, becomes the inner analyzer's
            // subscriber, and the ScanAnalyzer is recorded on imageAnalysis.
            synchronized (imageAnalysis.analysisLock) {
                AbstractAnalyzer analyzer = imageAnalysis.analyzer;
                IndexedCallback callback = new IndexedCallback(21, cliCommand);
                synchronized (analyzer.analyzerLock) {
                    analyzer.subscribedAnalyzer = callback;
                    analyzer.userExecutor = executorService;
                }
                // Checked before the assignment below, so notifyActive runs only when no analyzer
                // was subscribed before, not on every replacement.
                if (imageAnalysis.subscribedAnalyzer == null) {
                    imageAnalysis.notifyActive();
                }
                imageAnalysis.subscribedAnalyzer = cliCommand;
            }
            try {
                cameraProvider.getClass();
                // Unbinding happens before the new bind. Trace.endSection sits in finally, so the
                // section opened here is closed even when the thread check or the unbind throws.
                Trace.beginSection(TraceLabels.label("CX:unbindAll"));
                try {
                    Threads.checkMainThread();
                    CameraProviderHolder.setOperatingMode(cameraProvider, 0);
                    cameraProvider.repository.unbindAll();
                } finally {
                    Trace.endSection();
                }
                CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
                i.f("DEFAULT_BACK_CAMERA", backCamera);
                // Preview and analysis are bound together in one call, and the camera it returns
                // is published through the camera state.
                camera.setValue(cameraProvider.bindToLifecycle(lifecycleOwner, backCamera, preview, imageAnalysis));
            } catch (Throwable th) {
                Log.e("CameraBindTask", "Camera binding failed", th);
                ResultKt.createFailure(th);
            }
        } catch (Throwable thrown) {
            // Reached only by failures outside the inner try, such as from future.get or config
            // validation. They leave run unwrapped, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from Future.get() escape run() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final AtomicInteger sceneMetric;

    public final BarcodeScanner scanner;

    public final ScanHistory tracker;

    public final MutableState lastDetectionAt;

    public final MutableState overlay;

    public final MutableState camera;

    /**
     * Takes MutableState for every state argument, including those the fields type only as State.
     */
    public CameraBindTask(ChainedFuture providerFuture, ExecutorService executorService, PreviewView previewView, MutableState enabledState, AtomicInteger sceneMetric, BarcodeScanner scanner, ScanHistory tracker, MutableState lastDetectionAt, MutableState overlay, MutableState logTagState, MutableState onScanState, MutableState transformState, MutableState scanFlashToken, LifecycleOwner lifecycleOwner, MutableState camera) {
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        this.providerFuture = providerFuture;
        this.executor = executorService;
        this.boxScope = boxScopeInstance;
        this.previewView = previewView;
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
        this.camera = camera;
    }
}
