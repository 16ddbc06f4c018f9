/*
 * Reads and writes a 21-field record through kotlinx.serialization. A static descriptor fixes each
 * field's name and index; childSerializers lists the matching element serializers in the same
 * index order; deserialize and serialize address fields by those indices, so all three must change
 * together. Decoding loops over whatever indices the input reports, sets one bit per field it
 * sees, and hands the mask and the values to the CostAccountCheck constructor. Encoding skips any
 * field still at its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton: the constructor is private, so INSTANCE is the only instance.
 */
public final class CostAccountCheckSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final CostAccountCheckSerializer INSTANCE = new CostAccountCheckSerializer();
    /**
     * Built once in the static block below and shared by every call; its element indices are the
     * numbers used in the decode switch and in the encode calls.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE already exists when this runs, because Java runs static initializers in textual
        // order and INSTANCE is declared above. The count 21 must match the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccountCheck", INSTANCE, 21);
        // The true flag marks the element optional, and every element here is marked that way, so
        // input may leave any field out without a missing-field error.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("stage", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("hint", true);
        serialDescriptor.addElement("detail", true);
        serialDescriptor.addElement("httpStatus", true);
        serialDescriptor.addElement("latencyMs", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("collectorVersion", true);
        serialDescriptor.addElement("contractVersion", true);
        serialDescriptor.addElement("chargeSource", true);
        serialDescriptor.addElement("chargeMonths", true);
        serialDescriptor.addElement("chargeNote", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("dailyPoints", true);
        serialDescriptor.addElement("monthlyPoints", true);
        serialDescriptor.addElement("firstDate", true);
        serialDescriptor.addElement("lastDate", true);
        serialDescriptor.addElement("monthToDate", true);
        serialDescriptor.addElement("forecastMonth", true);
        serialDescriptor.addElement("checkedAt", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so callers reach the serializer only through INSTANCE.
     */
    private CostAccountCheckSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The plain string serializer is used as-is for the non-null stage, message and checkedAt;
        // the other string fields get it wrapped by getNullable, so null is a legal value for
        // them.
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer hint = BuiltinSerializersKt.getNullable(string);
        KSerializer detail = BuiltinSerializersKt.getNullable(string);
        IntSerializer integer = IntSerializer.INSTANCE;
        KSerializer httpStatus = BuiltinSerializersKt.getNullable(integer);
        // latencyMs is the one Long field, paired with LongSerializer at index 6 in both decode
        // and encode.
        KSerializer latencyMs = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer accountId = BuiltinSerializersKt.getNullable(string);
        KSerializer collectorVersion = BuiltinSerializersKt.getNullable(integer);
        KSerializer contractVersion = BuiltinSerializersKt.getNullable(integer);
        KSerializer chargeSource = BuiltinSerializersKt.getNullable(string);
        KSerializer chargeMonths = BuiltinSerializersKt.getNullable(integer);
        KSerializer chargeNote = BuiltinSerializersKt.getNullable(string);
        KSerializer currency = BuiltinSerializersKt.getNullable(string);
        KSerializer dailyPoints = BuiltinSerializersKt.getNullable(integer);
        KSerializer monthlyPoints = BuiltinSerializersKt.getNullable(integer);
        KSerializer firstDate = BuiltinSerializersKt.getNullable(string);
        KSerializer lastDate = BuiltinSerializersKt.getNullable(string);
        // monthToDate and forecastMonth, at indices 18 and 19, are the only fields that hold
        // doubles, and both are nullable.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer monthToDate = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer forecastMonth = BuiltinSerializersKt.getNullable(doubleSerializer);
        // Array position equals element index: ok at 0, stage and message at 1 and 2, nullable
        // fields at 3 to 19, checkedAt at 20.
        return new KSerializer[]{BooleanSerializer.INSTANCE, string, string, hint, detail, httpStatus, latencyMs, accountId, collectorVersion, contractVersion, chargeSource, chargeMonths, chargeNote, currency, dailyPoints, monthlyPoints, firstDate, lastDate, monthToDate, forecastMonth, string};
    }

    @Override
    public CostAccountCheck deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // Opens the structure; every value below is read through this composite decoder, which is
        // closed with endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each local starts at null, and ok starts at false; a local keeps that value when its
        // field never appears in the input.
        Integer contractVersion = null;
        String chargeNote = null;
        Integer chargeMonths = null;
        String chargeSource = null;
        Integer monthlyPoints = null;
        Integer dailyPoints = null;
        String currency = null;
        String firstDate = null;
        String lastDate = null;
        Double monthToDate = null;
        Double forecastMonth = null;
        String accountId = null;
        Integer collectorVersion = null;
        String message = null;
        String stage = null;
        String hint = null;
        String detail = null;
        Integer httpStatus = null;
        Long latencyMs = null;
        String checkedAt = null;
        // Bit i is set when element i is decoded. Example: input holding only ok and checkedAt
        // yields 1 | 0x100000 = 0x100001.
        int seen = 0;
        boolean ok = false;
        boolean reading = true;

        while (reading) {
            // -1 is the decoder's done signal; indices arrive in the order the input supplies
            // them, not necessarily 0 to 20.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // ok is a primitive boolean, so when ok is absent it stays false and bit 1
                    // stays clear.
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    stage = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current hint is passed as the previous value; it is still null unless
                    // this element already occurred earlier in the same input.
                    hint = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hint);
                    seen |= 8;
                    break;
                case 4:
                    detail = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detail);
                    seen |= 0x10;
                    break;
                case 5:
                    httpStatus = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, httpStatus);
                    seen |= 0x20;
                    break;
                case 6:
                    latencyMs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, latencyMs);
                    seen |= 0x40;
                    break;
                case 7:
                    accountId = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accountId);
                    seen |= 0x80;
                    break;
                case 8:
                    collectorVersion = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, collectorVersion);
                    seen |= 0x100;
                    break;
                case 9:
                    contractVersion = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, contractVersion);
                    seen |= 0x200;
                    break;
                case 10:
                    chargeSource = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, chargeSource);
                    seen |= 0x400;
                    break;
                case 11:
                    chargeMonths = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, chargeMonths);
                    seen |= 0x800;
                    break;
                case 12:
                    chargeNote = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, chargeNote);
                    seen |= 0x1000;
                    break;
                case 13:
                    currency = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, currency);
                    seen |= 0x2000;
                    break;
                case 14:
                    dailyPoints = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, dailyPoints);
                    seen |= 0x4000;
                    break;
                case 15:
                    monthlyPoints = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, monthlyPoints);
                    // From bit 15 on, the masks are written in decimal: 32768 is 1 << 15, up to
                    // 524288 = 1 << 19 for index 19.
                    seen |= 32768;
                    break;
                case 16:
                    firstDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, firstDate);
                    seen |= 65536;
                    break;
                case 17:
                    lastDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastDate);
                    seen |= 131072;
                    break;
                case 18:
                    monthToDate = (Double) input.decodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, monthToDate);
                    seen |= 262144;
                    break;
                case 19:
                    forecastMonth = (Double) input.decodeNullableSerializableElement(serialDescriptor, 19, DoubleSerializer.INSTANCE, forecastMonth);
                    seen |= 524288;
                    break;
                case 20:
                    checkedAt = input.decodeStringElement(serialDescriptor, 20);
                    // 0x100000 is 1 << 20, the highest bit used, so the mask never exceeds
                    // 0x1FFFFF.
                    seen |= 0x100000;
                    break;
                default:
                    // Any index other than -1 and 0 to 20 aborts decoding with an
                    // UnknownFieldException that carries the index.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened above; the result is built only after this call returns
        // normally.
        input.endStructure(serialDescriptor);
        // The seen mask travels with the values, so the constructor receives which fields were
        // present in the input and not just values that may be null.
        return new CostAccountCheck(seen, ok, stage, message, hint, detail, httpStatus, latencyMs, accountId, collectorVersion, contractVersion, chargeSource,
                chargeMonths, chargeNote, currency, dailyPoints, monthlyPoints, firstDate, lastDate, monthToDate, forecastMonth, checkedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The record has no type parameters, so there are no parameter serializers to report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, CostAccountCheck value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // Every element write goes through this composite encoder, which is closed again at the
        // end.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // shouldEncodeElementDefault asks the format whether to write element 0 even when it
        // equals its default.
        boolean encodeOk = output.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean ok = value.ok;
        // Example: with ok = false and a format that drops defaults, nothing is written for index
        // 0; ok = true is written in every case.
        if (encodeOk || ok) {
            output.encodeBooleanElement(serialDescriptor, 0, ok);
        }

        boolean encodeStage = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String stage = value.stage;
        // stage defaults to the empty string. Intrinsics.areEqual compares by content, so "" is
        // skipped and any other text is written.
        if (encodeStage || !Intrinsics.areEqual(stage, "")) {
            output.encodeStringElement(serialDescriptor, 1, stage);
        }

        boolean encodeMessage = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String message = value.message;
        if (encodeMessage || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(serialDescriptor, 2, message);
        }

        boolean encodeHint = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String hint = value.hint;
        // Nullable fields default to null, so a null hint is left out entirely rather than written
        // as an explicit null, unless the format asks for defaults.
        if (encodeHint || hint != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hint);
        }

        boolean encodeDetail = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String detail = value.detail;
        if (encodeDetail || detail != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detail);
        }

        // Each nullable field from index 3 to 19 follows the same omit-when-null rule, using the
        // element serializer listed for it in childSerializers.
        boolean encodeHttpStatus = output.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer httpStatus = value.httpStatus;
        if (encodeHttpStatus || httpStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, httpStatus);
        }

        boolean encodeLatencyMs = output.shouldEncodeElementDefault(serialDescriptor, 6);
        Long latencyMs = value.latencyMs;
        if (encodeLatencyMs || latencyMs != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, latencyMs);
        }

        boolean encodeAccountId = output.shouldEncodeElementDefault(serialDescriptor, 7);
        String accountId = value.accountId;
        if (encodeAccountId || accountId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accountId);
        }

        boolean encodeCollectorVersion = output.shouldEncodeElementDefault(serialDescriptor, 8);
        Integer collectorVersion = value.collectorVersion;
        if (encodeCollectorVersion || collectorVersion != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, collectorVersion);
        }

        boolean encodeContractVersion = output.shouldEncodeElementDefault(serialDescriptor, 9);
        Integer contractVersion = value.contractVersion;
        if (encodeContractVersion || contractVersion != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, contractVersion);
        }

        boolean encodeChargeSource = output.shouldEncodeElementDefault(serialDescriptor, 10);
        String chargeSource = value.chargeSource;
        if (encodeChargeSource || chargeSource != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, chargeSource);
        }

        boolean encodeChargeMonths = output.shouldEncodeElementDefault(serialDescriptor, 11);
        Integer chargeMonths = value.chargeMonths;
        if (encodeChargeMonths || chargeMonths != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, chargeMonths);
        }

        boolean encodeChargeNote = output.shouldEncodeElementDefault(serialDescriptor, 12);
        String chargeNote = value.chargeNote;
        if (encodeChargeNote || chargeNote != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, chargeNote);
        }

        boolean encodeCurrency = output.shouldEncodeElementDefault(serialDescriptor, 13);
        String currency = value.currency;
        if (encodeCurrency || currency != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, currency);
        }

        boolean encodeDailyPoints = output.shouldEncodeElementDefault(serialDescriptor, 14);
        Integer dailyPoints = value.dailyPoints;
        if (encodeDailyPoints || dailyPoints != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, dailyPoints);
        }

        boolean encodeMonthlyPoints = output.shouldEncodeElementDefault(serialDescriptor, 15);
        Integer monthlyPoints = value.monthlyPoints;
        if (encodeMonthlyPoints || monthlyPoints != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, monthlyPoints);
        }

        boolean encodeFirstDate = output.shouldEncodeElementDefault(serialDescriptor, 16);
        String firstDate = value.firstDate;
        if (encodeFirstDate || firstDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, firstDate);
        }

        boolean encodeLastDate = output.shouldEncodeElementDefault(serialDescriptor, 17);
        String lastDate = value.lastDate;
        if (encodeLastDate || lastDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastDate);
        }

        boolean encodeMonthToDate = output.shouldEncodeElementDefault(serialDescriptor, 18);
        Double monthToDate = value.monthToDate;
        if (encodeMonthToDate || monthToDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, monthToDate);
        }

        boolean encodeForecastMonth = output.shouldEncodeElementDefault(serialDescriptor, 19);
        Double forecastMonth = value.forecastMonth;
        if (encodeForecastMonth || forecastMonth != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, DoubleSerializer.INSTANCE, forecastMonth);
        }

        boolean encodeCheckedAt = output.shouldEncodeElementDefault(serialDescriptor, 20);
        String checkedAt = value.checkedAt;
        // checkedAt, like stage and message, is non-null and defaults to "".
        if (encodeCheckedAt || !Intrinsics.areEqual(checkedAt, "")) {
            output.encodeStringElement(serialDescriptor, 20, checkedAt);
        }

        // Closes the structure; fields skipped above are simply absent from the output.
        output.endStructure(serialDescriptor);
    }

    /**
     * Untyped bridge required by the serializer interface; passing anything other than a
     * CostAccountCheck fails with ClassCastException at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CostAccountCheck) value);
    }
}
