/*
 * The tabs of the work screen, in the order the tab row shows them. The screen keeps the selected
 * tab in a state; its create button follows the tab (Add item on Boq, Record progress on Progress,
 * Add milestone on Milestones, Add MB entry on Mb, Make invite code on Team, Add note on Notes),
 * and the Photos tab also offers the camera to those who may record progress.
 */
package unnamed;

public enum WorkTab {
    Overview,
    Boq,
    Progress,
    Milestones,
    Mb,
    Bills,
    Photos,
    Team,
    Notes
}
