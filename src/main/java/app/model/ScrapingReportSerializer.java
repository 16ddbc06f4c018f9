/*
 * Converts ScrapingReport to and from any kotlinx.serialization format as nine optional elements.
 * Five of them, reportId, unitId, createdAt, createdBy and body, are plain strings checked against
 * "" as their default. The other four, model, prompt, runId and the string at index 5, are
 * nullable strings whose default is null. deserialize reads elements in any order into locals,
 * records each one in a bit mask, and passes the mask and the values to the ScrapingReport
 * constructor in index order. serialize writes an element only when defaults are wanted or its
 * value differs from its default, and the static block builds the single INSTANCE with the
 * descriptor that fixes every index.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ScrapingReportSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final ScrapingReportSerializer INSTANCE;

    @Override
    public ScrapingReport deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // All locals start as null. A plain string element that never arrives therefore reaches
        // the constructor as null, with its bit in seen clear.
        String reportId = null;
        String unitId = null;
        String createdAt = null;
        String createdBy = null;
        String model = null;
        String claudeInstance = null;
        String prompt = null;
        String body = null;
        String runId = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indexes 0 to 3 and 7 are read as plain strings; indexes 4, 5, 6 and 8 are
                    // read as nullable ones.
                    reportId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    unitId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdBy = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // decodeNullableSerializableElement accepts an explicit null from the input
                    // and receives the value read so far as its previous value.
                    model = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
                    seen |= 0x10;
                    break;
                case 5:
                    claudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, claudeInstance);
                    seen |= 0x20;
                    break;
                case 6:
                    prompt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, prompt);
                    seen |= 0x40;
                    break;
                case 7:
                    body = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    runId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, runId);
                    seen |= 0x100;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with reportId, body and runId gives seen = 1 | 0x80 | 0x100 = 0x181,
        // which is 385.
        return new ScrapingReport(seen, reportId, unitId, createdAt, createdBy, model, claudeInstance, prompt, body, runId);
    }

    public void serialize(Encoder encoder, ScrapingReport value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Properties still holding their defaults are skipped unless defaults must be encoded
        boolean encodeReportId = output.shouldEncodeElementDefault(descriptor, 0);
        String reportId = value.reportId;
        // Example: with defaults not encoded, a reportId of "" is left out and a reportId of "r1"
        // is written. The same "" check guards unitId, createdAt, createdBy and body.
        if (encodeReportId || !Intrinsics.areEqual(reportId, "")) {
            output.encodeStringElement(descriptor, 0, reportId);
        }
        boolean encodeUnitId = output.shouldEncodeElementDefault(descriptor, 1);
        String unitId = value.unitId;
        if (encodeUnitId || !Intrinsics.areEqual(unitId, "")) {
            output.encodeStringElement(descriptor, 1, unitId);
        }
        boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor, 2);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(descriptor, 2, createdAt);
        }
        boolean encodeCreatedBy = output.shouldEncodeElementDefault(descriptor, 3);
        String createdBy = value.createdBy;
        if (encodeCreatedBy || !Intrinsics.areEqual(createdBy, "")) {
            output.encodeStringElement(descriptor, 3, createdBy);
        }
        boolean encodeModel = output.shouldEncodeElementDefault(descriptor, 4);
        String model = value.model;
        // A nullable element is skipped when null unless defaults are wanted, in which case an
        // explicit null is written.
        if (encodeModel || model != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
        }
        boolean encodeClaudeInstance = output.shouldEncodeElementDefault(descriptor, 5);
        String claudeInstance = value.claudeInstance;
        if (encodeClaudeInstance || claudeInstance != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, claudeInstance);
        }
        boolean encodePrompt = output.shouldEncodeElementDefault(descriptor, 6);
        String prompt = value.prompt;
        if (encodePrompt || prompt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, prompt);
        }
        boolean encodeBody = output.shouldEncodeElementDefault(descriptor, 7);
        String body = value.body;
        // body sits at index 7, after the nullable prompt, so its "" check comes after the
        // nullable group rather than with the other plain strings.
        if (encodeBody || !Intrinsics.areEqual(body, "")) {
            output.encodeStringElement(descriptor, 7, body);
        }
        boolean encodeRunId = output.shouldEncodeElementDefault(descriptor, 8);
        String runId = value.runId;
        if (encodeRunId || runId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, runId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingReport) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow indexes 0 to 8, with getNullable wrappers at 4, 5, 6 and 8
        // matching the nullable encode and decode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with this same instance.
        ScrapingReportSerializer scrapingReportSerializer = new ScrapingReportSerializer();
        INSTANCE = scrapingReportSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingReport", scrapingReportSerializer, 9);
        // Every element is marked optional, so input may omit any of the nine, and serialize may
        // drop those still holding defaults.
        pluginGeneratedSerialDescriptor.addElement("reportId", true);
        pluginGeneratedSerialDescriptor.addElement("unitId", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("claudeInstance", true);
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The constructor is private, so the static INSTANCE stays the only instance.
     */
    private ScrapingReportSerializer() {
    }
}
