package app.net;

/** An element handed to LocaleFormatHelper.collectItem. */
public abstract class Element {
}
