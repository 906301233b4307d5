/*
 * A collector of flow values: kotlinx.coroutines' FlowCollector under the name the collect frame
 * gives its saved collector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueSink extends FlowCollector<Object> {
}
