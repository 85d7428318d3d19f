// Stand-in for one of material3's date-input internals (the focus requester) under an invented name: only passed on to ScanHandler.render.
package output;

public interface ScanOutput {
}
