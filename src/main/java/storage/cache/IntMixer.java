/*
 * The mixBits method ignores its key and returns one fixed value.
 */
package storage.cache;

public final class IntMixer {

    public static int mixBits(int key) {
        return -694437267;
    }
}
