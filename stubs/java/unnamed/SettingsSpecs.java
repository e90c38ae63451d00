// Stand-in for the configuration of an animated slider's motion node (renamed), a value made once.
package unnamed;

public final class SettingsSpecs {
}
