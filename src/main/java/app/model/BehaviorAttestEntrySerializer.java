/*
 * Reads and writes BehaviorAttestEntry as a three-element structure: a required id string, an
 * optional nullable hash string and an optional nullable units list. The units element is handled
 * by entry 2 of BehaviorAttestEntry.serializers on every path (decoding, encoding and
 * childSerializers), so all three must keep using that index. Decoding fills locals and a presence
 * mask, then builds the entry from them. Encoding writes id first and drops hash or units when
 * they are null, unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BehaviorAttestEntrySerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, since the descriptor is constructed with this instance.
     */
    public static final BehaviorAttestEntrySerializer INSTANCE = new BehaviorAttestEntrySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The wire name of element 0 is "id" while the field written for it is attestId, so
        // renaming the string here changes the format without touching the Java field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorAttestEntry", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("hash", true);
        pluginGeneratedSerialDescriptor.addElement("units", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BehaviorAttestEntrySerializer() {
    }

    @Override
    public final BehaviorAttestEntry deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop; only index 2 of this array is used, for units.
        KSerializer[] kSerializerArr = BehaviorAttestEntry.serializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        while (z) {
            int iE = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iE == -1) {
                z = false;
            } else if (iE == 0) {
                str = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (iE == 1) {
                str2 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                if (iE != 2) {
                    throw new UnknownFieldException(iE);
                }
                list = (List) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            }
        }
        compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
        // An absent hash or units and one sent as an explicit null are both null here; only the
        // mask distinguishes them.
        return new BehaviorAttestEntry(i, str, str2, list);
    }

    public void serialize(Encoder encoder, BehaviorAttestEntry obj2) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id goes out before the optional elements and without any default check.
        compositeEncoderB.encodeStringElement(pluginGeneratedSerialDescriptor, 0, obj2.attestId);
        KSerializer[] kSerializerArr = BehaviorAttestEntry.serializers;
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || obj2.hash != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2.hash);
        }
        // units is compared only against null, so an empty list is still written.
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || obj2.units != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], obj2.units);
        }
        compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; anything other than a BehaviorAttestEntry fails at the cast.
        serialize(encoder, (BehaviorAttestEntry) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BehaviorAttestEntry.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 2 is wrapped with getNullable, matching the nullable reads and writes of units
        // that use the unwrapped entry.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
