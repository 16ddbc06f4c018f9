/*
 * Encodes LogEventDropped as eventsDroppedCount under tag 1 and reason under tag 3; nothing is
 * written for tag 2. ProtoEncoderRegistry maps LogEventDropped.class to this instance, and
 * LogEventDroppedEncoder reaches it through the list of drops it adds.
 */
package telemetry.encoding;

import app.ui4.SharedSteps;

import com.google.firebase.encoders.proto.Protobuf;
import app.core3.ProtobufTag;

import java.io.IOException;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventsDroppedEncoder implements ObjectEncoder {

    public static final EventsDroppedEncoder instance;

    public static final FieldDescriptor eventsDroppedCountDescriptor;

    public static final FieldDescriptor reasonDescriptor;

    static {
        instance = new EventsDroppedEncoder();
        eventsDroppedCountDescriptor = FieldDescriptor.builder("eventsDroppedCount").withProperty(new ProtobufTag(1)).build();
        reasonDescriptor = FieldDescriptor.builder("reason").withProperty(new ProtobufTag(3)).build();
    }

    public EventsDroppedEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        long count;
        LogEventDropped eventsDropped = (LogEventDropped) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        count = eventsDropped.getEventsDroppedCount();
        encoderContext.add(eventsDroppedCountDescriptor, count);
        encoderContext.add(reasonDescriptor, eventsDropped.getReason());
    }
}
