/*
 * Item transform for joining. For kind 8 it ignores the index and returns a random number from 0
 * to 99 as two digits; any other kind throws.
 */
package transforms;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The app's item transforms for joinToString (an R8-merged group; the int picks the body). Kind 8
 * turns each index of the random-number range into two random digits.
 */
public final class ItemTransform implements e7.c_2 {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        switch (kind) {
            case 8:
                // %02d pads one-digit values, so 7 becomes 07 and every item is exactly two
                // characters long.
                return String.format("%02d", ThreadLocalRandom.current().nextInt(100));
            default:
                throw new IllegalArgumentException("transforms.ItemTransform kind " + kind);
        }
    }
}
