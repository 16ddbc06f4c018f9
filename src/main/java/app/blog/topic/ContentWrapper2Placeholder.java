package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda of TopicSections.SectionNote: composes the note again with the text and test tag
 * it was built with.
 */
public final class ContentWrapper2Placeholder extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String testTag;

    public ContentWrapper2Placeholder(int changed, int kind, String text, String testTag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        TopicSections.SectionNote(this.text, this.testTag, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
