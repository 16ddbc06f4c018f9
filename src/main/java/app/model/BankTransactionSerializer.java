/*
 * Converts BankTransaction objects to and from a kotlinx.serialization format as a sixteen-element
 * structure. id, at, currency and status are non-null strings and amount is a primitive double;
 * the other eleven elements are nullable strings or doubles. The static initializer creates the
 * shared instance and the descriptor whose element order sets each index, and the child serializer
 * list, the decode switch and the encode steps must all follow that order. deserialize gathers
 * values plus a presence mask and passes both to the model constructor. serialize omits values
 * equal to the empty string, 0.0 or null unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state; all methods read only their arguments and the static descriptor, so the
 * single INSTANCE is reused everywhere.
 */
public final class BankTransactionSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BankTransactionSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BankTransactionSerializer() {
   }

   static {
      BankTransactionSerializer serializer = new BankTransactionSerializer();
      INSTANCE = serializer;
      // The 16 must equal the addElement calls below. Indices 0 to 15 follow call order and fix
      // both the switch case and the mask bit of each name.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankTransaction", serializer, 16);
      // Every element is optional, so a structure missing any of them, even id, still decodes; its
      // mask bit just stays clear.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("cardId", true);
      serialDescriptor.addElement("accountId", true);
      serialDescriptor.addElement("at", true);
      serialDescriptor.addElement("amount", true);
      serialDescriptor.addElement("currency", true);
      serialDescriptor.addElement("amountAccount", true);
      serialDescriptor.addElement("merchant", true);
      serialDescriptor.addElement("mcc", true);
      serialDescriptor.addElement("category", true);
      serialDescriptor.addElement("country", true);
      serialDescriptor.addElement("city", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("balanceAfter", true);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Serializers in descriptor order: plain ones at indices 0, 3, 4, 5 and 12, where
      // deserialize uses decodeStringElement or decodeDoubleElement, and nullable wrappers at
      // every other index. Changing a field's nullability means changing this entry and its decode
      // and encode calls together.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, doubleSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   /**
    * Reads elements in whatever order the decoder reports them until it signals the end. Input
    * holding only id, at and amount yields mask 1 | 8 | 16 = 25, with the other strings left null.
    */
   public BankTransaction deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      String id = null;
      String cardId = null;
      String accountId = null;
      String at = null;
      // amount is a primitive, so an absent amount is 0.0 here rather than null; only its mask bit
      // 16 separates absent from a real zero.
      double amount = 0.0D;
      String currency = null;
      Double amountAccount = null;
      String merchant = null;
      String mcc = null;
      String category = null;
      String country = null;
      String city = null;
      String status = null;
      String kind = null;
      String description = null;
      Double balanceAfter = null;

      // bit set of the elements read from the input
      int mask = 0;
      while(running) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // Non-null string elements are read with decodeStringElement and no previous value, so
            // a repeated key overwrites.
            id = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            // Nullable elements pass their current value as the previous one, and an explicit null
            // in the input yields null here.
            cardId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cardId);
            mask |= 2;
            break;
         case 2:
            accountId = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountId);
            mask |= 4;
            break;
         case 3:
            at = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // A number that does not fit a double, or is not a number at all, fails inside the
            // decoder.
            amount = input.decodeDoubleElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            currency = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            amountAccount = (Double)input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, amountAccount);
            mask |= 64;
            break;
         case 7:
            merchant = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, merchant);
            mask |= 128;
            break;
         case 8:
            mcc = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, mcc);
            mask |= 256;
            break;
         case 9:
            category = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, category);
            mask |= 512;
            break;
         case 10:
            country = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, country);
            mask |= 1024;
            break;
         case 11:
            city = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, city);
            mask |= 2048;
            break;
         case 12:
            status = input.decodeStringElement(desc, 12);
            mask |= 4096;
            break;
         case 13:
            kind = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, kind);
            mask |= 8192;
            break;
         case 14:
            description = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, description);
            mask |= 16384;
            break;
         case 15:
            balanceAfter = (Double)input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, balanceAfter);
            // Element 15 sets 1 << 15 = 32768, the highest of the sixteen bits, so the mask fits
            // easily in an int.
            mask |= 32768;
            break;
         // An index outside 0 to 15 names no element of this descriptor, and decoding aborts.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Runs after the loop so the decoder finishes the structure before the object is built.
      input.endStructure(desc);
      // Mask first, then the sixteen values in descriptor order; the argument order must track the
      // element list exactly.
      return new BankTransaction(mask, id, cardId, accountId, at, amount, currency, amountAccount, merchant, mcc, category, country, city, status, kind, description, balanceAfter);
   }

   /**
    * Writes elements in index order, each guarded by shouldEncodeElementDefault or by a test
    * against that field's skipped value: the empty string, 0.0 or null.
    */
   public void serialize(Encoder encoder, BankTransaction value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
      String text = value.id;
      // A transaction whose id is empty writes no id element unless defaults are requested.
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 0, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 1);
      String cardId = value.cardId;
      if (shouldEncode || cardId != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 1, stringSerializer, cardId);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 2);
      text = value.accountId;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 2, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 3);
      String at = value.at;
      if (shouldEncode || !Intrinsics.areEqual(at, "")) {
         output.encodeStringElement(desc, 3, at);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 4);
      double amount = value.amount;
      // Double.compare separates -0.0 from 0.0, so only positive zero is skipped: amount -0.0 and
      // NaN are both written, while 0.0 is omitted unless defaults are requested.
      if (shouldEncode || Double.compare(amount, (double)0.0F) != 0) {
         output.encodeDoubleElement(desc, 4, amount);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 5);
      text = value.currency;
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 5, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 6);
      // The same local is reused for balanceAfter at index 15; both are nullable doubles.
      Double number = value.amountAccount;
      if (shouldEncode || number != null) {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 6, doubleSerializer, number);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 7);
      text = value.merchant;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 7, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 8);
      text = value.mcc;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 8, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 9);
      text = value.category;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 9, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 10);
      text = value.country;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 10, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 11);
      text = value.city;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 11, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 12);
      text = value.status;
      // status is a non-null string like id, so it is skipped only when empty and defaults are
      // off.
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 12, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 13);
      text = value.kind;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 13, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 14);
      text = value.description;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 14, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 15);
      number = value.balanceAfter;
      if (shouldEncode || number != null) {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 15, doubleSerializer, number);
      }

      // Closes the structure after the last element; nothing may be written after this.
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point of the serializer interface; other types fail with ClassCastException
      // here.
      serialize(encoder, (BankTransaction)value);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      // Delegates to the interface's default; the descriptor declares no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
