/*
 * Shared UI building blocks and text formatting helpers for a screen layer built on a slot-based
 * Composer. Each composable opens a restart group, builds a $dirty bit mask recording which
 * arguments changed, and runs its body only when shouldExecute allows it; otherwise it calls
 * skipToGroupEnd. Each one then registers a restarter object that holds the same arguments, so the
 * scope can be run again later. Layout composables emit nodes in a fixed order: start the node,
 * create or reuse it, set policy, locals, key hash and modifier, emit children, then end the
 * group. The static helpers turn raw values such as ISO strings, paise amounts, day counts, epoch
 * milliseconds and status codes into display text or StatusTone values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import com.valtatia.pmt.ui.Actions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.material3.SheetValue;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Holds only static members. The static initializer must finish before any composable reads
 * avatarColors, cardShape or the two formatters.
 */
public abstract class AppComposables {

   /**
    * The app's composition local (AppRoot provides the PmtApp); its default comes from a
    * DefaultValueProvider built with tag 13. contractorFormLocal and hostStateLocal use tags 14 and 15 in the same way.
    */
   public static final ProvidableCompositionLocal<Object> appLocal;
   /**
    * Read by InfoRow through $composer.consume to get the current ContractorForm, which is then
    * passed into the row's supporting content.
    */
   public static final ProvidableCompositionLocal<Object> contractorFormLocal;
   /**
    * Consumed by rememberPresenter. When the HostState it provides changes, a new ComposeScreen is
    * built.
    */
   public static final ProvidableCompositionLocal<Object> hostStateLocal;
   /**
    * Built once from seven raw longs. AvatarInitials picks an entry by name hash, so the list size
    * sets the modulus and must never be zero.
    */
   public static final ArrayList avatarColors;
   public static final Shape cardShape;
   /**
    * DateTimeFormatter.ofPattern uses the default locale, so month abbreviations follow the device
    * language. "d MMM yyyy" prints the day without zero padding.
    */
   public static final DateTimeFormatter dateFormat;
   /**
    * Used by relativeTime for instants a week or more old. The time is printed on a 12-hour clock
    * with an AM/PM marker.
    */
   public static final DateTimeFormatter dateTimeFormat;

