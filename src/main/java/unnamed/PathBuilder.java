/*
 * Compose ui's vector PathBuilder, which records the path commands of an ImageVector path, under
 * the names MenuItemContent and the navigation icons use (relativeLineTo is lineToRelative ...).
 * The real builder is final, so this one holds it; nodes is the real builder's own node list, so it
 * sees every command added. The byte argument is left over from a merged class and means nothing.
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

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder close() {
        this.builder.close();
        return this;
    }
}
