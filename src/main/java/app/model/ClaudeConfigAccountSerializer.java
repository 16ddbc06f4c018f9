/*
 * Converts an account configuration record to and from a structure with five optional elements:
 * instance, dir, email, loggedIn and files. instance and dir are non-null strings, email is a
 * nullable string, loggedIn is a boolean, and files is a list whose serializer comes from slot 4
 * of the model's static serializers array. deserialize reads elements in any order into locals and
 * records each one in a five-bit mask for the constructor. serialize writes elements in index
 * order and skips any equal to its default (empty string, null, false or empty list) unless the
 * format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ClaudeConfigAccount;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ClaudeConfigAccountSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ClaudeConfigAccountSerializer INSTANCE = new ClaudeConfigAccountSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ClaudeConfigAccountSerializer() {
   }

   static {
      // Indexes are instance 0, dir 1, email 2, loggedIn 3 and files 4, giving mask bits 1, 2, 4,
      // 8 and 16. childSerializers, deserialize and serialize all use this numbering.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeConfigAccount", INSTANCE, 5);
      serialDescriptor.addElement("instance", true);
      serialDescriptor.addElement("dir", true);
      serialDescriptor.addElement("email", true);
      serialDescriptor.addElement("loggedIn", true);
      serialDescriptor.addElement("files", true);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only slot 4 of the model's array is used here. The other element serializers are built
      // directly in this method.
      KSerializer[] serializers = ClaudeConfigAccount.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only email is wrapped as nullable. instance and dir use the bare StringSerializer and are
      // read and written with the plain string element calls.
      KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer filesSerializer = serializers[4];
      return new KSerializer[]{stringSerializer, stringSerializer, emailSerializer, BooleanSerializer.INSTANCE, filesSerializer};
   }

   @Override
   public ClaudeConfigAccount deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ClaudeConfigAccount.serializers;
      int mask = 0;
      boolean loggedIn = false;
      String instance = null;
      String dir = null;
      String email = null;
      List files = null;
      boolean decoding = true;

      // The loop stops at -1, and indexes above 4 throw UnknownFieldException. Example: input
      // holding only instance and loggedIn finishes with mask 9 (1 | 8).
      while (decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        files = (List)composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], files);
                        mask |= 16;
                     } else {
                        loggedIn = composite.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                     }
                  } else {
                     email = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                     mask |= 4;
                  }
               } else {
                  dir = composite.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               instance = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor arguments are not in element order: files comes before loggedIn, while
      // their mask bits remain 16 and 8. Any change to either order has to keep this call in step.
      return new ClaudeConfigAccount(mask, instance, dir, email, files, loggedIn);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return (KSerializer[])serializers;
   }

   public void serialize(Encoder encoder, ClaudeConfigAccount value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      ClaudeConfigAccount.Companion companion = ClaudeConfigAccount.Companion;
      boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
      String instance = value.instance;
      // An empty instance string counts as the default and is omitted when defaults are off. dir
      // follows the same rule below.
      if (encodeDefault || !Intrinsics.areEqual(instance, "")) {
         composite.encodeStringElement(serialDescriptor, 0, instance);
      }

      encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
      String dir = value.dir;
      if (encodeDefault || !Intrinsics.areEqual(dir, "")) {
         composite.encodeStringElement(serialDescriptor, 1, dir);
      }

      encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 2);
      String email = value.email;
      // email is written only when it is non-null or defaults are requested; in the latter case a
      // null is encoded explicitly.
      if (encodeDefault || email != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
      }

      encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 3);
      boolean loggedIn = value.loggedIn;
      // false is the default, so unless defaults are requested, loggedIn appears in the output
      // only when it is true.
      if (encodeDefault || loggedIn) {
         composite.encodeBooleanElement(serialDescriptor, 3, loggedIn);
      }

      encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 4);
      List files = value.files;
      // Any empty files list equals EmptyList under the List contract, so it is skipped when
      // defaults are off.
      if (encodeDefault || !Intrinsics.areEqual(files, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 4, ClaudeConfigAccount.serializers[4], files);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ClaudeConfigAccount)value);
   }
}
