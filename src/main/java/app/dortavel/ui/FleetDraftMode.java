/*
 * The two modes a draft can be in; draftOf picks SELECTED whenever the block has an executors
 * list.
 */
package app.dortavel.ui;

public enum FleetDraftMode {
    ALL,
    SELECTED;

    FleetDraftMode() {
    }
}
