/*
 * Converts ErrCasesResponse to and from any kotlinx.serialization format as a structure of twelve
 * optional elements. The static block builds one shared descriptor, and its element order fixes
 * the indices used by childSerializers, deserialize and serialize, so all four must list the
 * fields in the same order. Decoding takes fields in whatever order the format yields them. It
 * records each one found as a bit in a mask and passes the values and the mask to the
 * ErrCasesResponse constructor. Encoding leaves out any field equal to its default unless the
 * format asks for defaults.
 */
package app.api;

import com.lanmevia.studio.data.ErrCasesResponse$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrCasesResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private, so callers use this field.
     */
    public static final ErrCasesResponseSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor for both reading and writing,
     * so the element indices always agree between the two directions.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrCasesResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 4, 6 and 7 (sources, clouds, rows) reuse the list serializers kept in
        // ErrCasesResponse.fieldSerializers. Every other slot is a fixed serializer, and the array
        // must follow descriptor element order.
        KSerializer[] serializers = ErrCasesResponse.fieldSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[4], BooleanSerializer.INSTANCE, serializers[6], serializers[7], ErrReadPageSerializer.INSTANCE, StringSerializer.INSTANCE, ErrCaseTotalsSerializer.INSTANCE, ErrCaseFacetsSerializer.INSTANCE};
    }

    @Override
    public final ErrCasesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ErrCasesResponse.fieldSerializers;
        // Each local starts as null, zero or false. A field the input lacks keeps that value, and
        // its bit in seen stays clear.
        List clouds = null;
        ErrCaseFacets facets = null;
        ErrCaseTotals totals = null;
        String mode = null;
        String snapshotId = null;
        List sources = null;
        String sort = null;
        long asOf = 0L;
        int seen = 0;
        int schemaVersion = 0;
        boolean partial = false;
        boolean reading = true;
        List rows = null;
        ErrReadPage page = null;
        while(reading) {
            // decodeElementIndex returns the descriptor index of the next element present in the
            // input, or -1 when the structure is finished, so the loop runs once per field read.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    schemaVersion = composite.decodeIntElement(descriptor, 0);
                    // Element k sets bit 1 << k: schemaVersion sets 0x1 and facets sets 0x800. For
                    // example, an input holding only mode and sort ends with seen = 0x2 | 0x200 =
                    // 0x202.
                    seen |= 1;
                    break;
                }
                case 1: {
                    mode = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    asOf = composite.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    snapshotId = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sources = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], sources);
                    seen |= 16;
                    break;
                }
                case 5: {
                    partial = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    clouds = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], clouds);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    rows = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7], rows);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    page = (ErrReadPage) composite.decodeSerializableElement(descriptor, 8, ErrReadPageSerializer.INSTANCE, page);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    sort = composite.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    totals = (ErrCaseTotals) composite.decodeSerializableElement(descriptor, 10, ErrCaseTotalsSerializer.INSTANCE, totals);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    facets = (ErrCaseFacets) composite.decodeSerializableElement(descriptor, 11, ErrCaseFacetsSerializer.INSTANCE, facets);
                    seen |= 0x800;
                    break;
                }
                default: {
                    // The decoder reported an index outside 0 to 11, which the descriptor does not
                    // define, so decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure has to run after the loop and before the object is built, so the decoder
        // can close the structure it opened.
        composite.endStructure(descriptor);
        // The mask comes first and the values follow in element order. An absent field arrives as
        // its local's initial value with its bit clear.
        return new ErrCasesResponse(seen, schemaVersion, mode, asOf, snapshotId, sources, partial, clouds, rows, page, sort, totals, facets);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrCasesResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an ErrCasesResponse fails
        // the cast with ClassCastException.
        this.serialize(encoder, ((ErrCasesResponse)value));
    }

    public final void serialize(Encoder encoder, ErrCasesResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ErrCasesResponse$Companion companion = ErrCasesResponse.Companion;
        // Each field below is written only if the format asks to encode defaults for that element,
        // or if the value differs from the default tested here. For example, with a format that
        // omits defaults, schemaVersion 0 is not written, so on reading back its bit in seen stays
        // clear.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || value.schemaVersion != 0) {
            composite.encodeIntElement(descriptor, 0, value.schemaVersion);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.mode, "")) {
            composite.encodeStringElement(descriptor, 1, value.mode);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 2) || value.asOf != 0L) {
            composite.encodeLongElement(descriptor, 2, value.asOf);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.snapshotId, "")) {
            composite.encodeStringElement(descriptor, 3, value.snapshotId);
        }
        KSerializer[] serializers = ErrCasesResponse.fieldSerializers;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Intrinsics.areEqual delegates to equals, so any empty list counts as the default, not
        // only EmptyList.INSTANCE.
        if(composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.sources, emptyList)) {
            composite.encodeSerializableElement(descriptor, 4, serializers[4], value.sources);
        }
        // Without forced defaults, partial is written only when it is true.
        if(composite.shouldEncodeElementDefault(descriptor, 5) || value.partial) {
            composite.encodeBooleanElement(descriptor, 5, value.partial);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.clouds, emptyList)) {
            composite.encodeSerializableElement(descriptor, 6, serializers[6], value.clouds);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.rows, emptyList)) {
            composite.encodeSerializableElement(descriptor, 7, serializers[7], value.rows);
        }
        // A fresh default ErrReadPage is built on every call and compared by equals. totals and
        // facets below are handled the same way.
        if(composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.page, new ErrReadPage())) {
            composite.encodeSerializableElement(descriptor, 8, ErrReadPageSerializer.INSTANCE, value.page);
        }
        // The default for sort is "age-desc", so any other value is written, the empty string
        // included.
        if(composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.sort, "age-desc")) {
            composite.encodeStringElement(descriptor, 9, value.sort);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.totals, new ErrCaseTotals())) {
            composite.encodeSerializableElement(descriptor, 10, ErrCaseTotalsSerializer.INSTANCE, value.totals);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.facets, new ErrCaseFacets())) {
            composite.encodeSerializableElement(descriptor, 11, ErrCaseFacetsSerializer.INSTANCE, value.facets);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ErrCasesResponseSerializer serializer = new ErrCasesResponseSerializer();
        INSTANCE = serializer;
        // Declares twelve elements, one for each switch case in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCasesResponse", serializer, 12);
        // The true flag marks each element optional, so an input may omit any field. The order of
        // these calls assigns indices 0 to 11.
        serialDescriptor.addElement("schemaVersion", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("asOf", true);
        serialDescriptor.addElement("snapshotId", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("partial", true);
        serialDescriptor.addElement("clouds", true);
        serialDescriptor.addElement("rows", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("totals", true);
        serialDescriptor.addElement("facets", true);
        descriptor = serialDescriptor;
    }
}
