// SKELETON: stand-in not yet written (app.settings.SettingsModel).
package app.settings;

public class SettingsModel {
}
