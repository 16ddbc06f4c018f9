package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Encodes and decodes PkgImportInput, whose manifest is an arbitrary JSON element and whose dryRun
 * is a boolean. The descriptor marks manifest as required and dryRun as optional. serialize always
 * writes manifest but writes dryRun only when it is true or the encoder asks for defaults.
 * deserialize gathers both values into locals with a presence mask and passes them to
 * PkgImportInput's masked constructor.
 */
public final class PkgImportInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgImportInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgImportInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // JsonElementSerializer at index 0 lets manifest hold any JSON value unchanged;
        // BooleanSerializer covers dryRun at index 1.
        return new KSerializer[]{JsonElementSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PkgImportInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        JsonElement jsonElement = null;
        int i = 0;
        // dryRun starts false, so input without it passes false with bit 1 clear in the mask.
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // The previous jsonElement is passed as the old value, so a repeated manifest key
                // gives the decoder the earlier element.
                jsonElement = (JsonElement) beginStructure.decodeSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, jsonElement);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only an empty manifest object yields i = 1, jsonElement set to
        // that empty object, and z = false.
        return new PkgImportInput(i, jsonElement, z);
    }

    public void serialize(Encoder encoder, PkgImportInput pkgImportInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgImportInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // manifest is written with no default check, matching its non-optional descriptor entry.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, pkgImportInput.manifest);
        // false counts as the default: dryRun = false is left out unless
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pkgImportInput.dryRun) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, pkgImportInput.dryRun);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge to the typed serialize; a wrong value type fails at the cast.
        serialize(encoder, (PkgImportInput) value);
    }

    static {
        PkgImportInputSerializer pkgImportInputSerializer = new PkgImportInputSerializer();
        INSTANCE = pkgImportInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgImportInput", pkgImportInputSerializer, 2);
        // false makes manifest a required element, while true below makes dryRun optional.
        pluginGeneratedSerialDescriptor.addElement("manifest", false);
        pluginGeneratedSerialDescriptor.addElement("dryRun", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
