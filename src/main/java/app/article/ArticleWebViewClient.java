/*
 * Keeps a WebView on one preview document. The main-frame request for the PreviewDoc stored as the
 * view's tag loads normally. Other main-frame requests and all non-GET requests get an empty 204
 * reply, and sub-resource GETs load as usual. Tapped links never navigate the view; http and https
 * ones are passed to AppUtils.openUrl.
 */
package app.article;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.collections.MapsKt;
import app.core3.AppUtils;
import kotlin.text.StringsKt;
import java.io.ByteArrayInputStream;
import java.util.Set;

public final class ArticleWebViewClient extends WebViewClient {
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
        String string = webResourceRequest.getUrl().toString();
        // With no PreviewDoc tag, previewDoc is null, equals(null) is false, and the main-frame
        // request falls through to the block below.
        if (webResourceRequest.isForMainFrame()) {
            Object tag = view.getTag();
            PreviewDoc previewDoc = tag instanceof PreviewDoc ? (PreviewDoc) tag : null;
            // the preview document itself may load
            if (string.equals(previewDoc != null ? previewDoc.baseUrl : null)) {
                return null;
            }
        }
        String method = webResourceRequest.getMethod();
        boolean forMainFrame = webResourceRequest.isForMainFrame();
        Set keys = ArticleUtils.getCoreTabs();
        // An empty stream with status 204 answers the request without content; returning null
        // instead lets the WebView fetch it itself.
        if (forMainFrame || !method.equalsIgnoreCase("GET")) {
            return new WebResourceResponse("text/plain", "utf-8", 204, "Blocked", MapsKt.emptyMap(),
                    new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        String string = webResourceRequest.getUrl().toString();
        Set keys = ArticleUtils.getCoreTabs();
        if (!StringsKt.startsWith(string, "https://", true) && !StringsKt.startsWith(string, "http://", true)) {
            string = null;
        }
        if (string != null) {
            Context context = view.getContext();
            AppUtils.openUrl(context, string);
        }
        // Always true, so the WebView never navigates by itself. Allowed links open through
        // AppUtils.openUrl.
        return true;
    }
}
