// Stand-in for compose-ui's content-capture session interface (k1.h_2); compose-ui is not served.
package k1;

public interface h_2 {
}
