package app.login.ui;

import android.os.Trace;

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

import concurrent.ListenableFuture;

import futures.ChainedFuture;

import layout.BoxScope;

import lifecyclecamera.CameraProvider;

import scanner.BarcodeScanner;

import usecase.ConfigBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import runtime.MutableState;
import runtime.SnapshotState;

import kotlin.ResultKt;
import app.collections3.Intrinsics;

/**
 * Binds a back-camera preview and barcode analysis to the lifecycle owner and publishes the bound
 * camera in camera.
 */
public final class CameraBindTask implements Runnable {

    public final ListenableFuture providerFuture;

    public final ExecutorService executor;

    public final BoxScope boxScope;

    public final PreviewView previewView;

    public final SnapshotState enabledState;

    public final SnapshotState logTagState;

    public final SnapshotState onScanState;

    public final SnapshotState transformState;

    public final MutableState scanFlashToken;

    public final LifecycleOwner lifecycleOwner;

    @Override
    public final void run() {
        try {
            Future future = this.providerFuture;
            ExecutorService executorService = this.executor;
            BoxScope boxScope = this.boxScope;
            PreviewView previewView = this.previewView;
            SnapshotState enabledState = this.enabledState;
            AtomicInteger sceneMetric = this.sceneMetric;
            BarcodeScanner scanner = this.scanner;
            ScanHistory tracker = this.tracker;
            MutableState lastDetectionAt = this.lastDetectionAt;
            MutableState overlay = this.overlay;
            SnapshotState logTagState = this.logTagState;
            SnapshotState onScanState = this.onScanState;
            SnapshotState transformState = this.transformState;
            MutableState scanFlashToken = this.scanFlashToken;
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            MutableState camera = this.camera;
            // Every captured value is checked non-null before the provider future is read.
            Intrinsics.checkParameter("$providerFuture", future);
            Intrinsics.checkParameter("$this_Box", boxScope);
            Intrinsics.checkParameter("$previewView", previewView);
            Intrinsics.checkParameter("$enabledState", enabledState);
            Intrinsics.checkParameter("$sceneMetric", sceneMetric);
            Intrinsics.checkParameter("$scanner", scanner);
            Intrinsics.checkParameter("$tracker", tracker);
            Intrinsics.checkParameter("$lastDetectionAt$delegate", lastDetectionAt);
            Intrinsics.checkParameter("$overlay$delegate", overlay);
            Intrinsics.checkParameter("$logTagState", logTagState);
            Intrinsics.checkParameter("$onScanState", onScanState);
            Intrinsics.checkParameter("$transformState", transformState);
            Intrinsics.checkParameter("$scanFlashToken$delegate", scanFlashToken);
            Intrinsics.checkParameter("$lifecycleOwner", lifecycleOwner);
            Intrinsics.checkParameter("$camera$delegate", camera);
            // get() blocks until the provider is available. Its exceptions, checked ones included,
            // reach the outer catch and are rethrown unchanged.
            CameraProvider cameraProvider = (CameraProvider) future.get();
            ConfigBuilder previewBuilder = new ConfigBuilder(2);
            PreviewConfig previewConfig = new PreviewConfig(OptionsBundle.from(previewBuilder.options));
            OutputConfigs.validate(previewConfig);
            Preview preview = new Preview(previewConfig);
            preview.surfaceProviderExecutor = Preview.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            ConfigBuilder analysisBuilder = new ConfigBuilder(1);
            ConfigOption backpressureOption = AnalysisConfig.OPTION_BACKPRESSURE;
            // The backpressure strategy is fixed to 0 before the analysis config is built.
            Integer backpressureStrategy = 0;
            analysisBuilder.options.insertOption(backpressureOption, backpressureStrategy);
            AnalysisConfig analysisConfig = new AnalysisConfig(OptionsBundle.from(analysisBuilder.options));
            OutputConfigs.validate(analysisConfig);
            ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
            CliCommand cliCommand = new CliCommand((MutableState) enabledState, sceneMetric, scanner, tracker, lastDetectionAt, overlay, (MutableState) logTagState, (MutableState) onScanState, (MutableState) transformState, scanFlashToken);
            // Locks are taken analysisLock first, then analyzerLock. Code touching both must keep
            // that order.
            synchronized (imageAnalysis.analysisLock) {
                AbstractAnalyzer analyzer = imageAnalysis.analyzer;
                IndexedCallback callback = new IndexedCallback(21, cliCommand);
                synchronized (analyzer.analyzerLock) {
                    analyzer.subscribedAnalyzer = callback;
                    analyzer.userExecutor = executorService;
                }
                // notifyActive runs only when no analyzer was set before, so replacing one does
                // not notify again.
                if (imageAnalysis.subscribedAnalyzer == null) {
                    imageAnalysis.notifyActive();
                }
                imageAnalysis.subscribedAnalyzer = cliCommand;
            }
            try {
                cameraProvider.getClass();
                // The trace section is closed in finally, so it stays balanced if unbinding
                // throws.
                Trace.beginSection(TraceLabels.label("CX:unbindAll"));
                try {
                    // Unbinding must happen on the main thread. Everything previously bound to
                    // this provider is released before the new bind.
                    Threads.checkMainThread();
                    CameraProvider.setOperatingMode(cameraProvider, 0);
                    cameraProvider.repository.unbindAll();
                } finally {
                    Trace.endSection();
                }
                CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
                Intrinsics.checkExpression("DEFAULT_BACK_CAMERA", backCamera);
                camera.setValue(cameraProvider.bindToLifecycle(lifecycleOwner, backCamera, preview, imageAnalysis));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        } catch (Throwable thrown) {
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

    public CameraBindTask(ChainedFuture providerFuture, ExecutorService executorService, PreviewView previewView, MutableState enabledState, AtomicInteger sceneMetric, BarcodeScanner scanner, ScanHistory tracker, MutableState lastDetectionAt, MutableState overlay, MutableState logTagState, MutableState onScanState, MutableState transformState, MutableState scanFlashToken, LifecycleOwner lifecycleOwner, MutableState camera) {
        // The box scope is always the shared BoxScopeInstance, never a caller's scope.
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
