/*
 * Bundles the arguments for one article workspace: slug, last update text, current tab, default
 * executor id and five callbacks. These are compared and hashed by value over all nine fields.
 * equals and hashCode both walk the fields in constructor order, so two instances with equal
 * strings but callback objects that are not equal are themselves unequal.
 */
package app.article2;

import app.blog.TopicActionHandler;
import kotlin.jvm.functions.Function0;
import app.wireguard.ConfigFunctionRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleWorkspaceArgs {
    public final String defaultExecutorId;
    public final Function0 onRelease;
    public final Function1 onTitle;
    public final Function0 reload;
    public final String slug;
    public final Function1 onTab;
    public final Function1 onDirtyChange;
    public final String updatedAt;
    public final String tab;

    /**
     * reload and onRelease are taken as ConfigFunctionRef and TopicActionHandler but stored as
     * Function0, so readers only see the no-argument call. tab, onTab, onDirtyChange and onTitle
     * are each passed with their name to z6.i.g before anything is stored.
     */
    public ArticleWorkspaceArgs(String slug, String updatedAt, String tab, Function1 onTab, Function1 onDirtyChange, Function1 onTitle, ConfigFunctionRef reload, String defaultExecutorId, TopicActionHandler onRelease) {
        z6.i.g("tab", tab);
        z6.i.g("onTab", onTab);
        z6.i.g("onDirtyChange", onDirtyChange);
        z6.i.g("onTitle", onTitle);
        this.slug = slug;
        this.updatedAt = updatedAt;
        this.tab = tab;
        this.onTab = onTab;
        this.onDirtyChange = onDirtyChange;
        this.onTitle = onTitle;
        this.reload = reload;
        this.defaultExecutorId = defaultExecutorId;
        this.onRelease = onRelease;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleWorkspaceArgs)) {
            return false;
        }
        ArticleWorkspaceArgs articleWorkspaceArgs = (ArticleWorkspaceArgs) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, so a null updatedAt only matches another null.
        if (!Intrinsics.areEqual(this.slug, articleWorkspaceArgs.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, articleWorkspaceArgs.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, articleWorkspaceArgs.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTab, articleWorkspaceArgs.onTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDirtyChange, articleWorkspaceArgs.onDirtyChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTitle, articleWorkspaceArgs.onTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reload, articleWorkspaceArgs.reload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultExecutorId, articleWorkspaceArgs.defaultExecutorId)) {
            return false;
        }
        return Intrinsics.areEqual(this.onRelease, articleWorkspaceArgs.onRelease);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all nine fields, in which updatedAt is the only field given 0
        // when null; int overflow simply wraps. For example, with updatedAt null the value reaches
        // slug.hashCode() * 961 before tab.hashCode() is added.
        int slugHash = this.slug.hashCode() * 31;
        String str = this.updatedAt;
        return ((((((((((((((slugHash + (str == null ? 0 : str.hashCode())) * 31) + this.tab.hashCode()) * 31) + this.onTab.hashCode()) * 31) + this.onDirtyChange.hashCode()) * 31) + this.onTitle.hashCode()) * 31) + this.reload.hashCode()) * 31) + this.defaultExecutorId.hashCode()) * 31) + this.onRelease.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleWorkspaceArgs(slug=" + this.slug + ", updatedAt=" + this.updatedAt + ", tab=" + this.tab + ", onTab=" + this.onTab + ", onDirtyChange=" + this.onDirtyChange + ", onTitle=" + this.onTitle + ", reload=" + this.reload + ", defaultExecutorId=" + this.defaultExecutorId + ", onRelease=" + this.onRelease + ")";
    }
}
