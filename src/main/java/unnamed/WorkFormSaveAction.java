/*
 * Packages what a work form save needs into one zero-argument action. The constructor captures an
 * item and its parent, a min/max pair, a name, the app, a ContractorForm and twelve MutableStates.
 * invoke passes all of them, in that order, to a new WorkOrderSyncJob and starts it through
 * Actions.launch. Every invoke builds a fresh job from the same captured references, so two calls
 * start two jobs.
 */
package unnamed;

import com.valtatia.pmt.PmtApp;
import com.valtatia.pmt.ui.Actions;

import java.io.Serializable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkFormSaveAction extends ReferenceBase implements Function0 {
    /**
     * Set from the last constructor argument. The constructor and invoke both switch on it, yet
     * every value leads to identical assignments and an identical job.
     */
    public final byte kind;
    public final Actions actions;
    public final Serializable item;
    public final Serializable parentItem;
    /**
     * Boxed, so null may be passed for either bound and is forwarded to the job as is.
     */
    public final Double minValue;
    public final Double maxValue;
    public final String name;
    public final PmtApp pmtApp;
    public final ContractorForm navController;
    /**
     * formStateN always holds the Nth state argument and goes to the job in the same slot, so
     * reordering the parameters or the job arguments changes which state the job gets at each
     * position.
     */
    public final MutableState formState1;
    public final MutableState formState2;
    public final MutableState formState3;
    public final MutableState formState4;
    public final MutableState formState5;
    public final MutableState formState6;
    public final MutableState formState7;
    public final MutableState formState8;
    public final MutableState formState9;
    public final MutableState formState10;
    public final MutableState formState11;
    public final MutableState formState12;

    public WorkFormSaveAction(
        Actions actions,
        Serializable objectSpec,
        Serializable objectSpec2,
        Double d,
        Double d2,
        String str,
        PmtApp pmtApp,
        ContractorForm contractorForm,
        MutableState mutableState,
        MutableState mutableState2,
        MutableState mutableState3,
        MutableState mutableState4,
        MutableState mutableState5,
        MutableState mutableState6,
        MutableState mutableState7,
        MutableState mutableState8,
        MutableState mutableState9,
        MutableState mutableState10,
        MutableState mutableState11,
        MutableState mutableState12,
        byte b
    ) {
        // Gives ReferenceBase arity 0, the owner WorkFormScreen, the name save and that method's
        // signature string; invoke itself never reads these.
        super(0, WorkFormScreen.class, "save", "WorkFormScreen$save(Lcom/valtatia/pmt/ui/Actions;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;Lcom/valtatia/pmt/PmtApp;Landroidx/navigation/NavController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;)V", 0);
        // Stored before the switch, so kind keeps the caller's byte whichever branch runs; any
        // byte, including 0, leaves every final field assigned.
        this.kind = b;
        switch (b) {
            case 1:
                this.actions = actions;
                this.item = objectSpec;
                this.parentItem = objectSpec2;
                this.minValue = d;
                this.maxValue = d2;
                this.name = str;
                this.pmtApp = pmtApp;
                this.navController = contractorForm;
                this.formState1 = mutableState;
                this.formState2 = mutableState2;
                this.formState3 = mutableState3;
                this.formState4 = mutableState4;
                this.formState5 = mutableState5;
                this.formState6 = mutableState6;
                this.formState7 = mutableState7;
                this.formState8 = mutableState8;
                this.formState9 = mutableState9;
                this.formState10 = mutableState10;
                this.formState11 = mutableState11;
                this.formState12 = mutableState12;
                return;
            default:
                this.actions = actions;
                this.item = objectSpec;
                this.parentItem = objectSpec2;
                this.minValue = d;
                this.maxValue = d2;
                this.name = str;
                this.pmtApp = pmtApp;
                this.navController = contractorForm;
                this.formState1 = mutableState;
                this.formState2 = mutableState2;
                this.formState3 = mutableState3;
                this.formState4 = mutableState4;
                this.formState5 = mutableState5;
                this.formState6 = mutableState6;
                this.formState7 = mutableState7;
                this.formState8 = mutableState8;
                this.formState9 = mutableState9;
                this.formState10 = mutableState10;
                this.formState11 = mutableState11;
                this.formState12 = mutableState12;
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        // Read once so that both branches launch through the same Actions captured at
        // construction.
        Actions actions = this.actions;
        // Both variants start the same save job.
        switch (b) {
            case 0:
                // launch gets null as its first argument and the job gets null as its last; any
                // value launch returns is discarded.
                actions.launch(null, new WorkOrderSyncJob(item, parentItem, minValue, maxValue, name, pmtApp, navController, formState1, formState2, formState3, formState4, formState5, formState6, formState7, formState8, formState9, formState10, formState11, formState12, null));
                // Returns Unit immediately, so the caller learns nothing about how the save job
                // ends.
                return unit;
            default:
                actions.launch(null, new WorkOrderSyncJob(item, parentItem, minValue, maxValue, name, pmtApp, navController, formState1, formState2, formState3, formState4, formState5, formState6, formState7, formState8, formState9, formState10, formState11, formState12, null));
                return unit;
        }
    }
}
