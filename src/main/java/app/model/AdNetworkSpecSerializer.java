/*
 * Converts AdNetworkSpec objects to and from any kotlinx.serialization format as a structure of
 * eight optional elements: seven strings and one list. The list's serializer comes from
 * AdNetworkSpec.serializers at position 5. A single descriptor, built in the static block, fixes
 * the element names and indices, and deserialize, serialize and childSerializers all address
 * elements by those indices 0 to 7. Decoding collects the values and a presence bitmask and hands
 * both to an AdNetworkSpec constructor. Encoding skips any element that holds its empty default
 * unless the encoder requests defaults. Callers use the single INSTANCE, since the constructor is
 * private.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.AdNetworkSpec;

import java.util.List;

public final class AdNetworkSpecSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in textual
     * order, so it is already assigned when the descriptor is built with it. Moving this line
     * below the block would hand null to the descriptor.
     */
    public static final AdNetworkSpecSerializer INSTANCE = new AdNetworkSpecSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 8 is the element count. It must match the addElement calls below and
        // the 0..7 indices used in deserialize, serialize and childSerializers. Each true marks an
        // element optional, so input that lacks it still decodes.
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdNetworkSpec", INSTANCE, 8);
        c.addElement("network", true);
        c.addElement("label", true);
        c.addElement("utmSource", true);
        c.addElement("tag", true);
        c.addElement("termMacro", true);
        c.addElement("fields", true);
        c.addElement("docsUrl", true);
        c.addElement("note", true);
        descriptor = c;
    }

    @Override
    public AdNetworkSpec deserialize(Decoder input) {
        z6.i.g("decoder", input);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeDecoder cOutput = input.beginStructure(objSerialDesc);
        // The list serializer is read from the class's shared array at index 5. Serialize and
        // childSerializers read the same entry, so all three agree on the list format.
        KSerializer[] objArrCachedSerializers = AdNetworkSpec.serializers;
        String strNetwork = null;
        String strLabel = null;
        String strUtmSource = null;
        String strTag = null;
        String strTermMacro = null;
        String strDocsUrl = null;
        String strNote = null;
        List listFields = null;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        boolean it = true;
        while (it) {
            int lindex = cOutput.decodeElementIndex(objSerialDesc);
            // Index -1 stops the loop. Any index outside 0..7 throws UnknownFieldException.
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    strNetwork = cOutput.decodeStringElement(objSerialDesc, 0);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    strLabel = cOutput.decodeStringElement(objSerialDesc, 1);
                    lbyteFlags |= 2;
                    break;
                case 2:
                    strUtmSource = cOutput.decodeStringElement(objSerialDesc, 2);
                    lbyteFlags |= 4;
                    break;
                case 3:
                    strTag = cOutput.decodeStringElement(objSerialDesc, 3);
                    lbyteFlags |= 8;
                    break;
                case 4:
                    strTermMacro = cOutput.decodeStringElement(objSerialDesc, 4);
                    lbyteFlags |= 16;
                    break;
                case 5:
                    listFields = (List) cOutput.decodeSerializableElement(objSerialDesc, 5, objArrCachedSerializers[5], listFields);
                    lbyteFlags |= 32;
                    break;
                case 6:
                    strDocsUrl = cOutput.decodeStringElement(objSerialDesc, 6);
                    lbyteFlags |= 64;
                    break;
                case 7:
                    strNote = cOutput.decodeStringElement(objSerialDesc, 7);
                    lbyteFlags |= 128;
                    break;
                default:
                    throw new UnknownFieldException(lindex);
            }
        }
        cOutput.endStructure(objSerialDesc);
        // The constructor arguments follow a different order from the element indices: fields,
        // which is element 5, comes last, after docsUrl and note. Elements never seen stay null
        // here. For example, input with only network and fields ends with flags 1 | 32 = 33 and
        // null for the other six strings.
        return new AdNetworkSpec(lbyteFlags, strNetwork, strLabel, strUtmSource, strTag, strTermMacro, strDocsUrl, strNote, listFields);
    }

    public void serialize(Encoder encoder, AdNetworkSpec value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeEncoder cOutput = encoder.beginStructure(objSerialDesc);
        AdNetworkSpec.Companion companion = AdNetworkSpec.Companion;
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeNetwork = cOutput.shouldEncodeElementDefault(objSerialDesc, 0);
        String network = value.network;
        // When defaults are not requested, an empty network is not written. Decoding that output
        // then never sees index 0, so bit 1 of the mask stays clear.
        if (encodeNetwork || !Intrinsics.areEqual(network, "")) {
            cOutput.encodeStringElement(objSerialDesc, 0, network);
        }
        boolean encodeLabel = cOutput.shouldEncodeElementDefault(objSerialDesc, 1);
        String label = value.label;
        if (encodeLabel || !Intrinsics.areEqual(label, "")) {
            cOutput.encodeStringElement(objSerialDesc, 1, label);
        }
        boolean encodeUtmSource = cOutput.shouldEncodeElementDefault(objSerialDesc, 2);
        String utmSource = value.utmSource;
        if (encodeUtmSource || !Intrinsics.areEqual(utmSource, "")) {
            cOutput.encodeStringElement(objSerialDesc, 2, utmSource);
        }
        boolean encodeTag = cOutput.shouldEncodeElementDefault(objSerialDesc, 3);
        String tag = value.tag;
        if (encodeTag || !Intrinsics.areEqual(tag, "")) {
            cOutput.encodeStringElement(objSerialDesc, 3, tag);
        }
        boolean encodeTermMacro = cOutput.shouldEncodeElementDefault(objSerialDesc, 4);
        String termMacro = value.termMacro;
        if (encodeTermMacro || !Intrinsics.areEqual(termMacro, "")) {
            cOutput.encodeStringElement(objSerialDesc, 4, termMacro);
        }
        boolean encodeFields = cOutput.shouldEncodeElementDefault(objSerialDesc, 5);
        List fields = value.fields;
        // The default for fields is EmptyList.INSTANCE. Any list that Intrinsics.areEqual finds equal to it is left out.
        if (encodeFields || !Intrinsics.areEqual(fields, EmptyList.INSTANCE)) {
            cOutput.encodeSerializableElement(objSerialDesc, 5, AdNetworkSpec.serializers[5], fields);
        }
        boolean encodeDocsUrl = cOutput.shouldEncodeElementDefault(objSerialDesc, 6);
        String docsUrl = value.docsUrl;
        if (encodeDocsUrl || !Intrinsics.areEqual(docsUrl, "")) {
            cOutput.encodeStringElement(objSerialDesc, 6, docsUrl);
        }
        boolean encodeNote = cOutput.shouldEncodeElementDefault(objSerialDesc, 7);
        String note = value.note;
        if (encodeNote || !Intrinsics.areEqual(note, "")) {
            cOutput.encodeStringElement(objSerialDesc, 7, note);
        }
        cOutput.endStructure(objSerialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This untyped bridge is required by the serializer interface. It casts first, so a value
        // of any other type throws ClassCastException before anything is written.
        serialize(encoder, (AdNetworkSpec) obj);
    }

    private AdNetworkSpecSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // This array's order must mirror the descriptor. Position 5 holds the list serializer, and
        // the other seven positions share the one StringSerializer instance.
        KSerializer fieldsSerializer = AdNetworkSpec.serializers[5];
        KSerializer[] arrns = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        arrns[0] = stringSerializer;
        arrns[1] = stringSerializer;
        arrns[2] = stringSerializer;
        arrns[3] = stringSerializer;
        arrns[4] = stringSerializer;
        arrns[5] = fieldsSerializer;
        arrns[6] = stringSerializer;
        arrns[7] = stringSerializer;
        return arrns;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every call returns the same static descriptor built once in the class initializer.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
