package app.costs;

/**
 * One cost-digest notice as shown: the digest id the notice opens, its title, its short text and
 * its expanded (big) text.
 */
public final class AccountState {
    public final String id;
    public final String title;
    public final String text;
    public final String bigText;

    public AccountState(String id, String title, String text, String bigText) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.bigText = bigText;
    }
}
