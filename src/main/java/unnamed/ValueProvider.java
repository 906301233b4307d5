/*
 * Supplies a value on request, as the javax.inject Provider the datatransport graph is wired with
 * does. That interface is not on the build's class path, so this one carries its single member.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
