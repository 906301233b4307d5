/*
 * A font family resolver, Compose's FontFamily.Resolver, as the app's resolver (at0) implements it.
 * The library interface's resolve has a mangled name Java can't declare, so this is the resolver
 * role under its short name; at0 resolves through its own b(family, weight, style, synthesis).
 */
package unnamed;

public interface zs0 {
}
