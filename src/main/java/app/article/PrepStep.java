package app.article;

/** One step of the review's preparation list: its title, its state text, the button label and the tab the button opens. */
public final class PrepStep {
    public final String title;
    public final String text;
    public final String action;
    public final String tab;

    public PrepStep(String title, String text, String action, String tab) {
        this.title = title;
        this.text = text;
        this.action = action;
        this.tab = tab;
    }
}
