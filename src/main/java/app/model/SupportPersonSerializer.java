/*
 * Converts SupportPerson values to and from a four-element kotlinx.serialization structure in
 * which sub and alias are non-null strings and name and role are nullable strings. The static
 * block builds INSTANCE and a descriptor whose element order (sub, name, role, alias) is the index
 * order used by childSerializers, deserialize and serialize. deserialize collects whatever
 * elements arrive, marks each in a bit mask and hands the mask with the four values to the
 * SupportPerson constructor. serialize skips elements that are empty strings or null unless the
 * encoder asks for defaults.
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

public final class SupportPersonSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SupportPersonSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SupportPersonSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0 and 3 use the plain StringSerializer because sub and alias are read with
        // decodeStringElement and cannot be null; indexes 1 and 2 are wrapped with getNullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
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
        SupportPersonSerializer supportPersonSerializer = new SupportPersonSerializer();
        INSTANCE = supportPersonSerializer;
        // INSTANCE must exist before this line because the descriptor takes the serializer itself;
        // the count 4 has to match the four addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SupportPerson", supportPersonSerializer, 4);
        // Every element is flagged optional, so a structure missing any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("sub", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("alias", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SupportPerson deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String sub = null;
        String name = null;
        String alias = null;
        String role = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        // The nested checks map index 0 to sub, 1 to name, 2 to role and 3 to alias. An index of
        // -1 ends the loop, and any other index throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            alias = composite.decodeStringElement(desc, 3);
                            mask |= 8;
                        } else {
                            role = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, role);
                            mask |= 4;
                        }
                    } else {
                        name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    }
                } else {
                    sub = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // For example, input with sub and alias only gives mask 1|8 = 9, while name and role stay
        // null; the mask tells the constructor which of the four values came from input.
        return new SupportPerson(mask, sub, name, role, alias);
    }

    public void serialize(Encoder encoder, SupportPerson value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean alwaysSub = composite.shouldEncodeElementDefault(desc, 0);
        String sub = value.sub;
        // sub is left out when it equals the empty string, unless shouldEncodeElementDefault for
        // element 0 forces it. alias below follows the same rule, while name and role follow the
        // null rule.
        if (alwaysSub || !Intrinsics.areEqual(sub, "")) {
            composite.encodeStringElement(desc, 0, sub);
        }
        boolean alwaysName = composite.shouldEncodeElementDefault(desc, 1);
        String name = value.name;
        if (alwaysName || name != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
        }
        boolean alwaysRole = composite.shouldEncodeElementDefault(desc, 2);
        String role = value.role;
        if (alwaysRole || role != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, role);
        }
        boolean alwaysAlias = composite.shouldEncodeElementDefault(desc, 3);
        String alias = value.alias;
        if (alwaysAlias || !Intrinsics.areEqual(alias, "")) {
            composite.encodeStringElement(desc, 3, alias);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the KSerializer interface; it casts the value and delegates to
        // the typed overload.
        serialize(encoder, (SupportPerson) value);
    }
}
