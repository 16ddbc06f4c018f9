package app.blog.topic;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Bodies of the SourcesLambdas / SourcesButtons wrappers (SourcesContent id 0, ActionButtonContent id 1). Their text is
 * held in no file of the project, so a body emits no text; it only keeps the skip rule of the
 * wrappers beside it.
 */
public final class TopicScreenItems extends Lambda implements Function2, Function3 {
    public static final TopicScreenItems SourcesContent = new TopicScreenItems(0);
    public static final TopicScreenItems ActionButtonContent = new TopicScreenItems(1);

    public final int id;

    public TopicScreenItems(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
