// Stand-in for foundation's LazyItemScope (w.c_2): the receiver of a lazy item's content; layout computes nothing with it.
package w;

/** LazyItemScope. */
public interface c_2 {
    /** The one instance the stand-in LazyColumn hands its items. */
    c_2 INSTANCE = new c_2() {
        // Only a name here; the real LazyItemScope offers fillParentMaxSize and similar modifiers.
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
