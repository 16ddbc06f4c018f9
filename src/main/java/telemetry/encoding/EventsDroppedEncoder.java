package telemetry.encoding;

import app.ui4.FloatHelper;

import protobuf.ProtoAnnotation;
import protobuf.ProtoField;

import java.io.IOException;

import metrics.EventsDropped;

import encoders.FieldDescriptor;
import encoders.Serializer;
import encoders.SerializerContext;

public final class EventsDroppedEncoder implements Serializer {

    public static final EventsDroppedEncoder instance;

    public static final FieldDescriptor eventsDroppedCountDescriptor;

    public static final FieldDescriptor reasonDescriptor;

    static {
        instance = new EventsDroppedEncoder();
        // Uses field numbers 1 and 3. Number 2 is not written by this encoder.
        eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(1))));
        reasonDescriptor = new FieldDescriptor("reason", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(3))));
    }

    public EventsDroppedEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        long count;
        EventsDropped eventsDropped = (EventsDropped) value;
        SerializerContext encoderContext = (SerializerContext) context;
        // count is a long and is written without any range check.
        count = eventsDropped.count;
        encoderContext.add(eventsDroppedCountDescriptor, count);
        encoderContext.add(reasonDescriptor, eventsDropped.reason);
    }
}
