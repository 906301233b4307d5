/*
 * One step of a model class's hashCode: adds the hash of a string that is never null, then
 * multiplies.
 */
package unnamed;

public abstract class HashSupport {
    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
