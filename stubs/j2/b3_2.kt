// Stand-in for compose-ui's WindowRecomposer lifecycle observer (j2.b3_2; compose-ui is not served): the observer that runs the window's Recomposer while its owner lives.
package j2

import androidx.lifecycle.LifecycleEventObserver

interface b3_2 : LifecycleEventObserver
