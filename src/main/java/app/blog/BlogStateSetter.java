/*
 * One-argument callback that writes its argument into a single MutableState, with index choosing
 * how the argument is read. Most indices cast it to String and store it. Index 1 stores the key of
 * a BlogArticleRef and index 2 the key of a BlogTab. Indices 6 and 22 store a Boolean, and index
 * 21 stores the result of BlogArticleScreenKt.validSection. Every non-Boolean path first hands the
 * argument and the name "it" to z6.i.g. Any index above 26 or below 0 takes the final String path.
 */
package app.blog;

import app.article2.BlogArticleScreenKt;
import app.blog.topic.BlogArticleRef;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BlogStateSetter extends Lambda implements Function1 {
    public final int index;
    /**
     * Single state holder written by every path; the value type differs by index (Boolean for 6
     * and 22, String or a key for the rest), so the caller must pair each index with a state of
     * the matching type.
     */
    public final MutableState state;

    public BlogStateSetter(MutableState state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = this.index;
        if (index == 0) {
            // The cast to String runs before z6.i.g, so a non-String argument throws
            // ClassCastException here and the state stays unchanged.
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 1) {
            // Indices 1 and 2 convert the argument to its key field before storing, so the state
            // holds the key rather than the BlogArticleRef or BlogTab itself.
            z6.i.g("it", (BlogArticleRef) p1);
            this.state.setValue(((BlogArticleRef) p1).key);
            return Unit.INSTANCE;
        }
        if (index == 2) {
            z6.i.g("it", (BlogTab) p1);
            ComposableLambda content = BlogScreenKt.EmptyContent;
            this.state.setValue(((BlogTab) p1).key);
            return Unit.INSTANCE;
        }
        if (index == 3) {
            // Indices 3 to 5, 7 to 20 and 23 upward store the string unchanged; they differ only
            // in which state the caller pairs them with.
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 4) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 5) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 6) {
            // Indices 6 and 22 unbox the argument and box it again; a null argument throws here
            // because booleanValue is called on it.
            this.state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
            return Unit.INSTANCE;
        }
        if (index == 7) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 8) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 9) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 10) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 11) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 12) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 13) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 14) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 15) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 16) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 17) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 18) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 19) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 20) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 21) {
            z6.i.g("it", (String) p1);
            // Index 21 stores whatever BlogArticleScreenKt.validSection returns for the string,
            // not the string itself.
            this.state.setValue(BlogArticleScreenKt.validSection((String) p1));
            return Unit.INSTANCE;
        }
        if (index == 22) {
            this.state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
            return Unit.INSTANCE;
        }
        if (index == 23) {
            z6.i.g("it", (String) p1);
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 24) {
            z6.i.g("it", (String) p1);
            List sections = BlogArticleScreenKt.sections;
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 25) {
            z6.i.g("it", (String) p1);
            List sections2 = BlogArticleScreenKt.sections;
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        if (index == 26) {
            z6.i.g("it", (String) p1);
            List sections3 = BlogArticleScreenKt.sections;
            this.state.setValue((String) p1);
            return Unit.INSTANCE;
        }
        // Fallback for index 27 and for any index not matched above, including negatives: the
        // argument is stored as a String.
        z6.i.g("it", (String) p1);
        List sections4 = BlogArticleScreenKt.sections;
        this.state.setValue((String) p1);
        return Unit.INSTANCE;
    }
}
