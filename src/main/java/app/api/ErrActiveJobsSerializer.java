/*
 * Converts ErrActiveJobs to and from an encoded structure through kotlinx.serialization.
 * deserialize reads elements in whatever order the decoder reports them and records a presence bit
 * per field. It then hands the mask to the ErrActiveJobs constructor, which fills in defaults for
 * the rest. serialize writes each field only when it differs from that default or the encoder asks
 * for defaults. The rows element goes through the shared list serializer in
 * ErrActiveJobs.serializers.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import com.lanmevia.studio.data.ErrActiveJobs$Companion;
import kotlin.collections.EmptyList;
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

public final class ErrActiveJobsSerializer implements GeneratedSerializer<ErrActiveJobs> {

  public static final ErrActiveJobsSerializer INSTANCE = new ErrActiveJobsSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // All five elements are registered as optional, so input missing any of them still decodes.
    // Element indices 0 to 4 must stay in step with the switch cases, the mask bits and the
    // serializers array.
    final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrActiveJobs", INSTANCE, 5);
    plugin.addElement("running", true);
    plugin.addElement("queued", true);
    plugin.addElement("paused", true);
    plugin.addElement("judgeUnavailable", true);
    plugin.addElement("rows", true);
    descriptor = plugin;
  }

  private ErrActiveJobsSerializer() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public ErrActiveJobs deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeDecoder _this_ = decoder.beginStructure(descriptor);
    final KSerializer[] _childSerializers_ = ErrActiveJobs.serializers;
    // Locals start at the same values the constructor uses as defaults, but only the mask decides
    // which of them the constructor keeps.
    int _localBitMask_ = 0;
    int running = 0;
    boolean _notDone_ = true;
    int queued = 0;
    int paused = 0;
    int judgeUnavailable = 0;
    java.util.List rows = null;
    while (_notDone_) {
      final int _idx_ = _this_.decodeElementIndex(descriptor);
      switch (_idx_) {
        // The decoder returns -1 once no elements remain, which ends the loop.
        case -1: {
          _notDone_ = false;
          break;
        }
        case 0: {
          final int _decoded_ = _this_.decodeIntElement(descriptor, 0);
          _localBitMask_ |= 0x1;
          running = _decoded_;
          break;
        }
        case 1: {
          final int _decoded_ = _this_.decodeIntElement(descriptor, 1);
          _localBitMask_ |= 0x2;
          queued = _decoded_;
          break;
        }
        case 2: {
          final int _decoded_ = _this_.decodeIntElement(descriptor, 2);
          _localBitMask_ |= 0x4;
          paused = _decoded_;
          break;
        }
        case 3: {
          final int _decoded_ = _this_.decodeIntElement(descriptor, 3);
          _localBitMask_ |= 0x8;
          judgeUnavailable = _decoded_;
          break;
        }
        case 4: {
          // The current rows value is passed along as the previous value. If the same index
          // arrives twice, the later decoded list becomes rows and the bit is simply set again.
          final Object _decoded_ = _this_.decodeSerializableElement(descriptor, 4, _childSerializers_[4], rows);
          _localBitMask_ |= 0x10;
          rows = (java.util.List) _decoded_;
          break;
        }
        default: {
          // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(_idx_);
        }
      }
    }
    _this_.endStructure(descriptor);
    return new ErrActiveJobs(_localBitMask_, running, queued, paused, judgeUnavailable, rows);
  }

  @Override
  public void serialize(Encoder encoder, ErrActiveJobs value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeEncoder _this_ = encoder.beginStructure(descriptor);
    final ErrActiveJobs$Companion _companion_ = ErrActiveJobs.Companion;
    // A zero count is skipped unless the encoder requests defaults. For example, running=2 with
    // queued=0 writes running but not queued.
    if (_this_.shouldEncodeElementDefault(descriptor, 0) || value.running != 0) {
      _this_.encodeIntElement(descriptor, 0, value.running);
    }
    if (_this_.shouldEncodeElementDefault(descriptor, 1) || value.queued != 0) {
      _this_.encodeIntElement(descriptor, 1, value.queued);
    }
    if (_this_.shouldEncodeElementDefault(descriptor, 2) || value.paused != 0) {
      _this_.encodeIntElement(descriptor, 2, value.paused);
    }
    if (_this_.shouldEncodeElementDefault(descriptor, 3) || value.judgeUnavailable != 0) {
      _this_.encodeIntElement(descriptor, 3, value.judgeUnavailable);
    }
    {
      final boolean shouldEncodeDefault = _this_.shouldEncodeElementDefault(descriptor, 4);
      final java.util.List _inp_ = value.rows;
      final EmptyList __defVal = EmptyList.INSTANCE;
      mguard: {
        if (!shouldEncodeDefault) {
          // Equality with the empty default uses List equality, so any empty rows list, not only
          // EmptyList itself, is left out when defaults are not requested.
          if (Intrinsics.areEqual(_inp_, __defVal)) break mguard;
        }
        _this_.encodeSerializableElement(descriptor, 4, ErrActiveJobs.serializers[4], _inp_);
      }
    }
    _this_.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    // ErrActiveJobs has no type parameters, so there are no parameter serializers.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // The order matches the descriptor indices, and the rows entry is the same list serializer
    // used for decoding and encoding.
    return new KSerializer<?>[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ErrActiveJobs.serializers[4]};
  }
}
