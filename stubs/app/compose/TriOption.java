// Stand-in for a three-constant library enum that EnumSwitchMaps tabulates.
package app.compose;

public enum TriOption {
    FIRST,
    SECOND,
    THIRD
}
