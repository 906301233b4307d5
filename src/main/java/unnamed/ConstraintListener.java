/*
 * Wraps a ConstraintController built from a ConstraintTask over the given target and registers
 * itself as that controller's listener; its change callback does nothing.
 */
package unnamed;

public final class ConstraintListener extends ConstraintCallback {
    public final ConstraintController controller;

    public ConstraintListener(ConstraintTarget target) {
        ConstraintController constraintController = new ConstraintController(new ConstraintTask(target, (byte) 5));
        constraintController.addListener(this);
        this.controller = constraintController;
    }

    @Override
    public final void onChanged(boolean value) {
    }
}
