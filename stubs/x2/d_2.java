// Stand-in for compose-ui-text's FontFamily.Resolver interface (x2.d_2), implemented by x2.e_2.
package x2;

/** FontFamily.Resolver. */
public interface d_2 {
}
