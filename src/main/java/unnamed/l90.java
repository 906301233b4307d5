/*
 * The platform's default font family, Compose's DefaultFontFamily (FontFamily.Default), as an
 * l63: the resolver looks it up by weight and style alone.
 */
package unnamed;

import androidx.compose.ui.text.font.DefaultFontFamily;

public final class l90 extends l63 {
    public l90(DefaultFontFamily real) {
        super(real);
    }
}
