/*
 * Wraps one of several link actions as a no-argument Kotlin callback. The id chosen at
 * construction picks whether invoke copies the stored text to the clipboard or opens it, sometimes
 * after a prefix, through AppUtils. Every branch returns Unit, and IllustrationViewer builds this
 * with id 0 for its copy button.
 */
package app.article.illustration;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import app.core3.AppUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BlogLinkActions extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any id outside 0 to 11, negative ones included, reaches the
     * default branch and opens url unchanged.
     */
    public final int id;
    public final Context context;
    public final String url;

    public BlogLinkActions(int i, Context context, String str) {
        super(0);
        this.id = i;
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Id 0 passes an explicit clipboard label and the flag true, unlike ids 2, 5 and
                // 8, which use the defaulted overload.
                AppUtils.copyToClipboard(this.context, this.url, "Ссылка на иллюстрацию", true);
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 9 treat url as a path and prepend a fixed site prefix, so url
                // "owner/repo" becomes the prefix followed by "owner/repo".
                AppUtils.openUrl(this.context, "https://github.com/" + this.url);
                return Unit.INSTANCE;
            case 2:
                AppUtils.copyToClipboard$default(this.context, this.url, null, false, 12);
                return Unit.INSTANCE;
            case 3:
                AppUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            case 4:
                AppUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            case 5:
                AppUtils.copyToClipboard$default(this.context, this.url, null, true, 4);
                return Unit.INSTANCE;
            case 6:
                AppUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            case 7:
                AppUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            case 8:
                AppUtils.copyToClipboard$default(this.context, this.url, null, false, 12);
                return Unit.INSTANCE;
            case 9:
                AppUtils.openUrl(this.context, "https://dev.app.example" + this.url);
                return Unit.INSTANCE;
            case 10:
                AppUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            case 11:
                AppUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            default:
                AppUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
        }
    }
}
