/*
 * Wraps a target string and a payload string in a Runnable, so that running it passes both
 * unchanged to HostLib.call. The constructor fixes both values in public final fields, and run
 * only reads them. Inside run, control moves through a loop that picks a switch case from the
 * current state string. One case makes the call, one returns, and the others only replace the
 * state before the next pass.
 */
package app.raltatra.lib;

public final class HostCallTask implements Runnable {
    /**
     * Set once in the constructor with no null or empty check, so whatever is passed in here is
     * what HostLib.call receives.
     */
    public final String target;
    public final String payload;

    public HostCallTask(String target, String payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Forwards both values to HostLib, then returns.
        String state = "\u06d9\u06e0\u06d7\u06d8\u06dc\u06d7\u06df\u06e6\u06e5\u06dc\u06da\u06d6\u06d8\u06e7\u06e1\u06eb\u06db\u06dc\u06e8\u06db\u06d9\u06dc\u06d8\u06e6\u06e5\u06eb\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06e6\u06eb\u06e5\u06e2\u06e6\u06e7\u06e8\u06ec\u06dc\u06e4\u06e1\u06e2\u06db\u06da\u06df\u06d6\u06e1\u06d6\u06da\u06e5";
        while (true) {
            // Each pass XORs the state string's hashCode with four constants and matches the
            // result against the case labels. A result matching no label leaves state unchanged
            // and the loop repeats.
            switch (state.hashCode()
                    ^ 107
                    ^ 106
                    ^ 485
                    ^ 0x3869b67 ) {
                case -854966219:
                    return;
                case -795374929:
                    // Runs on whatever thread calls run; nothing here catches exceptions, so
                    // anything HostLib.call throws leaves run.
                    HostLib.call(target, payload);
                    state = "\u06d9\u06e0\u06e6\u06d8\u06e6\u06e1\u06e2\u06d6\u06d9\u06e8\u06d8\u06ec\u06e7\u06d6\u06e1\u06eb\u06d6\u06d6\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06df\u06d7\u06e6\u06eb\u06e8\u06ec\u06d8\u06dc\u06e0\u06e7\u06eb\u06e7\u06db\u06e8\u06eb\u06e8\u06da\u06e5\u06d8\u06e2\u06d7";
                    continue;
                case -24916410:
                    state = "\u06da\u06dc\u06df\u06d8\u06da\u06e5\u06e6\u06ec\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06d8\u06e8\u06e5\u06d6\u06da\u06d7\u06e6\u06e6\u06d8\u06e7\u06e2\u06ec\u06e1\u06e8\u06ec\u06e0\u06e6\u06e7\u06e2\u06e5\u06e5\u06d8\u06db\u06e7\u06df\u06e2\u06e7\u06e6\u06e8\u06d9\u06d9";
                    continue;
            }
        }
    }


}
