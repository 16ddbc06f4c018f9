/*
 * Packs nineteen one-argument callbacks into one Function1 class, with the id field choosing which
 * branch invoke runs. The static instances are built once with ids 0 to 18 and are shared. Most
 * branches take a regex MatchResult and return replacement text. Others sanitize a BugStep
 * message, schedule a Runnable on BugReporter's executor, sleep, read a File's name, mask one path
 * segment, or format a CrashRecord.
 */
package app.telemetry;

import java.io.File;
import java.net.URLDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.text.PluralFormatter;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SanitizeTransform extends Lambda implements Function1 {
    public static final SanitizeTransform assetPath;
    public static final SanitizeTransform charSequenceOf;
    public static final SanitizeTransform extensionSuffix;
    public static final SanitizeTransform fileName;
    public static final SanitizeTransform fileTimestamp;
    public static final SanitizeTransform joinUnderscore;
    public static final SanitizeTransform nextChunkPath;
    public static final SanitizeTransform pathSegmentMask;
    public static final SanitizeTransform phoneMask;
    public static final SanitizeTransform portSuffix;
    public static final SanitizeTransform redactedPair;
    public static final SanitizeTransform redactedPairAlt;
    public static final SanitizeTransform runOnExecutor;
    public static final SanitizeTransform sanitizedUrl;
    public static final SanitizeTransform sleepMillis;
    public static final SanitizeTransform sourceField;
    public static final SanitizeTransform sourceFieldAlt;
    public static final SanitizeTransform stackFrameFormat;
    public static final SanitizeTransform tokenSuffix;
    /**
     * Fixed at construction and selects the branch in invoke. Any id other than 0 to 17 falls
     * through to the CrashRecord formatting.
     */
    private final int id;

    static {
        // Arity 1 matches Function1; the second argument is the branch id.
        sourceField = new SanitizeTransform(1, 0);
        sourceFieldAlt = new SanitizeTransform(1, 1);
        redactedPair = new SanitizeTransform(1, 2);
        redactedPairAlt = new SanitizeTransform(1, 3);
        sanitizedUrl = new SanitizeTransform(1, 4);
        runOnExecutor = new SanitizeTransform(1, 5);
        sleepMillis = new SanitizeTransform(1, 6);
        fileTimestamp = new SanitizeTransform(1, 7);
        fileName = new SanitizeTransform(1, 8);
        nextChunkPath = new SanitizeTransform(1, 9);
        assetPath = new SanitizeTransform(1, 10);
        extensionSuffix = new SanitizeTransform(1, 11);
        portSuffix = new SanitizeTransform(1, 12);
        joinUnderscore = new SanitizeTransform(1, 13);
        charSequenceOf = new SanitizeTransform(1, 14);
        pathSegmentMask = new SanitizeTransform(1, 15);
        phoneMask = new SanitizeTransform(1, 16);
        tokenSuffix = new SanitizeTransform(1, 17);
        stackFrameFormat = new SanitizeTransform(1, 18);
    }

    public SanitizeTransform(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0:
                    MatchResult sourceEntry = (MatchResult) obj;
                    z6.i.g("", sourceEntry);
                    // Returns the whole match unchanged, so the matched text is kept as is.
                    return sourceEntry.getValue();
                case 1:
                    MatchResult altEntry = (MatchResult) obj;
                    z6.i.g("", altEntry);
                    return altEntry.getValue();
                case 2:
                    MatchResult result = (MatchResult) obj;
                    z6.i.g("", result);
                    // Groups 1 and 2 are kept and the rest of the match is replaced. For example,
                    // groups "token" and "=" give "token=[redacted]".
                    Object first = result.getGroupValues().get(1);
                    Object second = result.getGroupValues().get(2);
                    return "" + first + second + "[redacted]";
                case 3:
                    MatchResult altResult = (MatchResult) obj;
                    z6.i.g("", altResult);
                    Object altFirst = altResult.getGroupValues().get(1);
                    Object altSecond = altResult.getGroupValues().get(2);
                    return "" + altFirst + altSecond + "[redacted]";
                case 4:
                    BugStep step = (BugStep) obj;
                    z6.i.g("", step);
                    // The step message is sanitized first and then capped at 200 characters.
                    return PiiRedactor.truncate(200, PiiRedactor.INSTANCE.sanitizeString(step.msg));
                case 5:
                    Runnable task = (Runnable) obj;
                    z6.i.g("", task);
                    // Returns Unit as soon as the task is handed to the executor, not after it
                    // runs.
                    BugReporter.getExecutor().execute(task);
                    return unit;
                case 6:
                    // Blocks the calling thread. An InterruptedException is rethrown unchanged
                    // through sneakyThrow.
                    Thread.sleep(((Number) obj).longValue());
                    return unit;
                case 7:
                    String name = ((File) obj).getName();
                    z6.i.f("getName(...)", name);
                    Long l = StringsKt.toLongOrNull(H6.m_2.e0(H6.m_2.e0(name, '.'), '-'));
                    // A name that does not parse as a Long maps to 0, so such files sort as the
                    // oldest.
                    return l == null ? Long.valueOf(0L) : l;
                case 8:
                    return ((File) obj).getName();
                case 9:
                    MatchResult chunkMatch = (MatchResult) obj;
                    z6.i.g("", chunkMatch);
                    // Rebuilds the path from group 1 alone, so any other part of the match is
                    // discarded.
                    return "/_next/static/chunks/" + chunkMatch.getGroupValues().get(1) + "";
                case 10:
                    MatchResult assetMatch = (MatchResult) obj;
                    z6.i.g("", assetMatch);
                    return "/assets/" + assetMatch.getGroupValues().get(1) + "";
                case 11:
                    MatchResult extensionMatch = (MatchResult) obj;
                    z6.i.g("", extensionMatch);
                    return "." + extensionMatch.getGroupValues().get(1);
                case 12:
                    MatchResult portMatch = (MatchResult) obj;
                    z6.i.g("", portMatch);
                    return ":" + portMatch.getGroupValues().get(1);
                case 13:
                    MatchResult pairMatch = (MatchResult) obj;
                    z6.i.g("", pairMatch);
                    Object left = pairMatch.getGroupValues().get(1);
                    Object right = pairMatch.getGroupValues().get(2);
                    // Joins groups 1 and 2 with an underscore. For example, "a" and "b" give
                    // "a_b".
                    return left + "_" + right;
                case 14:
                    MatchResult groupMatch = (MatchResult) obj;
                    z6.i.g("", groupMatch);
                    return (CharSequence) groupMatch.getGroupValues().get(1);
                case 15:
                    String segment = (String) obj;
                    z6.i.g("", segment);
                    // An empty segment is returned unchanged.
                    if (segment.length() != 0) {
                        // The checks run in order, UUID, then long hex, then digits, and the first
                        // match wins. A digit-only segment becomes an empty string.
                        if (PiiRedactor.UUID_REGEX.matches(segment)) {
                            segment = ":uuid";
                        } else if (PiiRedactor.HEX_LONG_REGEX.matches(segment)) {
                            segment = ":hex";
                        } else if (PiiRedactor.DIGITS_REGEX.matches(segment)) {
                            segment = "";
                        } else {
                            String decoded;
                            try {
                                // A malformed percent escape makes decode throw; the raw segment
                                // is then used instead.
                                decoded = URLDecoder.decode(H6.u_2.v(segment, "+", ""), "UTF-8");
                            } catch (Exception e) {
                                decoded = segment;
                            }
                            Intrinsics.checkNotNull(decoded);
                            // The email check runs on the decoded text. A non-matching segment is
                            // returned in its original, undecoded form.
                            if (PiiRedactor.EMAIL_STRICT_REGEX.matches(decoded)) {
                                segment = ":email";
                            }
                        }
                    }
                    return segment;
                case 16:
                    MatchResult phoneMatch = (MatchResult) obj;
                    z6.i.g("", phoneMatch);
                    String matched = phoneMatch.getValue();
                    int digits = 0;
                    for (int index = 0; index < matched.length(); index++) {
                        char ch = matched.charAt(index);
                        // The range '0' to before ':' is exactly the digits '0' to '9', because
                        // ':' follows '9'.
                        if ('0' <= ch && ch < ':') {
                            digits++;
                        }
                    }
                    // Matches with fewer than 7 digits are kept. For example, "12-34" has 4 digits
                    // and is returned as is.
                    return digits >= 7 ? "[phone]" : phoneMatch.getValue();
                case 17:
                    MatchResult tokenMatch = (MatchResult) obj;
                    z6.i.g("", tokenMatch);
                    // Keeps group 1 and replaces the rest of the match with " [token]".
                    return tokenMatch.getGroupValues().get(1) + " [token]";
                default:
                    CrashRecord crashRecord = (CrashRecord) obj;
                    z6.i.g("", crashRecord);
                    int reason = crashRecord.reason;
                    String description = RunRecordStore.reasonName(reason);
                    CrashType crashType = RunRecordStore.classifyExit(reason);
                    // " stack" is appended only when the record carries a main stack.
                    String stackSuffix = crashRecord.mainStack != null ? " stack" : "";
                    StringBuilder builder = PluralFormatter.builderOf(description, "").append(crashType.label).append("@");
                    return PluralFormatter.append(builder, crashRecord.description, stackSuffix);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same unchecked rethrow as in PayloadBuilder, so checked exceptions pass through invoke
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
