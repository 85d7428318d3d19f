// Stand-in for compose-ui's GlobalSnapshotManager (j2.r1_2): b is its "sent" flag.
package j2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class r1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private r1_2() {
    }
}
