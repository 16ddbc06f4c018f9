// Stands in for firebase-messaging's transformer of the delivery-metrics record (MessagingAnalytics:
// the MessagingClientEventExtension to its protobuf bytes; firebase-messaging is not served). Kind 7
// is that transformer: the record (app.push2.PushEvent) goes through the served protobuf encoder as
// field 1 holding the messaging client event, whose fields are written under the client event's
// numbers: project number 1, message id 2, instance id 3, message type 4, platform 5, package name 6,
// collapse key 7, ttl 9, topic 10, event 12, analytics label 13, composer label 15. PushMessage's
// fields are read in the order its caller (WireGuardScreens.logNotificationReceived) fills them.
package app.encoding;

import app.push2.PushEvent;
import app.push2.PushMessage;
import com.google.android.datatransport.Transformer;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class EncodingTransform implements Transformer<Object, byte[]> {
    private static final FieldDescriptor EVENT = field("messagingClientEvent", 1);
    private static final FieldDescriptor PROJECT_NUMBER = field("projectNumber", 1);
    private static final FieldDescriptor MESSAGE_ID = field("messageId", 2);
    private static final FieldDescriptor INSTANCE_ID = field("instanceId", 3);
    private static final FieldDescriptor MESSAGE_TYPE = field("messageType", 4);
    private static final FieldDescriptor PLATFORM = field("sdkPlatform", 5);
    private static final FieldDescriptor PACKAGE_NAME = field("packageName", 6);
    private static final FieldDescriptor COLLAPSE_KEY = field("collapseKey", 7);
    private static final FieldDescriptor TTL = field("ttl", 9);
    private static final FieldDescriptor TOPIC = field("topic", 10);
    private static final FieldDescriptor EVENT_TYPE = field("event", 12);
    private static final FieldDescriptor ANALYTICS_LABEL = field("analyticsLabel", 13);
    private static final FieldDescriptor COMPOSER_LABEL = field("composerLabel", 15);

    private static final ProtobufEncoder ENCODER = ProtobufEncoder.builder()
            .registerEncoder(PushEvent.class, (ObjectEncoder<PushEvent>) (event, context) -> context.add(EVENT, event.message))
            .registerEncoder(PushMessage.class, (ObjectEncoder<PushMessage>) (message, context) -> {
                // The caller fills PushMessage(projectNumber, messageId, instanceId, type, packageName,
                // collapseKey, ttl, topic, analyticsLabel, composerLabel).
                context.add(PROJECT_NUMBER, message.sentAt);
                context.add(MESSAGE_ID, message.id);
                context.add(INSTANCE_ID, message.sender);
                context.add(MESSAGE_TYPE, message.type);
                context.add(PLATFORM, message.os);
                context.add(PACKAGE_NAME, message.collapse);
                context.add(COLLAPSE_KEY, message.topic);
                context.add(TTL, message.ttl);
                context.add(TOPIC, message.priority);
                context.add(EVENT_TYPE, message.event);
                context.add(ANALYTICS_LABEL, message.data);
                context.add(COMPOSER_LABEL, message.title);
            })
            .build();

    public final int kind;

    public EncodingTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object record) {
        return ENCODER.encode(record);
    }

    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }
}
