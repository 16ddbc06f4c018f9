/*
 * Value that pairs a BlogTab with four optional fields: topic id, article slug, article tab and a
 * BlogArticleRef. The constructor resolves the optional fields from a bit mask. equals, hashCode
 * and toString cover all five fields.
 */
package app.blog;

import app.blog.topic.BlogArticleRef;
import kotlin.jvm.internal.Intrinsics;

public final class BlogEntry {
    public final BlogTab tab;
    public final String topicId;
    public final String articleSlug;
    public final String articleTab;
    public final BlogArticleRef topicTab;

    // Each set bit in the mask replaces the matching optional argument with null.
    public BlogEntry(BlogTab tab, String topicId, String articleSlug, String articleTab, BlogArticleRef topicTab, int $default) {
        // Worked example: a mask of 6 sets bits 2 and 4, so topicId and articleSlug become null
        // while articleTab and topicTab keep the passed values; bit 1 is never tested, so tab is
        // always taken as given.
        String topicId2;
        String articleSlug2;
        String articleTab2;
        BlogArticleRef topicTab2;
        this.tab = tab;
        int $this$or = $default;
        if (($this$or & 2) == 0) {
            topicId2 = topicId;
        } else {
            topicId2 = null;
        }
        if (($this$or & 4) == 0) {
            articleSlug2 = articleSlug;
        } else {
            articleSlug2 = null;
        }
        if (($this$or & 8) == 0) {
            articleTab2 = articleTab;
        } else {
            articleTab2 = null;
        }
        if (($this$or & 16) == 0) {
            topicTab2 = topicTab;
        } else {
            topicTab2 = null;
        }
        this.topicId = topicId2;
        this.articleSlug = articleSlug2;
        this.articleTab = articleTab2;
        this.topicTab = topicTab2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlogEntry)) return false;
        BlogEntry that = (BlogEntry) other;
        // tab and topicTab are compared by reference with !=, while the three strings go through
        // Intrinsics.areEqual, which matches null with null.
        if (this.tab != that.tab) return false;
        if (!(Intrinsics.areEqual(this.topicId, that.topicId))) return false;
        if (!(Intrinsics.areEqual(this.articleSlug, that.articleSlug))) return false;
        if (!(Intrinsics.areEqual(this.articleTab, that.articleTab))) return false;
        if (this.topicTab != that.topicTab) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // tab is dereferenced without a null check, while the four optional fields add 0 when
        // null; an entry with only a tab therefore hashes to tab.hashCode() times 31 to the fourth
        // power (923521).
        int result = this.tab.hashCode();
        result = result * 31 + (this.topicId == null ? 0 : this.topicId.hashCode());
        result = result * 31 + (this.articleSlug == null ? 0 : this.articleSlug.hashCode());
        result = result * 31 + (this.articleTab == null ? 0 : this.articleTab.hashCode());
        result = result * 31 + (this.topicTab == null ? 0 : this.topicTab.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BlogEntry(tab=" + this.tab + ", topicId=" + this.topicId + ", articleSlug=" + this.articleSlug + ", articleTab=" + this.articleTab + ", topicTab=" + this.topicTab + ")";
    }
}
