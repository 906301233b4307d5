/*
 * ValueHolder (a Compose State) under its short name; the screens' MutableStates (zt1) are read
 * through it.
 */
package unnamed;

public interface i13 extends ValueHolder {
}
