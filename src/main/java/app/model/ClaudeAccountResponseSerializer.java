/*
 * Converts account responses to and from a structure with one optional, nullable element, account,
 * whose content is handled by the account view serializer. Decoding marks the element as present
 * in a one-bit mask and passes the mask and the value to the constructor. Encoding writes account
 * only when it is non-null or when defaults are requested.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClaudeAccountResponseSerializer implements GeneratedSerializer {
  public static final ClaudeAccountResponseSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // Wrapped as nullable so that an explicit null for account is accepted.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(ClaudeAccountViewSerializer.INSTANCE)};
  }

  @Override
  public ClaudeAccountResponse deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
    ClaudeAccountView claudeAccountView = null;
    boolean z = true;
    int i2 = 0;
    while (z) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else {
        if (iDecodeElementIndex != 0) {
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // The bit is set even when the decoded account is null, so an explicit null and a missing
        // key reach the constructor with different masks.
        i2 = 1;
        claudeAccountView = (ClaudeAccountView) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, ClaudeAccountViewSerializer.INSTANCE, claudeAccountView);
      }
    }
    compositeDecoderBeginStructure.endStructure(descriptor2);
    // i2 is 0 and the account is null when the input had no account key.
    return new ClaudeAccountResponse(i2, claudeAccountView);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, ClaudeAccountResponse self) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", self);
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
    // The account is written when defaults are encoded or when it is present.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || self.account != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, ClaudeAccountViewSerializer.INSTANCE, self.account);
    }
    compositeEncoderBeginStructure.endStructure(descriptor2);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Bridge for the untyped interface. Any other value type fails the cast.
    serialize(encoder, (ClaudeAccountResponse) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private ClaudeAccountResponseSerializer() {
  }

  static {
    ClaudeAccountResponseSerializer claudeAccountResponseSerializer = new ClaudeAccountResponseSerializer();
    INSTANCE = claudeAccountResponseSerializer;
    // The element count is 1, matching the single addElement call.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeAccountResponse", claudeAccountResponseSerializer, 1);
    pluginGeneratedSerialDescriptor.addElement("account", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
