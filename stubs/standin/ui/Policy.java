// Stand-in UI: a measure policy names the kind of node it lays out (column, row, box); it measures nothing.
package standin.ui;

/** A stand-in MeasurePolicy: it only tells the node its kind. */
public interface Policy {
    String kind();
}
