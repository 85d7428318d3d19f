// Stand-in for one of material3's date-input internals (the colours) under an invented name: only passed on to ScanHandler.render.
package material;

public interface ScanConfig {
}
