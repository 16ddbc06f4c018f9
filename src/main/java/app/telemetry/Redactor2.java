/*
 * Acts as a one-argument callback whose behaviour is picked by kind, with every branch using the
 * text captured at construction. Kinds 0 and 1 take a regex MatchResult found in that text and
 * return its replacement: either the match unchanged, or a mask when a card checksum or a phone
 * context test passes. Kinds 2 to 9 and 20 onward return a copy of the incoming AddDraft or
 * FeedFilters with the text placed in one field. Kinds 10 to 19 set semantics properties on the
 * receiver and return Unit.
 */
package app.telemetry;

import kotlin.jvm.internal.Lambda;
import app.feeds.FeedFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.keys.AddDraft;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import c1.t_2;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.text.MatchResult;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.EmptyList;

/**
 * One-argument callbacks sharing {@link #text}, chosen by {@link #kind}: masking card and phone numbers in a regex
 * match, copying form state with a new field value, and setting semantics properties.
 */
public final class Redactor2 extends Lambda implements Function1 {
    public final int kind;
    public final String text;

    public Redactor2(int kind, String text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        // Only kind 0 uses this running Luhn total, and it starts at zero on each call.
        int sum = 0;
        Unit done = Unit.INSTANCE;
        String s = text;
        switch (kind) {
            case 0:
                {
                    MatchResult match = (MatchResult) o;
                    // a digit right after the match means it belongs to a longer number
                    int next = match.getRange().getLast() + 1;
                    if (next < s.length()) {
                        char after = s.charAt(next);
                        // ':' is the character right after '9', so this test accepts exactly '0'
                        // through '9'. The same test filters the digits below.
                        if ('0' <= after && after < ':') {
                            return match.getValue();
                        }
                    }
                    String value = match.getValue();
                    StringBuilder builder = new StringBuilder();
                    int valueLength = value.length();
                    for (int idx = 0; idx < valueLength; idx++) {
                        char ch = value.charAt(idx);
                        if ('0' <= ch && ch < ':') {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    int digitCount = digits.length();
                    // Only 13 to 19 digits are checked, and separators such as spaces or dashes
                    // inside the match are ignored.
                    if (13 <= digitCount && digitCount < 20) {
                        if (digits.length() != 0) {
                            // Luhn checksum
                            int doubled = 0;
                            // Every second digit from the right is doubled, and 9 is subtracted
                            // when the result exceeds 9. For 4111111111111111, the undoubled
                            // digits add 8 and the doubled ones add 7×2 + 8 = 22. The total of 30
                            // divides by 10, so the match is masked.
                            for (int idx = digits.length() - 1; -1 < idx; idx--) {
                                int digit = digits.charAt(idx) - 48;
                                if (digit < 0 || digit > 9) {
                                    return match.getValue();
                                }
                                // The XOR below alternates this flag between 0 and 1, so the
                                // rightmost digit is never doubled.
                                if (doubled != 0) {
                                    digit *= 2;
                                    if (digit > 9) {
                                        digit -= 9;
                                    }
                                }
                                sum += digit;
                                doubled ^= 1;
                            }
                            if (sum % 10 == 0) {
                                return "[card]";
                            }
                        }
                    }
                    return match.getValue();
                }
            case 1:
                {
                    MatchResult match = (MatchResult) o;
                    // up to 24 characters on each side of the match decide whether it is a phone number
                    int start = Math.max(0, match.getRange().getFirst() - 24);
                    int end = Math.min(s.length(), match.getRange().getLast() + 25);
                    String before = s.substring(start, match.getRange().getFirst());
                    String after = s.substring(match.getRange().getLast() + 1, end);
                    String context = before.concat(after);
                    // The match is masked only when the surrounding text matches PHONE_KEY_REGEX.
                    // Otherwise it is returned unchanged.
                    return PiiRedactor.PHONE_KEY_REGEX.containsMatchIn(context) ? "[phone]" : match.getValue();
                }
            case 2:
                // Each draft kind passes the text as a different argument of copy and leaves the
                // others null or false. The final number is passed as given.
                return AddDraft.copy((AddDraft) o, text, null, null, null, false, null, false, false, null, null, null,
                        false, null, 8190);
            case 3:
                return AddDraft.copy((AddDraft) o, null, text, null, null, false, null, false, false, null, null, null,
                        false, null, 8189);
            case 4:
                return AddDraft.copy((AddDraft) o, null, null, text, null, false, null, false, false, null, null, null,
                        false, null, 8187);
            case 5:
                return AddDraft.copy((AddDraft) o, null, null, null, null, false, text, false, false, null, null, null,
                        false, null, 8159);
            case 6:
                return AddDraft.copy((AddDraft) o, null, null, null, null, false, null, false, false, text, null, null,
                        false, null, 7935);
            case 7:
                return AddDraft.copy((AddDraft) o, null, null, null, null, false, null, false, false, null, text, null,
                        false, null, 7679);
            // Kinds 8 and 9 make the same call: the text goes in the same argument, and an empty
            // string goes in the argument before the final number.
            case 8:
                return AddDraft.copy((AddDraft) o, null, null, null, null, false, null, false, false, null, null, text,
                        false, "", 3071);
            case 9:
                return AddDraft.copy((AddDraft) o, null, null, null, null, false, null, false, false, null, null, text,
                        false, "", 3071);
            case 10:
                // Kinds 10, 13 and 18 make this same call.
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) o, s);
                return done;
            case 11:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) o, s);
                return done;
            case 12:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    // Marks the node as a heading and uses the text as its content description;
                    // kind 15 does the same.
                    SemanticsPropertiesKt.heading(scope);
                    SemanticsPropertiesKt.setContentDescription(scope, s);
                    return done;
                }
            case 13:
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) o, s);
                return done;
            case 14:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    // The text is wrapped in an AnnotatedString with empty annotation lists; kind
                    // 16 repeats this branch.
                    SemanticsPropertiesKt.setText(scope, new AnnotatedString(s, EmptyList.INSTANCE, EmptyList.INSTANCE));
                    t_2.g(scope, 0);
                    return done;
                }
            case 15:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    SemanticsPropertiesKt.heading(scope);
                    SemanticsPropertiesKt.setContentDescription(scope, s);
                    return done;
                }
            case 16:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    SemanticsPropertiesKt.setText(scope, new AnnotatedString(s, EmptyList.INSTANCE, EmptyList.INSTANCE));
                    t_2.g(scope, 0);
                    return done;
                }
            case 17:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    SemanticsPropertiesKt.setContentDescription(scope, s);
                    t_2.g(scope, 5);
                    return done;
                }
            case 18:
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) o, s);
                return done;
            case 19:
                ((SemanticsPropertyReceiver) o).set(SemanticsProperties.INSTANCE.getTestTag(), s);
                return done;
            case 20:
                return FeedFilters.copy((FeedFilters) o, null, null, text, null, 11);
            case 21:
                return FeedFilters.copy((FeedFilters) o, text, null, null, null, 14);
            case 22:
                return FeedFilters.copy((FeedFilters) o, null, text, null, null, 13);
            // Any kind not listed above, including values above 22, copies FeedFilters with the
            // text in the fourth slot.
            default:
                return FeedFilters.copy((FeedFilters) o, null, null, null, text, 7);
        }
    }
}
