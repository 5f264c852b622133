package app.home;

import app.compose.StateValueReference;

import layout.PageStyle;

import ui.PageLayoutResult;

public final class HomeContentBlock {
    public final StateValueReference value;
    public final PageStyle colors;
    public final PageLayoutResult layout;
    public final int kind;

    // Kind 13 is the layout block of ScreenContent's container; nothing measures here, so it only
    // keeps what it was given.
    public HomeContentBlock(StateValueReference value, PageStyle colors, PageLayoutResult layout, int kind) {
        this.value = value;
        this.colors = colors;
        this.layout = layout;
        this.kind = kind;
    }
}
