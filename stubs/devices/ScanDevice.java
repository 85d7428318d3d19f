// Stand-in for one of material3's date-input internals (the calendar model) under an invented name: only passed on to ScanHandler.render.
package devices;

public interface ScanDevice {
}
