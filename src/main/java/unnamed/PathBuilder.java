/*
 * Compose ui's vector PathBuilder, which records the path commands of an ImageVector path, under
 * the names MenuItemContent uses (relativeLineTo is lineToRelative ...). The real builder is
 * final, so this one holds it; nodes is the real builder's own node list, so it sees every
 * command added. The byte argument is left over from a merged class and means nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = this.builder.getNodes();

    public PathBuilder(byte unused) {
    }

    public final PathBuilder moveTo(float x, float y) {
        this.builder.moveTo(x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        this.builder.lineTo(x, y);
        return this;
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        this.builder.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        this.builder.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        this.builder.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        this.builder.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder close() {
        this.builder.close();
        return this;
    }
}
