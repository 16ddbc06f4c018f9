/*
 * Converts KwImportResult values to and from kotlinx.serialization formats with a three-element
 * descriptor: a boolean ok and two KwImportCounts elements, added and skipped, both handled by
 * KwImportCountsSerializer. serialize writes an element only if it differs from its default or the
 * encoder forces defaults. deserialize reads elements in input order, tracks them in a three-bit
 * mask, and passes that mask with the values to the KwImportResult constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KwImportResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Declared before the static block, so the descriptor below is built with a non-null
     * serializer reference.
     */
    public static final KwImportResultSerializer INSTANCE = new KwImportResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private KwImportResultSerializer() {
    }

    static {
        // Indices are ok 0, added 1 and skipped 2. All three are optional, so an empty structure
        // decodes with a mask of 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwImportResult", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("added", true);
        pluginGeneratedSerialDescriptor.addElement("skipped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, KwImportResult value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // B reports whether elements equal to their defaults must still be written
        boolean forceOk = output.shouldEncodeElementDefault(desc, 0);
        boolean ok = value.ok;
        // false is the default: ok is written when true, and written as false only when the
        // encoder forces defaults.
        if (forceOk || ok) {
            output.encodeBooleanElement(desc, 0, ok);
        }
        boolean forceAdded = output.shouldEncodeElementDefault(desc, 1);
        KwImportCounts added = value.added;
        // The default is a newly built KwImportCounts compared by equals. skipped below uses the
        // same test, and both go through the same serializer.
        if (forceAdded || !Intrinsics.areEqual(added, new KwImportCounts())) {
            output.encodeSerializableElement(desc, 1, KwImportCountsSerializer.INSTANCE, added);
        }
        boolean forceSkipped = output.shouldEncodeElementDefault(desc, 2);
        KwImportCounts skipped = value.skipped;
        if (forceSkipped || !Intrinsics.areEqual(skipped, new KwImportCounts())) {
            output.encodeSerializableElement(desc, 2, KwImportCountsSerializer.INSTANCE, skipped);
        }
        output.endStructure(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (KwImportResult) obj);
    }

    @Override
    public final KwImportResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KwImportCounts added = null;
        KwImportCounts skipped = null;
        boolean ok = false;
        // bit n of the mask is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                added = (KwImportCounts) input.decodeSerializableElement(desc, 1, KwImportCountsSerializer.INSTANCE, added);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, so reaching the
                // next line means the index is 2.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                skipped = (KwImportCounts) input.decodeSerializableElement(desc, 2, KwImportCountsSerializer.INSTANCE, skipped);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // If only ok and skipped are present, the mask is 1 | 4 = 5 and added is passed as null.
        return new KwImportResult(mask, ok, added, skipped);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, KwImportCountsSerializer.INSTANCE, KwImportCountsSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
