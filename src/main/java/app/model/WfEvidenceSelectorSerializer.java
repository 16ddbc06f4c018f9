/*
 * Converts WfEvidenceSelector values to and from any kotlinx.serialization format using five
 * optional elements: quote, prefix and suffix as non-null strings, provision as a nullable string
 * and page as a nullable int. The shared descriptor's element order fixes indices 0–4, and
 * childSerializers, deserialize and serialize all follow those indices. The constructor takes the
 * values in that same order after a presence bitmask. serialize omits each element still at its
 * empty value ("" or null) unless the format asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WfEvidenceSelectorSerializer implements GeneratedSerializer {
    public static final WfEvidenceSelectorSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WfEvidenceSelectorSerializer wfEvidenceSelectorSerializer = new WfEvidenceSelectorSerializer();
        INSTANCE = wfEvidenceSelectorSerializer;
        // The count 5 must match the five addElement calls below, and their order fixes each
        // element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfEvidenceSelector", wfEvidenceSelectorSerializer, 5);
        // true marks every element optional, so input may omit any of them and its mask bit stays
        // clear.
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("prefix", true);
        pluginGeneratedSerialDescriptor.addElement("suffix", true);
        pluginGeneratedSerialDescriptor.addElement("provision", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WfEvidenceSelectorSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only provision and page are wrapped as nullable, so only those two accept an explicit
        // null from the input.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public WfEvidenceSelector deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        // page is a boxed Integer so that null can stand for both "absent" and "explicit null";
        // the mask is what tells the two apart.
        Integer page = null;
        String suffix = null;
        String provision = null;
        String quote = null;
        String prefix = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The three text elements are read as non-null strings.
                quote = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                prefix = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                suffix = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // provision may come back as null.
                provision = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, provision);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                // page is decoded through the nullable Int serializer and stored boxed.
                page = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, page);
                // Bit 16 marks index 4. For example, input holding quote and page yields mask 1 |
                // 16 = 17.
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order here matches the element index order, with the mask first.
        return new WfEvidenceSelector(mask, quote, prefix, suffix, provision, page);
    }

    public void serialize(Encoder encoder, WfEvidenceSelector wfEvidenceSelector) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", wfEvidenceSelector);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A quote equal to "" is skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(wfEvidenceSelector.quote, "")) {
            composite.encodeStringElement(serialDescriptor, 0, wfEvidenceSelector.quote);
        }
        // prefix follows the same "" rule as quote.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(wfEvidenceSelector.prefix, "")) {
            composite.encodeStringElement(serialDescriptor, 1, wfEvidenceSelector.prefix);
        }
        // suffix follows the same "" rule as quote.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(wfEvidenceSelector.suffix, "")) {
            composite.encodeStringElement(serialDescriptor, 2, wfEvidenceSelector.suffix);
        }
        // A null provision is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || wfEvidenceSelector.provision != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, wfEvidenceSelector.provision);
        }
        // Only null counts as the default here, so page 0 is still written, while a null page is
        // dropped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || wfEvidenceSelector.page != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, wfEvidenceSelector.page);
        }
        // Closes the structure after all five checks, even if nothing was written.
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped entry point. A value of another type fails the cast.
        serialize(encoder, (WfEvidenceSelector) value);
    }
}
