// Stand-in for material3's scaffold content padding under an invented name (screencontent.ScreenContent); material3 is not served.
package screencontent

interface ScreenContent
