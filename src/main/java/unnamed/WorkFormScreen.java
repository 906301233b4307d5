/*
 * The work create/edit form screen, as the owner that the form's save action (WorkFormSaveAction,
 * a `::save` function reference) names for reflection and equality. The save itself runs in
 * WorkFormSaveAction.invoke.
 */
package unnamed;

public final class WorkFormScreen {
    private WorkFormScreen() {
    }
}
