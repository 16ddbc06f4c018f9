/*
 * Adapts a six-argument call into owner.select. It unpacks the arguments and converts both
 * positions against the given layout with ChannelSenders.convertOffset. It then stores the active
 * flag on the owner and returns the select result for the converted range.
 */
package app.selection;

import kotlin.jvm.internal.Lambda;
import coordinates.TextLayout;
import kotlin.jvm.functions.Function6;
import geometry.PackedOffset;

public final class SelectionTransformer extends Lambda implements Function6 {
    public final ChannelSenders owner;

    public SelectionTransformer(ChannelSenders owner) {
        super(6);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object start, Object end, Object arg4, Object arg5) {
        // Arguments must arrive in the order Boolean, TextLayout, PackedOffset, PackedOffset,
        // Boolean, FileSaveRequest; any other type fails its cast.
        boolean isActive = (Boolean) arg0;
        TextLayout layout = (TextLayout) arg1;
        PackedOffset startPos = (PackedOffset) start;
        PackedOffset endPos = (PackedOffset) end;
        boolean isAnchor = (Boolean) arg4;
        FileSaveRequest upperBound = (FileSaveRequest) arg5;

        long startRel = ChannelSenders.convertOffset(owner, layout, startPos.packed);
        long endRel = ChannelSenders.convertOffset(owner, layout, endPos.packed);

        owner.setHandlesEnabled(isActive);

        int direction = PackedOffset.packedNone;
        owner.getClass();

        return owner.select(startRel, endRel, isAnchor, upperBound);
    }
}
