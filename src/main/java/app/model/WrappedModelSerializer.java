/*
 * A single INSTANCE applies ExtraKeysSerializer to the MindMapEdge serializer obtained from its
 * companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WrappedModelSerializer extends ExtraKeysSerializer {
    public static final WrappedModelSerializer INSTANCE = new WrappedModelSerializer(MindMapEdge.Companion.serializer());

    public WrappedModelSerializer(KSerializer serializer) {
        super(serializer);
    }
}
