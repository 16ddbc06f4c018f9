/*
 * Interface with one method that supplies a BlogArticleApi settings object.
 */
package app.core3;

import app.api.BlogArticleApi;

public interface ConfigProvider {

    BlogArticleApi getSettings();
}
