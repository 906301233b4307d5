/*
 * The receiver of a vertical section's content (the office card's body, the "Your works" summary,
 * the account page's sections): foundation's ColumnScope, under the short name those lambdas cast
 * their scope to. The content only checks it is there.
 */
package unnamed

interface ue1 : androidx.compose.foundation.layout.ColumnScope
