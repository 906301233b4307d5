package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures the arguments of one UI content call so that it can be invoked again later with a
 * composer. invoke forwards every captured value, unchanged, to DatabaseTransactions.run.
 */
public final class ContentLambda3 implements Function2<Object, Object, Object> {
  public final Function0 state;
  public final Modifier density;
  public final boolean enabled;
  public final ButtonColors colors;
  public final ButtonElevation typography;
  public final BorderStroke shapes;
  public final PaddingValues layout;
  public final Function3 options;
  public final int flags;
  public final short mode;

  public ContentLambda3(Function0 uiState, Modifier modifier, boolean enabled, ButtonColors colors, ButtonElevation typography, BorderStroke shapes, PaddingValues layout, Function3 screenRenderer, int flags, int mode) {
    this.state = uiState;
    this.density = modifier;
    this.enabled = enabled;
    this.colors = colors;
    this.typography = typography;
    this.shapes = shapes;
    this.layout = layout;
    this.options = screenRenderer;
    this.flags = flags;
    // mode arrives as an int and is stored as a short, so only its low 16 bits are kept.
    this.mode = (short) mode;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    UiComposer uiComposer = (UiComposer) composer;
    // The low bit of flags is forced on before RecomposeScopeUtil.updateChangedFlags computes the
    // state passed on. The changed argument of invoke is not used.
    int recomposeState = RecomposeScopeUtil.updateChangedFlags(this.flags | 1);
    DatabaseTransactions.run(this.state, this.density, this.enabled, this.colors, this.typography, this.shapes, this.layout, this.options, uiComposer, recomposeState, this.mode);
    return Unit.INSTANCE;
  }
}
