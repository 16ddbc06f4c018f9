package app.blog;

import java.util.List;

/**
 * An accounting topic's metadata as parseArticleMeta reads it from the topic's notes and brief:
 * editorial id, wave, main phrase with its monthly frequency, hub or spoke role and parent hub,
 * legal risk level (low, medium, high), the source links and the H2 structure of the brief.
 */
public final class AccountingMeta {
    public final String editorialId;
    public final Integer wave;
    public final String mainPhrase;
    public final Long frequency;
    public final String role;
    public final String hub;
    public final String risk;
    public final List sourceUrls;
    public final List headings;

    public AccountingMeta(String editorialId, Integer wave, String mainPhrase, Long frequency, String role, String hub, String risk, List sourceUrls, List headings) {
        this.editorialId = editorialId;
        this.wave = wave;
        this.mainPhrase = mainPhrase;
        this.frequency = frequency;
        this.role = role;
        this.hub = hub;
        this.risk = risk;
        this.sourceUrls = sourceUrls;
        this.headings = headings;
    }
}
