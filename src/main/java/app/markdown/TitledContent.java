/*
 * Pairs a non-null title with a CompletableDeferred<String>; whoever holds the instance can
 * complete or await that string answer.
 */
package app.markdown;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;

public final class TitledContent {
    public final String title;
    public final CompletableDeferred<String> answer;

    public TitledContent(String title, CompletableDeferred<String> content) {
        z6.i.g("title", title);
        this.title = title;
        this.answer = content;
    }
}
