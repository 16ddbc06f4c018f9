package app.model;

import kotlinx.serialization.KSerializer;


public final class MindMapLegendEntryExtraKeysSerializer extends ExtraKeysSerializer {
    /**
     * This shared instance wraps the serializer from MindMapLegendEntry's Companion.
     */
    public static final MindMapLegendEntryExtraKeysSerializer INSTANCE = new MindMapLegendEntryExtraKeysSerializer(MindMapLegendEntry.Companion.serializer());

    public MindMapLegendEntryExtraKeysSerializer(KSerializer serializer) {
        super(serializer);
    }
}
