/*
 * The task a constraint controller runs over its target; kind tells the merged roles apart.
 */
package unnamed;

public final class ConstraintTask {
    public final ConstraintTarget target;
    public final byte kind;

    public ConstraintTask(ConstraintTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
