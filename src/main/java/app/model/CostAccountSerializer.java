/*
 * Converts CostAccount to and from kotlinx.serialization formats through nineteen elements: four
 * non-null strings, ten nullable strings, three nullable integers and two nullable nested objects.
 * A single INSTANCE owns a descriptor whose element order fixes the index every other method uses.
 * childSerializers, the switch in deserialize and the chain of checks in serialize all assume
 * index 0 is id and index 18 is alertsAppliedAt. Reading fills one local per element plus a bit
 * mask of which ones arrived, then passes both to the CostAccount constructor. Writing skips
 * elements at their default unless the format asks for defaults; the two nested objects go to
 * CostAlertsConfigSerializer.DEFAULT and AlertsStateSerializer.INSTANCE.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CostAccountSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CostAccountSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CostAccountSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // These are separate nullable wrappers for indexes 2, 3 and 4. Each entry in the array
        // sits at its element's index, so a new field has to be inserted at the same position here
        // and in the static block.
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position map: 0, 1, 11 and 12 are plain strings; 5 to 7 are nullable Int; 15 is the
        // nullable alert configuration; 17 is the nullable alerts state; every other index is a
        // nullable String.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer, nullableStringSerializer2, nullableStringSerializer3, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CostAlertsConfigSerializer.DEFAULT), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AlertsStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance exists before the descriptor because the descriptor takes it as owner.
        CostAccountSerializer costAccountSerializer = new CostAccountSerializer();
        INSTANCE = costAccountSerializer;
        // The count 19 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccount", costAccountSerializer, 19);
        // Every element is marked optional, so a payload with any subset of these keys decodes and
        // the constructor supplies the rest.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("endpoint", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("collectorVersion", true);
        pluginGeneratedSerialDescriptor.addElement("contractVersion", true);
        pluginGeneratedSerialDescriptor.addElement("pendingVersion", true);
        pluginGeneratedSerialDescriptor.addElement("selfUpdateAt", true);
        pluginGeneratedSerialDescriptor.addElement("selfUpdateError", true);
        pluginGeneratedSerialDescriptor.addElement("chargeSource", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("lastOkAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        pluginGeneratedSerialDescriptor.addElement("alertsConfig", true);
        pluginGeneratedSerialDescriptor.addElement("alertsConfigUpdatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("alertsState", true);
        pluginGeneratedSerialDescriptor.addElement("alertsAppliedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final CostAccount deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local stays null until its element is read. The seen mask, not the null, tells the
        // constructor whether to apply a default, so an explicit null for a nullable key still
        // counts as present.
        String id = null;
        String name = null;
        String provider = null;
        String endpoint = null;
        String accountId = null;
        Integer collectorVersion = null;
        Integer contractVersion = null;
        Integer pendingVersion = null;
        String selfUpdateAt = null;
        String selfUpdateError = null;
        String chargeSource = null;
        String createdAt = null;
        String createdBy = null;
        String lastOkAt = null;
        String lastError = null;
        CostAlertsConfig alertsConfig = null;
        String alertsConfigUpdatedAt = null;
        AppliedAlertsState alertsState = null;
        String alertsAppliedAt = null;
        // Each bit value is 2 raised to the element index. Input that carries only id and
        // alertsState gives seen = 1 | 131072 = 131073.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The four plain-string elements (0, 1, 11, 12) use decodeStringElement,
                    // unlike the nullable elements, which go through
                    // decodeNullableSerializableElement.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value, which the library
                    // uses if the same key appears again.
                    provider = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, provider);
                    seen |= 4;
                    break;
                case 3:
                    endpoint = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endpoint);
                    seen |= 8;
                    break;
                case 4:
                    accountId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, accountId);
                    seen |= 16;
                    break;
                case 5:
                    // The version elements arrive as nullable Int, so a null value leaves the
                    // local null while still setting the bit.
                    collectorVersion = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, collectorVersion);
                    seen |= 32;
                    break;
                case 6:
                    contractVersion = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, contractVersion);
                    seen |= 64;
                    break;
                case 7:
                    pendingVersion = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, pendingVersion);
                    seen |= 128;
                    break;
                case 8:
                    selfUpdateAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, selfUpdateAt);
                    seen |= 256;
                    break;
                case 9:
                    selfUpdateError = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, selfUpdateError);
                    seen |= 512;
                    break;
                case 10:
                    chargeSource = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, chargeSource);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    createdBy = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    lastOkAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, lastOkAt);
                    seen |= 8192;
                    break;
                case 14:
                    lastError = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, lastError);
                    seen |= 16384;
                    break;
                case 15:
                    // The nested configuration is decoded entirely by
                    // CostAlertsConfigSerializer.DEFAULT; its layout is defined there.
                    alertsConfig = (CostAlertsConfig) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, CostAlertsConfigSerializer.DEFAULT, alertsConfig);
                    seen |= 32768;
                    break;
                case 16:
                    alertsConfigUpdatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, alertsConfigUpdatedAt);
                    seen |= 65536;
                    break;
                case 17:
                    // The applied alerts state is decoded by AlertsStateSerializer.INSTANCE into
                    // an AppliedAlertsState.
                    alertsState = (AppliedAlertsState) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, AlertsStateSerializer.INSTANCE, alertsState);
                    seen |= 131072;
                    break;
                case 18:
                    alertsAppliedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, alertsAppliedAt);
                    seen |= 262144;
                    break;
                default:
                    // Indexes beyond 18 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the result is built, so the decoder finishes the object
        // first.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments follow descriptor order, so this call and the descriptor have
        // to change together.
        return new CostAccount(seen, id, name, provider, endpoint, accountId, collectorVersion, contractVersion, pendingVersion, selfUpdateAt, selfUpdateError, chargeSource, createdAt, createdBy, lastOkAt, lastError, alertsConfig, alertsConfigUpdatedAt, alertsState, alertsAppliedAt);
    }

    public final void serialize(Encoder encoder, CostAccount costAccount) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(costAccount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The element named id is written from the Java field costAccountId. It is skipped when it
        // equals the empty string, unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(costAccount.costAccountId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, costAccount.costAccountId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(costAccount.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, costAccount.name);
        }
        // Nullable elements are skipped while null. With defaults off, an account whose nullable
        // fields are all null writes only the non-empty strings among id, name, createdAt and
        // createdBy.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || costAccount.provider != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, costAccount.provider);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || costAccount.endpoint != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, costAccount.endpoint);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || costAccount.accountId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, costAccount.accountId);
        }
        // The three version integers follow the same null check and use the Int serializer, which
        // matches reading.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || costAccount.collectorVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, costAccount.collectorVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || costAccount.contractVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, costAccount.contractVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || costAccount.pendingVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, costAccount.pendingVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || costAccount.selfUpdateAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, costAccount.selfUpdateAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || costAccount.selfUpdateError != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, costAccount.selfUpdateError);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || costAccount.chargeSource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, costAccount.chargeSource);
        }
        // createdAt and createdBy follow the same empty-string rule as id and name.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(costAccount.createdAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, costAccount.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(costAccount.createdBy, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, costAccount.createdBy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || costAccount.lastOkAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, costAccount.lastOkAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || costAccount.lastError != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, costAccount.lastError);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || costAccount.alertsConfig != null) {
            // The same nested serializer is used for reading and writing, so both directions share
            // one layout.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, CostAlertsConfigSerializer.DEFAULT, costAccount.alertsConfig);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || costAccount.alertsConfigUpdatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, costAccount.alertsConfigUpdatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || costAccount.alertsState != null) {
            // alertsState is written through AlertsStateSerializer.INSTANCE, which mirrors case 17
            // when reading.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, AlertsStateSerializer.INSTANCE, costAccount.alertsState);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || costAccount.alertsAppliedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, costAccount.alertsAppliedAt);
        }
        // The object is closed after all nineteen checks, whether or not any element was written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; it casts to CostAccount and delegates.
        serialize(encoder, (CostAccount) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CostAccount takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
