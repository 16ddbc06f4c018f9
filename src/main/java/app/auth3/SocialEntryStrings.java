/*
 * Bundles the user-facing texts of the social sign-in section, with English defaults, and fills
 * the {provider} and {email} placeholders in them. The 20-argument constructor applies defaults by
 * bitmask and always gives yandexName and sberName fixed names. The 21-argument constructor stores
 * everything it is given. format replaces placeholders by name, and providerLabel maps an
 * AuthProvider to a display name, two of which come from fields.
 */
package app.auth3;

import app.auth2.AuthProvider;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import kotlin.NoWhenBranchMatchedException;
import app.ui4.SharedSteps;
import kotlin.Pair;
import H6.u_2;

public final class SocialEntryStrings {
    public final String authApple;
    public final String authGoogle;
    public final String authOr;
    public final String authSber;
    public final String authYandex;
    public final String back;
    public final String badCredentials;
    public final String cancelled;
    public final String failed;
    public final String identityConflict;
    public final String inBrowser;
    public final String linkConfirm;
    public final String linkExpired;
    /**
     * The default template uses both {email} and {provider}, so a caller of format passes a pair
     * for each name.
     */
    public final String linkRequired;
    public final String linked;
    /**
     * The default template contains {email} only.
     */
    public final String noAccount;
    public final String password;
    public final String sberName;
    public final String signingIn;
    public final String unavailable;
    /**
     * yandexName and sberName are not among the bitmask constructor's parameters, so there they
     * always get fixed names. Only the 21-argument constructor can set other values.
     */
    public final String yandexName;

    /**
     * Bit k of i, counted from 0, replaces parameter k+1 with its English default, for bits 0 to
     * 18 over the 19 strings. A cleared bit keeps the passed value, and any higher bits have no
     * effect. For example, i = 33 (bits 0 and 5) sets authOr and cancelled to their defaults and
     * takes the other 17 from the arguments, while i = 524287 uses every default. When a bit is
     * set, the value passed in that slot is discarded.
     */
    public SocialEntryStrings(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, int i) {
        this((i & 1) != 0 ? "or" : str, (i & 2) != 0 ? "Continue with Google" : str2, (i & 4) != 0 ? "Continue with Apple" : str3, (i & 8) != 0 ? "Continue with Yandex ID" : str4, (i & 16) != 0 ? "Continue with Sber ID" : str5, (i & 32) != 0 ? "Sign-in was cancelled. Choose a way to continue." : str6, (i & 64) != 0 ? "Could not sign in with {provider}. Try again or use your email and password." : str7, (i & 128) != 0 ? "Sign-in with {provider} is not available right now. Use your email and password." : str8, (i & 256) != 0 ? "There is no Acme account for {email} yet. Create a company account or ask your employer for access." : str9, (i & 512) != 0 ? "{email} already has an account. Sign in to it with your password \u2014 then {provider} will be linked to it." : str10, (i & 1024) != 0 ? "{provider} is now linked to your account." : str11, (i & 2048) != 0 ? "The time to link {provider} has run out. Sign in with {provider} again." : str12, (i & 4096) != 0 ? "Finish signing in in your browser \u2014 the app will open again." : str13, (i & 8192) != 0 ? "Sign in and link" : str14, (i & 16384) != 0 ? "This sign-in is already linked to another account." : str15, (i & 32768) != 0 ? "Password" : str16, (i & 65536) != 0 ? "Signing in\u2026" : str17, (i & 131072) != 0 ? "Couldn't sign in: check the email and password" : str18, (i & 262144) != 0 ? "Back" : str19, "Yandex ID", "Sber ID");
    }

    /**
     * Parameters follow the order of the z6.i.g calls below, not the alphabetical field order.
     * Each value is passed with its field name to z6.i.g before any field is assigned. All 21
     * parameters are String, so a positional mix-up is not caught by the types.
     */
    public SocialEntryStrings(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21) {
        z6.i.g("authOr", str);
        z6.i.g("authGoogle", str2);
        z6.i.g("authApple", str3);
        z6.i.g("authYandex", str4);
        z6.i.g("authSber", str5);
        z6.i.g("cancelled", str6);
        z6.i.g("failed", str7);
        z6.i.g("unavailable", str8);
        z6.i.g("noAccount", str9);
        z6.i.g("linkRequired", str10);
        z6.i.g("linked", str11);
        z6.i.g("linkExpired", str12);
        z6.i.g("inBrowser", str13);
        z6.i.g("linkConfirm", str14);
        z6.i.g("identityConflict", str15);
        z6.i.g("password", str16);
        z6.i.g("signingIn", str17);
        z6.i.g("badCredentials", str18);
        z6.i.g("back", str19);
        z6.i.g("yandexName", str20);
        z6.i.g("sberName", str21);
        this.authOr = str;
        this.authGoogle = str2;
        this.authApple = str3;
        this.authYandex = str4;
        this.authSber = str5;
        this.cancelled = str6;
        this.failed = str7;
        this.unavailable = str8;
        this.noAccount = str9;
        this.linkRequired = str10;
        this.linked = str11;
        this.linkExpired = str12;
        this.inBrowser = str13;
        this.linkConfirm = str14;
        this.identityConflict = str15;
        this.password = str16;
        this.signingIn = str17;
        this.badCredentials = str18;
        this.back = str19;
        this.yandexName = str20;
        this.sberName = str21;
    }

