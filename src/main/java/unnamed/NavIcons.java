/*
 * The caches of the navigation bar's icons (material-icons-core's HomeKt, NotificationsKt and
 * AccountCircleKt backing fields): each is null until the navigation bar first builds it.
 */
package unnamed;

public abstract class NavIcons {
    public static VectorImage home;
    public static VectorImage notifications;
    public static VectorImage accountCircle;
}
