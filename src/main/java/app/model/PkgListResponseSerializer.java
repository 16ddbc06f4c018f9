/*
 * Converts PkgListResponse to and from a two-element structure: a packages list at index 0 and a
 * cloud string at index 1, both optional. The list serializer is taken from
 * PkgListResponse.serializers[0]. deserialize builds a presence mask while reading and passes it
 * to the PkgListResponse constructor, with cloud before packages. serialize skips an empty list
 * and an empty cloud string unless the format wants defaults.
 */
package app.model;

import app.model.PkgListResponse;
import java.util.List;
import kotlin.collections.EmptyList;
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

public final class PkgListResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgListResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgListResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: the list serializer at 0 and a non-null string
        // serializer at 1.
        return new KSerializer[]{PkgListResponse.serializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public PkgListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = PkgListResponse.serializers;
        List packages = null;
        boolean reading = true;
        // Bit 1 marks packages and bit 2 marks cloud. Input holding only cloud gives seen = 2, and
        // packages stays null in this method.
        int seen = 0;
        String cloud = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packages = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], packages);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected here.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // cloud is read as a non-null string; a repeated cloud element overwrites the
                // earlier one.
                cloud = composite.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // The arguments go cloud first, then packages, the reverse of their element indices.
        return new PkgListResponse(seen, cloud, packages);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PkgListResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        PkgListResponse.Companion companion = PkgListResponse.Companion;
        boolean encodePackages = composite.shouldEncodeElementDefault(descriptor2, 0);
        List packages = value.packages;
        // An empty packages list, compared by list equality with EmptyList, is left out. A
        // response with no packages and an empty cloud therefore writes an empty structure unless
        // defaults are requested.
        if (encodePackages || !Intrinsics.areEqual(packages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 0, PkgListResponse.serializers[0], packages);
        }
        boolean encodeCloud = composite.shouldEncodeElementDefault(descriptor2, 1);
        String cloud = value.cloud;
        if (encodeCloud || !Intrinsics.areEqual(cloud, "")) {
            composite.encodeStringElement(descriptor2, 1, cloud);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PkgListResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PkgListResponseSerializer pkgListResponseSerializer = new PkgListResponseSerializer();
        INSTANCE = pkgListResponseSerializer;
        // Two elements, named and indexed by the addElement calls below and both marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgListResponse", pkgListResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
