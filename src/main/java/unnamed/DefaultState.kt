/*
 * The default value of hostStateLocal (DefaultValueProvider kind 15): a HostState over a fresh
 * SnackbarHostState, for screens composed outside a provider.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

class DefaultState : HostState(SnackbarHostState())
