/*
 * Checks that an ErrorPacket made from 4 and 2 returns 7 when invoked, and that a ValueException's
 * message is its number in decimal, sign included.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class PacketTest {

    @Test
    public void errorPacketAnswersSevenAndValueExceptionItsNumber() {
        Packet packet = new ErrorPacket(4, 2);
        assertEquals(7, packet.invoke(new Object[] {}));
        assertEquals("-12345678901234567890", new ValueException(new BigInteger("-12345678901234567890")).getMessage());
    }
}
