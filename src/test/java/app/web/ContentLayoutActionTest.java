package app.web;

import static org.junit.Assert.*;

import java.io.IOException;
import lambdas.TimeHolder;
import org.junit.Test;
import stream.ZipDataInput;

/** Mode 1: the zip extended-timestamp extra field (0x5455). */
public class ContentLayoutActionTest {
    static final String SHORT = "bad zip: extended timestamp extra too short";
    final TimeHolder mtime = new TimeHolder(), atime = new TimeHolder(), ctime = new TimeHolder();

    void read(int headerId, long size, byte... data) {
        mtime.time = atime.time = ctime.time = -1;
        new ContentLayoutAction(new ZipDataInput(data), mtime, atime, ctime).invoke(headerId, size);
    }

    @Test
    public void readsTheTimesEachFlagCombinationAnnounces() {
        for (int flags = 0; flags < 8; flags++) { // seconds 0x40000001, 0x40000002, ... little endian
            byte[] data = new byte[1 + 4 * Integer.bitCount(flags)];
            data[0] = (byte) flags;
            for (int i = 1; i < data.length; i += 4) {
                data[i] = (byte) (i / 4 + 1);
                data[i + 3] = 0x40;
            }
            read(0x5455, data.length, data);
            long next = 0x40000001L; // * 1000 needs a long
            assertEquals((flags & 1) != 0 ? next++ * 1000 : -1, mtime.time);
            assertEquals((flags & 2) != 0 ? next++ * 1000 : -1, atime.time);
            assertEquals((flags & 4) != 0 ? next * 1000 : -1, ctime.time);
        }
    }

    @Test
    public void rejectsShortDataAndIgnoresOtherHeaders() {
        assertEquals(SHORT, assertThrows(IOException.class, () -> read(0x5455, 0)).getMessage());
        byte[] allThree = {7, 1, 0, 0, 0, 2, 0, 0, 0, 3, 0, 0, 0};
        assertEquals(SHORT, assertThrows(IOException.class, () -> read(0x5455, 12, allThree)).getMessage());
        assertEquals(-1, mtime.time);
        read(0x0001, 5, (byte) 1, (byte) 9, (byte) 0, (byte) 0, (byte) 0);
        assertEquals(-1, mtime.time);
    }
}
