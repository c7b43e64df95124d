/*
 * Hands out one logger per name and sends every message to android.util.Log under that name as the
 * tag. getLogger checks a concurrent map first and builds a NamedLogger only on a miss, and
 * putIfAbsent settles races so that each name maps to a single stored instance. Each public method
 * of NamedLogger (debug, error, info, warn, trace) fixes an integer level from 1 to 5, in some
 * overloads first runs the message through FormattedMessage.format, and then calls the shared log
 * method. log turns the name into the tag and chooses one of eight android.util.Log calls: d, i, w
 * or e, each with or without the throwable. Inside log and the level methods, control moves by
 * storing a new state string and switching on its hash, so the exact string literals decide the
 * order of steps.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import text.FormattedMessage;

import java.util.concurrent.ConcurrentHashMap;

// Logger factory whose loggers forward their output to the Android log.
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * ConcurrentHashMap allows concurrent access without outside locking but rejects null keys and
     * null values with NullPointerException.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    // Returns the cached logger for the name, creating and caching one on first use.
    @Override
    public final Logger getLogger(String name) {
        // This plain lookup handles the common case without building anything, and only a miss
        // goes on to create a logger. Because the map rejects null keys, getLogger(null) fails at
        // this call before any NamedLogger exists.
        Logger logger = loggers.get(name);
        // A hit returns the stored instance, so repeated calls with the same name return the
        // identical object and no new tag string or logger is created.
        if (logger != null) {
            return logger;
        }
        // Two threads that miss at the same moment may each build a NamedLogger here. Construction
        // only assigns the name field, so the instance that loses the race below is simply dropped
        // and has no lasting effect.
        NamedLogger created = new NamedLogger(name);
        // putIfAbsent stores created only if no mapping exists yet and otherwise returns the value
        // already there. The map therefore keeps the first logger stored for a name, and later
        // attempts never replace it.
        Logger existing = loggers.putIfAbsent(name, created);
        // Example: threads A and B both miss for the name "net". A's putIfAbsent returns null, so
        // A returns its own logger. B's putIfAbsent returns A's logger, so B returns that one too,
        // and both callers now share one instance.
        return existing == null ? created : existing;
    }

    /**
     * This is a non-static inner class, so each instance also holds a reference to the factory
     * that created it. Its only field is name, and every level method ends in a call to log, so
     * two loggers with equal names produce the same output for the same calls.
     */
    public final class NamedLogger implements Logger {
        /**
         * log reads this field once per call and passes it through String.valueOf, which returns
         * the text "null" for a null reference. A logger built directly with a null name therefore
         * logs under the tag "null" rather than failing.
         */
        public final String name;

        /**
         * The constructor does not check its argument. The factory path cannot pass null, because
         * the map lookup in getLogger throws first, but a direct constructor call can.
         */
        public NamedLogger(String name) {
            this.name = name;
        }

        // Sends the message to android.util.Log; the priority follows level and the throwable
        // is passed on when one is given. The flow is driven by string-hash states.
        public final void log(String message, int level, Throwable throwable) {
            // tag is assigned in just one case, the one that computes String.valueOf(name), and
            // each of the eight Log calls reads it. Those calls therefore rely on the state
            // sequence having gone through that assignment earlier in the same call.
            String tag = null;
            // This is the starting state. Routing compares String.hashCode of these exact literals
            // with fixed case labels, so changing one character in any state string, this one
            // included, sends control to a different case or to none.
            String state = "\u06d8\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06e2\u06d8\u06d8\u06e1\u06eb\u06d9\u06e2\u06df\u06d9\u06da\u06d9\u06db\u06e4\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06d9\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06dc\u06dc\u06d6\u06e7\u06e5\u06e7\u06db\u06d8\u06e7\u06db\u06e1\u06ec\u06ec";
            // The outer loop is labeled states so that the nested blocks can jump back here with
            // continue states and dispatch again on a new state. log has exactly one return
            // statement, in its last case, so a call ends normally only once the state sequence
            // reaches that case.
            states: while (true) {
                // The chain of XORs folds into one mask. 0x19 ^ 0x152 = 0x14B, and 0x14B ^ 0x342 =
                // 0x209, so the switch in effect tests state.hashCode() ^ 0x905DA61B. Each case
                // label is the masked hash of the state that leads to it, and the labels are only
                // correct while the string and the mask stay unchanged together.
                dispatch: switch (state.hashCode() ^ 0x19 ^ 0x152 ^ 0x342 ^ 0x905da412) {
                    // This is a pure transition. It replaces the state and dispatches again
                    // without touching tag, level or throwable, so it changes nothing that can be
                    // observed apart from the route taken.
                    case -1981195683:
                        state = "\u06d7\u06d8\u06d6\u06db\u06d7\u06e2\u06d7\u06d8\u06da\u06e2\u06e2\u06ec\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06d9\u06d8\u06e1\u06e1\u06d8\u06da\u06da\u06eb\u06da\u06e7\u06d6\u06e7\u06e8\u06db\u06e5\u06d7\u06db\u06d8\u06dc\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06e2\u06e7\u06e0\u06d6\u06e7\u06e1\u06df\u06d9\u06e7\u06dc\u06d9";
                        continue;
                    // This block nests two more loops. A step loop with its own mask chooses
                    // sub-steps, and a check loop inside one sub-step tests throwable against
                    // null. Control returns to the outer dispatcher only through continue states
                    // after a new state has been stored.
                    case -1974878928:
                        {
                            // step is local to this block. Every nested block declares its own
                            // step and check, so a value set in one case is never seen by another.
                            String step = "\u06da\u06e0\u06e8\u06df\u06d6\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06d9\u06e7\u06dc\u06d7\u06e2\u06e7\u06e8\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06d6\u06d9\u06e6\u06e7\u06e2\u06da\u06e1\u06e6\u06e8\u06e0\u06e0\u06eb\u06e2\u06e5\u06e5\u06d9\u06e0\u06e7\u06db\u06d6\u06e6\u06eb\u06e8\u06d8";
                            steps: while (true) {
                                // This switch uses a single mask, 0x772c27af, not the outer chain.
                                // Each nested switch has a different mask, so a given string lands
                                // on different labels depending on which loop hashes it.
                                switch (step.hashCode() ^ 0x772c27af) {
                                    // This is one of the exits from the step loop. It stores an
                                    // outer state and uses the labeled continue to leave both this
                                    // switch and the step loop in one jump.
                                    case -1048010041:
                                        state = "\u06e7\u06e7\u06d7\u06e8\u06d6\u06dc\u06da\u06e4\u06e6\u06d6\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e4\u06e7\u06e4\u06e7\u06e6\u06e0\u06e7\u06e5\u06e5\u06e8\u06e8\u06e8\u06e2\u06e1\u06e8\u06dc\u06db\u06d6\u06d8";
                                        continue states;
                                    // This sub-step runs the throwable check. The inner loop below
                                    // has no normal exit, because each of its cases ends in a
                                    // continue, so control never falls through into the case label
                                    // that follows.
                                    case 151448214:
                                        {
                                            String check = "\u06e1\u06d7\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06da\u06ec\u06e8\u06d8\u06d7\u06e1\u06db\u06d7\u06e5\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06dc\u06e1\u06eb\u06d7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06da\u06e1\u06e4\u06e7\u06e1\u06ec\u06e2\u06e0\u06e5\u06db\u06d8\u06e2\u06e6\u06db\u06e4\u06db\u06ec";
                                            while (true) {
                                                // This is the innermost dispatch. A plain continue
                                                // re-tests check, and continue steps moves control
                                                // up a level so that the next hash is taken from
                                                // step.
                                                switch (check.hashCode() ^ 0x486e144c) {
                                                    case -688900562:
                                                        // A transition within the check loop. It replaces
                                                        // check only, and step and state keep their values.
                                                        check = "\u06e2\u06e2\u06e6\u06e4\u06d7\u06d6\u06d9\u06dc\u06e1\u06d8\u06eb\u06d7\u06e2\u06da\u06d8\u06dc\u06ec\u06df\u06eb\u06d7\u06db\u06e1\u06d8\u06e1\u06e2\u06e2\u06d8\u06d7\u06ec\u06db\u06e6\u06d8";
                                                        continue;
                                                    case -574325407:
                                                        // Picks a new step and goes back to the step switch,
                                                        // ending the check phase of this block.
                                                        step = "\u06d9\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06da\u06e8\u06e0\u06da\u06e6\u06d8\u06e2\u06d6\u06df\u06dc\u06d9\u06e7\u06d7\u06da\u06eb\u06d6\u06df\u06d8\u06d6\u06db\u06df\u06df\u06ec\u06d6\u06e4\u06da\u06e4\u06e6\u06d8\u06e5\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8";
                                                        continue steps;
                                                    case 701415272:
                                                        // This is the only branch in the block that depends
                                                        // on data. A null throwable and a non-null one lead
                                                        // to different next check strings, and from there to
                                                        // different steps, which is how the block separates
                                                        // the three-argument Log calls from the two-argument
                                                        // ones.
                                                        check = throwable == null
                                                                ? "\u06dc\u06d6\u06df\u06dc\u06da\u06dc\u06d8\u06e8\u06e5\u06eb\u06e5\u06e7\u06eb\u06eb\u06e6\u06e4\u06da\u06d9\u06da\u06e5\u06df\u06e6\u06e0\u06e1\u06e5\u06e6\u06e0\u06db\u06d7\u06e1\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06e6\u06eb"
                                                                : "\u06d6\u06e0\u06d8\u06d8\u06e7\u06e2\u06e5\u06e0\u06dc\u06da\u06e4\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06e1\u06d8\u06eb\u06e7\u06d7\u06da\u06e7\u06e4\u06d8\u06e2\u06e5\u06e8\u06dc\u06e8\u06e5";
                                                        continue;
                                                    case 1686069366:
                                                        // The second way out of the check loop. It stores a
                                                        // different step than the case above, so the two
                                                        // outcomes of the null test continue along separate
                                                        // step paths.
                                                        step = "\u06dc\u06da\u06d7\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06eb\u06e1\u06e4\u06d6\u06e8\u06d8\u06da\u06eb\u06e6\u06e6\u06d9\u06ec\u06da\u06db\u06eb\u06e7\u06e2\u06db\u06d8\u06e5\u06d9\u06da\u06e1\u06ec\u06e6\u06e7\u06df\u06da\u06e5\u06e5\u06d8\u06d6\u06e5\u06e2";
                                                        continue steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This exit stores a state string different from the one at
                                    // the top of this switch, so the step loop can hand back to
                                    // the outer dispatcher at two distinct points.
                                    case 511626421:
                                        state = "\u06e7\u06d7\u06ec\u06eb\u06d6\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06dc\u06e6\u06e1\u06ec\u06e1\u06e1\u06d6\u06d6\u06d8\u06e8\u06e7\u06df\u06e6\u06ec\u06e8\u06d8\u06da\u06df\u06df\u06d6\u06d6\u06e6\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06d7\u06e0\u06d8\u06eb\u06e6\u06e0\u06e5\u06d8";
                                        continue states;
                                    // Moves to the next step inside this block; the plain continue
                                    // re-enters the step switch without visiting the outer
                                    // dispatcher.
                                    case 916521548:
                                        step = "\u06db\u06e4\u06da\u06e1\u06d8\u06db\u06da\u06df\u06e5\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e0\u06db\u06dc\u06e4\u06da\u06e6\u06e2\u06dc\u06e4\u06d9\u06e6\u06d8\u06df\u06e8\u06e4\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block has the same shape as the one above, but its check loop compares
                    // level with 5 instead of testing throwable. It also contains a break
                    // dispatch, which ends the outer switch rather than moving to a new state
                    // directly.
                    case -1865553983:
                        {
                            // This is a local starting step. Its hash is masked with 0x4e2e19cd
                            // below, so the value that opens this block is unrelated to the one
                            // that opens the block above.
                            String step = "\u06ec\u06e0\u06e8\u06ec\u06e4\u06d8\u06e2\u06d6\u06d6\u06e5\u06e2\u06da\u06d9\u06ec\u06e7\u06e5\u06d7\u06d6\u06e2\u06e6\u06e6\u06db\u06df\u06dc\u06dc\u06e1\u06e2\u06ec\u06d9\u06ec\u06db\u06e1\u06e1\u06e4\u06e7";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x4e2e19cd) {
                                    case -2062243511:
                                        // An internal step transition that changes neither state
                                        // nor any logging input.
                                        step = "\u06e4\u06e4\u06d7\u06ec\u06e7\u06e4\u06df\u06d8\u06e2\u06e1\u06db\u06e8\u06db\u06e4\u06e8\u06d8\u06d9\u06e8\u06eb\u06db\u06d8\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06d7\u06e5\u06d8";
                                        continue;
                                    case -782933099:
                                        // Hands back to the outer dispatcher with a new state. The
                                        // labeled continue skips any code left in this block.
                                        state = "\u06e1\u06d6\u06eb\u06d9\u06d6\u06dc\u06e6\u06d6\u06d9\u06ec\u06db\u06e7\u06ec\u06d6\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06ec\u06d8\u06e1\u06e5\u06e6\u06e8\u06db\u06e1\u06e7\u06e1\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06e5\u06db\u06e7\u06eb\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d6\u06e4\u06d7\u06dc\u06e7\u06e6\u06d9";
                                        continue states;
                                    // This sub-step compares level with 5. As elsewhere, the inner
                                    // loop never completes normally, so there is no fall-through
                                    // into the next case label.
                                    case -494967710:
                                        {
                                            String check = "\u06e1\u06eb\u06e1\u06e7\u06e4\u06e6\u06d8\u06d6\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e5\u06ec\u06ec\u06df\u06e6\u06e4\u06e6\u06e2\u06d8\u06eb\u06d8\u06e6\u06e7\u06d7\u06e4\u06db\u06eb\u06d8\u06e8\u06d9\u06e7\u06df\u06e0\u06e8\u06e5";
                                            while (true) {
                                                // The mask here is 0xfb7e3f47. A state string copied
                                                // from another block would not match these labels.
                                                switch (check.hashCode() ^ 0xfb7e3f47) {
                                                    case -1561222259:
                                                        // Leaves the check loop for the step switch with a
                                                        // new step string.
                                                        step = "\u06dc\u06e6\u06e7\u06d8\u06d9\u06da\u06db\u06e2\u06e0\u06df\u06e7\u06dc\u06d9\u06db\u06e4\u06dc\u06d8\u06e0\u06e4\u06e1\u06dc\u06e1\u06e6\u06e1\u06dc\u06ec\u06e2\u06e8\u06e1\u06e0\u06da\u06e8\u06e2\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06ec\u06e6\u06ec\u06ec\u06dc\u06eb\u06eb\u06e7\u06d9\u06e8\u06d8";
                                                        continue steps;
                                                    case -525475596:
                                                        // A check-to-check transition that keeps step
                                                        // untouched.
                                                        check = "\u06e8\u06e1\u06e2\u06e2\u06df\u06e6\u06d8\u06e5\u06df\u06dc\u06df\u06e2\u06eb\u06d8\u06dc\u06d7\u06df\u06ec\u06e5\u06e4\u06df\u06e8\u06e7\u06e4\u06e5\u06d8\u06d9\u06d6\u06e4\u06e4\u06e4\u06d6\u06dc\u06ec\u06e7\u06e2\u06e5";
                                                        continue;
                                                    case 161487958:
                                                        step = "\u06e8\u06e1\u06e7\u06d8\u06d6\u06e5\u06df\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06d6\u06e4\u06d8\u06d8\u06df\u06e1\u06df\u06e6\u06e5\u06e8\u06d9\u06db\u06df\u06d6\u06e8\u06e7\u06d9\u06d9\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06e2\u06e8\u06e0";
                                                        continue steps;
                                                    case 1121869636:
                                                        // level != 5 chooses between two check strings.
                                                        // trace(String) is the method that passes 5, so this
                                                        // test divides trace calls from calls at levels 1 to
                                                        // 4. Any value outside 1 to 5 takes the not-equal
                                                        // branch here as well.
                                                        check = level != 5
                                                                ? "\u06e8\u06d6\u06d8\u06e2\u06dc\u06e4\u06df\u06e5\u06e1\u06d8\u06ec\u06eb\u06df\u06db\u06d6\u06d8\u06d6\u06db\u06e0\u06e0\u06ec\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06ec\u06e6\u06e6"
                                                                : "\u06da\u06e8\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06e5\u06e1\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06d7\u06e7\u06da\u06db\u06eb\u06eb\u06d6\u06e0\u06da\u06ec\u06da\u06df\u06ec\u06d7\u06e5\u06d9\u06e4\u06e8\u06ec\u06da\u06e1\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // break dispatch ends the outer switch rather than this loop.
                                    // Control then goes to the assignment after the switch, which
                                    // stores a fixed state before the next pass of the outer loop.
                                    case 1543986284:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A transition in the outer switch. It stores the next state and dispatches
                    // again without logging anything.
                    case -1675594508:
                        state = "\u06d7\u06e8\u06d6\u06e2\u06ec\u06e2\u06d6\u06e2\u06e5\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06da\u06df\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06d9\u06db\u06e6\u06d6\u06d8\u06dc\u06e5\u06d6\u06e1\u06dc\u06ec\u06e0\u06e2\u06dc\u06e8\u06e8\u06e1\u06e0\u06ec\u06df\u06e0\u06da\u06d8\u06db\u06d9\u06e4\u06db\u06e8\u06d8";
                        continue;
                    case -1535695876:
                        {
                            // This is the error-priority call that passes the throwable. For a
                            // non-null throwable, android.util.Log adds its stack trace to the
                            // logged text, and the message and tag go through as given.
                            Log.e(tag, message, throwable);
                            // This is the same literal stored by the eight grouped case labels
                            // further down. Once this call has been made, control therefore goes
                            // on to the same next case as that group.
                            state = "\u06e1\u06d9\u06e1\u06e7\u06e6\u06db\u06d6\u06dc\u06d7\u06e0\u06d8\u06db\u06e7\u06dc\u06dc\u06e5\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06e5\u06db\u06d8\u06e8\u06e8";
                            continue;
                        }
                    case -1487648785:
                        {
                            // A warn-priority call without the throwable, so no stack trace is
                            // logged even if throwable is non-null. Which calls a given
                            // combination of level and throwable reaches is decided by the checks
                            // in the nested blocks.
                            Log.w(tag, message);
                            // Stores the next state after the warn entry. This call is made once
                            // per pass through this case.
                            state = "\u06e5\u06df\u06d7\u06d9\u06d8\u06e0\u06e1\u06e5\u06e7\u06d8\u06db\u06d7\u06ec\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06eb\u06e6\u06dc\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06ec\u06e4\u06d8\u06d8";
                            continue;
                        }
                    // Eight labels share one body. Whichever of these masked hashes comes up, the
                    // same state is stored next, and it is identical to the one stored after the
                    // error-priority call with the throwable.
                    case -1321247585:
                    case -1072209321:
                    case -1067093761:
                    case -328802172:
                    case 175038111:
                    case 1144490546:
                    case 1855629324:
                    case 2027493937:
                        // The shared target state for the grouped labels. Since the same literal
                        // is also stored after the Log.e call with the throwable, changing it in
                        // one place and not the other would split the two paths apart.
                        state = "\u06e1\u06d9\u06e1\u06e7\u06e6\u06db\u06d6\u06dc\u06d7\u06e0\u06d8\u06db\u06e7\u06dc\u06dc\u06e5\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06e5\u06db\u06d8\u06e8\u06e8";
                        continue;
                    // This block tests level against 3, the value that every info overload passes.
                    // It has two exits that store outer states and one internal step transition.
                    case -1011633337:
                        {
                            String step = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06db\u06e5\u06ec\u06db\u06e8\u06e1\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06d9\u06e6\u06e7\u06e5\u06dc\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06d7";
                            steps: while (true) {
                                // The mask here is 0x22f89ab. Like the other nested switches, it
                                // only dispatches correctly together with the literals of its own
                                // block.
                                switch (step.hashCode() ^ 0x22f89ab) {
                                    // This sub-step holds the level comparison. Its two jumps back
                                    // to steps lead to different steps, depending on the outcome
                                    // of the comparison.
                                    case -1586496782:
                                        {
                                            String check = "\u06df\u06e8\u06e5\u06d8\u06ec\u06e0\u06db\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06dc\u06df\u06e5\u06e6\u06d7\u06e8\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06e4\u06e7\u06e2\u06e5\u06d8\u06d9\u06d7\u06e4";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xaceabbf) {
                                                    case -481475831:
                                                        // level != 3 picks the next check string. Info calls
                                                        // take one branch and every other level takes the
                                                        // other, so from this point onward info output is
                                                        // routed apart from the rest.
                                                        check = level != 3
                                                                ? "\u06eb\u06e0\u06e5\u06e0\u06e0\u06e0\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06e2\u06ec\u06da\u06e1\u06d8\u06eb\u06ec\u06e0\u06da\u06e2\u06e5\u06dc\u06e5\u06e7\u06d8\u06df\u06e8\u06ec\u06e7\u06dc\u06d6\u06d9\u06ec\u06e6\u06e8\u06da"
                                                                : "\u06eb\u06eb\u06df\u06db\u06ec\u06e1\u06d8\u06e1\u06d6\u06d7\u06e1\u06d6\u06e4\u06dc\u06e7\u06e6\u06d8\u06e2\u06eb\u06d7\u06dc\u06eb\u06eb\u06e5\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06da\u06e4";
                                                        continue;
                                                    case 1129243961:
                                                        // A check transition with no side effects.
                                                        check = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06d7\u06df\u06df\u06d6\u06e1\u06e0\u06d8\u06e5\u06ec\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e2\u06da\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e6\u06df\u06da\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06db\u06db\u06d8\u06da\u06d7\u06eb\u06df\u06e1\u06d8\u06d8\u06e6\u06d9\u06db\u06db\u06e1\u06e1\u06d8";
                                                        continue;
                                                    case 1312300381:
                                                        // Returns to the step switch with a new step, which
                                                        // is one of the two outcomes of the level test.
                                                        step = "\u06d8\u06e0\u06d7\u06d6\u06d9\u06e6\u06e0\u06d6\u06e1\u06dc\u06e1\u06e7\u06e0\u06d7\u06e2\u06d6\u06d8\u06da\u06dc\u06d9\u06e4\u06e8\u06e4\u06da\u06d9\u06e8\u06da\u06e1\u06ec\u06e1\u06e2\u06d8\u06d8\u06e0\u06e4\u06e7\u06e2\u06dc\u06e7\u06d8\u06d7\u06e1\u06e4";
                                                        continue steps;
                                                    case 1458420227:
                                                        // The other return to the step switch, with a
                                                        // different step from the case above, so the two
                                                        // outcomes of the test stay on separate paths.
                                                        step = "\u06e4\u06dc\u06eb\u06ec\u06ec\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06dc\u06dc\u06e6\u06dc\u06ec\u06e7\u06e1\u06e7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e6\u06e4\u06eb\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06d6\u06db\u06dc\u06db\u06e1\u06d8\u06e0\u06db\u06df\u06d7\u06da\u06e5\u06e5\u06e1\u06e6\u06db\u06d8\u06db\u06d8\u06d7\u06eb\u06ec\u06d7\u06d6\u06d8";
                                                        continue steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 393897023:
                                        // Exits to the outer dispatcher. This block and the others
                                        // only take effect on the outer loop through this kind of
                                        // labeled jump.
                                        state = "\u06dc\u06e0\u06d6\u06d8\u06e2\u06e1\u06dc\u06db\u06ec\u06d6\u06e5\u06e0\u06ec\u06d7\u06e5\u06df\u06ec\u06e4\u06dc\u06d8\u06d8\u06df\u06e0\u06e4\u06df\u06e2\u06e7\u06e7\u06e1\u06d9\u06e0\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8";
                                        continue states;
                                    case 416683279:
                                        // A second exit from the block with its own state literal,
                                        // giving the outer dispatcher two distinct continuations
                                        // after the level 3 test.
                                        state = "\u06dc\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d6\u06d8\u06ec\u06e1\u06e8\u06eb\u06e7\u06e1\u06db\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06d6\u06d6\u06e7\u06d8\u06e8\u06e8\u06d7\u06d6\u06ec\u06dc\u06e8\u06d8\u06db\u06eb\u06dc\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06df\u06da\u06da\u06d7\u06e6";
                                        continue states;
                                    case 1413374177:
                                        // Moves the step loop forward one step without leaving the
                                        // block.
                                        step = "\u06e0\u06e0\u06ec\u06e7\u06e4\u06d6\u06dc\u06d7\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06e6\u06db\u06eb\u06df\u06d9\u06d9\u06e6\u06e7\u06d8\u06dc\u06e6\u06d7\u06db\u06e1\u06db\u06e5\u06d9\u06e5\u06db\u06ec\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -694565706:
                        // An outer transition with no logging and no change to local data.
                        state = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06d7\u06da\u06d7\u06df\u06dc\u06e2\u06d8\u06d9\u06da\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06e4\u06e6\u06e1\u06d8\u06e2\u06e5\u06e4\u06d6\u06d9\u06e7\u06dc\u06d8\u06d7\u06eb\u06e2\u06e7\u06df\u06e1";
                        continue;
                    case -595843917:
                        {
                            // A warn-priority call that passes the throwable, so android.util.Log
                            // adds the stack trace of a non-null throwable to the warning text.
                            Log.w(tag, message, throwable);
                            // Moves on after the warn entry. This literal differs from the one
                            // stored after Log.e with the throwable, so the two calls continue
                            // along different paths.
                            state = "\u06d7\u06e8\u06e6\u06ec\u06e4\u06dc\u06d8\u06d7\u06e6\u06d7\u06e6\u06d9\u06da\u06e5\u06da\u06e1\u06d7\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06da\u06e0\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06d7\u06df\u06e2\u06d6\u06d8\u06eb\u06d9\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e4";
                            continue;
                        }
                    case -461545048:
                        // An outer transition. It only stores the next state string.
                        state = "\u06e0\u06eb\u06df\u06db\u06d8\u06db\u06e1\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06d7\u06d8\u06d7\u06db\u06eb\u06eb\u06e1\u06dc\u06e1\u06ec\u06d8\u06eb\u06e1\u06d6\u06dc\u06e1\u06ec\u06dc\u06d6\u06e1\u06e0\u06d8\u06e6\u06df\u06d7\u06e2\u06d7\u06d8\u06df";
                        continue;
                    // This block tests level against 1, the value that both error overloads pass.
                    // Its structure matches the other level blocks: a step loop, a check loop for
                    // the comparison, and labeled exits.
                    case 188684024:
                        {
                            String step = "\u06df\u06e1\u06e7\u06ec\u06e0\u06eb\u06d9\u06dc\u06eb\u06da\u06d7\u06e8\u06d8\u06e1\u06ec\u06d9\u06e7\u06d9\u06da\u06d8\u06d8\u06e8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e1\u06ec\u06dc\u06d9\u06db";
                            steps: while (true) {
                                // The mask here is 0x5522ab27. Hashes from the other blocks do not
                                // match these labels.
                                switch (step.hashCode() ^ 0x5522ab27) {
                                    case -2018274865:
                                        {
                                            String check = "\u06d6\u06e8\u06eb\u06e6\u06e4\u06d7\u06d8\u06d9\u06d8\u06d7\u06e8\u06e6\u06e8\u06ec\u06e6\u06d9\u06e8\u06d6\u06d8\u06e4\u06e7\u06df\u06ec\u06e5\u06e7\u06db\u06e1\u06e1\u06d8\u06db\u06da\u06e2\u06df\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8";
                                            while (true) {
                                                // The innermost switch of this block, with mask
                                                // 0xa03917ed. Plain continues stay in the check
                                                // loop, and continue steps goes back up one level.
                                                switch (check.hashCode() ^ 0xa03917ed) {
                                                    case -1581848753:
                                                        step = "\u06ec\u06e5\u06e6\u06d8\u06e7\u06e0\u06e2\u06eb\u06e0\u06d9\u06e7\u06dc\u06e5\u06d8\u06dc\u06db\u06e1\u06d9\u06e7\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06e5\u06d8\u06ec\u06d8\u06e0\u06d9\u06d9\u06d6\u06ec\u06d8\u06e5\u06d8\u06db\u06e8\u06d8";
                                                        continue steps;
                                                    case -1277761698:
                                                        check = "\u06dc\u06ec\u06ec\u06da\u06e2\u06e6\u06e2\u06e7\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06e7\u06e6\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06eb\u06e0\u06eb\u06e5\u06e5\u06da\u06e5\u06d8\u06da\u06df\u06da\u06db\u06d9\u06dc\u06e7\u06e2\u06e8\u06d8\u06e4\u06d6\u06e6";
                                                        continue;
                                                    case -353350606:
                                                        step = "\u06e4\u06e7\u06e8\u06d8\u06e6\u06ec\u06e8\u06e8\u06d6\u06e7\u06da\u06dc\u06d8\u06e1\u06db\u06d7\u06df\u06e2\u06e6\u06df\u06dc\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06d7\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06e5\u06e5";
                                                        continue steps;
                                                    case 338122491:
                                                        // level != 1 selects between two check strings, so
                                                        // calls from the error overloads are routed apart
                                                        // from the other levels from this point on.
                                                        check = level != 1
                                                                ? "\u06e1\u06d8\u06e7\u06dc\u06d6\u06d7\u06e1\u06e7\u06d8\u06d8\u06d7\u06e6\u06ec\u06df\u06eb\u06e0\u06d8\u06e1\u06e5\u06d9\u06eb\u06e7\u06e2\u06df\u06da\u06d6\u06dc\u06e5\u06d8\u06d7\u06e6\u06d7\u06d9\u06e4\u06d6\u06e8\u06e6\u06ec\u06dc\u06eb\u06e1\u06db\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06e8\u06e1\u06db"
                                                                : "\u06e2\u06eb\u06e7\u06df\u06e7\u06e2\u06d9\u06d7\u06d6\u06d8\u06eb\u06d9\u06eb\u06dc\u06e0\u06db\u06da\u06eb\u06eb\u06d9\u06e5\u06e1\u06d9\u06e4\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06e6\u06e2\u06df\u06db\u06d7\u06e6\u06d6\u06eb\u06db\u06e1\u06d9\u06da\u06e8\u06d6\u06d8\u06d7\u06e4\u06ec\u06eb\u06dc\u06e5\u06df\u06e5\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -857068316:
                                        // One exit to the outer dispatcher. The state stored here
                                        // decides which outer case runs next.
                                        state = "\u06da\u06df\u06e8\u06dc\u06e7\u06ec\u06dc\u06d9\u06e2\u06da\u06e1\u06e1\u06db\u06e2\u06e2\u06df\u06e8\u06df\u06eb\u06db\u06e1\u06df\u06df\u06e2\u06d9\u06d6\u06ec\u06d7\u06e4\u06d6\u06d8\u06d7\u06e5\u06dc\u06e6\u06e2\u06e6\u06d6\u06e7\u06d6\u06da\u06ec\u06dc";
                                        continue states;
                                    case 98484915:
                                        // The other exit to the outer dispatcher, with a different
                                        // state, so the two outcomes of the level 1 test can
                                        // arrive at different outer cases.
                                        state = "\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06d9\u06e4\u06e7\u06d9\u06d7\u06e1\u06e5\u06e2\u06dc\u06df\u06d9\u06ec\u06d7\u06e1\u06d7\u06ec\u06ec\u06e1\u06e1\u06e4\u06d9\u06d7\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06dc\u06ec\u06d6\u06d7\u06d6\u06d8\u06df\u06e6\u06e6\u06e4\u06d7\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8";
                                        continue states;
                                    case 1097274057:
                                        // An internal step transition within this block.
                                        step = "\u06d7\u06e5\u06d8\u06d8\u06e4\u06e1\u06d6\u06e2\u06e5\u06e4\u06dc\u06dc\u06dc\u06d8\u06ec\u06e4\u06d9\u06dc\u06df\u06e6\u06d8\u06db\u06eb\u06e4\u06e4\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06db\u06df\u06df\u06dc\u06e6\u06e4\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06e1\u06e2\u06e0\u06e5\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06e0\u06e5\u06e1\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 312044570:
                        {
                            // A debug-priority call without the throwable. The message goes to
                            // android.util.Log unchanged, and any formatting has already been done
                            // by the calling overload.
                            Log.d(tag, message);
                            // Stores the next state after the debug entry. The call runs once for
                            // each time control enters this case.
                            state = "\u06eb\u06db\u06e1\u06d8\u06dc\u06e0\u06e0\u06db\u06da\u06da\u06d8\u06eb\u06e6\u06e5\u06e2\u06e6\u06d6\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06e4\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8";
                            continue;
                        }
                    case 476869031:
                        {
                            // An info-priority call without the throwable. The tag is whatever the
                            // tag case stored earlier in this call.
                            Log.i(tag, message);
                            // Continues after the info entry with a new state string.
                            state = "\u06e8\u06e4\u06dc\u06d8\u06e1\u06d7\u06e2\u06ec\u06ec\u06e6\u06d8\u06da\u06dc\u06e2\u06e4\u06e1\u06e7\u06e0\u06dc\u06db\u06d9\u06eb\u06e6\u06e1\u06e4\u06e6\u06e7\u06e1\u06ec\u06e1\u06db\u06e4\u06da\u06e0\u06db\u06e8\u06dc\u06e7\u06d6\u06df\u06e6\u06db\u06d6";
                            continue;
                        }
                    // This is one of the blocks that test throwable against null. Its check loop
                    // uses mask 0xd6d4b43c, and it has two exits to the outer dispatcher.
                    case 481489394:
                        {
                            String step = "\u06e6\u06e5\u06df\u06da\u06db\u06dc\u06e5\u06e6\u06d8\u06ec\u06e0\u06e6\u06e7\u06dc\u06d8\u06da\u06e1\u06df\u06e5\u06ec\u06df\u06d9\u06e4\u06eb\u06dc\u06e4\u06eb\u06d8\u06e7\u06e6\u06eb\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06e4\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06d9\u06e5\u06dc\u06d8\u06db\u06d7\u06e2";
                            steps: while (true) {
                                // The mask here is 0x624feabe. It dispatches the block's steps,
                                // and only labeled continues lead out of the loop.
                                switch (step.hashCode() ^ 0x624feabe) {
                                    case -2115436370:
                                        {
                                            String check = "\u06eb\u06e6\u06eb\u06df\u06e8\u06d8\u06ec\u06d9\u06e0\u06e2\u06d6\u06e0\u06e2\u06e2\u06df\u06e6\u06d6\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06d7\u06eb\u06ec\u06eb\u06e0\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06e1\u06e0\u06d9\u06e2\u06e5\u06d6\u06ec\u06eb\u06d8\u06d6\u06df\u06e4\u06dc\u06e0\u06df\u06e0\u06e5\u06e8\u06e6\u06e6\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd6d4b43c) {
                                                    case -1415885256:
                                                        step = "\u06df\u06ec\u06eb\u06df\u06d8\u06e4\u06e0\u06dc\u06e8\u06dc\u06df\u06e0\u06d7\u06db\u06e6\u06d8\u06e7\u06e1\u06e2\u06d8\u06da\u06dc\u06dc\u06e5\u06d6\u06dc\u06da\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06df\u06e8\u06e8\u06e1\u06d8\u06d6\u06e7\u06da\u06e8\u06e5\u06e0\u06e5\u06e8\u06dc\u06e1\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8";
                                                        continue steps;
                                                    case -1113535774:
                                                        step = "\u06dc\u06e5\u06e7\u06ec\u06ec\u06e0\u06d7\u06db\u06e4\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06eb\u06d6\u06e5\u06ec\u06e8\u06d6\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e0\u06e7\u06e0\u06e4\u06e2\u06e0\u06e7\u06ec\u06d9\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e0\u06d6";
                                                        continue steps;
                                                    case 871159558:
                                                        check = "\u06e2\u06ec\u06df\u06da\u06e2\u06dc\u06dc\u06e7\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06db\u06e6\u06e6\u06da\u06e5\u06d7\u06d6\u06e6\u06d8\u06e2\u06d6\u06e4\u06e5\u06d6\u06e5\u06d6\u06e6\u06e6";
                                                        continue;
                                                    case 1041657910:
                                                        // This is the null test on throwable for this block.
                                                        // The two outcomes store different check strings,
                                                        // which lead to different steps below.
                                                        check = throwable == null
                                                                ? "\u06df\u06ec\u06dc\u06d8\u06e7\u06d6\u06e4\u06e2\u06e0\u06e6\u06df\u06e1\u06e2\u06d7\u06e1\u06e5\u06e4\u06e5\u06e1\u06d8\u06d7\u06e2\u06e0\u06eb\u06d9\u06e6\u06d8\u06dc\u06e7\u06da\u06db\u06ec"
                                                                : "\u06d8\u06e8\u06d9\u06e6\u06e0\u06d6\u06d8\u06e4\u06e8\u06eb\u06d8\u06ec\u06e0\u06ec\u06e2\u06d6\u06e7\u06e6\u06e6\u06e5\u06d9\u06e2\u06df\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06e4\u06d8\u06e2\u06d8\u06d7\u06df\u06e6\u06e5\u06e2\u06d9\u06d8\u06ec\u06d6\u06eb\u06e6\u06e5\u06d8\u06d9\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1562536702:
                                        // An internal step transition that leads toward the check
                                        // sub-step.
                                        step = "\u06e1\u06da\u06dc\u06d8\u06d7\u06e0\u06dc\u06d9\u06e7\u06e5\u06da\u06d9\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06e2\u06db\u06e4\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06e1\u06e5\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06d9\u06eb\u06d8\u06e4\u06d6\u06d8";
                                        continue;
                                    case -855205771:
                                        // An exit to the outer dispatcher with a new state.
                                        state = "\u06d6\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e6\u06db\u06e6\u06d9\u06dc\u06d8\u06dc\u06da\u06e1\u06dc\u06df\u06e8\u06d8\u06d9\u06e6\u06eb\u06db\u06d8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8";
                                        continue states;
                                    case 867682183:
                                        // The second exit to the outer dispatcher. Together with
                                        // the one above, it lets the outcome of the null test
                                        // carry on to the outer level.
                                        state = "\u06eb\u06e0\u06e1\u06e1\u06e5\u06da\u06e5\u06db\u06e2\u06e6\u06e7\u06ec\u06e5\u06dc\u06dc\u06d8\u06d7\u06d7\u06d9\u06e1\u06da\u06e0\u06db\u06e8\u06e0\u06dc\u06e5\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e4\u06d9\u06eb\u06d7\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e1";
                                        continue states;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block tests level against 4, the value that every debug overload
                    // passes. Besides its step exits, it has a break dispatch, which leads to the
                    // fixed state stored after the outer switch.
                    case 654980845:
                        {
                            String step = "\u06e7\u06e2\u06e7\u06e2\u06d7\u06e5\u06d8\u06dc\u06d9\u06da\u06dc\u06dc\u06df\u06d6\u06df\u06d8\u06d8\u06ec\u06da\u06db\u06d9\u06d9\u06d9\u06d9\u06d6\u06e5\u06d8\u06ec\u06e0\u06df\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06d9\u06e0\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
                            steps: while (true) {
                                // The mask here is 0x7d3c35bb. The cases include an exit through
                                // continue states, a break dispatch, a step transition and the
                                // level check.
                                switch (step.hashCode() ^ 0x7d3c35bb) {
                                    case -1939703185:
                                        state = "\u06e2\u06eb\u06dc\u06d8\u06e2\u06e6\u06e1\u06e8\u06e4\u06d6\u06ec\u06da\u06e5\u06db\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06da\u06db\u06d8\u06da\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e6\u06e7";
                                        continue states;
                                    case -276160538:
                                        // break dispatch leaves the outer switch, so the next
                                        // state comes from the assignment after it and not from a
                                        // literal in this block.
                                        break dispatch;
                                    case 67140411:
                                        // Moves forward inside this block with a new step.
                                        step = "\u06d6\u06e4\u06ec\u06e1\u06eb\u06dc\u06e0\u06ec\u06db\u06ec\u06d7\u06eb\u06df\u06eb\u06db\u06ec\u06e6\u06d8\u06d7\u06e5\u06df\u06e0\u06e7\u06d6\u06eb\u06d7\u06e4\u06ec\u06e5\u06d8\u06da\u06e7\u06e5\u06e5\u06e5\u06e6\u06e5\u06e2\u06e1\u06e8\u06df\u06e4\u06d8\u06e2\u06e8\u06da\u06e0\u06e8";
                                        continue;
                                    case 606005150:
                                        {
                                            String check = "\u06d6\u06d7\u06e7\u06df\u06d8\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06df\u06e0\u06dc\u06e0\u06d6\u06e6\u06dc\u06df\u06d8\u06e4\u06dc\u06e2\u06eb\u06d6\u06d7\u06d9\u06e8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x2184fa10) {
                                                    case -2145075565:
                                                        step = "\u06d9\u06e7\u06e8\u06d8\u06da\u06d6\u06e8\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06eb\u06e8\u06e7\u06e1\u06e4\u06eb\u06da\u06e1\u06d8\u06da\u06d6\u06e5\u06e5\u06dc\u06e6\u06d8\u06d7\u06d9\u06e2\u06dc\u06eb\u06d6\u06df\u06ec\u06df\u06d9\u06d9\u06eb\u06dc\u06df\u06df";
                                                        continue steps;
                                                    case 67580866:
                                                        check = "\u06e1\u06da\u06df\u06d9\u06e2\u06df\u06e4\u06db\u06e8\u06d8\u06db\u06d9\u06e0\u06eb\u06db\u06e2\u06e4\u06e1\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06ec\u06db\u06ec\u06db\u06db\u06e0\u06e1\u06e4\u06df\u06ec\u06e2\u06e5\u06d7\u06e8\u06d8\u06d7\u06d9\u06e0\u06d9\u06e0\u06d6\u06e4\u06e0\u06dc\u06e5\u06d8\u06e4";
                                                        continue;
                                                    case 329002351:
                                                        // level != 4 picks the next check string. Debug
                                                        // calls and all other levels go on along different
                                                        // check and step paths from here.
                                                        check = level != 4
                                                                ? "\u06ec\u06d9\u06e5\u06d9\u06e8\u06d6\u06db\u06d8\u06e6\u06db\u06e1\u06d9\u06d9\u06e2\u06e6\u06e4\u06e7\u06d9\u06eb\u06e2\u06e8\u06eb\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06e0\u06db\u06eb\u06d7\u06e6\u06df\u06da\u06df\u06d7\u06df\u06e8\u06d9\u06e7\u06dc\u06d9"
                                                                : "\u06df\u06e1\u06e5\u06dc\u06da\u06d7\u06d9\u06dc\u06d8\u06e4\u06e4\u06e0\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e2\u06dc\u06e6\u06e0\u06d9\u06d6\u06d8\u06d9\u06ec\u06e8\u06df\u06eb\u06e7\u06e0\u06e6\u06ec\u06e8\u06db";
                                                        continue;
                                                    case 2122067258:
                                                        step = "\u06db\u06eb\u06ec\u06d7\u06dc\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06e2\u06e8\u06dc\u06d7\u06e1\u06db\u06e1\u06da\u06da\u06d8\u06eb\u06e1\u06e2\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06eb\u06e1\u06e1\u06da\u06e5\u06e4\u06e1\u06e8\u06d9\u06e7\u06ec\u06ec\u06e5\u06e2\u06da\u06e0\u06e7\u06e2\u06df\u06e0";
                                                        continue steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 763969426:
                        {
                            // An error-priority call without the throwable. Even when a throwable
                            // was passed to log, this call cannot include its stack trace.
                            Log.e(tag, message);
                            // Stores the next state after the error entry.
                            state = "\u06df\u06da\u06e6\u06e6\u06ec\u06d8\u06d7\u06e4\u06d7\u06d7\u06db\u06ec\u06e8\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06d9\u06eb\u06eb\u06e2\u06db\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06e7";
                            continue;
                        }
                    // This block tests level against 2, the value that every warn overload passes.
                    // Like the other level blocks, its only ways back to the outer dispatcher are
                    // labeled continues.
                    case 913507501:
                        {
                            String step = "\u06e6\u06e8\u06db\u06eb\u06e4\u06e8\u06df\u06d8\u06e7\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06e2\u06da\u06d7\u06df\u06dc";
                            steps: while (true) {
                                // The mask here is 0x7b3d8f5d. There are two exits to outer
                                // states, one step transition and the check sub-step.
                                switch (step.hashCode() ^ 0x7b3d8f5d) {
                                    case -2140474262:
                                        step = "\u06e5\u06e0\u06db\u06eb\u06e7\u06d7\u06e5\u06df\u06e7\u06e4\u06df\u06df\u06db\u06eb\u06e6\u06eb\u06eb\u06db\u06eb\u06d8\u06df\u06d8\u06d9\u06e6\u06da\u06e2\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06df\u06df\u06e8\u06e2\u06e1\u06d6\u06ec\u06df\u06e4\u06da\u06d9\u06da\u06df\u06ec\u06e1\u06d8\u06e8\u06e6\u06ec\u06e0\u06e6\u06d8";
                                        continue;
                                    case -148874876:
                                        // An exit to the outer dispatcher with its own state
                                        // string.
                                        state = "\u06e4\u06e8\u06e5\u06dc\u06d9\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06e0\u06eb\u06d7\u06dc\u06d8\u06e5\u06d7\u06db\u06e2\u06e6\u06eb\u06e4\u06eb\u06dc\u06e8\u06d8\u06e0\u06ec\u06e7\u06e0\u06d6\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06e4\u06ec\u06e7\u06d8\u06df\u06eb\u06e0\u06ec\u06df\u06da";
                                        continue states;
                                    case -122065810:
                                        // The second exit with a different state string, so the
                                        // outcome of the level 2 test reaches the outer level on
                                        // two separate paths.
                                        state = "\u06e6\u06e5\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06e5\u06e8\u06ec\u06e5\u06d6\u06da\u06e0\u06d8\u06df\u06ec\u06d9\u06e8\u06da\u06d8\u06dc\u06ec\u06dc\u06db\u06d8\u06ec\u06e6\u06e6\u06e4\u06d9\u06d8\u06dc\u06e7\u06d6\u06e5\u06da\u06eb\u06d9\u06dc";
                                        continue states;
                                    case 810193187:
                                        {
                                            String check = "\u06e4\u06e1\u06d6\u06e2\u06d7\u06d9\u06df\u06da\u06d9\u06d9\u06e0\u06db\u06e7\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06dc\u06d9\u06d9\u06e7\u06df\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e7\u06dc\u06e6\u06e7\u06dc\u06e1";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xe0ff4d) {
                                                    case -367833857:
                                                        step = "\u06dc\u06d6\u06df\u06ec\u06e1\u06dc\u06d8\u06db\u06eb\u06eb\u06e4\u06d9\u06d8\u06da\u06e0\u06d9\u06e1\u06e4\u06d6\u06e8\u06ec\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06da\u06e2\u06db\u06e1\u06d7\u06ec\u06e6\u06e0\u06e1\u06dc\u06d8\u06e7\u06e4\u06d7\u06e6\u06e8";
                                                        continue steps;
                                                    case -156814011:
                                                        step = "\u06db\u06e4\u06dc\u06da\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06d6\u06df\u06db\u06e0\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8";
                                                        continue steps;
                                                    case 544213420:
                                                        // level != 2 chooses the next check string, routing
                                                        // warn calls away from the other levels.
                                                        check = level != 2
                                                                ? "\u06e2\u06d7\u06e5\u06d8\u06db\u06e7\u06e7\u06e6\u06d6\u06db\u06da\u06e6\u06e0\u06e8\u06eb\u06e7\u06e1\u06db\u06da\u06d7\u06e1\u06da\u06d9\u06e7\u06d8\u06da\u06e6\u06d8\u06db\u06d8\u06e1\u06dc\u06e0\u06e4\u06e1\u06eb\u06e1\u06d9\u06e5\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06e4\u06ec\u06e4\u06e4\u06dc\u06e0\u06da\u06e5\u06dc"
                                                                : "\u06e8\u06e6\u06d7\u06e1\u06e0\u06e1\u06d8\u06e1\u06dc\u06eb\u06e1\u06e1\u06e6\u06d8\u06e4\u06e8\u06ec\u06eb\u06e5\u06e1\u06e2\u06e6\u06e6\u06e1\u06db\u06da\u06e8\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06e4";
                                                        continue;
                                                    case 980143202:
                                                        // A check transition with no side effects.
                                                        check = "\u06e5\u06eb\u06e5\u06e5\u06e7\u06d6\u06e8\u06d7\u06e4\u06d9\u06e0\u06e0\u06e5\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06db\u06d8\u06e6\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06eb\u06d9\u06e6\u06db\u06da\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e8\u06e6\u06da\u06dc\u06ec\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1206350477:
                        // This is where the tag is set, once per log call, from the logger's name.
                        // The Log calls read it afterwards, so this case has to come before any of
                        // them in the state sequence.
                        tag = String.valueOf(name);
                        // Continues after the tag has been set.
                        state = "\u06eb\u06e8\u06e4\u06d7\u06ec\u06d7\u06db\u06d6\u06e6\u06e8\u06eb\u06d7\u06df\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06df\u06ec\u06dc\u06ec\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06ec\u06e1\u06e8\u06e2\u06e0\u06d8\u06e1\u06e5\u06d8\u06e2\u06db\u06d6";
                        continue;
                    // Another null test on throwable, in its own block with mask 0x8a1670b4. Its
                    // checks use mask 0x343516ab.
                    case 1451380068:
                        {
                            String step = "\u06e7\u06e0\u06d6\u06e0\u06e6\u06da\u06ec\u06eb\u06eb\u06d8\u06db\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06da\u06df\u06e0\u06e6\u06d7\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06e4\u06e7\u06df\u06e8\u06d7\u06e6\u06eb\u06df\u06d7";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x8a1670b4) {
                                    case -1549776487:
                                        // An exit to the outer dispatcher.
                                        state = "\u06e6\u06d9\u06e2\u06d6\u06d7\u06e0\u06ec\u06ec\u06e5\u06e4\u06da\u06e7\u06d6\u06d7\u06df\u06e6\u06e2\u06d6\u06d9\u06da\u06eb\u06df\u06d8\u06e4\u06e4\u06e0\u06d9\u06dc\u06d8\u06dc";
                                        continue states;
                                    case -640041423:
                                        {
                                            String check = "\u06db\u06db\u06e0\u06db\u06da\u06df\u06d6\u06e4\u06d7\u06d8\u06d8\u06d7\u06e2\u06d6\u06ec\u06d7\u06e5\u06df\u06e4\u06e0\u06eb\u06e5\u06e1\u06dc\u06e8\u06df\u06e1\u06d7\u06e6\u06e1\u06d6\u06dc\u06e8\u06d6\u06e4\u06e5\u06e1\u06d9\u06db\u06e6\u06d7\u06da\u06d9\u06e4\u06db\u06eb\u06eb\u06ec\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x343516ab) {
                                                    case -1399374241:
                                                        check = "\u06eb\u06ec\u06da\u06e8\u06df\u06e1\u06dc\u06ec\u06db\u06e6\u06eb\u06dc\u06da\u06e2\u06d8\u06e2\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06e0\u06d7\u06e6\u06e8\u06e1\u06d8\u06e6\u06e5\u06e1";
                                                        continue;
                                                    case -193043894:
                                                        step = "\u06e2\u06e8\u06d7\u06db\u06da\u06e7\u06df\u06db\u06d6\u06d8\u06d9\u06e4\u06e7\u06ec\u06da\u06db\u06e6\u06d6\u06da\u06ec\u06d9\u06e6\u06d8\u06e8\u06ec\u06e6\u06d9\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8";
                                                        continue steps;
                                                    case -21919546:
                                                        // The null test on throwable. The two outcomes store
                                                        // different check strings, which lead to different
                                                        // steps.
                                                        check = throwable == null
                                                                ? "\u06df\u06da\u06e1\u06db\u06e8\u06e8\u06ec\u06e7\u06e6\u06dc\u06ec\u06e2\u06e7\u06e1\u06e2\u06e8\u06e6\u06d7\u06eb\u06d7\u06e6\u06d7\u06da\u06db\u06dc\u06d6\u06e4\u06d8\u06da\u06e5\u06d8"
                                                                : "\u06df\u06d9\u06d9\u06da\u06e5\u06e7\u06d8\u06e8\u06df\u06e6\u06d7\u06dc\u06d9\u06e0\u06e6\u06e0\u06e2\u06d8\u06e1\u06d8\u06db\u06ec\u06d6\u06df\u06db\u06ec\u06e2\u06eb\u06e7\u06da\u06e6\u06d9";
                                                        continue;
                                                    case 1626359774:
                                                        step = "\u06e7\u06d9\u06e0\u06df\u06dc\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06df\u06d9\u06da\u06db\u06e8\u06d6\u06e5\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d6\u06dc\u06e7\u06d9\u06e1\u06d8\u06eb\u06d7\u06da\u06e1\u06d7\u06e6\u06e2\u06dc\u06d9\u06d9\u06d6\u06d8\u06e5\u06ec\u06d9";
                                                        continue steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 13778657:
                                        // The second exit to the outer dispatcher from this block.
                                        state = "\u06e0\u06eb\u06e8\u06dc\u06e8\u06e5\u06db\u06e1\u06e4\u06ec\u06e1\u06eb\u06d6\u06da\u06db\u06db\u06e6\u06d6\u06eb\u06e2\u06e5\u06e8\u06d6\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e2\u06d7\u06db\u06e6\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06e0\u06ec\u06e4\u06df\u06e8\u06d8\u06d6\u06e8";
                                        continue states;
                                    case 344348707:
                                        // An internal step transition.
                                        step = "\u06d6\u06db\u06dc\u06d8\u06e8\u06d6\u06da\u06eb\u06e4\u06e6\u06d8\u06e8\u06ec\u06e5\u06d6\u06eb\u06e0\u06db\u06eb\u06e4\u06eb\u06da\u06e5\u06d8\u06e7\u06e5\u06da\u06e0\u06e0\u06da\u06e0\u06e2\u06e5\u06d8\u06d6\u06d6\u06e5\u06e5\u06e1\u06e2\u06e0\u06e7\u06e1\u06e6\u06e4\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06e4\u06e0\u06e6\u06ec\u06e8\u06d8\u06e4\u06e2\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The fourth block that tests throwable against null. Its step switch uses
                    // mask 0xfaf6d848 and its check switch uses 0xc16545db.
                    case 1612446075:
                        {
                            String step = "\u06eb\u06da\u06db\u06eb\u06dc\u06e2\u06df\u06ec\u06da\u06da\u06e7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d7\u06e1\u06eb\u06e2\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06d6\u06e8\u06e1\u06e0\u06eb\u06df\u06e5\u06d7\u06d6\u06e4\u06e0\u06db\u06e0\u06d6\u06ec\u06dc\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06da\u06d9\u06d8\u06db\u06da\u06dc";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0xfaf6d848) {
                                    case -1071050594:
                                        {
                                            String check = "\u06e1\u06e7\u06eb\u06e2\u06d6\u06eb\u06da\u06e1\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06db\u06da\u06e1\u06ec\u06e4\u06eb\u06d8\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06d7\u06e6\u06e4\u06d6\u06e5\u06e7\u06d8\u06d8\u06e8\u06e4\u06d8\u06eb\u06e5\u06ec\u06e5\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc16545db) {
                                                    case -1737572585:
                                                        step = "\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06df\u06d8\u06e2\u06dc\u06d8\u06ec\u06df\u06e7\u06dc\u06db\u06e2\u06e8\u06e4\u06ec\u06e4\u06db\u06e4\u06eb\u06e2\u06eb\u06d9\u06e7";
                                                        continue steps;
                                                    case -1382597402:
                                                        step = "\u06dc\u06e0\u06e6\u06dc\u06db\u06e0\u06e4\u06da\u06ec\u06ec\u06db\u06e5\u06d8\u06d6\u06dc\u06d6\u06eb\u06ec\u06e8\u06e7\u06e7\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06da\u06e5\u06d6\u06e8\u06e7\u06d8\u06eb\u06d9";
                                                        continue steps;
                                                    case 665011766:
                                                        // The null test on throwable for this block. Null
                                                        // and non-null go on to different check strings and
                                                        // so to different steps.
                                                        check = throwable == null
                                                                ? "\u06d9\u06e6\u06d7\u06d9\u06e2\u06d7\u06e2\u06db\u06e6\u06df\u06d7\u06e7\u06da\u06db\u06e7\u06e8\u06e2\u06da\u06d8\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06db\u06e4\u06e6\u06dc\u06d8\u06d6\u06e8\u06d7\u06e5\u06eb\u06e1\u06df\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06da\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06eb\u06e5\u06ec\u06d6\u06d9\u06e0"
                                                                : "\u06e5\u06db\u06e0\u06e4\u06df\u06e7\u06e2\u06e4\u06dc\u06d8\u06db\u06e8\u06e5\u06e5\u06da\u06e7\u06db\u06ec\u06e7\u06e6\u06df\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06e0\u06e6\u06d7\u06df\u06e5\u06d6\u06e5\u06e8\u06e8\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06e6";
                                                        continue;
                                                    case 1401730152:
                                                        check = "\u06d8\u06e1\u06db\u06db\u06e2\u06db\u06ec\u06e8\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06e0\u06d7\u06e6\u06e8\u06ec\u06d8\u06e6\u06ec\u06ec\u06e6\u06da\u06d6\u06e0\u06db\u06e0\u06d6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 605567618:
                                        // An exit to the outer dispatcher.
                                        state = "\u06db\u06df\u06d7\u06e7\u06e1\u06d8\u06eb\u06dc\u06dc\u06e4\u06e5\u06df\u06d6\u06db\u06dc\u06ec\u06d9\u06d7\u06d7\u06e1\u06d7\u06d7\u06da\u06e4\u06d7\u06d8\u06d7\u06da\u06e5\u06da\u06df\u06db\u06db\u06ec\u06e2\u06e8\u06e5\u06d6\u06dc\u06e5\u06d9\u06e0\u06d8\u06df\u06e0\u06d8\u06d8";
                                        continue states;
                                    case 965869681:
                                        step = "\u06e6\u06d6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06db\u06e5\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06e5\u06e6\u06e5\u06d9\u06e1\u06e1\u06e0\u06d7\u06e4";
                                        continue;
                                    case 2101465290:
                                        // The second exit, with a different state, so each outcome
                                        // of the null test continues separately at the outer
                                        // level.
                                        state = "\u06e4\u06eb\u06e4\u06e1\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d6\u06d9\u06eb\u06e0\u06eb\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d6\u06db\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e4\u06eb\u06e0\u06df\u06dc\u06d8\u06ec\u06e5\u06e0\u06e0\u06e7\u06d6\u06d8\u06e2\u06eb\u06d8";
                                        continue states;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1791598139:
                        {
                            // An info-priority call that passes the throwable, so the stack trace
                            // of a non-null throwable is added to the entry.
                            Log.i(tag, message, throwable);
                            // Moves on after the info entry that carries the throwable.
                            state = "\u06ec\u06e6\u06db\u06ec\u06db\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06e7\u06e6\u06db\u06d8\u06e8\u06d8\u06d9\u06e1\u06d9\u06e7\u06db\u06e2\u06d7\u06eb\u06dc\u06dc\u06da\u06df\u06e1\u06e2\u06eb\u06db\u06e6\u06d8\u06d8\u06da\u06e8";
                            continue;
                        }
                    case 2091598101:
                        {
                            // A debug-priority call with the throwable. With the call above and
                            // the six before it, this completes the set of eight: debug, info,
                            // warn and error, each with and without the throwable. There is no
                            // verbose-priority call in log.
                            Log.d(tag, message, throwable);
                            // Continues after the debug entry that carries the throwable.
                            state = "\u06e0\u06da\u06eb\u06df\u06ec\u06df\u06da\u06df\u06ec\u06e5\u06e1\u06e5\u06e6\u06e7\u06d7\u06e1\u06e2\u06db\u06d6\u06da\u06d7\u06d6\u06d7\u06e5\u06db\u06e7\u06db\u06d6\u06df\u06ec";
                            continue;
                        }
                    // This is the only return in log. A call completes normally only when the
                    // state sequence arrives here.
                    case 2123156229:
                        return;
                    default:
                        continue;
                }
                // Runs only after a break dispatch, since every other case ends in a continue or
                // the return. It stores one fixed state, so both break dispatch sites continue to
                // the same outer case.
                state = "\u06da\u06d8\u06db\u06d8\u06e7\u06e5\u06e5\u06e6\u06d8\u06e6\u06e2\u06e8\u06e2\u06db\u06e7\u06da\u06ec\u06df\u06d7\u06e6\u06e6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e4\u06e2\u06d6\u06e6\u06e0\u06e1\u06e1\u06d9\u06d6\u06d7\u06e6\u06ec\u06e5\u06d8\u06df\u06e1\u06e5\u06e6\u06db\u06dc\u06d8\u06e8\u06d7\u06d9";
            }
        }

        /**
         * Logs message at level 4 with no throwable and without formatting, so any placeholders in
         * message appear as written. 0x279 ^ 0x2ee ^ 0x28f = 0x218, so the switch in effect tests
         * s1.hashCode() ^ 0x21DBDC5F.
         */
        @Override
        public final void debug(String message) {
            String s1 = "\u06d8\u06e0\u06d6\u06d8\u06df\u06e0\u06d9\u06da\u06e8\u06e8\u06ec\u06e6\u06d6\u06d8\u06dc\u06df\u06df\u06e7\u06e1\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06d9\u06e2\u06e8\u06ec\u06e1\u06d8\u06e7\u06e2\u06e8\u06e1\u06e0\u06dc\u06db\u06d9\u06da\u06e5\u06e4\u06d8\u06e6\u06d6\u06e4\u06e2\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc";
            while (true) {
                switch (s1.hashCode() ^ 0x279 ^ 0x2ee ^ 0x28f ^ 0x21dbde47) {
                    case -227221874:
                        s1 = "\u06e1\u06eb\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06dc\u06e2\u06e0\u06e0\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06db\u06d7\u06ec\u06eb\u06e4\u06d6\u06e2\u06d8\u06db\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06ec\u06d7\u06da\u06e0\u06d8\u06db\u06ec\u06e6\u06e0\u06e5";
                        continue;
                    case 699782036:
                        s1 = "\u06da\u06d8\u06d7\u06dc\u06da\u06d6\u06d8\u06dc\u06e5\u06e0\u06eb\u06eb\u06ec\u06e0\u06df\u06d8\u06d8\u06e5\u06d9\u06e0\u06df\u06e5\u06e1\u06da\u06e6\u06e7\u06da\u06e2\u06e2\u06e2\u06e2\u06db\u06eb\u06e6\u06e0\u06da\u06df\u06db";
                        continue;
                    case 709251219:
                        // The only log call in this method, at the level that the level 4 block in
                        // log compares against.
                        log(message, 4, null);
                        s1 = "\u06dc\u06e7\u06eb\u06eb\u06e4\u06e6\u06d8\u06da\u06e8\u06e4\u06e2\u06e7\u06d8\u06d8\u06db\u06e5\u06e7\u06dc\u06e1\u06d9\u06dc\u06d9\u06e2\u06e0\u06da\u06e6\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e8\u06d7\u06eb\u06dc\u06d9\u06d7\u06ec\u06eb\u06e7\u06d6\u06d9\u06d9\u06da\u06db\u06d8\u06df\u06d6\u06d8";
                        continue;
                    case 1008296657:
                        // The exit of debug(String), reached only through the chain of state
                        // strings above it.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats message with one argument and logs only the message field of the result at level
         * 4, with no throwable. If arg is itself a Throwable, it is treated as an ordinary
         * argument, because the throwable slot of log receives null.
         */
        @Override
        public final void debug(String message, Object arg) {
            String s1 = "\u06d6\u06e8\u06e2\u06e8\u06d8\u06e8\u06eb\u06d8\u06eb\u06e0\u06e5\u06d7\u06d8\u06db\u06e1\u06e4\u06e5\u06d7\u06d9\u06eb\u06e5\u06eb\u06e8\u06e1\u06eb\u06e5\u06d6\u06d8\u06dc\u06e1\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06df\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06d6\u06ec\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06ec\u06e1\u06d8";
            while (true) {
                // Three small constants and a large one are XORed into a single mask, as in the
                // other overloads. Each overload has its own mask, so state strings cannot be
                // moved from one method to another.
                switch (s1.hashCode() ^ 0x1b7 ^ 0x2d6 ^ 0x201 ^ 0xa0856967) {
                    case -2092415753:
                        s1 = "\u06e7\u06d8\u06d9\u06eb\u06dc\u06e7\u06ec\u06dc\u06e8\u06d7\u06e5\u06e5\u06d6\u06e5\u06e8\u06d8\u06d6\u06ec\u06db\u06d7\u06dc\u06d7\u06e7\u06d9\u06e4\u06e7\u06e0\u06d8\u06e5\u06d9\u06e7\u06e8\u06d8\u06df\u06e7\u06db\u06db\u06e2\u06e0\u06db\u06d8";
                        continue;
                    case -1644789130:
                        // Only the message field of the result is logged.
                        log(FormattedMessage.format(message, arg).message, 4, null);
                        s1 = "\u06db\u06d6\u06e7\u06d8\u06d6\u06ec\u06e5\u06d7\u06e2\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e7\u06ec\u06e5\u06e1\u06e2\u06d6\u06e4\u06d7\u06e7\u06ec\u06e8\u06d7\u06e0\u06d7\u06e2\u06d7\u06e5\u06dc\u06eb\u06eb\u06db\u06e4\u06da\u06df\u06e5\u06e1\u06d8\u06e7\u06e8\u06e0\u06d7\u06e2\u06e5\u06d8\u06e8\u06e1\u06da\u06e4\u06dc\u06d8\u06d8";
                        continue;
                    case -988349329:
                        // Normal exit of this overload, once formatting and logging are done.
                        return;
                    case 855389415:
                        s1 = "\u06e2\u06d9\u06ec\u06e8\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06eb\u06d8\u06e7\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06e0\u06da\u06da\u06e8\u06d8\u06e2\u06e8\u06e4";
                        continue;
                    case 1203548710:
                        s1 = "\u06e0\u06e1\u06df\u06e4\u06d9\u06e2\u06da\u06e2\u06e0\u06e0\u06d6\u06e6\u06d8\u06ec\u06e0\u06db\u06e4\u06e6\u06e6\u06d8\u06e5\u06e6\u06eb\u06ec\u06da\u06e4\u06dc\u06d6\u06dc\u06d8\u06ec\u06e0\u06e4\u06da\u06e4\u06e0\u06dc\u06d9\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats message with two arguments and logs the message field of the result at level 4.
         * As with the one-argument overload, no throwable reaches log, even if an argument is a
         * Throwable.
         */
        @Override
        public final void debug(String message, Object arg1, Object arg2) {
            String s1 = "\u06e7\u06ec\u06e1\u06d8\u06d9\u06e6\u06d8\u06eb\u06e4\u06dc\u06dc\u06e0\u06d9\u06e8\u06e4\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4\u06e2\u06d9\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06e7\u06d9\u06e4\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06e7\u06e1\u06e1\u06e2\u06e6";
            while (true) {
                switch (s1.hashCode() ^ 0x3dc ^ 0x200 ^ 0x7a ^ 0xef461fd3) {
                    case -2004926157:
                        s1 = "\u06d9\u06e7\u06d6\u06d8\u06e1\u06e1\u06e4\u06d9\u06e8\u06e6\u06d8\u06df\u06ec\u06d6\u06d9\u06e0\u06e1\u06e0\u06e1\u06da\u06da\u06d9\u06dc\u06d8\u06e6\u06da\u06e0\u06d9\u06da\u06db\u06e2\u06db\u06eb";
                        continue;
                    case -1757060088:
                        // This case does both the formatting and the logging. If format fails,
                        // nothing is logged.
                        log(FormattedMessage.format(message, arg1, arg2).message, 4, null);
                        s1 = "\u06db\u06e1\u06e4\u06e8\u06e4\u06e1\u06eb\u06e4\u06e2\u06dc\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06df\u06e5\u06d9\u06db\u06e6\u06d7\u06e5\u06e7\u06d8\u06e4\u06e7\u06d7\u06e1\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4";
                        continue;
                    case -1499263846:
                        s1 = "\u06d8\u06d6\u06da\u06e1\u06e7\u06da\u06dc\u06d8\u06e8\u06df\u06eb\u06da\u06ec\u06e1\u06dc\u06d8\u06df\u06d9\u06d6\u06d6\u06e1\u06eb\u06e6\u06e2\u06e5\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06d6";
                        continue;
                    case -221663517:
                        s1 = "\u06dc\u06e0\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06e8\u06e0\u06da\u06e0\u06db\u06d9\u06dc\u06ec\u06e5\u06d6\u06e6\u06dc\u06e4\u06e2\u06e8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06db\u06df\u06d6";
                        continue;
                    case -192018478:
                        s1 = "\u06e8\u06d8\u06ec\u06e7\u06eb\u06e6\u06e5\u06e2\u06d6\u06d6\u06dc\u06e8\u06d8\u06e5\u06ec\u06db\u06e2\u06da\u06dc\u06ec\u06e2\u06e4\u06eb\u06db\u06d9\u06d7\u06e4\u06d6\u06db\u06d8\u06e1";
                        continue;
                    case 1744722885:
                        // The only return in this overload.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Logs the raw message at level 4 and passes the throwable along, so the level 4 path in
         * log is followed by the branches that test throwable against null. A null throwable here
         * is handled like a call to debug(String).
         */
        @Override
        public final void debug(String message, Throwable throwable) {
            String s1 = "\u06eb\u06db\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06e7\u06dc\u06db\u06e5\u06e1\u06d9\u06d6\u06e8\u06d8\u06e8\u06df\u06e7\u06d7\u06e0\u06e2\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06da\u06e0\u06e8\u06dc\u06d8";
            while (true) {
                // The mask works out to 0x14e ^ 0x162 ^ 0x285 = 0x2A9 applied to 0x1245bf31. Any
                // edit to a state literal or to a constant breaks the match with these labels.
                switch (s1.hashCode() ^ 0x14e ^ 0x162 ^ 0x285 ^ 0x1245bf31) {
                    case -2035685417:
                        s1 = "\u06e8\u06d9\u06ec\u06d9\u06e0\u06e6\u06da\u06e4\u06e6\u06d8\u06eb\u06da\u06db\u06da\u06ec\u06e5\u06ec\u06dc\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06e4\u06db\u06e0\u06dc\u06e5\u06e6\u06ec\u06e1\u06d9\u06e7\u06d8\u06dc\u06dc\u06d8";
                        continue;
                    case -1015142521:
                        // Unlike the formatting overloads, this passes throwable straight to log,
                        // which is where the choice between Log calls with and without the
                        // throwable can happen.
                        log(message, 4, throwable);
                        s1 = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06d8\u06e8\u06da\u06d6\u06e0\u06d7\u06d6\u06e4\u06d6\u06e4\u06d9\u06d8\u06d8\u06eb\u06d7\u06e2\u06e4\u06d6\u06e5\u06e7\u06e2\u06e8\u06d8\u06d9\u06e2\u06e0\u06d6\u06da\u06e0\u06da\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06e6\u06db";
                        continue;
                    case -232611094:
                        s1 = "\u06da\u06d7\u06e6\u06e2\u06d9\u06e4\u06da\u06e0\u06d7\u06e2\u06d9\u06d7\u06eb\u06e7\u06e5\u06e6\u06d7\u06dc\u06d8\u06eb\u06db\u06d9\u06eb\u06e2\u06e5\u06e2\u06e8\u06ec\u06dc\u06eb\u06e1\u06d8";
                        continue;
                    case 666206204:
                        s1 = "\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06d9\u06d6\u06e2\u06ec\u06d7\u06df\u06e6\u06db\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06dc\u06df\u06d6\u06e6\u06e1\u06d8\u06e8\u06e4\u06d6";
                        continue;
                    case 1397483677:
                        // The only return in this overload.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats message with an array of arguments and logs the message field of the result at
         * level 4 with a null throwable. How the array is applied is up to
         * FormattedMessage.format.
         */
        @Override
        public final void debug(String message, Object... args) {
            String s1 = "\u06da\u06ec\u06e4\u06e6\u06e0\u06d7\u06e5\u06d8\u06e2\u06d8\u06e1\u06e2\u06e2\u06e2\u06e6\u06e1\u06db\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06e1\u06e8\u06d6\u06d9\u06e1\u06ec";
            while (true) {
                switch (s1.hashCode() ^ 0x2e9 ^ 0x218 ^ 0x1b7 ^ 0xfb56857b) {
                    case -1246896396:
                        // Formatting and logging happen together in this case. A Throwable among
                        // args is only an argument, because log receives null as its throwable.
                        log(FormattedMessage.format(message, args).message, 4, null);
                        s1 = "\u06eb\u06e8\u06ec\u06e5\u06e7\u06e8\u06e8\u06d9\u06e7\u06d9\u06e4\u06db\u06e6\u06eb\u06e5\u06d8\u06d6\u06d6\u06e8\u06ec\u06d8\u06eb\u06df\u06e7\u06d9\u06db\u06e0\u06ec\u06dc\u06d8\u06d7\u06d6\u06df\u06d6\u06d9\u06d9\u06e1\u06d8\u06e6\u06eb\u06eb\u06d6\u06db\u06d8\u06d8\u06dc\u06ec\u06e1\u06df\u06e5\u06e6";
                        continue;
                    case -515103703:
                        s1 = "\u06d7\u06d6\u06e5\u06e7\u06db\u06d6\u06d6\u06e0\u06eb\u06d7\u06e6\u06d6\u06dc\u06e0\u06e1\u06d8\u06e1\u06df\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06e7\u06e2\u06eb\u06e4\u06d7\u06e4\u06e1\u06e6\u06e6\u06e4\u06e7\u06da\u06e1\u06d8\u06df\u06dc\u06db\u06d8\u06dc\u06e2\u06e7\u06e4\u06e8\u06d8\u06d7\u06e0\u06e7";
                        continue;
                    case 55891780:
                        s1 = "\u06e2\u06df\u06da\u06e7\u06da\u06e1\u06d8\u06df\u06db\u06e5\u06eb\u06eb\u06e8\u06e1\u06e2\u06e1\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06e2\u06d9\u06d7\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06d9";
                        continue;
                    case 306974694:
                        // Normal exit of this overload.
                        return;
                    case 1865245343:
                        s1 = "\u06df\u06ec\u06e5\u06da\u06df\u06eb\u06dc\u06ec\u06e0\u06e7\u06eb\u06e4\u06e8\u06e6\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e4\u06d9\u06df\u06e1\u06ec\u06e4\u06df\u06e8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06e7\u06d8\u06e8\u06e0\u06e1\u06d9\u06dc\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Logs the raw message at level 1, the value that the level 1 block in log tests, with no
         * throwable and no formatting.
         */
        @Override
        public final void error(String message) {
            String s1 = "\u06e4\u06e8\u06e7\u06e6\u06db\u06db\u06e0\u06e2\u06d7\u06da\u06e4\u06dc\u06e4\u06ec\u06eb\u06e0\u06e2\u06da\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06d6\u06d6\u06e6\u06d9\u06db\u06e1\u06eb\u06e8\u06e7\u06eb\u06e6\u06eb\u06e6\u06d8";
            while (true) {
                // Mask of this switch: 0x25d ^ 0x136 ^ 0x191 ^ 0xfa6cd088. It belongs to this
                // method's literals alone.
                switch (s1.hashCode() ^ 0x25d ^ 0x136 ^ 0x191 ^ 0xfa6cd088) {
                    case -832796023:
                        // The only log call in error(String). Nothing here formats message, so
                        // placeholders in it appear as written.
                        log(message, 1, null);
                        s1 = "\u06d9\u06e7\u06d8\u06d8\u06e2\u06e7\u06d7\u06dc\u06ec\u06db\u06eb\u06df\u06dc\u06ec\u06d9\u06db\u06db\u06d6\u06d9\u06db\u06e8\u06e0\u06eb\u06eb\u06d8\u06d8\u06da\u06db\u06da\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06d6\u06e4\u06e0\u06e0\u06e4\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06e7\u06db\u06d6\u06da\u06e1\u06d6\u06d8";
                        continue;
                    case -372800865:
                        s1 = "\u06df\u06e4\u06d9\u06e5\u06da\u06d6\u06e5\u06eb\u06d7\u06e8\u06e6\u06da\u06d6\u06e2\u06d6\u06df\u06d8\u06d8\u06dc\u06d6\u06d9\u06d8\u06dc\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06d6\u06d9";
                        continue;
                    case 298471613:
                        s1 = "\u06e7\u06e6\u06e2\u06e8\u06e7\u06e2\u06d8\u06df\u06e4\u06e4\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06da\u06eb\u06ec\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06d9\u06da\u06e6\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06d9\u06eb";
                        continue;
                    case 1095614166:
                        // The only return in this overload.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats message with one argument and logs the message field of the result at level 1
         * with a null throwable. A Throwable given as arg is formatted like any other argument,
         * and its stack trace is not logged.
         */
        @Override
        public final void error(String message, Object arg) {
            String s1 = "\u06e6\u06df\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06d8\u06e1\u06e5\u06e4\u06dc\u06e8\u06df\u06e6\u06db\u06ec\u06eb\u06ec\u06e8\u06d8\u06da\u06e7\u06e7\u06da\u06e5\u06e5\u06e4\u06d7\u06eb\u06d8\u06d7\u06df\u06e4\u06d9\u06e6\u06d8";
            while (true) {
                // Mask of this switch: 0x35c ^ 0x38f ^ 0x2ce ^ 0x1164403b.
                switch (s1.hashCode() ^ 0x35c ^ 0x38f ^ 0x2ce ^ 0x1164403b) {
                    case -316541332:
                        s1 = "\u06d7\u06df\u06e1\u06d8\u06e0\u06e1\u06e4\u06e5\u06e6\u06e7\u06e4\u06dc\u06da\u06db\u06e2\u06d7\u06e1\u06df\u06dc\u06e5\u06e1\u06d8\u06db\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06e5\u06d7\u06da\u06df\u06e1\u06d7\u06e7\u06e5\u06d8\u06d7\u06e2\u06e8\u06db\u06dc\u06e0\u06da\u06e7\u06e1\u06d8\u06e7\u06ec\u06e8\u06da\u06dc\u06d9\u06e8\u06e0\u06e8";
                        continue;
                    case -271248881:
                        s1 = "\u06e2\u06ec\u06d7\u06d6\u06e6\u06e0\u06e8\u06d8\u06e6\u06d8\u06d7\u06e7\u06dc\u06e4\u06e0\u06d6\u06d8\u06e1\u06e5\u06e7\u06da\u06ec\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e7\u06e7\u06d7\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06df\u06e5\u06d8\u06e1\u06da\u06e1\u06e5\u06d6\u06e6\u06d8\u06e4\u06df\u06d7";
                        continue;
                    case 18307971:
                        // Exit of this overload, after the chain of state transitions.
                        return;
                    case 106987723:
                        s1 = "\u06e0\u06eb\u06d8\u06d8\u06ec\u06e4\u06d6\u06ec\u06ec\u06e5\u06e5\u06e0\u06dc\u06d8\u06e5\u06d8\u06e6\u06e6\u06e2\u06e6\u06df\u06e5\u06e6\u06d8\u06e5\u06e2\u06dc\u06dc\u06d9\u06e1\u06d8\u06e6\u06db\u06da";
                        continue;
                    case 859732300:
                        // As in debug(String, Object), only the level differs: 1 here instead of 4.
                        log(FormattedMessage.format(message, arg).message, 1, null);
                        s1 = "\u06e8\u06d7\u06dc\u06ec\u06d7\u06eb\u06e7\u06e1\u06d8\u06d6\u06e7\u06e4\u06eb\u06df\u06da\u06e2\u06dc\u06d9\u06d7\u06e6\u06d8\u06d7\u06e2\u06e8\u06dc\u06da\u06e5\u06d9\u06e4\u06eb\u06df\u06e6\u06e0\u06e0\u06d7\u06e6\u06dc\u06e6\u06dc\u06e7\u06ec\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only return statement yields true, so this method can report nothing but enabled.
         * 0x14c ^ 0x16b ^ 0x1cc = 0x1EB, so the switch tests state.hashCode() ^ 0x8624541A. The
         * break in the other case leaves the switch only, and the while loop then hashes the new
         * state.
         */
        @Override
        public final boolean isTraceEnabled() {
            String state = "\u06e4\u06e2\u06e0\u06eb\u06e7\u06d8\u06e8\u06e1\u06e0\u06d9\u06da\u06d7\u06e8\u06e7\u06e5\u06d8\u06e0\u06e8\u06db\u06e8\u06dc\u06da\u06e1\u06da\u06d9\u06db\u06d8\u06e6\u06e8\u06eb\u06e8\u06d8\u06d6\u06d9\u06d7\u06e0\u06d9\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06e4\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7\u06d8\u06e6\u06d6\u06e4\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x14c ^ 0x16b ^ 0x1cc ^ 0x862455f1) {
                    case -1173610414:
                        state = "\u06e0\u06e6\u06da\u06d7\u06e0\u06d6\u06dc\u06eb\u06df\u06d8\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06df\u06e7\u06ec\u06d6\u06ec\u06d9\u06e7\u06ec\u06da\u06e4\u06e2\u06e6\u06e5\u06e4\u06ec\u06e1\u06e0\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e2\u06e4\u06ec\u06df\u06d9\u06e8\u06df\u06e8\u06dc\u06e1";
                        // break leaves the switch, not the loop, so the next pass hashes the state
                        // string just stored.
                        break;
                    case 1357612407:
                        // The single way out, with a fixed value. No level or configuration is
                        // read.
                        return true;
                }
            }
        }

        /**
         * Like isTraceEnabled, this method has one return and it yields true, so debug output is
         * never reported as disabled. Callers that use it to skip formatting always go on to
         * format.
         */
        @Override
        public final boolean isDebugEnabled() {
            String state = "\u06ec\u06db\u06da\u06e0\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e2\u06eb\u06ec\u06d8\u06d9\u06dc\u06e2\u06e6\u06d8\u06eb\u06e5\u06e2\u06eb\u06e1\u06e1\u06d8\u06dc\u06e7\u06ec\u06e1\u06da\u06dc\u06e5\u06d7\u06d9\u06e6\u06e1\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06d6\u06d6\u06db\u06d7\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x59 ^ 0x397 ^ 0x211 ^ 0xe6665e0b) {
                    case -1744083937:
                        state = "\u06d6\u06eb\u06e1\u06ec\u06e7\u06ec\u06e6\u06d6\u06d8\u06e8\u06e6\u06e2\u06ec\u06df\u06d7\u06e1\u06e8\u06e7\u06d9\u06e8\u06e6\u06e5\u06e8\u06e2\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06db\u06e4\u06d6\u06da\u06e7\u06d6\u06d9";
                        // break ends the switch, and the enclosing while loop then dispatches on
                        // the new state.
                        break;
                    case 1708525922:
                        return true;
                }
            }
        }

        /**
         * The only return yields true, so this reports info as enabled no matter what. The switch
         * mask is 0x368 ^ 0x196 ^ 0x20e ^ 0x4ae32d9b.
         */
        @Override
        public final boolean isInfoEnabled() {
            String state = "\u06d8\u06da\u06d9\u06d8\u06df\u06d6\u06d8\u06ec\u06d9\u06d6\u06e8\u06d7\u06e1\u06e1\u06d9\u06e2\u06db\u06e2\u06e6\u06e5\u06ec\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06dc\u06d9\u06e4\u06eb\u06e0\u06e5\u06d7\u06d7\u06e0\u06ec\u06e6\u06d8\u06e2\u06e4\u06e1\u06e1\u06eb\u06d6\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06eb\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0x368 ^ 0x196 ^ 0x20e ^ 0x4ae32d9b) {
                    case -1072748949:
                        state = "\u06db\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06d9\u06e4\u06e4\u06e2\u06eb\u06d8\u06e1\u06e5\u06d8\u06ec\u06e7\u06e4\u06df\u06da\u06e0\u06d7\u06ec\u06eb\u06eb\u06e6\u06df\u06d6\u06e4\u06ec\u06d9\u06d8\u06d7\u06e5\u06eb\u06d7\u06dc\u06da\u06df\u06e5\u06d6\u06eb\u06dc\u06ec\u06eb\u06e4\u06df\u06e7";
                        break;
                    case 1634611669:
                        return true;
                }
            }
        }

        /**
         * The only return yields true, so warn is reported as enabled. As in the other is*Enabled
         * methods, the switch is a two-step chain ending in that return.
         */
        @Override
        public final boolean isWarnEnabled() {
            String state = "\u06d8\u06db\u06d9\u06db\u06e7\u06d6\u06d8\u06e8\u06eb\u06e4\u06e6\u06df\u06e8\u06eb\u06e5\u06e0\u06d6\u06e6\u06e1\u06eb\u06eb\u06d6\u06d8\u06d7\u06df\u06d9\u06db\u06df\u06df\u06d9\u06e2\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x358 ^ 0x1d7 ^ 0x27a ^ 0xb0d64b96) {
                    case -992163642:
                        state = "\u06d7\u06e1\u06d6\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06e5\u06d9\u06d8\u06e5\u06ec\u06df\u06e7\u06e4\u06e4\u06df\u06e6\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d7\u06d8\u06e6\u06ec\u06e4\u06e4\u06dc\u06ec\u06df\u06e8\u06ec\u06e6\u06df\u06d7\u06da";
                        break;
                    case 1399778548:
                        return true;
                }
            }
        }

        /**
         * Here the returning case comes first in the source, but order in the source makes no
         * difference: the switch jumps by hash value, and the only result is true.
         */
        @Override
        public final boolean isErrorEnabled() {
            String state = "\u06d6\u06eb\u06e6\u06db\u06e0\u06e8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e7\u06e8\u06e0\u06db\u06e6\u06e8\u06d9\u06e5\u06da\u06e2\u06db\u06e8\u06ec\u06ec\u06e8\u06eb\u06d6\u06da\u06d6\u06e1\u06d7\u06e1\u06ec\u06eb\u06eb\u06e5\u06df\u06df\u06e2\u06ec\u06d6\u06e2\u06eb\u06d8\u06e5\u06d8\u06e1\u06da\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1a4 ^ 0x3a6 ^ 0x72 ^ 0xe261a8f4) {
                    case -1848211505:
                        return true;
                    case -419853355:
                        state = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06e4\u06e8\u06da\u06d8\u06d8\u06da\u06da\u06d9\u06e0\u06e1\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06e7\u06e4\u06e2\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06e6\u06da\u06e8\u06d7\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8";
                        break;
                }
            }
        }

        /**
         * Logs the raw message at level 5 with no throwable. Level 5 is the value the level 5
         * block in log checks. log has no verbose-priority call, so trace output, when produced,
         * uses one of the four priorities d, i, w or e.
         */
        @Override
        public final void trace(String message) {
            String state = "\u06d9\u06e6\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e4\u06e4\u06e7\u06e7\u06d6\u06d8\u06da\u06e8\u06dc\u06e2\u06e2\u06dc\u06e2\u06df\u06eb\u06df\u06da\u06e5\u06e5\u06e2\u06e2\u06e1\u06ec\u06dc\u06e2\u06e8\u06e5\u06e4\u06e5";
            while (true) {
                // Mask of this switch: 0x59 ^ 0x2dc ^ 0x92 ^ 0xb6823109. The cases use break,
                // which leaves only the switch, so the loop hashes each new state.
                switch (state.hashCode() ^ 0x59 ^ 0x2dc ^ 0x92 ^ 0xb6823109) {
                    case -1459715644:
                        // level 5: trace
                        log(message, 5, null);
                        state = "\u06eb\u06df\u06e4\u06e7\u06da\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06da\u06ec\u06d6\u06e8\u06e2\u06e4\u06d8\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06eb\u06e8\u06e4\u06d6\u06e0\u06e4\u06e0\u06e4\u06d7\u06ec\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e7\u06e1\u06eb\u06e5\u06d8";
                        break;
                    case -490768776:
                        state = "\u06e6\u06dc\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06e2\u06e6\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06d9\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06d6\u06dc\u06e5\u06e0\u06e6\u06ec\u06d7\u06e8\u06d8\u06d7\u06e1\u06e4";
                        break;
                    case 149565384:
                        state = "\u06d7\u06ec\u06d6\u06da\u06d7\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06df\u06db\u06eb\u06e0\u06e5\u06e7\u06e0\u06eb\u06e8\u06e8\u06e7\u06d8\u06eb\u06e6\u06eb\u06e0\u06da\u06df\u06e1\u06d8\u06e6\u06dc\u06e6\u06d9\u06e8\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
                        break;
                    case 2083319895:
                        // The only return of trace(String).
                        return;
                }
            }
        }

        /**
         * This is the two-argument overload. The message and both arguments pass through
         * FormattedMessage.format, and only the message field of the result reaches log at level 3.
         */
        @Override
        public final void info(String message, Object arg1, Object arg2) {
            // Starting state for the two-argument info overload. 0 ^ 0x28f ^ 0xbc = 0x233, so the
            // switch in effect tests state.hashCode() ^ 0x42E1F1D9, and the leading XOR with 0
            // changes nothing.
            String state = "\u06df\u06e6\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e4\u06e2\u06e7\u06d9\u06e2\u06e0\u06e0\u06d7\u06e2\u06e5\u06e8\u06d8\u06d8\u06d7\u06e4\u06e4\u06dc\u06e6\u06e6\u06e8\u06e5\u06da\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06df\u06d7\u06d9\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06db";
            while (true) {
                switch (state.hashCode() ^ 0 ^ 0x28f ^ 0xbc ^ 0x42e1f3ea) {
                    case -1750471546:
                        state = "\u06e4\u06dc\u06e6\u06e1\u06d7\u06e6\u06e6\u06da\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06d8\u06db\u06e4\u06e7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06e8\u06ec\u06e2\u06d8\u06eb\u06dc\u06eb\u06e4\u06d6\u06da\u06df\u06d7\u06e0\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06dc\u06e1\u06e6";
                        // This break ends the switch only, and the while loop re-dispatches on the
                        // new state.
                        break;
                    case -445121592:
                        state = "\u06e1\u06e0\u06e7\u06da\u06d8\u06e8\u06d8\u06eb\u06e1\u06eb\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06d6\u06ec\u06e8\u06e5\u06e7\u06da\u06e1\u06d8\u06e6\u06e4\u06e2\u06db\u06e8\u06e0\u06eb\u06da\u06eb\u06e2\u06e2\u06e8\u06da\u06df\u06e5\u06d8\u06e2\u06e0\u06d7\u06d9\u06d6\u06e5\u06d8";
                        break;
                    // Formatting happens inside this branch. A failure thrown by
                    // FormattedMessage.format would leave the loop before anything is logged.
                    case -429490077:
                        // level 3: info
                        log(FormattedMessage.format(message, arg1, arg2).message, 3, null);
                        state = "\u06d9\u06dc\u06e7\u06d8\u06da\u06d7\u06e7\u06e6\u06e2\u06eb\u06da\u06d6\u06e5\u06d8\u06db\u06da\u06e4\u06d8\u06e6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06eb\u06ec\u06d8\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06e4\u06e2\u06e6\u06e6\u06e1\u06e8\u06e1\u06e8\u06d7\u06db\u06da\u06dc\u06e6\u06db\u06e5\u06eb\u06e0";
                        break;
                    case 701731532:
                        state = "\u06e6\u06e1\u06e8\u06d8\u06e5\u06e6\u06d7\u06e7\u06db\u06e5\u06d8\u06e2\u06e0\u06e0\u06e5\u06df\u06da\u06d9\u06e4\u06ec\u06e4\u06e8\u06e4\u06e6\u06e1\u06ec\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06e4\u06e7\u06e1\u06e8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e6\u06e4\u06d6\u06e5\u06d7\u06dc\u06d7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e7\u06e2\u06e6\u06e8\u06df\u06e7";
                        break;
                    case 954794754:
                        // The single return. It is reached after the logging case has stored the
                        // state that leads here.
                        return;
                    case 1190309321:
                        state = "\u06e0\u06e5\u06dc\u06e6\u06e7\u06e1\u06eb\u06e8\u06ec\u06da\u06db\u06e5\u06e4\u06d9\u06d8\u06d9\u06db\u06e0\u06da\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06e7\u06e0\u06e6\u06d8\u06d7\u06ec\u06db";
                        break;
                }
            }
        }

        /**
         * Formats message with an array of arguments and logs the message field of the result at
         * level 3 with a null throwable. 0x131 ^ 6 ^ 0x21c = 0x32B, so the switch in effect tests
         * state.hashCode() ^ 0xD557DF1E.
         */
        @Override
        public final void info(String message, Object... args) {
            String state = "\u06db\u06e4\u06df\u06d6\u06e2\u06d6\u06d8\u06db\u06df\u06d7\u06d7\u06df\u06e1\u06d8\u06df\u06e4\u06d9\u06d6\u06d6\u06da\u06e0\u06d6\u06e6\u06d9\u06df\u06e5\u06db\u06e0\u06e1\u06e8\u06d8\u06e5\u06d8\u06d7\u06da\u06dc\u06ec\u06e5\u06e0\u06da\u06d8\u06d7\u06df\u06e4\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x131 ^ 6 ^ 0x21c ^ 0xd557dc35) {
                    case -521256432:
                        state = "\u06e7\u06e2\u06ec\u06e7\u06e6\u06e1\u06d8\u06e0\u06d9\u06e0\u06e6\u06d9\u06e4\u06da\u06e5\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06ec\u06e4\u06e2\u06e4\u06e6\u06d8\u06d9\u06e1\u06e5\u06e2\u06e4\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e2";
                        break;
                    case -418040319:
                        state = "\u06e4\u06e6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06e2\u06ec\u06db\u06d9\u06e4\u06db\u06e5\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06e0\u06e2\u06da\u06db\u06e6\u06d8\u06e4\u06dc\u06db\u06d6\u06eb\u06da\u06d7\u06e6\u06ec";
                        break;
                    case -30525279:
                        // Formatting and logging happen in one case. If format throws, log is not
                        // called, and the exception leaves info.
                        log(FormattedMessage.format(message, args).message, 3, null);
                        state = "\u06df\u06e6\u06db\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e6\u06eb\u06ec\u06ec\u06e5\u06e5\u06e1\u06eb\u06eb\u06db\u06dc\u06d8\u06d9\u06e6\u06e5\u06dc\u06df\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06eb\u06dc\u06db\u06db";
                        break;
                    case 1785503626:
                        state = "\u06d8\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8\u06e1\u06dc\u06ec\u06d8\u06d7\u06e1\u06d8\u06dc\u06dc\u06e1\u06dc\u06d6\u06e2\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06e1\u06e0\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06da\u06dc\u06d6\u06d8\u06ec\u06eb\u06dc\u06df\u06da\u06e5";
                        break;
                    case 1960548137:
                        // The only return in this overload.
                        return;
                }
            }
        }

        /**
         * Logs the raw message at level 3 and passes throwable to log, so info calls that carry a
         * throwable go through the branches in log that test it. A null throwable here behaves
         * like a message with no throwable.
         */
        @Override
        public final void info(String message, Throwable throwable) {
            String state = "\u06d7\u06e8\u06eb\u06e4\u06e6\u06dc\u06d6\u06d6\u06df\u06d9\u06d8\u06e6\u06e5\u06e7\u06d9\u06df\u06e6\u06d6\u06e7\u06e5\u06e1\u06eb\u06d9\u06e0\u06d7\u06e2\u06e0\u06e1\u06e7";
            while (true) {
                // Mask of this switch: 0x8c ^ 0x12d ^ 0xfc ^ 0xe8fd7e46.
                switch (state.hashCode() ^ 0x8c ^ 0x12d ^ 0xfc ^ 0xe8fd7e46) {
                    case -1942020384:
                        // throwable is passed unchanged. Only log decides whether the
                        // info-priority call it makes includes the stack trace.
                        log(message, 3, throwable);
                        state = "\u06e4\u06e2\u06d7\u06d6\u06d8\u06db\u06d9\u06df\u06e0\u06db\u06e0\u06e4\u06ec\u06da\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e2\u06e4\u06ec\u06d7\u06db\u06e7\u06db\u06e1\u06db\u06da\u06e2\u06e0\u06d8\u06d9\u06eb\u06e6\u06db\u06d7\u06e4\u06e2\u06df\u06df\u06dc\u06d8\u06df\u06e8";
                        break;
                    case -1496399858:
                        state = "\u06e2\u06e2\u06dc\u06d7\u06da\u06d7\u06e1\u06e0\u06d7\u06e1\u06e7\u06d7\u06e0\u06da\u06e6\u06d8\u06d7\u06e5\u06e5\u06d7\u06d7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06eb\u06e5\u06e4\u06d8\u06e0\u06d8\u06d9\u06ec\u06d7\u06dc\u06e8\u06df\u06da\u06ec\u06d9\u06df\u06d9";
                        break;
                    case -41030410:
                        // Normal exit of this overload.
                        return;
                    case 1332100759:
                        state = "\u06d9\u06d6\u06d9\u06e5\u06d9\u06d6\u06e0\u06e6\u06da\u06dc\u06e1\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d7\u06d8\u06db\u06da\u06d7\u06e5\u06e1\u06e4\u06e8\u06e1\u06d8\u06e8\u06e8\u06e7\u06e5\u06d8\u06d7";
                        break;
                    case 2138083163:
                        state = "\u06d6\u06e5\u06d7\u06e2\u06e2\u06e5\u06e5\u06e2\u06dc\u06db\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d6\u06dc\u06eb\u06da\u06e2\u06e6\u06e2\u06e4\u06ec\u06da\u06da\u06e7\u06e1\u06d8\u06d6\u06ec\u06e5\u06e5\u06e4\u06e8\u06e6\u06db\u06d8\u06e1\u06e0\u06ec\u06df\u06e7\u06e6\u06e1\u06e8\u06d8";
                        break;
                }
            }
        }

        // Each warn overload steps through states keyed on the hash of the current state string.
        @Override
        public final void warn(String message, Object arg1, Object arg2) {
            // Starting state for the two-argument warn overload. Its switch mask is 0x12d ^ 0x5c ^
            // 0x294 ^ 0xf9824949, and every label below is the masked hash of one of this method's
            // literals.
            String state = "\u06e0\u06da\u06e5\u06d8\u06dc\u06db\u06d9\u06d8\u06d6\u06e1\u06e6\u06eb\u06d6\u06d9\u06da\u06e1\u06d8\u06e0\u06ec\u06dc\u06eb\u06e6\u06e5\u06d8\u06e0\u06d7\u06e5\u06d7\u06e0\u06ec\u06e4\u06db\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06dc\u06e8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06eb\u06db\u06ec\u06d8\u06d7\u06e0\u06d9\u06eb\u06dc\u06da\u06e1\u06e6\u06d9";
            while (true) {
                // Unlike the is*Enabled methods, this switch ends in a default that continues, and
                // transitions use continue rather than break. Both re-enter the loop to hash the
                // current state.
                switch (state.hashCode() ^ 0x12d ^ 0x5c ^ 0x294 ^ 0xf9824949) {
                    case -208514289:
                        state = "\u06e7\u06d6\u06df\u06dc\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06e8\u06eb\u06e5\u06e7\u06d8\u06e0\u06db\u06db\u06df\u06ec\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06da\u06eb";
                        continue;
                    case -179644765:
                        // The two arguments are substituted into message and only the resulting
                        // message text is logged. The throwable slot is always null here, so a
                        // Throwable passed as arg1 or arg2 is treated as an ordinary argument.
                        log(FormattedMessage.format(message, arg1, arg2).message, 2, null);
                        state = "\u06d9\u06e2\u06d7\u06d6\u06e6\u06e6\u06d8\u06db\u06e6\u06d8\u06e6\u06e6\u06db\u06e7\u06e0\u06da\u06e0\u06d8\u06e8\u06db\u06e1\u06e2\u06db\u06e8\u06e8\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06da\u06d8\u06e4\u06dc\u06eb\u06df\u06e5\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06df\u06d7\u06df\u06e7\u06d9";
                        continue;
                    case 120580090:
                        state = "\u06d9\u06e0\u06dc\u06d8\u06ec\u06e2\u06d6\u06d6\u06e2\u06e0\u06e0\u06eb\u06df\u06e4\u06e7\u06e8\u06e2\u06e6\u06e5\u06e8\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06da\u06e6\u06e7\u06d8\u06dc\u06ec\u06e2\u06e6\u06db\u06e0\u06e1\u06eb\u06e6\u06d8\u06dc\u06ec\u06ec\u06e4\u06e1\u06df";
                        continue;
                    case 162751971:
                        state = "\u06dc\u06e5\u06eb\u06d8\u06df\u06e0\u06e8\u06da\u06da\u06e4\u06d6\u06d7\u06e5\u06dc\u06da\u06d9\u06db\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e4\u06e6\u06db\u06dc\u06e8\u06da\u06e8\u06d9\u06db\u06e6\u06da\u06dc\u06d8";
                        continue;
                    case 259380742:
                        state = "\u06eb\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06e1\u06e2\u06db\u06e4\u06e0\u06d8\u06e6\u06e1\u06df\u06db\u06e7\u06d6\u06db\u06dc\u06e1\u06db\u06ec\u06d8\u06e1\u06e6\u06eb\u06d8\u06e6\u06d8";
                        continue;
                    case 1618904141:
                        // The only return in this overload.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Logs message and throwable at level 2. 0x2c3 ^ 0x77 ^ 0x198 = 0x32C, so the switch in
         * effect tests state.hashCode() ^ 0xEB236410.
         */
        @Override
        public final void warn(String message, Throwable throwable) {
            String state = "\u06df\u06d8\u06e2\u06dc\u06db\u06da\u06e8\u06da\u06e1\u06e0\u06dc\u06e2\u06e7\u06eb\u06e0\u06db\u06d7\u06e7\u06d9\u06eb\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06e8\u06e0\u06d7\u06eb\u06d6\u06da\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2c3 ^ 0x77 ^ 0x198 ^ 0xeb23673c) {
                    case -1103639132:
                        state = "\u06db\u06e1\u06e1\u06dc\u06db\u06dc\u06d8\u06db\u06e6\u06ec\u06df\u06d8\u06d7\u06d9\u06e0\u06e6\u06e8\u06e6\u06e0\u06e5\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06e7\u06e6\u06d6\u06e6\u06e1\u06e5\u06e7\u06dc\u06d8\u06d7\u06e6\u06dc\u06d6\u06e6\u06d9";
                        continue;
                    case -1034936085:
                        // Unlike the other overloads, message is logged as given, without argument
                        // substitution, so any placeholders in it appear verbatim. The throwable
                        // is passed to log unchanged.
                        log(message, 2, throwable);
                        state = "\u06df\u06da\u06e2\u06d9\u06da\u06e6\u06e6\u06ec\u06e5\u06d8\u06e7\u06e8\u06e2\u06e8\u06d8\u06df\u06e2\u06ec\u06d7\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06e1\u06e2\u06d6\u06e1\u06e0\u06e5\u06e5\u06d6\u06e1\u06dc\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06d7\u06ec\u06d6\u06d7\u06df\u06e5\u06e2\u06d6\u06d9\u06d9\u06e2\u06e4\u06e6";
                        continue;
                    case -377667117:
                        // Normal exit, once the transitions that follow the log call have run.
                        return;
                    case 407040892:
                        state = "\u06e4\u06e1\u06e7\u06df\u06d9\u06e1\u06eb\u06e1\u06ec\u06e2\u06d7\u06e5\u06d9\u06db\u06dc\u06da\u06ec\u06dc\u06d6\u06ec\u06e2\u06e8\u06ec\u06dc\u06e7\u06d6\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06db\u06e2\u06e2\u06da\u06dc\u06da\u06e1";
                        continue;
                    case 1994260039:
                        state = "\u06e1\u06ec\u06ec\u06d8\u06dc\u06d9\u06da\u06eb\u06e2\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06ec\u06ec\u06e7\u06e1\u06e1\u06e5\u06eb\u06db\u06e6\u06d8\u06da\u06d7\u06e5\u06dc\u06e1\u06e7\u06ec\u06d6\u06eb\u06d6\u06e1\u06e7\u06e6\u06e8\u06db\u06db\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats message with an array of arguments and logs the message field of the result at
         * level 2 with a null throwable. The mask is 0x233 ^ 0x160 ^ 0x53 ^ 0xe0c2312c.
         */
        @Override
        public final void warn(String message, Object... args) {
            String state = "\u06dc\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06d9\u06df\u06da\u06df\u06d7\u06dc\u06df\u06e6\u06d9\u06e1\u06d6\u06e1\u06e8\u06e6\u06d8\u06e4\u06da\u06e2\u06dc\u06e8\u06df\u06e5\u06d7\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x233 ^ 0x160 ^ 0x53 ^ 0xe0c2312c) {
                    case -1360135046:
                        state = "\u06e4\u06dc\u06ec\u06e2\u06e0\u06d9\u06d9\u06df\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06e7\u06ec\u06df\u06dc\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06da\u06e0\u06da\u06eb\u06da\u06e5\u06e8\u06e1\u06e2\u06e6\u06db\u06df\u06ec\u06ec\u06da\u06d7\u06e0\u06e4\u06e6\u06d8\u06e2\u06db\u06df\u06d8\u06d6\u06e6\u06d8";
                        continue;
                    case -1234853924:
                        state = "\u06e4\u06e1\u06db\u06e6\u06e8\u06da\u06e7\u06e6\u06dc\u06dc\u06d8\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06d9\u06da\u06e5\u06e5\u06e8\u06d8\u06db\u06e1\u06eb";
                        continue;
                    case -368765777:
                        // The only return in this overload. It is reached once the state stored
                        // after the log call has led here.
                        return;
                    case 1022562400:
                        state = "\u06d6\u06e2\u06da\u06df\u06e7\u06db\u06d8\u06e5\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06d9\u06da\u06dc\u06e5\u06d8\u06d8\u06db\u06e7\u06db\u06d8\u06e1\u06d9\u06d9\u06e1\u06e0\u06e7\u06da\u06e7\u06db\u06e5\u06e4\u06db\u06e1\u06d7\u06e8\u06d8\u06da\u06e8\u06e7\u06e0";
                        continue;
                    case 2125533869:
                        // Any number of arguments, including none, is substituted into message
                        // before logging.
                        log(FormattedMessage.format(message, args).message, 2, null);
                        state = "\u06dc\u06df\u06d9\u06e2\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06df\u06e0\u06eb\u06da\u06e6\u06e2\u06da\u06d7\u06e4\u06d7\u06e2\u06e0\u06ec\u06e6\u06d7\u06d9\u06e4\u06e8\u06d8\u06ec\u06e5\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
