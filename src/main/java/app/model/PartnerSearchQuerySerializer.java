/*
 * Converts a search query with two string elements to and from any kotlinx.serialization format:
 * language at index 0 and query at index 1. One shared INSTANCE owns a static descriptor that
 * marks both elements optional. deserialize accepts the elements in whatever order the decoder
 * reports them and collects a bitmask of the ones it saw. It passes that mask to the constructor
 * along with the values. serialize writes the elements in index order and leaves out any that is
 * still the empty string, unless the format asks for defaults.
 */
package app.model;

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


public final class PartnerSearchQuerySerializer implements GeneratedSerializer {
    public static final PartnerSearchQuerySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PartnerSearchQuerySerializer partnerSearchQuerySerializer = new PartnerSearchQuerySerializer();
        INSTANCE = partnerSearchQuerySerializer;
        // The element count of 2 must equal the number of addElement calls below, and the order of
        // those calls fixes the indices 0 and 1 used in deserialize and serialize. INSTANCE is
        // assigned first because the descriptor is handed the serializer itself.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PartnerSearchQuery", partnerSearchQuerySerializer, 2);
        // The true flag registers the element as optional, so input that omits it still decodes.
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PartnerSearchQuerySerializer() {
    }

    @Override
    public PartnerSearchQuery deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit value 1 records language and bit value 2 records query. For example, input holding
        // only query ends with seen at 2 and language still null.
        int seen = 0;
        String language = null;
        String query = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                language = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // An index other than 0 or 1 has no element in the descriptor, so decoding stops
                // with an exception instead of dropping the value.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                query = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // the input first.
        beginStructure.endStructure(desc);
        return new PartnerSearchQuery(seen, language, query);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PartnerSearchQuery partnerSearchQuery) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", partnerSearchQuery);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 0);
        String language = partnerSearchQuery.language;
        // When the format leaves out defaults, a language of "" is not written at all. Any other
        // value is always written, and so is "" when the format wants defaults.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(language, "")) {
            beginStructure.encodeStringElement(desc, 0, language);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(desc, 1);
        String query = partnerSearchQuery.query;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(query, "")) {
            beginStructure.encodeStringElement(desc, 1, query);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the descriptor's element order: index 0 is language and index 1 is query.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PartnerSearchQuery) obj);
    }
}
