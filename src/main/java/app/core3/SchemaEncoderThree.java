/*
 * ObjectEncoder with a shared INSTANCE, whose static block builds one single-entry map from
 * Protobuf.class to a ProtobufTag of 1 and passes it to copyAsUnmodifiable.
 */
package app.core3;

import java.util.HashMap;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SchemaEncoderThree implements ObjectEncoder {
  public static final SchemaEncoderThree INSTANCE = new SchemaEncoderThree();

  static {
    HashMap of = StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(0x01));
    StringHelpers.copyAsUnmodifiable(of);
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNotNull(obj);
    ObjectEncoderContext context = (ObjectEncoderContext) obj2;
    throw null;
  }
}
