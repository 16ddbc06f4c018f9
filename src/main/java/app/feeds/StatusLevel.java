/*
 * Eight levels, whose declaration order fixes each constant's ordinal.
 */
package app.feeds;

public enum StatusLevel {

    OK, INFO, WARN, ALERT, BAD, MUTED, NEUTRAL, FAINT;
}
