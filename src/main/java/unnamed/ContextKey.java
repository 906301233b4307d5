/*
 * A Firebase ComponentFactory: create builds a component from the values the container holds.
 * Firebase calls the library method with its ComponentContainer, which reaches the project
 * method wrapped as a ConfigProvider.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface ContextKey extends ComponentFactory<Object> {
    Object create(ConfigProvider container);

    @Override
    default Object create(ComponentContainer container) {
        return create(ConfigProvider.of(container));
    }
}
