/*
 * Serializes ProposalScopes, which holds three list elements (countries, verticals, locations) and
 * a boolean global, all optional. The list serializers come from the static
 * ProposalScopes.serializers array, indexed by element number. deserialize, serialize and
 * childSerializers all read from that array, so they agree on how each list is encoded.
 * deserialize collects the values and a four-bit presence mask for the ProposalScopes constructor.
 * serialize leaves out empty lists and a false global unless the format asks for defaults.
 */
package app.model;

import app.model.ProposalScopes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class ProposalScopesSerializer implements GeneratedSerializer {
  public static final int $stable = 0;

  public static final ProposalScopesSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override()
  public ProposalScopes deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Only slots 0 to 2 of this array are used, one per list element.
    KSerializer[] serializers = ProposalScopes.serializers;
    // Bit n is set once element n has been read.
    int seen = 0;
    boolean global = false;
    // These start null and stay null when absent; the constructor gets the mask to tell the two
    // cases apart.
    List countries = null;
    List verticals = null;
    List locations = null;
    int reading = 1;
    while (reading != 0) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new UnknownFieldException(index);
              }
              // global is the last element, index 3, so it sets bit 8.
              global = input.decodeBooleanElement(descriptor, 3);
              seen |= 8;
              continue;
            }
            // The earlier list is passed as previousValue, so a repeated key reaches the list
            // serializer with the value already read.
            locations = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], locations);
            seen |= 4;
            continue;
          }
          verticals = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], verticals);
          seen |= 2;
          continue;
        }
        countries = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], countries);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    input.endStructure(descriptor);
    // Example: {"global":true} gives seen = 8, with all three lists null for the constructor to
    // default.
    return new ProposalScopes(seen, countries, verticals, locations, global);
  }

  public void serialize(Encoder encoder, ProposalScopes value) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    ProposalScopes.Companion companion = ProposalScopes.Companion;
    boolean forceCountries = output.shouldEncodeElementDefault(descriptor, 0);
    // List equality compares contents, so any empty list equals EmptyList.INSTANCE and is skipped.
    EmptyList emptyList = EmptyList.INSTANCE;
    KSerializer[] serializers = ProposalScopes.serializers;
    List countries = value.countries;
    // Example: countries=["DE"], empty verticals and locations, and global=false with defaults off
    // write only countries.
    if (forceCountries || !Intrinsics.areEqual(countries, emptyList)) {
      output.encodeSerializableElement(descriptor, 0, serializers[0], countries);
    }
    boolean forceVerticals = output.shouldEncodeElementDefault(descriptor, 1);
    List verticals = value.verticals;
    if (forceVerticals || !Intrinsics.areEqual(verticals, emptyList)) {
      output.encodeSerializableElement(descriptor, 1, serializers[1], verticals);
    }
    boolean forceLocations = output.shouldEncodeElementDefault(descriptor, 2);
    List locations = value.locations;
    if (forceLocations || !Intrinsics.areEqual(locations, emptyList)) {
      output.encodeSerializableElement(descriptor, 2, serializers[2], locations);
    }
    boolean forceGlobal = output.shouldEncodeElementDefault(descriptor, 3);
    boolean global = value.global;
    // global is written only when it is true or defaults are requested.
    if (forceGlobal || global) {
      output.encodeBooleanElement(descriptor, 3, global);
    }
    output.endStructure(descriptor);
  }

  @Override()
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ProposalScopes) value);
  }

  @Override()
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override()
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = ProposalScopes.serializers;
    // The fourth slot is the plain boolean serializer; the first three reuse the list serializers
    // in index order.
    return new KSerializer[]{serializers[0], serializers[1], serializers[2], BooleanSerializer.INSTANCE};
  }

  private ProposalScopesSerializer() {
    super();
  }

  static {
    INSTANCE = new ProposalScopesSerializer();
    // Four elements, each marked optional with true.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalScopes", INSTANCE, 4);
    generated.addElement("countries", true);
    generated.addElement("verticals", true);
    generated.addElement("locations", true);
    generated.addElement("global", true);
    descriptor = generated;
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
