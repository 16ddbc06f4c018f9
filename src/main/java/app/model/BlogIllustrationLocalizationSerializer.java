/*
 * Converts BlogIllustrationLocalization values to and from a kotlinx.serialization format with
 * five optional string elements: quote, quoteHash, heading, alt and caption at indices 0 to 4.
 * quote, alt and caption are non-null strings whose default is the empty string. quoteHash and
 * heading are nullable and default to null. Decoding builds a presence bitmask for the
 * constructor. Encoding skips each element that still holds its default, unless the encoder asks
 * for defaults.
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


public final class BlogIllustrationLocalizationSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogIllustrationLocalizationSerializer INSTANCE = new BlogIllustrationLocalizationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The size 5 matches the five addElement calls. Every element is optional, so an empty
        // structure decodes with seen = 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationLocalization", INSTANCE, 5);
        serialDescriptor.addElement("quote", true);
        serialDescriptor.addElement("quoteHash", true);
        serialDescriptor.addElement("heading", true);
        serialDescriptor.addElement("alt", true);
        serialDescriptor.addElement("caption", true);
        descriptor = serialDescriptor;
    }

    /**
     * Each decoded index i sets bit 1 << i, so caption alone gives seen = 0x10 = 16. Values that
     * were not decoded stay null here and are passed along with the mask. Any index above 4 throws
     * UnknownFieldException.
     */
    @Override
    public BlogIllustrationLocalization deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String quote = null;
        String quoteHash = null;
        String heading = null;
        String alt = null;
        String caption = null;
        int pending = 1;
        while (pending != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // caption, alt and quote are read with decodeStringElement, which
                                // returns a non-null string. heading and quoteHash go through the
                                // nullable path instead.
                                caption = input.decodeStringElement(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            alt = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        heading = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, heading);
                        seen |= 4;
                        continue;
                    }
                    quoteHash = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quoteHash);
                    seen |= 2;
                    continue;
                }
                quote = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            pending = 0;
        }
        input.endStructure(descriptor);
        return new BlogIllustrationLocalization(seen, quote, quoteHash, heading, alt, caption);
    }

    /**
     * Omission is decided per element: quote, alt and caption are checked against the empty
     * string, and quoteHash and heading against null. A value whose only non-default field is
     * quote writes only element 0 when defaults are not requested.
     */
    public void serialize(Encoder encoder, BlogIllustrationLocalization value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean writeQuote = output.shouldEncodeElementDefault(descriptor, 0);
        String quote = value.quote;
        // Intrinsics.areEqual compares through equals and handles null. Only a string exactly
        // equal to the empty string is treated as the default.
        if (writeQuote || !Intrinsics.areEqual(quote, "")) {
            output.encodeStringElement(descriptor, 0, quote);
        }
        boolean writeQuoteHash = output.shouldEncodeElementDefault(descriptor, 1);
        String quoteHash = value.quoteHash;
        if (writeQuoteHash || quoteHash != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quoteHash);
        }
        boolean writeHeading = output.shouldEncodeElementDefault(descriptor, 2);
        String heading = value.heading;
        if (writeHeading || heading != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, heading);
        }
        boolean writeAlt = output.shouldEncodeElementDefault(descriptor, 3);
        String alt = value.alt;
        if (writeAlt || !Intrinsics.areEqual(alt, "")) {
            output.encodeStringElement(descriptor, 3, alt);
        }
        boolean writeCaption = output.shouldEncodeElementDefault(descriptor, 4);
        String caption = value.caption;
        if (writeCaption || !Intrinsics.areEqual(caption, "")) {
            output.encodeStringElement(descriptor, 4, caption);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped entry point that casts and delegates, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogIllustrationLocalization) value);
    }

    private BlogIllustrationLocalizationSerializer() {}

    /**
     * One StringSerializer instance serves all five slots. The two null-accepting wrappers sit at
     * indices 1 and 2, matching quoteHash and heading.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, string};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The class is not generic, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
