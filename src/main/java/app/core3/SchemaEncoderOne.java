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

public final class SchemaEncoderOne implements ObjectEncoder {
  public static final SchemaEncoderOne INSTANCE = new SchemaEncoderOne();

  static {
    Class<Protobuf> cls1 = Protobuf.class;
    // Tag 1 sits innermost, wrapped by holders with 2 and then 3, and the outer map goes through
    // copyAsUnmodifiable.
    HashMap of = StringHelpers.singletonMap(cls1, new ProtobufTag(0x01));
    Class<Protobuf> cls2 = Protobuf.class;
    HashMap of2 = StringHelpers.singletonMap(cls2, StringHelpers.createMapHolder(of, 0x02));
    Class<Protobuf> cls5 = Protobuf.class;
    StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(cls5, StringHelpers.createMapHolder(of2, 0x03)));
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNotNull(obj);
    ObjectEncoderContext context = (ObjectEncoderContext) obj2;
    throw null;
  }
}
