/*
 * One of the roles BoqMeasureHelper takes on (its code byte picks the behaviour); the role names
 * no member of its own.
 */
package unnamed;

public interface Logged {
}
