package app.owner.ask;

/** CalvaNorDetail's companion; nothing calls a member of it. */
public final class CalvaNorDetailCompanion {
}
