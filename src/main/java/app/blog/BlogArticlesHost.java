/*
 * Final-field holder for an articles screen host: the article list, a reload callback, a default
 * executor id, an optional status request, the article slug and tab to open, a composable header
 * and two callbacks. The constructor passes header, onWorkspaceChange and onRelease with their
 * names to z6.i.g before storing anything. equals compares all nine stored fields. hashCode and
 * toString also fold in a constant true under the name active, which has no backing field.
 */
package app.blog;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BlogArticlesHost {
    public final List articles;
    public final Function0 reload;
    public final String defaultExecutorId;
    public final BlogStatusRequest statusRequest;
    public final String openSlug;
    public final String openTab;
    public final Function2 header;
    public final Function1 onWorkspaceChange;
    public final Function1 onRelease;

    /**
     * header arrives as a ComposableLambda but is kept in a Function2 field, so readers call it as
     * a plain two-argument function.
     */
    public BlogArticlesHost(List articles, Function0 reload, String defaultExecutorId, BlogStatusRequest statusRequest, String openSlug, String openTab, ComposableLambda header, Function1 onWorkspaceChange, Function1 onRelease) {
        z6.i.g("header", header);
        z6.i.g("onWorkspaceChange", onWorkspaceChange);
        z6.i.g("onRelease", onRelease);
        this.articles = articles;
        this.reload = reload;
        this.defaultExecutorId = defaultExecutorId;
        this.statusRequest = statusRequest;
        this.openSlug = openSlug;
        this.openTab = openTab;
        this.header = header;
        this.onWorkspaceChange = onWorkspaceChange;
        this.onRelease = onRelease;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlogArticlesHost)) return false;
        BlogArticlesHost that = (BlogArticlesHost) other;
        if (!Intrinsics.areEqual(articles, that.articles)) return false;
        if (!Intrinsics.areEqual(reload, that.reload)) return false;
        if (!Intrinsics.areEqual(defaultExecutorId, that.defaultExecutorId)) return false;
        if (!Intrinsics.areEqual(statusRequest, that.statusRequest)) return false;
        if (!Intrinsics.areEqual(openSlug, that.openSlug)) return false;
        if (!Intrinsics.areEqual(openTab, that.openTab)) return false;
        if (!Intrinsics.areEqual(header, that.header)) return false;
        if (!Intrinsics.areEqual(onWorkspaceChange, that.onWorkspaceChange)) return false;
        if (!Intrinsics.areEqual(onRelease, that.onRelease)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 fold in the same field order as toString; articles, statusRequest,
        // openSlug and openTab count as 0 when null, while reload, defaultExecutorId and the three
        // callbacks are dereferenced directly and must be non-null or hashCode throws.
        int result = articles == null ? 0 : articles.hashCode();
        result = result * 31 + reload.hashCode();
        result = result * 31 + defaultExecutorId.hashCode();
        // "active" is always true
        result = result * 31 + ((Boolean) true).hashCode();
        result = result * 31 + (statusRequest == null ? 0 : statusRequest.hashCode());
        result = result * 31 + (openSlug == null ? 0 : openSlug.hashCode());
        result = result * 31 + (openTab == null ? 0 : openTab.hashCode());
        result = result * 31 + header.hashCode();
        result = result * 31 + onWorkspaceChange.hashCode();
        result = result * 31 + onRelease.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints active=true between defaultExecutorId and statusRequest, the same position the
        // constant takes in hashCode.
        return "BlogArticlesHost(articles=" + articles + ", reload=" + reload + ", defaultExecutorId=" + defaultExecutorId + ", active=" + true + ", statusRequest=" + statusRequest + ", openSlug=" + openSlug + ", openTab=" + openTab + ", header=" + header + ", onWorkspaceChange=" + onWorkspaceChange + ", onRelease=" + onRelease + ")";
    }
}
