// Stand-in for the runtime's internal composition stack-trace source (v0.j0_2): f gives the frames recorded for a group key.
package v0;

import java.util.List;

/** The frames source for a group (by key). */
public interface j0_2 {
    List f(Integer key);
}
