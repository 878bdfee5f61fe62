/*
 * Exercises the proxy's networking pieces with real pipes and lookups. HostResolver2 and
 * HostLookupTask hand addresses to a TaskHandler. BufferTask writes a buffer slice to a Connection
 * and reports to a Listener. FrameReader hands sessions to a BufferPump, which copies a session's
 * incoming bytes to its connection and gathers failures in its error handler rather than throwing
 * them to the caller. SelectionKeyHandler's static guard decides whether construction is counted.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.Pipe;
import java.nio.channels.Selector;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class NetworkingTest {

    /** A caller's handler that completes with the addresses or the failure it is given. */
    static class Outcome implements TaskHandler {
        /**
         * Only the first complete() takes effect, so whichever of start or stop runs first decides
         * the result.
         */
        final CompletableFuture<Object> result = new CompletableFuture<>();
        final List<String> threads = new ArrayList<>();

        @Override
        public void start(Object[] args) {
            threads.add(Thread.currentThread().getName());
            result.complete(args[0]);
        }

        @Override
        public void stop(Object[] args) {
            threads.add(Thread.currentThread().getName());
            result.complete(args[0]);
        }
    }

    /** Records what forward reports. */
    static class Report implements Listener {
        final List<Object> sent = new ArrayList<>();
        final List<Object> failed = new ArrayList<>();

        @Override
        public void sent(Object[] args) {
            // The second argument is what gets recorded: the byte count on success, the error on
            // failure.
            sent.add(args[1]);
        }

        @Override
        public void failed(Object[] args) {
            failed.add(args[1]);
        }
    }

    static byte[] read(Pipe pipe, int count) throws IOException {
        ByteBuffer into = ByteBuffer.allocate(count);
        // A pipe read can return fewer bytes than asked, so this loops, blocking until count bytes
        // have arrived.
        while (into.hasRemaining()) {
            pipe.source().read(into);
        }
        return into.array();
    }

    @Test
    public void hostLookupReachesTheCallerOffItsThread() throws Exception {
        Outcome outcome = new Outcome();
        new HostResolver2().resolve(new Object[] {"localhost", outcome});
        // Waits at most ten seconds; the result is the address array itself.
        InetAddress[] addresses = (InetAddress[]) outcome.result.get(10, TimeUnit.SECONDS);
        assertTrue(addresses.length > 0);
        assertTrue(addresses[0].isLoopbackAddress());
        assertNotEquals(Thread.currentThread().getName(), outcome.threads.get(0));

        // A malformed address literal fails without asking any name server.
        Outcome failure = new Outcome();
        new HostResolver2().resolve(new Object[] {"[::1", failure});
        assertTrue(failure.result.get(10, TimeUnit.SECONDS) instanceof UnknownHostException);
    }

    @Test
    public void anEmptyAnswerGoesBackToTheResolver() throws Exception {
        Outcome outcome = new Outcome();
        HostLookupTask lookup = new HostLookupTask();
        lookup.resolver = new HostResolver2();
        lookup.next = outcome;
        lookup.host = "127.0.0.1";
        lookup.stop(new Object[] {new InetAddress[0], null});
        InetAddress[] addresses = (InetAddress[]) outcome.result.get(10, TimeUnit.SECONDS);
        assertEquals("127.0.0.1", addresses[0].getHostAddress());
    }

    @Test
    public void bufferTaskForwardsExactlyItsSlice() throws IOException {
        Pipe pipe = Pipe.open();
        Connection connection = new Connection(pipe.sink());
        ByteBuffer buffer = ByteBuffer.wrap("..hello..".getBytes(StandardCharsets.US_ASCII));
        Report report = new Report();
        // Offset 2 and length 5 of ..hello.. select hello.
        new BufferTask(connection, buffer, 2, 5, report).run();
        assertEquals("hello", new String(read(pipe, 5), StandardCharsets.US_ASCII));
        assertEquals(List.of(5), report.sent);
        assertEquals(0, buffer.position());

        pipe.sink().close();
        // With the sink closed, the same task reports to failed, and sent keeps its single entry.
        new BufferTask(connection, buffer, 2, 5, report).run();
        assertTrue(report.failed.get(0) instanceof ClosedChannelException);
        assertEquals(1, report.sent.size());
    }

    @Test
    public void frameOpensThePumpForItsSession() throws Exception {
        Pipe in = Pipe.open();
        Pipe out = Pipe.open();
        Session session = new Session(in.source(), new Connection(out.sink()));
        BufferPump pump = new BufferPump();
        new FrameReader(pump).stop(new Object[] {ByteBuffer.allocate(0), session});
        assertEquals(List.of(session), pump.sessions);

        in.sink().write(ByteBuffer.wrap(new byte[] {1, 2, 3}));
        // Bytes written into the session's input arrive on its connection's pipe; the read blocks
        // until all three have come.
        assertArrayEquals(new byte[] {1, 2, 3}, read(out, 3));
        assertTrue(BufferPump.getErrorHandler(new Object[] {pump}).errors.isEmpty());
    }

    @Test
    public void failuresOnTheWayReachThePumpsErrorHandler() throws Exception {
        BufferPump pump = new BufferPump();
        // A frame of the wrong types: the caller sees nothing, the pump's handler keeps it.
        new FrameReader(pump).stop(new Object[] {"not a buffer", null});
        // This list is the handler's own, so errors added later on the pump's side show up here.
        List<Throwable> errors = BufferPump.getErrorHandler(new Object[] {pump}).errors;
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof ClassCastException);
        assertTrue(pump.sessions.isEmpty());

        // A session whose connection is closed: the forward fails inside the pump.
        Pipe in = Pipe.open();
        Pipe out = Pipe.open();
        out.sink().close();
        new FrameReader(pump).stop(new Object[] {ByteBuffer.allocate(0), new Session(in.source(), new Connection(out.sink()))});
        in.sink().write(ByteBuffer.wrap(new byte[] {9}));
        // Waits up to about five seconds for the second error, since the forward fails on the
        // pump's side and not in this thread.
        for (int i = 0; i < 500 && errors.size() < 2; i++) {
            Thread.sleep(10);
        }
        assertTrue(errors.get(1) instanceof ClosedChannelException);
    }

    @Test
    public void selectorOpensAndCountsOnlyWhileGuarded() throws IOException {
        int before = Counters.count;
        // guard is static. With 0 the constructor leaves Counters.count alone, and with 1 it adds
        // one. It is reset at once so that later constructions elsewhere are not counted.
        SelectionKeyHandler.guard = 0;
        SelectionKeyHandler unguarded = new SelectionKeyHandler();
        assertEquals(before, Counters.count);
        SelectionKeyHandler.guard = 1;
        SelectionKeyHandler guarded = new SelectionKeyHandler(3);
        SelectionKeyHandler.guard = 0;
        assertEquals(before + 1, Counters.count);

        Selector selector = SelectionKeyHandler.getSelector(new Object[] {guarded});
        assertTrue(selector.isOpen());
        // The same handler gives the same selector on each call, and a different handler gives
        // another.
        assertSame(selector, SelectionKeyHandler.getSelector(new Object[] {guarded}));
        assertNotEquals(selector, SelectionKeyHandler.getSelector(new Object[] {unguarded}));
    }
}
