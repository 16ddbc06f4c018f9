/*
 * ObjectEncoder with a shared INSTANCE, whose static block builds two chains of nested
 * single-entry maps. Each chain is keyed by Protobuf.class, with a ProtobufTag at its core and
 * StringHelpers holders around it.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.proto.Protobuf;

public final class SchemaEncoderTwo implements ObjectEncoder {
  public static final SchemaEncoderTwo INSTANCE = new SchemaEncoderTwo();
  static {
    Class<Protobuf> cls1 = Protobuf.class;
    // The first chain has tag 1 innermost, then ten holder layers numbered 2 through 11, one per
    // map.
    HashMap of = StringHelpers.singletonMap(cls1, new ProtobufTag(0x01));
    Class<Protobuf> cls2 = Protobuf.class;
    HashMap of2 = StringHelpers.singletonMap(cls2, StringHelpers.createMapHolder(of, 0x02));
    Class<Protobuf> cls3 = Protobuf.class;
    HashMap of3 = StringHelpers.singletonMap(cls3, StringHelpers.createMapHolder(of2, 0x03));
    Class<Protobuf> cls4 = Protobuf.class;
    HashMap of4 = StringHelpers.singletonMap(cls4, StringHelpers.createMapHolder(of3, 0x04));
    Class<Protobuf> cls5 = Protobuf.class;
    HashMap of5 = StringHelpers.singletonMap(cls5, StringHelpers.createMapHolder(of4, 0x05));
    Class<Protobuf> cls6 = Protobuf.class;
    HashMap of6 = StringHelpers.singletonMap(cls6, StringHelpers.createMapHolder(of5, 0x06));
    Class<Protobuf> cls7 = Protobuf.class;
    HashMap of7 = StringHelpers.singletonMap(cls7, StringHelpers.createMapHolder(of6, 0x07));
    Class<Protobuf> cls8 = Protobuf.class;
    HashMap of8 = StringHelpers.singletonMap(cls8, StringHelpers.createMapHolder(of7, 0x08));
    Class<Protobuf> cls9 = Protobuf.class;
    HashMap of9 = StringHelpers.singletonMap(cls9, StringHelpers.createMapHolder(of8, 0x09));
    Class<Protobuf> cls10 = Protobuf.class;
    HashMap of10 = StringHelpers.singletonMap(cls10, StringHelpers.createMapHolder(of9, 0x0a));
    Class<Protobuf> cls11 = Protobuf.class;
    HashMap of11 = StringHelpers.singletonMap(cls11, StringHelpers.createMapHolder(of10, 0x0b));
    // The first chain's outer map is copied into a new HashMap and wrapped by
    // Collections.unmodifiableMap.
    Collections.unmodifiableMap(new HashMap(of11));
    Class<Protobuf> cls13 = Protobuf.class;
    // The second chain restarts at tag 12 with holders 13 and 14, and goes through
    // copyAsUnmodifiable like the other encoders.
    HashMap of13 = StringHelpers.singletonMap(cls13, new ProtobufTag(0x0c));
    Class<Protobuf> cls14 = Protobuf.class;
    HashMap of14 = StringHelpers.singletonMap(cls14, StringHelpers.createMapHolder(of13, 0x0d));
    Class<Protobuf> cls15 = Protobuf.class;
    StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(cls15, StringHelpers.createMapHolder(of14, 0x0e)));
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNotNull(obj);
    ObjectEncoderContext context = (ObjectEncoderContext) obj2;
    throw null;
  }
}
