/*
 * Decides whether a Throwable should be sent by walking its cause chain in three passes, and the
 * first hit returns DROP. The first pass looks for cancellation or network exception types and for
 * I/O exceptions with transient messages. The second pass drops an HTTP status of 0, 401, 408 or
 * 499. The third pass drops a status code listed for the exception's class in the shared
 * ignoredStatuses map. Status codes come from statusCode's reflective probing or from an HTTP
 * status inside a message. Anything that passes all three passes gets SEND.
 */
package app.telemetry;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ErrorClassifier {
    /**
     * Matched against the exception class and each of its superclasses, so subclasses of these
     * types are dropped too.
     */
    public static final Set<String> networkErrors = SetsKt.setOf(new String[]{"java.net.UnknownHostException", "java.net.ConnectException",
            "java.net.NoRouteToHostException", "java.net.SocketTimeoutException", "java.net.PortUnreachableException",
            "java.io.InterruptedIOException", "java.nio.channels.UnresolvedAddressException",
            "okhttp3.internal.http2.StreamResetException", "okhttp3.internal.http2.ConnectionShutdownException"});
    public static final Set<String> cancellationErrors = SetsKt.setOf(new String[]{"java.util.concurrent.CancellationException",
            "kotlinx.coroutines.JobCancellationException", "kotlinx.coroutines.TimeoutCancellationException",
            "java.lang.InterruptedException"});
    /**
     * Unlike the other two sets, this one is matched only against the exact class name, and only
     * together with a transient message.
     */
    public static final Set<String> ioErrors = SetsKt.setOf(new String[]{"java.net.SocketException", "java.io.IOException",
            "java.io.EOFException", "javax.net.ssl.SSLException", "javax.net.ssl.SSLHandshakeException",
            "javax.net.ssl.SSLProtocolException"});
    public static final Regex transientMessage = new Regex("(?i)(connection (reset|abort|refused|closed)|broken pipe|software caused connection abort|network is unreachable|unexpected end of stream|stream was reset|failed to connect|unable to resolve host|timeout|timed out|no address associated|canceled|cancelled|socket closed|enetunreach|econnreset)");
    /**
     * Captures three digits after "HTTP", allowing "HTTP 503", "HTTP/503", "HTTP/1.1 503" or
     * "HTTP/2 503". Group 1 holds the code.
     */
    public static final Regex httpStatus = new Regex("(?i)\\bHTTP[ /]?(?:1\\.1 |2 )?(\\d{3})\\b");
    // Class name -> status codes that are not worth reporting for it
    public static final ConcurrentHashMap<String, Set<Integer>> ignoredStatuses = new ConcurrentHashMap<>();

    public static SendDecision classify(Throwable throwable) {
        Throwable current = throwable;
        final SendDecision drop = SendDecision.DROP;

        // Cause chain of at most six distinct throwables
        ArrayList<Throwable> chain = new ArrayList<>();
        collect:
        for (Throwable cause = throwable; cause != null && chain.size() <= 5; cause = cause.getCause()) {
            for (Throwable seen : chain) {
                if (seen == cause) {
                    break collect;
                }
            }
            chain.add(cause);
        }
        for (Throwable cause : chain) {
            for (Class cls = cause.getClass(); cls != null; cls = cls.getSuperclass()) {
                if (cancellationErrors.contains(cls.getName())) {
                    return drop;
                }
            }
            for (Class cls = cause.getClass(); cls != null; cls = cls.getSuperclass()) {
                if (networkErrors.contains(cls.getName())) {
                    return drop;
                }
            }
            // An I/O exception alone is not enough to drop the error. A null message is read as
            // empty, which matches nothing, so only messages such as "Connection reset" or "timed
            // out", in any case, drop it.
            if (ioErrors.contains(cause.getClass().getName())) {
                String message = cause.getMessage();
                if (message == null) {
                    message = "";
                }
                if (transientMessage.containsMatchIn(message)) {
                    return drop;
                }
            }
        }

        ArrayList<Throwable> chain2 = new ArrayList<>();
        collect2:
        for (Throwable cause = throwable; cause != null && chain2.size() <= 5; cause = cause.getCause()) {
            for (Throwable seen : chain2) {
                if (seen == cause) {
                    break collect2;
                }
            }
            chain2.add(cause);
        }
        Integer status = null;
        for (Throwable cause : chain2) {
            String name = cause.getClass().getName();
            // Only classes whose name contains "Http" or "Api", ignoring case, are probed for an
            // accessor. If the probe gives null, the same cause's message is searched next.
            if (StringsKt.contains(name, "Http", true) || StringsKt.contains(name, "Api", true)) {
                status = statusCode(cause);
            }
            if (status != null) {
                break;
            }
            String message = cause.getMessage();
            if (message == null) {
                message = "";
            }
            MatchResult match = httpStatus.find(message, 0);
            if (match != null) {
                // The first cause whose message holds an HTTP status ends the search. For example,
                // "HTTP/1.1 401 Unauthorized" yields 401, and the error is dropped below.
                status = StringsKt.toIntOrNull((String) ((List) match.getGroupValues()).get(1));
                break;
            }
        }
        if (status != null) {
            int value = status;
            // A 0 can only come from a message such as "HTTP 000", since statusCode accepts only
            // 100 to 599.
            if (value == 0 || value == 401 || value == 408 || value == 499) {
                return drop;
            }
        }

        ConcurrentHashMap<String, Set<Integer>> cache = ignoredStatuses;
        // The third pass runs only when some class has registered ignored codes. The name of each
        // cause and each of its superclasses is looked up, and statusCode is queried on the cause
        // for every name that is found.
        if (!cache.isEmpty()) {
            ArrayList<Throwable> chain3 = new ArrayList<>();
            collect3:
            for (; current != null && chain3.size() <= 5; current = current.getCause()) {
                for (Throwable seen : chain3) {
                    if (seen == current) {
                        break collect3;
                    }
                }
                chain3.add(current);
            }
            for (Throwable cause : chain3) {
                for (Class cls = cause.getClass(); cls != null; cls = cls.getSuperclass()) {
                    Set<Integer> codes = cache.get(cls.getName());
                    if (codes != null) {
                        Integer code = statusCode(cause);
                        if (code != null && codes.contains(code)) {
                            return drop;
                        }
                    }
                }
            }
        }
        return SendDecision.SEND;
    }

    // Reads an HTTP status (100..599) through a public no-argument accessor, if there is one.
    public static Integer statusCode(Throwable throwable) {
        // Accessors are tried in this order, and the first one that returns an Integer in range
        // wins. getMethod finds only public methods, inherited ones included. A missing method, a
        // failing call, a non-Integer result or an out-of-range value moves on to the next name,
        // and null means no name matched.
        for (String accessor : (Iterable<String>) CollectionsKt.listOf(new String[]{"code", "getCode", "getStatus", "getStatusCode", "status"})) {
            Object value = null;
            try {
                Method method = throwable.getClass().getMethod(accessor, (Class<?>[]) null);
                if (method.getParameterCount() != 0) {
                    method = null;
                }
                if (method != null) {
                    value = method.invoke(throwable, (Object[]) null);
                }
            } catch (Exception e) {
            }
            // invoke boxes a primitive int return to Integer, while a long or String result is
            // skipped.
            if (!(value instanceof Integer)) {
                continue;
            }
            int intValue = ((Number) value).intValue();
            if (100 <= intValue && intValue < 600) {
                return (Integer) value;
            }
        }
        return null;
    }
}
