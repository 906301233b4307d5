package unnamed;

/**
 * Captures the arguments of one UI content call so that it can be invoked again later with a
 * composer. invoke forwards every captured value, unchanged, to DatabaseTransactions.run.
 */
public final class ContentLambda3 implements ContextOperation {
  public final UiState state;
  public final UiModifier density;
  public final boolean enabled;
  public final ThemeColors colors;
  public final ThemeTypography typography;
  public final ThemeShapes shapes;
  public final LayoutSpec layout;
  public final ScreenRenderer options;
  public final int flags;
  public final short mode;

  public ContentLambda3(UiState uiState, UiModifier modifier, boolean enabled, ThemeColors colors, ThemeTypography typography, ThemeShapes shapes, LayoutSpec layout, ScreenRenderer screenRenderer, int flags, int mode) {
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
    return UnitValue.INSTANCE;
  }
}
