/*
 * Maps PkgStartedBy to and from serialized form as three optional elements: actor, isExecutorAdmin
 * and at, in that index order. The static block fixes the descriptor once. deserialize accepts the
 * elements in any order, tracks which ones arrived in a bit mask and builds the value through
 * PkgStartedBy's mask constructor. serialize writes each element only when it differs from its
 * default or when the format asks for defaults. childSerializers, the descriptor and both methods
 * share the same index numbering.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class PkgStartedBySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final app.model.PkgStartedBySerializer INSTANCE = new app.model.PkgStartedBySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgStartedBySerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 and 2 share one string serializer, and index 1 is the boolean.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PkgStartedBy deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String actor = null;
        boolean reading = true;
        int mask = 0;
        // false is only a placeholder when isExecutorAdmin is absent; the mask, not this value,
        // records whether the flag was read.
        boolean isExecutorAdmin = false;
        String at = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    actor = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    // Bits 1, 2 and 4 mark actor, isExecutorAdmin and at. For example, input with
                    // actor and at but no flag gives mask 1 | 4 = 5.
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    isExecutorAdmin = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    at = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The constructor takes at before isExecutorAdmin, which is not the element order in the
        // descriptor. Reordering either side means checking this call.
        return new PkgStartedBy(mask, actor, at, isExecutorAdmin);
    }

    public void serialize(Encoder encoder, PkgStartedBy pkgStartedBy) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgStartedBy);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // actor is skipped when it equals "", its default, unless the format encodes defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(pkgStartedBy.actor, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, pkgStartedBy.actor);
        }
        // The flag is written only when it is true or when defaults are requested; false is
        // treated as the default and dropped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || pkgStartedBy.isExecutorAdmin) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, pkgStartedBy.isExecutorAdmin);
        }
        // at follows the same rule as actor and is omitted when empty.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(pkgStartedBy.at, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, pkgStartedBy.at);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PkgStartedBy) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgStartedBy", INSTANCE, 3);
        // All three elements are flagged optional, so an empty object decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("actor", true);
        pluginGeneratedSerialDescriptor.addElement("isExecutorAdmin", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
