/*
 * Validates regular expression syntax by recursive descent, interpolates keyframed animation
 * values, and acts as a process-wide messenger IPC client, each role picked by constructor and
 * sharing the same four fields. For patterns, parseAlternatives handles a|b chains by calling
 * parseSequence, which looks at the character at position and hands off to parseGroup,
 * parseQuantifier, parseEscapedChar, parseBraceQuantifier and parseGroupName. Each of these
 * advances position through source and throws ParseException on malformed input. For animation,
 * source maps frames to keyframes and position is the end frame; interpolateValue blends
 * neighbouring keyframes and interpolateVelocity differences two such values. The IPC role is
 * reached through getInstance and enqueue.
 */
package app.ipc.text;

import android.content.Context;
import android.util.Log;
import kotlin.text.CharsKt;
import androidx.compose.animation.core.EasingKt;
import app.animation.Converter;
import app.animation.ConverterDefaults;
import app.animation.FloatVector;
import androidx.compose.animation.core.Easing;
import app.animation.Sanitizer;
import app.core3.TextSizes;
import app.flow.ActionFlow;
import kotlin.text.StringsKt;
import H6.u_2;
import app.ui2.ParseException;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import app.values.ValueSource;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Pair;

/**
 * Shared holder used in several roles: a messenger IPC client, a keyframe
 * interpolator over a frame map, and a validator for regular expression patterns.
 */
public final class PatternParser implements Sanitizer {
    /**
     * The lazily created IPC client shared by every getInstance caller.
     */
    public static PatternParser instance;
    /**
     * The pattern String, the keyframe Map, an ActionFlow, or the application Context, depending
     * on constructor.
     */
    public final Object source;
    /**
     * The parse cursor into the pattern, the end frame in milliseconds for the keyframe role, or a
     * counter that starts at 1 for the IPC role.
     */
    public int position;
    /**
     * Group names known before parsing (used by \k), a ValueSource, the IPC executor, or the
     * lazily created output value vector.
     */
    public Object groupNames;
    /**
     * Group names defined while parsing, the IPC request queue, a p6.i, or the lazily created
     * velocity vector.
     */
    public Object scratch;

