/*
 * Composes three rows for one line-item form. The first holds a description field with an action
 * button, the second four dimension fields, and the third a quantity field, a deduction checkbox,
 * a label and the computed total. Every row follows the same node sequence: start a reusable node,
 * create it when inserting or reuse the existing one, set measure policy, locals, key hash and
 * modifier, emit the children, then end the node. Field callbacks are remembered per slot and
 * rebuilt only when the form object changes.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class SummaryRowsLambda implements Function3<Object, Object, Object, Object> {
    public final MeasurementForm state;
    public final Function0 onAction;
    public final int index;
    public final MeasureRow details;
    public final String suffix;

    public SummaryRowsLambda(MeasurementForm state, Function0 onAction, int index, MeasureRow details, String suffix) {
        this.state = state;
        this.onAction = onAction;
        this.index = index;
        this.details = details;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed
        // = 0x10; only then may the composer skip the body and jump to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Alignment.Vertical centerVertically = LayoutConstants.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier modifier = Modifier.Companion;
            ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
            // The node must exist before the setters below run: a new one is created while
            // inserting, otherwise the node from the previous composition is taken in order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(setPolicy, composer, rowPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.reconcile(composer);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(setModifier, composer, materialized);
            MeasurementForm form = this.state;
            String description = (String) form.title.getValue();
            WeightScope row = WeightScope.INSTANCE;
            ModifierChain descriptionModifier = row.weight(modifier, 1.0F);
            // The callback is rebuilt when form differs from last time or the slot was never
            // filled, which the EMPTY marker shows. Otherwise the stored lambda is reused, so the
            // field does not receive a new callback on every pass.
            boolean formChanged = composer.changed(form);
            Object onDescription = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (formChanged || onDescription == empty) {
                onDescription = new FormFieldLambda(form, (byte) 0);
                composer.updateRememberedValue(onDescription);
            }
            // The label is a composable lambda built from index, and the field takes the width
            // left beside the button through weight 1.
            TextFieldCalls.OutlinedTextField(description, (Function1) onDescription, descriptionModifier, false, false, null, ComposableLambda.remember(1604947673, true, new ItemLabelLambda(index), composer), null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // $default 62 leaves modifier, enabled, colors, interaction source and shape at IconButton's defaults.
            IconButtonKt.IconButton((Function0) this.onAction, null, false, null, null, null, BillUiKt.ACTION_ICON, composer, 1572864, 62);
            composer.endNode(true);

            // Children are spaced by 6, and the four unit fields each get weight 1, so they share
            // the row width equally.
            MeasurePolicy sizesPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpaceAlignment((byte) 2)), LayoutConstants.START_ALIGNMENT, composer, 6);
            int sizesKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues sizesLocals = composer.currentLocals();
            ModifierChain sizesModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, sizesPolicy);
            Updaters.set(setLocals, composer, sizesLocals);
            CoreUtils.updateKeyHash(sizesKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, sizesModifier);
            // Remembered values are read in call order, so the number, length, breadth and height
            // blocks must keep this order to match their slots from earlier compositions.
            String number = (String) form.count.getValue();
            boolean numberChanged = composer.changed(form);
            Object onNumber = composer.rememberedValue();
            if (numberChanged || onNumber == empty) {
                // Each callback gets a different FormFieldLambda byte, 0 to 6 in the order the
                // fields appear in this lambda.
                onNumber = new FormFieldLambda(form, (byte) 1);
                composer.updateRememberedValue(onNumber);
            }
            BillUiKt.unitField(number, (Function1) onNumber, "Nos", row.weight(modifier, 1.0F), composer, 384);
            String length = (String) form.length.getValue();
            boolean lengthChanged = composer.changed(form);
            Object onLength = composer.rememberedValue();
            if (lengthChanged || onLength == empty) {
                onLength = new FormFieldLambda(form, (byte) 2);
                composer.updateRememberedValue(onLength);
            }
            BillUiKt.unitField(length, (Function1) onLength, "L", row.weight(modifier, 1.0F), composer, 384);
            String breadth = (String) form.breadth.getValue();
            boolean breadthChanged = composer.changed(form);
            Object onBreadth = composer.rememberedValue();
            if (breadthChanged || onBreadth == empty) {
                onBreadth = new FormFieldLambda(form, (byte) 3);
                composer.updateRememberedValue(onBreadth);
            }
            BillUiKt.unitField(breadth, (Function1) onBreadth, "B", row.weight(modifier, 1.0F), composer, 384);
            String height = (String) form.height.getValue();
            boolean heightChanged = composer.changed(form);
            Object onHeight = composer.rememberedValue();
            if (heightChanged || onHeight == empty) {
                onHeight = new FormFieldLambda(form, (byte) 4);
                composer.updateRememberedValue(onHeight);
            }
            BillUiKt.unitField(height, (Function1) onHeight, "D/H", row.weight(modifier, 1.0F), composer, 384);
            composer.endNode(true);

            // Weights 1.4, 0.6 and 1.2 split the width among quantity, the label and the total;
            // the checkbox takes no weight.
            MeasurePolicy quantityPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpaceAlignment((byte) 2)), centerVertically, composer, 54);
            int quantityKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues quantityLocals = composer.currentLocals();
            ModifierChain quantityModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, quantityPolicy);
            Updaters.set(setLocals, composer, quantityLocals);
            CoreUtils.updateKeyHash(quantityKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, quantityModifier);
            String quantity = (String) form.notes.getValue();
            boolean quantityChanged = composer.changed(form);
            Object onQuantity = composer.rememberedValue();
            if (quantityChanged || onQuantity == empty) {
                onQuantity = new FormFieldLambda(form, (byte) 5);
                composer.updateRememberedValue(onQuantity);
            }
            BillUiKt.unitField(quantity, (Function1) onQuantity, "or quantity", row.weight(modifier, 1.4F), composer, 384);
            boolean deduction = (Boolean) form.deduct.getValue();
            boolean deductionChanged = composer.changed(form);
            Object onDeduction = composer.rememberedValue();
            if (deductionChanged || onDeduction == empty) {
                onDeduction = new FormFieldLambda(form, (byte) 6);
                composer.updateRememberedValue(onDeduction);
            }
            BillUiKt.checkbox(deduction, (Function1) onDeduction, null, false, null, composer, 0);
            TextViews.text("Less", row.weight(modifier, 0.6F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            MeasureRow result = this.details;
            // Without details the total shows an em dash. Otherwise the formatted total is joined
            // to suffix with a space, e.g. if format returns "12.5" and suffix is "m", the text is
            // "12.5 m".
            TextViews.text(result != null ? CoreUtils.concat(BoqMeasureHelper.formatQuantity(BoqMeasureHelper.computeVolume(result)), " ", suffix) : "\u2014", row.weight(modifier, 1.2F), 0L, 0L, FontWeights.EMPHASIS, null, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261052);
            composer.endNode(true);
        } else {
            // Taken when the composer reports nothing to redo, so this group's earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
