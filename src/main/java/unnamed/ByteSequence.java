/*
 * Read-only view of a byte array; the constructor clones its input, so later writes by the caller
 * don't show through, and a null array throws there.
 */
package unnamed;

public final class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
