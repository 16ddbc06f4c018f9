/*
 * Converts PkgAttentionItem to and from kotlinx.serialization formats through ten optional
 * elements. id, kind, reason and openedAt are plain strings, and taskId, runId, excerpt,
 * resolvedAt, resolvedBy and triageRunId are nullable strings. The static block builds one shared
 * descriptor, and its element order fixes the indices that deserialize, serialize and
 * childSerializers all rely on. deserialize collects the values and a presence mask and hands both
 * to the PkgAttentionItem constructor. serialize leaves out elements that hold "" or null unless
 * the encoder asks for defaults, and the Object overload casts and delegates to it.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PkgAttentionItemSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance, since the constructor is private; the descriptor is also built
     * around it.
     */
    public static final PkgAttentionItemSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, so every call uses the same
     * element indices.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final PkgAttentionItem deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        // The composite decoder returned here reads every element and must be closed with
        // endStructure on the same descriptor after the loop.
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        // Every local starts as null and stays null when its element is absent. For example, input
        // holding only id and reason leaves the other eight null with n = 1 | 16 = 17.
        String id = null;
        String kind = null;
        String taskId = null;
        String runId = null;
        String reason = null;
        String excerpt = null;
        String openedAt = null;
        String resolvedAt = null;
        String resolvedBy = null;
        String triageRunId = null;
        // Elements may arrive in any order or be absent. Index -1 ends the loop, and any index
        // outside 0..9 throws UnknownFieldException. A repeated index is read again and sets its bit again, so
        // the last read wins.
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // Read as a non-nullable string, unlike the six elements further down that go
                    // through StringSerializer as nullable elements.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                case 2: {
                    // The current taskId is passed as the previous value, and the decoded value,
                    // which may be null, replaces it; runId, excerpt, resolvedAt, resolvedBy and
                    // triageRunId follow the same pattern.
                    taskId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskId);
                    n |= 4;
                    continue;
                }
                case 3: {
                    runId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, runId);
                    n |= 8;
                    continue;
                }
                case 4: {
                    reason = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    n |= 16;
                    continue;
                }
                case 5: {
                    excerpt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, excerpt);
                    n |= 32;
                    continue;
                }
                case 6: {
                    openedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    n |= 64;
                    continue;
                }
                case 7: {
                    resolvedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resolvedAt);
                    n |= 128;
                    continue;
                }
                case 8: {
                    resolvedBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, resolvedBy);
                    n |= 256;
                    continue;
                }
                case 9: {
                    triageRunId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, triageRunId);
                    n |= 512;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened by beginStructure only once the decoder has reported -1.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor can tell an element that was absent
        // from one read as null; with all ten present n is 1023.
        return new PkgAttentionItem(n, id, kind, taskId, runId, reason, excerpt, openedAt, resolvedAt, resolvedBy, triageRunId);
    }

    /**
     * An element is written when compositeEncoder.B returns true for the descriptor. Otherwise id,
     * kind, reason and openedAt are written only when Intrinsics.areEqual(value, "") is false, and the other
     * six only when non-null.
     */
    public final void serialize(final Encoder serializer, final PkgAttentionItem pkgAttentionItem) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", pkgAttentionItem);
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every element write below goes through this composite encoder, in index order 0 to 9,
        // until endStructure.
        final CompositeEncoder compositeEncoder = serializer.beginStructure(serialDescriptor);
        final String id = pkgAttentionItem.id;
        // Example: with defaults not requested, an id of "" is not written, so decoding the output
        // leaves bit 0 of the mask clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        final String kind = pkgAttentionItem.kind;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(kind, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, kind);
        }
        final String taskId = pkgAttentionItem.taskId;
        // A null taskId is skipped unless defaults are requested; when it is written, the nullable
        // call lets a null value be emitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || taskId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskId);
        }
        final String runId = pkgAttentionItem.runId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || runId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, runId);
        }
        final String reason = pkgAttentionItem.reason;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(reason, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, reason);
        }
        final String excerpt = pkgAttentionItem.excerpt;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || excerpt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, excerpt);
        }
        final String openedAt = pkgAttentionItem.openedAt;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(openedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, openedAt);
        }
        final String resolvedAt = pkgAttentionItem.resolvedAt;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || resolvedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resolvedAt);
        }
        final String resolvedBy = pkgAttentionItem.resolvedBy;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || resolvedBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, resolvedBy);
        }
        final String triageRunId = pkgAttentionItem.triageRunId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || triageRunId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, triageRunId);
        }
        // Ends the object after all ten checks; elements skipped above simply do not appear.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // Bridge for the untyped interface; any object that is not a PkgAttentionItem fails the
        // cast with ClassCastException.
        serialize(encoder, (PkgAttentionItem) o);
    }

    static {
        // INSTANCE must exist before the descriptor, because the descriptor constructor receives
        // it.
        INSTANCE = new PkgAttentionItemSerializer();
        // The element count of 10 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgAttentionItem", INSTANCE, 10);
        descriptor = pluginGeneratedSerialDescriptor;
        // true marks each element as optional, and the call order assigns indices 0 to 9, which
        // must match the switch cases in deserialize and the indices in serialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("taskId", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("excerpt", true);
        pluginGeneratedSerialDescriptor.addElement("openedAt", true);
        pluginGeneratedSerialDescriptor.addElement("resolvedAt", true);
        pluginGeneratedSerialDescriptor.addElement("resolvedBy", true);
        pluginGeneratedSerialDescriptor.addElement("triageRunId", true);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PkgAttentionItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in the returned array match element indices. Plain StringSerializer sits at 0,
        // 1, 4 and 6, and nullable wrappers sit at the indices deserialize reads as nullable.
        final StringSerializer serializer = StringSerializer.INSTANCE;
        final KSerializer nullableTaskId = BuiltinSerializersKt.getNullable(serializer);
        final KSerializer nullableRunId = BuiltinSerializersKt.getNullable(serializer);
        final KSerializer nullableExcerpt = BuiltinSerializersKt.getNullable(serializer);
        final KSerializer nullableResolvedAt = BuiltinSerializersKt.getNullable(serializer);
        final KSerializer nullableResolvedBy = BuiltinSerializersKt.getNullable(serializer);
        final KSerializer nullableTriageRunId = BuiltinSerializersKt.getNullable(serializer);
        return new KSerializer[] { serializer, serializer, nullableTaskId, nullableRunId, serializer, nullableExcerpt, serializer, nullableResolvedAt, nullableResolvedBy, nullableTriageRunId };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type-argument serializers to report, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
