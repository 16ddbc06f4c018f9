package app.support;

import app.agent.VoiceTestTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click handler of one tag chip: kind 2 hands the chip's tag id to the facet's toggle. */
public final class TagClickLambda extends Lambda implements Function0 {
    public final Function1 $onToggle;
    public final int $r8$classId;
    public final VoiceTestTag $tag;

    public TagClickLambda(Function1 onToggle, int classId, VoiceTestTag tag) {
        super(0);
        this.$onToggle = onToggle;
        this.$r8$classId = classId;
        this.$tag = tag;
    }

    @Override
    public final Object invoke() {
        this.$onToggle.invoke(this.$tag.id);
        return Unit.INSTANCE;
    }
}
