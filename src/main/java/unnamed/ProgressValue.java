/*
 * The progress provider of AppComposables.PercentageBar's linear bar: it holds the percentage the
 * bar was built for and gives the bar its fraction, percentage / 100 kept within 0..1, so a value
 * over 100 fills the bar and a negative one leaves it empty. PercentageBar rebuilds it when the
 * percentage changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressValue implements Function0<Object> {
    public final double percentage;

    public ProgressValue(double percentage) {
        this.percentage = percentage;
    }

    @Override
    public Object invoke() {
        return (float) Math.max(0.0, Math.min(1.0, percentage / 100.0));
    }
}
