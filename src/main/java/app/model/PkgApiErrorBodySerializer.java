/*
 * Converts PkgApiErrorBody values to and from a kotlinx.serialization format using three optional
 * elements: ok at index 0, errors at 1 and home at 2. The static descriptor fixes those indices,
 * which childSerializers, deserialize and serialize all share. Decoding gathers each reported
 * element and a presence bitmask, then calls the constructor. Encoding leaves out ok and home when
 * they are null, and errors when it is empty, unless defaults are requested.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.PkgApiErrorBody;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PkgApiErrorBodySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgApiErrorBodySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PkgApiErrorBody.serializers;
        // ok and home are nullable and wrapped with getNullable. errors is not nullable and reuses
        // the serializer PkgApiErrorBody holds at position 1 of its serializers array, matching
        // descriptor index 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), serializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private PkgApiErrorBodySerializer() {
    }

    static {
        PkgApiErrorBodySerializer pkgApiErrorBodySerializer = new PkgApiErrorBodySerializer();
        INSTANCE = pkgApiErrorBodySerializer;
        // The count 3 must equal the number of addElement calls, whose order sets the indices.
        // true marks every element optional, so a body missing any key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgApiErrorBody", pkgApiErrorBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("home", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PkgApiErrorBody deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PkgApiErrorBody.serializers;
        boolean reading = true;
        // Bit 1 means ok, bit 2 means errors and bit 4 means home. For example, a body with ok and
        // home but no errors gives 1 | 4 = 5.
        int seenFields = 0;
        String home = null;
        Boolean ok = null;
        List errors = null;
        while (reading) {
            // -1 ends the loop, 0 to 2 select a field, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seenFields |= 1;
                } else if (index == 1) {
                    // errors is decoded without a nullable wrapper, so the list serializer at
                    // position 1 handles the value directly.
                    errors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], errors);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    home = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, home);
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor's argument order is mask, ok, home, errors. This differs from the
        // descriptor order, where errors precedes home, so any change to either order must keep
        // each argument matched to its field.
        return new PkgApiErrorBody(seenFields, ok, home, errors);
    }

    public final void serialize(Encoder encoder, PkgApiErrorBody pkgApiErrorBody) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgApiErrorBody);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PkgApiErrorBody.Companion companion = PkgApiErrorBody.Companion;
        // a field still at its default value is written only when the encoder asks for defaults
        boolean z = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        Boolean ok = pkgApiErrorBody.ok;
        if (z || ok != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
        }
        boolean z1 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        List errors = pkgApiErrorBody.errors;
        // errors is compared with Kotlin's empty list via equals, so any empty list is omitted
        // unless defaults are requested. For example, with errors empty, ok null, home null and
        // defaults off, the output is an object with no keys.
        if (z1 || !Intrinsics.areEqual(errors, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PkgApiErrorBody.serializers[1], errors);
        }
        boolean z2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String home = pkgApiErrorBody.home;
        if (z2 || home != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, home);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped interface entry point; it casts to PkgApiErrorBody, so any other type raises
        // ClassCastException.
        serialize(encoder, (PkgApiErrorBody) value);
    }
}
