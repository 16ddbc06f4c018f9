package app.mapping;

/** Stand-in for the selection handle entries the copied TextFieldSelectionState.handles lists (library type not named in any file). */
public class HandleItem {
}
