/*
 * The tone of a status chip, amount bar or stat tile: Neutral, Good, Warn, Bad or Info.
 * AppComposables.toStatusTone and statusToneOf map a status string onto it, and
 * ToneColors.colorOf gives each tone its colour from the theme. Composables compare it by
 * ordinal only.
 */
package unnamed;

public enum StatusTone {
    Neutral,
    Good,
    Warn,
    Bad,
    Info
}
