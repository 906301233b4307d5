/*
 * The androidx.activity edge-to-edge implementation for API 29: besides the API 28 steps it turns off the system's enforced bar contrast, since the scrims give the contrast.
 */
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
