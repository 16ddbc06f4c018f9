/*
 * Converts the cost account setup, four string elements, to and from kotlinx serialization formats
 * through a singleton serializer. The descriptor lists script, teardownScript, functionName and
 * region at indices 0 to 3, all optional. deserialize reads them into locals in the order the
 * decoder reports and passes them with a presence bitmask to the setup's mask constructor.
 * serialize writes an element only when it is non-empty or the encoder asks for defaults; element
 * 0 is read from and written to the accountId field, and element 1 to roleName.
 */
package app.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class CostAccountSetupSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Declared ahead of the static block so the descriptor receives an owner that is already set.
     */
    public static final CostAccountSetupSerializer INSTANCE = new CostAccountSetupSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccountSetup", INSTANCE, 4);
        generated.addElement("script", true);
        generated.addElement("teardownScript", true);
        generated.addElement("functionName", true);
        generated.addElement("region", true);
        descriptor = generated;
    }

    @Override
    public CostAccountSetup deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String accountId = null;
        String roleName = null;
        String functionName = null;
        String region = null;
        // Each string starts as null and stays null when its element is absent; the bitmask, not
        // the null, tells the constructor which elements were read.
        int loop = 1;
        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            region = composite.decodeStringElement(descriptor, 3);
                            // Region sets bit 8, functionName bit 4, roleName bit 2 and accountId
                            // bit 1; a body carrying only elements 0 and 3 therefore gives seen 9.
                            seen |= 8;
                            continue;
                        }
                        functionName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    roleName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                accountId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            loop = 0;
        }
        composite.endStructure(descriptor);
        return new CostAccountSetup(seen, accountId, roleName, functionName, region);
    }

    public void serialize(Encoder encoder, CostAccountSetup value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // B tells whether default values are written anyway
        boolean shouldEncodeAccountId = composite.shouldEncodeElementDefault(descriptor, 0);
        String accountId = value.accountId;
        // The empty string counts as the default, so a setup whose accountId is empty writes
        // nothing for element 0 unless defaults are forced; the other three elements follow the
        // same rule.
        if (shouldEncodeAccountId || !Intrinsics.areEqual(accountId, "")) {
            composite.encodeStringElement(descriptor, 0, accountId);
        }
        boolean shouldEncodeRoleName = composite.shouldEncodeElementDefault(descriptor, 1);
        String roleName = value.roleName;
        if (shouldEncodeRoleName || !Intrinsics.areEqual(roleName, "")) {
            composite.encodeStringElement(descriptor, 1, roleName);
        }
        boolean shouldEncodeFunctionName = composite.shouldEncodeElementDefault(descriptor, 2);
        String functionName = value.functionName;
        if (shouldEncodeFunctionName || !Intrinsics.areEqual(functionName, "")) {
            composite.encodeStringElement(descriptor, 2, functionName);
        }
        boolean shouldEncodeRegion = composite.shouldEncodeElementDefault(descriptor, 3);
        String region = value.region;
        if (shouldEncodeRegion || !Intrinsics.areEqual(region, "")) {
            composite.encodeStringElement(descriptor, 3, region);
        }
        // With every string empty and defaults not forced, the structure is opened and closed with
        // no elements, which for JSON is an empty object.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CostAccountSetup) value);
    }

    private CostAccountSetupSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array length and order must match the four descriptor elements, each of which is a
        // plain string.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CostAccountSetupSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
