// Stand-in for material3's CalendarMonth (s0.l_2): e is the month's start in UTC milliseconds.
package s0;

/** CalendarMonth. */
public final class l_2 {
    public final long e;

    public l_2(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
