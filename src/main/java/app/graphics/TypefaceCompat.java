/*
 * Creates typefaces for font resources and stores successful results in a small cache keyed by
 * resource and style. A FontFamily request first tries a named system font, then goes to
 * FontLoader, whose cache, executor, lock and pending-request map are static and shared. Depending
 * on the sync flag and whether a callback is given, it loads on the calling thread, waits with a
 * timeout, or queues an asynchronous fetch. A FontFile request goes to a provider chosen once by
 * SDK level. Only a non-null typeface that reaches the end of createTypeface is stored in
 * typefaceCache.
 */
package app.graphics;

import app.net.FetchOption;
import app.net.FontRequest;

import app.push.FontCallbackTask;
import app.push.FontErrorTask;
import app.push.FontLoadTask;
import app.push.FontLoader;
import app.push.FontResult;
import app.push.TaskRunner;

import app.cache.SimpleMap;
import app.cache.SizedCache;

import app.format.ErrorFormatter;

import app.storage.StorageFactory;

import app.typeface.TypefaceProvider;

import app.tasks.CallbackTask;

import app.runnables.ResultRunnable;

import app.fontres.FontFamily;
import app.fontres.FontFile;
import app.fontres.FontSource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceCompat {
    /**
     * Chosen once in the static block: the API 29 implementation, the API 28 one, or the base
     * implementation for older releases.
     */
    public static TypefaceProvider impl;
    /**
     * Created with 16 as its size argument, and its keys come from createCacheKey.
     */
    public static final SizedCache typefaceCache;

    static {
        TypefaceProvider createApi29Impl;
        if (Build.VERSION.SDK_INT >= 29) {
            createApi29Impl = new TypefaceCompatApi29Impl();
        } else if (Build.VERSION.SDK_INT >= 28) {
            createApi29Impl = new TypefaceCompatApi28Impl();
        } else {
            createApi29Impl = new TypefaceCompatBaseImpl();
        }
        impl = createApi29Impl;
        typefaceCache = new SizedCache(16);
    }

    public static Typeface createTypeface(Context context, FontSource request, Resources resources, int resourceId, String targetPath, int cookie, int style, ErrorFormatter fontCallback, boolean isSync) {
        Typeface typeface;
        load: {
            if (request instanceof FontFamily) {
                FontFamily familyRequest = (FontFamily) request;
                String systemFamilyName = familyRequest.systemFamilyName;
                typeface = null;
                Typeface cachedSystemTypeface;
                if (systemFamilyName != null && !systemFamilyName.isEmpty()) {
                    cachedSystemTypeface = Typeface.create(systemFamilyName, 0);
                    Typeface defaultFallbackTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    // Typeface.create falls back to the default face for an unknown family, so a
                    // result equal to the default means the named font is treated as missing.
                    if (cachedSystemTypeface == null || cachedSystemTypeface.equals(defaultFallbackTypeface)) {
                        cachedSystemTypeface = null;
                    }
                } else {
                    cachedSystemTypeface = null;
                }
                if (cachedSystemTypeface != null) {
                    if (fontCallback != null) {
                        new Handler(Looper.getMainLooper()).post(new CallbackTask(fontCallback, 15, cachedSystemTypeface));
                    }
                    // Returns before the final cache step, so a system font is never put in
                    // typefaceCache.
                    return cachedSystemTypeface;
                }
                // A sync call blocks when the family's blockingPolicy is 0, and an async call
                // blocks only when no callback was given; an async call with a callback takes the
                // queued path below.
                boolean isBlockingFetch = isSync ? familyRequest.blockingPolicy == 0 : fontCallback == null;
                // A value of -1 means waiting with no limit; only sync calls use the family's
                // timeout.
                int timeoutMs = isSync ? familyRequest.timeoutMs : -1;
                Handler callbackHandler = new Handler(Looper.getMainLooper());
                // The callback is wrapped once, and every path below reports through this wrapper
                // by way of action.
                StorageFactory callbackPolicyWrapper = new StorageFactory(1, false);
                callbackPolicyWrapper.target = fontCallback;
                FontRequest fontRequest = familyRequest.request;
                FetchOption action = new FetchOption(callbackPolicyWrapper, 6, callbackHandler);
                Typeface requestTypeface;
                if (isBlockingFetch) {
                    SizedCache fontCache = FontLoader.cache;
                    // FontLoader caches by identifier plus style, so style 1 of identifier f uses
                    // the key f-1.
                    String cacheId = (String) fontRequest.identifier + "-" + style;
                    requestTypeface = (Typeface) FontLoader.cache.get(cacheId);
                    if (requestTypeface == null) {
                        if (timeoutMs == -1) {
                            // With no timeout, the font is loaded on the calling thread and the
                            // result is delivered before this method returns.
                            FontResult result = FontLoader.load(cacheId, context, fontRequest, style);
                            action.deliver(result);
                            typeface = result.typeface;
                        } else {
                            FontLoadTask loadTask = new FontLoadTask(cacheId, context, fontRequest, style, 0);
                            try {
                                // With a timeout, the load runs on FontLoader's executor and this
                                // thread waits at most timeoutMs milliseconds.
                                Future future = FontLoader.executor.submit(loadTask);
                                long timeout = timeoutMs;
                                Object value;
                                try {
                                    value = future.get(timeout, TimeUnit.MILLISECONDS);
                                } catch (ExecutionException e) {
                                    // A failure inside the load task is rethrown as an unchecked
                                    // exception and escapes this method.
                                    throw new RuntimeException(e);
                                } catch (InterruptedException e) {
                                    throw e;
                                } catch (TimeoutException e) {
                                    // A timeout is turned into an InterruptedException so that it
                                    // goes down the same error path below.
                                    throw new InterruptedException("timeout");
                                }
                                FontResult result = (FontResult) value;
                                action.deliver(result);
                                typeface = result.typeface;
                            } catch (InterruptedException e) {
                                // On a timeout or an interrupt, an error with code -3 is posted to
                                // the callback handler and typeface stays null.
                                FontErrorTask errorTask = new FontErrorTask((StorageFactory) action.first, -3, 0);
                                ((Handler) action.second).post(errorTask);
                            }
                        }
                    } else {
                        // A cache hit is returned at once and is also posted to the wrapped
                        // callback on the main looper.
                        callbackHandler.post(new ResultRunnable(callbackPolicyWrapper, 2, requestTypeface));
                        typeface = requestTypeface;
                    }
                } else {
                    SizedCache fontCache = FontLoader.cache;
                    String cacheId = (String) fontRequest.identifier + "-" + style;
                    requestTypeface = (Typeface) FontLoader.cache.get(cacheId);
                    if (requestTypeface == null) {
                        FontCallbackTask reply = new FontCallbackTask(0, action);
                        Object lock;
                        lock = FontLoader.lock;
                        // The lock makes the check-then-insert on pendingRequests atomic, so only
                        // the first caller for a key starts a load.
                        synchronized (lock) {
                            SimpleMap pendingRequests = FontLoader.pendingRequests;
                            ArrayList list = (ArrayList) pendingRequests.get(cacheId);
                            if (list != null) {
                                // The same font is already being fetched; wait for that result.
                                list.add(reply);
                                // Jumps to the end with typeface still null; the result will come
                                // through the queued reply.
                                break load;
                            }
                            // The new list registers this caller as the first waiter, and later
                            // callers for the same key join it.
                            ArrayList newList = new ArrayList<>();
                            newList.add(reply);
                            pendingRequests.put(cacheId, newList);
                        }
                        FontLoadTask loadTask = new FontLoadTask(cacheId, context, fontRequest, style, 1);
                        ThreadPoolExecutor executor = FontLoader.executor;
                        FontCallbackTask completion = new FontCallbackTask(1, cacheId);
                        // Replies go to this thread's looper when it has one, and otherwise to the
                        // main looper.
                        Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper())
                                : new Handler();
                        TaskRunner runner = new TaskRunner();
                        runner.task = loadTask;
                        runner.callback = completion;
                        runner.handler = replyHandler;
                        // This queued path returns null at once, and the font arrives only through
                        // the callback.
                        executor.execute(runner);
                    } else {
                        callbackHandler.post(new ResultRunnable(callbackPolicyWrapper, 2, requestTypeface));
                        typeface = requestTypeface;
                    }
                }
            } else {
                // FontFile requests go to the provider chosen by SDK level.
                typeface = impl.createTypeface(context, (FontFile) request, resources, style);
                if (fontCallback != null) {
                    if (typeface != null) {
                        new Handler(Looper.getMainLooper()).post(new CallbackTask(fontCallback, 15, typeface));
                    } else {
                        // A failed load reports -3 directly on the calling thread instead of
                        // posting through the main-looper handler.
                        fontCallback.report(-3);
                    }
                }
            }
        }
        if (typeface != null) {
            // Only non-null results reach the cache, so a null from the queued or timed-out paths
            // leaves it unchanged.
            typefaceCache.put(createCacheKey(resources, resourceId, targetPath, cookie, style), typeface);
        }
        return typeface;
    }

    public static String createCacheKey(Resources resources, int resourceId, String path, int cookie, int style) {
        // Joins package name, path, cookie, resource id and style with dashes; for path
        // res/font/a.ttf, cookie 1, id 42 and style 0 the key is the package name followed by
        // -res/font/a.ttf-1-42-0.
        return resources.getResourcePackageName(resourceId) + "-" + path + "-" + cookie + "-" + resourceId + "-" + style;
    }
}
