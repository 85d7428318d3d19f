// Stand-in for one of material3's date-input internals (the year range) under an invented name: only passed on to ScanHandler.render.
package printing;

public interface PrinterService {
}
