/*
 * The cache of the Notifications icon (material-icons-core NotificationsKt's backing field):
 * null until the navigation bar first builds it.
 */
package unnamed;

public abstract class hd1 {
    public static k21 b;
}
