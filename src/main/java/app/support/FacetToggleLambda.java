package app.support;

import app.agent.VoiceTestTagFacet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Toggle handler of one facet group: kind 4 binds the sheet's (facet, tag id) callback to one
 * facet, so each chip only hands on its tag id.
 */
public final class FacetToggleLambda extends Lambda implements Function1 {
    public final Function2 $onToggle;
    public final int $r8$classId;
    public final VoiceTestTagFacet $facet;

    public FacetToggleLambda(Function2 onToggle, int classId, VoiceTestTagFacet facet) {
        super(1);
        this.$onToggle = onToggle;
        this.$r8$classId = classId;
        this.$facet = facet;
    }

    @Override
    public final Object invoke(Object id) {
        z6.i.g("id", (String) id);
        this.$onToggle.invoke(this.$facet, id);
        return Unit.INSTANCE;
    }
}
