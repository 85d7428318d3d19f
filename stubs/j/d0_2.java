// Stand-in for androidx.collection's MutableObjectFloatMap (j.d0_2) as the decompiled code walks it: the real class is final, so this holds the same open-addressing storage under the shrunk field names.
package j;

/** MutableObjectFloatMap: a metadata, b keys, c values, d capacity, e size. */
public final class d0_2 {
    /** Empty: androidx.collection's EmptyGroup (one group of empty slots and the sentinel). */
    public long[] a = new long[] {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
