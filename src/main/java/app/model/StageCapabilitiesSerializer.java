/*
 * Reads and writes StageCapabilities with kotlinx.serialization as eight optional elements: an
 * executor id, a harness version, a report time, a repo flag, three lists (runtimes, codexModels,
 * claudeModels) and a nullable StageCatalog. Decoding fills locals and a presence mask, then
 * passes both to the StageCapabilities mask constructor. Encoding skips each element whose value
 * equals the tested default, unless the encoder asks for defaults. The list serializers come from
 * StageCapabilities.serializers slots 4 to 6. Those slots, childSerializers, the descriptor and
 * both methods must agree on element order.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.StageCapabilities;

import java.util.List;


public final class StageCapabilitiesSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final StageCapabilitiesSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public StageCapabilities deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slots 4, 5 and 6 hold the serializers for the three lists. The other elements use
        // primitive decode calls or StageCatalogSerializer.
        KSerializer[] serializers = StageCapabilities.serializers;
        String executorId = null;
        int mask = 0;
        int harnessVersion = 0;
        String reportedAt = null;
        boolean repo = false;
        List runtimes = null;
        List codexModels = null;
        List claudeModels = null;
        // Locals start at null, 0 or false, and an element absent from the input keeps that value
        // and leaves its mask bit clear.
        StageCatalog catalog = null;
        // reading drops to 0 only on index -1, which ends the loop before c is called. Indices
        // outside 0..7 throw UnknownFieldException.
        int reading = 1;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Read with decodeStringElement, which returns a plain non-nullable String.
                    executorId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    harnessVersion = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    reportedAt = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    repo = composite.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    runtimes = (List)composite.decodeSerializableElement(descriptor, 4, serializers[4], runtimes);
                    mask |= 16;
                    break;
                case 5:
                    codexModels = (List)composite.decodeSerializableElement(descriptor, 5, serializers[5], codexModels);
                    mask |= 32;
                    break;
                case 6:
                    claudeModels = (List)composite.decodeSerializableElement(descriptor, 6, serializers[6], claudeModels);
                    mask |= 64;
                    break;
                case 7:
                    // The only element decoded as nullable. An explicit null still sets the
                    // catalog bit while catalog stays null.
                    catalog = (StageCatalog)composite.decodeNullableSerializableElement(descriptor, 7, StageCatalogSerializer.INSTANCE, catalog);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Bits run from 1 for executorId to 128 for catalog. Input with only executorId and repo
        // gives mask 1 | 8 = 9. The constructor then gets harnessVersion 0, a null reportedAt and
        // null lists and catalog.
        return new StageCapabilities(mask, executorId, harnessVersion, reportedAt, repo, runtimes, codexModels, claudeModels, catalog);
    }

    public void serialize(Encoder encoder, StageCapabilities value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        StageCapabilities.Companion companion = StageCapabilities.Companion;
        // Each field is written when its B check is true or its value differs from the one tested:
        // an empty string for the two strings, 0 for harnessVersion, false for repo, EmptyList.INSTANCE for
        // the lists and null for catalog.
        boolean encodeExecutorId = composite.shouldEncodeElementDefault(descriptor, 0);
        String executorId = value.executorId;
        // Compares by content, so an empty executorId is skipped unless defaults are requested.
        if (encodeExecutorId || !Intrinsics.areEqual(executorId, "")) {
            composite.encodeStringElement(descriptor, 0, executorId);
        }
        boolean encodeHarnessVersion = composite.shouldEncodeElementDefault(descriptor, 1);
        int harnessVersion = value.harnessVersion;
        if (encodeHarnessVersion || harnessVersion != 0) {
            composite.encodeIntElement(descriptor, 1, harnessVersion);
        }
        boolean encodeReportedAt = composite.shouldEncodeElementDefault(descriptor, 2);
        String reportedAt = value.reportedAt;
        if (encodeReportedAt || !Intrinsics.areEqual(reportedAt, "")) {
            composite.encodeStringElement(descriptor, 2, reportedAt);
        }
        boolean encodeRepo = composite.shouldEncodeElementDefault(descriptor, 3);
        boolean repo = value.repo;
        // By default only true is written, and false is left out.
        if (encodeRepo || repo) {
            composite.encodeBooleanElement(descriptor, 3, repo);
        }
        boolean encodeRuntimes = composite.shouldEncodeElementDefault(descriptor, 4);
        // All three lists are compared against this one EmptyList.INSTANCE instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = StageCapabilities.serializers;
        List runtimes = value.runtimes;
        // Intrinsics.areEqual calls runtimes.equals, and list equality looks only at contents. An
        // empty ArrayList is therefore skipped just like EmptyList.INSTANCE, and the same holds
        // for the other two lists.
        if (encodeRuntimes || !Intrinsics.areEqual(runtimes, emptyList)) {
            composite.encodeSerializableElement(descriptor, 4, serializers[4], runtimes);
        }
        boolean encodeCodexModels = composite.shouldEncodeElementDefault(descriptor, 5);
        List codexModels = value.codexModels;
        if (encodeCodexModels || !Intrinsics.areEqual(codexModels, emptyList)) {
            composite.encodeSerializableElement(descriptor, 5, serializers[5], codexModels);
        }
        boolean encodeClaudeModels = composite.shouldEncodeElementDefault(descriptor, 6);
        List claudeModels = value.claudeModels;
        if (encodeClaudeModels || !Intrinsics.areEqual(claudeModels, emptyList)) {
            composite.encodeSerializableElement(descriptor, 6, serializers[6], claudeModels);
        }
        boolean encodeCatalog = composite.shouldEncodeElementDefault(descriptor, 7);
        StageCatalog catalog = value.catalog;
        // A null catalog is left out, and a present one goes through
        // encodeNullableSerializableElement with StageCatalogSerializer.
        if (encodeCatalog || catalog != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StageCatalogSerializer.INSTANCE, catalog);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method, where a value of any other type fails the cast.
        serialize(encoder, (StageCapabilities) value);
    }

    private StageCapabilitiesSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = StageCapabilities.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer catalogSerializer = StageCatalogSerializer.INSTANCE;
        // Index order matches the descriptor, and only catalog is wrapped with getNullable.
        // stringSerializer is the same StringSerializer.INSTANCE used for element 0.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, serializers[4], serializers[5], serializers[6], BuiltinSerializersKt.getNullable(catalogSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        StageCapabilitiesSerializer instance = new StageCapabilitiesSerializer();
        INSTANCE = instance;
        // The element count 8 matches the eight addElement calls, and every element is flagged
        // optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageCapabilities", instance, 8);
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("harnessVersion", true);
        serialDescriptor.addElement("reportedAt", true);
        serialDescriptor.addElement("repo", true);
        serialDescriptor.addElement("runtimes", true);
        serialDescriptor.addElement("codexModels", true);
        serialDescriptor.addElement("claudeModels", true);
        serialDescriptor.addElement("catalog", true);
        descriptor = serialDescriptor;
    }

}
