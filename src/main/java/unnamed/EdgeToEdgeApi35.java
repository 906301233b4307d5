/*
 * The edge-to-edge implementation MainActivity picks from API 35. The pinned androidx.activity
 * (1.10.1) has no separate API 35 class and uses its API 30 implementation there, so this does
 * the same.
 */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi35() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
