package app.auth2;

/**
 * One step of a social sign-in: SignedIn, InBrowser, LinkRequired, Cancelled, LinkedElsewhere, NoAccount, Unavailable, Failed or Pending. SocialUiState.reduce turns each into screen state.
 */
public interface AuthOutcome {
}
