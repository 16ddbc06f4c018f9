/*
 * Converts CostSource to and from a 22-element structure. It holds identity strings, optional
 * descriptive strings, three lists, nullable amounts and exchange-rate details, a nested
 * CostNative, fetch metadata, a stale flag, an error, a ChargeHistory and an anomaly list.
 * deserialize takes elements in whatever order the decoder yields them, ORs bit 1 << index into a
 * mask for each one, and passes the mask with all values to the CostSource constructor. serialize
 * skips an element still at its default unless the encoder asks for defaults. The list serializers
 * come from CostSource.serializers, shared by both directions and by childSerializers.
 */
package app.model;

import app.model.CostSource;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CostSourceSerializer implements GeneratedSerializer {
   /**
    * Shared instance. The private constructor makes every lookup reuse it, together with the
    * descriptor built in the static block.
    */
   public static final CostSourceSerializer INSTANCE = new CostSourceSerializer();
   public static final int $stable = 0;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private CostSourceSerializer() {
   }

   /**
    * beginStructure and endStructure bracket the element loop. endStructure runs only after the
    * decoder has reported -1.
    */
   @Override
   public CostSource deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Per-field serializers owned by CostSource. Slots 7, 8, 9 and 21 supply the serializers for
      // the daily, monthly, categories and anomalies lists.
      KSerializer[] serializers = CostSource.serializers;
      boolean reading = true;
      // Placeholders for every element. A field absent from the input stays null here (or false
      // for stale), and its clear bit in seen marks it as missing for the constructor.
      String id = null;
      String label = null;
      String hint = null;
      String kind = null;
      String basis = null;
      String provider = null;
      String currency = null;
      List daily = null;
      List monthly = null;
      List categories = null;
      Double monthToDate = null;
      Double forecastMonth = null;
      String forecastKind = null;
      Double previousMonth = null;
      Double usdRate = null;
      String usdRateAt = null;
      CostNative nativeCost = null;
      String fetchedAt = null;
      String error = null;
      boolean stale = false;
      ChargeHistory charges = null;
      List anomalies = null;
      // Bit i is set when element i is read. Example: input with only id, currency and stale gives
      // 1 | 64 | 262144 = 262209.
      int seen = 0;

      while(reading) {
         int bitMask;
         int index = input.decodeElementIndex(descriptor);
         // bitMask is reset on every pass, so the -1 branch adds nothing to seen when the OR at
         // the end of the loop runs.
         bitMask = 0;
         switch (index) {
            // -1 ends the loop. The OR below still runs once more, with a zero mask.
            case -1:
               reading = false;
               break;
            case 0:
               // Non-nullable strings (id, label, kind, currency) are read with
               // decodeStringElement rather than through the nullable path used for hint.
               String decodedId = input.decodeStringElement(descriptor, 0);
               bitMask = 1;
               id = decodedId;
               break;
            case 1:
               String decodedLabel = input.decodeStringElement(descriptor, 1);
               bitMask = 2;
               label = decodedLabel;
               break;
            case 2:
               // Nullable elements pass the value decoded so far as the previous value. If a key
               // appears twice, the serializer sees the first result, and the later read replaces
               // the variable.
               String decodedHint = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hint);
               bitMask = 4;
               hint = decodedHint;
               break;
            case 3:
               String decodedKind = input.decodeStringElement(descriptor, 3);
               bitMask = 8;
               kind = decodedKind;
               break;
            case 4:
               String decodedBasis = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, basis);
               bitMask = 16;
               basis = decodedBasis;
               break;
            case 5:
               String decodedProvider = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, provider);
               bitMask = 32;
               provider = decodedProvider;
               break;
            case 6:
               String decodedCurrency = input.decodeStringElement(descriptor, 6);
               bitMask = 64;
               currency = decodedCurrency;
               break;
            case 7:
               // List elements go through decodeSerializableElement with the shared serializer
               // from slot 7 of CostSource.serializers. serialize and childSerializers use the
               // same slot, so all three must keep matching indices.
               List decodedDaily = (List)input.decodeSerializableElement(descriptor, 7, serializers[7], daily);
               bitMask = 128;
               daily = decodedDaily;
               break;
            case 8:
               List decodedMonthly = (List)input.decodeSerializableElement(descriptor, 8, serializers[8], monthly);
               bitMask = 256;
               monthly = decodedMonthly;
               break;
            case 9:
               List decodedCategories = (List)input.decodeSerializableElement(descriptor, 9, serializers[9], categories);
               bitMask = 512;
               categories = decodedCategories;
               break;
            case 10:
               Double decodedMonthToDate = (Double)input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, monthToDate);
               bitMask = 1024;
               monthToDate = decodedMonthToDate;
               break;
            case 11:
               Double decodedForecastMonth = (Double)input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, forecastMonth);
               bitMask = 2048;
               forecastMonth = decodedForecastMonth;
               break;
            case 12:
               String decodedForecastKind = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, forecastKind);
               bitMask = 4096;
               forecastKind = decodedForecastKind;
               break;
            case 13:
               Double decodedPreviousMonth = (Double)input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, previousMonth);
               bitMask = 8192;
               previousMonth = decodedPreviousMonth;
               break;
            case 14:
               Double decodedUsdRate = (Double)input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, usdRate);
               bitMask = 16384;
               usdRate = decodedUsdRate;
               break;
            case 15:
               String decodedUsdRateAt = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, usdRateAt);
               bitMask = '耀';
               usdRateAt = decodedUsdRateAt;
               break;
            case 16:
               CostNative decodedNative = (CostNative)input.decodeNullableSerializableElement(descriptor, 16, CostNativeSerializer.INSTANCE, nativeCost);
               // Element 16 is named "native" in the descriptor, is held in nativeCost, and is
               // decoded by CostNativeSerializer.
               bitMask = 65536;
               nativeCost = decodedNative;
               break;
            case 17:
               String decodedFetchedAt = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, fetchedAt);
               bitMask = 131072;
               fetchedAt = decodedFetchedAt;
               break;
            case 18:
               // stale is read as a primitive. If it is absent from the input, it stays false and
               // bit 18 stays clear.
               boolean decodedStale = input.decodeBooleanElement(descriptor, 18);
               bitMask = 262144;
               stale = decodedStale;
               break;
            case 19:
               String decodedError = (String)input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, error);
               bitMask = 524288;
               error = decodedError;
               break;
            case 20:
               ChargeHistory decodedCharges = (ChargeHistory)input.decodeNullableSerializableElement(descriptor, 20, ChargeHistorySerializer.INSTANCE, charges);
               bitMask = 1048576;
               charges = decodedCharges;
               break;
            case 21:
               List decodedAnomalies = (List)input.decodeSerializableElement(descriptor, 21, serializers[21], anomalies);
               bitMask = 2097152;
               anomalies = decodedAnomalies;
               break;
            default:
               // Any index outside 0..21 other than -1 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }

         seen |= bitMask;
      }

      input.endStructure(descriptor);
      // The arguments follow the element indices, including fetchedAt, stale and error for indices
      // 17, 18 and 19. The mask passed first records which of them came from the input.
      return new CostSource(seen, id, label, hint, kind, basis, provider, currency, daily, monthly, categories, monthToDate, forecastMonth, forecastKind, previousMonth, usdRate, usdRateAt, nativeCost, fetchedAt, stale, error, charges, anomalies);
   }

   /**
    * Writes elements in index order. Each guard compares the value against its default: "" for id
    * and label, null for nullable fields, an empty list for lists, and false for stale.
    */
   public void serialize(Encoder encoder, CostSource value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CostSource.Companion companion = CostSource.Companion;
      // Each element is written unless it still holds its default value and defaults are not encoded.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(descriptor, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
         output.encodeStringElement(descriptor, 1, value.label);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.hint != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.hint);
      }

      // kind's default is "other". A source with kind "other" is left out unless the encoder asks
      // for defaults, while any other kind is written.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.kind, "other")) {
         output.encodeStringElement(descriptor, 3, value.kind);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.basis != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.basis);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.provider != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.provider);
      }

      // currency is compared against "USD", its default, so a source in USD is omitted when
      // defaults are skipped.
      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.currency, "USD")) {
         output.encodeStringElement(descriptor, 6, value.currency);
      }

      // One empty list is the comparison value for all four list elements. areEqual uses List
      // equality, so any empty list counts as the default and is skipped.
      List empty = CollectionsKt.emptyList();
      KSerializer[] serializers = CostSource.serializers;
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.daily, empty)) {
         output.encodeSerializableElement(descriptor, 7, serializers[7], value.daily);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.monthly, empty)) {
         output.encodeSerializableElement(descriptor, 8, serializers[8], value.monthly);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.categories, empty)) {
         output.encodeSerializableElement(descriptor, 9, serializers[9], value.categories);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || value.monthToDate != null) {
         output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.monthToDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || value.forecastMonth != null) {
         output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.forecastMonth);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || value.forecastKind != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.forecastKind);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || value.previousMonth != null) {
         output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.previousMonth);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || value.usdRate != null) {
         output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.usdRate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || value.usdRateAt != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.usdRateAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || value.nativeCost != null) {
         output.encodeNullableSerializableElement(descriptor, 16, CostNativeSerializer.INSTANCE, value.nativeCost);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || value.fetchedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.fetchedAt);
      }

      // stale is written when it is true or when defaults are requested. So false never appears in
      // output that skips defaults.
      if (output.shouldEncodeElementDefault(descriptor, 18) || value.stale) {
         output.encodeBooleanElement(descriptor, 18, value.stale);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || value.error != null) {
         output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.error);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || value.charges != null) {
         output.encodeNullableSerializableElement(descriptor, 20, ChargeHistorySerializer.INSTANCE, value.charges);
      }

      // anomalies is the last element, and endStructure below closes the structure only after
      // every element write.
      if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.anomalies, empty)) {
         output.encodeSerializableElement(descriptor, 21, serializers[21], value.anomalies);
      }

      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (CostSource)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = CostSource.serializers;
      // Each nullable element is wrapped with getNullable, so the array describes null-accepting
      // elements. This matches the nullable decode and encode calls above.
      KSerializer hintSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer basisSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer providerSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer dailySerializer = serializers[7];
      KSerializer monthlySerializer = serializers[8];
      KSerializer categoriesSerializer = serializers[9];
      KSerializer monthToDateSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      KSerializer forecastMonthSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      KSerializer forecastKindSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer previousMonthSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      KSerializer usdRateSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      KSerializer usdRateAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer nativeSerializer = BuiltinSerializersKt.getNullable(CostNativeSerializer.INSTANCE);
      KSerializer fetchedAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer chargesSerializer = BuiltinSerializersKt.getNullable(ChargeHistorySerializer.INSTANCE);
      KSerializer anomaliesSerializer = serializers[21];
      // Each array position equals its element index: 22 entries, with BooleanSerializer at index
      // 18 for stale.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, hintSerializer, StringSerializer.INSTANCE, basisSerializer, providerSerializer, StringSerializer.INSTANCE, dailySerializer, monthlySerializer, categoriesSerializer, monthToDateSerializer, forecastMonthSerializer, forecastKindSerializer, previousMonthSerializer, usdRateSerializer, usdRateAtSerializer, nativeSerializer, fetchedAtSerializer, BooleanSerializer.INSTANCE, errorSerializer, chargesSerializer, anomaliesSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Registers 22 elements in index order. Every name must line up with the indices used in
      // deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostSource", INSTANCE, 22);
      // true marks the element as optional, which lets the input omit it and lets serialize skip
      // its default.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("label", true);
      serialDescriptor.addElement("hint", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("basis", true);
      serialDescriptor.addElement("provider", true);
      serialDescriptor.addElement("currency", true);
      serialDescriptor.addElement("daily", true);
      serialDescriptor.addElement("monthly", true);
      serialDescriptor.addElement("categories", true);
      serialDescriptor.addElement("monthToDate", true);
      serialDescriptor.addElement("forecastMonth", true);
      serialDescriptor.addElement("forecastKind", true);
      serialDescriptor.addElement("previousMonth", true);
      serialDescriptor.addElement("usdRate", true);
      serialDescriptor.addElement("usdRateAt", true);
      serialDescriptor.addElement("native", true);
      serialDescriptor.addElement("fetchedAt", true);
      serialDescriptor.addElement("stale", true);
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("charges", true);
      serialDescriptor.addElement("anomalies", true);
      descriptor = serialDescriptor;
   }
}
