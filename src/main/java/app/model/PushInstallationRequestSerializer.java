package app.model;

import app.core3.RememberHelper;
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
        // the last two entries are wrapped by RememberHelper.a, and these are the same two that
        // serialize may omit when null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                RememberHelper.a(stringSerializer),
                RememberHelper.a(stringSerializer),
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
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor);
        String app = null;
        String platform = null;
        String provider = null;
        String token = null;
        String appVersion = null;
        String locale = null;
        boolean running = true;
        // The seen bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5. A full payload gives 63, and
        // one without appVersion and locale gives 15.
        int seen = 0;
        while (running) {
            // Index -1 ends the loop. An index above 5 throws UnknownFieldException.
            int index = composite.e(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                app = composite.w(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                platform = composite.w(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                provider = composite.w(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                token = composite.w(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                appVersion = (String) composite.f(descriptor, 4, StringSerializer.INSTANCE, appVersion);
                seen |= 16;
            } else if (index == 5) {
                locale = (String) composite.f(descriptor, 5, StringSerializer.INSTANCE, locale);
                seen |= 32;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        // Nothing here checks that indices 0 to 3 were seen. The mask is passed to the constructor
        // as it stands.
        return new PushInstallationRequest(seen, app, platform, provider, token, appVersion, locale);
    }

    @Override
    public void serialize(Encoder encoder, PushInstallationRequest value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor);
        // The four leading strings are written unconditionally, with no default comparison.
        composite.y(descriptor, 0, value.app);
        composite.y(descriptor, 1, value.platform);
        composite.y(descriptor, 2, value.provider);
        composite.y(descriptor, 3, value.token);
        // appVersion and locale are left out when null, unless composite.B(descriptor) is true.
        if (composite.B(descriptor) || value.appVersion != null) {
            composite.o(descriptor, 4, StringSerializer.INSTANCE, value.appVersion);
        }
        if (composite.B(descriptor) || value.locale != null) {
            composite.o(descriptor, 5, StringSerializer.INSTANCE, value.locale);
        }
        composite.c(descriptor);
    }

    private PushInstallationRequestSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PushInstallationRequest", INSTANCE, 6);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        // The flag is false for the four fields that serialize always writes, and true for the two
        // it may omit.
        descriptor2.m("app", false);
        descriptor2.m("platform", false);
        descriptor2.m("provider", false);
        descriptor2.m("token", false);
        descriptor2.m("appVersion", true);
        descriptor2.m("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
