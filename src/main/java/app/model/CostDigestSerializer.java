/*
 * Maps CostDigest to and from an eleven-element kotlinx.serialization structure. It has six
 * strings (id, generatedAt, currency, title, summary and text), nested days and totals objects,
 * the sources and notes lists, and a nullable usdRateAt. The singleton and its descriptor are
 * created once in the static block, and the element indices set there drive childSerializers, the
 * decode switch and the encode sequence alike. Decoding gathers values and a presence bitmask and
 * hands both to the CostDigest constructor. Encoding omits each element that equals its default
 * unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.CostDigest;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CostDigestSerializer implements GeneratedSerializer {
    public static final CostDigestSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CostDigestSerializer costDigestSerializer = new CostDigestSerializer();
        INSTANCE = costDigestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostDigest", costDigestSerializer, 11);
        // All eleven elements are added with optional set to true, so any of them may be missing
        // from input. The order of these addElement calls fixes indices 0 through 10.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("totals", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("usdRateAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CostDigestSerializer() {
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = CostDigest.serializers;
        // Entries follow descriptor order. Only slots 5 and 6, the two lists, come from
        // CostDigest.serializers. Slot 10 wraps the string serializer as nullable because
        // usdRateAt may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, CostDigestDaysSerializer.INSTANCE, CostDigestTotalsSerializer.INSTANCE, serializers[5], serializers[6], stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public CostDigest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once so the list elements decode with the same serializers that childSerializers
        // reports.
        KSerializer[] serializers = CostDigest.serializers;
        boolean decoding = true;
        CostDigestDays days = null;
        String id = null;
        String usdRateAt = null;
        String generatedAt = null;
        String currency = null;
        String title = null;
        List sources = null;
        List notes = null;
        String summary = null;
        String text = null;
        // Bit n is set when index n is decoded. For example, input holding id, currency and
        // usdRateAt gives seen = 1 | 4 | 0x400 = 0x405.
        int seen = 0;
        CostDigestTotals totals = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Plain strings use decodeStringElement, which takes no previous value, so a
                    // repeated key simply overwrites the local.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    generatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // days and totals are nested structures read by their own serializers, with
                    // the last decoded value passed in as the previous one.
                    days = (CostDigestDays)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, CostDigestDaysSerializer.INSTANCE, days);
                    seen |= 8;
                    break;
                }
                case 4: {
                    totals = (CostDigestTotals)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, CostDigestTotalsSerializer.INSTANCE, totals);
                    seen |= 16;
                    break;
                }
                case 5: {
                    sources = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], sources);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    notes = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], notes);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    summary = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    // usdRateAt is the only nullable element. An explicit null sets bit 0x400
                    // while the local stays null: the same value as when absent, but a different
                    // seen.
                    usdRateAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, usdRateAt);
                    seen |= 0x400;
                    break;
                }
                default: {
                    // An index outside 0 through 10 means the descriptor and the decoder disagree,
                    // and decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in descriptor order, which differs from the order the locals are declared
        // in. Swapping two same-typed strings here would silently mix up fields.
        return new CostDigest(seen, id, generatedAt, currency, days, totals, sources, notes, title, summary, text, usdRateAt);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CostDigest value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CostDigest.Companion companion = CostDigest.Companion;
        // An empty id counts as the default and is not written unless shouldEncodeElementDefault
        // returns true. The same rule applies to generatedAt, title, summary and text.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.generatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.generatedAt);
        }
        // currency is skipped only when it is exactly "USD". "EUR" is written, and so is "usd",
        // because the comparison is a case-sensitive String.equals.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.currency, "USD")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.currency);
        }
        // A fresh CostDigestDays is built on every call and compared through its equals method. A
        // days value equal to it is omitted, and totals is handled the same way just below.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.days, new CostDigestDays())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, CostDigestDaysSerializer.INSTANCE, value.days);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.totals, new CostDigestTotals())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, CostDigestTotalsSerializer.INSTANCE, value.totals);
        }
        // EmptyList equals any empty List, so an empty sources or notes list of any implementation
        // counts as default.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, CostDigest.serializers[5], value.sources);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, CostDigest.serializers[6], value.notes);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.title);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.summary, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.summary);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.text);
        }
        // usdRateAt is written when it is non-null, or when defaults are requested, in which case
        // a null goes through the nullable path.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.usdRateAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.usdRateAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        this.serialize(encoder, (CostDigest)value);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
