/*
 * Converts a WireGuard-style accounts response with one optional list element, "accounts", at
 * index 0. deserialize reads element indexes until the end marker, decodes the list with the
 * model's static serializer and passes it to the model constructor with a presence flag. serialize
 * writes the list unless it equals an empty list and the format does not ask for defaults. The
 * list serializer is taken from WgAccountsResponse.serializers at index 0 in deserialize,
 * serialize and childSerializers, so all three stay in step.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.WgAccountsResponse;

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

import java.util.List;

public final class WgAccountsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WgAccountsResponseSerializer INSTANCE = new WgAccountsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgAccountsResponse", INSTANCE, 1);
        // The true flag marks accounts as optional, so input without it decodes to a flag of 0.
        generated.addElement("accounts", true);
        descriptor = generated;
    }

    @Override
    public WgAccountsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = WgAccountsResponse.serializers;
        List accounts = null;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or the end marker stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated "accounts"
                // key reaches the list serializer together with the earlier list.
                accounts = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], accounts);
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // When accounts never appeared, the constructor receives seenFields = 0 and a null list.
        return new WgAccountsResponse(seenFields, accounts);
    }

    public void serialize(Encoder encoder, WgAccountsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        WgAccountsResponse.Companion companion = WgAccountsResponse.Companion;
        boolean alwaysEncode = composite.shouldEncodeElementDefault(descriptor, 0);
        List accounts = value.accounts;
        // The list is left out when it equals EmptyList.INSTANCE, unless alwaysEncode is set. A round trip
        // then depends on the model restoring the same value when bit 1 is clear.
        if (alwaysEncode || !Intrinsics.areEqual(accounts, EmptyList.INSTANCE)) {
            // The areEqual check compares lists by their elements, so any empty list, not only
            // EmptyList.INSTANCE, is skipped here.
            composite.encodeSerializableElement(descriptor, 0, WgAccountsResponse.serializers[0], accounts);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the generic serializer interface. Values of another type fail the
        // cast.
        serialize(encoder, (WgAccountsResponse) value);
    }

    private WgAccountsResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // This must be the same serializer used at index 0 in deserialize and serialize.
        return new KSerializer[]{WgAccountsResponse.serializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
