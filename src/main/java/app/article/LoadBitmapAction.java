package app.article;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.cache.CacheEntry;
import app.common.HttpRequest;
import app.core3.IoHelper;
import app.net.RequestBuilder;
import app.pipeline.PipelineClient;

/**
 * Downloads assetUrl and decodes it into a CacheEntry. Any failure yields null rather than an
 * exception.
 */
public final class LoadBitmapAction extends r6.i implements y6.e_2 {
    public final String assetUrl;

    public LoadBitmapAction(String assetUrl, p6.d_2 continuation) {
        super(2, continuation);
        this.assetUrl = assetUrl;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LoadBitmapAction) r((J6.z_2) scope, (p6.d_2) continuation)).u(l6.z_2.a);
    }

    @Override
    public final p6.d_2 r(Object scope, p6.d_2 continuation) {
        return new LoadBitmapAction(this.assetUrl, continuation);
    }

    @Override
    public final Object u(Object state) {
        l6.a_2.e(state);
        String str = this.assetUrl;
        Object result;
        try {
            a7.q_2 client = (a7.q_2) PipelineClient.lazyHttpClient.getValue();
            RequestBuilder builder = new RequestBuilder(7);
            builder.url(str);
            HttpRequest request = builder.build();
            a7.u_2 response = new e7.i(client, request, false).e();
            try {
                result = null;
                if (response.d()) {
                    a7.v_2 body = response.W;
                    if (body != null) {
                        byte[] bytes = body.c();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This first pass reads only the image dimensions, so full-size pixels are
                        // never allocated.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        // Largest power-of-two sample size that keeps the width at 1280 or more
                        int width = 1;
                        // Example: an outWidth of 4000 gives 2000 ≥ 1280, so width becomes 2; 1000
                        // < 1280 ends the loop, and the decode is about 2000 wide. Anything
                        // narrower than 2560 decodes at full size.
                        while (options.outWidth / (width * 2) >= 1280) {
                            width *= 2;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = width;
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        result = bitmap != null ? new CacheEntry(bitmap) : null;
                    }
                }
            } catch (Throwable th) {
                // Closes the response before rethrowing, so the outer catch still receives the
                // original exception.
                IoHelper.closeSafely(response, th);
                throw th;
            }
            IoHelper.closeSafely(response, null);
        } catch (Throwable th2) {
            result = l6.a_2.b(th2);
        }
        // l6.l_2 values become null, so the caller gets a CacheEntry or null. It also gets null
        // for a non-success response, a missing body or an undecodable image.
        return (CacheEntry) (result instanceof l6.l_2 ? null : result);
    }
}
