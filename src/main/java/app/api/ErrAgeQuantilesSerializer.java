/*
 * Converts AgeQuantiles to and from an encoded structure with two optional nullable doubles,
 * p50Days and p90Days. deserialize collects whichever elements appear, marks each with a bit and
 * passes the mask with both values to the AgeQuantiles constructor. serialize writes an element
 * only when it is non-null or the encoder asks for defaults.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrAgeQuantilesSerializer implements GeneratedSerializer<AgeQuantiles> {

  public static final ErrAgeQuantilesSerializer INSTANCE = new ErrAgeQuantilesSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrAgeQuantiles", INSTANCE, 2);
    // Both elements are optional, so an input with neither still decodes, giving mask 0 and two
    // null values.
    plugin.addElement("p50Days", true);
    plugin.addElement("p90Days", true);
    descriptor = plugin;
  }

  private ErrAgeQuantilesSerializer() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public AgeQuantiles deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeDecoder _this_ = decoder.beginStructure(descriptor);
    // Bit 0x1 marks p50Days and 0x2 marks p90Days. An element given as an explicit null still sets
    // its bit while its value stays null.
    int _localBitMask_ = 0;
    java.lang.Double p50Days = null;
    java.lang.Double p90Days = null;
    boolean _notDone_ = true;
    while (_notDone_) {
      final int _idx_ = _this_.decodeElementIndex(descriptor);
      switch (_idx_) {
        case -1: {
          _notDone_ = false;
          break;
        }
        case 0: {
          // The nullable decode accepts either a number or a null for this element.
          final Object _decoded_ = _this_.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, p50Days);
          _localBitMask_ |= 0x1;
          p50Days = (java.lang.Double) _decoded_;
          break;
        }
        case 1: {
          final Object _decoded_ = _this_.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, p90Days);
          _localBitMask_ |= 0x2;
          p90Days = (java.lang.Double) _decoded_;
          break;
        }
        default: {
          // Indices other than 0 and 1 fail with UnknownFieldException.
          throw new UnknownFieldException(_idx_);
        }
      }
    }
    _this_.endStructure(descriptor);
    return new AgeQuantiles(_localBitMask_, p50Days, p90Days);
  }

  @Override
  public void serialize(Encoder encoder, AgeQuantiles value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeEncoder _this_ = encoder.beginStructure(descriptor);
    // Null is treated as the default here. For example, p50Days=3.5 with p90Days=null writes only
    // p50Days unless defaults are requested.
    if (_this_.shouldEncodeElementDefault(descriptor, 0) || value.p50Days != null) {
      _this_.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.p50Days);
    }
    if (_this_.shouldEncodeElementDefault(descriptor, 1) || value.p90Days != null) {
      _this_.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.p90Days);
    }
    _this_.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Both children are the nullable wrapper of DoubleSerializer, matching the element order in
    // the descriptor.
    return new KSerializer<?>[] {BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
  }
}
