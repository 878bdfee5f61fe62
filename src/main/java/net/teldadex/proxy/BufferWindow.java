/*
 * Wraps a ByteBuffer and implements the ByteWindow operations on it: indexed
 * reads, writes, block copies and slices, each taking its inputs packed in an Object array. The
 * readers fetch a byte, short, int or long at an absolute index and never move the buffer's
 * position or limit. writeBytes and slice move position and limit only for the length of one call,
 * then call resetPosition so the next caller again sees position 0 and the limit at the inherited
 * length. copyBlock slices another ByteWindow and hands the slice to copyFromBuffer.
 * copyFromBuffer then either copies through the source's backing array with writeBytes or does a
 * bulk put under a narrowed source limit. Most method bodies are loops that switch on the hash of
 * a state string; each case does one step and assigns the string that selects the next case.
 */
package net.teldadex.proxy;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Every override unpacks its inputs from _args by position and casts them. A missing element
 * therefore fails with ArrayIndexOutOfBoundsException, a wrong type with ClassCastException, and a
 * null where an int is expected with NullPointerException on unboxing, all at run time.
 */
public class BufferWindow extends ByteWindow
{
    /**
     * Assigned true once by the static initializer and never changed, because it is static final.
     * copyFromBuffer copies it into enabledFlag, and one state choice in its first check stage
     * branches on that copy.
     */
    static public final boolean enabled;
    /**
     * All reads and writes of this class go through this buffer by absolute index. The get methods
     * leave its position and limit alone, while writeBytes and slice change them and then undo the
     * change through resetPosition in a finally block.
     */
    private ByteBuffer buffer;

    /**
     * Runs once when the class is initialised, before any instance method can read enabled.
     */
    static
    {
        // Set before the loop below, so enabled is already true even while the loop is still
        // running.
        enabled = true;
        // The switch value is built from a constant string and constant masks, so it is the same
        // on every pass. The loop can end only through case -481388908; any other value sends
        // default back to continue forever.
        for(;;)
        {
            // String.hashCode is deterministic, so the XOR of the hash with these constants always
            // gives the same int for the same string.
            switch ("\u06d6\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06db\u06d6\u06d6\u06ec\u06e6\u06d8\u06e8\u06d6\u06db\u06da\u06dc\u06db\u06d7\u06e6\u06df\u06eb\u06e0\u06da\u06e5\u06eb\u06e8\u06e8\u06e1\u06df\u06e8\u06dc\u06e7\u06dc\u06e0\u06e5\u06db\u06da\u06e8\u06da\u06e0\u06da\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e4\u06e4\u06d8\u06d8\u06d6\u06e7\u06da\u06e6\u06e2\u06dc\u06e0\u06e6\u06e1"
                    .hashCode() ^ 0x210 ^ 0x380 ^ 0xb3 ^ 0x3fd ^ 0x94 ^ 0x23f ^ 0x47 ^ 0x293f3832)
            {
                // The only way out of the loop: the break here ends just the switch, and the break
                // after the switch then ends the for loop.
                case -481388908:
                    break;
                default:
                    // continue skips the trailing break, so a non-matching value starts the next
                    // pass with the identical value.
                    continue;
            }
            // Reached only from the matching case, because default always continues before getting
            // here.
            break;
        }
    }

    // Restores the full view of the buffer: limit back to the stored length, position to 0.
    private void resetPosition(Object[] _args)
    {
        // Starting state for the reset loop. Each case either makes one Buffer call, only replaces
        // the state string, or returns, and the string it assigns decides which case runs on the
        // next pass.
        String state = "\u06e4\u06e1\u06d6\u06e8\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06da\u06e6\u06db\u06eb\u06e2\u06d7\u06e4\u06d8\u06da\u06d7\u06e7\u06e4\u06e0\u06e2\u06e6\u06db\u06e0\u06e2\u06ec\u06e0\u06d6\u06db\u06e5\u06d8\u06d7\u06e4\u06e2\u06df\u06e5\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06df";
        // The loop has no exit except the return case and exceptions from the Buffer calls.
        for(;;)
        {
            // The XOR constants are fixed, so each state string always lands on the same case
            // label; a string that matches no label would loop forever, since there is no default.
            switch (state.hashCode() ^ 0x217 ^ 0x35e ^ 0x20d ^ 0xf8 ^ 0x37a ^ 0x104 ^ 0x383 ^ 0x209d757c)
            {
                // Restores the limit to the inherited length field. Buffer.limit throws
                // IllegalArgumentException if length is negative or above capacity, and if the
                // current position is beyond the new limit it pulls position down to that limit.
                case -1429840013:
                { {
                    ((Buffer) buffer).limit(length);
                    // Names the next step of the reset. Leaving through continue goes back to the
                    // switch instead of falling into the next case.
                    state = "\u06e2\u06d8\u06dc\u06d9\u06dc\u06e7\u06e1\u06e6\u06dc\u06e0\u06ec\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06db\u06ec\u06e6\u06da\u06e0\u06e8\u06da\u06e2\u06e6\u06d7\u06e1\u06d8\u06ec\u06d8\u06e0\u06e4\u06ec\u06e4\u06eb\u06db\u06e0\u06df\u06e1\u06d8\u06d8\u06d7\u06df\u06da\u06e2\u06d8\u06e7\u06d7\u06df\u06e6\u06ec\u06e8\u06d6\u06da\u06d6\u06e8\u06d8\u06e5\u06e6\u06e8\u06e8\u06db\u06db\u06d7\u06d8\u06d8";
                    continue; }
                }
                // Position 0 can never exceed a limit, so this call cannot throw, whatever limit
                // the buffer has at that moment.
                case -988594453:
                { {
                    ((Buffer) buffer).position(0);
                    // Picks the next state after the position has been reset.
                    state = "\u06e8\u06e5\u06e8\u06e4\u06e2\u06e0\u06e5\u06d6\u06e6\u06e2\u06e5\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06dc\u06e4\u06db\u06d9\u06eb\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06df\u06da\u06e8\u06e6\u06df\u06d7\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06e7\u06da\u06d7\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06e6\u06da\u06e1\u06e6\u06df\u06e6\u06db\u06db\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e8\u06e6\u06e2\u06df\u06dc\u06d9\u06d8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06e6\u06d8\u06d9\u06d8\u06e7";
                    continue; }
                }
                // The only normal exit. When the method returns here, the limit and position calls
                // have each run without throwing.
                case 454381363:
                { return;
                }
                // State-only step: nothing on the buffer changes, only the string that selects the
                // next case.
                case 1867774998:
                { state = "\u06e4\u06d7\u06e1\u06d8\u06ec\u06e2\u06da\u06e4\u06d8\u06d8\u06e2\u06da\u06e8\u06e8\u06d9\u06e8\u06d8\u06e5\u06dc\u06e0\u06e2\u06eb\u06e2\u06d8\u06d6\u06e8\u06e5\u06e0\u06e5\u06e5\u06d6\u06d6\u06d8\u06d9\u06db\u06d6\u06e8\u06ec\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9"; continue; }
                // Another state-only step that moves the loop toward the Buffer calls or the
                // return.
                case 1946434103:
                { state = "\u06e1\u06d9\u06e5\u06da\u06ec\u06e4\u06e4\u06e5\u06e5\u06d8\u06e4\u06e4\u06e6\u06e7\u06e1\u06e4\u06d8\u06ec\u06d8\u06e2\u06d7\u06d6\u06e2\u06e8\u06e8\u06db\u06df\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06eb\u06e7\u06d8\u06e6\u06e0\u06e6\u06d6\u06d6\u06db\u06e5\u06e2\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06d6\u06db\u06d9\u06e7\u06df\u06db\u06df\u06dc\u06e1\u06df\u06e7\u06db\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06db\u06dc\u06e5\u06d8\u06d6\u06d6\u06e8\u06e0"; continue; }
            }
        }
    }

    /**
     * Adds no setup of its own beyond the superclass constructor.
     */
    public BufferWindow()
    {
        super();
    }

    /**
     * Wraps the given buffer; length is its limit, which resetPosition restores after each call.
     */
    public BufferWindow(ByteBuffer buffer)
    {
        super();
        this.buffer = buffer;
        this.length = buffer.limit();
    }

