/*
 * Runs an abstract target invocation and sends any Throwable it raises to the error handler that
 * BufferPump returns for the held target. stop passes its first two arguments to invokeTarget and,
 * on failure, passes the caught Throwable to start as element zero. start's loop has one case that
 * casts args[0] to the error and another that passes the error, with a null second element, to the
 * handler.
 */
package net.teldadex.proxy;

abstract class PumpTaskHandler implements TaskHandler {
    /**
     * Final, so every failure from one PumpTaskHandler is reported through the handler looked up
     * for the same target.
     */
    public final BufferPump target;

    public PumpTaskHandler(BufferPump target) {
        this.target = target;
    }

    /**
     * Receives the two-element array that stop builds; anything it throws is caught in stop rather
     * than reaching stop's caller.
     */
    public abstract void invokeTarget(Object[] args) throws Throwable;

    @Override // net.teldadex.proxy.TaskHandler
    public void start(Object[] args) {
        // The switch key is this string's hashCode mixed with fixed constants, and each case
        // assigns the next string; keys matching no case go round again through default, so the
        // loop exits normally only through the case that returns.
        String state = "\u06e1\u06e4\u06e8\u06d8\u06e8\u06df\u06da\u06e0\u06d6\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e4\u06d7\u06d9\u06ec\u06e7\u06dc\u06da\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06e7\u06e8\u06d8\u06e6\u06d7\u06e7\u06d7\u06d7\u06d8\u06e4\u06db\u06d9\u06eb\u06e2\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06dc\u06df\u06da\u06e0\u06eb\u06e0\u06e2\u06e2\u06eb\u06e4\u06e5\u06d8\u06e8\u06d7\u06da";
        // Declared outside the loop so the value cast in one case is still there for the handler
        // call in another.
        Throwable error = null;
        while (true) {
            switch (state.hashCode() ^ 321 ^ 317 ^ 139 ^ 38 ^ 570 ^ 626 ^ 20 ^ 771047554) {
                case -1337351672:
                    // Needs at least two elements; stop always supplies two.
                    Object second = args[1];
                    state = "\u06ec\u06e5\u06d9\u06da\u06e4\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06ec\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e7\u06d8\u06e6\u06dc\u06e4\u06df\u06e1\u06df\u06db\u06dc\u06eb\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06e0\u06d7\u06d9\u06d9\u06eb\u06ec\u06da\u06eb\u06e4\u06e6\u06e7\u06e0\u06e4\u06d8\u06e0\u06dc\u06eb\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                case -1070465902:
                    state = "\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06d9\u06e7\u06e7\u06d9\u06da\u06e4\u06e6\u06e0\u06e6\u06e1\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06ec\u06d6\u06e0\u06e8\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06d8\u06d9\u06e0\u06d6\u06dc\u06d8\u06d6\u06df\u06e0\u06e5\u06d7\u06e6\u06e4\u06da\u06e8\u06d8\u06db\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06d6\u06dc\u06e6\u06e5\u06e2\u06db\u06df\u06eb\u06da\u06eb\u06da\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06d9\u06df\u06dc\u06ec\u06dc\u06d8\u06d7\u06e8\u06e8";
                    continue;
                case -464225736:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06da\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06dc\u06eb\u06dc\u06da\u06d8\u06d8\u06e8\u06d9\u06e4\u06e2\u06da\u06e8\u06d8\u06e7\u06ec\u06d6\u06e2\u06eb\u06dc\u06e5\u06ec\u06e1\u06d8\u06d6\u06dc\u06ec\u06e0\u06e8\u06d6\u06d8\u06e1\u06db\u06e6\u06d6\u06e5\u06df";
                    continue;
                case -323452801:
                    BufferPump.getErrorHandler(new Object[]{this.target}).handle(new Object[]{error, null});
                    state = "\u06e0\u06e2\u06e4\u06eb\u06d9\u06da\u06e2\u06e1\u06e7\u06e5\u06d9\u06da\u06e4\u06e1\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06e2\u06d9\u06e4\u06da\u06df\u06df\u06eb\u06e6\u06d8\u06df\u06e5\u06e1\u06d6\u06df\u06dc\u06e6\u06e5\u06d8\u06d6\u06d6\u06da\u06e8\u06e8\u06e1\u06e2\u06dc\u06e8\u06d8\u06e0\u06d7\u06da\u06df\u06ec\u06eb\u06d8\u06eb\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case 835676643:
                    return;
                case 1520582921:
                    // A non-Throwable here raises ClassCastException; null casts without error.
                    error = (Throwable) args[0];
                    state = "\u06e6\u06e7\u06e0\u06df\u06e7\u06e6\u06e2\u06e4\u06e0\u06e6\u06da\u06e8\u06d8\u06e6\u06e7\u06e4\u06ec\u06df\u06e0\u06e0\u06df\u06d8\u06e7\u06e2\u06db\u06d8\u06e6\u06e1\u06d8\u06e4\u06df\u06e8\u06d9\u06d7\u06d9\u06d9\u06dc\u06e1\u06d8\u06e5\u06e1\u06e2\u06d6\u06d8\u06d9\u06d8\u06e0\u06e4\u06db\u06d9\u06eb\u06d8\u06e1\u06e7\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // net.teldadex.proxy.TaskHandler
    public void stop(Object[] args) {
        Object first = args[0];
        Object second = args[1];
        // Catching Throwable covers Errors as well as exceptions, so failures of invokeTarget are
        // reported through start instead.
        try {
            invokeTarget(new Object[]{first, second});
        } catch (Throwable error) {
            start(new Object[]{error, null});
        }
    }
}
