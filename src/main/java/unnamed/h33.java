/*
 * The cache of the AccountCircle icon (material-icons-core AccountCircleKt's backing field):
 * null until the navigation bar first builds it.
 */
package unnamed;

public abstract class h33 {
    public static k21 m;
}
