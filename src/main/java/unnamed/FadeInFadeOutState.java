/*
 * The state of the library copy of the snackbar host's fade-in/fade-out (material3's
 * FadeInFadeOutState, package-private in the library, so the copy names its own type): the
 * animation-finished callback (BottomNavClick tag 16) is keyed on it. The real SnackbarHost keeps
 * its own.
 */
package unnamed;

public final class FadeInFadeOutState {
}