    public static synchronized PatternParser getInstance(Context context) {
        PatternParser patternParser;
        synchronized (PatternParser.class) {
            if (instance == null) {
                // The single worker thread is wrapped so callers cannot reconfigure the executor.
                instance = new PatternParser(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new S4.a_2("MessengerIpcClient"))));
            }
            patternParser = instance;
        }
        return patternParser;
    }

    public synchronized n5.m_2 enqueue(FileSaveRequest fileSaveRequest) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(fileSaveRequest.toString()));
        }
        // When the current queue refuses the request, a fresh AuthUiState replaces it and takes
        // the request, so no request is dropped.
        if (!((AuthUiState) this.scratch).add(fileSaveRequest)) {
            AuthUiState authUiState = new AuthUiState(this);
            this.scratch = authUiState;
            authUiState.add(fileSaveRequest);
        }
        // Callers receive the task attached to the request's envelope rather than a direct result.
        return fileSaveRequest.envelope.task;
    }

    public PatternParser(int position, ValueSource valueSource, ActionFlow actionFlow, p6.i scratch) {
        this.source = actionFlow;
        this.position = position;
        this.groupNames = valueSource;
        this.scratch = scratch;
    }

    public PatternParser(String str, LinkedHashSet linkedHashSet) {
        this.source = str;
        this.groupNames = linkedHashSet;
        // Starts empty and collects each named group as it is parsed, so a repeated name is
        // detected.
        this.scratch = new LinkedHashSet();
    }

    public PatternParser(LinkedHashMap rawRegex, int nextGroupIndex) {
        this.source = rawRegex;
        // Map keys are frame numbers in milliseconds and values are Pair<FloatVector, Easing>; the
        // int is the final frame.
        this.position = nextGroupIndex;
    }

    public PatternParser(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.scratch = new AuthUiState(this);
        this.position = 1;
        this.groupNames = scheduledExecutorService;
        // Keeps the application context instead of the context it was given.
        this.source = context.getApplicationContext();
    }

    @Override // app.animation.Sanitizer
    public final int getPosition() {
        return this.position;
    }

    public final Character peekChar(int index) {
        // Returns null once the index runs past either end of the pattern, which callers treat as
        // end of input.
        return StringsKt.getOrNull((String) this.source, getPosition() + index);
    }

    /**
     * Used after anchors, word boundaries and lookbehinds, which cannot be repeated. A brace is
     * rejected only when it forms a complete {n} or {n,m}, so "^{x" passes.
     */
    public final void rejectDanglingQuantifier() throws ParseException {
        Character peekChar = peekChar(0);
        if (peekChar != null) {
            char charValue = peekChar.charValue();
            if (charValue == '*' || charValue == '+' || charValue == '?') {
                throw new ParseException();
            }
            if (charValue != '{') {
                return;
            }
            if (parseBraceQuantifier(getPosition()) > 0) {
                throw new ParseException();
            }
        }
    }

    public final void parseAlternatives() throws ParseException {
        parseSequence();
        while (true) {
            Character peekChar = peekChar(0);
            if (peekChar == null || peekChar.charValue() != '|') {
                return;
            }
            // Consumes the '|'; an empty branch such as "a|" is accepted because parseSequence
            // returns at once at end of input.
            this.position++;
            parseSequence();
        }
    }

    public final void parseSequence() throws ParseException {
        while (true) {
            Character peekChar = peekChar(0);
            if (peekChar == null) {
                return;
            }
            char charValue = peekChar.charValue();
            // A '|' or ')' ends the sequence and is left for parseAlternatives or parseGroup to
            // consume.
            if (charValue != '|' && charValue != ')') {
                char charAt = ((String) this.source).charAt(this.position);
                if (charAt == '^' || charAt == '$') {
                    this.position++;
                    rejectDanglingQuantifier();
                } else {
                    // \b and \B are zero-width like anchors, so both characters are consumed and
                    // no quantifier may follow.
                    if (charAt == '\\') {
                        Character peekChar2 = peekChar(1);
                        if (peekChar2 != null && peekChar2.charValue() == 'b') {
                            this.position += 2;
                            rejectDanglingQuantifier();
                            continue;
                        } else {
                            Character peekChar3 = peekChar(1);
                            if (peekChar3 != null && peekChar3.charValue() == 'B') {
                                this.position += 2;
                                rejectDanglingQuantifier();
                                continue;
                            }
                        }
                    }
                    // The whole prefix is consumed and parseGroup eats the closing ')'; a
                    // lookahead may be quantified, but a lookbehind on the next branch may not.
                    if (u_2.w(this.position, (String) this.source, "(?=", false) || u_2.w(this.position, (String) this.source, "(?!", false)) {
                        this.position += 3;
                        parseGroup();
                        parseQuantifier();
                    } else if (u_2.w(this.position, (String) this.source, "(?<=", false) || u_2.w(this.position, (String) this.source, "(?<!", false)) {
                        this.position += 4;
                        parseGroup();
                        rejectDanglingQuantifier();
                    } else {
                        char charAt2 = ((String) this.source).charAt(this.position);
                        // A quantifier here has nothing before it to repeat, as in "*a" or "a|+b".
                        if (charAt2 == '*' || charAt2 == '+' || charAt2 == '?') {
                            throw new ParseException();
                        }
                        if (charAt2 != '{') {
                            // A plain '(' is a capturing group, '(?:' is non-capturing and '(?<'
                            // starts a named group; any other character after '(?' throws.
                            if (charAt2 == '(') {
                                this.position++;
                                Character peekChar4 = peekChar(0);
                                if (peekChar4 != null && peekChar4.charValue() == '?') {
                                    Character peekChar5 = peekChar(1);
                                    if (peekChar5 == null || peekChar5.charValue() != ':') {
                                        Character peekChar6 = peekChar(1);
                                        if (peekChar6 == null || peekChar6.charValue() != '<') {
                                            throw new ParseException();
                                        }
                                        this.position += 2;
                                        // parseGroupName consumes through the '>', and a name
                                        // already in scratch makes add return false, so
                                        // "(?<n>a)(?<n>b)" throws.
                                        if (!((LinkedHashSet) this.scratch).add(parseGroupName())) {
                                            throw new ParseException();
                                        }
                                    } else {
                                        this.position += 2;
                                    }
                                }
                                parseGroup();
                            } else if (charAt2 == '[') {
                                // After a negating '^', a ']' right after '[' still closes the
                                // class, so "[]" and "[^]" are accepted.
                                int i = 1;
                                this.position++;
                                Character peekChar7 = peekChar(0);
                                if (peekChar7 != null && peekChar7.charValue() == '^') {
                                    this.position++;
                                    i = 1;
                                }
                                while (true) {
                                    Character peekChar8 = peekChar(0);
                                    // An unterminated class such as "[abc" throws when the input
                                    // runs out.
                                    if (peekChar8 == null) {
                                        throw new ParseException();
                                    }
                                    if (peekChar8.charValue() == ']') {
                                        this.position += i;
                                        break;
                                    }
                                    // Reads one member; class shorthands like \d come back as
                                    // null.
                                    Integer parseEscapedChar = parseEscapedChar();
                                    Character peekChar9 = peekChar(0);
                                    // A '-' forms a range only when a character other than ']'
                                    // follows it, so in "[a-]" the '-' is read as a literal on the
                                    // next pass.
                                    if (peekChar9 != null && peekChar9.charValue() == '-' && peekChar(i) != null) {
                                        Character peekChar10 = peekChar(i);
                                        if (peekChar10 == null || peekChar10.charValue() != ']') {
                                            this.position += i;
                                            Integer parseEscapedChar2 = parseEscapedChar();
                                            // Ranges must ascend: "[z-a]" throws because 122 > 97,
                                            // while "[\d-z]" skips the check since \d yields null.
                                            if (parseEscapedChar != null && parseEscapedChar2 != null && parseEscapedChar.intValue() > parseEscapedChar2.intValue()) {
                                                throw new ParseException();
                                            }
                                        }
                                    }
                                    i = 1;
                                }
                            } else if (charAt2 == '\\') {
                                this.position++;
                                Character peekChar11 = peekChar(0);
                                if (peekChar11 == null) {
                                    throw new ParseException();
                                }
                                Set set;
                                // \k is treated as a named back-reference only when the set of
                                // known names is non-empty; otherwise, like any other escape, it
                                // consumes exactly one character.
                                if (peekChar11.charValue() != 'k' || (set = (Set) this.groupNames) == null || set.isEmpty()) {
                                    this.position++;
                                } else {
                                    // Named back-reference: \k<name> must refer to a known group
                                    this.position++;
                                    Character peekChar12 = peekChar(0);
                                    if (peekChar12 != null && peekChar12.charValue() == '<') {
                                        this.position++;
                                        if (!set.contains(parseGroupName())) {
                                            throw new ParseException();
                                        }
                                    } else {
                                        throw new ParseException();
                                    }
                                }
                            } else {
                                // Any other character is a literal atom of one character.
                                this.position++;
                            }
                            // Every atom, group or escape may be followed by one quantifier.
                            parseQuantifier();
                        } else if (parseBraceQuantifier(this.position) > 0) {
                            throw new ParseException();
                        } else {
                            this.position++;
                            parseQuantifier();
                        }
                    }
                }
            } else {
                return;
            }
        }
    }

    public final void parseQuantifier() throws ParseException {
        Character peekChar = peekChar(0);
        if (peekChar != null) {
            char charValue = peekChar.charValue();
            // Consumes one of *, + or ?, or a complete brace quantifier, then an optional lazy
            // '?': after "a", "{2,3}?" consumes six characters.
            if (charValue == '*' || charValue == '+' || charValue == '?') {
                this.position++;
            } else {
                if (charValue != '{') {
                    return;
                }
                int braceLength = parseBraceQuantifier(this.position);
                // A '{' that does not start a full quantifier is left in place, and parseSequence
                // then reads it as a literal.
                if (braceLength == 0) {
                    return;
                }
                this.position += braceLength;
            }
            Character peekChar2 = peekChar(0);
            if (peekChar2 != null && peekChar2.charValue() == '?') {
                this.position++;
            }
        }
    }

    public final void parseGroup() throws ParseException {
        parseAlternatives();
        Character peekChar = peekChar(0);
        // The group's content must be followed by ')', so "(ab" throws.
        if (peekChar == null || peekChar.charValue() != ')') {
            throw new ParseException();
        }
        this.position++;
    }

    public final Integer parseEscapedChar() throws ParseException {
        // Returns the code of one character-class member and advances past it, or returns null for
        // a shorthand class that has no single code.
        char charAt = ((String) this.source).charAt(this.position);
        char c = '\\';
        if (charAt == '\\') {
            this.position++;
            Character peekChar = peekChar(0);
            if (peekChar != null) {
                char charValue = peekChar.charValue();
                this.position++;
                if (charValue == 'd' || charValue == 'D' || charValue == 'w' || charValue == 'W' || charValue == 's' || charValue == 'S') {
                    return null;
                }
                if (charValue == 'b') {
                    // Inside a class \b means backspace, code 8.
                    return 8;
                }
                if (charValue == 'n') {
                    c = '\n';
                } else if (charValue == 't') {
                    c = '\t';
                } else if (charValue == 'r') {
                    c = '\r';
                } else if (charValue == 'f') {
                    c = '\f';
                } else if (charValue == 'v') {
                    // 11 is the vertical tab code.
                    c = 11;
                } else {
                    if (charValue == 'x') {
                        // Falls back to the letter itself when no valid hex digits follow
                        int code = 'x';
                        Integer parseHexEscape = parseHexEscape(2);
                        if (parseHexEscape != null) {
                            code = parseHexEscape.intValue();
                        }
                        return Integer.valueOf(code);
                    } else if (charValue == 'u') {
                        int code = 'u';
                        Integer parseHexEscape2 = parseHexEscape(4);
                        if (parseHexEscape2 != null) {
                            code = parseHexEscape2.intValue();
                        }
                        return Integer.valueOf(code);
                    } else if (charValue == 'c') {
                        int code = '\\';
                        Character peekChar2 = peekChar(0);
                        // A control escape takes an ASCII letter, digit or '_' and keeps its code
                        // modulo 32: "\cJ" gives 74 % 32 = 10.
                        if (peekChar2 != null && ((Character.isLetter(peekChar2.charValue()) && peekChar2.charValue() < 128) || Character.isDigit(peekChar2.charValue()) || peekChar2.charValue() == '_')) {
                            this.position++;
                            code = peekChar2.charValue() % ' ';
                        } else {
                            // Steps back onto the 'c' so it is read as a literal on the next call,
                            // and the backslash itself is returned.
                            this.position--;
                        }
                        return Integer.valueOf(code);
                    } else {
                        if ('0' <= charValue && charValue < '8') {
                            // Octal escape of up to three digits, capped at 255
                            int value = charValue - '0';
                            // Stops early to keep the value at 255 or below: "\101" becomes 1, 8,
                            // then 65, while "\777" stops at 63 and leaves the last '7' unread.
                            for (int digits = 1; digits < 3; digits++) {
                                Character peekChar3 = peekChar(0);
                                if (peekChar3 == null) {
                                    break;
                                }
                                char charValue2 = peekChar3.charValue();
                                if ('0' > charValue2 || charValue2 >= '8') {
                                    break;
                                }
                                int shifted = value * 8;
                                Character peekChar4 = peekChar(0);
                                Intrinsics.checkNotNull(peekChar4);
                                if (peekChar4.charValue() - '0' + shifted > 255) {
                                    break;
                                }
                                value = (value * 8) + (((String) this.source).charAt(this.position) - '0');
                                this.position++;
                            }
                            return Integer.valueOf(value);
                        }
                        // Any other escaped character stands for itself, so "\." gives 46.
                        return Integer.valueOf(charValue);
                    }
                }
                return Integer.valueOf(c);
            }
            // A backslash at the very end of the pattern throws.
            throw new ParseException();
        }
        // An unescaped character is consumed and returned as its own code.
        this.position++;
        return Integer.valueOf(charAt);
    }

    /** Returns the length of a {min,max} quantifier starting at the given index, or 0 if there is none. */
    public final int parseBraceQuantifier(int start) throws ParseException {
        String str = (String) this.source;
        Character charOrNull = StringsKt.getOrNull(str, start);
        if (charOrNull != null && charOrNull.charValue() == '{') {
            int minStart = start + 1;
            int end = minStart;
            // Scans the digits of the minimum; "{,5}" has none and yields 0.
            while (end < str.length() && Character.isDigit(str.charAt(end))) {
                end++;
            }
            if (end == minStart) {
                return 0;
            }
            String substring = str.substring(minStart, end);
            z6.i.f("substring(...)", substring);
            // BigInteger keeps very long counts like {99999999999} from overflowing during the
            // comparison.
            BigInteger bigInteger = new BigInteger(substring);
            BigInteger bigInteger2;
            Character charOrNull2 = StringsKt.getOrNull(str, end);
            if (charOrNull2 == null || charOrNull2.charValue() != ',') {
                // With no comma, "{n}" uses the same value as minimum and maximum.
                bigInteger2 = bigInteger;
            } else {
                end++;
                int maxEnd = end;
                while (maxEnd < str.length() && Character.isDigit(str.charAt(maxEnd))) {
                    maxEnd++;
                }
                if (maxEnd == end) {
                    // "{n,}" leaves the maximum open as null, so the order check is skipped.
                    bigInteger2 = null;
                } else {
                    String substring2 = str.substring(end, maxEnd);
                    z6.i.f("substring(...)", substring2);
                    bigInteger2 = new BigInteger(substring2);
                }
                end = maxEnd;
            }
            Character charOrNull3 = StringsKt.getOrNull(str, end);
            // Without a closing '}' the brace is not a quantifier and 0 is returned.
            if (charOrNull3 == null || charOrNull3.charValue() != '}') {
                return 0;
            }
            // A descending pair such as "{3,1}" throws.
            if (bigInteger2 != null && bigInteger.compareTo(bigInteger2) > 0) {
                throw new ParseException();
            }
            // The count includes both braces: for "{2,5}" end stops on '}' at start + 4, giving 5.
            return (end + 1) - start;
        }
        return 0;
    }

    public final String parseGroupName() throws ParseException {
        int end;
        int start = this.position;
        while (true) {
            end = this.position;
            String str = (String) this.source;
            // Reads up to the closing '>' or the end of the pattern.
            if (end >= str.length() || str.charAt(this.position) == '>') {
                break;
            }
            char charAt = str.charAt(this.position);
            int current = this.position;
            if (current == start) {
                // The first character must be '$', '_' or a Unicode identifier start; later ones
                // may be identifier parts, so "1a" is rejected but "a1" is accepted.
                if (charAt != '$' && charAt != '_' && !Character.isUnicodeIdentifierStart(charAt)) {
                    throw new ParseException();
                }
            } else if (charAt != '$' && charAt != '_' && !Character.isUnicodeIdentifierPart(charAt)) {
                throw new ParseException();
            }
            this.position = current + 1;
        }
        // An unterminated name such as "<abc" or an empty one such as "<>" throws.
        if (this.position >= ((String) this.source).length() || end == start) {
            throw new ParseException();
        }
        Object obj = this.source;
        String substring = ((String) obj).substring(start, end);
        z6.i.f("substring(...)", substring);
        // Skips the '>' so parsing resumes after the name.
        this.position++;
        return substring;
    }

    public final Integer parseHexEscape(int length) {
        // When too few characters remain, null is returned and position does not move, so the
        // caller falls back to the letter itself.
        if (this.position + length > ((String) this.source).length()) {
            return null;
        }
        Object obj = this.source;
        int start = this.position;
        String substring = ((String) obj).substring(start, start + length);
        z6.i.f("substring(...)", substring);
        int substringLength = substring.length();
        for (int index = 0; index < substringLength; index++) {
            char charAt = substring.charAt(index);
            if (!Character.isDigit(charAt)) {
                char lowerCase = Character.toLowerCase(charAt);
                // Only digits and a to f in either case are accepted; otherwise null is returned
                // with position unchanged.
                if ('a' > lowerCase || lowerCase >= 'g') {
                    return null;
                }
            }
        }
        this.position += length;
        CharsKt.checkRadix(16);
        return Integer.valueOf(Integer.parseInt(substring, 16));
    }

    @Override // app.animation.Sanitizer
    public final int getMinimum() {
        return 0;
    }

    @Override // app.animation.Sanitizer
    public FloatVector interpolateVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // Frames are whole milliseconds, clamped to [0, position].
        long millis = playTimeNanos / 1000000L;
        int index = 0;
        long frame = RangesKt.coerceIn(millis - 0, 0L, getPosition());
        if (frame <= 0L) {
            // At frame 0 or before, the given initial velocity is returned unchanged.
            return initialVelocity;
        }
        // Velocity is taken from the values one frame, that is one millisecond, apart.
        FloatVector previous = interpolateValue((frame - 1L) * 1000000L, initialValue, targetValue, initialVelocity);
        FloatVector current = interpolateValue(frame * 1000000L, initialValue, targetValue, initialVelocity);
        // The output vectors are created on first use from initialValue.copy() and then reused.
        if (this.groupNames == null) {
            this.groupNames = initialValue.copy();
            this.scratch = initialValue.copy();
        }
        int size = previous.getSize();
        for (; index < size; index++) {
            FloatVector velocityVector = (FloatVector) this.scratch;
            if (velocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // Multiplying by 1000 turns a per-millisecond difference into a per-second rate.
            velocityVector.set(index, (previous.get(index) - current.get(index)) * 1000.0F);
        }
        FloatVector velocityVector = (FloatVector) this.scratch;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        // The same vector is returned on every call and overwritten by the next one, so callers
        // that keep it must copy it.
        return velocityVector;
    }

    /** Interpolates between the nearest keyframes around the given play time, using the start keyframe's easing. */
    @Override // app.animation.Sanitizer
    public FloatVector interpolateValue(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        long millis = playTimeNanos / 1000000L;
        int index = 0;
        // The play time is clamped to [0, position] in whole milliseconds before lookup.
        int frame = (int) RangesKt.coerceIn(millis - 0, 0L, getPosition());
        Integer frameKey = frame;
        Map map = (Map) this.source;
        // An exact keyframe returns its stored vector without easing.
        if (map.containsKey(frameKey)) {
            return (FloatVector) ((Pair) MapsKt.getValue(map, frame)).getFirst();
        }
        int endFrame = this.position;
        // Frames at or past the end frame return targetValue, and frames at or before 0 return
        // initialValue.
        if (frame >= endFrame) {
            return targetValue;
        }
        if (frame <= 0) {
            return initialValue;
        }
        // Linear easing is used when no keyframe lies before the frame.
        Easing easing = EasingKt.getLinearEasing();
        Iterator iterator = map.entrySet().iterator();
        FloatVector startValue = initialValue;
        int startFrame = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int keyFrame = ((Number) entry.getKey()).intValue();
            Pair value = (Pair) entry.getValue();
            // Picks the latest keyframe before the frame as the start, along with its easing.
            if (frame > keyFrame && keyFrame >= startFrame) {
                startValue = (FloatVector) value.getFirst();
                easing = (Easing) value.getSecond();
                startFrame = keyFrame;
                continue;
            }
            // Picks the earliest keyframe after the frame, and no later than the current end, as
            // the target.
            if (frame < keyFrame && keyFrame <= endFrame) {
                targetValue = (FloatVector) value.getFirst();
                endFrame = keyFrame;
            }
        }
        // With keyframes at 0 and 100, an end frame of 200 and frame 150, the start is key 100 and
        // the end is 200, so the fraction is the easing of 50 / 100 = 0.5.
        float fraction = easing.transform((float) (frame - startFrame) / (endFrame - startFrame));
        if (this.groupNames == null) {
            this.groupNames = initialValue.copy();
            this.scratch = initialValue.copy();
        }
        int size = startValue.getSize();
        for (; index < size; index++) {
            FloatVector valueVector = (FloatVector) this.groupNames;
            if (valueVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            float start = startValue.get(index);
            float end = targetValue.get(index);
            Converter converter = ConverterDefaults.DEFAULT;
            // Blends each component linearly by the eased fraction, e.g. start 2, end 6 and
            // fraction 0.5 give 4.
            valueVector.set(index, end * fraction + (1 - fraction) * start);
        }
        FloatVector valueVector = (FloatVector) this.groupNames;
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        // Returns the shared output vector, which the next call overwrites.
        return valueVector;
    }
}
