/*
 * Encodes and decodes PushInstallationRequest with kotlinx.serialization through one shared
 * INSTANCE and a descriptor of six string elements built in the static block. Four of them, app,
 * platform, provider and token, are registered as required, while appVersion and locale are
 * optional and may be null. Decoding loops over the indices the input supplies, keeps a bit mask
 * of those seen, and hands the values and the mask to the PushInstallationRequest constructor.
 * Encoding writes the four required strings every time and writes the other two only under the
 * rule noted in serialize.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

/** Generated serializer for [PushInstallationRequest]. */
public final class PushInstallationRequestSerializer implements GeneratedSerializer<PushInstallationRequest> {
    public static final int $stable = 0;
    public static final PushInstallationRequestSerializer INSTANCE = new PushInstallationRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public KSerializer<?>[] childSerializers() {
        // The index order is 0 app, 1 platform, 2 provider, 3 token, 4 appVersion, 5 locale. Only
        // the last two entries are wrapped by BuiltinSerializersKt.getNullable, and these are the same two that
        // serialize may omit when null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
        };
        return childSerializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PushInstallationRequest deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String app = null;
        String platform = null;
        String provider = null;
        String token = null;
        String appVersion = null;
        String locale = null;
        boolean running = true;
        // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5, so a request carrying all six elements
        // gives 63 and one with only the four required strings gives 15.
        int seen = 0;
        while (running) {
            // -1 ends the loop; indices arrive in the order of the input, not necessarily 0 to 5.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The four required strings are read with decodeStringElement, and their locals
                // stay null if the input lacks them.
                app = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                platform = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                provider = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                token = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // appVersion and locale go through decodeNullableSerializableElement, so an
                // explicit null is a valid value for them.
                appVersion = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
                seen |= 16;
            } else if (index == 5) {
                locale = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, locale);
                seen |= 32;
            } else {
                // Any index above 5 stops decoding with UnknownFieldException before endStructure
                // runs.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // This loop does not check that bits 1, 2, 4 and 8 are all set; a missing required element
        // reaches the constructor only as an absent bit in seen.
        return new PushInstallationRequest(seen, app, platform, provider, token, appVersion, locale);
    }

    @Override
    public void serialize(Encoder encoder, PushInstallationRequest value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The required elements are written unconditionally and in index order, with no check
        // against a default.
        composite.encodeStringElement(descriptor, 0, value.app);
        composite.encodeStringElement(descriptor, 1, value.platform);
        composite.encodeStringElement(descriptor, 2, value.provider);
        composite.encodeStringElement(descriptor, 3, value.token);
        // appVersion and locale are left out when null, unless composite.shouldEncodeElementDefault(descriptor) is true.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.appVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.appVersion);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.locale != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.locale);
        }
        composite.endStructure(descriptor);
    }

    private PushInstallationRequestSerializer() {
    }

    static {
        // 6 is the element count. false on the first four addElement calls marks them required and
        // true on the last two marks them optional, matching the nullable wrappers in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PushInstallationRequest", INSTANCE, 6);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        descriptor2.addElement("app", false);
        descriptor2.addElement("platform", false);
        descriptor2.addElement("provider", false);
        descriptor2.addElement("token", false);
        descriptor2.addElement("appVersion", true);
        descriptor2.addElement("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
