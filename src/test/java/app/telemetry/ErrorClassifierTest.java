package app.telemetry;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.ConnectException;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

/** Which errors telemetry reports: the drop rules of ErrorClassifier. */
public class ErrorClassifierTest {

    public static final class ApiFailure extends RuntimeException {
        private final int code;

        ApiFailure(int code) {
            super("refused");
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    @After
    public void clearIgnored() {
        ErrorClassifier.ignoredStatuses.clear();
    }

    private static SendDecision classify(Throwable cause) {
        return ErrorClassifier.classify(new IllegalStateException("failed", cause));
    }

    @Test
    public void networkCancellationAndTransientIoAreDroppedOtherIoIsSent() {
        assertEquals(SendDecision.DROP, classify(new ConnectException("refused")));
        assertEquals(SendDecision.DROP, classify(new java.util.concurrent.CancellationException()));
        assertEquals(SendDecision.DROP, classify(new IOException("Connection reset by peer")));
        assertEquals(SendDecision.SEND, classify(new IOException("disk full")));
        assertEquals(SendDecision.SEND, classify(null));
    }

    @Test
    public void aCaughtInterruptionIsClassifiedDirectly() {
        assertEquals(SendDecision.DROP, ErrorClassifier.classify(new InterruptedException()));
    }

    @Test
    public void httpStatusesFromMessagesAndAccessors() {
        assertEquals(SendDecision.DROP, classify(new RuntimeException("HTTP 401 Unauthorized")));
        assertEquals(SendDecision.SEND, classify(new RuntimeException("HTTP/1.1 503 Service Unavailable")));
        assertEquals(SendDecision.DROP, classify(new ApiFailure(408)));
        assertEquals(SendDecision.SEND, classify(new ApiFailure(409)));

        ErrorClassifier.ignoredStatuses.put(RuntimeException.class.getName(), Collections.singleton(409));
        assertEquals(SendDecision.DROP, classify(new ApiFailure(409)));
        assertEquals(SendDecision.SEND, classify(new ApiFailure(410)));
    }

    @Test
    public void aCyclicCauseChainEnds() {
        IllegalStateException first = new IllegalStateException("a");
        RuntimeException second = new RuntimeException("b", first);
        first.initCause(second);
        assertEquals(SendDecision.SEND, ErrorClassifier.classify(first));
    }
}
