package app.article2;

import app.blog.TopicActionHandler;

import app.wireguard.ConfigFunctionRef;

/**
 * Holds the arguments for one article workspace. The callbacks take part in equals and hashCode,
 * so equality also depends on the callback instances.
 */
public final class ArticleWorkspaceArgs {
    public final String defaultExecutorId;
    public final y6.a_2 onRelease;
    public final y6.c_2 onTitle;
    public final y6.a_2 reload;
    public final String slug;
    public final y6.c_2 onTab;
    public final y6.c_2 onDirtyChange;
    public final String updatedAt;
    public final String tab;

    public ArticleWorkspaceArgs(String slug, String updatedAt, String tab, y6.c_2 onTab, y6.c_2 onDirtyChange, y6.c_2 onTitle, ConfigFunctionRef reload, String defaultExecutorId, TopicActionHandler onRelease) {
        // Only tab and the three c_2 callbacks are passed by name to z6.i.g. Slug, updatedAt,
        // reload, defaultExecutorId and onRelease are not.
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
        if (!z6.i.b(this.slug, articleWorkspaceArgs.slug)) {
            return false;
        }
        if (!z6.i.b(this.updatedAt, articleWorkspaceArgs.updatedAt)) {
            return false;
        }
        if (!z6.i.b(this.tab, articleWorkspaceArgs.tab)) {
            return false;
        }
        if (!z6.i.b(this.onTab, articleWorkspaceArgs.onTab)) {
            return false;
        }
        if (!z6.i.b(this.onDirtyChange, articleWorkspaceArgs.onDirtyChange)) {
            return false;
        }
        if (!z6.i.b(this.onTitle, articleWorkspaceArgs.onTitle)) {
            return false;
        }
        if (!z6.i.b(this.reload, articleWorkspaceArgs.reload)) {
            return false;
        }
        if (!z6.i.b(this.defaultExecutorId, articleWorkspaceArgs.defaultExecutorId)) {
            return false;
        }
        return z6.i.b(this.onRelease, articleWorkspaceArgs.onRelease);
    }

    @Override
    public final int hashCode() {
        int slugHash = this.slug.hashCode() * 31;
        String str = this.updatedAt;
        return ((((((((((((((slugHash + (str == null ? 0 : str.hashCode())) * 31) + this.tab.hashCode()) * 31) + this.onTab.hashCode()) * 31) + this.onDirtyChange.hashCode()) * 31) + this.onTitle.hashCode()) * 31) + this.reload.hashCode()) * 31) + this.defaultExecutorId.hashCode()) * 31) + this.onRelease.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleWorkspaceArgs(slug=" + this.slug + ", updatedAt=" + this.updatedAt + ", tab=" + this.tab + ", onTab=" + this.onTab + ", onDirtyChange=" + this.onDirtyChange + ", onTitle=" + this.onTitle + ", reload=" + this.reload + ", defaultExecutorId=" + this.defaultExecutorId + ", onRelease=" + this.onRelease + ")";
    }
}
