/*
 * Renders one of thirty fixed fragments: action buttons, section labels, captions, empty-state
 * headers, a toolbar item and two navigation rows. The variant byte, fixed at construction, picks
 * which one. invoke receives a row item (a RowScope, LazyItemScope or SnackbarData,
 * depending on the variant), a Composer and a boxed Integer of flag bits. It asks the composer
 * through shouldExecute whether to draw, and calls skipToGroupEnd otherwise. Every branch returns
 * Unit.INSTANCE. Each case casts its arguments, so a caller passing the wrong item type for a
 * variant gets a ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SnackbarData;

public final class MenuItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and never changes, so one instance always renders the same
     * fragment. Bytes 0 to 28 have their own case; every other byte, including negative ones,
     * falls to the default Reject button.
     */
    public final byte variant;

    /**
     * No range check is made; an out-of-range byte is not rejected but handled by the default
     * branch.
     */
    public MenuItemContent(byte b) {
        this.variant = b;
    }

    // Each variant renders one fixed piece of screen content.
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three parameters are, in order, the row item, the Composer and a boxed Integer of
        // flags. Unboxing a null third argument throws NullPointerException before anything is
        // drawn.
        switch (this.variant) {
            case 0:
                // The item is cast only so that getClass() can null-check it; none of its fields
                // are read, so every row using this variant shows identical content.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null item, so a null row fails here
                // instead of being drawn. Every case except 18 does the same.
                rowScope.getClass();
                // The first argument is the low flag bit. The second is false only when bit 16 is
                // set and bit 1 is clear: flags 16 give false, while 17 or 0 give true. Most cases
                // below repeat this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label, the composer and the trailing three ints are set; every
                    // other slot gets null, 0 or false. This argument shape is shared by nearly
                    // all buttons in this switch.
                    MaterialText.Text("Make office", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Called in place of the content whenever shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MaterialText.Text("Leave", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 2, 12 and 22 draw identical Cancel buttons; they differ only in the byte
            // callers construct them with.
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MaterialText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the other buttons, this one fills the third argument with the theme's
                    // primary palette color, read through
                    // composer.consume(ThemeRegistry.LOCAL_COLORS). Its last argument also differs
                    // from the 262142 used elsewhere.
                    MaterialText.Text("Leave the office", null, ((AppTheme) composer4.consume(ThemeRegistry.LOCAL_COLORS)).palette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // The section-label variants 4, 6 and 7 expect a LazyItemScope rather than a
                // RowScope; passing the other type throws ClassCastException at this cast.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The list item is not passed on; SectionLabel gets only the text, two nulls,
                    // the composer and the int pair 6, 6.
                    AppComposables.SectionLabel("Offices under this one", null, null, composer5, 6, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    MaterialText.Text("Unlink", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as variant 4, with different label text.
            case 6:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AppComposables.SectionLabel("Engineers", null, null, composer7, 6, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as variant 4, with a third fixed label.
            case 7:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AppComposables.SectionLabel("Works", null, null, composer8, 6, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Caption takes its text last, after the composer and a null modifier; the
                    // leading ints 6 and 2 match variant 9.
                    AppComposables.Caption(6, 2, composer9, null, "No works yet. Works appear here once the engineers of this office add them in PMT.");
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                itemScope5.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The 8-unit spacer on Modifier.Companion is emitted before the caption, so the text
                    // sits below that gap. Both calls share one shouldExecute check, so they are
                    // drawn or skipped together.
                    Modifier size = Modifiers.size(Modifier.Companion, 8.0f);
                    SpacerKt.Spacer(size, composer10, 0);
                    AppComposables.Caption(6, 2, composer10, null, "Office figures come straight from the server. The works themselves sync to this phone like your own; open one to sign off or check-measure.");
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    MaterialText.Text("Make a new code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 10, 11, 17, 21, 24 and 25 follow the same single-button pattern as variant
            // 0 and differ only in label.
            case 11:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    MaterialText.Text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    MaterialText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                itemScope6.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Unlike the captions in variants 8 and 9, this one gets a modifier from
                    // CollectionUtils.paddingOf(Modifier.Companion, 0, 8, 1) and leading ints 54 and 0.
                    // Variant 27 uses the same layout with different text.
                    AppComposables.Caption(54, 0, composer14, CollectionUtils.paddingOf(Modifier.Companion, 0.0f, 8.0f, 1), "Work carries on; you decide whether each is fine. Deciding needs a connection.");
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                itemScope7.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // An empty-state header made of a title, a subtitle, a null third argument and
                    // the ints 54, 4. Variant 26 is built the same way.
                    AppComposables.LogoHeader("Nothing to review", "Flags about invite codes, photos and sync conflicts appear here.", null, composer15, 54, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 15 and 16 form a pair of opposite decision buttons, as do variant 28 and
            // the default branch.
            case 15:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    MaterialText.Text("It's fine", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    MaterialText.Text("Not acceptable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    MaterialText.Text("Open work", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // This is the only variant whose item is a SnackbarData, and the only one that
                // forwards its item into the drawn content. That is why it alone asks the composer
                // whether the item changed.
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                // When the caller set neither bit 2 nor bit 4, one is filled in from
                // composer.changed: 4 if the state changed, 2 if it did not. Flags that already
                // carry either bit are left as given.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(snackbarData) ? 4 : 2;
                }
                // Bits 1, 2 and 16 are tested together, and the second argument is false only when
                // the masked value is exactly 18. Example: incoming 16 with an unchanged state
                // becomes 18, and 18 & 19 = 18, so the draw may be skipped. A changed state gives
                // 20, and 20 & 19 = 16, which is not 18, so it draws.
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // Only bits 2, 4 and 8 (mask 14) are forwarded, so bits 1 and 16 never reach
                    // Snackbar.
                    SnackbarCalls.Snackbar(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composer19, intValue19 & 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Icon, spacer and button are emitted in this order, so the back arrow comes
                    // before the Back label. Variant 20 reverses the order to put its arrow after
                    // Next.
                    IconComposables.Icon(NavArrows.backIcon(), null, Modifiers.padding(Modifier.Companion, 18.0f), 0L, composer20, 432, 8);
                    Modifier padding = Modifiers.padding(Modifier.Companion, 6.0f);
                    SpacerKt.Spacer(padding, composer20, 0);
                    MaterialText.Text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    MaterialText.Text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    Modifier padding2 = Modifiers.padding(Modifier.Companion, 6.0f);
                    SpacerKt.Spacer(padding2, composer21, 0);
                    // The arrow icon is built once and cached.
                    ImageVector imageVector = Icons.arrowForward;
                    // Only the first render of variant 20 takes this branch; later renders find
                    // Icons.arrowForward already set and reuse it.
                    if (imageVector == null) {
                        // The path coordinates below are in the same units as the four 24-unit
                        // sizes given here; the remaining arguments are passed as shown.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder((byte) 17);
                        // The order of these commands defines the outline. Commands named relative
                        // depend on the point where the previous command ended, so reordering or
                        // inserting a step shifts every later relative point.
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(12.17f);
                        pathBuilder.relativeLineTo(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.relativeLineTo(8.0f, -8.0f);
                        // close() ends the outline before its nodes are read. The nodes list is
                        // then cast to ArrayList and handed to addPath.
                        pathBuilder.close();
                        ArrayList arrayList = (ArrayList) pathBuilder.nodes;
                        // The path is added with the solid fill and the remaining fixed values,
                        // then build() produces the ImageVector stored in the cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor, null, 1.0f, 0, 2, 14336);
                        imageVector = imageVectorBuilder.build();
                        Icons.arrowForward = imageVector;
                    }
                    // Drawn with the same 18-unit padding and int pair 432, 8 as the back icon in
                    // variant 19, so the two navigation arrows are laid out alike.
                    IconComposables.Icon(imageVector, null, Modifiers.padding(Modifier.Companion, 18.0f), 0L, composer21, 432, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    MaterialText.Text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    MaterialText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The location icon has no modifier and uses the ints 48, 12. No spacer
                    // separates it from the button; the two leading spaces in the label keep the
                    // text off the icon.
                    IconComposables.Icon(LocationIcons.myLocation(), null, null, 0L, composer24, 48, 12);
                    MaterialText.Text("  Use my current location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                rowScope17.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    MaterialText.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowScope18.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    MaterialText.Text("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same header layout as variant 14; the item is a LazyItemScope but is not used
            // beyond the null check.
            case 26:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                itemScope8.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    AppComposables.LogoHeader("No BOQ yet", "Import the estimate in the PMT desktop app, or add items here.", null, composer27, 54, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                itemScope9.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same padded caption layout as variant 13.
                    AppComposables.Caption(54, 0, composer28, CollectionUtils.paddingOf(Modifier.Companion, 0.0f, 8.0f, 1), "Signing off and rejecting need a connection.");
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                rowScope19.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    MaterialText.Text("Sign off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for variant 29 and for any other byte outside 0 to 28, so an unexpected
            // variant renders the Reject button instead of failing.
            default:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                rowScope20.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    MaterialText.Text("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
