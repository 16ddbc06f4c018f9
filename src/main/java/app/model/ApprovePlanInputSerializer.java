package app.model;

import W6.M_2;
import app.core3.n6_2;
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

/**
 * Serializer for ApprovePlanRequest. Only expectedPlanHash is written unconditionally. The other
 * four strings are written when B returns true or the value is non-null.
 */
public final class ApprovePlanInputSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block because the descriptor constructor is handed
     * INSTANCE during class initialisation.
     */
    public static final ApprovePlanInputSerializer INSTANCE = new ApprovePlanInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ApprovePlanInput", INSTANCE, 5);
        // expectedPlanHash is the only element registered with false. It is also the only one read
        // with w and written with y, while indices 1 to 4 use f and o with StringSerializer.a.
        pluginGeneratedSerialDescriptor.m("expectedPlanHash", false);
        pluginGeneratedSerialDescriptor.m("expectedWorkflowRevision", true);
        pluginGeneratedSerialDescriptor.m("decision", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("requestKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ApprovePlanInputSerializer() {
    }

    @Override
    public final ApprovePlanRequest deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        // A repeated key overwrites the earlier local. Any index above 4 throws
        // UnknownFieldException, and c is then not reached.
        while (z) {
            int iE = compositeDecoderB.e(pluginGeneratedSerialDescriptor);
            if (iE == -1) {
                z = false;
            } else if (iE == 0) {
                str = compositeDecoderB.w(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (iE == 1) {
                str2 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str2);
                i |= 2;
            } else if (iE == 2) {
                str3 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, str3);
                i |= 4;
            } else if (iE == 3) {
                str4 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, str4);
                i |= 8;
            } else {
                if (iE != 4) {
                    throw new UnknownFieldException(iE);
                }
                str5 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, str5);
                i |= 16;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        return new ApprovePlanRequest(i, str, str2, str3, str4, str5);
    }

    public void serialize(Encoder encoder, ApprovePlanRequest obj2) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", obj2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        // expectedPlanHash is emitted first and without a B check, ahead of the optional elements.
        compositeEncoderB.y(pluginGeneratedSerialDescriptor, 0, obj2.expectedPlanHash);
        if (compositeEncoderB.B(pluginGeneratedSerialDescriptor) || obj2.expectedWorkflowRevision != null) {
            compositeEncoderB.o(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, obj2.expectedWorkflowRevision);
        }
        if (compositeEncoderB.B(pluginGeneratedSerialDescriptor) || obj2.decision != null) {
            compositeEncoderB.o(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, obj2.decision);
        }
        if (compositeEncoderB.B(pluginGeneratedSerialDescriptor) || obj2.note != null) {
            compositeEncoderB.o(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, obj2.note);
        }
        if (compositeEncoderB.B(pluginGeneratedSerialDescriptor) || obj2.requestKey != null) {
            compositeEncoderB.o(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, obj2.requestKey);
        }
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ApprovePlanRequest) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Index 0 is the bare string serializer, and indices 1 to 4 are wrapped by n6_2.a. This
        // mirrors the w versus f split in deserialize.
        return new KSerializer[]{stringSerializer, n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }
}
