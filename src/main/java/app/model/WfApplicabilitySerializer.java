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

import app.model.WfApplicabilitySerializer;

import java.util.List;

public final class WfApplicabilitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WfApplicabilitySerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {

        WfApplicabilitySerializer wfApplicability = new WfApplicabilitySerializer();
        INSTANCE = wfApplicability;
        // There are 4 fields, in index order: countries, clouds, verticals, effectiveAt.
        // deserialize and serialize use these same indexes.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfApplicability", wfApplicability, 4);
        descriptorBuilder.addElement("countries", true);
        descriptorBuilder.addElement("clouds", true);
        descriptorBuilder.addElement("verticals", true);
        descriptorBuilder.addElement("effectiveAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {

        // The three list serializers come from WfApplicability.childSerializers. deserialize and
        // serialize read that same array, so they stay in step. Only effectiveAt's serializer is
        // built here.
        KSerializer[] kSerializerArr = WfApplicability.childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public WfApplicability deserialize(Decoder decoder) {

        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final KSerializer[] kSerializerArr2 = WfApplicability.childSerializers;
        // countries, clouds and verticals set bits 1, 2 and 4, and effectiveAt sets bit 8. A
        // payload holding only clouds and effectiveAt gives mask 10.
        int mask = 0;
        String effectiveAt = null;
        List countries = null;
        List clouds = null;
        List verticals = null;
        boolean decoding = true;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    countries = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, kSerializerArr2[0], countries);
                    mask |= 1;
                    break;
                case 1:
                    clouds = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, kSerializerArr2[1], clouds);
                    mask |= 2;
                    break;
                case 2:
                    verticals = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, kSerializerArr2[2], verticals);
                    mask |= 4;
                    break;
                case 3:
                    effectiveAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, effectiveAt);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The arguments are not in index order. effectiveAt, index 3, comes right after the mask
        // and ahead of the three lists.
        return new WfApplicability(mask, effectiveAt, countries, clouds, verticals);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, WfApplicability wfApplicability2) {

        z6.i.g("encoder", encoder);
        z6.i.g("value", wfApplicability2);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final WfApplicability.Companion companion = WfApplicability.Companion;
        boolean encodeCountries = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = WfApplicability.childSerializers;
        List countries = wfApplicability2.countries;
        // Each list is skipped unless B returns true or the Intrinsics.areEqual check against EmptyList.INSTANCE fails.
        // All three compare with that same object.
        if (encodeCountries || !Intrinsics.areEqual(countries, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 0, kSerializerArr[0], countries);
        }
        boolean encodeClouds = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        List clouds = wfApplicability2.clouds;
        if (encodeClouds || !Intrinsics.areEqual(clouds, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 1, kSerializerArr[1], clouds);
        }
        boolean encodeVerticals = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        List verticals = wfApplicability2.verticals;
        if (encodeVerticals || !Intrinsics.areEqual(verticals, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 2, kSerializerArr[2], verticals);
        }
        boolean encodeEffectiveAt = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        String effectiveAt = wfApplicability2.effectiveAt;
        // effectiveAt is compared with null, unlike the lists.
        if (encodeEffectiveAt || effectiveAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, effectiveAt);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WfApplicability) value);
    }

    private WfApplicabilitySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
