/*
 * Holds one of fourteen Compose content lambdas and selects among them by the kind byte. Each
 * branch casts first and second to the values it captured. It casts the three invoke arguments to
 * that branch's scope, composer and changed flags, or to its measure or span inputs. Most branches
 * emit UI, either by calling shared composables or by building layout nodes directly. Cases 6, 10
 * and 12 instead return a measure result or a Modifier. Case 11 applies a typeface span.
 * Remembered slots are read and written in a fixed order per branch, so adding or reordering
 * remember calls changes which slot each one reads.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import androidx.compose.animation.core.Transition;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.valtatia.pmt.PmtApp;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many screens: kind picks the branch in invoke, and first and second hold that
 * branch's captured values, untyped until cast there.
 */
public final class ComposeScreens implements Function3<Object, Object, Object, Object>, AdaptingFunction2 {
   /**
    * Branch selector read by the switch in invoke. Values 0 to 13 have their own case, and any
    * other value falls to the menu branch.
    */
   public final byte kind;
   /**
    * First captured value. Its type depends on kind, for example the text state in case 0 or the
    * job in case 13.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the captured values in the given order. The kind must match what the chosen branch
    * casts them to, or invoke throws ClassCastException.
    */
   public ComposeScreens(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // The state goes into the first slot and the plain value into the second.
   public ComposeScreens(Object value, MutableState state, byte kind) {
      this.kind = kind;
      this.second = value;
      this.first = state;
   }

   /*
    * The restart role (AdaptingFunction2.call): AppComposables keeps one as the restart block of AvatarInitials
    * (restart 1: size, modifier, name) or of LabelValue (restart 2: label, value), with the
    * caller's changed flags. The content branches leave restart at 0.
    */
   private byte restart;
   private int size;
   private int changed;

   public ComposeScreens(int size, int changed, Modifier modifier, String name) {
      this.kind = 14;
      this.first = modifier;
      this.second = name;
      this.restart = 1;
      this.size = size;
      this.changed = changed;
   }

   public ComposeScreens(byte kind, int changed, String label, String value) {
      this.kind = kind;
      this.first = label;
      this.second = value;
      this.restart = 2;
      this.changed = changed;
   }

   // Composes the function again with the captured arguments and the changed flags marked as forced.
   @Override
   public final Object call(Object composer, Object changed) {
      int flags = RecomposeScopeUtil.updateChangedFlags(this.changed | 1);
      if (restart == 1) {
         AppComposables.AvatarInitials(size, flags, (Composer) composer, (Modifier) first, (String) second);
      } else {
         AppComposables.LabelValue((String) first, (String) second, (Composer) composer, flags);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Shared constants are read once before the switch. empty is the sentinel that
      // rememberedValue returns for a slot that has never been written, so each branch compares
      // against it before building and storing a value.
      byte kind = this.kind;
      Arrangement.Horizontal start = Arrangements.start;
      float weight = 1.0F;
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Modifier modifier = Modifier.Companion;
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch(kind) {
      case 0: {
         MutableState state = (MutableState)first;
         String label = (String)second;
         ScreenScope scope = (ScreenScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         scope.getClass();
         // A composable branch runs its body only when shouldExecute accepts the force bit and the
         // changed mask. Otherwise skipToGroupEnd keeps the output already recorded for this
         // group.
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String value = (String)state.getValue();
            Modifier fieldModifier = Modifiers.width(Modifiers.fillMaxWidth, 110.0F);
            // The value-change callback is built on first composition only and then reused. It is
            // bound to the state captured at that time, and the field's text is read from the same
            // state.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new ClickAction(state, (byte)9);
               composer.updateRemembered(remembered);
            }

            // Draws an outlined field at width 110 over the full-width modifier. The label is
            // wrapped as a keyed composable lambda so it can recompose on its own.
            TextFieldCalls.OutlinedTextField(value, (Function1)remembered, fieldModifier, false, false, null, StringUtils.composableLambda(-602839225, new TitleContent(label, (byte)1), composer), null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ErrorInfo error = (ErrorInfo)first;
         RetryAction retry = (RetryAction)second;
         ColumnScope host = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         host.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Shows the fixed heading with the captured error's message. The retry action below is
            // remembered the same way as in case 0, so it is created once and reused.
            AppComposables.errorBlock("Couldn't load the office", error.message, null, composer, 6, 4);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new RetryLambda(retry, (byte)10);
               composer.updateRemembered(remembered);
            }

            DatabaseTransactions.textButton((Function0)remembered, Modifiers.fillMaxWidth, false, null, null, null, null, null, TransitionDefaults.retryLabel, composer, 805306422, 508);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         int fallback = 2;
         List items = (List)first;
         BoqRef boq = (BoqRef)second;
         ColumnScope column = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         column.getClass();
         // When the caller gives no change bits for the column scope (bits 1 and 2 are zero), this
         // asks the composer. It records 4 if the scope changed and 2 if not. The skip test on the
         // next line then masks with 19 and compares with 18, so the column's status counts.
         if ((flags & 6) == 0) {
            flags |= composer.changed(column) ? 4 : fallback;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Builds the content modifier from inside out: scope modifier, then fill the whole
            // size, then vertical scroll with a remembered scroll state, then padding of 20
            // horizontal by 12 vertical.
            Modifier content = Spacing.padding(Effects.verticalScroll(Spacing.forScope(modifier, column).then(Modifiers.fillMaxSize), Effects.rememberScrollState(composer), true), 20.0F, 12.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, content);
            NodeConstants.instance.getClass();
            // Inline node emission: open a node, create it when inserting and reuse it otherwise,
            // then set measure policy, locals, key hash and modifier before the children.
            // endGroup(true) closes the node after the last child.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashValue = hash;
            Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
            Updaters.reconcile(composer);
            Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Children are the BOQ summary, a 20 spacer, the item list and a trailing 24 spacer.
            // All are stacked top to bottom with start alignment.
            BoqSections.summary(items, boq, null, composer, 0);
            SpacerKt.Spacer(Modifiers.height(modifier, 20.0F), composer, 0);
            BoqSections.list(items, boq, null, composer, 0);
            SpacerKt.Spacer(Modifiers.height(modifier, 24.0F), composer, 0);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         List milestones = (List)first;
         Function0 action = (Function0)second;
         ColumnScope host = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         host.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Emits the section header, whose action content is bound to the captured milestone
            // action. The rows that follow sit below it in the same parent.
            AppComposables.section("Milestones", null, StringUtils.composableLambda(-1189709232, new MilestoneContent(action, (byte)11), composer), composer, 390, 2);
            // Sorts the milestones with the MilestoneFilter comparator and keeps at most the first
            // 4. A list of 10 shows 4 rows, and an empty list shows only the header.
            for (MilestoneRef milestone : (List<MilestoneRef>)CollectionsKt.take(CollectionsKt.sortedWith(milestones, new MilestoneFilter((byte)27)), 4)) {
               // Each milestone gets its own row node, padded 4 vertically and vertically centred,
               // built with the same node-emission order as case 2.
               Modifier rowModifier = Spacing.paddingWithDefaults(Modifiers.fillMaxWidth, 0.0F, 4.0F, 1);
               MeasurePolicy policy = RowKt.rowMeasurePolicy(start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
               int hash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               Modifier materialized = Materializer.materialize(composer, rowModifier);
               NodeConstants.instance.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hashValue = hash;
               Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
               Updaters.reconcile(composer);
               Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               String name = milestone.title;
               String state = milestone.status;
               // The name takes weight 1 so it fills the row and pushes the badge to the end.
               TextViews.text(name, new WeightModifier(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               String stateLabel = milestone.statusLabel;
               // The badge falls back to the raw state when stateLabel is null. Its tone is always
               // chosen from the raw state, not from the label.
               AppComposables.badge(stateLabel == null ? state : stateLabel, AppComposables.milestoneTone(state), null, composer, 0, 4);
               composer.endGroup(true);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         UriHandler config = (UriHandler)second;
         MutableState licenseState = (MutableState)first;
         ScreenScope scope = (ScreenScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         scope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Takes the plan keyed "pmt" from the current license. A license without that key
            // yields a fresh PlanInfo. No license yields a null plan, and then the status is null
            // too.
            LicenseState license = (LicenseState)licenseState.getValue();
            PlanInfo plan;
            if (license != null) {
               plan = (PlanInfo)license.plans.get("pmt");
               if (plan == null) {
                  plan = new PlanInfo();
               }
            } else {
               plan = null;
            }

            String status;
            if (plan != null) {
               status = plan.status;
            } else {
               status = null;
            }

            String summary;
            // Maps the status to a summary line. For example, "active" with a null name gives
            // "Plan, until " plus untilText(). "trial" gives "Free trial until " plus untilText().
            // A null or unknown status gives the sync message.
            if (status != null) {
               switch(status) {
               case "active": {
                  String planName = plan.name;
                  summary = Formats.concat3(planName == null ? "Plan" : planName, ", until ", plan.untilText());
                  break;
               }
               case "expired":
                  summary = "No current plan";
                  break;
               case "none":
                  summary = "No current plan";
                  break;
               case "trial":
                  summary = Texts.concat("Free trial until ", plan.untilText());
                  break;
               case "contractor":
                  summary = "Free for contractors";
                  break;
               case "trial_ended":
                  summary = "Free trial ended";
                  break;
               default:
                  summary = "Shown after the next sync";
                  break;
               }
            } else {
               summary = "Shown after the next sync";
            }

            CompositionLocal themeKey = ThemeRegistry.local;
            TextStyle style = ((AppTheme)composer.consume(themeKey)).typography.bodyStyle;
            long color;
            // The error colour is used only for a plan whose isEnded() is true. Each branch opens
            // its own replace group key so Compose treats the two branches as different content.
            // The single endGroup after the if closes whichever one opened.
            if (plan != null && plan.isEnded()) {
               composer.startReplaceGroup(966662268);
               color = ((AppTheme)composer.consume(themeKey)).colors.error;
            } else {
               composer.startReplaceGroup(966663456);
               color = ((AppTheme)composer.consume(themeKey)).colors.muted;
            }

            composer.endGroup(false);
            TextViews.text(summary, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // The ended-plan hint gets its own group, and the other branch opens an empty group.
            // This keeps group structure balanced across recompositions.
            if (plan != null && plan.isEnded()) {
               composer.startReplaceGroup(966666049);
               AppComposables.hint(6, 2, composer, null, "Your works stay open and keep syncing, and contractors can keep reporting. New works need a plan.");
            } else {
               composer.startReplaceGroup(-98021685);
            }

            composer.endGroup(false);
            // Reads the license state again rather than reusing license, so the website link
            // follows the state's current value.
            LicenseState current = (LicenseState)licenseState.getValue();
            String websiteUrl;
            if (current != null) {
               websiteUrl = current.websiteUrl;
            } else {
               websiteUrl = null;
            }

            // The site button appears only when a website URL exists and the plan status is not
            // "contractor". A null plan counts as not contractor.
            if (websiteUrl != null && !Intrinsics.areEqual(plan != null ? plan.status : null, "contractor")) {
               composer.startReplaceGroup(-97883611);
               SpacerKt.Spacer(Modifiers.height(modifier, 8.0F), composer, 0);
               // The open-site action is rebuilt whenever the config instance or the URL changes,
               // so the button always opens the current URL.
               boolean changed = composer.changedInstance(config) | composer.changed(websiteUrl);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new OpenWebsiteAction(config, websiteUrl, (byte)0);
                  composer.updateRemembered(remembered);
               }

               DatabaseTransactions.outlinedButton((Function0)remembered, null, false, null, null, null, null, TransitionDefaults.openSiteLabel, composer, 805306368, 510);
               // Uri.getHost returns null for strings without an authority, and then the hint
               // falls back to the product wording instead of a host name.
               String siteHost = Uri.parse(websiteUrl).getHost();
               AppComposables.hint(0, 2, composer, null, Formats.concat3("Opens ", siteHost == null ? "the PMT website" : siteHost, ". Sign in there with the same email and password."));
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-97570325);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         PainterHolder painter = (PainterHolder)first;
         ContentScaleRef content = (ContentScaleRef)second;
         BoxScope box = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Resolves the captured value to a painter through the shared loader and draws it with
            // the captured content scale. The 8 is passed through as the changed flags.
            Images.image(ImageLoaders.shared.painterFor(painter), content, composer, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Function1 predicate = (Function1)first;
         Transition transition = (Transition)second;
         MeasureContext measureScope = (MeasureContext)arg1;
         // A measure-policy lambda with no composer: it measures the child with the incoming
         // packed constraints.
         PlaceableInfo placed = ((MeasurableItem)arg2).measure(((ConstraintsBox)arg3).packed);
         long size;
         // During a lookahead pass where the predicate rejects the transition's target value, the
         // layout reports 0 by 0. Outside lookahead, or when the predicate accepts, it reports the
         // child's measured size.
         if (measureScope.isLookahead() && !(Boolean)predicate.invoke(transition.getTargetState())) {
            size = 0L;
         } else {
            // width in the high 32 bits, height in the low 32 bits
            size = (long)placed.width << 32 | placed.height & 4294967295L;
         }

         // Unpacking reverses the packing. A 120 by 40 child packs to 120 shifted left 32 OR 40,
         // which yields width 120 and height 40. The masked low half keeps a height from
         // sign-extending into the width.
         int width = (int)(size >> 32);
         int height = (int)(size & 4294967295L);
         PlaceAction place = new PlaceAction(placed, (byte)2);
         // Lays out at the chosen size with no alignment lines. PlaceAction places the measured
         // child even when the reported size is zero.
         return measureScope.layout(width, height, EmptyMaps.empty, place);
      }
      case 7: {
         ContentScaleRef leading = (ContentScaleRef)first;
         ContentScaleRef trailing = (ContentScaleRef)second;
         ScreenScope scope = (ScreenScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         Integer changedFlags = 6;
         scope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Calls the two captured content lambdas in order, leading then trailing, each with
            // changed flags 6.
            leading.invoke(composer, changedFlags);
            trailing.invoke(composer, changedFlags);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         Function1 builder = (Function1)first;
         RenderArgs args = (RenderArgs)second;
         ScreenScope scope = (ScreenScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The collector is remembered once and cleared on every run before the builder refills
            // it. Without the clear, entries would pile up across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new ItemCollector();
               composer.updateRemembered(remembered);
            }

            ItemCollector collector = (ItemCollector)remembered;
            collector.entries.clear();
            builder.invoke(collector);
            // Renders what the builder added, using the captured render arguments.
            collector.render(args, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         ImageVector icon = (ImageVector)first;
         String description = (String)second;
         RowScope item = (RowScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         item.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Draws the captured icon with the captured text as its content description.
            IconComposables.Icon(icon, description, null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         Function0 target = (Function0)first;
         Function1 transform = (Function1)second;
         Modifier base = (Modifier)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).getClass();
         // A composed modifier factory. It runs in its own replace group and returns a Modifier
         // instead of Unit.
         composer.startReplaceGroup(759876635);
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            // The derived state over target is created once. Its first value seeds the animator
            // below.
            remembered = DerivedStates.derive(target);
            composer.updateRemembered(remembered);
         }

         State derived = (State)remembered;
         Object animatorValue = composer.rememberedValue();
         if (animatorValue == empty) {
            PackedOffset initial = (PackedOffset)derived.getValue();
            long packed = initial.packed;
            TwoWayConverter spec = StringUtils.defaultSpec;
            PackedOffset threshold = new PackedOffset(4333543705419175690L);
            // The animator starts at the derived state's value and uses the default spec and a
            // fixed visibility threshold. It is remembered, so later changes to derived reach it
            // only through the effect.
            animatorValue = new Animator(initial, spec, threshold, 8);
            composer.updateRemembered(animatorValue);
         }

         Animator animator = (Animator)animatorValue;
         boolean animatorChanged = composer.changedInstance(animator);
         Object effect = composer.rememberedValue();
         if (animatorChanged || effect == empty) {
            // The effect coroutine links derived to animator. It is rebuilt when the animator
            // instance changes, and it is launched with unit as its key.
            effect = new CoroutineLambda(derived, animator, null, (byte)24);
            composer.updateRemembered(effect);
         }

         Effects.launchedEffect((SuspendBlock)effect, composer, unit);
         AnimationState state = animator.state;
         boolean stateChanged = composer.changed(state);
         Object offset = composer.rememberedValue();
         if (stateChanged || offset == empty) {
            // The offset block reads the animator's state and is rebuilt when that state object
            // changes. transform turns it into the returned Modifier.
            offset = new OffsetBlock(state, (byte)0);
            composer.updateRemembered(offset);
         }

         Modifier result = (Modifier)transform.invoke((Function0)offset);
         composer.endGroup(false);
         return result;
      }
      case 11: {
         Spannable spannable = (Spannable)first;
         SpanContext context = (SpanContext)second;
         SpanStyleData style = (SpanStyleData)arg1;
         int spanStart = (Integer)arg2;
         int spanEnd = (Integer)arg3;
         FontFamilyRef family = style.fontFamily;
         FontWeightValue weightValue = style.weight;
         // Missing style fields fall back to fixed defaults: normal weight, style 0 and synthesis
         // 65535. This lets the resolver always receive complete arguments.
         FontWeightValue fontWeight = weightValue == null ? FontWeightValue.normal : weightValue;
         FontStyleValue fontStyle = style.style;
         int styleValue = fontStyle != null ? fontStyle.value : 0;
         FontSynthesisValue synthesis = style.synthesis;
         int synthesisValue = synthesis != null ? synthesis.value : 65535;
         TypefaceCache cache = (TypefaceCache)context.typefaces;
         TypefaceResult result = ((FontResolver)cache.resolver).resolve(family, fontWeight, styleValue, synthesisValue);
         Typeface typeface;
         // A result that is not a TypefaceResult is linked onto the cache's pending chain ahead of
         // the previous head. The new link's value is then used as the typeface. getClass() throws
         // if that value is null.
         if (!(result instanceof TypefaceResult)) {
            TypefaceLink previous = cache.pending;
            Object value = (cache.pending = new TypefaceLink(result, previous)).value;
            value.getClass();
            typeface = (Typeface)value;
         } else {
            typeface = result.typeface;
            typeface.getClass();
         }

         // Applies the typeface over spanStart to spanEnd. Flag 33 is
         // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not covered.
         spannable.setSpan(new CustomTypefaceSpan(typeface, (byte)1), spanStart, spanEnd, 33);
         return unit;
      }
      case 12: {
         Function1 callbacks = (Function1)first;
         InteractionSource source = (InteractionSource)second;
         Modifier base = (Modifier)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).getClass();
         composer.startReplaceGroup(-102778667);
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            // A coroutine scope tied to this composition is remembered once, for launching work
            // from the pointer handler.
            remembered = Effects.createScope(composer);
            composer.updateRemembered(remembered);
         }

         CoroutineScopeRef scope = (CoroutineScopeRef)remembered;
         Object pressValue = composer.rememberedValue();
         if (pressValue == empty) {
            // Holds the current press, starting as null. It is shared by the cleanup and the
            // handler.
            pressValue = States.mutableOf(null);
            composer.updateRemembered(pressValue);
         }

         MutableState press = (MutableState)pressValue;
         // rememberUpdated keeps the newest callbacks in a stable state object, so the handler can
         // call them without being rebuilt for every new callbacks instance.
         MutableState latestCallbacks = States.rememberUpdated(callbacks, composer);
         boolean sourceChanged = composer.changed(source);
         Object cleanup = composer.rememberedValue();
         if (sourceChanged || cleanup == empty) {
            // The disposable effect is keyed on the interaction source. When the source changes or
            // the composable leaves, the cleanup runs with the press state and that source.
            cleanup = new InteractionCleanup(press, source, (byte)21);
            composer.updateRemembered(cleanup);
         }

         Effects.disposableEffect(source, (Function1)cleanup, composer);
         boolean changed = composer.changedInstance(scope) | composer.changed(source) | composer.changed(latestCallbacks);
         Object handler = composer.rememberedValue();
         if (changed || handler == empty) {
            // The handler is rebuilt when the scope, the source or the callbacks state changes.
            // The pointer input is keyed on the source.
            handler = new PressHandler(scope, press, source, latestCallbacks);
            composer.updateRemembered(handler);
         }

         Modifier result = PointerModifiers.pointerInput(modifier, source, (PointerInputEventHandler)handler);
         composer.endGroup(false);
         return result;
      }
      case 13: {
         JobRef job = (JobRef)first;
         TotalsRef totals = (TotalsRef)second;
         ScreenScope scope = (ScreenScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         scope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The header row is aligned to the top. Its node is built with the same emission order
            // as the other inline nodes.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, androidx.compose.ui.Alignment.Companion.getTop(), composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, modifier);
            NodeConstants.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(setPolicy, composer, rowPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(setLocals, composer, locals);
            Integer hashValue = hash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updaters.set(setHash, composer, hashValue);
            Updaters.reconcile(composer);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(setModifier, composer, materialized);
            String title = job.title;
            String stage = job.stage;
            CompositionLocal themeKey = ThemeRegistry.local;
            TextStyle titleStyle = ((AppTheme)composer.consume(themeKey)).typography.titleStyle;
            FontWeight titleWeight = FontWeightValue.medium.weight;
            if (!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Clamps the fill weight to Float.MAX_VALUE. With weight 1 the title takes the
            // remaining row width before the stage badge.
            float titleFill = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // The title is medium weight, limited to 2 lines, with overflow handled by the passed
            // mode.
            TextViews.text(title, new WeightModifier(titleFill, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110524);
            SpacerKt.Spacer(Modifiers.spacerWidth(8.0F), composer, 0);
            String stageLabel = job.stageLabel;
            AppComposables.badge(stageLabel == null ? stage : stageLabel, AppComposables.stageTone(stage), null, composer, 0, 4);
            composer.endGroup(true);
            String agreementNo = job.agreementNo;
            AgreementRef agreement = job.agreement;
            // Joins the agreement number and the linked agreement's number with " · ", dropping
            // nulls. "A-12" with no agreement gives "A-12". Both null give an empty string and
            // therefore the placeholder.
            String joined = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{agreementNo, agreement != null ? agreement.number : null}), " \u00b7 ", "", "", -1, "...", null);
            String subtitle = joined.length() == 0 ? "No agreement no. yet" : joined;
            TextStyle captionStyle = ((AppTheme)composer.consume(themeKey)).typography.captionStyle;
            TextViews.text(subtitle, null, ((AppTheme)composer.consume(themeKey)).colors.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
            SpacerKt.Spacer(Modifiers.height(modifier, 10.0F), composer, 0);
            Double total = totals.total;
            int flagCount = totals.flags;
            int pendingSignOffs = totals.pendingSignOffs;
            // Shows the amount when a total exists, and otherwise the unpriced hint, each in its
            // own replace group.
            if (total != null) {
               composer.startReplaceGroup(-601555203);
               AppComposables.amount(totals.total, null, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-601554365);
               AppComposables.hint(6, 2, composer, null, "No priced BOQ yet");
               composer.endGroup(false);
            }

            SpacerKt.Spacer(Modifiers.height(modifier, 10.0F), composer, 0);
            AlignFn align = new AlignFn((byte)2);
            // The chip row spaces children 8 apart and centres them vertically. Its hash is
            // written through Formats.updateHash rather than the set-and-commit pair used above.
            MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, align), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals chipLocals = composer.currentLocals();
            Modifier chipModifier = Materializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updaters.set(setPolicy, composer, chipPolicy);
            Updaters.set(setLocals, composer, chipLocals);
            Formats.updateHash(chipHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, chipModifier);
            String role = job.role;
            // This is a string switch: the hash test only narrows the match, and equals confirms
            // it. Any role that is unmatched or null opens the same empty group, so the group
            // structure stays fixed.
            if (role != null) {
               int roleHash = role.hashCode();
               StatusTone info = StatusTone.Info;
               if (roleHash != -1697229976) {
                  if (roleHash != -1176887933) {
                     if (roleHash == 624239221 && role.equals("contractor")) {
                        composer.startReplaceGroup(-2124803413);
                        AppComposables.badge("Contractor", info, null, composer, 54, 4);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(-1444263340);
                        composer.endGroup(false);
                     }
                  } else if (role.equals("office_head")) {
                     composer.startReplaceGroup(-2124801368);
                     Officer officer = job.officer;
                     String officerTitle;
                     // An office head with no officer, or an officer without a title, reads
                     // "Office · engineer".
                     if (officer == null || (officerTitle = officer.title) == null) {
                        officerTitle = "engineer";
                     }

                     AppComposables.badge("Office \u00b7 ".concat(officerTitle), info, null, composer, 48, 4);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1444263340);
                     composer.endGroup(false);
                  }
               } else if (role.equals("supervisor")) {
                  composer.startReplaceGroup(-2124805428);
                  AppComposables.badge("Supervising", info, null, composer, 54, 4);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1444263340);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(-1444263340);
               composer.endGroup(false);
            }

            // The sign-off badge needs both a positive count and needsSignOff(). For example, 3
            // gives "3 to sign off".
            if (pendingSignOffs > 0 && job.needsSignOff()) {
               composer.startReplaceGroup(-2124797575);
               AppComposables.badge(pendingSignOffs + " to sign off", StatusTone.Warn, null, composer, 48, 4);
            } else {
               composer.startReplaceGroup(-1444174060);
            }

            composer.endGroup(false);
            if (flagCount > 0) {
               composer.startReplaceGroup(-2124795081);
               // The plural follows the count: 1 gives "1 flag" and 2 gives "2 flags". Zero shows
               // no badge.
               AppComposables.badge(flagCount + " flag" + (flagCount == 1 ? "" : "s"), StatusTone.Bad, null, composer, 48, 4);
            } else {
               composer.startReplaceGroup(-1444067916);
            }

            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            float fill = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // This weighted spacer takes the leftover width, which pushes the due label to the
            // row's end.
            SpacerKt.Spacer(new WeightModifier(fill, true), composer, 0);
            String due = AppComposables.dueLabel(job.daysLeft());
            if (due == null) {
               composer.startReplaceGroup(-1443982543);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1443982542);
               TextStyle dueStyle = ((AppTheme)composer.consume(themeKey)).typography.labelStyle;
               Long daysLeft = job.daysLeft();
               long dueColor;
               // A negative daysLeft picks the error colour. A null daysLeft counts as 0 and uses
               // the secondary colour.
               if ((daysLeft != null ? daysLeft.longValue() : 0L) < 0L) {
                  composer.startReplaceGroup(-1215980838);
                  dueColor = ((AppTheme)composer.consume(themeKey)).colors.error;
               } else {
                  composer.startReplaceGroup(-1215979643);
                  dueColor = ((AppTheme)composer.consume(themeKey)).colors.secondary;
               }

               composer.endGroup(false);
               TextViews.text(due, null, dueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 131066);
               composer.endGroup(false);
            }

            // Closes the chip row node. The zero-width spacer after it is the last child of the
            // enclosing scope.
            composer.endGroup(true);
            SpacerKt.Spacer(Modifiers.spacerWidth(0.0F), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         PmtApp app = (PmtApp)second;
         MutableState menuOpen = (MutableState)first;
         RowScope box = (RowScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         box.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // The icon button's click action wraps menuOpen in a StateToggle and is created
               // once.
               remembered = new StateToggle(menuOpen, (byte)14);
               composer.updateRemembered(remembered);
            }

            DatabaseTransactions.iconButton((Function0)remembered, null, false, null, null, null, Effects.iconContent, composer, 805306374, 510);
            boolean appChanged = composer.changedInstance(app);
            Object action = composer.rememberedValue();
            if (appChanged || action == empty) {
               // The menu's selection action is bound to the app instance and rebuilt when a
               // different instance arrives.
               action = new AppAction(app, (byte)2);
               composer.updateRemembered(action);
            }

            Function0 onSelect = (Function0)action;
            Menus.dropdown(1572864, Effects.menuContent, onSelect, composer, null, null, null, (Boolean) menuOpen.getValue());
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
