/*
 * Runs one of many small two-argument callbacks, chosen by a byte fixed at construction. Most
 * branches cast the first argument to a composer adapter and the second to an Integer flag word. They
 * then either emit a single text, icon, image or info row or call skipToGroupEnd on the composer, and return
 * Unit. A few branches work on plain values instead: comparing two
 * visibility states, joining strings, appending to a StringBuilder, or returning a fixed
 * transition spec. The last branch builds the close icon once and caches it for later calls.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SetupDialogHandler implements Function2<Object, Object, Object> {
    /**
     * Selects the branch that invoke runs, and being final it never changes for an instance.
     * Values 0 through 28 have their own branches; every other byte, including negatives, falls to
     * the default.
     */
    public final byte kind;

    /**
     * The int argument is neither stored nor read, so this builds the same object as the
     * one-argument constructor.
     */
    public SetupDialogHandler(int ignored, byte kind) {
        this.kind = kind;
    }

    public SetupDialogHandler(byte b) {
        this.kind = b;
    }

    // Composable cases draw only when the composer does not skip the group; otherwise they skip to its end.
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Renders unconditionally and never reads the flag word. The getClass call above
                // only makes a null second argument throw NullPointerException and a non-Integer
                // one throw ClassCastException.
                BuiltinSerializers.render(RowMenuItems.of(1), composer);
                return unit;
            case 1:
                // Both casts still run, so arguments of other types throw ClassCastException, but
                // neither value affects the result: every pair gets the same
                // TransitionSpecs.DEFAULT.
                IntSize from = (IntSize) first;
                IntSize to = (IntSize) second;
                return TransitionSpecs.DEFAULT;
            case 2:
                EnterExitState previous = (EnterExitState) first;
                EnterExitState next = (EnterExitState) second;
                // TRUE only when both states are PostExit, so (PostExit, PostExit) gives TRUE,
                // while any pair with another state on either side gives FALSE.
                return Boolean.valueOf(previous == next && next == EnterExitState.PostExit);
            case 3:
                UiComposer composer2 = (UiComposer) first;
                ((Integer) second).getClass();
                // Same shape as kind 0 but renders through DatabaseTransactions; the flag word is
                // again only cast, not read.
                DatabaseTransactions.render(RowMenuItems.of(1), composer2);
                return unit;
            case 4:
                String str = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Both getClass calls make a null string or null element throw
                // NullPointerException before any joining happens.
                str.getClass();
                element.getClass();
                // An empty accumulator takes the element alone, so no separator leads. With str ""
                // the result is just the element's text; with str "a" it is "a, " followed by the
                // element's text.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 5:
                StringBuilder sb = (StringBuilder) first;
                ListEntry entry = (ListEntry) second;
                // The separator is added only once the builder holds more than one character, so a
                // builder holding only "[" gets no comma before its first entry, while "[x"
                // becomes "[x, " before the next one. append returns the same builder, so the
                // caller gets its own builder back.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append((Object) entry);
            case 6:
                Composer composer3 = (Composer) first;
                int intValue3 = (Integer) second;
                // The low bit of the flag word is the first argument, and the second is true
                // unless the two low bits are exactly binary 10. For example flags 2 gives (0,
                // false), flags 3 gives (1, true) and flags 0 gives (0, true); every composer
                // branch below uses this same test.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    TextElement.show("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer4 = (Composer) first;
                int intValue4 = (Integer) second;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    TextElement.show("Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer5 = (Composer) first;
                int intValue5 = (Integer) second;
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    ImageElement.show(AppImages.primary, null, null, null, 0.0f, null, null, null, composer5, 6, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer6 = (Composer) first;
                int intValue6 = (Integer) second;
                // Kinds 9, 10, 11, 22 and 24 emit no element in either branch and only call skipToGroupEnd when
                // shouldExecute returns false.
                if (!composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer7 = (Composer) first;
                int intValue7 = (Integer) second;
                if (!composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer8 = (Composer) first;
                int intValue8 = (Integer) second;
                if (!composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer9 = (Composer) first;
                int intValue9 = (Integer) second;
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    TextElement.show("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer10 = (Composer) first;
                int intValue10 = (Integer) second;
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    TextElement.show("At least 8 characters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer11 = (Composer) first;
                int intValue11 = (Integer) second;
                if (composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    TextElement.show("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer12 = (Composer) first;
                int intValue12 = (Integer) second;
                if (composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    TextElement.show("Your name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer13 = (Composer) first;
                int intValue13 = (Integer) second;
                if (composer13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    TextElement.show("Mobile number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer14 = (Composer) first;
                int intValue14 = (Integer) second;
                if (composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    TextElement.show("Office", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer15 = (Composer) first;
                int intValue15 = (Integer) second;
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    TextElement.show("e.g. RWD Sub-division, Ziro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer16 = (Composer) first;
                int intValue16 = (Integer) second;
                if (composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    // Unlike the other text branches, this one passes a 16-unit padded modifier
                    // and the body style taken from the value the composer returns for
                    // ThemeRegistry.LOCAL. That value is cast to AppTheme, so any other type
                    // there throws ClassCastException.
                    TextElement.show("You have an invite code for a work. Sign in or create an account to join it.", CollectionUtils.padded(ModifierRoot.EMPTY, 16.0f), ((AppTheme) composer16.consume(ThemeRegistry.LOCAL)).styles.body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 54, 0, 262136);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer17 = (Composer) first;
                int intValue17 = (Integer) second;
                if (composer17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    TextElement.show("Server address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer18 = (Composer) first;
                int intValue18 = (Integer) second;
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    TextElement.show("Emulator: http://10.0.2.2:8010 \u00b7 Phone: http://<your PC's IP>:8010", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) first;
                int intValue19 = (Integer) second;
                if (!composer19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) first;
                int intValue20 = (Integer) second;
                if (composer20.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    IconComposables.Icon(ContextUtils.backIcon(), "Back", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer21 = (Composer) first;
                int intValue21 = (Integer) second;
                if (!composer21.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer22 = (Composer) first;
                int intValue22 = (Integer) second;
                if (composer22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    AppComposables.InfoRow("Contractor book", null, null, composer22, 6, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer23 = (Composer) first;
                int intValue23 = (Integer) second;
                if (composer23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    TextElement.show("Add firm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer24 = (Composer) first;
                int intValue24 = (Integer) second;
                if (composer24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    IconComposables.Icon(IconSet.addIcon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer25 = (Composer) first;
                int intValue25 = (Integer) second;
                if (composer25.shouldExecute((intValue25 & 3) != 2, intValue25 & 1)) {
                    AppComposables.InfoRow("MB entry", null, null, composer25, 6, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer26 = (Composer) first;
                int intValue26 = (Integer) second;
                if (composer26.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    // The icon is built on first use and stored in the static
                    // BuiltinSerializers.closeIcon, so later calls from any instance skip straight
                    // to showing the cached image.
                    VectorImage icon = BuiltinSerializers.closeIcon;
                    if (icon == null) {
                        // Builds on a 24 by 24 grid with one path of twelve points tracing an X:
                        // two crossing bars whose inner corners sit at (12, 10.59), (13.41, 12),
                        // (12, 13.41) and (10.59, 12).
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PackedColor color = new PackedColor(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 17);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        // close joins the last point back to (19, 6.41), so the outline is closed
                        // before the builder receives it.
                        path.close();
                        // The command list is handed over together with the color made above;
                        // build then produces the image that gets cached.
                        VectorImageBuilder.addPath(builder, (ArrayList) path.commands, color, null, 1.0f, 0, 2, 14336);
                        icon = builder.build();
                        BuiltinSerializers.closeIcon = icon;
                    }
                    IconComposables.Icon(icon.real, "Remove row", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
