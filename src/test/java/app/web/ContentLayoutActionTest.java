/*
 * Checks how ContentLayoutAction reads the extended-timestamp field: a flags byte, then one 4-byte
 * little-endian seconds value for each set bit, in the order mtime, atime, ctime. Each value is
 * stored in milliseconds. Data too short for the flags throws, and other header IDs leave the refs
 * alone.
 */
package app.web;

import static org.junit.Assert.*;

import java.io.IOException;
import kotlin.jvm.internal.Ref;
import okio.Buffer;
import org.junit.Test;

/** Mode 1: the zip extended-timestamp extra field (0x5455). */
public class ContentLayoutActionTest {
    static final String SHORT = "bad zip: extended timestamp extra too short";
    final Ref.LongRef mtime = new Ref.LongRef(), atime = new Ref.LongRef(), ctime = new Ref.LongRef();

    void read(int headerId, long size, byte... data) {
        // −1 marks a time that was not written.
        mtime.element = atime.element = ctime.element = -1;
        new ContentLayoutAction(new Buffer().write(data), mtime, atime, ctime).invoke(headerId, size);
    }

    @Test
    public void readsTheTimesEachFlagCombinationAnnounces() {
        // For example, flags 5 give 9 bytes: mtime = 0x40000001 × 1000 and ctime = 0x40000002 ×
        // 1000, while atime stays −1.
        for (int flags = 0; flags < 8; flags++) { // seconds 0x40000001, 0x40000002, ... little endian
            byte[] data = new byte[1 + 4 * Integer.bitCount(flags)];
            data[0] = (byte) flags;
            for (int i = 1; i < data.length; i += 4) {
                // i / 4 + 1 gives 1, 2 and 3 for i = 1, 5 and 9.
                data[i] = (byte) (i / 4 + 1);
                data[i + 3] = 0x40;
            }
            read(0x5455, data.length, data);
            long next = 0x40000001L; // * 1000 needs a long
            assertEquals((flags & 1) != 0 ? next++ * 1000 : -1, mtime.element);
            assertEquals((flags & 2) != 0 ? next++ * 1000 : -1, atime.element);
            assertEquals((flags & 4) != 0 ? next * 1000 : -1, ctime.element);
        }
    }

    @Test
    public void rejectsShortDataAndIgnoresOtherHeaders() {
        // Size 0 has no room even for the flags byte.
        assertEquals(SHORT, assertThrows(IOException.class, () -> read(0x5455, 0)).getMessage());
        byte[] allThree = {7, 1, 0, 0, 0, 2, 0, 0, 0, 3, 0, 0, 0};
        // All three flags need 13 bytes, so 12 is too short and no time is written.
        assertEquals(SHORT, assertThrows(IOException.class, () -> read(0x5455, 12, allThree)).getMessage());
        assertEquals(-1, mtime.element);
        // Header 0x0001 is ignored even though its data is well formed.
        read(0x0001, 5, (byte) 1, (byte) 9, (byte) 0, (byte) 0, (byte) 0);
        assertEquals(-1, mtime.element);
    }
}
