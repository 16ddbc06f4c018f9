package runtime;

import app.model.CalvaNorAnswer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Line formatter used by the ask's Markdown summary (MarkdownLambda kind 1). Kind 6 turns one
 * answered question into a bullet line: "- question: answer", with a dash when the question has
 * no answer.
 */
public final class AppServices extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public AppServices(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                String key = (String) obj;
                z6.i.g("key", key);
                Object answer = ((CalvaNorAnswer) this.captured).answers.get(key);
                String text = answer != null ? answer.toString() : null;
                if (text == null || text.length() == 0) {
                    text = "\u2014";
                }
                return "- " + key + ": " + text;
            }
            default:
                throw new IllegalStateException("AppServices kind " + this.kind + " is not built");
        }
    }
}
