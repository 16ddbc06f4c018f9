package telemetry.encoding;

import app.ui4.FloatHelper;

import protobuf.ProtoAnnotation;
import protobuf.ProtoField;

import java.io.IOException;

import metrics.TimeWindow;

import encoders.FieldDescriptor;
import encoders.Serializer;
import encoders.SerializerContext;

public final class TimeWindowEncoder implements Serializer {

    public static final TimeWindowEncoder instance;

    public static final FieldDescriptor startMsDescriptor;

    public static final FieldDescriptor endMsDescriptor;

    static {
        instance = new TimeWindowEncoder();
        // startMs is field 1 and endMs is field 2.
        startMsDescriptor = new FieldDescriptor("startMs", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(1))));
        endMsDescriptor = new FieldDescriptor("endMs", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(2))));
    }

    public TimeWindowEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        long startMs;
        long endMs;
        TimeWindow timeWindow = (TimeWindow) value;
        SerializerContext encoderContext = (SerializerContext) context;
        // Nothing checks that startMs is at or before endMs.
        startMs = timeWindow.startMs;
        encoderContext.add(startMsDescriptor, startMs);
        endMs = timeWindow.endMs;
        encoderContext.add(endMsDescriptor, endMs);
    }
}