    /**
     * Returns one byte read at the absolute index in _args[0]. ByteBuffer.get(int) checks the
     * index against the limit, so once resetPosition has run the readable range is 0 to length-1.
     * The call leaves position unchanged.
     */
    @Override
    public byte readByte(Object[] _args)
    {
        // Starting state for the read loop; only the unboxing case and the return case touch data.
        String state = "\u06dc\u06e6\u06e6\u06e7\u06e7\u06e7\u06e0\u06e2\u06e8\u06e1\u06e0\u06eb\u06ec\u06d9\u06e5\u06e8\u06ec\u06e4\u06ec\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e6\u06ec\u06e4\u06e0\u06e6\u06d7\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06e4\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06ec\u06dc\u06d8\u06d8\u06df\u06ec\u06db";
        // A local index, separate from the buffer's own position. It stays 0 unless the unboxing case
        // runs before the return case.
        int position=0;
        for(;;)
        {
            // Dispatches on the state string's hash mixed with fixed constants, so each string
            // always selects the same case.
            switch (state.hashCode() ^ 0x1a0 ^ 0x204 ^ 0x2a4 ^ 0x2ca ^ 0x18b ^ 0x3d5 ^ 0xeb ^ 0x6e4c13de)
            {
                // Absolute get: throws IndexOutOfBoundsException when position is negative or not
                // below the buffer's current limit. For example, with limit 10, index 9 is the last
                // readable byte and 10 throws.
                case -1410051511:
                { return buffer.get(position);
                }
                // State-only step; the index and the buffer are untouched.
                case -932476231:
                { state = "\u06e0\u06df\u06e1\u06e8\u06da\u06e7\u06e0\u06da\u06df\u06d9\u06d7\u06e1\u06df\u06e1\u06d8\u06e4\u06e4\u06d7\u06eb\u06e4\u06ec\u06e7\u06e2\u06dc\u06e0\u06e2\u06dc\u06d8\u06e0\u06e8\u06e2\u06d8\u06e2\u06dc\u06d8\u06e1\u06db\u06d6\u06e0\u06e1\u06e4\u06eb\u06e0\u06ec\u06eb\u06e7\u06da\u06df\u06d9\u06d9\u06db\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8"; continue; }
                // Unboxes the index from _args[0]. A null element throws NullPointerException, and
                // a non-Integer element throws ClassCastException.
                case -55615074:
                { position=(int) _args[0]; state = "\u06ec\u06e1\u06e6\u06d8\u06da\u06df\u06e4\u06e2\u06db\u06e5\u06d7\u06da\u06dc\u06dc\u06e1\u06e6\u06e0\u06d6\u06db\u06db\u06e6\u06dc\u06d8\u06e0\u06ec\u06e7\u06db\u06da\u06eb\u06d6\u06d7\u06e2\u06ec\u06d7\u06e6\u06d8\u06d9\u06ec\u06e0\u06d6\u06ec\u06ec\u06e8\u06e7\u06e0\u06d7\u06e4\u06d7\u06e6\u06e7\u06d9\u06e5\u06df\u06e8\u06e2\u06db\u06d9\u06e5\u06e1\u06e7\u06e5\u06d6\u06d8\u06da\u06e4\u06e2\u06df\u06d9\u06e0\u06d7\u06dc\u06da\u06dc\u06e6\u06e2"; continue; }
                // State-only step that moves the loop on toward the read.
                case 842027697:
                { state = "\u06e7\u06d9\u06e1\u06d6\u06da\u06e1\u06d7\u06da\u06d8\u06e5\u06dc\u06d9\u06e1\u06ec\u06d9\u06e6\u06db\u06dc\u06df\u06d9\u06d7\u06d6\u06dc\u06d6\u06d8\u06e8\u06eb\u06da\u06eb\u06e7\u06e1\u06e8\u06e8\u06d7\u06eb\u06e5\u06e8\u06df\u06d7\u06e0\u06e5\u06eb\u06eb\u06e5\u06d8\u06db\u06dc\u06e4\u06ec\u06eb\u06d8\u06dc\u06e7\u06eb\u06dc\u06db\u06d9\u06e8\u06eb\u06d6\u06d8\u06e7\u06ec\u06df"; continue; }
            }
        }
    }

