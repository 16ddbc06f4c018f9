/*
 * Runs one of many deferred actions behind a single Runnable: the constructor captures a kind code
 * and two untyped values, and run() switches on that code, casts both values to the types that
 * branch expects and does the work. The branches cover surface termination bookkeeping, wiring
 * input and output Surfaces into texture processors and multi-capture sessions, and passing
 * results or errors to credential response callbacks. Others handle bug reports, telemetry policy
 * and preferences, and completing futures. Instances share no state with each other; a task
 * touches only the objects it was given and static state of the classes it calls.
 */
package app.net;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;
import kotlin.text.StringsKt;
import com.lanmevia.telemetry.BugReportActivity;
import androidx.lifecycle.LiveData;
import app.activity.DispatchRequest;
import app.activity.DispatchTask;
import app.activity.Dispatcher;
import app.callbacks.SurfaceCallback;
import app.camera.CameraOwner;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ComposeOwner;
import app.compose.ComposeUpdater;
import androidx.core.util.Consumer;
import app.core3.AppLogger;
import app.core3.CoreExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.credentials.Response;
import app.credentials.ResponseCallback;
import app.dispatch.DispatchOwner;
import app.dualprocessing.MultiCaptureSession;
import app.dualprocessing.MultiTextureCallback;
import app.dualprocessing.SessionConfigHolder;
import app.credential.error.TypedCredentialException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.futureops.FutureChains;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import app.gl.GlSupport;
import app.preview.Holder;
import app.preview.PreviewHost;
import app.preview.PreviewState;
import app.processing.FrameCallback;
import app.processing.OutputSurfaceTarget;
import app.processing.SurfaceBinding;
import app.processing.TextureCallback;
import app.processing.TextureProcessor;
import app.processing.TextureRenderer;
import java.util.concurrent.Callable;
import app.request.RequestHolder;
import app.request.RequestTask;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.stats.StringUtils;
import app.surface.InputSurfaceRequest;
import app.surface.RequestListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import app.telemetry.BugReport;
import app.telemetry.BugReporter;
import app.telemetry.EnqueueResult;
import app.telemetry.ScreenshotResult;
import app.telemetry.ReportAction;
import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryDebugReceiver;
import app.telemetry.TelemetryV2Client;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

// Runnable that runs one of several deferred callbacks, chosen by kind, on its two captured values.
public final class CallbackTask implements Runnable {
    /**
     * Selects the branch in run(): 0 through 28 are explicit cases, and any other value reaches
     * the default branch, which removes the payload from a RequestHolder registry.
     */
    public final int kind;
    /**
     * First captured value; its runtime type depends on kind (a TextureProcessor for kinds 3 and
     * 4, a DispatchOwner for 13 to 19), and a mismatched type fails with ClassCastException only
     * when run() casts it.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like receiver; some branches read it only through a
     * wrapper such as an AtomicReference or ObjectRef.
     */
    public final Object payload;