   static {
      DefaultValueProvider var0 = new DefaultValueProvider((byte)13);
      appLocal = CompositionLocalKt.staticCompositionLocalOf(var0);
      DefaultValueProvider var1 = new DefaultValueProvider((byte)14);
      contractorFormLocal = CompositionLocalKt.staticCompositionLocalOf(var1);
      DefaultValueProvider var2 = new DefaultValueProvider((byte)15);
      hostStateLocal = CompositionLocalKt.staticCompositionLocalOf(var2);
      Iterable colorValues = CollectionsKt.listOf(new Long[]{4293440696L, 4290304232L, 4291356344L, 4293973402L, 4292134128L, 4294297253L, 4289256657L});
      // The capacity hint comes from collectionSizeOrDefault, with 10 used when the source's size
      // cannot be read.
      ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));

      for(Number number : (Iterable<Number>)colorValues) {
         // Each raw value is shifted left by 32 bits, into the upper half of the long that
         // ColorValue stores. The lower half is left as zero.
         colors.add(new ColorValue(number.longValue() << 32));
      }

      avatarColors = colors;
      // Single shared shape instance built from 16, 16, 120 and flag 2. Reusing it avoids creating
      // a new shape on each recomposition.
      cardShape = CollectionUtils.roundedShape(16.0F, 16.0F, 120.0F, 2);
      dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy");
      dateTimeFormat = DateTimeFormatter.ofPattern("d MMM, h:mm a");
   }

   /**
    * Draws up to two word-derived initials in a circle whose background is picked from
    * avatarColors by the name's hash. The same name always gets the same colour because
    * String.hashCode is stable across runs. name must not be null; the getClass call fails fast
    * before any group is opened.
    */
   public static final void AvatarInitials(int size, int $changed, Composer $composer, Modifier modifier, String name) {
      name.getClass();
      $composer.startRestartGroup(1962539135);
      // Bit 4 means name changed and bit 2 means unchanged. 384 is OR-ed in for the third slot, so
      // only the name bits and $changed can trigger execution.
      int $dirty = ($composer.changed(name) ? 4 : 2) | $changed | 384;
      // 147 masks bit 0 plus the low bit of each of three slots (2, 16, 128), whose sum is 146.
      // The body is skipped only when all three slots are marked unchanged and bit 0 is clear.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // Splitting on a single space leaves empty tokens between repeated spaces. The filter
         // below drops those and any whitespace-only tokens.
         Iterable words = StringsKt.split(name, new String[]{" "}, false, 0);
         ArrayList nonBlank = new ArrayList<>();

         for(Object word : words) {
            if (!StringsKt.isBlank((String)word)) {
               nonBlank.add(word);
            }
         }

         // At most the first two non-blank words are used. A name with one word gives one piece,
         // and an all-blank name gives an empty initials string.
         List firstWords = SetUtils.take(nonBlank, 2);
         // The mapper is remembered so the same instance is reused on every recomposition. Slots
         // are read in call order, so this rememberedValue must stay in the same position relative
         // to other slot reads.
         Object initialMapper = $composer.rememberedValue();
         if (initialMapper == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            initialMapper = new ValueMapper((byte)4);
            $composer.updateRememberedValue(initialMapper);
         }

         String initials = SetUtils.joinToString(firstWords, "", null, null, (Function1)initialMapper, 30);
         Modifier base = Modifier.Companion;
         Modifier clipped = ClipModifiers.clip(SizeModifiers.size(base, size), Shapes.circle);
         int hashCode = name.hashCode();
         ArrayList colors = avatarColors;
         // floorMod keeps the index in 0..size-1 even for a negative hash. With seven colours, a
         // hash of -3 gives index 4, where the % operator would give -3 and fail in get.
         Modifier background = CollectionUtils.background(clipped, ((ColorValue)colors.get(Math.floorMod(hashCode, colors.size()))).value, ComposeHelpers.rectangle);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(CoroutineDispatcherKey.center, false);
         int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMap localMap = $composer.currentLocalMap();
         Modifier boxModifier = ComposeHelpers.materialize($composer, background);
         // A fresh layout node is created only while inserting; on later passes the existing node
         // is reused. The setters below must run before any children are emitted so the node
         // carries the right policy, locals, key hash and modifier.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.useNode();
         }

         Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
         Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
         // Runs right after the key hash setter, so the node's stored key hash matches the
         // composer's compositeKeyHash.
         Updaters.reconcile($composer);
         Updaters.set(ComposeUiNode.Companion.getSetModifier(), $composer, boxModifier);
         // The text size scales with the avatar: a size of 40 gives 40 × 0.38 = 15.2 sp.
         TextRenderer.text(initials, null, -60194825646899200L, TextUnits.sp(size * 0.38), TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262058);
         // Closes the node group opened by startReusableNode. Passing true marks it as a node
         // group.
         $composer.endReplaceableGroup(true);
         modifier = base;
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing can invalidate this scope. In that case no
      // restarter is stored.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restarter keeps size, $changed, modifier and name so the scope can call
         // AvatarInitials again with the same inputs.
         scope.updateScope = new ComposeScreens(size, $changed, modifier, name);
      }

   }

   /**
    * One list row whose headline shows label and value, with the current ContractorForm as
    * supporting content and an optional trailing lambda. Bit 2 of $default means value was
    * omitted, and bit 4 means trailing was omitted.
    */
   public static final void InfoRow(String label, String value, ComposableLambda trailing, Composer $composer, int $changed, int $default) {
      label.getClass();
      $composer.startRestartGroup(1325892972);
      int $dirty;
      // If $changed already carries state for label (mask 6), the caller's bits are reused;
      // otherwise label is compared to the stored value.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // An omitted value sets both bits of its slot (48) so it cannot force execution. The same
      // holds for an omitted trailing with 384.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else {
         $dirty |= $composer.changed(value) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(trailing) ? 256 : 128;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // Defaults are applied only inside the executing branch. When the group is skipped, the
         // restarter still receives the arguments as passed.
         if (($default & 2) != 0) {
            value = null;
         }

         if (($default & 4) != 0) {
            trailing = ComposeDefaults.emptyTrailing;
         }

         ContractorForm form = (ContractorForm)$composer.consume(contractorFormLocal);
         // Each content lambda uses a fixed key, so the composer can match it with the same slot
         // across recompositions.
         ComposableLambda headlineContent = ComposableLambda.remember(1508922416, true, new TextPairContent(label, value, (byte)7), $composer);
         ComposableLambda contractorContent = ComposableLambda.remember(-857112654, true, new ContractorContent(form, (byte)9), $composer);
         ComposableLambda trailingContent = ComposableLambda.remember(986437403, true, new TrailingContent(trailing, (byte)0), $composer);
         Shape shape = ListItemTokens.shape;
         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         // The container colour comes from the theme's rowContainer. It is replaced by the list
         // default only if it holds the unspecified marker.
         long containerColor = ((AppTheme)$composer.consume(themeLocal)).colors.rowContainer;
         ColorSpace unspecified = ColorSpaces.unspecified;
         long contentColor = ContextUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
         long leadingIconContentColor = ContextUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
         long trailingIconContentColor = ContextUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
         long headlineContentColor = ContextUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
         long supportingContentColor = ContextUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
         ListColors defaults = ListItemTokens.colors(((AppTheme)$composer.consume(themeLocal)).colors);
         // 16L marks an unspecified color, which falls back to the default
         long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
         long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
         long resolvedLeading = leadingIconContentColor != 16L ? leadingIconContentColor : defaults.leadingColor;
         long resolvedTrailing = trailingIconContentColor != 16L ? trailingIconContentColor : defaults.trailingColor;
         long resolvedHeadline = headlineContentColor != 16L ? headlineContentColor : defaults.headlineColor;
         long resolvedSupporting = supportingContentColor == 16L ? defaults.supportingColor : supportingContentColor;
         // The six resolved colours are packed into one ListColors in the order content,
         // container, leading, trailing, headline, supporting.
         ListItemCalls.ListItem(headlineContent, null, contractorContent, trailingContent, 0.0F, null, new ListColors(resolvedContent, resolvedContainer, resolvedLeading, resolvedTrailing, resolvedHeadline, resolvedSupporting), null, $composer, 3462, 434);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new CardRestarter(label, value, trailing, $changed, $default, (byte)2);
      }

   }

   /**
    * Full-width card with the theme's card shape, container colour and a one-unit border, wrapping
    * content. It is clickable only when onClick is given, and bits 1 and 2 of $default mark
    * onClick and modifier as omitted.
    */
   public static final void SurfaceBox(Function0 onClick, Modifier modifier, ComposableLambda content, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-285871114);
      int $dirty;
      // An omitted onClick gets state 6 so it counts as settled. Otherwise the lambda instance is
      // compared with changedInstance rather than by equality.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else {
         $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         if (($default & 1) != 0) {
            onClick = null;
         }

         Modifier base = Modifier.Companion;
         // An omitted modifier falls back to the empty base modifier, so the padding and clip
         // below still apply to it.
         if (($default & 2) != 0) {
            modifier = base;
         }

         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         Shape shape = ((AppTheme)$composer.consume(themeLocal)).shapes.cardShape;
         long containerColor = ((AppTheme)$composer.consume(themeLocal)).colors.cardContainer;
         BorderStroke border = BillUiKt.border(1.0F, ((AppTheme)$composer.consume(themeLocal)).colors.cardBorder);
         // The chain fills the width, adds padding, clips to the card shape and only then adds
         // clickable. When onClick is null, base is chained instead, so no click handling is
         // attached.
         SurfaceCalls.Surface(ClipModifiers.clip(CollectionUtils.paddingOrDefault(modifier.then(SizeModifiers.fillWidth), 0.0F, 5.0F, 1), ((AppTheme)$composer.consume(themeLocal)).shapes.cardShape)
               .then(onClick != null ? IntrinsicsUtils.clickable(base, false, null, onClick, 15) : base), shape, containerColor, 0L, 0.0F, 1.0F, border,
               ComposableLambda.remember(-1235340847, true, new CardContent(content, (byte)4), $composer), $composer, 12779520, 24);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new CardRestarter(onClick, modifier, content, $changed, $default, (byte)0);
      }

   }

   /**
    * Dropdown-style list with a title and subtitle that opens and closes through a remembered
    * boolean state. items and itemKey must be non-null; each is checked with getClass before the
    * group starts.
    */
   public static final void ExpandableList(String title, List items, String subtitle, Function1 itemKey, Modifier modifier, Composer $composer, int $changed) {
      items.getClass();
      itemKey.getClass();
      $composer.startRestartGroup(764676052);
      int $dirty = $changed | ($composer.changed(items) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) | 24576;
      // 9363 covers bit 0 plus the low bit of five slots (2+16+128+1024+8192 = 9362), so the body
      // is skipped only when all five are marked unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         Modifier fill = SizeModifiers.fillWidth;
         Object remembered = $composer.rememberedValue();
         Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
         // The open state is created once as false and kept in the slot table, so expansion
         // survives recomposition but is lost when the composable leaves composition.
         if (remembered == emptySlot) {
            remembered = StateUtils.mutableState(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
         }

         MutableState open = (MutableState)remembered;
         boolean isOpen = (Boolean)open.getValue();
         Object toggle = $composer.rememberedValue();
         // The toggle is remembered once and holds the same MutableState instance, so it stays
         // valid as long as that state is remembered. Moving it before the state read would swap
         // the two slots.
         if (toggle == emptySlot) {
            toggle = new ToggleAction(open, (byte)10);
            $composer.updateRememberedValue(toggle);
         }

         // The content lambda gets open as well as the data, so items can change or read the
         // expansion state.
         ComposeHelpers.dropdownBox(isOpen, (Function1)toggle, fill, ComposableLambda.remember(-1169561110, true, new DropdownContent(items, subtitle, title, open, itemKey, (byte)1), $composer), $composer, 3504);
         modifier = fill;
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ListRestarter(title, items, subtitle, itemKey, modifier, $changed);
      }

   }

   /**
    * Centred column showing a circular 72-unit logo badge, then appName in the title style and
    * subtitle in the body style with the muted colour. Bit 4 of $default means modifier was
    * omitted.
    */
   public static final void LogoHeader(String appName, String subtitle, Modifier modifier, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(1156218496);
      int $dirty;
      if (($changed & 48) == 0) {
         $dirty = $changed | ($composer.changed(subtitle) ? 32 : 16);
      } else {
         $dirty = $changed;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         Modifier base = Modifier.Companion;
         if (($default & 4) != 0) {
            modifier = base;
         }

         // The column fills the width and is padded by 24 and 32 before it is materialized.
         Modifier padded = CollectionUtils.padding(modifier.then(SizeModifiers.fillWidth), 24.0F, 32.0F);
         Alignment.Horizontal alignment = CoroutineDispatcherKey.centerHorizontally;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, alignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMap localMap = $composer.currentLocalMap();
         Modifier columnModifier = ComposeHelpers.materialize($composer, padded);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         // The same node factory and setters are used for both the column and the nested logo box
         // below, each time in the create-or-reuse and set order.
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updaters.set(setPolicy, $composer, columnPolicy);
         Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updaters.set(setLocals, $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Updaters.set(setKeyHash, $composer, keyHash);
         Updaters.reconcile($composer);
         Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
         Updaters.set(setModifier, $composer, columnModifier);
         Modifier logoClip = ClipModifiers.clip(SizeModifiers.size(base, 72.0F), Shapes.circle);
         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         Modifier logoBackground = CollectionUtils.background(logoClip, ((AppTheme)$composer.consume(themeLocal)).colors.logoContainer, ComposeHelpers.rectangle);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(CoroutineDispatcherKey.center, false);
         int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMap boxLocalMap = $composer.currentLocalMap();
         Modifier boxModifier = ComposeHelpers.materialize($composer, logoBackground);
         // A second reusable node nested in the column holds the logo glyph. Its group must close
         // before the spacer and the texts are emitted, so those become column children and not
         // box children.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setPolicy, $composer, boxPolicy);
         Updaters.set(setLocals, $composer, boxLocalMap);
         // The nested box sets its key hash through applyKeyHash instead of the separate set and
         // sync calls used for the column.
         ValueCaseUtil.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
         Updaters.set(setModifier, $composer, boxModifier);
         long glyphSize = TextUnits.spInt(34);
         TextRenderer.text("\u2b21", null, ((AppTheme)$composer.consume(themeLocal)).colors.onLogoContainer, glyphSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
         $composer.endReplaceableGroup(true);
         SpacerKt.Spacer(SizeModifiers.height(base, 12.0F), $composer, 0);
         TextStyle titleStyle = ((AppTheme)$composer.consume(themeLocal)).typography.titleStyle;
         TextRenderer.text(appName, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 130046);
         TextStyle bodyStyle = ((AppTheme)$composer.consume(themeLocal)).typography.bodyStyle;
         // $dirty >> 3 & 14 moves subtitle's two bits from slot 1 into slot 0, because subtitle is
         // the first argument of this text call.
         TextRenderer.text(subtitle, null, ((AppTheme)$composer.consume(themeLocal)).colors.mutedText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty >> 3 & 14, 0, 130042);
         // Closes the outer column node. The earlier endReplaceableGroup(true) closed the logo
         // box.
         $composer.endReplaceableGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new TextBlockRestarter(appName, subtitle, modifier, $changed, $default, (byte)0);
      }

   }

   /**
    * Row with the label in a 150-unit column in the muted colour, followed by the value in the
    * body style. A null or blank value is replaced by the same placeholder string that formatDate
    * and formatRupees return.
    */
   public static final void LabelValue(String label, String value, Composer $composer, int $changed) {
      label.getClass();
      $composer.startRestartGroup(1824019375);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(label) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(value) ? 32 : 16;
      }

      // 19 covers bit 0 and the low bits of two slots (2 + 16 = 18), so the row is skipped only
      // when both label and value are unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         Modifier padded = CollectionUtils.paddingOrDefault(SizeModifiers.fillWidth, 0.0F, 3.0F, 1);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, CoroutineDispatcherKey.top, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMap localMap = $composer.currentLocalMap();
         Modifier rowModifier = ComposeHelpers.materialize($composer, padded);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.useNode();
         }

         Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
         Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
         Updaters.reconcile($composer);
         Updaters.set(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
         Modifier labelWidth = SizeModifiers.width(150.0F);
         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         TextStyle bodyStyle = ((AppTheme)$composer.consume(themeLocal)).typography.bodyStyle;
         // $dirty & 14 passes label's change bits straight through, because label is the first
         // argument here as well. 48 marks the modifier slot as fixed.
         TextRenderer.text(label, labelWidth, ((AppTheme)$composer.consume(themeLocal)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty & 14 | 48, 0, 131064);
         String shown;
         // Both null and blank values end in the placeholder. Only non-blank strings are shown as
         // given.
         if (value != null) {
            if (!StringsKt.isBlank(value)) {
               shown = value;
            } else {
               shown = null;
            }

            if (shown == null) {
               shown = "\u2014";
            }
         } else {
            shown = "\u2014";
         }

         TextRenderer.text(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)$composer.consume(themeLocal)).typography.bodyStyle, $composer, 0, 0, 131070);
         $composer.endReplaceableGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ComposeScreens((byte)1, $changed, label, value);
      }

   }

   /**
    * Labelled text field with optional helper or error text below it. Bits 8, 16, 32, 64 and 128
    * of $default mark modifier, keyboardType, singleLine, helper and error as omitted. value and
    * onValueChange must be non-null.
    */
   public static final void TextInput(String value, Function1 onValueChange, String label, Modifier modifier, int keyboardType, boolean singleLine, String helper, String error, Composer $composer, int $changed, int $default) {
      value.getClass();
      onValueChange.getClass();
      $composer.startRestartGroup(1882214788);
      int $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(label) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else {
         $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer.changed(keyboardType) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= $composer.changed(singleLine) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= $composer.changed(helper) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else {
         $dirty |= $composer.changed(error) ? 8388608 : 4194304;
      }

      boolean resolvedSingleLine = true;
      // 4793491 adds bit 0 to the low bits of eight slots (4793490), so all eight must be marked
      // unchanged for the body to be skipped.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
         if (($default & 8) != 0) {
            modifier = SizeModifiers.fillWidth;
         }

         if (($default & 16) != 0) {
            // An omitted keyboardType becomes 1 and an omitted singleLine stays true, because
            // resolvedSingleLine starts as true.
            keyboardType = 1;
         }

         if (($default & 32) == 0) {
            resolvedSingleLine = singleLine;
         }

         ComposableLambda supportingContent = null;
         if (($default & 64) != 0) {
            helper = null;
         }

         if (($default & 128) != 0) {
            error = null;
         }

         InputOptions options = new InputOptions(keyboardType, 0, 123);
         boolean isError;
         String supportingText;
         // An error wins over helper and sets isError. For example, helper "Optional" with error
         // "Required" shows "Required" in the error state.
         if (error != null) {
            isError = true;
            supportingText = error;
         } else {
            isError = false;
            supportingText = helper;
         }

         // Each branch opens a replaceable group with its own key, so switching between having and
         // not having supporting text replaces that group instead of misreading its slots.
         if (supportingText == null) {
            $composer.startReplaceableGroup(-2031788503);
         } else {
            $composer.startReplaceableGroup(-2031788502);
            supportingContent = ComposableLambda.remember(-2099633179, true, new LabelText(supportingText, (byte)3), $composer);
         }

         $composer.endReplaceableGroup(false);
         // Change bits are moved from their slot positions into the field's parameter layout:
         // value stays in slot 0, label moves by 3 bits, and the later parameters shift left by 6
         // into the second mask.
         TextFieldCalls.OutlinedTextField(value, onValueChange, modifier, false, false, null, ComposableLambda.remember(-495666006, true, new LabelText(label, (byte)4), $composer), null, supportingContent, isError, null, options.keyboardOptions,
               null, resolvedSingleLine, 0, 0, null, null, $composer, $dirty & 14 | 1572912 | $dirty >> 3 & 896, $dirty << 6 & 29360128,
               8212408);
      } else {
         $composer.skipToGroupEnd();
         // On the skip path the caller's singleLine is kept unchanged so the restarter calls again
         // with the original argument.
         resolvedSingleLine = singleLine;
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new InputRestarter(value, onValueChange, label, modifier, keyboardType, resolvedSingleLine, helper, error, $changed, $default);
      }

   }

   /**
    * Modal sheet whose state is remembered with the values Hidden and Expanded, wrapping title,
    * subtitle and content. Only scrollable may be omitted (bit 8 of $default), and it then
    * defaults to true. onDismiss must be non-null.
    */
   public static final void BottomSheet(String title, Function0 onDismiss, String subtitle, boolean scrollable, boolean shown, Function0 onStateChange, ComposableLambda content, Composer $composer, int $changed, int $default) {
      onDismiss.getClass();
      $composer.startRestartGroup(1057656164);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         // Lambda parameters such as onDismiss, onStateChange and content are compared with
         // changedInstance, so a new lambda instance counts as a change even if it behaves the
         // same.
         $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(subtitle) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(scrollable) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changed(shown) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(onStateChange) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
      }

      // 599187 is bit 0 plus the low bits of all seven slots (599186), so the sheet is skipped
      // only when every argument is marked unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
         if (($default & 8) != 0) {
            scrollable = true;
         }

         // Only onDismiss's change bits are forwarded, shifted from slot 1 into slot 0. The
         // remaining arguments reach the sheet body through the captured SheetContent.
         StateUtils.sheet(onDismiss, null, SheetStates.remember(ArraysKt.toSet(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), $composer, 54, 4), 0.0F, false, null, 0L, 0L, 0L,
               null, null, null, ComposableLambda.remember(-1423203514, true, new SheetContent(title, content, subtitle, scrollable, shown, onStateChange), $composer), $composer, $dirty >> 3 & 14);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new SheetRestarter(title, onDismiss, subtitle, scrollable, shown, onStateChange, content, $changed, $default);
      }

   }

   /**
    * Draws text with the theme's caption style and muted colour. When bit 2 of $default is set,
    * the modifier falls back to the empty base modifier.
    */
   public static final void Caption(int $changed, int $default, Composer $composer, Modifier modifier, String text) {
      text.getClass();
      $composer.startRestartGroup(-1080742810);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         if (($default & 2) != 0) {
            modifier = Modifier.Companion;
         }

         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         TextStyle captionStyle = ((AppTheme)$composer.consume(themeLocal)).typography.captionStyle;
         // $dirty & 126 forwards the bits of both text and modifier, since both keep the same slot
         // positions in the text call.
         TextRenderer.text(text, modifier, ((AppTheme)$composer.consume(themeLocal)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, $dirty & 126, 0, 131064);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new CaptionRestarter($changed, $default, modifier, text);
      }

   }

   // The screens' name for StatusChip (a status badge), with the same arguments.
   public static final void badge(String label, StatusTone tone, Modifier modifier, Composer $composer, int $changed, int $default) {
      StatusChip(label, tone, modifier, $composer, $changed, $default);
   }

   // The screens' name for Caption (a muted hint line), with the same arguments.
   public static final void hint(int $changed, int $default, Composer $composer, Modifier modifier, String text) {
      Caption($changed, $default, $composer, modifier, text);
   }

   /**
    * Pill-shaped chip with a small dot and a bold label, all coloured from tone. The pill
    * background is the tone colour at 0.14 alpha. An omitted tone (bit 2 of $default) becomes
    * StatusTone.Neutral.
    */
   public static final void StatusChip(String label, StatusTone tone, Modifier modifier, Composer $composer, int $changed, int $default) {
      label.getClass();
      $composer.startRestartGroup(-631648362);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(label) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         // The tone is compared by its ordinal, with -1 standing for null, so two different enum
         // values cannot compare equal.
         $dirty |= $composer.changed(tone == null ? -1 : tone.ordinal()) ? 32 : 16;
      }

      $dirty |= 384;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         if (($default & 2) != 0) {
            tone = StatusTone.Neutral;
         }

         long toneColor = ToneColors.colorOf(tone, ComposeDefaults.palette($composer));
         Shape circle = Shapes.circle;
         Modifier base = Modifier.Companion;
         Modifier clipped = ClipModifiers.clip(base, circle);
         // Only the background is tinted at 0.14 alpha. The dot and the label use the full
         // toneColor, so they stand out against the pale pill.
         long tint = ColorValue.withAlpha(0.14F, toneColor);
         Shape rectangle = ComposeHelpers.rectangle;
         Modifier chipModifier = CollectionUtils.padding(CollectionUtils.background(clipped, tint, rectangle), 10.0F, 3.0F);
         Alignment.Vertical alignment = CoroutineDispatcherKey.centerVertically;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMap localMap = $composer.currentLocalMap();
         Modifier rowModifier = ComposeHelpers.materialize($composer, chipModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.useNode();
         }

         Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
         Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
         Updaters.reconcile($composer);
         Updaters.set(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
         // The 6-unit dot and 6-unit spacer are emitted before the label, which fixes their order
         // within the row.
         BoxKt.Box(CollectionUtils.background(ClipModifiers.clip(SizeModifiers.size(base, 6.0F), circle), toneColor, rectangle), $composer, 0);
         SpacerKt.Spacer(SizeModifiers.width(6.0F), $composer, 0);
         TextStyle labelStyle = ((AppTheme)$composer.consume(ThemeRegistry.theme)).typography.labelStyle;
         // The label is limited to one line; the 1 passed here sits in the max-lines position of
         // the call.
         TextRenderer.text(label, null, toneColor, 0L, TextWeight.strong, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer, $dirty & 14 | 1572864, 24576, 114618);
         $composer.endReplaceableGroup(true);
         modifier = base;
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new TextBlockRestarter(label, tone, modifier, $changed, $default, (byte)1);
      }

   }

   /**
    * Row with a progress bar that fills the available width and a text label showing the
    * percentage to up to three decimals. The bar's progress object is rebuilt only when the
    * percentage changes.
    */
   public static final void PercentageBar(double percentage, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1634533496);
      // The previous percentage is kept in this composable's own slot and compared by hand instead
      // of through $composer.changed.
      Object previous = $composer.nextSlot();
      int changedBits;
      if (previous instanceof Double) {
         double previousValue = ((Number)previous).doubleValue();
         // NaN never equals itself under ==, so the extra isNaN check stops a NaN percentage from
         // counting as changed on every pass.
         if (percentage == previousValue || Double.isNaN(percentage) && Double.isNaN(previousValue)) {
            changedBits = 2;
         } else {
            $composer.updateValue(percentage);
            changedBits = 4;
         }
      } else {
         $composer.updateValue(percentage);
         changedBits = 4;
      }

      // changedBits sets slot 0 to 4 when changed or 2 when not. 48 marks the modifier slot as
      // fixed.
      int $dirty = $changed | changedBits | 48;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         Alignment.Vertical alignment = CoroutineDispatcherKey.centerVertically;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMap localMap = $composer.currentLocalMap();
         Modifier base = Modifier.Companion;
         Modifier rowModifier = ComposeHelpers.materialize($composer, base);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.useNode();
         }

         Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
         Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
         Updaters.reconcile($composer);
         Updaters.set(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
         Modifier barModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 8.0F);
         // ($dirty & 14) == 4 is true only when the manual comparison above found a new value.
         // When it is true, the ProgressValue is rebuilt so the bar does not keep the old
         // percentage.
         boolean percentageChanged = ($dirty & 14) == 4;
         Object progress = $composer.rememberedValue();
         Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (percentageChanged || progress == emptySlot) {
            progress = new ProgressValue(percentage);
            $composer.updateRememberedValue(progress);
         }

         Function0 progressProvider = (Function0)progress;
         Object barStyle = $composer.rememberedValue();
         if (barStyle == emptySlot) {
            barStyle = new ValueMapper((byte)5);
            $composer.updateRememberedValue(barStyle);
         }

         Progress.bar(progressProvider, barModifier, 0L, 0L, 0, 0.0F, (Function1)barStyle, $composer, 1769472);
         SpacerKt.Spacer(SizeModifiers.width(10.0F), $composer, 0);
         // formatDecimal rounds half up to three places and drops trailing zeros. 42.5 gives
         // "42.5%", 33.33333 gives "33.333%" and 100.0 gives "100%".
         String text = formatDecimal(percentage).concat("%");
         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         TextStyle labelStyle = ((AppTheme)$composer.consume(themeLocal)).typography.labelStyle;
         TextRenderer.text(text, null, ((AppTheme)$composer.consume(themeLocal)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
         $composer.endReplaceableGroup(true);
         modifier = base;
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new PercentRestarter(percentage, modifier, $changed);
      }

   }

   /**
    * Full-width row with text in upper case in the section style and primary colour, followed by
    * an optional trailing composable. Bit 4 of $default means trailing was omitted and becomes
    * ComposeDefaults.emptyContent.
    */
   public static final void SectionLabel(String text, Modifier modifier, Function2 trailing, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(1291200960);
      int $dirty = $changed | 48;
      if (($default & 4) != 0) {
         // The omitted case replaces $dirty with $changed | 432 (48 + 384), which marks both the
         // modifier and trailing slots as fixed.
         $dirty = $changed | 432;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(trailing) ? 256 : 128;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         trailing = ($default & 4) != 0 ? ComposeDefaults.emptyContent : trailing;
         Modifier padded = CollectionUtils.paddingSidesOrDefault(SizeModifiers.fillWidth, 4.0F, 22.0F, 0.0F, 6.0F, 4);
         Alignment.Vertical alignment = CoroutineDispatcherKey.centerVertically;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMap localMap = $composer.currentLocalMap();
         Modifier rowModifier = ComposeHelpers.materialize($composer, padded);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.useNode();
         }

         Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
         Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
         Updaters.reconcile($composer);
         Updaters.set(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
         // Locale.ROOT keeps the upper-casing the same on every device, so language-specific case
         // rules do not change letters such as i.
         String upperText = text.toUpperCase(Locale.ROOT);
         upperText.getClass();
         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         TextStyle sectionStyle = ((AppTheme)$composer.consume(themeLocal)).typography.sectionStyle;
         long color = ((AppTheme)$composer.consume(themeLocal)).colors.primary;
         // The WeightModifier with weight 1 and fill true lets the text take the remaining width,
         // which pushes trailing to the end of the row.
         TextRenderer.text(upperText, new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, $composer, 0, 0, 131064);
         // $dirty >> 6 & 14 moves trailing's slot-2 bits into slot 0, because the lambda receives
         // them as its own first change state.
         trailing.invoke($composer, $dirty >> 6 & 14);
         $composer.endReplaceableGroup(true);
         modifier = Modifier.Companion;
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new CardRestarter(text, modifier, trailing, $changed, $default, (byte)1);
      }

   }

   /**
    * Card showing a label and a value. The amount is drawn in the tone's colour when tone is given
    * and in the theme's amountText colour otherwise. Bits 8 and 16 of $default mark tone and
    * onClick as omitted, and both then become null.
    */
   public static final void AmountBar(String label, String value, Modifier modifier, StatusTone tone, Function0 onClick, Composer $composer, int $changed, int $default) {
      label.getClass();
      $composer.startRestartGroup(1735470930);
      int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(modifier) ? 256 : 128);
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else {
         $dirty |= $composer.changed(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else {
         $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         if (($default & 8) != 0) {
            tone = null;
         }

         if (($default & 16) != 0) {
            onClick = null;
         }

         ColorValue toneColor;
         // Both branches open and close a replaceable group with a distinct key, so the palette
         // lookup done only for a non-null tone keeps its own slot region.
         if (tone == null) {
            $composer.startReplaceableGroup(-1401683453);
            $composer.endReplaceableGroup(false);
            toneColor = null;
         } else {
            $composer.startReplaceableGroup(-1401683452);
            long color = ToneColors.colorOf(tone, ComposeDefaults.palette($composer));
            $composer.endReplaceableGroup(false);
            toneColor = new ColorValue(color);
         }

         long amountColor;
         // A second pair of distinct groups covers the colour choice. The theme read happens only
         // in the no-tone branch.
         if (toneColor == null) {
            $composer.startReplaceableGroup(1340260059);
            amountColor = ((AppTheme)$composer.consume(ThemeRegistry.theme)).colors.amountText;
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(1340257579);
            $composer.endReplaceableGroup(false);
            amountColor = toneColor.value;
         }

         ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.theme;
         Shape shape = ((AppTheme)$composer.consume(themeLocal)).shapes.cardShape;
         long containerColor = ((AppTheme)$composer.consume(themeLocal)).colors.cardContainer;
         BorderStroke border = BillUiKt.border(1.0F, ((AppTheme)$composer.consume(themeLocal)).colors.cardBorder);
         // The card is clipped to the theme card shape before clickable is added, so the clickable
         // area follows the clip. When onClick is null, nothing is clickable.
         Modifier clipped = ClipModifiers.clip(modifier, ((AppTheme)$composer.consume(themeLocal)).shapes.cardShape);
         Modifier base = Modifier.Companion;
         SurfaceCalls.Surface(clipped.then(onClick != null ? IntrinsicsUtils.clickable(base, false, null, onClick, 15) : base), shape, containerColor, 0L, 0.0F, 0.0F, border,
               ComposableLambda.remember(786001197, true, new AmountContent(amountColor, label, value), $composer), $composer, 12582912, 56);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new AmountRestarter(label, value, modifier, tone, onClick, $changed, $default);
      }

   }

   /**
    * Wraps BottomSheet with a remembered search query. onClear becomes the sheet's onDismiss, cta
    * its subtitle and hasFilters its shown flag. An omitted hasFilters (bit 16 of $default)
    * becomes false. onClear and content must be non-null.
    */
   public static final void FilterSheet(String title, String appliedCount, String cta, boolean empty, boolean hasFilters, Function0 onClear, Function1 content, Composer $composer, int $changed, int $default) {
      onClear.getClass();
      content.getClass();
      $composer.startRestartGroup(-1615478105);
      int $dirty;
      if (($default & 16) != 0) {
         $dirty = $changed | 24576;
      } else {
         $dirty = ($composer.changed(hasFilters) ? 16384 : 8192) | $changed;
      }

      $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
         if (($default & 16) != 0) {
            hasFilters = false;
         }

         Object remembered = $composer.rememberedValue();
         Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (remembered == emptySlot) {
            // The query starts as an empty string and is remembered, so typed text survives
            // recomposition while the sheet stays composed.
            remembered = StateUtils.mutableState("");
            $composer.updateRememberedValue(remembered);
         }

         MutableState query = (MutableState)remembered;
         // The sheet is scrollable unless the list is empty and the query is blank. Typing into an
         // empty list still makes it scrollable.
         boolean scrollable = !empty || !StringsKt.isBlank((String)query.getValue());
         // 3670016 masks the three bits of content's slot 6. Equal to 1048576 means content was
         // found changed, and then the query handler is rebuilt so it captures the new content.
         boolean contentChanged = ($dirty & 3670016) == 1048576;
         Object onQueryChange = $composer.rememberedValue();
         if (contentChanged || onQueryChange == emptySlot) {
            onQueryChange = new QueryChange(content, query, (byte)0);
            $composer.updateRememberedValue(onQueryChange);
         }

         // $dirty & 57344 forwards hasFilters's slot-4 bits, which match BottomSheet's slot 4
         // (shown). The constant 1573302 fills in the states of the other forwarded arguments.
         BottomSheet(title, onClear, cta, scrollable, hasFilters, (Function0)onQueryChange, ComposableLambda.remember(268574753, true, new FilterContent(query, appliedCount, (byte)0), $composer), $composer, 1573302 | $dirty & 57344,
               0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new FilterRestarter(title, appliedCount, cta, empty, hasFilters, onClear, content, $changed, $default);
      }

   }

   /**
    * Formats the date at the start of an ISO string as day, short month and year. Null or blank
    * input gives the placeholder, and input that does not parse is returned as given.
    */
   public static final String formatDate(String iso) {
      if (iso != null && !StringsKt.isBlank(iso)) {
         Object parsed;
         try {
            // Only the first ten characters are parsed, so a full timestamp with a time part still
            // yields its date. A shorter or malformed prefix throws, and the catch handles that.
            parsed = LocalDate.parse(StringsKt.take(iso, 10));
         } catch (Throwable e) {
            parsed = new ResultFailure(e);
         }

         // A ResultFailure marks a failed parse. It turns into null here, which sends the original
         // string back to the caller.
         LocalDate date = (LocalDate)(parsed instanceof ResultFailure ? null : parsed);
         if (date == null) {
            return iso;
         }

         String formatted = dateFormat.format(date);
         formatted.getClass();
         return formatted;
      } else {
         return "\u2014";
      }
   }

   /**
    * Turns a signed day count into a deadline phrase. Null gives null. -1 gives "1 day overdue",
    * -3 gives "3 days overdue", 0 gives "Due today", 1 gives "1 day left" and 5 gives "5 days
    * left".
    */
   public static final String describeDaysLeft(Long d) {
      if (d == null) {
         return null;
      } else {
         long days = d;
         String plural = "s";
         if (days < 0L) {
            // -d negates the unboxed value, so the overdue count prints as a positive number.
            return -d + " day" + (d.longValue() == -1L ? "" : plural) + " overdue";
         } else if (d.longValue() == 0L) {
            return "Due today";
         } else {
            String suffix = d.longValue() == 1L ? "" : plural;
            return d + " day" + suffix + " left";
         }
      }
   }

   /**
    * Maps a request status to a tone. "completed" and "submitted" both break out of the switch to
    * StatusTone.Warn, "rejected" gives Bad, "approved" gives Good and any other string gives
    * Neutral. A null status fails at getClass before the switch.
    */
   public static final StatusTone toStatusTone(String status) {
      status.getClass();
      switch(status) {
         case "completed":
            break;
         case "rejected":
            return StatusTone.Bad;
         case "submitted":
            break;
         case "approved":
            return StatusTone.Good;
         default:
            return StatusTone.Neutral;
      }

      return StatusTone.Warn;
   }

   // The screens' name for formatRupees: an amount in paise as rupees.
   public static final String formatAmount(Long paise) {
      return formatRupees(paise);
   }

   /**
    * Formats an amount in paise as rupees with two decimals and Indian-style digit grouping. Null
    * gives the placeholder.
    */
   public static final String formatRupees(Long paise) {
      if (paise == null) {
         return "\u2014";
      } else {
         // Moving the point left by two converts paise to rupees. With setScale(2) the plain
         // string always has a fractional part, so parts.get(1) exists.
         BigDecimal amount = new BigDecimal(paise.longValue()).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
         // The sign is taken first and the digits are formatted from the absolute value, so -1234
         // paise comes out as "-₹ 12.34".
         boolean negative = amount.signum() < 0;
         String plain = amount.abs().toPlainString();
         plain.getClass();
         List parts = StringsKt.split(plain, new String[]{"."}, false, 0);
         String whole = (String)parts.get(0);
         String fraction = (String)parts.get(1);
         // Whole parts of three digits or fewer skip grouping. 999 rupees stays "999".
         if (whole.length() > 3) {
            // digits before the last three are grouped in pairs (Indian numbering)
            int headLength = whole.length() - 3;
            String head = StringsKt.take(whole, headLength < 0 ? 0 : headLength);
            // The head is reversed so that pairs can be cut from the right. For 12345678 paise the
            // whole part is "123456", the head "123" reverses to "321", the pairs are "32" and
            // "1", joining gives "32,1", and reversing again gives "1,23".
            String reversed = new StringBuilder((CharSequence)head).reverse().toString();
            int length = reversed.length();
            ArrayList groups = new ArrayList<>(length / 2 + (length % 2 == 0 ? 0 : 1));

            int end;
            // Pairs are cut two characters at a time, and the end index is clamped to the length.
            // An odd-length head therefore ends with a one-character group.
            for(int start = 0; start >= 0 && start < length; start = end) {
               end = start + 2;
               CharSequence group = reversed.subSequence(start, end >= 0 && end <= length ? end : length);
               group.getClass();
               groups.add(group.toString());
            }

            String joined = SetUtils.joinToString(groups, ",", null, null, null, 62);
            String grouped = new StringBuilder((CharSequence)joined).reverse().toString();
            int wholeLength = whole.length();
            // The grouped head, a comma and the last three digits are passed to join3. In the
            // example these are "1,23", "," and "456".
            whole = ValueCaseUtil.join3(grouped, ",", whole.substring(wholeLength - (3 > wholeLength ? wholeLength : 3)));
         }

         return (negative ? "-" : "") + "₹ " + whole + "." + fraction;
      }
   }

   /**
    * Parses a numeric string and formats it with formatDecimal. Null or unparsable input gives the
    * placeholder.
    */
   public static final String formatNumericString(String s) {
      if (s != null) {
         BigDecimal decimal = StringsKt.toBigDecimalOrNull(s);
         if (decimal != null) {
            return formatDecimal(decimal);
         }
      }

      return "\u2014";
   }

   /**
    * Returns a ComposeScreen that is kept across recompositions. It is rebuilt whenever the
    * remembered scope or the HostState from hostStateLocal changes.
    */
   public static final Actions rememberPresenter(Composer $composer) {
      Object remembered = $composer.rememberedValue();
      Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (remembered == emptySlot) {
         // The coroutine scope is created once and stored, so it stays the same instance while
         // this call site stays in composition.
         remembered = IntrinsicsUtils.coroutineScope($composer);
         $composer.updateRememberedValue(remembered);
      }

      AppScope scope = (AppScope)remembered;
      HostState hostState = (HostState)$composer.consume(hostStateLocal);
      // Both checks run, since | does not short-circuit, so each one records its value in its slot
      // on every pass. Stopping after the first would shift the slot order.
      boolean changed = $composer.changed(scope) | $composer.changed(hostState);
      Object presenter = $composer.rememberedValue();
      if (changed || presenter == emptySlot) {
         presenter = new Actions(scope, hostState);
         $composer.updateRememberedValue(presenter);
      }

      return (Actions)presenter;
   }

   /**
    * Converts typed rupees to paise. Commas and the rupee sign are removed and surrounding
    * whitespace is trimmed, so "₹1,234.5" becomes "1234.5" and then 123450. An empty result gives
    * null, and text that is not a number makes the BigDecimal constructor throw
    * NumberFormatException.
    */
   public static final Long parseRupees(String s) {
      s.getClass();
      String cleaned = StringsKt.trim(TextReplace.replace(TextReplace.replace(s, ",", ""), "₹", "")).toString();
      if (cleaned.length() == 0) {
         return null;
      }

      // movePointRight(2) converts rupees to paise. Rounding half up to scale 0 turns 10.005 into
      // 1000.5 and then 1001.
      return new BigDecimal(cleaned).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
   }

   /**
    * Formats a number with at most three decimal places, rounding half up and dropping trailing
    * zeros. 2.5 gives "2.5", 1200 gives "1200" and 0.0004 gives "0".
    */
   public static final String formatDecimal(Number $this$formatDecimal) {
      $this$formatDecimal.getClass();
      // Any Number other than a BigDecimal goes through its toString, so a Double gives its own
      // decimal form, such as 0.1 giving "0.1".
      BigDecimal var6 = $this$formatDecimal instanceof BigDecimal ? (BigDecimal) $this$formatDecimal : new BigDecimal($this$formatDecimal.toString());
      BigDecimal b = var6.setScale(3, RoundingMode.HALF_UP);
      // A zero result becomes a plain zero with scale 0, so it prints "0" rather than a zero with
      // trailing decimals.
      BigDecimal clean = (b.signum() == 0) ? new BigDecimal(BigInteger.ZERO, 0) : b.stripTrailingZeros();
      // toPlainString avoids exponent notation. 1200.000 becomes 1.2E+3 after stripTrailingZeros
      // but prints as "1200".
      String var10000 = clean.toPlainString();
      var10000.getClass();
      return var10000;
   }

   /**
    * Describes how long ago an epoch-millisecond time was. Zero or a negative value gives "never".
    */
   public static final String relativeTime(long epochMs) {
      if (epochMs <= 0L) {
         return "never";
      } else {
         Instant then = Instant.ofEpochMilli(epochMs);
         // Whole minutes between then and now are counted, rounded down. A time in the future
         // gives a negative count and so also shows "just now".
         long minutes = ChronoUnit.MINUTES.between(then, Instant.now());
         if (minutes < 1L) {
            return "just now";
         } else if (minutes < 60L) {
            return minutes + "m ago";
         } else {
            // 1440 minutes is a day and 10080 is a week. 90 minutes gives "1h ago" and 3000
            // minutes gives "2d ago", while a week or more falls back to the full dateTimeFormat
            // in the system zone.
            return minutes < 1440L ? minutes / 60L + "h ago" : (minutes < 10080L ? minutes / 1440L + "d ago" : dateTimeFormat.format(then.atZone(ZoneId.systemDefault())));
         }
      }
   }

   /**
    * Parses an ISO-8601 instant and passes it to relativeTime. Null or unparsable input gives an
    * empty string rather than "never".
    */
   public static final String relativeTimeFromIso(String s) {
      Instant instant = null;
      if (s != null) {
         Object parsed;
         try {
            parsed = Instant.parse(s);
         } catch (Throwable e) {
            parsed = new ResultFailure(e);
         }

         if (!(parsed instanceof ResultFailure)) {
            instant = (Instant)parsed;
         }
      }

      return instant != null ? relativeTime(instant.toEpochMilli()) : "";
   }

   // The work card's name for statusToneOf: a work's raw status to the tone of its chip.
   public static final StatusTone statusTone(String status) {
      return statusToneOf(status);
   }

   /**
    * Maps a job status to a tone: "stopped" gives Bad, "completed" Good, "in_progress" Info, and
    * anything else Neutral. Unlike toStatusTone, "completed" here gives Good rather than Warn.
    */
   public static final StatusTone statusToneOf(String status) {
      status.getClass();
      switch(status) {
         case "stopped":
            return StatusTone.Bad;
         case "completed":
            return StatusTone.Good;
         case "in_progress":
            return StatusTone.Info;
         default:
            return StatusTone.Neutral;
      }
   }

   // The office screen's load-error block: the title over the message; see ScreenSlots.
   public static final void errorBlock(String title, String message, Modifier modifier, Composer $composer, int $changed, int $default) {
      ScreenSlots.errorBlock(title, message, modifier, $composer, $changed, $default);
   }

   // The screens' name for SectionLabel with a composable trailing slot (the header's action).
   public static final void section(String text, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda trailing, Composer $composer, int $changed, int $default) {
      Function2 slot = trailing == null ? null : (composer, changed) -> ((kotlin.jvm.functions.Function2)trailing).invoke(composer, changed);
      SectionLabel(text, modifier, slot, $composer, $changed, $default);
   }

   // A milestone's raw status to its chip tone, as the milestone card reads it (toStatusTone).
   public static final StatusTone milestoneTone(String status) {
      return toStatusTone(status);
   }

   // A work's stage (its raw status) to the tone of its chip (statusToneOf).
   public static final StatusTone stageTone(String stage) {
      return statusToneOf(stage);
   }

   // A work card's priced BOQ total; see ScreenSlots.
   public static final void amount(Double total, Modifier modifier, Composer $composer, int $changed) {
      ScreenSlots.amount(total, modifier, $composer, $changed);
   }

   // The screens' name for Caption (a muted hint line), with the same arguments.
   public static final void hintText(int $changed, int $default, Composer $composer, Modifier modifier, String text) {
      Caption($changed, $default, $composer, modifier, text);
   }

   // The screens' name for TextInput (a labelled text field), with the same arguments.
   public static final void textField(String value, Function1 onValueChange, String label, Modifier modifier, int keyboardType, boolean singleLine, String helper, String error, Composer $composer, int $changed, int $default) {
      TextInput(value, onValueChange, label, modifier, keyboardType, singleLine, helper, error, $composer, $changed, $default);
   }

   // The screens' name for SectionLabel (a section's heading), with the same arguments.
   public static final void sectionTitle(String text, Modifier modifier, Function2 trailing, Composer $composer, int $changed, int $default) {
      SectionLabel(text, modifier, trailing, $composer, $changed, $default);
   }

   // The screens' name for LabelValue (a label and its value on one row), with the same arguments.
   public static final void infoRow(String label, String value, Composer $composer, int $changed) {
      LabelValue(label, value, $composer, $changed);
   }

   /**
    * A stat tile: the AmountBar card with the value drawn large under its label. The screens pass
    * the value first, as AmountBar's other callers do (its first argument is the amount).
    */
   public static final void statTile(String value, String label, Modifier modifier, StatusTone tone, Function0 onClick, Composer $composer, int $changed, int $default) {
      AmountBar(value, label, modifier, tone, onClick == null ? null : onClick::invoke, $composer, $changed, $default);
   }

   // The padding of the screens' lazy lists: 16 at the sides, 8 above and 24 below the last item.
   public static final EdgePadding contentPadding = new EdgePadding(16.0F, 8.0F, 16.0F, 24.0F);

   // A full-width bar filled to the percentage (0 to 100) given, without a label.
   public static final void ProgressBar(Double percentage, Modifier modifier, Composer $composer, int $changed) {
      ScreenPiecesKt.progressBar(percentage, modifier, $composer, $changed);
   }

   /**
    * A read-only field with a dropdown of options (Pairs of key and text): it shows the text of
    * the option whose key is selected and calls onSelect with an option's key when it is picked.
    */
   public static final void DropdownField(String label, List options, String selected, Function1 onSelect, Modifier modifier, Composer $composer, int $changed) {
      ScreenPiecesKt.dropdownField(label, options, selected, onSelect, modifier, $composer, $changed);
   }

   // The work card's name for describeDaysLeft: the deadline phrase of a day count, null for none.
   public static final String dueLabel(Long daysLeft) {
      return describeDaysLeft(daysLeft);
   }
}
