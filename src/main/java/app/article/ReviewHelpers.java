package app.article;

import app.model.BlogArticle;
import app.model.JsonDoc;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The specialist review of an article: the quality report attached to it, whether it needs a
 * human check before acceptance, and whether the review form allows acceptance or restore.
 */
public final class ReviewHelpers {
    /**
     * The specialist checklist's keys, their labels and the reviewer roles' labels. Their texts
     * stand nowhere in the project, so they are empty here.
     */
    public static final List CHECKLIST_KEYS = CollectionsKt.emptyList();
    public static final Map CHECKLIST_LABELS = MapsKt.emptyMap();
    public static final Map ROLE_LABELS = MapsKt.emptyMap();

    /** The article's quality report, or null when none is attached. */
    public static final QualityView qualityReport(BlogArticle article) {
        JsonDoc quality = article.quality;
        if (quality == null) {
            return null;
        }
        Boolean passed = quality.getBoolean("passed");
        ArrayList sources = new ArrayList();
        Iterator it = quality.getObjectList("sources").iterator();
        while (it.hasNext()) {
            JsonDoc source = (JsonDoc) it.next();
            sources.add(new QualitySource(source.getStringOrDefault("id", ""), source.getStringOrDefault("url", "")));
        }
        return new QualityView(passed != null && passed.booleanValue(), quality.getStringOrDefault("contentHash", ""),
                quality.getStringOrDefault("legalRisk", ""), quality.getStringOrDefault("actualAt", ""),
                quality.getStringList("issues"), sources);
    }

    /** Articles of the "accounting" vertical need a passed quality check and a human review. */
    public static final boolean requiresQualityCheck(BlogArticle article) {
        return "accounting".equals(ArticleUtils.getArticleMap(article).get("vertical"));
    }

    /**
     * An article needing a check is accepted only with a passed report, a reviewer role and every
     * checklist item ticked; any other article may be accepted.
     */
    public static final boolean isReadyToAccept(BlogArticle article, String role, List checks) {
        if (!requiresQualityCheck(article)) {
            return true;
        }
        QualityView report = qualityReport(article);
        return report != null && report.passed && role.length() > 0 && checks.containsAll(CHECKLIST_KEYS);
    }

    /** A chosen version may be restored while nothing is saving and the draft has no unsaved edits. */
    public static final boolean canRestore(String versionId, BlogArticle article, boolean busy, boolean dirty) {
        return versionId != null && versionId.length() > 0 && !busy && !dirty && !versionId.equals(article.revisionId);
    }
}
