/*
 * Downloads an image from the captured URL and turns it into a Compose ImageBitmap, or null. The
 * body runs the HTTP call synchronously on the shared client from PipelineClient and reads the
 * whole body. It then measures the image, picks a power-of-two sample size and decodes the bytes
 * again at that size. Any exception thrown from the request onward yields null instead of
 * propagating.
 */
package app.article2;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlinx.coroutines.CoroutineScope;
import app.core3.IoHelper;
import kotlin.jvm.functions.Function2;

import kotlin.Result;
import app.agent2.PipelineClient;
import kotlin.ResultKt;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

public final class LoadCoverBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $url;

    public LoadCoverBitmap(String str, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadCoverBitmap) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadCoverBitmap(this.$url, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String url = this.$url;
        List list = BlogArticleScreenKt.sections;
        Object result;
        try {
            // The request is built from the URL as given. A malformed URL makes
            // Request.Builder.url throw, and that ends up as a null result.
            OkHttpClient httpClient = (OkHttpClient) PipelineClient.lazyHttpClient.getValue();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            Request request = requestBuilder.build();
            Response response = new RealCall(httpClient, request, false).execute();
            Object bitmap;
            try {
                // A non-2xx response or a missing body gives null without decoding anything.
                if (!response.isSuccessful()) {
                    bitmap = null;
                } else {
                    ResponseBody body = response.body();
                    if (body != null) {
                        byte[] bytes = body.bytes();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first decode sets only outWidth and outHeight and allocates no
                        // pixels.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        // Worked example: a 2560x1280 image passes at 2 (1280x640) and at 4
                        // (640x320) but stops at 8 (320 wide), so the size is 4. A 600x400 image
                        // stops at once and keeps 1.
                        int sampleSize = 1;
                        // Keep doubling the sample size while the scaled image stays at least 640x320.
                        while (true) {
                            int nextSampleSize = sampleSize * 2;
                            if (options.outWidth / nextSampleSize < 640 || options.outHeight / nextSampleSize < 320) {
                                break;
                            }
                            sampleSize = nextSampleSize;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sampleSize;
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        bitmap = decoded != null ? AndroidImageBitmap_androidKt.asImageBitmap(decoded) : null;
                    } else {
                        bitmap = null;
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    IoHelper.closeSafely(response, error);
                    throw rethrown;
                }
            }
            // On the normal path the response is closed here, after all bytes have been read into
            // memory.
            IoHelper.closeSafely(response, null);
            result = bitmap;
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        // The instanceof check keeps Result.Failure values out of the cast.
        return (ImageBitmap) (!(result instanceof Result.Failure) ? result : null);
    }
}
