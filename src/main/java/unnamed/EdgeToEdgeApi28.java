/*
 * The androidx.activity edge-to-edge implementation for API 28 and 29 below it in the chain: it also lets content reach into a short-edge display cutout.
 */
package unnamed;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
