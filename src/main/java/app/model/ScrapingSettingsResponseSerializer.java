/*
 * Converts a scraping-settings response to and from any kotlinx.serialization format. It has three
 * optional elements: a boolean ok, nullable settings and a nullable error text. deserialize reads
 * elements in whatever order the decoder reports them, records each one seen as a bit in a mask,
 * and passes that mask to the response's mask constructor, which supplies the defaults. serialize
 * writes an element only when it differs from its default or when the format asks for defaults.
 * The single INSTANCE owns one static descriptor, and the static block marks all three elements
 * optional.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ScrapingSettingsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScrapingSettingsResponseSerializer INSTANCE = new ScrapingSettingsResponseSerializer();
    /**
     * The element count 3 must match the three addElement calls and the indices 0 to 2 used in
     * both directions.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingSettingsResponse", INSTANCE, 3);

    static {
        // The second argument true marks each element optional, so input may leave it out; the
        // response constructor then fills the missing value.
        descriptor.addElement("ok", true);
        descriptor.addElement("settings", true);
        descriptor.addElement("error", true);
    }

    @Override
    public ScrapingSettingsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        ScrapingUnitSettings settings = null;
        boolean decoding = true;
        // seen gains bit 1, 2 or 4 as ok, settings or error is read. For example, input carrying
        // only error leaves seen at 4.
        int seen = 0;
        boolean ok = false;
        String error = null;
        while (decoding) {
            // -1 ends the loop; any index above 2 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // over what was read before.
                settings = (ScrapingUnitSettings) beginStructure.decodeNullableSerializableElement(descriptor, 1, ScrapingUnitSettingsSerializer.INSTANCE, settings);
                seen |= 2;
            } else if (index == 2) {
                error = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure, and it runs before the
        // response is built.
        beginStructure.endStructure(descriptor);
        return new ScrapingSettingsResponse(seen, ok, settings, error);
    }

    public void serialize(Encoder encoder, ScrapingSettingsResponse scrapingSettingsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingSettingsResponse);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // ok is written when it is true or when the format encodes defaults. settings and error
        // are written when non-null or when the format asks for defaults.
        boolean shouldEncodeOk = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = scrapingSettingsResponse.ok;
        if (shouldEncodeOk || ok) {
            beginStructure.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean shouldEncodeSettings = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        ScrapingUnitSettings settings = scrapingSettingsResponse.settings;
        if (shouldEncodeSettings || settings != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, ScrapingUnitSettingsSerializer.INSTANCE, settings);
        }
        boolean shouldEncodeError = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String error = scrapingSettingsResponse.error;
        if (shouldEncodeError || error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * Untyped bridge for the KSerializer interface; a value of any other type fails at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingSettingsResponse) value);
    }

    private ScrapingSettingsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers match the nullable element reads in deserialize; ok uses the plain
        // boolean serializer.
        KSerializer settingsSerializer = BuiltinSerializersKt.getNullable(ScrapingUnitSettingsSerializer.INSTANCE);
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, settingsSerializer, errorSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so there are no serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
