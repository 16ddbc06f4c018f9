package app.filters;

/** Direction of a board column sort; toggling flips ASC and DESC. */
public enum SortDirection {
    ASC,
    DESC
}
