/*
 * Encodes LogSourceMetrics, the type that ProtoEncoderRegistry maps to this instance. It writes
 * logSource under tag 1 and the list of LogEventDropped entries under tag 2. The registry pairs
 * each of those entries with EventsDroppedEncoder.
 */
package telemetry.encoding;

import app.ui4.SharedSteps;

import com.google.firebase.encoders.proto.Protobuf;
import app.core3.ProtobufTag;

import java.io.IOException;

import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventDroppedEncoder implements ObjectEncoder {

    public static final LogEventDroppedEncoder instance;

    public static final FieldDescriptor logSourceDescriptor;

    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        instance = new LogEventDroppedEncoder();
        logSourceDescriptor = FieldDescriptor.builder("logSource").withProperty(new ProtobufTag(1)).build();
        logEventDroppedDescriptor = FieldDescriptor.builder("logEventDropped").withProperty(new ProtobufTag(2)).build();
    }

    public LogEventDroppedEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogSourceMetrics logSourceMetrics = (LogSourceMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(logSourceDescriptor, logSourceMetrics.getLogSource());
        encoderContext.add(logEventDroppedDescriptor, logSourceMetrics.getLogEventDroppedList());
    }
}
