/*
 * Converts ProductProposal objects to and from a kotlinx.serialization structure of 21 named
 * elements, and each element is marked optional. The static descriptor fixes the element names and
 * their indices 0 to 20. deserialize reads elements in whatever order the decoder reports them,
 * records each one it sees as a bit in a mask, and passes the mask and all values to the
 * ProductProposal constructor. serialize skips any element still equal to its empty value unless
 * the encoder asks for defaults. childSerializers lists the per-element serializers in the same
 * index order, and the private constructor leaves the shared INSTANCE as the only object.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ProductProposal;

import java.util.List;

public final class ProductProposalSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, so it is already set when that block passes it
     * to the descriptor; moving this line below the block would hand the descriptor null.
     */
    public static final ProductProposalSerializer INSTANCE = new ProductProposalSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, so proposalId is 0 and history
        // is 20. deserialize, serialize and childSerializers all hard-code these indices, and the
        // count of 21 passed here must equal the number of calls. The true flag marks each element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProductProposal", INSTANCE, 21);
        pluginDescriptor.addElement("proposalId", true);
        pluginDescriptor.addElement("rev", true);
        pluginDescriptor.addElement("proposalHash", true);
        pluginDescriptor.addElement("projectId", true);
        pluginDescriptor.addElement("issueKey", true);
        pluginDescriptor.addElement("cardSlug", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("current", true);
        pluginDescriptor.addElement("proposed", true);
        pluginDescriptor.addElement("scopes", true);
        pluginDescriptor.addElement("protectedAreas", true);
        pluginDescriptor.addElement("intent", true);
        pluginDescriptor.addElement("rule", true);
        pluginDescriptor.addElement("signals", true);
        pluginDescriptor.addElement("evidenceRefs", true);
        pluginDescriptor.addElement("origin", true);
        pluginDescriptor.addElement("decision", true);
        pluginDescriptor.addElement("state", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("history", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ProductProposal deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Serializers for the list elements come from this array on ProductProposal, read at
        // positions 10, 13, 14 and 20, which match those elements' indices.
        KSerializer[] serializers = ProductProposal.serializers;
        String proposalId = null;
        List history = null;
        String proposalHash = null;
        String projectId = null;
        String issueKey = null;
        List signals = null;
        ProposalDecisionRecord decision = null;
        ProposalOrigin origin = null;
        List evidenceRefs = null;
        String cardSlug = null;
        String title = null;
        String current = null;
        String proposed = null;
        String state = null;
        String createdAt = null;
        String updatedAt = null;
        String intent = null;
        String rule = null;
        // rev starts at 0 and the other locals at null; these are what the constructor receives
        // for any element whose bit stays clear.
        long rev = 0;
        // each set bit marks a field that was present in the input
        int mask = 0;
        // reading is an int flag, and setting it to 0 when the index is -1 is the only way out of
        // the loop other than an exception.
        int reading = 1;
        ProposalScopes scopes = null;
        List protectedAreas = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    proposalId = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    rev = compositeDecoder.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    proposalHash = compositeDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    projectId = compositeDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    issueKey = compositeDecoder.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Nullable elements go through decodeNullableSerializableElement so an
                    // explicit null in the input is accepted; the value decoded so far is passed
                    // as the previous value.
                    cardSlug = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cardSlug);
                    mask |= 32;
                    break;
                case 6:
                    title = compositeDecoder.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    current = compositeDecoder.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    proposed = compositeDecoder.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Nested objects use their own serializer INSTANCE. If an index arrives twice,
                    // the local is overwritten with the later result and the mask bit is simply
                    // set again.
                    scopes = (ProposalScopes) compositeDecoder.decodeSerializableElement(desc, 9, ProposalScopesSerializer.INSTANCE, scopes);
                    mask |= 512;
                    break;
                case 10:
                    protectedAreas = (List) compositeDecoder.decodeSerializableElement(desc, 10, serializers[10], protectedAreas);
                    mask |= 1024;
                    break;
                case 11:
                    intent = (String) compositeDecoder.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, intent);
                    mask |= 2048;
                    break;
                case 12:
                    rule = (String) compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, rule);
                    mask |= 4096;
                    break;
                case 13:
                    signals = (List) compositeDecoder.decodeNullableSerializableElement(desc, 13, serializers[13], signals);
                    mask |= 8192;
                    break;
                case 14:
                    evidenceRefs = (List) compositeDecoder.decodeSerializableElement(desc, 14, serializers[14], evidenceRefs);
                    mask |= 16384;
                    break;
                case 15:
                    origin = (ProposalOrigin) compositeDecoder.decodeSerializableElement(desc, 15, ProposalOriginSerializer.INSTANCE, origin);
                    mask |= 32768;
                    break;
                case 16:
                    decision = (ProposalDecisionRecord) compositeDecoder.decodeNullableSerializableElement(desc, 16, ProposalDecisionRecordSerializer.INSTANCE, decision);
                    mask |= 65536;
                    break;
                case 17:
                    state = compositeDecoder.decodeStringElement(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    createdAt = compositeDecoder.decodeStringElement(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    updatedAt = compositeDecoder.decodeStringElement(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    history = (List) compositeDecoder.decodeSerializableElement(desc, 20, serializers[20], history);
                    // Bit 20 is 1 << 20 = 1048576, the highest bit used, so all 21 elements fit in
                    // one int mask.
                    mask |= 1048576;
                    break;
                default:
                    // Any index other than -1 and 0..20 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and has to run after the
        // loop, before the object is built.
        compositeDecoder.endStructure(desc);
        // Constructor arguments come in element order, with mask first.
        return new ProductProposal(mask, proposalId, rev, proposalHash, projectId, issueKey, cardSlug, title, current, proposed, scopes, protectedAreas, intent, rule, signals, evidenceRefs, origin, decision, state, createdAt, updatedAt, history);
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure. Defaults are
     * checked by value: "" for strings, 0 for rev, null for nullable fields, a new ProposalScopes
     * or ProposalOrigin for those objects, and the empty list for the other lists. With an encoder
     * that does not encode defaults, a proposal whose fields all hold these values except title
     * produces only the title element.
     */
    public void serialize(Encoder encoder, ProductProposal value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        ProductProposal.Companion companion = ProductProposal.Companion;
        // a field holding its default value is written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.proposalId, "")) {
            compositeEncoder.encodeStringElement(desc, 0, value.proposalId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.rev != 0L) {
            compositeEncoder.encodeLongElement(desc, 1, value.rev);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.proposalHash, "")) {
            compositeEncoder.encodeStringElement(desc, 2, value.proposalHash);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.projectId, "")) {
            compositeEncoder.encodeStringElement(desc, 3, value.projectId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.issueKey, "")) {
            compositeEncoder.encodeStringElement(desc, 4, value.issueKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.cardSlug != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.cardSlug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(desc, 6, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.current, "")) {
            compositeEncoder.encodeStringElement(desc, 7, value.current);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.proposed, "")) {
            compositeEncoder.encodeStringElement(desc, 8, value.proposed);
        }
        // A new ProposalScopes is built on every call just to compare against, and
        // Intrinsics.areEqual delegates to its equals.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.scopes, new ProposalScopes())) {
            compositeEncoder.encodeSerializableElement(desc, 9, ProposalScopesSerializer.INSTANCE, value.scopes);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = ProductProposal.serializers;
        // List elements are compared with the shared EmptyList.INSTANCE instance through Intrinsics.areEqual. These
        // checks must agree with the defaults the constructor applies for unset bits, or an
        // omitted element would read back as a different value.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.protectedAreas, emptyList)) {
            compositeEncoder.encodeSerializableElement(desc, 10, serializers[10], value.protectedAreas);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || value.intent != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.intent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 12) || value.rule != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.rule);
        }
        // signals is nullable, so its default here is null, not the empty list used for
        // protectedAreas and evidenceRefs; an empty signals list is therefore written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 13) || value.signals != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 13, serializers[13], value.signals);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.evidenceRefs, emptyList)) {
            compositeEncoder.encodeSerializableElement(desc, 14, serializers[14], value.evidenceRefs);
        }
        // As with scopes, origin is compared with a freshly built ProposalOrigin.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.origin, new ProposalOrigin())) {
            compositeEncoder.encodeSerializableElement(desc, 15, ProposalOriginSerializer.INSTANCE, value.origin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 16) || value.decision != null) {
            // decision is nullable and is omitted only when null.
            compositeEncoder.encodeNullableSerializableElement(desc, 16, ProposalDecisionRecordSerializer.INSTANCE, value.decision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(value.state, "")) {
            compositeEncoder.encodeStringElement(desc, 17, value.state);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(desc, 18, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(value.updatedAt, "")) {
            compositeEncoder.encodeStringElement(desc, 19, value.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(value.history, emptyList)) {
            compositeEncoder.encodeSerializableElement(desc, 20, serializers[20], value.history);
        }
        // Every element write has to come before this call, which closes the structure.
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ProductProposal) obj);
    }

    /**
     * Being private, this constructor leaves INSTANCE as the only instance.
     */
    private ProductProposalSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ProductProposal.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableCardSlug = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer protectedAreasSerializer = serializers[10];
        KSerializer nullableIntent = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableRule = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSignals = BuiltinSerializersKt.getNullable(serializers[13]);
        KSerializer evidenceRefsSerializer = serializers[14];
        KSerializer nullableDecision = BuiltinSerializersKt.getNullable(ProposalDecisionRecordSerializer.INSTANCE);
        KSerializer historySerializer = serializers[20];
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableCardSlug, stringSerializer, stringSerializer, stringSerializer, ProposalScopesSerializer.INSTANCE, protectedAreasSerializer, nullableIntent, nullableRule, nullableSignals, evidenceRefsSerializer, ProposalOriginSerializer.INSTANCE, nullableDecision, stringSerializer, stringSerializer, stringSerializer, historySerializer};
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