    /**
     * Applies the pairs left to right. For each pair, the text so far, the first element wrapped
     * in braces and the second element go to u_2.v, and its result becomes the text for the next
     * pair. With no pairs the template is returned as given. Both elements of each pair are cast
     * to String, so a pair holding any other type throws ClassCastException. For example,
     * format(failed, new Pair("provider", "Apple")) makes one call with "{provider}" and "Apple".
     */
    public static String format(String str, Pair... pairArr) {
        z6.i.g("template", str);
        for (Pair pair : pairArr) {
            String str2 = (String) pair.getFirst();
            String str3 = (String) pair.getSecond();
            str = u_2.v(str, "{" + str2 + "}", str3);
        }
        return str;
    }

    /**
     * Works by ordinal, so the labels depend on the declaration order of AuthProvider: 0 Google, 1
     * Apple, 2 yandexName, 3 sberName, 4 VK ID, 5 Gosuslugi. Reordering the enum silently relabels
     * providers, and an ordinal above 5 throws NoWhenBranchMatchedException. Only the Yandex and Sber names come from
     * fields; the others are fixed text.
     */
    public final String providerLabel(AuthProvider authProvider) {
        String str;
        z6.i.g("p", authProvider);
        int iOrdinal = authProvider.ordinal();
        if (iOrdinal == 0) {
            str = "Google";
        } else if (iOrdinal == 1) {
            str = "Apple";
        } else if (iOrdinal == 2) {
            str = this.yandexName;
        } else if (iOrdinal == 3) {
            str = this.sberName;
        } else if (iOrdinal == 4) {
            str = "VK ID";
        } else {
            if (iOrdinal != 5) {
                throw new NoWhenBranchMatchedException();
            }
            str = "Gosuslugi";
        }
        return str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialEntryStrings)) {
            return false;
        }
        SocialEntryStrings socialEntryStrings = (SocialEntryStrings) obj;
        // Compares all 21 fields. A field added to the class must be added here, in hashCode and
        // in toString together, or equal objects could hash or print differently.
        return Intrinsics.areEqual(this.authOr, socialEntryStrings.authOr) && Intrinsics.areEqual(this.authGoogle, socialEntryStrings.authGoogle) && Intrinsics.areEqual(this.authApple, socialEntryStrings.authApple) && Intrinsics.areEqual(this.authYandex, socialEntryStrings.authYandex) && Intrinsics.areEqual(this.authSber, socialEntryStrings.authSber) && Intrinsics.areEqual(this.cancelled, socialEntryStrings.cancelled) && Intrinsics.areEqual(this.failed, socialEntryStrings.failed) && Intrinsics.areEqual(this.unavailable, socialEntryStrings.unavailable) && Intrinsics.areEqual(this.noAccount, socialEntryStrings.noAccount) && Intrinsics.areEqual(this.linkRequired, socialEntryStrings.linkRequired) && Intrinsics.areEqual(this.linked, socialEntryStrings.linked) && Intrinsics.areEqual(this.linkExpired, socialEntryStrings.linkExpired) && Intrinsics.areEqual(this.inBrowser, socialEntryStrings.inBrowser) && Intrinsics.areEqual(this.linkConfirm, socialEntryStrings.linkConfirm) && Intrinsics.areEqual(this.identityConflict, socialEntryStrings.identityConflict) && Intrinsics.areEqual(this.password, socialEntryStrings.password) && Intrinsics.areEqual(this.signingIn, socialEntryStrings.signingIn) && Intrinsics.areEqual(this.badCredentials, socialEntryStrings.badCredentials) && Intrinsics.areEqual(this.back, socialEntryStrings.back) && Intrinsics.areEqual(this.yandexName, socialEntryStrings.yandexName) && Intrinsics.areEqual(this.sberName, socialEntryStrings.sberName);
    }

    public final int hashCode() {
        // Starts from authOr and folds every later field through SharedSteps.addHash with 31, up to
        // yandexName. sberName is then added last without a multiplier. The fields here must stay
        // the same as those that equals checks.
        return this.sberName.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                this.authOr.hashCode() * 31, 31, this.authGoogle), 31, this.authApple), 31, this.authYandex), 31, this.authSber), 31, this.cancelled), 31, this.failed), 31, this.unavailable), 31, this.noAccount), 31, this.linkRequired), 31, this.linked), 31, this.linkExpired), 31, this.inBrowser), 31, this.linkConfirm), 31, this.identityConflict), 31, this.password), 31, this.signingIn), 31, this.badCredentials), 31, this.back), 31, this.yandexName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialEntryStrings(authOr=").append(this.authOr).append(", authGoogle=").append(this.authGoogle)
                .append(", authApple=").append(this.authApple).append(", authYandex=").append(this.authYandex).append(", authSber=").append(this.authSber)
                .append(", cancelled=").append(this.cancelled).append(", failed=").append(this.failed).append(", unavailable=").append(this.unavailable)
                .append(", noAccount=").append(this.noAccount).append(", linkRequired=").append(this.linkRequired).append(", linked=").append(this.linked)
                .append(", linkExpired=").append(this.linkExpired).append(", inBrowser=").append(this.inBrowser).append(", linkConfirm=").append(this.linkConfirm)
                .append(", identityConflict=").append(this.identityConflict).append(", password=").append(this.password).append(", signingIn=")
                .append(this.signingIn).append(", badCredentials=").append(this.badCredentials).append(", back=").append(this.back).append(", yandexName=")
                .append(this.yandexName).append(", sberName=");
        // sberName and the closing parenthesis go to StringHelpers.appendAndFinish, which receives
        // the builder already holding the other 20 fields.
        return StringHelpers.appendAndFinish(sb, this.sberName, ")");
    }
}
