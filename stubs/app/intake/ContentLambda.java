// Stand-in for material3's internal headline wrapper of the date picker's DateEntryContainer
// (the header row's Box(Modifier.weight(1f)) { headline() }), as the app's copy of that
// container (app.blog.topic.BoardComposeLambda kind 5) builds it: new ContentLambda(headline, 5).
// It shows the headline; the row weight of the library's Box is left out.
package app.intake;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
