/*
 * A class of several library roles that share its fields. As the work initializer of the
 * datatransport runtime copy (hf3), the library's WorkInitializer, h holds the Executor on which
 * the runtime submits its start-up work.
 */
package unnamed;

public class fv2 {
    public Object h;
}