    /**
     * Arguments arrive as receiver, kind, payload, which is not the field order; swapping the two
     * object arguments still compiles and only fails when run() casts them.
     */
    public CallbackTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        String errorText;
        int textureId;
        // Every branch ends in a return or a throw, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                AdMediaReviewCloudState adMediaReviewCloudState = (AdMediaReviewCloudState) this.receiver;
                String stackTrace = (String) this.payload;
                // Dereferencing the receiver here throws NullPointerException before any work
                // starts if it is null.
                adMediaReviewCloudState.getClass();
                try {
                    // get() blocks the running thread until termination completes; a normal
                    // completion decrements the shared used count and logs it with the total, so
                    // used 3 and total 5 are logged as 2 and 5.
                    adMediaReviewCloudState.terminationFuture.get();
                    adMediaReviewCloudState.printCounts(AdMediaReviewCloudState.usedCount.decrementAndGet(), AdMediaReviewCloudState.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    // Any failure of the termination future, including cancellation or
                    // interruption, is logged together with the stack trace text carried in
                    // payload.
                    AppLogger.logError("DeferrableSurface", "Unexpected surface termination for " + adMediaReviewCloudState + "\nStack Trace:\n" + stackTrace);
                    // closed and useCount are read under the surface lock so the exception message
                    // shows both values from one consistent moment.
                    synchronized (adMediaReviewCloudState.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", adMediaReviewCloudState, Boolean.valueOf(adMediaReviewCloudState.closed), Integer.valueOf(adMediaReviewCloudState.useCount)), e);
                    }
                }
            case 1:
                ((LiveData) ((LiveDataObservable) this.receiver).liveData).observeForever((AppServices) this.payload);
                return;
            case 2:
                AppServices appServices = (AppServices) this.receiver;
                // The value is forwarded only while the active flag is set; once the flag is
                // cleared, a queued task drops the value without notice.
                if (appServices.active.get()) {
                    ToolRepository toolRepository = (ToolRepository) this.payload;
                    toolRepository.getClass();
                    appServices.observer.onValue(toolRepository.value);
                    return;
                }
                return;
            case 3:
                TextureProcessor outputProcessor = (TextureProcessor) this.receiver;
                OutputSurfaceTarget outputTarget = (OutputSurfaceTarget) this.payload;
                // The target supplies its Surface along with a SurfaceCallback that runs on the
                // processor's executor; the renderer then draws into it and outputSurfaces keeps
                // the target-to-Surface mapping.
                Surface outputSurface = outputTarget.getSurface(outputProcessor.executor, new SurfaceCallback(outputProcessor, 1, outputTarget));
                outputProcessor.renderer.registerOutputSurface(outputSurface);
                outputProcessor.outputSurfaces.put(outputTarget, outputSurface);
                return;
            case 4:
                TextureProcessor inputProcessor = (TextureProcessor) this.receiver;
                // The input counter is raised first, ahead of the renderer checks and the surface
                // creation below.
                inputProcessor.inputSurfaceCount++;
                TextureRenderer renderer = inputProcessor.renderer;
                // The renderer's initialized flag and GL thread are checked before its texture id
                // is used for a new SurfaceTexture.
                GlSupport.checkInitState(renderer.initialized, true);
                GlSupport.checkGlThread(renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureId);
                InputSurfaceRequest surfaceRequest = (InputSurfaceRequest) this.payload;
                // The producer side gets buffers of the requested size, such as 1920 by 1080,
                // instead of the SurfaceTexture default.
                surfaceTexture.setDefaultBufferSize(surfaceRequest.size.getWidth(), surfaceRequest.size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                // The listener is set before the Surface is handed over, and FrameCallback
                // receives the request, the SurfaceTexture and the Surface together, so its later
                // handling has all three objects.
                surfaceRequest.setSurfaceListener(inputProcessor.executor, new TextureCallback(inputProcessor, 0, surfaceRequest));
                surfaceRequest.provideSurface(surface, inputProcessor.executor, new FrameCallback(inputProcessor, surfaceRequest, surfaceTexture, surface));
                // The processor itself is the frame-available listener, and its callbacks are
                // delivered on the processor's handler thread.
                surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.handler);
                return;
            case 5:
                OutputSurfaceTarget listenedTarget = (OutputSurfaceTarget) this.receiver;
                listenedTarget.getClass();
                ((Consumer) ((AtomicReference) this.payload).get()).accept(new RequestListener(listenedTarget));
                return;
            case 6:
                MultiCaptureSession inputSession = (MultiCaptureSession) this.receiver;
                inputSession.inputSurfaceCount++;
                InputSurfaceRequest sessionRequest = (InputSurfaceRequest) this.payload;
                // primary picks which of the holder's two texture ids backs the new
                // SurfaceTexture; a non-primary request uses secondaryTextureId.
                boolean primary = sessionRequest.primary;
                SessionConfigHolder sessionConfigHolder = inputSession.renderer;
                GlSupport.checkInitState(sessionConfigHolder.initialized, true);
                GlSupport.checkGlThread(sessionConfigHolder.glThread);
                if (primary) {
                    textureId = sessionConfigHolder.primaryTextureId;
                } else {
                    textureId = sessionConfigHolder.secondaryTextureId;
                }
                SurfaceTexture inputTexture = new SurfaceTexture(textureId);
                inputTexture.setDefaultBufferSize(sessionRequest.size.getWidth(), sessionRequest.size.getHeight());
                Surface inputSurface = new Surface(inputTexture);
                // The Surface is handed to the request before the texture is stored on the
                // session.
                sessionRequest.provideSurface(inputSurface, inputSession.executor, new MultiTextureCallback(inputSession, inputTexture, inputSurface));
                // Only the secondary texture registers the session as its frame-available
                // listener; the primary texture is just stored.
                if (sessionRequest.primary) {
                    inputSession.primaryTexture = inputTexture;
                    return;
                } else {
                    inputSession.secondaryTexture = inputTexture;
                    inputTexture.setOnFrameAvailableListener(inputSession, inputSession.handler);
                    return;
                }
            case 7:
                MultiCaptureSession outputSession = (MultiCaptureSession) this.receiver;
                OutputSurfaceTarget sessionOutputTarget = (OutputSurfaceTarget) this.payload;
                // Same output path as kind 3, but SurfaceCallback gets the int 2 along with the
                // session, and the session's renderer and map are used.
                Surface sessionOutputSurface = sessionOutputTarget.getSurface(outputSession.executor, new SurfaceCallback(outputSession, 2, sessionOutputTarget));
                outputSession.renderer.registerOutputSurface(sessionOutputSurface);
                outputSession.outputSurfaces.put(sessionOutputTarget, sessionOutputSurface);
                return;
            case 8:
                // Runs the Callable on the current thread and moves its outcome into the
                // TaskCompletionSource: a returned value becomes the result, a thrown Exception
                // becomes the failure.
                TaskCompletionSource completer = (TaskCompletionSource) this.payload;
                Callable producer = (Callable) this.receiver;
                producer.getClass();
                try {
                    completer.setResult(producer.call());
                    return;
                } catch (Exception e) {
                    completer.setException(e);
                    return;
                }
            case 9:
                ((PreviewHost) ((CameraOwner) this.receiver).host).surfaceRequests.offer((InputSurfaceRequest) this.payload);
                return;
            case 10:
                PreviewState previewState = (PreviewState) this.receiver;
                InputSurfaceRequest currentRequest = previewState.surfaceRequest;
                // The current request is cleared only if it is the very same object as the payload
                // (reference equality), so a task for an older request leaves a newer one in
                // place.
                if (currentRequest != null && currentRequest == ((InputSurfaceRequest) this.payload)) {
                    previewState.surfaceRequest = null;
                    previewState.requestedSurface = null;
                }
                // The binding is released and dropped whether or not the request matched.
                SurfaceBinding surfaceBinding = previewState.surfaceBinding;
                if (surfaceBinding != null) {
                    surfaceBinding.release();
                    previewState.surfaceBinding = null;
                    return;
                }
                return;
            case 11:
                ResponseCallback callback = (ResponseCallback) this.receiver;
                Object exceptionArg = this.payload;
                z6.i.g("$callback", callback);
                z6.i.g("$e", (Exception) exceptionArg);
                // A null message gives a null errorText, so AvailableState is then built with
                // null.
                String message = ((Exception) exceptionArg).getMessage();
                if (message != null) {
                    errorText = message.toString();
                } else {
                    errorText = null;
                }
                callback.onError(new AvailableState(errorText));
                return;
            case 12:
                ResponseCallback errorCallback = (ResponseCallback) this.receiver;
                Object exceptionValue = this.payload;
                z6.i.g("$callback", errorCallback);
                z6.i.g("$exception", exceptionValue);
                // The exception value is passed to onError unchanged, without wrapping.
                errorCallback.onError(exceptionValue);
                return;
            case 13:
                // Kinds 13 to 19 all deliver to the owner's callback(): 13 and 16 pass a Response
                // to onResult, 14 and 17 unwrap an ObjectRef, 15 and 18 pass a
                // TypedCredentialException, and 19 passes any Exception.
                DispatchOwner responseDispatcher = (DispatchOwner) this.receiver;
                Object dispatchedResponse = this.payload;
                z6.i.g("this$0", responseDispatcher);
                z6.i.g("$response", (Response) dispatchedResponse);
                ((ResponseCallback) responseDispatcher.callback()).onResult((Response) dispatchedResponse);
                return;
            case 14:
                DispatchOwner failureDispatcher = (DispatchOwner) this.receiver;
                Object dispatchedFailure = this.payload;
                z6.i.g("this$0", failureDispatcher);
                // ObjectRef carries the error value; its contents are passed to onError as they are.
                z6.i.g("$exception", (ObjectRef) dispatchedFailure);
                ((ResponseCallback) failureDispatcher.callback()).onError(((ObjectRef) dispatchedFailure).element);
                return;
            case 15:
                DispatchOwner errorDispatcher = (DispatchOwner) this.receiver;
                Object dispatchedError = this.payload;
                z6.i.g("this$0", errorDispatcher);
                z6.i.g("$e", (TypedCredentialException) dispatchedError);
                ((ResponseCallback) errorDispatcher.callback()).onError((TypedCredentialException) dispatchedError);
                return;
            case 16:
                DispatchOwner responseOwner = (DispatchOwner) this.receiver;
                Object ownedResponse = this.payload;
                z6.i.g("this$0", responseOwner);
                z6.i.g("$response", (Response) ownedResponse);
                ((ResponseCallback) responseOwner.callback()).onResult((Response) ownedResponse);
                return;
            case 17:
                DispatchOwner failureOwner = (DispatchOwner) this.receiver;
                Object ownedFailure = this.payload;
                z6.i.g("this$0", failureOwner);
                z6.i.g("$exception", (ObjectRef) ownedFailure);
                ((ResponseCallback) failureOwner.callback()).onError(((ObjectRef) ownedFailure).element);
                return;
            case 18:
                DispatchOwner errorOwner = (DispatchOwner) this.receiver;
                Object ownedError = this.payload;
                z6.i.g("this$0", errorOwner);
                z6.i.g("$e", (TypedCredentialException) ownedError);
                ((ResponseCallback) errorOwner.callback()).onError((TypedCredentialException) ownedError);
                return;
            case 19:
                DispatchOwner exceptionOwner = (DispatchOwner) this.receiver;
                Object ownedException = this.payload;
                z6.i.g("this$0", exceptionOwner);
                z6.i.g("$e", (Exception) ownedException);
                ((ResponseCallback) exceptionOwner.callback()).onError((Exception) ownedException);
                return;
            case 20:
                // All work happens in ComposeUpdater.apply, which gets the owner and the
                // LongSparseArray as they are.
                ComposeUpdater.apply((ComposeOwner) this.receiver, (LongSparseArray) this.payload);
                return;
            case 21:
                Dispatcher dispatcher = (Dispatcher) this.receiver;
                Object dispatchRequest = this.payload;
                z6.i.g("this$0", dispatcher);
                z6.i.g("$dispatcher", (DispatchRequest) dispatchRequest);
                int registrationCount = Dispatcher.registrationCount;
                // A DispatchTask bound to this request and dispatcher is added as a lifecycle
                // observer, so it receives the lifecycle's later state changes.
                dispatcher.lifecycle.addObserver(new DispatchTask((DispatchRequest) dispatchRequest, dispatcher));
                return;
            case 22:
                Function1 askTextHandler = (Function1) this.receiver;
                Object reportFile = this.payload;
                z6.i.g("$done", askTextHandler);
                // The done callback receives the report file wrapped in a ScreenshotResult whose
                // flag is false.
                askTextHandler.invoke(new ScreenshotResult((File) reportFile, false));
                return;
            case 23:
                int instanceCount = BugReportActivity.instanceCount;
                BugReportActivity bugReportActivity = (BugReportActivity) this.receiver;
                z6.i.g("this$0", bugReportActivity);
                bugReportActivity.showMessage((String) this.payload);
                return;
            case 24:
                BugReport bugReport = (BugReport) this.receiver;
                z6.i.g("$snap", bugReport);
                boolean reporterEnabled = BugReporter.enabled;
                // The description is trimmed first, so "  crash on open \n" becomes "crash on
                // open".
                String description = StringsKt.trim((CharSequence) (String) this.payload).toString();
                TelemetryClient telemetryClient = TelemetryClient.INSTANCE;
                String resolveKey = TelemetryClient.resolveKey();
                // When no key resolves right away, the key comes from
                // TelemetryClient.readConfigBlocking() instead.
                if (resolveKey == null) {
                    resolveKey = TelemetryClient.readConfigBlocking();
                }
                EnqueueResult buildReport = BugReporter.buildReport(bugReport, description, false, null, bugReport.target, true, true, true, true, resolveKey, null);
                Log.i("AppDiagnostics", "bugreport headless: id=" + bugReport.id + " result=" + buildReport);
                // The snapshot is discarded after this one attempt whatever buildReport returned;
                // the result is only logged.
                BugReporter.discardReport(bugReport);
                return;
            case 25:
                ObjectRef box = (ObjectRef) this.receiver;
                Function0 loader = (Function0) this.payload;
                z6.i.g("$out", box);
                z6.i.g("$loader", loader);
                Object loaded;
                try {
                    // Any Throwable from the loader, including a ClassCastException if it returns
                    // a non-String, becomes a Failure that is then turned into null, so
                    // box.element ends as the loaded string or null.
                    loaded = (String) loader.invoke();
                } catch (Throwable throwable) {
                    loaded = ResultKt.createFailure(throwable);
                }
                if (loaded instanceof Failure) {
                    loaded = null;
                }
                box.element = loaded;
                return;
            case 26:
                Function0 writeAction = (Function0) this.receiver;
                Object limits = this.payload;
                z6.i.g("$write", writeAction);
                z6.i.g("$limits", (String) limits);
                // The write action runs before the limits string is stored under the "limiter"
                // key; apply() saves it asynchronously.
                writeAction.invoke();
                SharedPreferences sharedPreferences = TelemetryClient.prefs;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putString("limiter", (String) limits).apply();
                    return;
                } else {
                    // If TelemetryClient.prefs was never set, this throws after writeAction has
                    // already run.
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
            case 27:
                Intent debugIntent = (Intent) this.receiver;
                Object debugReceiver = this.payload;
                z6.i.g("$intent", debugIntent);
                z6.i.g("this$0", (TelemetryDebugReceiver) debugReceiver);
                String stringExtra = debugIntent.getStringExtra("json");
                // With the development flag set and a json extra present, the extra becomes the
                // new policy; otherwise the policy is reset to null and flush is called with the
                // current time and the error endpoint for the resolved brand.
                if (TelemetryClient.development && stringExtra != null) {
                    TelemetryV2Client policySender = TelemetryClient.sender;
                    if (policySender == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                        throw null;
                    }
                    Object policy;
                    try {
                        // Malformed JSON does not escape: the Failure is mapped to null, so
                        // setPolicy(null) runs as on the other path but without the flush.
                        policy = new JSONObject(stringExtra);
                    } catch (Throwable throwable) {
                        policy = ResultKt.createFailure(throwable);
                    }
                    if (policy instanceof Failure) {
                        policy = null;
                    }
                    policySender.setPolicy((JSONObject) policy);
                } else {
                    TelemetryV2Client resetSender = TelemetryClient.sender;
                    if (resetSender == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                        throw null;
                    }
                    resetSender.setPolicy((JSONObject) null);
                    TelemetryV2Client flushSender = TelemetryClient.sender;
                    if (flushSender == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                        throw null;
                    }
                    flushSender.flush(System.currentTimeMillis(), TelemetryClient.errorEndpoint(TelemetryClient.resolveBrand()), ReportAction.DEFAULT);
                }
                // Both paths end by logging the sender's state description for the current time;
                // each read of TelemetryClient.sender throws if it was never set.
                TelemetryV2Client stateSender = TelemetryClient.sender;
                if (stateSender != null) {
                    Log.i("AppDiagnostics", stateSender.describeState(System.currentTimeMillis()));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("v2");
                    throw null;
                }
            case 28:
                RequestHolder requestHolder = (RequestHolder) this.receiver;
                // The request task is stamped with the holder's next timestamp before its adapter
                // future is created.
                RequestTask requestTask = new RequestTask(requestHolder, requestHolder.nextTimestamp());
                ListenableFuture future = CallbackToFutureAdapter.getFuture(requestTask);
                // The adapter future, the payload Completer and the default core executor go to
                // FutureChains.propagate, with true as its first argument.
                FutureChains.propagate(true, future, (Completer) this.payload, CoreExecutors.defaultExecutor());
                return;
            default:
                // The payload is removed from both the registry's HashSet and its ArrayMap, so the
                // two collections stay in step; removing an absent entry changes nothing.
                Holder holder = ((RequestHolder) this.receiver).registry;
                HashSet hashSet = (HashSet) holder.members;
                AuthUiState authUiState = (AuthUiState) this.payload;
                hashSet.remove(authUiState);
                ((ArrayMap) holder.memberMap).remove(authUiState);
                return;
        }
    }
}
