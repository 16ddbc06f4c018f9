/*
 * Converts ScrapingAnalyzeInput values to and from kotlinx.serialization formats through one
 * shared INSTANCE. The descriptor holds three optional nullable string elements: prompt, model and
 * a third string element. deserialize reads them in whatever order the decoder reports, tracks
 * which were present in a bit mask, and hands the mask and values to the ScrapingAnalyzeInput
 * constructor. serialize writes only the non-null elements unless the encoder asks for defaults.
 */
package app.model;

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

/**
 * The Serializer for ScrapingAnalyzeInput.
 */
public final class ScrapingAnalyzeInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScrapingAnalyzeInputSerializer INSTANCE = new ScrapingAnalyzeInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls below. Their order sets
        // the indices 0, 1 and 2 used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingAnalyzeInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("claudeInstance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingAnalyzeInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same string serializer backs all three elements. Each copy is made nullable, so
        // explicit nulls decode.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ScrapingAnalyzeInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String prompt = null;
        int reading = 1;
        // Bit 1 marks prompt, bit 2 marks model and bit 4 marks the third element. Input with
        // prompt and the third element but no model ends at 5, leaving model's bit clear for the
        // constructor.
        int seenMask = 0;
        String model = null;
        String claudeInstance = null;
        while (reading != 0) {
            // Indices arrive in input order, not descriptor order, which is why each one is
            // matched separately. A value of -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // Decoding the same key again replaces the earlier value and sets the same mask
                // bit again.
                prompt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, prompt);
                seenMask |= 1;
            } else if (index == 1) {
                model = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
                seenMask |= 2;
            } else if (index == 2) {
                claudeInstance = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, claudeInstance);
                seenMask |= 4;
            } else {
                // Reached for any index the descriptor does not define.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after every element has been read, before the value is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ScrapingAnalyzeInput(seenMask, prompt, model, claudeInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ScrapingAnalyzeInput scrapingAnalyzeInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingAnalyzeInput);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean encodePrompt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String prompt = scrapingAnalyzeInput.prompt;
        // A null prompt is skipped by default, so decoding this output again leaves bit 1 clear.
        if (encodePrompt || prompt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, prompt);
        }
        boolean encodeModel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String model = scrapingAnalyzeInput.model;
        if (encodeModel || model != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
        }
        boolean encodeClaudeInstance = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String claudeInstance = scrapingAnalyzeInput.claudeInstance;
        if (encodeClaudeInstance || claudeInstance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, claudeInstance);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; the cast requires a ScrapingAnalyzeInput.
        serialize(encoder, (ScrapingAnalyzeInput) value);
    }
}
