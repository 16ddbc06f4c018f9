/*
 * Converts ErrGetIssueResult to and from a six-element structure: cloud (a string), issue (an
 * ErrBoardIssue), events (a list from slot 2 of ErrGetIssueResult.serializers) and three nullable
 * states handled by ErrFixStateSerializer, ErrSecurityVerdictSerializer and
 * ErrSignalTriageSerializer. deserialize walks the elements in input order, sets one mask bit per
 * element seen, and passes the mask plus the values in element order to the constructor. serialize
 * writes each element unless it equals the default it is compared against and the format skips
 * defaults. The descriptor in the static block fixes the indexes that all these methods share.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ErrGetIssueResult;
import java.util.List;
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

public final class ErrGetIssueResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrGetIssueResultSerializer INSTANCE = new ErrGetIssueResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0 to 2 are non-nullable and entries 3 to 5 are wrapped with getNullable. The
        // same order and nullability appear in deserialize and serialize, so changing one place
        // without the others breaks round trips.
        return new KSerializer[]{StringSerializer.INSTANCE, ErrBoardIssueSerializer.INSTANCE, ErrGetIssueResult.serializers[2], BuiltinSerializersKt.getNullable(ErrFixStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrSecurityVerdictSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrSignalTriageSerializer.INSTANCE)};
    }

    @Override
    public ErrGetIssueResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ErrGetIssueResult.serializers;
        boolean running = true;
        // Bit n of mask marks element n as present in the input.
        int mask = 0;
        Object fixState = null;
        String cloud = null;
        ErrBoardIssue issue = null;
        Object securityState = null;
        Object triageState = null;
        // The locals for elements decoded through serializers are typed Object and cast only when
        // the result is built.
        Object events = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                cloud = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // When the key repeats, the earlier issue is handed back to
                // decodeSerializableElement, and the returned value replaces the local.
                issue = (ErrBoardIssue) composite.decodeSerializableElement(desc, 1, ErrBoardIssueSerializer.INSTANCE, issue);
                mask |= 2;
            } else if (index == 2) {
                events = composite.decodeSerializableElement(desc, 2, serializers[2], events);
                mask |= 4;
            } else if (index == 3) {
                fixState = composite.decodeNullableSerializableElement(desc, 3, ErrFixStateSerializer.INSTANCE, fixState);
                mask |= 8;
            } else if (index == 4) {
                securityState = composite.decodeNullableSerializableElement(desc, 4, ErrSecurityVerdictSerializer.INSTANCE, securityState);
                mask |= 16;
            } else {
                if (index != 5) {
                    // Any index above 5 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                triageState = composite.decodeNullableSerializableElement(desc, 5, ErrSignalTriageSerializer.INSTANCE, triageState);
                mask |= 32;
            }
        }
        composite.endStructure(desc);
        // For input holding only cloud and fixState, the mask is 1|8 = 9. issue, events,
        // securityState and triageState reach the constructor as null.
        return new ErrGetIssueResult(mask, cloud, issue, (List) events, (ErrFixState) fixState, (ErrSecurityVerdict) securityState, (ErrSignalTriage) triageState);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrGetIssueResult errGetIssueResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errGetIssueResult);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ErrGetIssueResult.Companion companion = ErrGetIssueResult.Companion;
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(errGetIssueResult.cloud, "")) {
            composite.encodeStringElement(desc, 0, errGetIssueResult.cloud);
        }
        // A fresh ErrBoardIssue is built on every call and compared through equals, so issue is
        // left out only when it equals that newly built object.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(errGetIssueResult.issue, new ErrBoardIssue())) {
            composite.encodeSerializableElement(desc, 1, ErrBoardIssueSerializer.INSTANCE, errGetIssueResult.issue);
        }
        // Any empty list equals EmptyList.INSTANCE under List.equals, so empty events are left out
        // whatever list type holds them.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(errGetIssueResult.events, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, ErrGetIssueResult.serializers[2], errGetIssueResult.events);
        }
        // The three nullable states count as default when null. If fixState is set and the other
        // two are null, element 3 is the only one of the three that is written.
        if (composite.shouldEncodeElementDefault(desc, 3) || errGetIssueResult.fixState != null) {
            composite.encodeNullableSerializableElement(desc, 3, ErrFixStateSerializer.INSTANCE, errGetIssueResult.fixState);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || errGetIssueResult.securityState != null) {
            composite.encodeNullableSerializableElement(desc, 4, ErrSecurityVerdictSerializer.INSTANCE, errGetIssueResult.securityState);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || errGetIssueResult.triageState != null) {
            composite.encodeNullableSerializableElement(desc, 5, ErrSignalTriageSerializer.INSTANCE, errGetIssueResult.triageState);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrGetIssueResult) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ErrGetIssueResultSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrGetIssueResult", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("issue", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("fixState", true);
        pluginGeneratedSerialDescriptor.addElement("securityState", true);
        pluginGeneratedSerialDescriptor.addElement("triageState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
