package app.telemetry;

import app.stats.Pattern2;

public abstract class Redactor {
    public static final Pattern2 secretPattern = new Pattern2("(?i)\\b(password|passwd|pwd|token|secret|api[_-]?key)(\\s*[=:]\\s*)[^\\s,;&\"']+");
    public static final Pattern2 authorizationPattern = new Pattern2("(?i)(authorization)(\\s*[:=]\\s*)\\S+(\\s+\\S+)?");

    public static String sanitize(String raw) {
        // Authorization is masked first. Its match also takes one following word, so
        // "Authorization: Bearer abc" covers both the scheme and the credential.
        String withoutAuthorization = authorizationPattern.replaceMatches(raw, ReplaceLambda.MASK_AUTHORIZATION);
        String withoutSecrets = secretPattern.replaceMatches(withoutAuthorization, ReplaceLambda.MASK_SECRET);
        // Secrets are masked before the PII pass and the final truncate to 500.
        return PiiRedactor.truncate(500, PiiRedactor.redact(PiiRedactor.INSTANCE, withoutSecrets, false, false, 6));
    }
}
