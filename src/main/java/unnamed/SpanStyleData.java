/*
 * The font part of a span style as the span code reads it: ui-text's SpanStyle fontFamily,
 * fontWeight, fontStyle and fontSynthesis, each null when the style leaves it unset.
 */
package unnamed;

public final class SpanStyleData {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanStyleData(FontFamilyRef fontFamily, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
