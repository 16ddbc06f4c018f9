/*
 * Converts WgAccountResponse, which wraps a single account element, to and from any
 * kotlinx.serialization format through the single INSTANCE. deserialize reads at most the one
 * element at index 0 and rejects any other index. serialize writes account only when the format
 * forces defaults or when it differs from a newly built WgAccount.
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
import kotlinx.serialization.UnknownFieldException;

public final class WgAccountResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Declared before the static block so that the descriptor constructor receives a non-null
     * instance.
     */
    public static final WgAccountResponseSerializer INSTANCE = new WgAccountResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                WgAccountSerializer.INSTANCE
        };
    }

    static {
        // One element, account, flagged optional; its index 0 is the only one deserialize accepts.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgAccountResponse", INSTANCE, 1);
        pluginDescriptor.addElement("account", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private WgAccountResponseSerializer() {
    }

    @Override
    public WgAccountResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        WgAccount account = null;
        int reading = 1;
        // With one element, presence is either 0 or 1, so plain assignment gives the same mask as
        // OR-ing in bit 1.
        int presence = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current account is passed as the previous value, so a repeated account key
                // is decoded with the earlier result available.
                account = (WgAccount) input.decodeSerializableElement(descriptor, 0, WgAccountSerializer.INSTANCE, account);
                presence = 1;
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // A missing account arrives as null with presence 0.
        return new WgAccountResponse(presence, account);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, WgAccountResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean shouldEncodeAccount = composite.shouldEncodeElementDefault(descriptor, 0);
        WgAccount account = value.account;
        // A new WgAccount is constructed on every call as the reference value, so the comparison
        // relies on WgAccount.equals.
        if (shouldEncodeAccount || !Intrinsics.areEqual(account, new WgAccount())) {
            composite.encodeSerializableElement(descriptor, 0, WgAccountSerializer.INSTANCE, account);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates, so a value of any other type throws
        // ClassCastException.
        serialize(encoder, (WgAccountResponse) value);
    }
}
