/*
 * Converts ErrLastRun to and from an encoded structure with four optional nullable elements: three
 * strings and a Long. deserialize loops until the decoder reports no more elements, stores each
 * value under its index and sets a matching mask bit. It then builds the object with the mask
 * constructor. serialize mirrors this by writing only non-null fields unless the encoder asks for
 * defaults, so null and absent are interchangeable on both sides.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrLastRunSerializer implements GeneratedSerializer<ErrLastRun> {

  public static final ErrLastRunSerializer INSTANCE = new ErrLastRunSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The element order 0 runId, 1 status, 2 mode, 3 at must match the switch cases, the mask bits
    // in ErrLastRun and childSerializers.
    final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrLastRun", INSTANCE, 4);
    plugin.addElement("runId", true);
    plugin.addElement("status", true);
    plugin.addElement("mode", true);
    plugin.addElement("at", true);
    descriptor = plugin;
  }

  private ErrLastRunSerializer() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public ErrLastRun deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeDecoder _this_ = decoder.beginStructure(descriptor);
    // Every local starts null, the same as the constructor's default, so a missing element ends up
    // null either way.
    int _localBitMask_ = 0;
    java.lang.String runId = null;
    java.lang.String status = null;
    java.lang.String mode = null;
    java.lang.Long at = null;
    boolean _notDone_ = true;
    while (_notDone_) {
      final int _idx_ = _this_.decodeElementIndex(descriptor);
      switch (_idx_) {
        // The decoder signals the end of the structure with -1.
        case -1: {
          _notDone_ = false;
          break;
        }
        case 0: {
          // Nullable decoding lets the input carry an explicit null. For example, input with only
          // status="done" gives mask 0x2 and leaves runId, mode and at null.
          final Object _decoded_ = _this_.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, runId);
          _localBitMask_ |= 0x1;
          runId = (java.lang.String) _decoded_;
          break;
        }
        case 1: {
          final Object _decoded_ = _this_.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
          _localBitMask_ |= 0x2;
          status = (java.lang.String) _decoded_;
          break;
        }
        case 2: {
          final Object _decoded_ = _this_.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, mode);
          _localBitMask_ |= 0x4;
          mode = (java.lang.String) _decoded_;
          break;
        }
        case 3: {
          // at uses LongSerializer, making it the only element that is not text.
          final Object _decoded_ = _this_.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, at);
          _localBitMask_ |= 0x8;
          at = (java.lang.Long) _decoded_;
          break;
        }
        default: {
          // Any index beyond 3 fails with UnknownFieldException.
          throw new UnknownFieldException(_idx_);
        }
      }
    }
    _this_.endStructure(descriptor);
    return new ErrLastRun(_localBitMask_, runId, status, mode, at);
  }

  @Override
  public void serialize(Encoder encoder, ErrLastRun value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeEncoder _this_ = encoder.beginStructure(descriptor);
    // A null field is left out unless defaults are requested. So, in that case, a record from the
    // no-argument constructor writes an empty structure.
    if (_this_.shouldEncodeElementDefault(descriptor, 0) || value.runId != null) {
      _this_.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.runId);
    }
    if (_this_.shouldEncodeElementDefault(descriptor, 1) || value.status != null) {
      _this_.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.status);
    }
    if (_this_.shouldEncodeElementDefault(descriptor, 2) || value.mode != null) {
      _this_.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.mode);
    }
    if (_this_.shouldEncodeElementDefault(descriptor, 3) || value.at != null) {
      _this_.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.at);
    }
    _this_.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Each child is a nullable wrapper, in descriptor order, matching the nullable element reads
    // and writes above.
    return new KSerializer<?>[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
  }
}
