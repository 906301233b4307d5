/*
 * The cache of the Home icon (material-icons-core HomeKt's backing field): null until the
 * navigation bar first builds it.
 */
package unnamed;

public abstract class k51 {
    public static k21 W;
}
