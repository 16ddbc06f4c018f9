/*
 * Converts NewsProbeItem to and from a structure of three optional elements: title and url as
 * strings, and publishedAt as a nullable string. deserialize gathers the elements in whatever
 * order the decoder yields them and sets one mask bit per element read. It then passes the mask
 * with title, url and publishedAt to the NewsProbeItem constructor. serialize leaves out an empty
 * title or url and a null publishedAt unless the format asks for defaults. INSTANCE and the
 * descriptor come from the static block.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsProbeItemSerializer implements GeneratedSerializer<NewsProbeItem> {
	public static final NewsProbeItemSerializer INSTANCE;

	private static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// The order matches the descriptor; only publishedAt is wrapped as nullable.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
	}

	@Override
	public NewsProbeItem deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		String string = null;
		String title = null;
		// Bit 1 is title, 2 is url and 4 is publishedAt, so an item carrying title and publishedAt
		// gives 5.
		int RELEASE = 0;
		String nullString = null;
		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			// -1 ends the loop; any index above 2 throws UnknownFieldException.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						if (decodeElementIndex != 2) {
							throw new UnknownFieldException(decodeElementIndex);
						}
						// An explicit null still sets bit 4, so in the mask it stays distinct from
						// an absent key.
						nullString = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nullString);
						RELEASE |= 4;
					} else {
						string = beginStructure.decodeStringElement(serialDescriptor, 1);
						RELEASE |= 2;
					}
				} else {
					title = beginStructure.decodeStringElement(serialDescriptor, 0);
					RELEASE |= 1;
				}
			} else {
				reading = false;
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// title holds index 0 and string holds index 1, so title is passed ahead of the url value
		// even though the locals were declared in the opposite order.
		return new NewsProbeItem(RELEASE, title, string, nullString);
	}

	@Override
	public void serialize(Encoder encoder, NewsProbeItem value) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		// With defaults off, an item whose title is empty is written with no title key at all.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 1, value.url);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.publishedAt != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.publishedAt);
		}
		beginStructure.endStructure(serialDescriptor);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		NewsProbeItemSerializer newsProbeItemSerializer = new NewsProbeItemSerializer();
		INSTANCE = newsProbeItemSerializer;
		// The call order fixes indexes 0 to 2, and true marks all three elements as optional.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsProbeItem", newsProbeItemSerializer, 3);
		pluginGeneratedSerialDescriptor.addElement("title", true);
		pluginGeneratedSerialDescriptor.addElement("url", true);
		pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private NewsProbeItemSerializer() {
	}
}
