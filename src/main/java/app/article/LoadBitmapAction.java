/*
 * Coroutine body that fetches an image URL over a shared OkHttp client with a blocking call. It
 * decodes the bytes twice, once for bounds only and then at a power-of-two sample size. invoke
 * makes a fresh instance through create and runs the body at once, with no suspension point inside
 * it.
 */
package app.article;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;
import app.core3.IoHelper;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.agent2.PipelineClient;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Downloads assetUrl and decodes it into a ImageBitmap. Any failure yields null rather than an
 * exception.
 */
public final class LoadBitmapAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String assetUrl;

    public LoadBitmapAction(String assetUrl, Continuation continuation) {
        super(2, continuation);
        this.assetUrl = assetUrl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBitmapAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Only assetUrl carries over; the copy is bound to the given continuation.
        return new LoadBitmapAction(this.assetUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // Rethrows if the value resumed with is a failure; on the first run it is Unit.
        ResultKt.throwOnFailure(state);
        String str = this.assetUrl;
        Object result;
        try {
            OkHttpClient client = (OkHttpClient) PipelineClient.lazyHttpClient.getValue();
            Request.Builder builder = new Request.Builder();
            // A string that is not an http or https URL makes url throw IllegalArgumentException,
            // which the outer catch turns into null.
            builder.url(str);
            Request request = builder.build();
            // execute blocks the calling thread until the response arrives; I/O errors land in the
            // outer catch.
            Response response = new RealCall(client, request, false).execute();
            try {
                // Preset so that a non-success status or an absent body leaves null.
                result = null;
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        byte[] bytes = body.bytes();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The bounds-only pass fills outWidth without allocating pixels; its
                        // return value is not used.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        // Largest power-of-two sample size that keeps the width at 1280 or more
                        int width = 1;
                        while (options.outWidth / (width * 2) >= 1280) {
                            width *= 2;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        // For outWidth 5000: 5000/2 = 2500 passes, 5000/4 = 1250 fails, so the
                        // sample is 2 and the image decodes about 2500 wide; any width under 2560
                        // keeps sample 1.
                        options2.inSampleSize = width;
                        // Returns null for data BitmapFactory cannot decode, which leaves result
                        // null.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        result = bitmap != null ? AndroidImageBitmap_androidKt.asImageBitmap(bitmap) : null;
                    }
                }
            } catch (Throwable th) {
                // Closes the response with the pending throwable, then rethrows into the outer
                // catch.
                IoHelper.closeSafely(response, th);
                throw th;
            }
            IoHelper.closeSafely(response, null);
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        // Result.Failure values become null, so the caller gets a ImageBitmap or null. It also gets null
        // for a non-success response, a missing body or an undecodable image.
        return (ImageBitmap) (result instanceof Result.Failure ? null : result);
    }
}
