// Stand-in for a two-constant library enum that EnumSwitchMaps tabulates.
package app.compose;

public enum DualOption {
    FIRST,
    SECOND
}
