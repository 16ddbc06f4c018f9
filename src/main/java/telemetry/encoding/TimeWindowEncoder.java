/*
 * Encodes TimeWindow as two long fields, startMs under tag 1 and endMs under tag 2, written in
 * that order. ClientMetricsEncoder reaches this encoder through its window field.
 */
package telemetry.encoding;

import app.ui4.SharedSteps;

import com.google.firebase.encoders.proto.Protobuf;
import app.core3.ProtobufTag;

import java.io.IOException;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TimeWindowEncoder implements ObjectEncoder {

    public static final TimeWindowEncoder instance;

    public static final FieldDescriptor startMsDescriptor;

    public static final FieldDescriptor endMsDescriptor;

    static {
        instance = new TimeWindowEncoder();
        startMsDescriptor = FieldDescriptor.builder("startMs").withProperty(new ProtobufTag(1)).build();
        endMsDescriptor = FieldDescriptor.builder("endMs").withProperty(new ProtobufTag(2)).build();
    }

    public TimeWindowEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        long startMs;
        long endMs;
        TimeWindow timeWindow = (TimeWindow) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        startMs = timeWindow.getStartMs();
        encoderContext.add(startMsDescriptor, startMs);
        endMs = timeWindow.getEndMs();
        encoderContext.add(endMsDescriptor, endMs);
    }
}
