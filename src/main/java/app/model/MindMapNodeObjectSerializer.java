/*
 * Specializes ExtraKeysSerializer for MindMapNode by wrapping its companion-provided serializer,
 * and exposes one shared static instance named serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MindMapNodeObjectSerializer extends ExtraKeysSerializer {
    public static final MindMapNodeObjectSerializer serializer = new MindMapNodeObjectSerializer(MindMapNode.Companion.serializer());

    public MindMapNodeObjectSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
