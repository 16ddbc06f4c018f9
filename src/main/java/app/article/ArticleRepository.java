/*
 * Gives the article screens four suspend-style calls to the blog services held by StudioGraph:
 * reading or creating a preview for a PreviewKey, loading an article, and listing its versions.
 * Each method fetches its service at call time and returns what that call returns, which under
 * Kotlin's calling convention can be the suspension marker instead of a value.
 */
package app.article;

import app.api.BlogApi;
import app.api.BlogArticleApi;
import app.model.BlogPreviewRequest;
import app.studio.StudioGraph;
import kotlin.coroutines.Continuation;

public final class ArticleRepository {

    /**
     * Neither instance holds any fields, so both behave the same.
     */
    public static final ArticleRepository INSTANCE_PRIMARY = new ArticleRepository();

    public static final ArticleRepository INSTANCE_SECONDARY = new ArticleRepository();

    public Object sendRequest(PreviewKey key, Continuation continuation) {
        BlogArticleApi api = StudioGraph.getSettings();
        String slug = key.slug;
        String revisionId = key.revisionId;
        String executorId = key.executorId;
        String brand = key.brand;
        String language = key.language;
        // The key's fields go out in slug, brand, language, revisionId, executorId order; the
        // compiler cannot catch two of these strings being swapped.
        return api.getPreview(slug, brand, language, revisionId, executorId, continuation);
    }

    public Object sendRequestWrapped(PreviewKey key, Continuation continuation) {
        BlogArticleApi api = StudioGraph.getSettings();
        String slug = key.slug;
        String revisionId = key.revisionId;
        String executorId = key.executorId;
        String brand = key.brand;
        String language = key.language;
        // The four values after the slug are sent as one BlogPreviewRequest body, in brand,
        // language, revisionId, executorId order.
        return api.createPreview(slug, new BlogPreviewRequest(brand, language, revisionId, executorId), continuation);
    }

    /** The article by its slug, from the blog service held by StudioGraph. */
    public Object loadArticle(String slug, Continuation continuation) {
        BlogApi api = StudioGraph.getSession();
        return api.getArticle(slug, continuation);
    }

    /** The article's saved versions, from the blog service held by StudioGraph. */
    public Object listVersions(String articleId, Continuation continuation) {
        BlogArticleApi api = StudioGraph.getSettings();
        return api.listVersions(articleId, continuation);
    }
}
