/*
 * Composable content for recording a measurement against a BOQ item. It lists the lines from
 * linesState as a selectable list and shows the selected line's BOQ quantity. Below that come a
 * measured-on date field, a row with MB book and page fields, and a where-measured field. Each
 * field reads its MutableState and writes back through a setter remembered in the composer, so a
 * state change recomposes this body. Composer calls must stay balanced and in the same order on
 * every pass, because groups and remembered values are matched by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;

public final class BoqLineItemContent implements Function3 {
   public final BoqRef $line;
   public final String $dateError;
   public final MutableState $linesState;
   public final MutableState $measuredTitleState;
   public final MutableState $accum$title$1;
   public final MutableState $accum$msg$1;
   public final MutableState $measuredOnState;
   public final MutableState $measuredLabelState;
   public final MutableState $measuredOnText;
   public final MutableState $mbBookState;
   public final MutableState $pageState;
   public final MutableState $whereState;

   public BoqLineItemContent(BoqRef line, String dateError, MutableState linesState, MutableState measuredTitleState, MutableState title, MutableState message, MutableState measuredOnState, MutableState measuredLabelState, MutableState measuredOnText, MutableState mbBookState, MutableState pageState, MutableState whereState) {
      super();
      this.$line = line;
      this.$dateError = dateError;
      this.$linesState = linesState;
      this.$measuredTitleState = measuredTitleState;
      this.$accum$title$1 = title;
      this.$accum$msg$1 = message;
      this.$measuredOnState = measuredOnState;
      this.$measuredLabelState = measuredLabelState;
      this.$measuredOnText = measuredOnText;
      this.$mbBookState = mbBookState;
      this.$pageState = pageState;
      this.$whereState = whereState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Runs the body unless the change bits let the composer skip it. When skipping,
      // skipToGroupEnd keeps the composer's position in step with the skipped content.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Lines are sorted by ItemOrdering before labels are built. entries is presized from the
         // list size, falling back to 10 when the size is unknown.
         Iterable sortedLines = SetUtils.sortedWith((List)this.$linesState.getValue(), new ItemOrdering((byte)10));
         ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedLines, 10));

         for (BoqRef item : (Iterable<BoqRef>)sortedLines) {
            String id = item.id;
            String itemNo = item.itemNo;
            if (itemNo == null) {
               itemNo = "";
            }

            // Builds itemNo, a space, at most 80 characters of description, then the unit in
            // parentheses. For example, itemNo "2.1", description "Earthwork" and unit "cum" give
            // "2.1 Earthwork (cum)". A null itemNo becomes empty, which leaves a leading space.
            String label = ValueCaseUtil.builderOf(itemNo, " ", StringsKt.take(item.description, 80), " (", item.unit).append(")").toString();
            entries.add(new Pair(id, label));
         }

         MutableState selectedState = this.$measuredTitleState;
         String selectedValue = (String)selectedState.getValue();
         // rememberedValue returns the EMPTY sentinel only the first time this slot is composed.
         // The callback is then created and stored, so later passes reuse the same instance; each
         // setter below follows the same pattern.
         Object onSelect = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (onSelect == empty) {
            ItemSelectedCallback callback = new ItemSelectedCallback(this.$accum$title$1, this.$accum$msg$1, this.$measuredOnState, selectedState, this.$measuredLabelState);
            composer.updateRememberedValue(callback);
            onSelect = callback;
         }

         AppComposables.ExpandableList("BOQ item measured", entries, selectedValue, (Function1)onSelect, null, composer, 3078);
         BoqRef line = this.$line;
         // Different group keys for the null and non-null branches let the composer tell the two
         // layouts apart. Both branches are closed by the end(false) below.
         if (line == null) {
            composer.startReplaceGroup(955838971);
         } else {
            composer.startReplaceGroup(955838972);
            AppComposables.Caption(0, 2, composer, null, "BOQ " + AppComposables.formatNumericString(line.quantity) + " " + line.unit);
         }

         composer.end(false);
         MutableState measuredOn = this.$measuredOnText;
         String measuredOnValue = (String)measuredOn.getValue();
         Object onMeasuredOnChange = composer.rememberedValue();
         if (onMeasuredOnChange == empty) {
            onMeasuredOnChange = new StateSetter(measuredOn, (byte)19);
            composer.updateRememberedValue(onMeasuredOnChange);
         }

         AppComposables.TextInput(measuredOnValue, (Function1)onMeasuredOnChange, "Measured on (yyyy-mm-dd)", null, 3, false, null,
               this.$dateError == null ? "Enter a date up to today" : null, composer, 25008, 104);
         // Row holding the MB book and page fields side by side
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpaceAlignment((byte)2)), UiDefaults.rowAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         Modifier modifier = ModifierUtils.materialize(composer, Modifier.Companion);
         // Opens the row's layout node, inserting a new node on first composition or reusing the
         // existing one. Measure policy, locals, key hash and modifier are pushed onto the node
         // before its children, and the end(true) after the page field closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
         Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Integer boxedKeyHash = keyHash;
         Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
         Updaters.reconcile(composer);
         Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
         MutableState mbBook = this.$mbBookState;
         String mbBookValue = (String)mbBook.getValue();
         Object onMbBookChange = composer.rememberedValue();
         if (onMbBookChange == empty) {
            onMbBookChange = new StateSetter(mbBook, (byte)20);
            composer.updateRememberedValue(onMbBookChange);
         }

         float mbBookWeight = 2.0F;
         // The weight must be positive and is capped at Float.MAX_VALUE. The MB book field carries
         // weight 2 and the page field carries weight 1.
         if (!(2.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         AppComposables.TextInput(mbBookValue, (Function1)onMbBookChange, "MB book", new WeightModifier(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : mbBookWeight, true), 0, false, null, null, composer, 432, 240);
         MutableState page = this.$pageState;
         String pageValue = (String)page.getValue();
         Object onPageChange = composer.rememberedValue();
         if (onPageChange == empty) {
            onPageChange = new StateSetter(page, (byte)21);
            composer.updateRememberedValue(onPageChange);
         }

         float pageWeight = 1.0F;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         AppComposables.TextInput(pageValue, (Function1)onPageChange, "Page", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : pageWeight, true), 3, false, null, null, composer, 25008, 224);
         composer.end(true);
         MutableState where = this.$whereState;
         String whereValue = (String)where.getValue();
         Object onWhereChange = composer.rememberedValue();
         if (onWhereChange == empty) {
            onWhereChange = new StateSetter(where, (byte)22);
            composer.updateRememberedValue(onWhereChange);
         }

         AppComposables.TextInput(whereValue, (Function1)onWhereChange, "Where / what was measured", null, 0, false, "e.g. Ch. 0 to 100 m, both sides", null, composer, 1573296, 184);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