    // Copies srcLength bytes from srcBuffer into this buffer at dstIndex; array-backed sources go through writeBytes.
    @Override
    public void copyFromBuffer(Object[] _args)
    {
        // _args layout: [0] is the destination index in the buffer, [1] the source ByteBuffer, and
        // [2] the number of bytes to take from the source's current position.
        final int dstIndex=(int)_args[0];
        final ByteBuffer srcBuffer=(ByteBuffer)_args[1];
        final int srcLength=(int)_args[2];
        
        // Read once, up front. It is used only to choose between two states in the inner loop that
        // follows the array copy.
        final boolean meta=FeatureFlags.flag;
        // Holds a CallbackException caught in any stage. That exception is rethrown at once, or
        // thrown by the final statement when the copy loop is left through its unlabelled break.
        CallbackException failure;
        // First check stage. A break to this label (case 1169137453) skips the second stage and
        // goes straight to the copy loop. Leaving the first loop any other way without an
        // exception runs the second stage next.
        assertion:
        {
            try {
                // Local copy of the static flag; enabled is always true, so this is always true as
                // well.
                boolean enabledFlag = enabled;
                String state = "\u06e2\u06e7\u06ec\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06e2\u06e4\u06d6\u06e1\u06d8\u06e5\u06da\u06d9\u06ec\u06df\u06e1\u06d8\u06df\u06ec\u06da\u06eb\u06d7\u06e0\u06da\u06d9\u06d6\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06d8\u06d7\u06d9\u06e5\u06d9\u06dc\u06d8\u06dc\u06dc\u06e0\u06e2\u06d8\u06da\u06d6\u06e8\u06e5\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06db\u06e1\u06e2\u06ec\u06db\u06e0\u06e5\u06df\u06e0\u06e0\u06d9\u06d8\u06d8";
                assertFlow:
                for(;;)
                {
                    // Dispatches on the hash mixed with a single constant; as elsewhere, one
                    // string always maps to the same case.
                    switch (state.hashCode() ^ 0x80191477)
                    {
                        // Ends only the switch. The break after the switch then ends assertFlow,
                        // and execution goes on to the second check stage.
                        case -1911177207:
                            break;
                        case 589117021:
                        {
                            // Inner state for this stage. Its cases either replace the outer state
                            // and continue assertFlow, or go one level deeper.
                            String innerState = "\u06df\u06ec\u06e1\u06d8\u06e4\u06e6\u06db\u06e0\u06d7\u06e8\u06d8\u06d7\u06e7\u06d8\u06e2\u06ec\u06e6\u06ec\u06eb\u06d6\u06d9\u06df\u06e2\u06e8\u06d7\u06d8\u06dc\u06e4\u06d9\u06e5\u06df\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e6\u06e4\u06e7\u06e7\u06d7\u06d9\u06da\u06df\u06e8\u06db\u06ec\u06d8\u06d7\u06e5\u06d8\u06da\u06e7\u06eb\u06d7\u06e2\u06d9\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8";
                            assertStep:
                            for(;;)
                            {
                                switch (innerState.hashCode() ^ 0x11bfc854)
                                {
                                    case -1955021331:
                                        state = "\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06e4\u06ec\u06d7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e7\u06df\u06e6\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06ec\u06e7\u06e6\u06eb\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06d8\u06ec\u06e5\u06e2\u06da\u06db\u06e6\u06e7\u06dc\u06e2\u06ec\u06e6\u06df\u06e8\u06d8\u06e4\u06e5\u06d8\u06e2\u06d8\u06e1\u06d9\u06e1\u06e0\u06e5\u06eb\u06eb\u06df\u06e6\u06da\u06d6\u06e5\u06e8\u06d8";
                                        continue assertFlow;
                                    case -1275751460:
                                    {
                                        // Innermost state; its cases hand control back up through
                                        // continue assertStep or continue to themselves.
                                        String deepState = "\u06da\u06e7\u06d9\u06d7\u06d9\u06dc\u06eb\u06d7\u06d9\u06e8\u06db\u06d9\u06e2\u06d7\u06d8\u06e4\u06db\u06e6\u06eb\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06e7\u06e6\u06eb\u06e5\u06e6\u06ec\u06d9\u06df\u06e1\u06e6\u06eb\u06db\u06d8\u06d7\u06d7\u06da\u06d8\u06d8\u06e7\u06eb\u06df";
                                        for(;;)
                                        {
                                            switch (deepState.hashCode() ^ 0x636f1cdb)
                                            {
                                                case -2046776404:
                                                    // Chooses between two next states on !enabledFlag.
                                                    // Because enabledFlag is always true, only the
                                                    // second string is ever assigned here.
                                                    deepState = !enabledFlag ? "\u06df\u06e2\u06e8\u06d8\u06d6\u06e7\u06d7\u06d6\u06e5\u06d9\u06d6\u06e0\u06e7\u06e2\u06e2\u06da\u06d7\u06e5\u06df\u06e1\u06dc\u06e0\u06e1\u06d6\u06e8\u06d8\u06d9\u06e8\u06e7\u06e2\u06e0\u06db\u06e5\u06e5\u06e0\u06e1\u06ec\u06e6\u06d8\u06e5\u06e7\u06d9\u06ec\u06dc\u06ec\u06e4\u06e8\u06e8\u06e2\u06db\u06d6\u06db\u06eb\u06df\u06e6\u06db\u06d7\u06e5\u06db\u06da\u06ec\u06e0\u06d6\u06d8\u06e0\u06e6\u06e4\u06d6\u06db\u06e0\u06e0\u06db\u06df\u06e7\u06e7\u06e8\u06d8\u06e2\u06da\u06e7\u06e5\u06e1\u06df\u06eb\u06ec\u06d8\u06d8"
                                                            : "\u06e1\u06df\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e5\u06dc\u06e7\u06df\u06e7\u06e7\u06df\u06e1\u06ec\u06db\u06d6\u06d6\u06df\u06e8\u06db\u06d6\u06e2\u06e6\u06e5\u06da\u06dc\u06d9\u06e4";
                                                    continue;
                                                case 63895124:
                                                    innerState = "\u06da\u06dc\u06e1\u06d8\u06db\u06e1\u06e2\u06dc\u06d6\u06d6\u06d8\u06d7\u06da\u06d9\u06e1\u06d6\u06dc\u06e1\u06e5\u06e8\u06d8\u06e2\u06e0\u06ec\u06e5\u06e8\u06db\u06e4\u06e7\u06e8\u06e2\u06d6\u06d8\u06e4\u06d8\u06d8\u06e1\u06da\u06e6\u06da\u06da\u06e6\u06db\u06d7\u06d7\u06ec\u06e5\u06e0\u06d8\u06dc\u06e8\u06e2\u06db\u06e1\u06dc\u06e7\u06dc\u06d8\u06da\u06db\u06db\u06d8\u06da\u06d8\u06d8\u06ec\u06d9\u06e5";
                                                    // Returns to the middle loop with a new inner state.
                                                    // The labelled continue skips the rest of the
                                                    // innermost loop.
                                                    continue assertStep;
                                                case 918499839:
                                                    innerState = "\u06d7\u06da\u06e5\u06d8\u06e1\u06e6\u06d8\u06e1\u06db\u06e6\u06d7\u06e7\u06d9\u06e1\u06eb\u06e1\u06d8\u06eb\u06d7\u06eb\u06e5\u06e1\u06d9\u06d7\u06df\u06ec\u06df\u06d9\u06e7\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e0\u06e8\u06e6\u06e7\u06d8\u06dc\u06e1\u06e4\u06e0\u06e4\u06d7\u06eb\u06dc\u06db";
                                                    continue assertStep;
                                                case 1695092661:
                                                    deepState = "\u06ec\u06df\u06e0\u06df\u06e4\u06e1\u06e5\u06e0\u06df\u06e6\u06e7\u06ec\u06d9\u06e1\u06e0\u06d7\u06d9\u06d6\u06ec\u06e1\u06d6\u06dc\u06e6\u06df\u06e6\u06db\u06e1\u06e5\u06d7\u06e0\u06e4\u06dc\u06da\u06d6\u06e4\u06db\u06dc\u06e2\u06e5\u06d9\u06d9\u06e1\u06e0\u06d7\u06d9\u06e6\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e0\u06e1\u06e8\u06db\u06d6\u06d6\u06db\u06dc\u06d6\u06e2\u06e2\u06db\u06da\u06df\u06d7\u06d6\u06db\u06db\u06df\u06dc\u06db\u06df\u06d6\u06d6\u06e4\u06d9\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Hands a new state to the outer loop and abandons the inner
                                    // one.
                                    case 1396589689:
                                        state = "\u06e6\u06df\u06eb\u06e5\u06df\u06e2\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e0\u06e2\u06e6\u06df\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06db\u06e8\u06d7\u06e6\u06ec\u06d7\u06dc\u06e5\u06d6\u06e5\u06ec\u06e8\u06e7\u06ec\u06e5\u06e1\u06d9\u06da\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06e6\u06d7\u06e4\u06e7\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06d8\u06dc\u06dc\u06df\u06e6\u06d7\u06d9\u06e5\u06d8\u06d9\u06d8\u06e7\u06e7\u06d7";
                                        continue assertFlow;
                                    case 1582591511:
                                        innerState = "\u06d8\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06e4\u06d6\u06d6\u06e4\u06d7\u06d6\u06d8\u06e7\u06dc\u06ec\u06e1\u06d7\u06d7\u06df\u06e2\u06d7\u06e5\u06e0\u06d7\u06e5\u06ec\u06e5\u06d8\u06e5\u06e6\u06d8\u06d9\u06e5\u06da\u06e5\u06d7\u06eb\u06e6\u06d6\u06ec\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06e0\u06d7\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06d9\u06e7\u06da\u06e6\u06e1\u06d8\u06e8\u06e4\u06dc\u06eb\u06da\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Leaves the whole first block, so the second stage with its
                        // remaining-bytes test does not run on this path.
                        case 1169137453:
                            break assertion;
                        case 1423992973:
                            // Outer state step that keeps the first stage looping.
                            state = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06dc\u06e2\u06da\u06d7\u06ec\u06d6\u06df\u06d8\u06e8\u06d6\u06e4\u06e6\u06d9\u06e2\u06d8\u06e8\u06df\u06e5\u06df\u06e7\u06e4\u06da\u06dc\u06e6\u06d6\u06d6\u06e0\u06dc\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06db\u06dc\u06e2\u06eb\u06e1\u06e1\u06d9\u06dc\u06eb\u06d8\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (CallbackException e) {
                try {
                    // Throwing and catching again does not change the exception. The object that
                    // leaves the method is the same one that was caught.
                    throw e;
                } catch (CallbackException rethrown) {
                    failure = rethrown;
                    throw failure;
                }
            }
            // Second check stage. It holds the test of srcLength against the source's remaining
            // bytes, and the only AssertionError thrown by this method.
            try {
                String state = "\u06e0\u06d7\u06eb\u06e7\u06df\u06eb\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e1\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06d7\u06e1\u06d9\u06e6\u06e0\u06dc\u06d8\u06d9\u06db\u06dc\u06e2\u06da\u06e0\u06e0\u06dc\u06ec\u06d8\u06eb\u06df\u06d7\u06e7\u06d9\u06d8\u06d9\u06da\u06e7\u06e0\u06e5\u06d8\u06e1\u06e6\u06e1\u06eb\u06da\u06d6\u06e7\u06e6\u06e4\u06e1\u06db\u06dc\u06d8";
                remainingFlow:
                for(;;)
                {
                    // Same dispatch scheme, with its own XOR constant.
                    switch (state.hashCode() ^ 0xc2caf483)
                    {
                        case 31880268:
                            state = "\u06e7\u06e7\u06d6\u06d8\u06e7\u06e1\u06da\u06dc\u06ec\u06e4\u06d6\u06d7\u06e8\u06d8\u06e6\u06db\u06e4\u06d8\u06db\u06df\u06d7\u06df\u06e4\u06ec\u06d7\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e8\u06d7\u06ec\u06db\u06e8\u06e1\u06e7\u06df\u06d8\u06e0\u06dc\u06d9\u06d7\u06e5\u06d8\u06e8\u06ec\u06e1\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06df\u06e7\u06db\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8";
                            continue;
                        case 639967044:
                            // Ends the switch; the break after the switch then ends remainingFlow,
                            // which also ends the first labelled block.
                            break;
                        case 1118658147:
                            // Nothing in this method catches AssertionError. It leaves
                            // copyFromBuffer before either buffer is read or written.
                            throw new AssertionError();
                        case 2101518848:
                        {
                            // Inner state of the second stage; its cases either move the outer
                            // state or descend to the remaining-bytes test.
                            String innerState = "\u06ec\u06dc\u06df\u06d7\u06e4\u06e8\u06e5\u06e6\u06e2\u06e0\u06e5\u06d8\u06e7\u06da\u06e8\u06e1\u06e1\u06ec\u06e7\u06dc\u06df\u06e1\u06d9\u06e5\u06e1\u06e5\u06e8\u06d8\u06d9\u06e0\u06d7\u06df\u06da\u06ec\u06e4\u06ec\u06e0\u06e6\u06e1\u06eb\u06e4\u06e7\u06da\u06dc\u06e2\u06d7\u06dc\u06eb\u06da\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e5\u06e8\u06e5\u06e7\u06e8\u06da\u06e4\u06ec";
                            remainingStep:
                            for(;;)
                            {
                                switch (innerState.hashCode() ^ 0x8999b9ba)
                                {
                                    case -1995915861:
                                    {
                                        String deepState = "\u06dc\u06e4\u06e4\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06e8\u06da\u06e5\u06e0\u06dc\u06e5\u06da\u06d8\u06da\u06e0\u06db\u06e5\u06d7\u06e6\u06d8\u06df\u06ec\u06eb\u06e8\u06ec\u06e5\u06d8\u06d7\u06e4\u06e7\u06e0\u06dc\u06e1\u06d7\u06e4\u06e1\u06e4\u06e8\u06e8\u06eb\u06e5\u06df";
                                        for(;;)
                                        {
                                            // Innermost dispatch of the second stage; only the
                                            // case at its ternary reads srcBuffer.
                                            switch (deepState.hashCode() ^ 0xdcd21e8c)
                                            {
                                                case -639814630:
                                                    innerState = "\u06d9\u06e4\u06e0\u06e0\u06d9\u06dc\u06d8\u06d7\u06eb\u06df\u06e2\u06dc\u06df\u06da\u06e8\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06d6\u06d7\u06d8\u06e4\u06e1\u06e2\u06d9\u06dc\u06e4\u06e2\u06dc\u06d8\u06e1\u06d9\u06dc\u06da\u06e2\u06d7\u06d8\u06df\u06e5\u06ec\u06db\u06d9\u06e5\u06e7\u06e8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e8\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e1\u06d7\u06d9\u06df\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8";
                                                    continue remainingStep;
                                                case -633135556:
                                                    innerState = "\u06dc\u06dc\u06d8\u06d8\u06d9\u06e0\u06e7\u06ec\u06e7\u06df\u06e0\u06eb\u06e5\u06e0\u06e7\u06e1\u06db\u06d6\u06e5\u06e6\u06dc\u06e7\u06df\u06e6\u06e8\u06d9\u06d9\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06e0\u06e5\u06d6\u06e7\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e0\u06e8\u06db\u06ec\u06da\u06ec\u06db\u06d8\u06d6\u06e2\u06eb\u06e2\u06e5\u06d6\u06e2\u06e1\u06d8\u06db\u06dc\u06db\u06e1\u06da\u06e4\u06e8\u06d8";
                                                    continue remainingStep;
                                                case -596719824:
                                                    deepState = "\u06df\u06e4\u06d8\u06d8\u06eb\u06e7\u06e8\u06e7\u06d9\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06ec\u06d9\u06df\u06eb\u06e2\u06e4\u06d7\u06e1\u06e4\u06eb\u06d8\u06e1\u06e1\u06dc\u06d7\u06e2\u06eb\u06e7\u06da\u06d9\u06e5\u06df\u06da\u06e4\u06d9\u06e6\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06dc\u06df\u06d7\u06dc\u06d8\u06db\u06df\u06d9";
                                                    continue;
                                                case 565980441:
                                                    // remaining() is limit minus position. For example,
                                                    // position 10 and limit 40 give 30, so srcLength 30
                                                    // selects the first string and 31 the second. Each
                                                    // outcome names a different next state.
                                                    deepState = srcLength <= srcBuffer.remaining()
                                                            ? "\u06df\u06da\u06e5\u06d7\u06d9\u06e1\u06d8\u06e2\u06dc\u06df\u06ec\u06da\u06d6\u06da\u06e2\u06db\u06e6\u06eb\u06dc\u06e5\u06e2\u06d8\u06e2\u06ec\u06eb\u06d9\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06da\u06d8\u06e6\u06e5\u06df\u06e1\u06d6\u06df\u06eb\u06e6\u06e7\u06e1\u06d8\u06d7\u06db\u06dc\u06e4\u06df\u06da\u06d8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e8\u06e2\u06e1\u06d6\u06da\u06e5\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8"
                                                            : "\u06d6\u06e4\u06dc\u06d8\u06df\u06d7\u06e4\u06d7\u06e6\u06d6\u06d6\u06ec\u06dc\u06e7\u06e0\u06e7\u06e0\u06d9\u06e7\u06db\u06da\u06eb\u06d9\u06e8\u06e1\u06d8\u06db\u06e2\u06e6\u06e4\u06db\u06e5\u06da\u06e8\u06d6\u06e6\u06e6\u06e1\u06d6\u06d8\u06d9\u06d6\u06eb\u06e0\u06eb\u06eb\u06d9\u06e0\u06d9\u06e1\u06e8\u06eb\u06da\u06dc\u06d8\u06d9\u06e7\u06e5\u06d9\u06e7\u06e2\u06d8\u06e2\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1088855461:
                                        // Passes a new state to remainingFlow, so the outer loop
                                        // decides the next step.
                                        state = "\u06df\u06e1\u06da\u06e6\u06e5\u06e6\u06ec\u06e2\u06eb\u06db\u06db\u06e5\u06d7\u06e6\u06e2\u06e0\u06e2\u06d9\u06df\u06db\u06e6\u06d9\u06d6\u06dc\u06e5\u06dc\u06db\u06e0\u06d9\u06d6\u06d8\u06e0\u06d8\u06d8\u06da\u06e1\u06df\u06db\u06ec\u06ec\u06d6\u06ec\u06e8\u06d8\u06da\u06e7\u06d8\u06d8";
                                        continue remainingFlow;
                                    case -232167668:
                                        // The other hand-off to remainingFlow, which leads to a
                                        // different outer case.
                                        state = "\u06e8\u06e1\u06eb\u06d6\u06e1\u06d7\u06e0\u06e4\u06d8\u06d8\u06db\u06e2\u06da\u06eb\u06db\u06e2\u06e2\u06d6\u06ec\u06ec\u06e5\u06e7\u06eb\u06dc\u06d9\u06da\u06e2\u06e4\u06da\u06da\u06d9\u06e4\u06d9\u06e2\u06e8\u06e0\u06e4\u06dc\u06e0\u06df\u06e0\u06dc\u06dc\u06db\u06e6\u06e8\u06db\u06db\u06e6\u06e0\u06d6\u06d8\u06d7\u06e7\u06ec\u06e1\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06e0\u06e2\u06e8\u06d8";
                                        continue remainingFlow;
                                    case 44165252:
                                        innerState = "\u06e0\u06d6\u06dc\u06d7\u06e8\u06da\u06da\u06d7\u06e6\u06d8\u06e7\u06e0\u06e5\u06dc\u06e6\u06dc\u06df\u06ec\u06e0\u06e0\u06d6\u06d6\u06e0\u06eb\u06eb\u06d6\u06d8\u06d8\u06db\u06e5\u06eb\u06df\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06e0\u06db\u06e7\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06e8\u06d6\u06e4\u06e1\u06d9\u06df\u06e1\u06d9\u06da\u06eb\u06e0\u06e0\u06e5\u06db\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06dc\u06e7\u06d8\u06d8\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    break;
                }
            } catch (CallbackException e) {
                // Same store-and-rethrow as the first stage.
                failure = e;
                throw failure;
            }
        }
        // Declared outside the try so the copy loop below can read it. The assignment inside the
        // try is a constant and cannot itself throw.
        String state;
        try {
            state = "\u06d8\u06d6\u06e5\u06d8\u06e2\u06e8\u06db\u06e4\u06e5\u06d9\u06d8\u06eb\u06e6\u06df\u06e2\u06e1\u06d6\u06da\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06ec\u06ec\u06e4\u06da\u06e4\u06e0\u06e5\u06d7\u06e1\u06e4\u06e1\u06eb\u06e1\u06ec\u06e0\u06e6\u06d8\u06d9\u06d6\u06df\u06dc\u06e5\u06e5\u06d8\u06d7\u06e0\u06e5\u06d7\u06d6\u06e0\u06eb\u06df";
        } catch (CallbackException e) {
            failure = e;
            throw failure;
        }
        // Outer copy loop. It ends with return after the bulk put, with return inside the array
        // path, with a thrown exception, or with the unlabelled break from the catch below, which
        // leads to the final throw.
        for(;;)
        {
            // Breaking out of this block skips to the bulk put under a narrowed source limit that
            // follows it.
            limitedCopy:
            {
                // Holds an exception from the array path or from the state reset so it can be
                // thrown from this block.
                CallbackException error;
                // Breaking out of this block reaches the code that assigns a new state and
                // restarts the outer loop.
                nextState:
                {
                    try {
                        pathFlow:
                        for(;;)
                        {
                            // Chooses between three routes: the bulk put, the array copy, or
                            // another pass with a new state.
                            switch (state.hashCode() ^ 0xb2608883)
                            {
                                case -1540706082:
                                    // Goes straight to the bulk put, skipping the array copy and
                                    // its counter.
                                    break limitedCopy;
                                case 304173074:
                                {
                                    String innerState = "\u06e8\u06d8\u06e1\u06dc\u06e6\u06e2\u06eb\u06e4\u06d6\u06d8\u06dc\u06d7\u06e4\u06d9\u06eb\u06e0\u06e8\u06e8\u06da\u06e1\u06e7\u06e6\u06e2\u06dc\u06e7\u06d8\u06d6\u06e1\u06e7\u06dc\u06db\u06e0\u06e0\u06eb\u06e5\u06da\u06da\u06dc\u06d8\u06d6\u06e4\u06d6\u06e6\u06d7\u06d8\u06d8\u06dc\u06e2\u06d8";
                                    pathStep:
                                    for(;;)
                                    {
                                        switch (innerState.hashCode() ^ 0x21c000d4)
                                        {
                                            case -1991514714:
                                            {
                                                String deepState = "\u06d8\u06d9\u06eb\u06e5\u06ec\u06d7\u06e4\u06dc\u06e1\u06d9\u06e5\u06ec\u06e0\u06e0\u06dc\u06d8\u06e5\u06e2\u06da\u06e7\u06d9\u06e7\u06e6\u06e6\u06e1\u06e6\u06d9\u06ec\u06db\u06eb\u06e6\u06df\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06d8\u06da\u06da\u06db\u06e8\u06da\u06e5\u06db\u06e2\u06db\u06ec\u06da\u06df\u06e0\u06e4\u06e8\u06db";
                                                for(;;)
                                                {
                                                    switch (deepState.hashCode() ^ 0xeb18c2ab)
                                                    {
                                                        case -939777985:
                                                            innerState = "\u06eb\u06d6\u06e0\u06df\u06d7\u06d9\u06da\u06dc\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06d8\u06d9\u06e8\u06da\u06d7\u06eb\u06e8\u06d8\u06da\u06dc\u06ec\u06eb\u06d7\u06e4\u06e2\u06d8\u06e4\u06e8\u06e1\u06e8\u06da\u06e6\u06e4\u06db\u06e5\u06e0\u06db\u06e0\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06dc\u06eb\u06e4\u06d6\u06d8";
                                                            continue pathStep;
                                                        case 215342697:
                                                            deepState = "\u06da\u06d8\u06e7\u06df\u06e4\u06e5\u06dc\u06da\u06e0\u06da\u06d7\u06db\u06e7\u06ec\u06e8\u06e7\u06d7\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06ec\u06dc\u06e8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06e4\u06e8\u06e5\u06d6\u06d8\u06d7\u06db\u06eb\u06e8\u06d7\u06df\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06e0\u06dc\u06d7\u06d6\u06dc\u06d8\u06d7\u06e6\u06e0\u06d8\u06e4\u06e6\u06d9\u06d9\u06d8\u06d8\u06ec\u06e0\u06e7\u06e1\u06e0\u06e2";
                                                            continue;
                                                        case 808579067:
                                                            innerState = "\u06e8\u06df\u06df\u06dc\u06e4\u06d7\u06eb\u06d7\u06d6\u06d8\u06df\u06e0\u06db\u06da\u06d7\u06e6\u06e5\u06e4\u06e6\u06d8\u06da\u06dc\u06e0\u06ec\u06df\u06d7\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06ec\u06e1\u06ec\u06e8\u06e6\u06d8\u06d9\u06e1\u06e6\u06da\u06da\u06d8\u06d8\u06d7\u06eb\u06e0\u06e0\u06d6\u06db\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06df\u06e2\u06db\u06e7\u06d7\u06e1\u06e2\u06e6\u06e2\u06e6\u06db\u06d7\u06e1\u06e1\u06d8";
                                                            continue pathStep;
                                                        case 1173286142:
                                                            // Branches on whether srcBuffer exposes an
                                                            // accessible backing array. Only then are array()
                                                            // and arrayOffset() usable; direct and read-only
                                                            // buffers report false.
                                                            deepState = srcBuffer.hasArray()
                                                                    ? "\u06df\u06db\u06e8\u06da\u06e7\u06df\u06e4\u06d7\u06e0\u06e0\u06db\u06d7\u06e5\u06eb\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e6\u06d6\u06df\u06e1\u06e5\u06d8\u06df\u06eb\u06e7\u06e1\u06e6\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06e6\u06d6\u06dc\u06e4\u06e8\u06d9\u06d7\u06e7\u06eb\u06d9\u06e1\u06e1\u06dc\u06db\u06e6\u06e1\u06d8\u06d9\u06e7\u06db\u06da\u06e1\u06e6\u06db\u06e4\u06e5\u06e2\u06d8\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06df"
                                                                    : "\u06e7\u06da\u06d8\u06e8\u06ec\u06dc\u06dc\u06eb\u06e2\u06ec\u06eb\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06d7\u06e2\u06ec\u06d9\u06e8\u06da\u06d9\u06eb\u06d7\u06e0\u06d8\u06e2\u06e6\u06d7\u06e0\u06eb\u06dc\u06eb\u06e2\u06ec\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06d6\u06d6\u06e6\u06d8\u06d7\u06e8\u06d6\u06da\u06e2\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -1850263086:
                                                innerState = "\u06df\u06e2\u06d7\u06df\u06e7\u06db\u06d8\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e4\u06df\u06e1\u06e4\u06e0\u06e6\u06d8\u06e0\u06d9\u06eb\u06db\u06d6\u06d8\u06e1\u06d7\u06d7\u06d7\u06da\u06e0\u06e0\u06d7\u06e4\u06da\u06e4\u06eb\u06ec\u06da\u06d6\u06d8\u06d9\u06df\u06ec\u06d6\u06e6\u06e6\u06d9\u06e4\u06df\u06eb\u06d6\u06da\u06d6\u06eb\u06e7\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06e5\u06e8\u06d7\u06df\u06df\u06eb\u06da\u06e1\u06d8\u06da\u06e0\u06db\u06e1\u06df\u06d6\u06d8";
                                                continue;
                                            case -969088608:
                                                state = "\u06dc\u06eb\u06d9\u06eb\u06e7\u06e5\u06d8\u06e4\u06ec\u06dc\u06e1\u06d9\u06da\u06d9\u06d9\u06e1\u06ec\u06e1\u06e0\u06e8\u06e6\u06e4\u06e4\u06d6\u06db\u06df\u06e7\u06e0\u06ec\u06e7\u06e0\u06e5\u06e5\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06dc\u06d7\u06e0\u06d7\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06d8\u06df\u06e6\u06e2\u06df\u06dc\u06e1\u06dc\u06d8";
                                                // Gives pathFlow a new state; the middle loop is
                                                // abandoned.
                                                continue pathFlow;
                                            case -778149287:
                                                state = "\u06e1\u06e7\u06e8\u06d8\u06da\u06e6\u06da\u06eb\u06e4\u06e7\u06e5\u06e6\u06dc\u06d6\u06dc\u06da\u06e1\u06e8\u06d9\u06e0\u06e2\u06d9\u06d6\u06d7\u06dc\u06e8\u06d9\u06d6\u06d7\u06df\u06eb\u06e5\u06e8\u06d8\u06e8\u06e2\u06e7\u06df\u06d9\u06db\u06da\u06e5\u06df\u06ec\u06d8\u06dc\u06db\u06d8\u06e6\u06db\u06d8\u06eb\u06db\u06d7\u06d6\u06e0\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06e2\u06d9";
                                                continue pathFlow;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 865746958:
                                    // Leaves the nextState block, so the code after it assigns a
                                    // fresh state and continues the outer loop.
                                    break nextState;
                                case 1009007256:
                                    // Ends the switch; the break after it ends pathFlow, and
                                    // control falls into the array copy below.
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (CallbackException e) {
                        failure = e;
                        // An unlabelled break here belongs to the outer for loop, so leaving this
                        // way skips every copy and reaches the final throw of failure.
                        break;
                    }
                    try {
                        // Turns the source's relative position into an index in its backing array
                        // by adding arrayOffset; a source with arrayOffset 16 and position 4 is
                        // read from array index 20. writeBytes resets the buffer to position 0 and
                        // limit length afterwards. The line after this call advances the source's
                        // position by srcLength, because reading the array directly does not move
                        // it.
                        writeBytes(new Object[]{dstIndex, srcBuffer.array(), srcBuffer.position() + srcBuffer.arrayOffset(), srcLength});
                        ((Buffer) srcBuffer).position(srcBuffer.position() + srcLength);
                        String innerState = "\u06e7\u06e4\u06d6\u06db\u06d7\u06e5\u06d8\u06e1\u06df\u06e1\u06d8O\u06ec\u06d9\u06ec\u06eb\u06e4\u06e1\u06e2\u06da\u06e6\u06e4\u06ec\u06d9\u06d8\u06e7\u06db\u06d8\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06e5\u06e8\u06e2\u06d9\u06da\u06e1\u06e1\u06eb\u06e6\u06db\u06e8\u06e8\u06db\u06e7\u06e5\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06da\u06d7\u06e1\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06e2\u06ec\u06e5\u06da\u06e8\u06e8\u06d9\u06e0\u06eb\u06eb\u06d8";
                        arrayFlow:
                        for(;;)
                        {
                            // Follow-up states after the array copy. Case 1876037938 returns
                            // without reaching the counter, and case -1146775076 leads to it.
                            switch (innerState.hashCode() ^ 0xde291cbb)
                            {
                                case -1976785868:
                                {
                                    String deepState = "\u06df\u06e0\u06d6\u06d8\u06db\u06d9\u06e2\u06e0\u06e1\u06d8\u06e0\u06e0\u06d7\u06d7\u06e0\u06d6\u06db\u06dc\u06e5\u06d8\u06da\u06e0\u06db\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06da\u06e0\u06e5\u06e4\u06e8\u06df\u06df\u06db\u06e1\u06e7\u06e8\u06d8\u06d6\u06d8\u06ec\u06e6\u06e5\u06e8\u06db\u06dc\u06e7\u06d6\u06d7\u06ec\u06e1\u06d8\u06dc\u06d9\u06eb\u06e6\u06e5\u06e5\u06dc\u06d7\u06df\u06df\u06e8\u06d9\u06e1\u06e4\u06e2\u06da\u06d9\u06e4\u06df\u06da\u06dc\u06df\u06d9\u06e6\u06ec\u06d6\u06d6\u06d8\u06db\u06e1\u06e4";
                                    arrayStep:
                                    for(;;)
                                    {
                                        // Middle level of the follow-up states, with one further
                                        // level below.
                                        switch (deepState.hashCode() ^ 0x9682a54a)
                                        {
                                            case -1619467184:
                                                deepState = "\u06df\u06d7\u06d9\u06db\u06e7\u06e7\u06e8\u06db\u06df\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06e2\u06e0\u06db\u06e8\u06da\u06d7\u06ec\u06ec\u06e4\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06df\u06e4\u06d9\u06d8\u06e1\u06ec\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06dc\u06e8\u06d6\u06d6\u06d8\u06e2\u06df\u06e8\u06d9";
                                                continue;
                                            case -1497889712:
                                            {
                                                String leafState = "\u06e5\u06ec\u06dc\u06ec\u06e6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06d6\u06e2\u06e7\u06d6\u06e0\u06d6\u06db\u06df\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06ec\u06d7\u06dc\u06df\u06e0\u06ec\u06e1\u06e8\u06e8\u06d7\u06d7\u06dc\u06eb\u06ec\u06e4\u06e0\u06e6\u06e6\u06eb\u06d6\u06d7\u06dc\u06e7\u06eb\u06e1\u06e0\u06e8\u06e8\u06e7\u06d8\u06e0\u06e0\u06d7\u06e5\u06d9\u06d6\u06d8\u06da\u06eb\u06e6\u06d7\u06d9\u06e8\u06d8\u06df\u06e2\u06e1\u06eb\u06db\u06e4\u06d6\u06e8\u06d7\u06eb\u06eb\u06db";
                                                for(;;)
                                                {
                                                    // Deepest dispatch in the method; its only
                                                    // data-dependent choice is the meta flag.
                                                    switch (leafState.hashCode() ^ 0xcbeecdf2)
                                                    {
                                                        case 169043809:
                                                            leafState = "\u06d7\u06da\u06eb\u06dc\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06d7\u06eb\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06da\u06dc\u06da\u06e8\u06d8\u06d6\u06d6\u06ec\u06df\u06e5\u06e6\u06e8\u06e6\u06e7\u06e7\u06e5\u06ec\u06d7\u06e1\u06da\u06d6\u06df\u06e5\u06d8\u06e2\u06d6\u06da\u06e0\u06e0\u06d7";
                                                            continue;
                                                        case 1094378601:
                                                            deepState = "\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06da\u06dc\u06eb\u06d6\u06e2\u06dc\u06e0\u06d7\u06e8\u06d6\u06e6\u06e5\u06d8\u06df\u06e5\u06d6\u06e6\u06e1\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e6\u06e2\u06d7\u06e8\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06dc\u06e1\u06e8\u06d6\u06dc\u06d9\u06e6\u06dc\u06ec\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06e8\u06e2";
                                                            continue arrayStep;
                                                        case 1208256180:
                                                            deepState = "\u06e7\u06e5\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06d6\u06e0\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06e7\u06e6\u06e5\u06e2\u06ec\u06e6\u06dc\u06dc\u06df\u06df\u06e7\u06d7\u06e1\u06d8\u06eb\u06df\u06da\u06e0\u06d6\u06d9\u06e0\u06e5\u06e2\u06dc\u06e8\u06e6\u06e6\u06d7\u06d7\u06db\u06e0\u06db\u06e8\u06e1\u06d7\u06e8\u06eb\u06d8\u06df\u06eb\u06d6\u06dc\u06d9\u06e0\u06e7\u06e6\u06eb\u06d9\u06db\u06e8\u06e2\u06db\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d7\u06d6\u06da";
                                                            continue arrayStep;
                                                        case 1447687348:
                                                            // The one place meta is used: it picks one of two
                                                            // next states and does not change what was copied.
                                                            leafState = meta ? "\u06e1\u06e7\u06d9\u06ec\u06e1\u06dc\u06d8\u06d6\u06ec\u06e4\u06e8\u06db\u06e1\u06d8\u06d7\u06da\u06e5\u06d6\u06e1\u06e6\u06d8\u06d9\u06e7\u06dc\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06ec\u06da\u06e6\u06dc\u06e7\u06d8\u06da\u06e8\u06e2\u06da\u06e4\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06d8\u06df\u06d6\u06e6\u06d6\u06d8\u06e4\u06dc\u06df\u06e5\u06eb\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06e2\u06e8\u06e4\u06e4\u06df\u06e1\u06e2\u06d8\u06e4\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8"
                                                                    : "\u06d7\u06e6\u06dc\u06d8\u06e5\u06dc\u06e8\u06e8\u06e5\u06dc\u06e1\u06e1\u06da\u06dc\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06d9\u06e1\u06e6\u06d7\u06e4\u06e6\u06d7\u06d6\u06e5\u06d8\u06e1\u06e2\u06e4\u06e0\u06da\u06e4\u06e7\u06e6\u06d8\u06d8\u06df\u06e6\u06e6\u06da\u06da\u06dc\u06d8\u06d9\u06e8\u06dc\u06e4\u06ec\u06e1\u06d8\u06df\u06d8\u06ec\u06d9\u06d9\u06e7\u06e5\u06e4\u06e5\u06e2\u06d6\u06e0\u06e7\u06e4\u06ec\u06db\u06e5\u06dc\u06d8\u06e7\u06d9\u06dc\u06e5\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 15089874:
                                                innerState = "\u06e5\u06dc\u06d9\u06d7\u06e6\u06eb\u06d7\u06e5\u06dc\u06d8\u06e4\u06eb\u06e2\u06e7\u06ec\u06e6\u06db\u06e0\u06e1\u06d8\u06d6\u06d8\u06e4\u06e5\u06e0\u06db\u06e4\u06d8\u06e5\u06df\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06e7\u06df\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e4\u06d7\u06d9\u06e8\u06d6\u06e8\u06e4\u06d8\u06d8\u06db\u06d9\u06df\u06e1\u06e8\u06d8\u06e2\u06e1\u06e8";
                                                continue arrayFlow;
                                            case 2118988464:
                                                innerState = "\u06e5\u06dc\u06e8\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06dc\u06d6\u06e2\u06e5\u06dc\u06d9\u06e8\u06d8\u06d6\u06da\u06d9\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06d7\u06e5\u06df\u06e8\u06eb\u06dc\u06eb\u06dc\u06e7\u06e1\u06d8\u06e8\u06d6\u06e1\u06ec\u06e8\u06e0\u06e6\u06d8\u06e5\u06eb\u06d6\u06d9\u06da\u06eb\u06e5\u06d8\u06db\u06db\u06d9\u06d9\u06db\u06e5";
                                                continue arrayFlow;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1163193360:
                                    innerState = "\u06dc\u06e2\u06e6\u06d8\u06e2\u06df\u06e8\u06da\u06dc\u06d8\u06e7\u06e1\u06d7\u06e1\u06e5\u06e1\u06da\u06d7\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e7\u06e8\u06e4\u06e1\u06e1\u06e6\u06dc\u06e0\u06db\u06d9\u06e7\u06da\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06d7\u06da\u06df\u06e1\u06df\u06eb\u06d8\u06e6\u06d9\u06e7\u06db\u06d6\u06dc\u06d8";
                                    continue;
                                case -1146775076:
                                    break;
                                case 1876037938:
                                    // Returns after the array copy without incrementing
                                    // Counters.arrayCopies.
                                    return;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (CallbackException e) {
                        // A CallbackException from the array path is rethrown as is; by then
                        // the buffer has already been reset by writeBytes.
                        error = e;
                        throw error;
                    }
                    // Counts an array copy that finished normally; the bytes are already in
                    // place, so the bulk put must not copy them again.
                    Counters.arrayCopies++;
                    return;
                }
                try {
                    // Sets a new state for another pass of the outer loop; continue skips the
                    // throw below.
                    state = "\u06df\u06dc\u06e7\u06d7\u06db\u06e1\u06d9\u06df\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06ec\u06e2\u06e2\u06e7\u06d9\u06e2\u06e4\u06df\u06e7\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06e2\u06d9\u06e1\u06ec\u06eb\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06e6\u06e5\u06d7\u06ec\u06d7\u06e0\u06dc\u06e0\u06e6\u06d6\u06e4\u06da\u06d7\u06d6\u06d8\u06db\u06d7\u06ec";
                    continue;
                } catch (CallbackException e) {
                    error = e;
                }
                throw error;
            }
            // Saves the source's limit so the finally block can restore it, even when the put
            // throws.
            int limit = srcBuffer.limit();
            // The limit is narrowed to position plus srcLength, so the bulk put copies exactly
            // srcLength bytes, and the buffer's position is set to dstIndex. Buffer.limit throws
            // IllegalArgumentException if that sum is above capacity.
            try {
                ((Buffer) srcBuffer).limit(srcBuffer.position()+srcLength);
                ((Buffer) this.buffer).position(dstIndex);
                // put moves all of the source's remaining bytes into the buffer at dstIndex and
                // advances both positions. With source position 10, limit 100 and srcLength 20,
                // the limit becomes 30 and 20 bytes land at dstIndex to dstIndex+19. The source
                // ends at position 30, and the finally puts its limit back to 100.
                // BufferOverflowException is thrown if the buffer has fewer than srcLength bytes left
                // after dstIndex.
                this.buffer.put(srcBuffer);
            } finally {
                ((Buffer) srcBuffer).limit(limit);
            }
            // The bulk put path ends the method here, so the outer loop makes no further pass
            // after a put.
            return;
        }
        // Reached only through the unlabelled break in the path-choice catch, which has already
        // stored the caught CallbackException in failure.
        throw failure;
    }

    /**
     * Returns eight bytes read at the absolute index in _args[0], in the buffer's byte order, without
     * moving its position. The index must satisfy index + 8 <= limit; with limit 16, index 8 is
     * the last valid start and 9 throws IndexOutOfBoundsException.
     */
    @Override
    public long readLong(Object[] _args)
    {
        // Starting state; only the unboxing case and the getLong case touch data.
        String state = "\u06d7\u06e6\u06e7\u06eb\u06e4\u06d8\u06df\u06e2\u06e2\u06d6\u06ec\u06df\u06d6\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06e0\u06dc\u06d7\u06e1\u06d8\u06eb\u06e6\u06d7\u06df\u06ec\u06dc\u06d8\u06db\u06e1\u06e0\u06e7\u06e5\u06d9\u06d7\u06d8\u06d8\u06e6\u06d7\u06ec\u06e2\u06d9\u06df\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e7\u06e0\u06df\u06e2\u06d9\u06eb\u06da\u06db\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06d9\u06d9\u06df\u06e0\u06e8\u06df\u06d7\u06e1\u06e1\u06d8\u06d7\u06e7\u06eb\u06db\u06d9\u06e6\u06e0\u06e4\u06df";
        // The local read index; it stays 0 unless the unboxing case runs before the read.
        int position=0;
        for(;;)
        {
            // Same dispatch scheme, with its own set of XOR constants.
            switch (state.hashCode() ^ 0x115 ^ 0x1a2 ^ 0x2c8 ^ 0x37a ^ 0x166 ^ 0xd8 ^ 0x25 ^ 0x8447e6ea)
            {
                // State-only step; no data is read.
                case -1977670763:
                { state = "\u06df\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06e7\u06e8\u06e5\u06df\u06e6\u06eb\u06d8\u06da\u06e6\u06d8\u06e5\u06e7\u06eb\u06d6\u06e5\u06d8\u06e0\u06e0\u06db\u06df\u06e1\u06d7\u06e1\u06d6\u06e1\u06d8\u06d9\u06ec\u06e7\u06d7\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e6\u06db\u06e0\u06d9\u06d9\u06e0\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06d6\u06dc\u06eb\u06e4\u06e6\u06e2\u06dc\u06e0\u06e8\u06e0\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06dc\u06d8"; continue; }
                // Unboxes _args[0]; a null or non-Integer element throws before anything is read.
                case -1566733036:
                { position=(int) _args[0]; state = "\u06dc\u06e1\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06db\u06da\u06d8\u06d9\u06e4\u06d7\u06e2\u06d8\u06e7\u06e2\u06e0\u06d9\u06dc\u06df\u06e5\u06d6\u06eb\u06eb\u06da\u06d7\u06d8\u06e7\u06db\u06e8\u06d7\u06df\u06e5\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06e8\u06e1\u06d7\u06d7\u06ec\u06e1\u06eb\u06e0\u06e4\u06e6\u06d8\u06eb\u06e0\u06d8"; continue; }
                // State-only step on the way to the read.
                case -207939619:
                { state = "\u06e8\u06e2\u06e2\u06d8\u06d6\u06dc\u06d8\u06e2\u06e4\u06ec\u06e0\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06d7\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06e5\u06e2\u06df\u06e4\u06df\u06d6\u06da\u06da\u06db\u06e5\u06dc\u06df\u06e5\u06eb\u06e0\u06e8\u06e2\u06e6\u06df\u06e5\u06e6\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06e1\u06d9\u06d7\u06e2\u06e8\u06e2\u06d6\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06df\u06dc\u06d6\u06d8"; continue; }
                // Absolute getLong. Like the other readers, it is bounded by whatever limit
                // the buffer has, which is length after a reset.
                case 1116696015:
                { return buffer.getLong(position);
                }
            }
        }
    }

    /**
     * Copies part of a byte array into the buffer at a given index and always restores the full view
     * afterwards. copyFromBuffer also reaches it for array-backed sources.
     */
    @Override
    public void writeBytes(Object[] _args)
    {
        // _args layout: [0] is the destination index in the buffer, [1] the source array, [2] the
        // start index in that array, and [3] the number of bytes to copy.
        final int dstIndex=(int)_args[0];
        final byte[] srcBuffer=(byte[])_args[1];
        final int srcIndex=(int)_args[2];
        final int srcLength=(int)_args[3];
        
        // Moving position to dstIndex makes the relative put below land there. Buffer.position
        // throws IllegalArgumentException when dstIndex is negative or above the current limit.
        try {
            ((Buffer) buffer).position(dstIndex);
            // Throws BufferOverflowException when srcLength exceeds limit minus dstIndex: limit
            // 64, dstIndex 60 and srcLength 8 fails. It throws IndexOutOfBoundsException when
            // srcIndex plus srcLength runs past the array's end. The position ends at dstIndex
            // plus srcLength until the reset.
            buffer.put(srcBuffer, srcIndex, srcLength);
        } finally {
            // Runs even after a failed put, so the buffer is always left at position 0 with limit
            // length for the next reader, writer or slice.
            resetPosition(new Object[0]);
        }

    }

    /**
     * Returns four bytes read at the absolute index in _args[0], in the buffer's byte order. The
     * index must be at most limit minus 4; with limit 12, index 8 works and 9 throws.
     */
    @Override
    public int readInt(Object[] _args)
    {
        // Starting state; the loop alternates state-only steps with the unboxing and read cases.
        String state = "\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06eb\u06db\u06dc\u06d8\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06e7\u06da\u06d6\u06e2\u06d8\u06da\u06e8\u06d6\u06eb\u06dc\u06e8\u06eb\u06d6\u06d8\u06ec\u06e2\u06df\u06e0\u06e0\u06d8\u06e7\u06db\u06da\u06e6\u06ec\u06e8\u06eb\u06e8\u06d8\u06e5\u06da\u06eb\u06eb\u06e8\u06d8\u06d8\u06d8\u06e1\u06da\u06d6\u06e5\u06d9\u06df\u06d9\u06d7\u06e2\u06da\u06da\u06d7\u06db\u06d6\u06e5\u06dc\u06e7\u06d8\u06e1\u06da\u06da\u06e6\u06e2\u06d6\u06d8\u06d8\u06da\u06e0";
        // The local read index; it defaults to 0 until the unboxing case assigns it.
        int position=0;
        for(;;)
        {
            // Same dispatch scheme, with its own constants.
            switch (state.hashCode() ^ 0x1cd ^ 0x1b3 ^ 0x83 ^ 0x15e ^ 0x331 ^ 0x30d ^ 0x25b ^ 0x22a916dc)
            {
                // State-only step.
                case -2078858721:
                { state = "\u06db\u06e1\u06e5\u06e5\u06e4\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06d6\u06da\u06d6\u06e6\u06d9\u06dc\u06e8\u06d8\u06d9\u06e2\u06e0\u06ec\u06e2\u06db\u06da\u06db\u06e2\u06e4\u06d9\u06e8\u06e4\u06d7\u06db\u06e1\u06dc\u06d6\u06d8\u06e5\u06db\u06d6\u06e1\u06ec\u06db\u06e6\u06dc\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06dc\u06d7"; continue; }
                // Absolute getInt; position and limit are unchanged afterwards.
                case -889871737:
                { return buffer.getInt(position);
                }
                // State-only step.
                case 1489000336:
                { state = "\u06eb\u06e2\u06e0\u06e8\u06eb\u06d8\u06d8\u06e0\u06dc\u06e6\u06eb\u06e0\u06e6\u06e2\u06e1\u06e8\u06e6\u06d8\u06e8\u06e5\u06d6\u06df\u06e1\u06e7\u06df\u06eb\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e4\u06e2\u06d9\u06e0\u06d8\u06d8\u06e4\u06eb\u06eb\u06da\u06df\u06e0\u06e5\u06da\u06db\u06d6\u06dc\u06db\u06e5\u06d9\u06eb\u06e5\u06e1\u06d8\u06d9\u06da\u06e2\u06db\u06e0\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06df\u06e8\u06e5"; continue; }
                // Unboxes the index from _args[0]; a null element throws NullPointerException
                // here.
                case 1804553947:
                { position=(int) _args[0]; state = "\u06d8\u06e2\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06db\u06e7\u06eb\u06df\u06df\u06d7\u06e8\u06d6\u06e0\u06d8\u06df\u06ec\u06e4\u06e8\u06d8\u06e0\u06d8\u06d9\u06db\u06eb\u06db\u06e0\u06db\u06e2\u06e1\u06d7\u06e5\u06d8\u06e1\u06d8\u06e6\u06ec\u06e8\u06e6\u06d8\u06db\u06e5\u06d8\u06e7\u06eb\u06d9\u06ec\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06db\u06ec\u06d6\u06dc\u06e5\u06d8\u06d6\u06e7\u06e1\u06e5\u06d7\u06e8\u06e1\u06d8\u06d8\u06d8"; continue; }
            }
        }
    }

    /**
     * Copies a byte range out of another ByteWindow into the buffer. The source range comes
     * from the other object's slice, and the copy is done by copyFromBuffer.
     */
    @Override
    public void copyBlock(Object[] _args)
    {
        // These locals hold the unpacked arguments. Each one keeps its default until the case that
        // reads its _args element has run.
        int dstIndex=0;
        ByteWindow srcBuffer=null;
        int srcOffset=0;
        int length=0;
        String state = "\u06d6\u06ec\u06d7\u06eb\u06d6\u06d8\u06e1\u06db\u06e0\u06ec\u06dc\u06e2\u06d9\u06e2\u06d7\u06d9\u06e6\u06e5\u06ec\u06e0\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06dc\u06da\u06df\u06e8\u06e5\u06d8\u06d8\u06d7\u06dc\u06d7\u06e2\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06df\u06e6\u06e8\u06d8\u06d8\u06d7\u06db\u06e4\u06e2\u06db\u06e6";
        for(;;)
        {
            switch (state.hashCode() ^ 0x28e ^ 0x209 ^ 0x24f ^ 0x2b6 ^ 0x346 ^ 0x1a5 ^ 0x1dc ^ 0x78b6d4a9)
            {
                // The loop's only normal exit.
                case -2095015130:
                { return;
                }
                // Length is taken from _args[3]; it is used both as the slice length and as the
                // copy count.
                case -1560568229:
                { length=(int) _args[3]; state = "\u06e0\u06d7\u06e1\u06e1\u06d6\u06ec\u06e7\u06e6\u06df\u06ec\u06dc\u06dc\u06e8\u06d6\u06d8\u06df\u06e6\u06e5\u06e6\u06d7\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e6\u06db\u06e6\u06e8\u06e6\u06e6\u06d8\u06e6\u06e6\u06e4\u06d6\u06dc\u06d8\u06eb\u06d9\u06ec\u06d6\u06e8\u06e2\u06db\u06e7\u06e6\u06e5\u06e0\u06e8\u06e2\u06d9\u06d8\u06df\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06db\u06db\u06da\u06ec\u06e2\u06e7\u06e7"; continue; }
                // The slice covers exactly length bytes, so passing length as the count asks
                // copyFromBuffer to take the whole slice. With srcOffset 16, length 32 and
                // dstIndex 0, the source's bytes 16 to 47 land at 0 to 31 here.
                case -954247542:
                { copyFromBuffer(new Object[]{dstIndex, srcBuffer.slice(new Object[]{srcOffset, length}), length});
                 state = "\u06dc\u06e0\u06e5\u06d7\u06e4\u06d6\u06d9\u06e4\u06d6\u06d8\u06d6\u06e5\u06d8\u06eb\u06d6\u06e5\u06e6\u06d8\u06da\u06e0\u06eb\u06e7\u06d9\u06d9\u06d8\u06df\u06e7\u06d9\u06da\u06eb\u06dc\u06d6\u06df\u06e5\u06d8\u06d9\u06d8\u06d7\u06d6\u06df\u06dc\u06d8\u06da\u06db\u06da\u06e8\u06dc\u06d9\u06da\u06d9\u06dc\u06ec\u06e4\u06e4\u06df\u06e6\u06d9"; continue; }
                case -656848987:
                { dstIndex=(int) _args[0];
                 state = "\u06e2\u06e4\u06da\u06d8\u06e0\u06e8\u06df\u06e6\u06d6\u06e7\u06e5\u06e7\u06d8\u06dc\u06e2\u06db\u06d9\u06e6\u06e1\u06d6\u06ec\u06e5\u06d8\u06ec\u06df\u06e0\u06e7\u06e7\u06d8\u06d8\u06e0\u06df\u06d7\u06e8\u06d6\u06ec\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06e6\u06e2\u06df\u06eb\u06e8\u06e6\u06e7\u06d8\u06ec\u06dc\u06eb\u06d6\u06d9\u06d9\u06e5\u06ec\u06e0"; continue; }
                case -49390273:
                { srcBuffer=(ByteWindow) _args[1];
                 state = "\u06d9\u06e4\u06e7\u06e8\u06e7\u06d8\u06e5\u06d8\u06dc\u06ec\u06ec\u06d9\u06e5\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06e1\u06e7\u06d6\u06d9\u06d6\u06d8\u06e1\u06db\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e2\u06db\u06d8\u06e7\u06e1\u06d7\u06e8\u06eb\u06e5\u06d8"; continue; }
                case 383126037:
                { state = "\u06e6\u06eb\u06d8\u06d8\u06d9\u06e5\u06e4\u06e8\u06e6\u06e1\u06e4\u06db\u06e6\u06e2\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06d7\u06da\u06d9\u06e1\u06e1\u06d9\u06e1\u06e1\u06d8\u06e2\u06eb\u06ec\u06df\u06e4\u06e0\u06d6\u06da\u06e0\u06ec\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06e7\u06da\u06dc\u06e7\u06e2\u06d6\u06e7\u06e1\u06db\u06df\u06dc\u06db\u06db\u06ec\u06e4\u06e5\u06df\u06d6\u06d8\u06e5\u06d7\u06da"; continue; }
                case 1397241530:
                { srcOffset=(int) _args[2];
                 state = "\u06e0\u06ec\u06e5\u06d8\u06e5\u06e0\u06d6\u06df\u06ec\u06e4\u06e4\u06ec\u06e6\u06d8\u06da\u06d9\u06d9\u06e1\u06d9\u06e1\u06dc\u06e2\u06e5\u06e6\u06e6\u06e7\u06e1\u06e8\u06e7\u06d8\u06e2\u06df\u06e4\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06eb\u06e4\u06d9\u06db\u06d8"; continue; }
                case 1968855733:
                { state = "\u06e6\u06e7\u06e8\u06dc\u06eb\u06db\u06df\u06d6\u06e7\u06e0\u06dc\u06ec\u06dc\u06e7\u06e8\u06d6\u06d6\u06e8\u06ec\u06e7\u06e8\u06d8\u06da\u06da\u06df\u06d6\u06dc\u06da\u06df\u06e7\u06da\u06e1\u06d8\u06ec\u06e6\u06d7\u06db\u06e5\u06eb\u06e5\u06df\u06d8\u06df\u06e5\u06dc\u06e1\u06ec\u06d6\u06d8\u06e6\u06d9\u06da\u06dc\u06dc\u06ec\u06d9\u06dc\u06df\u06e4\u06d6\u06e4"; continue; }
            }
        }
    }

    /**
     * Returns a view of the buffer covering length bytes from an index and leaves the buffer's own
     * bounds as resetPosition sets them.
     */
    @Override
    public ByteBuffer slice(Object[] _args)
    {
        // _args layout: [0] is the start index in the buffer and [1] the number of bytes in the view.
        final int position=(int)_args[0];
        final int length=(int)_args[1];
        
        // The position is set before the limit. Buffer.position requires position to be at most
        // the current limit, and a limit lowered below the current position would drag the
        // position down. With position 8 and length 4, the limit becomes 12 and the view spans
        // bytes 8 to 11.
        try {
            ((Buffer) buffer).position(position);
            ((Buffer) buffer).limit(length+position);
            // The slice shares content with the buffer, so writes through either are visible in both.
            // Index 0 of the view is the buffer's index 8 in the example above. The slice's byte
            // order starts as big-endian whatever order the buffer has.
            return buffer.slice();
        } finally {
            // Restores the buffer's position and limit. The returned view keeps its own independent
            // position and limit, so the reset does not shrink or move it.
            resetPosition(new Object[0]);
        }
    }

    /**
     * Returns two bytes read at the absolute index in _args[0], in the buffer's byte order. The index
     * must be at most limit minus 2.
     */
    @Override
    public short readShort(Object[] _args)
    {
        // Starting state for the short read; only two cases touch data.
        String state = "\u06eb\u06da\u06d7\u06eb\u06e0\u06d8\u06d8\u06d7\u06e8\u06e2\u06dc\u06d8\u06d7\u06df\u06e5\u06df\u06d8\u06da\u06ec\u06d7\u06e5\u06ec\u06e8\u06e1\u06e5\u06ec\u06e4\u06d8\u06d9\u06ec\u06e5\u06df\u06d8\u06d7\u06da\u06da\u06ec\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06da\u06da\u06e2\u06d9\u06e8\u06dc\u06e6\u06d8\u06db\u06df\u06d6\u06e0\u06e4\u06e7\u06e1\u06e1\u06d7\u06db\u06e8\u06dc\u06d8\u06e0\u06e7\u06eb\u06df\u06e2\u06db\u06e0\u06eb\u06e6\u06d8";
        // The local read index, 0 until the unboxing case runs.
        int position=0;
        for(;;)
        {
            // Same dispatch scheme, with its own constants.
            switch (state.hashCode() ^ 0x27f ^ 0x30a ^ 0x3dc ^ 0x11 ^ 0x62 ^ 0x352 ^ 0x15c ^ 0xcc679f9d)
            {
                // Unboxes the index; a null or non-Integer element throws before the read.
                case -825493711:
                { position=(int) _args[0];
                 state = "\u06d8\u06e6\u06dc\u06d8\u06e6\u06db\u06e7\u06d9\u06dc\u06e6\u06e1\u06df\u06db\u06db\u06d9\u06ec\u06ec\u06dc\u06dc\u06d8\u06e7\u06d7\u06e4\u06da\u06e4\u06eb\u06d8\u06d7\u06d6\u06d7\u06e7\u06df\u06df\u06e5\u06ec\u06d9\u06db\u06dc\u06e6\u06d8\u06d8\u06ec\u06df\u06e5\u06d9\u06eb"; continue; }
                // State-only step.
                case 488666549:
                { state = "\u06e2\u06e4\u06df\u06dc\u06e8\u06da\u06eb\u06e4\u06dc\u06da\u06e0\u06d8\u06e6\u06db\u06e8\u06e4\u06e8\u06db\u06d7\u06d6\u06d8\u06df\u06d7\u06d7\u06e5\u06dc\u06d8\u06eb\u06dc\u06e6\u06e5\u06e4\u06db\u06eb\u06d8\u06d8\u06db\u06e1\u06e8\u06e4\u06e2\u06eb\u06ec\u06df\u06e4\u06df\u06d9\u06dc\u06d8\u06df\u06e1\u06ec\u06d9\u06dc\u06df\u06db\u06e6\u06da\u06e5\u06e2\u06dc\u06e7\u06d9\u06e1\u06da\u06d6\u06e1\u06e7\u06e5\u06d8\u06d8\u06e7\u06e7\u06e4\u06e4\u06d9\u06ec\u06d6\u06e5\u06d6\u06d9\u06da\u06e8"; continue; }
                // State-only step on the way to the read.
                case 1706793049:
                { state = "\u06e8\u06d6\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06e7\u06ec\u06e0\u06d7\u06eb\u06e4\u06e7\u06ec\u06d6\u06dc\u06ec\u06df\u06d7\u06eb\u06e2\u06d7\u06e8\u06e8\u06df\u06e7\u06d9\u06e5\u06e7\u06e7\u06df\u06e8\u06d8\u06db\u06dc\u06d9\u06e4\u06ec\u06e4\u06db\u06da\u06da\u06dc\u06eb\u06e4\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06d7\u06d9\u06dc\u06e6\u06e7\u06dc\u06d8\u06da\u06dc\u06d7\u06e0\u06e0\u06d7\u06e8\u06d6\u06d7\u06e6\u06e6\u06d8\u06d8\u06dc\u06e0\u06d7\u06dc\u06eb\u06e7\u06e0\u06e6\u06eb\u06e8\u06d8\u06d6"; continue; }
                // Absolute getShort; it throws IndexOutOfBoundsException if position + 2 exceeds
                // the limit, and it moves nothing.
                case 1882812838:
                { return buffer.getShort(position);
                }
            }
        }
    }
}
