/*
 * The androidx.activity edge-to-edge implementation for API 30 to 34: the cutout mode becomes ALWAYS, so content may reach into a cutout on any edge.
 */
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
