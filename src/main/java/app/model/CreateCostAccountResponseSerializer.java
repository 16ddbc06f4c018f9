/*
 * Converts CreateCostAccountResponse values to and from kotlinx.serialization through one shared
 * INSTANCE and a two-element descriptor: account and setup. Each element is delegated to its own
 * nested serializer, CostAccountSerializer or CostAccountSetupSerializer. Decoding collects the
 * elements into a presence bitmask for the CreateCostAccountResponse constructor. Encoding omits
 * an element whose value equals a freshly built default, unless the encoder asks for defaults.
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

public final class CreateCostAccountResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CreateCostAccountResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CreateCostAccountResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices: 0 is account, 1 is setup.
        return new KSerializer[]{CostAccountSerializer.INSTANCE, CostAccountSetupSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CreateCostAccountResponse) obj);
    }

    @Override
    public CreateCostAccountResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Both values start as null and stay null when their element never appears, which leaves
        // their bit clear for the constructor.
        CostAccount costAccount = null;
        int i = 0;
        CostAccountSetup costAccountSetup = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current costAccount is handed back as the previous value, and the assignment
                // keeps what this call returns, so after a repeated account key the variable holds
                // the last call's result.
                costAccount = (CostAccount) beginStructure.decodeSerializableElement(descriptor2, 0, CostAccountSerializer.INSTANCE, costAccount);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                costAccountSetup = (CostAccountSetup) beginStructure.decodeSerializableElement(descriptor2, 1, CostAccountSetupSerializer.INSTANCE, costAccountSetup);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: a body with only setup gives i = 2 and a null account.
        return new CreateCostAccountResponse(i, costAccount, costAccountSetup);
    }

    public void serialize(Encoder encoder, CreateCostAccountResponse createCostAccountResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", createCostAccountResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The comparison is against a new CostAccount built on every call, so an identity check
        // would never match. account is left out only when Intrinsics.areEqual reports a match, unless
        // B(descriptor2) is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(createCostAccountResponse.account, new CostAccount())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, CostAccountSerializer.INSTANCE, createCostAccountResponse.account);
        }
        // setup is written unless Intrinsics.areEqual matches it against a new CostAccountSetup(),
        // so the outcome rests on how CostAccountSetup defines equals.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(createCostAccountResponse.setup, new CostAccountSetup())) {
            beginStructure.encodeSerializableElement(descriptor2, 1, CostAccountSetupSerializer.INSTANCE, createCostAccountResponse.setup);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        CreateCostAccountResponseSerializer createCostAccountResponseSerializer = new CreateCostAccountResponseSerializer();
        INSTANCE = createCostAccountResponseSerializer;
        // The count 2 and the addElement order fix index 0 as account and 1 as setup. Both are
        // marked optional, so decoding accepts either one being absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreateCostAccountResponse", createCostAccountResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("setup", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
