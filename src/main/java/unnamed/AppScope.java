/*
 * A coroutine scope kept by a composition: kotlinx.coroutines' CoroutineScope. A scope made by the
 * library passes through AppScope.of, which wraps it once; the wrapper still tells the scope when
 * it is remembered and forgotten, so leaving the composition cancels its coroutines as before.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
    static AppScope of(CoroutineScope scope) {
        return scope instanceof AppScope ? (AppScope) scope : new Remembered(scope);
    }

    /** A library scope under the project names. */
    final class Remembered implements AppScope, CoroutineScopeRef, RememberObserver {
        public final CoroutineScope scope;

        Remembered(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
        }
    }
}
