/*
 * The same vector PathBuilder as PathBuilder, under the name SetupDialogHandler builds the Close
 * icon with; there the node list is read as commands.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathCommands extends PathBuilder {
    public final List<PathNode> commands = this.nodes;

    public PathCommands(byte unused) {
        super(unused);
    }
}
