/*
 * Bundles the twenty texts for the sign-in-with-a-code screen, from the entry button and QR
 * caption to the waiting, expiry, decline and failure messages. The no-argument constructor
 * supplies English defaults by forwarding them to the full constructor, which stores each one. Two
 * defaults carry placeholders, {url} in instructions and {time} in validFor, which callers fill
 * through applyPlaceholders before display. equals, hashCode and toString give value semantics
 * over all twenty fields, so two bundles with the same texts compare equal.
 */
package app.login.ui;

import app.model.StringHelpers;
import kotlin.text.StringsKt;
import H6.u_2;
import app.ui4.SharedSteps;
import kotlin.Pair;
import z6.i;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCodeStrings {
    public final String cancel;
    public final String denied;
    public final String entry;
    public final String expired;
    public final String failedAdopt;
    public final String failedGeneric;
    public final String failedNetwork;
    public final String failedNotSupported;
    public final String failedRateLimited;
    public final String haveAdminCode;
    /**
     * The default template holds a {url} placeholder; pass applyPlaceholders a Pair whose key is
     * "url", without braces, to fill it.
     */
    public final String instructions;
    public final String newCode;
    public final String offline;
    public final String qrDescription;
    public final String scanHint;
    public final String starting;
    public final String title;
    public final String tryAgain;
    /**
     * The default template holds {time}, which is filled the same way with the key "time".
     */
    public final String validFor;
    public final String waiting;

    /**
     * Arguments are handed over strictly by position, entry first and qrDescription last.
     * Inserting or reordering a parameter in the full constructor would shift every later default
     * into the wrong field without a compile error, since all twenty are Strings.
     */
    public DeviceCodeStrings() {
        // The ellipses and the dash are written as Unicode escapes, so the source stays ASCII.
        this("Sign in from another device", "Sign in with a code", "Getting a code\u2026", "On a phone or computer where you are already signed in to Pricewell, open {url} and enter this code.", "Or point that phone's camera at the QR code.", "The code is valid for {time}", "Waiting for confirmation\u2026", "No connection \u2014 still waiting. The code keeps working.", "The code has expired.", "Get a new code", "Sign-in was declined on the other device.", "Try again", "Cancel", "I have a code from the admin panel", "No connection. Check the network and try again.", "Too many attempts. Try again in a few minutes.", "Sign-in with a code from another device is not available yet. Use another sign-in method.", "Sign-in was confirmed, but the app could not finish it. Try again.", "Could not get a code. Try again.", "QR code to confirm sign-in");
    }

    /**
     * Every argument goes through i.g, paired with its own name, and only after all twenty of
     * those calls are the fields assigned.
     */
    public DeviceCodeStrings(String entry, String title, String starting, String instructions, String scanHint, String validFor, String waiting, String offline, String expired, String newCode, String denied, String tryAgain, String cancel, String haveAdminCode, String failedNetwork, String failedRateLimited, String failedNotSupported, String failedAdopt, String failedGeneric, String qrDescription) {
        i.g("entry", entry);
        i.g("title", title);
        i.g("starting", starting);
        i.g("instructions", instructions);
        i.g("scanHint", scanHint);
        i.g("validFor", validFor);
        i.g("waiting", waiting);
        i.g("offline", offline);
        i.g("expired", expired);
        i.g("newCode", newCode);
        i.g("denied", denied);
        i.g("tryAgain", tryAgain);
        i.g("cancel", cancel);
        i.g("haveAdminCode", haveAdminCode);
        i.g("failedNetwork", failedNetwork);
        i.g("failedRateLimited", failedRateLimited);
        i.g("failedNotSupported", failedNotSupported);
        i.g("failedAdopt", failedAdopt);
        i.g("failedGeneric", failedGeneric);
        i.g("qrDescription", qrDescription);
        this.entry = entry;
        this.title = title;
        this.starting = starting;
        this.instructions = instructions;
        this.scanHint = scanHint;
        this.validFor = validFor;
        this.waiting = waiting;
        this.offline = offline;
        this.expired = expired;
        this.newCode = newCode;
        this.denied = denied;
        this.tryAgain = tryAgain;
        this.cancel = cancel;
        this.haveAdminCode = haveAdminCode;
        this.failedNetwork = failedNetwork;
        this.failedRateLimited = failedRateLimited;
        this.failedNotSupported = failedNotSupported;
        this.failedAdopt = failedAdopt;
        this.failedGeneric = failedGeneric;
        this.qrDescription = qrDescription;
    }

    // Replaces each "{key}" in the template with its value.
    public static String applyPlaceholders(String template, Pair... placeholders) {
        i.g("template", template);
        // Pairs are applied in the order given, each working on the string the one before
        // produced; with no pairs the loop is skipped and the template is returned as passed. For
        // new Pair("time", "5 min"), u_2.v receives the current template, the brace-wrapped key
        // "{time}" and "5 min".
        for (Pair pair : placeholders) {
            // first holds the bare key without braces and second the replacement; both are cast to String,
            // so any other type throws ClassCastException.
            template = u_2.v(template, "{" + ((String) pair.getFirst()) + "}", (String) pair.getSecond());
        }
        // Returns the template after the last pair has been applied.
        return template;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the instanceof test below also turns null and other types into false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCodeStrings)) {
            return false;
        }
        DeviceCodeStrings deviceCodeStrings = (DeviceCodeStrings) obj;
        // Compares all twenty fields through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise uses String.equals; a single differing text makes the bundles unequal.
        return Intrinsics.areEqual(this.entry, deviceCodeStrings.entry) && Intrinsics.areEqual(this.title, deviceCodeStrings.title) && Intrinsics.areEqual(this.starting, deviceCodeStrings.starting) && Intrinsics.areEqual(this.instructions, deviceCodeStrings.instructions) && Intrinsics.areEqual(this.scanHint, deviceCodeStrings.scanHint) && Intrinsics.areEqual(this.validFor, deviceCodeStrings.validFor) && Intrinsics.areEqual(this.waiting, deviceCodeStrings.waiting) && Intrinsics.areEqual(this.offline, deviceCodeStrings.offline) && Intrinsics.areEqual(this.expired, deviceCodeStrings.expired) && Intrinsics.areEqual(this.newCode, deviceCodeStrings.newCode) && Intrinsics.areEqual(this.denied, deviceCodeStrings.denied) && Intrinsics.areEqual(this.tryAgain, deviceCodeStrings.tryAgain) && Intrinsics.areEqual(this.cancel, deviceCodeStrings.cancel) && Intrinsics.areEqual(this.haveAdminCode, deviceCodeStrings.haveAdminCode) && Intrinsics.areEqual(this.failedNetwork, deviceCodeStrings.failedNetwork) && Intrinsics.areEqual(this.failedRateLimited, deviceCodeStrings.failedRateLimited) && Intrinsics.areEqual(this.failedNotSupported, deviceCodeStrings.failedNotSupported) && Intrinsics.areEqual(this.failedAdopt, deviceCodeStrings.failedAdopt) && Intrinsics.areEqual(this.failedGeneric, deviceCodeStrings.failedGeneric) && Intrinsics.areEqual(this.qrDescription, deviceCodeStrings.qrDescription);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order. It starts from entry.hashCode() * 31, threads
        // title through failedGeneric via SharedSteps.addHash with 31 passed each time, and adds
        // qrDescription.hashCode() last. It covers the same twenty fields as equals, which keeps
        // equal bundles hashing equally, so a field added to one must be added to the other.
        return this.qrDescription.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                this.entry.hashCode() * 31, 31, this.title), 31, this.starting), 31, this.instructions), 31, this.scanHint), 31, this.validFor), 31, this.waiting), 31, this.offline), 31, this.expired), 31, this.newCode), 31, this.denied), 31, this.tryAgain), 31, this.cancel), 31, this.haveAdminCode), 31, this.failedNetwork), 31, this.failedRateLimited), 31, this.failedNotSupported), 31, this.failedAdopt), 31, this.failedGeneric);
    }

    @Override
    public final String toString() {
        // The output reads DeviceCodeStrings(entry=..., title=..., ..., qrDescription=...) with
        // the fields in constructor order; the final value and the closing parenthesis are handed
        // to StringHelpers.appendAndFinish, whose result is returned.
        StringBuilder sb = new StringBuilder("DeviceCodeStrings(entry=");
        sb.append(this.entry);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", starting=");
        sb.append(this.starting);
        sb.append(", instructions=");
        sb.append(this.instructions);
        sb.append(", scanHint=");
        sb.append(this.scanHint);
        sb.append(", validFor=");
        sb.append(this.validFor);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", expired=");
        sb.append(this.expired);
        sb.append(", newCode=");
        sb.append(this.newCode);
        sb.append(", denied=");
        sb.append(this.denied);
        sb.append(", tryAgain=");
        sb.append(this.tryAgain);
        sb.append(", cancel=");
        sb.append(this.cancel);
        sb.append(", haveAdminCode=");
        sb.append(this.haveAdminCode);
        sb.append(", failedNetwork=");
        sb.append(this.failedNetwork);
        sb.append(", failedRateLimited=");
        sb.append(this.failedRateLimited);
        sb.append(", failedNotSupported=");
        sb.append(this.failedNotSupported);
        sb.append(", failedAdopt=");
        sb.append(this.failedAdopt);
        sb.append(", failedGeneric=");
        sb.append(this.failedGeneric);
        sb.append(", qrDescription=");
        return StringHelpers.appendAndFinish(sb, this.qrDescription, ")");
    }
}
