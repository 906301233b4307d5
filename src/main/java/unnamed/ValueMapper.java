/*
 * ValueMapper is one Function1 class whose behaviour is chosen by the type byte fixed at
 * construction. Each case casts the input to the type it expects, then returns a result, Unit or a
 * constant. A wrong input type fails with ClassCastException at the cast. Any type value not
 * listed falls to the default case.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.unit.IntSize;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class ValueMapper implements Function1<Object, Object> {

    public final byte type;

    public ValueMapper(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        byte type = this.type;
        switch (type) {
            case 1:
                // Disposes the snapshot through Snapshots2.dispose and returns Unit.
                Snapshots2.dispose((StateSnapshot) input, 0);
                return Unit.INSTANCE;
            case 2:
                {
                    // Cases 2, 5, 13 and 19 only cast their input, so they check its type and
                    // otherwise ignore it.
                    StateSnapshot snapshot = (StateSnapshot) input;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MeasureTarget target = (MeasureTarget) input;
                    MeasureDelegate delegate = (MeasureDelegate) target;
                    // Hides the delegate, then marks it for a new measure pass. The result is
                    // always Boolean.FALSE.
                    delegate.isVisible = false;
                    ListRestructure.markMeasurePending(delegate);
                    return Boolean.FALSE;
                }
            case 4:
                {
                    String text = (String) input;
                    String result = null;
                    // Returns the first character in upper case under Locale.ROOT, for example
                    // "abc" gives "A". For an empty string, SequenceChecks.fail is called and
                    // result stays null.
                    if (text.length() != 0) {
                        String first = String.valueOf(text.charAt(0));
                        result = first.toUpperCase(Locale.ROOT);
                    } else {
                        SequenceChecks.fail("Char sequence is empty.");
                    }
                    return result;
                }
            case 5:
                {
                    // The stop indicator's draw scope: a bar drawn without the stop mark.
                    androidx.compose.ui.graphics.drawscope.DrawScope scope =
                            (androidx.compose.ui.graphics.drawscope.DrawScope) input;
                    return Unit.INSTANCE;
                }
            case 6:
                ((String) input).toString();
                return Unit.INSTANCE;
            case 7:
                ((Long) input).longValue();
                return Unit.INSTANCE;
            case 8:
                {
                    Node node = (Node) input;
                    LayoutTreeNode layoutNode;
                    // Inputs that are not LayoutTreeNode are accepted silently. Only deactivated
                    // layout nodes produce a debug log entry.
                    if (node instanceof LayoutTreeNode) {
                        layoutNode = (LayoutTreeNode) node;
                    } else {
                        layoutNode = null;
                    }
                    if (layoutNode != null) {
                        if (layoutNode.deactivated) {
                            DebugLog.log("Apply is called on deactivated node " + node);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Item item = (Item) input;
                    // True for every item except a Root.
                    return !(item instanceof Root);
                }
            case 10:
                {
                    ComposeScope scope = (ComposeScope) input;
                    // Cases 10 and 11 read the VIEW_HOST composition local from the scope and
                    // return its URI handler or its sound-effect service.
                    HostOwner vh = (HostOwner) CompositionLocals.get(scope, HostLocals.VIEW_HOST);
                    return vh.getUriHandler();
                }
            case 11:
                {
                    ComposeScope scope = (ComposeScope) input;
                    HostOwner vh = (HostOwner) CompositionLocals.get(scope, HostLocals.VIEW_HOST);
                    return vh.getSoundEffect();
                }
            case 12:
                {
                    Holder holder = (Holder) input;
                    return holder.value;
                }
            case 13:
            case 19:
                {
                    Event event = (Event) input;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Element element = (Element) input;
                    // Narrows the element to TypedElement, or returns null when it is some other
                    // kind.
                    return (element instanceof TypedElement) ? (TypedElement) element : null;
                }
            case 15:
                {
                    Map.Entry entry = (Map.Entry) input;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    // Arrays are expanded so that their contents print. For example, key "ids"
                    // with value {1, 2} gives "ids : [1, 2]"; other values use their own toString.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                    }
                    return key + " : " + value;
                }
            case 16:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;
                    // Cases 16 and 17 ignore the scope and return a fade-in or fade-out with a 700
                    // ms tween.
                    return Transitions.fadeIn(AnimSpecs.tween(700, 6, null), 0.0F, 2);
                }
            case 17:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;
                    return Transitions.fadeOut(AnimSpecs.tween(700, 6, null), 0.0F, 2);
                }
            case 18:
                return Text.uri(input);
            case 20:
                {
                    Transition.Segment segment = (Transition.Segment) input;
                    return AnimSpecs.spring(0.0F, 0.0F, null, 7);
                }
            case 21:
                {
                    IntSize size = (IntSize) input;
                    return new OffsetValue(0L);
                }
            case 22:
                return (IntSize) input;
            case 23:
                {
                    Packed packed = (Packed) input;
                    long scalar = packed.bits;
                    // The high 32 bits become the first float and the low 32 bits the second. For
                    // example, bits 0x3F80000040000000 unpack to (1.0, 2.0).
                    int firstFloat = (int) (scalar >> 32);
                    int secondFloat = (int) (scalar & 0xFFFFFFFFL);
                    return new Vec2(Float.intBitsToFloat(firstFloat),
                            Float.intBitsToFloat(secondFloat));
                }
            case 24:
                {
                    Vec2 vec2 = (Vec2) input;
                    float vec2X = vec2.x;
                    float vec2Y = vec2.y;
                    // Packs x and y back into a single long through packFloats.
                    long packed2 = InlineClassHelperKt.packFloats(vec2X, vec2Y);
                    return new Packed(packed2);
                }
            case 25:
            case 26:
            case 27:
            case 28:
                ((Integer) input).intValue();
                return 0;
            case 0:
                {
                    ComposeScope scope = (ComposeScope) input;
                    Object deviceType;
                    // Reports a TV device when the context's package manager has the
                    // "android.software.leanback" feature, and a non-TV device otherwise.
                    if (!((Context) CompositionLocals.get(scope, LocalKeys.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        deviceType = Device.NON_TV;
                    } else {
                        deviceType = TvDevice.TV;
                    }
                    return deviceType;
                }
            default:
                {
                    // Covers every type not listed above, including 29 and beyond. The input must
                    // still be a Transition.Segment.
                    Transition.Segment segment = (Transition.Segment) input;
                    return Transitions.NONE;
                }
        }
    }
}
