/*
 * Reads and writes ErrTimelineLineage with kotlinx.serialization through a shared INSTANCE and a
 * five-element descriptor whose order fixes every index below. Decoding gathers the elements
 * present into a bit mask and lets the ErrTimelineLineage mask constructor supply defaults for the
 * rest. Encoding skips any element equal to that default unless the format asks for defaults. Only
 * caseId is a non-null string; the other four are nullable and go through nullable serializers in
 * both directions.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrTimelineLineageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrTimelineLineageSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrTimelineLineageSerializer serializer = new ErrTimelineLineageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrTimelineLineage", serializer, 5);
        // Every element is optional, so an empty structure decodes to caseId "" with all other
        // fields null.
        pluginGeneratedSerialDescriptor.addElement("caseId", true);
        pluginGeneratedSerialDescriptor.addElement("canon", true);
        pluginGeneratedSerialDescriptor.addElement("canonError", true);
        pluginGeneratedSerialDescriptor.addElement("opsVersion", true);
        pluginGeneratedSerialDescriptor.addElement("root", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrTimelineLineageSerializer() {
    }

    /**
     * Index 1 uses ErrTimelineCanonSerializer for the TimelineCanon field. Indexes 1 to 4 are
     * wrapped with getNullable, so an explicit null for any of them is accepted.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(ErrTimelineCanonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ErrRootRefSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrTimelineLineage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String caseId = null;
        String opsVersion = null;
        TimelineCanon canon = null;
        ErrRootRef root = null;
        String canonError = null;
        boolean running = true;
        int mask = 0;
        // Stops at -1 (DECODE_DONE). Indexes 0 to 4 set bits 1, 2, 4, 8 and 16, and any other
        // index throws UnknownFieldException.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index == 0) {
                    caseId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // An explicit null is decoded as null and still sets the bit, so a present
                    // null and an absent element both leave the field null in the built object.
                    canon = (TimelineCanon) composite.decodeNullableSerializableElement(desc, 1, ErrTimelineCanonSerializer.INSTANCE, canon);
                    mask |= 2;
                } else if (index == 2) {
                    canonError = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, canonError);
                    mask |= 4;
                } else if (index == 3) {
                    opsVersion = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, opsVersion);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    root = (ErrRootRef) composite.decodeNullableSerializableElement(desc, 4, ErrRootRefSerializer.INSTANCE, root);
                    mask |= 16;
                }
            }
        }
        // The structure is closed before the value is built, so if closing throws, no object is
        // returned.
        composite.endStructure(desc);
        return new ErrTimelineLineage(mask, caseId, canon, canonError, opsVersion, root);
    }

    /**
     * Untyped bridge for the serialization interface; it casts and delegates to the typed
     * overload.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ErrTimelineLineage) obj);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrTimelineLineage errTimelineLineage) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errTimelineLineage);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // caseId is compared with "" by equality, so an empty id is left out whenever defaults are
        // not encoded.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(errTimelineLineage.caseId, "")) {
            composite.encodeStringElement(desc, 0, errTimelineLineage.caseId);
        }
        // Each nullable element is written only when it is non-null or defaults are requested, and
        // in the second case a null is encoded explicitly. For example, with defaults off, canon
        // null and opsVersion "x" write only opsVersion, plus caseId if it is not empty.
        if (composite.shouldEncodeElementDefault(desc, 1) || errTimelineLineage.canon != null) {
            composite.encodeNullableSerializableElement(desc, 1, ErrTimelineCanonSerializer.INSTANCE, errTimelineLineage.canon);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || errTimelineLineage.canonError != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, errTimelineLineage.canonError);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || errTimelineLineage.opsVersion != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, errTimelineLineage.opsVersion);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || errTimelineLineage.root != null) {
            composite.encodeNullableSerializableElement(desc, 4, ErrRootRefSerializer.INSTANCE, errTimelineLineage.root);
        }
        composite.endStructure(desc);
    }
}
