/*
 * ObjectEncoder with a shared INSTANCE, whose static block nests single-entry maps keyed by
 * Protobuf.class around a ProtobufTag, each layer built by StringHelpers.
 */
package app.core3;

import java.util.HashMap;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SchemaEncoderFour implements ObjectEncoder {
  public static final SchemaEncoderFour INSTANCE = new SchemaEncoderFour();
  static {
    Class<Protobuf> cls1 = Protobuf.class;
    // Tag 3 sits innermost, wrapped by holders with 4 and then 5, and the outer map goes through
    // copyAsUnmodifiable.
    HashMap of = StringHelpers.singletonMap(cls1, new ProtobufTag(0x03));
    Class<Protobuf> cls2 = Protobuf.class;
    HashMap of2 = StringHelpers.singletonMap(cls2, StringHelpers.createMapHolder(of, 0x04));
    Class<Protobuf> cls3 = Protobuf.class;
    StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(cls3, StringHelpers.createMapHolder(of2, 0x05)));
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNotNull(obj);
    ObjectEncoderContext context = (ObjectEncoderContext) obj2;
    throw null;
  }
}
