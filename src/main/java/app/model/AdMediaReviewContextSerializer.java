/*
 * Converts AdMediaReviewContext to and from any kotlinx.serialization format through one shared
 * descriptor with three optional elements: a nullable brandDomain string and the countryCodes and
 * verticals lists. deserialize reads elements in whatever order the decoder reports them and
 * records each one seen as a bit in a mask. It then passes that mask to the model's bitmask
 * constructor, which fills in the elements that were not seen. serialize works the other way and
 * skips any element still at its default unless the format asks for defaults. INSTANCE is assigned
 * before the static block runs, because the descriptor is built with INSTANCE as its serializer.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import app.model.AdMediaReviewContext;

import java.util.List;

public final class AdMediaReviewContextSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdMediaReviewContextSerializer INSTANCE = new AdMediaReviewContextSerializer();
    /**
     * The order of the addElement calls below fixes the indices 0, 1 and 2 that deserialize and
     * serialize hard-code, so reordering the elements means changing both methods as well.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls. Each true flag marks its element
        // optional, so input may leave it out without a missing-field error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewContext", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("brandDomain", true);
        pluginGeneratedSerialDescriptor.addElement("countryCodes", true);
        pluginGeneratedSerialDescriptor.addElement("verticals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdMediaReviewContextSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AdMediaReviewContext.serializers;
        // The array follows element index order. brandDomain gets a nullable string serializer,
        // while the two lists reuse entries 1 and 2 of AdMediaReviewContext.serializers, the same
        // entries that deserialize and serialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public AdMediaReviewContext deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = AdMediaReviewContext.serializers;
        String str = null;
        List list = null;
        List list2 = null;
        // Bits 1, 2 and 4 stand for elements 0, 1 and 2. For input holding only verticals the mask
        // ends as 4, so the constructor treats brandDomain and countryCodes as absent.
        int mask0 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Any index outside 0..2 throws UnknownFieldException instead of being skipped.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back in, so a repeated element is decoded with the
                // earlier result as its old value.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                mask0 |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                mask0 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list2);
                mask0 |= 4;
            }
        }
        // The structure is closed once the decoder has reported -1, and before the object is
        // built.
        beginStructure.endStructure(descriptor2);
        // Which fields get defaults is decided inside the constructor from mask0, not here.
        return new AdMediaReviewContext(mask0, str, list, list2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdMediaReviewContext value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        AdMediaReviewContext.Companion companion = AdMediaReviewContext.Companion;
        // Fields are written only when the format asks for defaults or the value differs from its default.
        boolean z = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String brandDomain = value.brandDomain;
        if (z || brandDomain != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, brandDomain);
        }
        boolean z1 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        // Lists equal to EmptyList.INSTANCE are left out, just as a null brandDomain is.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = AdMediaReviewContext.serializers;
        List countryCodes = value.countryCodes;
        // Intrinsics.areEqual uses equals, and by the List equality rule any empty list counts as
        // the default. An empty ArrayList is therefore left out too, not only the EmptyList
        // singleton.
        if (z1 || !Intrinsics.areEqual(countryCodes, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], countryCodes);
        }
        boolean z2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        List verticals = value.verticals;
        if (z2 || !Intrinsics.areEqual(verticals, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], verticals);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not an AdMediaReviewContext
        // fails the cast with ClassCastException.
        serialize(encoder, (AdMediaReviewContext) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
