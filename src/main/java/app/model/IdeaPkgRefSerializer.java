/*
 * Converts IdeaPkgRef to and from kotlinx.serialization formats as five optional elements:
 * packageId, taskId, wave, dependsOn and role. Decoding loops over the element indices the decoder
 * reports, stores each value and sets the matching bit in seen1, then passes the values and the
 * mask to IdeaPkgRef's constructor. Encoding writes an element only when the output asks for
 * defaults or the value differs from its default, so a reference holding only defaults can encode
 * as an empty structure. The list serializer for dependsOn comes from IdeaPkgRef.serializers at
 * index 3, both here and in IdeaPkgRef.
 */
package app.model;

import app.model.IdeaPkgRef;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;

public final class IdeaPkgRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IdeaPkgRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private IdeaPkgRefSerializer() {
    }

    static {
        IdeaPkgRefSerializer ideaPkgRefSerializer = new IdeaPkgRefSerializer();
        INSTANCE = ideaPkgRefSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor2 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaPkgRef", ideaPkgRefSerializer, 5);
        // true marks each element as optional, so input may leave out any of the five.
        serialDescriptor2.addElement("packageId", true);
        serialDescriptor2.addElement("taskId", true);
        serialDescriptor2.addElement("wave", true);
        serialDescriptor2.addElement("dependsOn", true);
        serialDescriptor2.addElement("role", true);
        descriptor = serialDescriptor2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = IdeaPkgRef.serializers;
        // Order must match the element indices: packageId is a plain string, taskId and role are
        // nullable strings, wave is a nullable int, and dependsOn uses whatever
        // IdeaPkgRef.serializers holds at index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kSerializerArr[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public IdeaPkgRef deserialize(Decoder decoder) {
        String packageId;
        String taskId;
        Integer wave;
        List dependsOn;
        String role;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = IdeaPkgRef.serializers;
        String str = null;
        int loop = 1;
        int seen1 = 0;
        String str2 = null;
        Integer num = null;
        List list = null;
        String str3 = null;
        while (loop != 0) {
            int i = c.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    packageId = c.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                    str = packageId;
                    break;
                case 1:
                    // If an index repeats in the input, the later value replaces the earlier one,
                    // and the earlier one is passed along as the old value.
                    taskId = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    seen1 |= 2;
                    str2 = taskId;
                    break;
                case 2:
                    wave = (Integer) c.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                    seen1 |= 4;
                    num = wave;
                    break;
                case 3:
                    // Unlike its neighbours, dependsOn is read without the nullable wrapper,
                    // through the list serializer at index 3.
                    dependsOn = (List) c.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list);
                    seen1 |= 8;
                    list = dependsOn;
                    break;
                case 4:
                    role = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                    seen1 |= 16;
                    str3 = role;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(descriptor2);
        // Bits run from 1 for packageId to 16 for role. For example, input with only wave and role
        // gives seen1 = 4 | 16 = 20, and the constructor receives null for the other three values.
        return new IdeaPkgRef(seen1, str, str2, num, list, str3);
    }

    public void serialize(Encoder encoder, IdeaPkgRef value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        IdeaPkgRef.Companion companion = IdeaPkgRef.Companion;
        // Properties still holding their default values are skipped unless defaults must be encoded.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.packageId, "")) {
            output.encodeStringElement(descriptor2, 0, value.packageId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.taskId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.taskId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.wave != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.wave);
        }
        // areEqual relies on List.equals, so any empty list, whatever its class, counts as the
        // default and is skipped. A list holding even one id is written.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.dependsOn, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 3, IdeaPkgRef.serializers[3], value.dependsOn);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.role != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.role);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IdeaPkgRef) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
