// Stand-in for okio's zip reading over a byte array: little-endian fields of a zip extra.
package stream;

import java.io.EOFException;

public class ZipDataInput implements ZipExtraSource {
    private final byte[] data;
    private int position;

    public ZipDataInput(byte[] data) {
        this.data = data;
    }

    public byte readByte() throws EOFException {
        if (position >= data.length) {
            throw new EOFException("end of zip data");
        }
        return data[position++];
    }

    /** A little-endian unsigned 32-bit count of seconds since the epoch. */
    public long readUnixTime() throws EOFException {
        long seconds = 0;
        for (int i = 0; i < 4; i++) {
            seconds |= (readByte() & 0xFFL) << (8 * i);
        }
        return seconds;
    }
}
