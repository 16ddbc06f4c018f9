/*
 * Converts BankOverview to and from any kotlinx.serialization format through the single INSTANCE,
 * whose descriptor lists sixteen optional elements from clientId to generatedAt. The element order
 * in the static block sets the indices shared by childSerializers, the switch in deserialize and
 * the sequence of checks in serialize, so adding or moving an element means editing all three.
 * deserialize reads strings and the configured flag with primitive calls and reads nested objects
 * and lists through element serializers, recording each element read in a presence mask. serialize
 * writes an element only when the format forces defaults or the value differs from its default: an
 * empty string, false, null, an empty list, or a freshly constructed BankLinkStatus or
 * BankAnalytics.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.BankOverview;

import java.util.List;

public final class BankOverviewSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Created before the static block runs, which needs this instance to build the descriptor;
     * keep this declaration above that block.
     */
    public static final BankOverviewSerializer INSTANCE = new BankOverviewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Lists at indices 8, 9, 13 and 14 take their serializers from BankOverview.serializers at
        // the same indices; the other entries are built here.
        KSerializer[] fieldSerializers = BankOverview.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only keyId (4), defaultTransfer (10) and stateAt (11) are nullable, matching the three
        // decodeNullableSerializableElement calls in deserialize; everything else is read as
        // non-null.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                BankLinkSerializer.INSTANCE,
                fieldSerializers[8],
                fieldSerializers[9],
                BuiltinSerializersKt.getNullable(BankTransferRouteSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BankAnalyticsSerializer.INSTANCE,
                fieldSerializers[13],
                fieldSerializers[14],
                stringSerializer
        };
    }

    static {
        // Sixteen must equal the number of addElement calls. Each call's position is the element
        // index, so index 15 is generatedAt.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankOverview", INSTANCE, 16);
        pluginDescriptor.addElement("clientId", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("hint", true);
        pluginDescriptor.addElement("configured", true);
        pluginDescriptor.addElement("keyId", true);
        pluginDescriptor.addElement("rotationKeyId", true);
        pluginDescriptor.addElement("baseCurrency", true);
        pluginDescriptor.addElement("link", true);
        pluginDescriptor.addElement("accounts", true);
        pluginDescriptor.addElement("cards", true);
        pluginDescriptor.addElement("defaultTransfer", true);
        pluginDescriptor.addElement("stateAt", true);
        pluginDescriptor.addElement("analytics", true);
        pluginDescriptor.addElement("recent", true);
        pluginDescriptor.addElement("commands", true);
        pluginDescriptor.addElement("generatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every call sees the same
        // instance.
        return descriptor;
    }

    private BankOverviewSerializer() {
    }

    @Override
    public BankOverview deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = BankOverview.serializers;
        // Reference locals start as null, so an element the decoder never yields reaches the
        // constructor as null with its presence bit clear.
        String clientId = null;
        String label = null;
        String hint = null;
        String keyId = null;
        BankLinkStatus link = null;
        List accounts = null;
        List cards = null;
        BankTransferRoute defaultTransfer = null;
        String stateAt = null;
        BankAnalytics analytics = null;
        List recent = null;
        List commands = null;
        String generatedAt = null;
        String rotationKeyId = null;
        String baseCurrency = null;
        // Element n sets bit 1 << n, so the mask spans 0x1 to 0x8000. For example, a payload
        // holding only clientId and generatedAt gives 0x1 | 0x8000 = 0x8001.
        int presence = 0;
        // A boolean cannot be null, so an absent configured is passed as false; only bit 0x8 tells
        // it apart from an explicit false.
        boolean configured = false;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order of elements. -1 is CompositeDecoder.DECODE_DONE and
            // ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: reading = false; break;
                // The plain strings at indices 0, 1, 2, 5, 6 and 15 are read directly and take no
                // previous value, unlike the serializable elements.
                case 0: clientId = input.decodeStringElement(descriptor, 0); presence |= 1; break;
                case 1: label = input.decodeStringElement(descriptor, 1); presence |= 2; break;
                case 2: hint = input.decodeStringElement(descriptor, 2); presence |= 4; break;
                case 3: configured = input.decodeBooleanElement(descriptor, 3); presence |= 8; break;
                // keyId goes through the nullable string serializer so that an explicit null is
                // accepted, whereas rotationKeyId at index 5 uses the non-null string read.
                case 4: keyId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, keyId); presence |= 0x10; break;
                case 5: rotationKeyId = input.decodeStringElement(descriptor, 5); presence |= 0x20; break;
                case 6: baseCurrency = input.decodeStringElement(descriptor, 6); presence |= 0x40; break;
                // Nested objects and lists receive their current local as the previous value,
                // which the element serializer may use when the same index appears twice.
                case 7: link = (BankLinkStatus) input.decodeSerializableElement(descriptor, 7, BankLinkSerializer.INSTANCE, link); presence |= 0x80; break;
                case 8: accounts = (List) input.decodeSerializableElement(descriptor, 8, fieldSerializers[8], accounts); presence |= 0x100; break;
                case 9: cards = (List) input.decodeSerializableElement(descriptor, 9, fieldSerializers[9], cards); presence |= 0x200; break;
                // defaultTransfer is the one nested object read as nullable, matching its null
                // default in serialize.
                case 10: defaultTransfer = (BankTransferRoute) input.decodeNullableSerializableElement(descriptor, 10, BankTransferRouteSerializer.INSTANCE, defaultTransfer); presence |= 0x400; break;
                case 11: stateAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, stateAt); presence |= 0x800; break;
                case 12: analytics = (BankAnalytics) input.decodeSerializableElement(descriptor, 12, BankAnalyticsSerializer.INSTANCE, analytics); presence |= 0x1000; break;
                case 13: recent = (List) input.decodeSerializableElement(descriptor, 13, fieldSerializers[13], recent); presence |= 0x2000; break;
                case 14: commands = (List) input.decodeSerializableElement(descriptor, 14, fieldSerializers[14], commands); presence |= 0x4000; break;
                case 15: generatedAt = input.decodeStringElement(descriptor, 15); presence |= 0x8000; break;
                // Any index above 15 aborts with UnknownFieldException. A repeated index replaces the earlier
                // local value and sets the same bit again.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // presence goes first, and the sixteen values follow in descriptor order.
        return new BankOverview(presence, clientId, label, hint, configured, keyId, rotationKeyId, baseCurrency, link, accounts, cards, defaultTransfer, stateAt, analytics, recent, commands, generatedAt);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, since no type-argument serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, BankOverview value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        BankOverview.Companion companion = BankOverview.Companion;
        // Each element follows the same pattern: ask shouldEncodeElementDefault first, then write
        // when it returns true or when the value differs from the default shown in the test.
        boolean shouldEncodeClientId = composite.shouldEncodeElementDefault(descriptor, 0);
        String clientId = value.clientId;
        // For example, with defaults not forced, a clientId of "" is left out while any other
        // string is written.
        if (shouldEncodeClientId || !Intrinsics.areEqual(clientId, "")) {
            composite.encodeStringElement(descriptor, 0, clientId);
        }
        boolean shouldEncodeLabel = composite.shouldEncodeElementDefault(descriptor, 1);
        String label = value.label;
        if (shouldEncodeLabel || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(descriptor, 1, label);
        }
        boolean shouldEncodeHint = composite.shouldEncodeElementDefault(descriptor, 2);
        String hint = value.hint;
        if (shouldEncodeHint || !Intrinsics.areEqual(hint, "")) {
            composite.encodeStringElement(descriptor, 2, hint);
        }
        boolean shouldEncodeConfigured = composite.shouldEncodeElementDefault(descriptor, 3);
        boolean configured = value.configured;
        // configured is written only when true unless defaults are forced, so false and an absent
        // value look the same in the output.
        if (shouldEncodeConfigured || configured) {
            composite.encodeBooleanElement(descriptor, 3, configured);
        }
        boolean shouldEncodeKeyId = composite.shouldEncodeElementDefault(descriptor, 4);
        String keyId = value.keyId;
        // keyId, defaultTransfer and stateAt default to null. A non-null value is always written,
        // and a forced default writes an explicit null.
        if (shouldEncodeKeyId || keyId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, keyId);
        }
        boolean shouldEncodeRotationKeyId = composite.shouldEncodeElementDefault(descriptor, 5);
        String rotationKeyId = value.rotationKeyId;
        if (shouldEncodeRotationKeyId || !Intrinsics.areEqual(rotationKeyId, "")) {
            composite.encodeStringElement(descriptor, 5, rotationKeyId);
        }
        boolean shouldEncodeBaseCurrency = composite.shouldEncodeElementDefault(descriptor, 6);
        String baseCurrency = value.baseCurrency;
        if (shouldEncodeBaseCurrency || !Intrinsics.areEqual(baseCurrency, "")) {
            composite.encodeStringElement(descriptor, 6, baseCurrency);
        }
        boolean shouldEncodeLink = composite.shouldEncodeElementDefault(descriptor, 7);
        BankLinkStatus link = value.link;
        // A new BankLinkStatus is built on every call for the comparison, so the skip depends on
        // BankLinkStatus.equals treating a no-argument instance as the default.
        if (shouldEncodeLink || !Intrinsics.areEqual(link, new BankLinkStatus())) {
            composite.encodeSerializableElement(descriptor, 7, BankLinkSerializer.INSTANCE, link);
        }
        boolean shouldEncodeAccounts = composite.shouldEncodeElementDefault(descriptor, 8);
        // The empty-list reference and the serializer array are fetched once and reused for
        // accounts, cards, recent and commands; any empty List compares equal to this reference.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] fieldSerializers = BankOverview.serializers;
        List accounts = value.accounts;
        if (shouldEncodeAccounts || !Intrinsics.areEqual(accounts, emptyList)) {
            composite.encodeSerializableElement(descriptor, 8, fieldSerializers[8], accounts);
        }
        boolean shouldEncodeCards = composite.shouldEncodeElementDefault(descriptor, 9);
        List cards = value.cards;
        if (shouldEncodeCards || !Intrinsics.areEqual(cards, emptyList)) {
            composite.encodeSerializableElement(descriptor, 9, fieldSerializers[9], cards);
        }
        boolean shouldEncodeDefaultTransfer = composite.shouldEncodeElementDefault(descriptor, 10);
        BankTransferRoute defaultTransfer = value.defaultTransfer;
        if (shouldEncodeDefaultTransfer || defaultTransfer != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, BankTransferRouteSerializer.INSTANCE, defaultTransfer);
        }
        boolean shouldEncodeStateAt = composite.shouldEncodeElementDefault(descriptor, 11);
        String stateAt = value.stateAt;
        if (shouldEncodeStateAt || stateAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, stateAt);
        }
        boolean shouldEncodeAnalytics = composite.shouldEncodeElementDefault(descriptor, 12);
        BankAnalytics analytics = value.analytics;
        // Same test as for link: a fresh BankAnalytics is the reference value, and analytics equal
        // to it is skipped.
        if (shouldEncodeAnalytics || !Intrinsics.areEqual(analytics, new BankAnalytics())) {
            composite.encodeSerializableElement(descriptor, 12, BankAnalyticsSerializer.INSTANCE, analytics);
        }
        boolean shouldEncodeRecent = composite.shouldEncodeElementDefault(descriptor, 13);
        List recent = value.recent;
        if (shouldEncodeRecent || !Intrinsics.areEqual(recent, emptyList)) {
            composite.encodeSerializableElement(descriptor, 13, fieldSerializers[13], recent);
        }
        boolean shouldEncodeCommands = composite.shouldEncodeElementDefault(descriptor, 14);
        List commands = value.commands;
        if (shouldEncodeCommands || !Intrinsics.areEqual(commands, emptyList)) {
            composite.encodeSerializableElement(descriptor, 14, fieldSerializers[14], commands);
        }
        boolean shouldEncodeGeneratedAt = composite.shouldEncodeElementDefault(descriptor, 15);
        String generatedAt = value.generatedAt;
        if (shouldEncodeGeneratedAt || !Intrinsics.areEqual(generatedAt, "")) {
            composite.encodeStringElement(descriptor, 15, generatedAt);
        }
        // Always reached after the sixteen checks, so a fully default overview still yields an
        // empty structure.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates, so a value of any other type throws
        // ClassCastException.
        serialize(encoder, (BankOverview) value);
    }
}
