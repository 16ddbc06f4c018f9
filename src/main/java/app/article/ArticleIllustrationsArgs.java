/*
 * Holds the twelve inputs of an illustrations view for one article: the article, its locale and
 * executor id, five flags and four callbacks. Equality, hashing and toString cover all twelve
 * fields. Two instances compare equal only when every flag matches and each callback compares
 * equal by its own equals.
 */
package app.article;

import app.model.BlogArticle;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleIllustrationsArgs {
    public final BlogArticle article;
    public final String locale;
    public final String executorId;
    /**
     * Each of the five booleans takes part in both equals and hashCode, so flipping any one makes
     * instances unequal.
     */
    public final boolean textDirty;
    public final boolean parentBusy;
    public final boolean canEdit;
    public final boolean canDispatch;
    public final boolean canRelease;
    /**
     * Stored as the general Kotlin function types; equality of two instances then rests on each
     * callback's equals.
     */
    public final Function1 onDirtyChange;
    public final Function1 onArticle;
    public final Function0 onRefresh;
    public final Function1 onRead;

    /**
     * The parameters take concrete lambda types, but the fields keep only Function0 and Function1.
     * Only article, locale and executorId go to z6.i.g; the callbacks do not. hashCode
     * dereferences all four callbacks, so each must be non-null.
     */
    public ArticleIllustrationsArgs(BlogArticle article, String locale, String executorId,
                             boolean textDirty, boolean parentBusy, boolean canEdit,
                             boolean canDispatch, boolean canRelease,
                             EditorActionReference onDirtyChange, EditorActionHandler onArticle,
                             EditorActionTask onRefresh, EditorActionHandler onRead) {
        z6.i.g("article", article);
        z6.i.g("locale", locale);
        z6.i.g("executorId", executorId);

        this.article = article;
        this.locale = locale;
        this.executorId = executorId;
        this.textDirty = textDirty;
        this.parentBusy = parentBusy;
        this.canEdit = canEdit;
        this.canDispatch = canDispatch;
        this.canRelease = canRelease;
        this.onDirtyChange = onDirtyChange;
        this.onArticle = onArticle;
        this.onRefresh = onRefresh;
        this.onRead = onRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleIllustrationsArgs)) return false;
        ArticleIllustrationsArgs o = (ArticleIllustrationsArgs) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
        // compared in declaration order, and the first difference ends the check.
        return Intrinsics.areEqual(this.article, o.article) &&
                Intrinsics.areEqual(this.locale, o.locale) &&
                Intrinsics.areEqual(this.executorId, o.executorId) &&
                this.textDirty == o.textDirty &&
                this.parentBusy == o.parentBusy &&
                this.canEdit == o.canEdit &&
                this.canDispatch == o.canDispatch &&
                this.canRelease == o.canRelease &&
                Intrinsics.areEqual(this.onDirtyChange, o.onDirtyChange) &&
                Intrinsics.areEqual(this.onArticle, o.onArticle) &&
                Intrinsics.areEqual(this.onRefresh, o.onRefresh) &&
                Intrinsics.areEqual(this.onRead, o.onRead);
    }

    @Override
    public final int hashCode() {
        // article is dereferenced directly, so it must be non-null here.
        int res = this.article.hashCode();
        res = SharedSteps.addHash(res * 31, 31, this.locale);
        res = SharedSteps.addHash(res, 31, this.executorId);
        res = ComposeHelper.hashBoolean(res, 31, this.textDirty);
        res = ComposeHelper.hashBoolean(res, 31, this.parentBusy);
        res = ComposeHelper.hashBoolean(res, 31, this.canEdit);
        res = ComposeHelper.hashBoolean(res, 31, this.canDispatch);
        res = ComposeHelper.hashBoolean(res, 31, this.canRelease);

        // The callbacks are folded by hand: each adds its hash and then multiplies by 31, except
        // the last. With hashes a, b, c and d and running value r this gives
        // ((((r+a)*31+b)*31+c)*31)+d, and int overflow simply wraps.
        res = (res + this.onDirtyChange.hashCode()) * 31;
        res = (res + this.onArticle.hashCode()) * 31;
        res = (res + this.onRefresh.hashCode()) * 31;
        res = res + this.onRead.hashCode();

        return res;
    }

    @Override
    public final String toString() {
        // Prints every field, callbacks included, in declaration order.
        return "ArticleIllustrationsArgs(article=" + this.article + ", locale=" + this.locale +
                ", executorId=" + this.executorId + ", textDirty=" + this.textDirty +
                ", parentBusy=" + this.parentBusy + ", canEdit=" + this.canEdit +
                ", canDispatch=" + this.canDispatch + ", canRelease=" + this.canRelease +
                ", onDirtyChange=" + this.onDirtyChange + ", onArticle=" + this.onArticle +
                ", onRefresh=" + this.onRefresh + ", onRead=" + this.onRead + ")";
    }
}
