/*
 * Starts, tracks and stops plugin processes, one per plugin key, each in a numbered slot of the
 * host package. The shared state is the configs map, and every read or write of it here happens
 * inside synchronized (configs). startProcess returns a recorded config if the key already has
 * one. Otherwise it takes a slot from findFreeProcessSlot, asks that slot's process for a client
 * binder through bindClient, looks up the process pid and records the config. findFreeProcessSlot
 * parses slot numbers out of running process names with parsePluginId. stopPlugin and stopProcess
 * drop the map entry and kill the recorded pid.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import core.ProcessHelper;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;
import ipc.ShadowClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.niunaijun.shadow.BlackShadow;
import top.niunaijun.shadow.common.PluginConfig;
import top.niunaijun.shadow.common.ProcessConfig;

/**
 * Holds one shared instance in INSTANCE, created by the static initializer, together with the
 * configs map that startProcess fills and stopProcess empties.
 */
public final class PluginProcessBinder implements Listener {
    /**
     * Keyed by plugin key, with at most one ProcessConfig per key; a later put for the same key
     * replaces the earlier entry. Callers must lock on this map itself, as every method here does.
     */
    public final HashMap<String, ProcessConfig> configs = new HashMap<>();
    /**
     * Log output from this class goes through the logger obtained for PluginManagerService.class,
     * not for this class.
     */
    public final Logger logger = LoggerFactory.getLogger(PluginManagerService.class);
    /**
     * Assigned once by the static initializer below; the field is public and not final.
     */
    public static PluginProcessBinder INSTANCE;
    static {
        // Starting state for the dispatch loop; which case it selects depends only on this
        // string's hashCode.
        String state = "\u06e8\u06e2\u06eb\u06d8\u06d9\u06da\u06e0\u06e8\u06e8\u06e8\u06e8\u06da\u06d8\u06d8\u06da\u06d7\u06e5\u06e0\u06da\u06e7\u06eb\u06e4\u06e6\u06d7\u06e7\u06d6\u06e7\u06d9\u06eb\u06d8\u06e6\u06e7\u06e0\u06dc\u06dc\u06d8\u06e5\u06ec\u06d6\u06e1\u06e1\u06d9\u06e4\u06e8\u06e7\u06d6\u06e8\u06e1";
        while (true) {
            // Each pass turns the current state into a case label by XORing its hashCode with
            // fixed constants. A matched case either sets a new state and continues, or breaks out
            // of the loop.
            switch (state.hashCode() ^ 0x382 ^ 0x14b ^ 0x1e1 ^ 0x475bf79c) {
                case -1850441990:
                    // Creates the single shared binder; after this the state is changed so a later
                    // pass can leave the loop.
                    INSTANCE = new PluginProcessBinder();
                    state = "\u06e2\u06d9\u06e8\u06da\u06eb\u06e6\u06eb\u06e6\u06e2\u06e2\u06e7\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e1\u06e2\u06e8\u06d9\u06e7\u06d9\u06db\u06da\u06da\u06e6\u06e2\u06d9\u06ec\u06e6\u06d8\u06e7\u06d9\u06df\u06db\u06e6\u06d8";
                    continue;
                case -1545621607:
                    // Ends the switch; the break after it then leaves the while loop and finishes
                    // class initialisation.
                    break;
                default:
                    // An unmatched value leaves state unchanged and loops again.
                    continue;
            }
            break;
        }
    }
    // Scans the running app processes and looks for a slot number below 10 that none of them uses; -1 if there is none.
    public static int findFreeProcessSlot() {
        // Initial state of the dispatch loop that drives the slot search; each case sets the next
        // state before continuing.
        String state = "\u06dc\u06e2\u06e1\u06ec\u06e4\u06ec\u06d9\u06e6\u06e1\u06db\u06e7\u06ec\u06d9\u06e1\u06dc\u06d8\u06ec\u06d7\u06da\u06df\u06ec\u06e6\u06ec\u06ec\u06d8\u06e0\u06ec\u06d7\u06dc\u06da\u06d9\u06e4\u06ec\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06eb\u06da";
        // Holds the candidate that follows slot; it is copied into slot when the search moves on.
        int nextSlot = 0;
        // The candidate slot under test, which is also the value returned at the end.
        int slot = 0;
        // These three start null and are filled by separate cases; any case that uses one of them
        // needs the case that assigns it to have run first.
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = null;
        HashSet<Integer> usedSlots = null;
        List<ActivityManager.RunningAppProcessInfo> processes = null;
        // Labelled so the nested dispatch loops can jump straight back to this outer step with
        // continue states.
        states: while (true) {
            // Same hash-and-XOR dispatch as the static initializer, here with its own constants;
            // nested loops below can change state and restart this switch through continue states.
            switch (state.hashCode() ^ 0xe9 ^ 0x2af ^ 0x96 ^ 0xf2a22db4) {
                case -2014830886:
                    state = "\u06d9\u06e5\u06e5\u06e1\u06db\u06e2\u06e6\u06ec\u06ec\u06ec\u06e2\u06e1\u06eb\u06d6\u06d9\u06e1\u06e7\u06da\u06d7\u06dc\u06e6\u06e0\u06d7\u06eb\u06df\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06da\u06db\u06dc\u06dc\u06dc\u06e6\u06e6\u06e8\u06d8";
                    // Moves the candidate forward by one, using the value computed earlier into
                    // nextSlot.
                    slot = nextSlot;
                    continue;
                case -1708250049:
                    state = "\u06dc\u06eb\u06d7\u06e8\u06d6\u06e4\u06e4\u06e2\u06e0\u06ec\u06df\u06e2\u06d9\u06e5\u06d6\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06d9\u06dc\u06e6\u06d8\u06e5\u06d9\u06dc\u06e5\u06ec\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06e5\u06db\u06eb\u06e2\u06d8\u06d8\u06db\u06e4\u06e1\u06d6\u06e6\u06e6\u06d8";
                    // Starts the candidate search at slot 0, so the lowest free slot number is the
                    // one found first.
                    slot = 0;
                    continue;
                case -1611688864:
                    {
                        // Inner dispatch for a two-way decision; its cases either pick a new
                        // branch value or set the outer state and jump back with continue states.
                        String branch = "\u06eb\u06ec\u06d6\u06e2\u06dc\u06e8\u06d8\u06e0\u06dc\u06d7\u06d7\u06e8\u06da\u06ec\u06d6\u06e7\u06df\u06e0\u06e7\u06e5\u06d7\u06e5\u06dc\u06e7\u06d8\u06d6\u06ec\u06d7\u06e4\u06e2\u06e7\u06e5\u06d6\u06db\u06df\u06d7\u06df\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e7\u06d6\u06e4\u06e8\u06df\u06d8\u06d9\u06d9\u06e8\u06e8";
                        branches: while (true) {
                            switch (branch.hashCode() ^ 0xa8e90ea8) {
                                case -1351326398:
                                    state = "\u06e5\u06e6\u06d6\u06df\u06e5\u06dc\u06d8\u06e5\u06d6\u06e1\u06d6\u06e7\u06e5\u06df\u06d6\u06e2\u06d7\u06d8\u06e5\u06d7\u06d9\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06da\u06dc";
                                    // Hands control back to the outer switch with a new state,
                                    // skipping the rest of this nested block.
                                    continue states;
                                case -1086902505:
                                    {
                                        // Innermost dispatch that evaluates one condition and
                                        // turns the result into a branch value.
                                        String check = "\u06d9\u06e1\u06e1\u06d8\u06eb\u06e6\u06e2\u06dc\u06e8\u06e5\u06d8\u06db\u06e0\u06e2\u06e4\u06e7\u06da\u06dc\u06e5\u06da\u06dc\u06ec\u06e7\u06e1\u06ec\u06d6\u06d8\u06d7\u06d6\u06df\u06df\u06e0\u06eb\u06db\u06e7\u06db\u06e0\u06d8\u06e0\u06df\u06d9\u06db\u06e7\u06d8\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8b8aa71) {
                                                case -431494418:
                                                    branch = "\u06e8\u06d7\u06e6\u06e4\u06e6\u06e1\u06e2\u06da\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e4\u06e4\u06e0\u06db\u06da\u06e4\u06e7\u06d6\u06e2\u06db\u06df\u06ec\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06e6\u06db\u06dc\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06da\u06e5\u06d8";
                                                    continue branches;
                                                case 1417845631:
                                                    check = "\u06d6\u06dc\u06e6\u06e1\u06d8\u06e6\u06d8\u06df\u06d7\u06dc\u06db\u06da\u06d7\u06d9\u06db\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06e7\u06da\u06eb\u06e4\u06e7\u06e7\u06df\u06d6\u06dc\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 1433500811:
                                                    branch = "\u06ec\u06e8\u06dc\u06e0\u06e8\u06d9\u06eb\u06eb\u06e0\u06e7\u06eb\u06e4\u06d8\u06d6\u06ec\u06d6\u06da\u06d7\u06e5\u06d9\u06d6\u06e7\u06dc\u06e4\u06e0\u06eb\u06e5\u06dc\u06db\u06e4\u06dc\u06e0\u06e1\u06df\u06d9\u06d9";
                                                    continue branches;
                                                case 1569390397:
                                                    // This is the only place usedSlots is read. It
                                                    // relies on usedSlots having been filled from every
                                                    // running process before this runs.
                                                    check = usedSlots.contains(slot) ? "\u06e6\u06eb\u06d9\u06e7\u06e0\u06e8\u06d8\u06e1\u06e1\u06d9\u06dc\u06e4\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06ec\u06e1\u06e7\u06e0\u06e0\u06e1\u06df\u06d6\u06e7\u06e1\u06e8\u06d8\u06ec\u06e7\u06e8\u06e4\u06e1\u06d8\u06d8\u06e4\u06ec\u06d9\u06dc\u06d8\u06e0\u06e5\u06d6\u06d7\u06ec\u06d8\u06d8\u06d9\u06e2\u06db" : "\u06db\u06df\u06d6\u06d8\u06e6\u06da\u06e1\u06e2\u06e8\u06eb\u06e5\u06df\u06e6\u06d8\u06da\u06dc\u06eb\u06db\u06da\u06e7\u06e5\u06eb\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06eb\u06da\u06e2\u06d9\u06df\u06e4\u06e8\u06d9\u06dc\u06eb\u06df\u06db\u06e7\u06eb\u06e6\u06e8\u06e0\u06e6\u06e6\u06db\u06ec\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case labels that follow an inner block can only be reached by
                                // dispatch, since the nested while (true) loops above exit only
                                // through labelled continue.
                                case 1278412984:
                                    branch = "\u06df\u06e2\u06ec\u06eb\u06ec\u06dc\u06d8\u06dc\u06d7\u06eb\u06e8\u06e0\u06d7\u06e2\u06ec\u06e1\u06e2\u06e4\u06d6\u06d6\u06e1\u06df\u06e0\u06e7\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06db\u06da\u06e1\u06e4\u06e4\u06db\u06e7\u06ec\u06e6\u06d8\u06e8\u06da\u06ec\u06e6\u06eb\u06e2\u06dc\u06e6\u06eb\u06e0\u06d9";
                                    continue;
                                case 2123284502:
                                    state = "\u06d7\u06d9\u06da\u06d8\u06e2\u06eb\u06da\u06ec\u06e5\u06d8\u06ec\u06e0\u06da\u06e7\u06dc\u06d8\u06d8\u06e4\u06e2\u06da\u06da\u06d9\u06e5\u06d8\u06da\u06d9\u06e4\u06d6\u06e1\u06e5\u06d8\u06e0\u06d9\u06e4\u06d7\u06e6\u06e8\u06d7\u06e6";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1443853235:
                    // Walks the process list fetched earlier; the iterator is read by the hasNext
                    // check and by the step that adds each process name's slot.
                    iterator = processes.iterator();
                    state = "\u06da\u06db\u06e0\u06df\u06d8\u06da\u06df\u06e4\u06d9\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06da\u06d8\u06d9\u06dc\u06e4\u06ec\u06d6\u06eb\u06d6\u06e0\u06eb\u06da\u06e2\u06d7\u06eb\u06e1\u06eb\u06dc\u06d6\u06e1\u06da\u06df\u06e1";
                    continue;
                case -1256851523:
                    // Marks the search as failed: the break leaves the switch, and the return
                    // after it hands back -1, which startProcess treats as no free slot.
                    slot = -1;
                    break;
                case -1215155673:
                    state = "\u06da\u06db\u06e0\u06df\u06d8\u06da\u06df\u06e4\u06d9\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06da\u06d8\u06d9\u06dc\u06e4\u06ec\u06d6\u06eb\u06d6\u06e0\u06eb\u06da\u06e2\u06d7\u06eb\u06e1\u06eb\u06dc\u06d6\u06e1\u06da\u06df\u06e1";
                    continue;
                case -1198135057:
                    state = "\u06d7\u06e8\u06e4\u06e5\u06da\u06e4\u06db\u06da\u06dc\u06d6\u06e1\u06d8\u06e0\u06e5\u06e4\u06e6\u06e0\u06dc\u06df\u06e6\u06d8\u06e8\u06e2\u06dc\u06e0\u06e5\u06e1\u06d8\u06e6\u06d7\u06e1\u06e1\u06e2\u06eb\u06d8\u06ec\u06d8\u06d6\u06e6\u06eb\u06df\u06eb\u06d6\u06d8";
                    continue;
                case -468186616:
                    // Leaves the switch with the current candidate still in slot, so the return
                    // below hands back that free slot number.
                    break;
                case -317880037:
                    // A new set on every call, so slot usage is rebuilt from the live process list
                    // each time rather than cached between calls.
                    usedSlots = new HashSet<>();
                    state = "\u06e5\u06e5\u06eb\u06dc\u06e2\u06df\u06d6\u06e4\u06d7\u06e0\u06e6\u06e0\u06e8\u06dc\u06e7\u06d8\u06e4\u06e0\u06e1\u06da\u06df\u06e6\u06d8\u06e8\u06e7\u06d6\u06db\u06e2\u06dc\u06d8\u06e6\u06ec\u06ec\u06e6\u06da\u06d6\u06d8\u06eb\u06e4\u06eb\u06dc\u06e6\u06dc\u06dc\u06d9\u06e7\u06e1\u06db\u06ec\u06e2\u06e1\u06e5\u06eb\u06e0\u06d9\u06d7\u06e0";
                    continue;
                case 255222875:
                    // Worked out one step ahead and copied into slot by the step that moves the
                    // candidate.
                    nextSlot = slot + 1;
                    state = "\u06e6\u06e0\u06dc\u06d6\u06db\u06e7\u06e5\u06d7\u06df\u06e1\u06dc\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06d9\u06e2\u06eb\u06d7\u06d9\u06d6\u06d7\u06e2\u06d9\u06db\u06dc\u06d8\u06df\u06da\u06d9\u06ec\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case 577294715:
                    {
                        String branch = "\u06e6\u06db\u06eb\u06d7\u06e7\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06db\u06da\u06e4\u06db\u06e1\u06d8\u06dc\u06e5\u06d8\u06ec\u06e7\u06e2\u06e2\u06df\u06e6";
                        branches: while (true) {
                            switch (branch.hashCode() ^ 0x7ed563da) {
                                case -1248755625:
                                    state = "\u06d6\u06e0\u06e8\u06d8\u06e2\u06e7\u06dc\u06e4\u06d6\u06e7\u06d8\u06d7\u06e5\u06d8\u06d9\u06e1\u06e4\u06e5\u06d9\u06e2\u06df\u06e4\u06da\u06d6\u06e5\u06eb\u06d6\u06db\u06e7\u06e0\u06d7\u06e1";
                                    continue states;
                                case -892625450:
                                    {
                                        String check = "\u06e8\u06df\u06e0\u06df\u06d7\u06eb\u06df\u06da\u06d9\u06e7\u06d7\u06e6\u06d8\u06d9\u06d8\u06e6\u06e0\u06db\u06e1\u06df\u06df\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06eb\u06ec\u06e0\u06d6\u06e6\u06d8\u06d6\u06e5\u06e7\u06dc\u06e5\u06dc\u06d8\u06d6\u06dc\u06db\u06da\u06e8\u06d7\u06db\u06e2\u06e7\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe913f7ae) {
                                                case -1417600089:
                                                    branch = "\u06eb\u06dc\u06e7\u06da\u06da\u06e7\u06d9\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06e8\u06e1\u06d9\u06e0\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06d7\u06d8\u06e4\u06df\u06e8\u06e0\u06d9\u06d9\u06df\u06e7\u06df\u06e1\u06e2\u06e8\u06e8\u06e0\u06e8\u06d7\u06eb\u06eb\u06e4\u06d7\u06e6\u06d8";
                                                    continue branches;
                                                case -171238711:
                                                    branch = "\u06d8\u06e5\u06e7\u06db\u06d9\u06d6\u06e4\u06e5\u06e0\u06e5\u06d6\u06df\u06ec\u06e1\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06d8\u06e0\u06d8\u06d8\u06d7\u06db\u06df\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d8\u06e1\u06df\u06da\u06d9\u06e6\u06d7\u06d8\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06dc\u06e7\u06eb\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06df\u06e7";
                                                    continue branches;
                                                case 511276077:
                                                    check = "\u06d8\u06d7\u06e2\u06d7\u06eb\u06eb\u06e1\u06db\u06e8\u06df\u06db\u06df\u06da\u06e8\u06e1\u06d8\u06e5\u06e4\u06d8\u06e1\u06e7\u06e5\u06dc\u06d9\u06d8\u06e4\u06e4\u06e8\u06dc\u06e7\u06db\u06eb\u06e5\u06ec\u06e8\u06dc\u06e8\u06df\u06df\u06da\u06ec\u06da\u06e6\u06d8";
                                                    continue;
                                                case 942989997:
                                                    // Chooses the next state from whether more running
                                                    // processes remain; the two strings lead either to
                                                    // reading another process or to starting the
                                                    // candidate checks.
                                                    check = iterator.hasNext() ? "\u06e8\u06e2\u06e5\u06e1\u06ec\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e2\u06e2\u06df\u06dc\u06e7\u06d8\u06e5\u06dc\u06e4\u06e6\u06dc\u06dc\u06d8\u06dc\u06dc\u06db\u06e2\u06d7\u06e7\u06e5\u06e6\u06e4\u06e2\u06e5\u06db\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06ec\u06e8\u06e4\u06e1\u06e8\u06d7\u06e7\u06d7\u06e5\u06d8\u06da\u06e8\u06d9\u06e2\u06eb\u06da" : "\u06ec\u06eb\u06e4\u06df\u06e1\u06e4\u06db\u06d8\u06e6\u06e6\u06e2\u06e1\u06d8\u06e7\u06eb\u06e2\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06e0\u06e5\u06e0\u06d7\u06d9\u06df\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06d9\u06d9\u06dc\u06d9\u06dc\u06db\u06dc\u06e5\u06d8\u06e7\u06ec\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1023404658:
                                    state = "\u06d6\u06d7\u06da\u06df\u06e6\u06df\u06d7\u06dc\u06e1\u06e8\u06df\u06e8\u06da\u06d6\u06e7\u06d7\u06e5\u06d7\u06ec\u06e4\u06e7\u06da\u06da\u06da\u06e2\u06e1\u06e1\u06df\u06e6\u06d8\u06d6\u06df\u06e6\u06df\u06d9\u06d9\u06db\u06da\u06e2\u06d9\u06d7\u06d6";
                                    continue states;
                                case 1589009161:
                                    branch = "\u06da\u06e0\u06d8\u06d8\u06dc\u06e5\u06dc\u06e4\u06e6\u06e1\u06dc\u06db\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06eb\u06e6\u06db\u06e7\u06d6\u06e2\u06e8\u06ec\u06db\u06ec\u06e1\u06d8\u06ec\u06e4\u06e8\u06eb\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 963825390:
                    // Takes the running processes visible to the host context through
                    // ActivityManager; their names feed usedSlots.
                    processes = ((ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
                    state = "\u06d6\u06e6\u06e6\u06e4\u06ec\u06e5\u06ec\u06e8\u06e8\u06d8\u06df\u06dc\u06db\u06d7\u06e7\u06e6\u06d8\u06d9\u06e2\u06e6\u06e2\u06e2\u06da\u06e5\u06e4\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06e8\u06e6\u06d8";
                    continue;
                case 1260338253:
                    {
                        String branch = "\u06d9\u06da\u06e6\u06d9\u06eb\u06e8\u06d8\u06e2\u06e2\u06e7\u06d8\u06e8\u06ec\u06df\u06e4\u06e4\u06eb\u06da\u06df\u06da\u06e4\u06e0\u06e1\u06dc\u06e2\u06e6\u06db\u06e4\u06e5\u06e5\u06db\u06d6\u06eb\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e2\u06e4\u06da\u06df\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06d7\u06e4\u06db\u06e4\u06e2";
                        branches: while (true) {
                            switch (branch.hashCode() ^ 0xe4b9a1e2) {
                                case -851752761:
                                    state = "\u06e7\u06e5\u06d7\u06df\u06e2\u06dc\u06df\u06d7\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e8\u06df\u06da\u06e5\u06dc\u06e8\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06df\u06d9\u06e2\u06e5\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06eb\u06d8\u06d7\u06e8\u06e4\u06e2\u06e8\u06e6\u06d8";
                                    continue states;
                                case 471864666:
                                    branch = "\u06e4\u06dc\u06e1\u06e4\u06e7\u06d7\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06da\u06eb\u06e1\u06e4\u06e7\u06eb\u06e1\u06d7\u06da\u06e5\u06d7\u06e7\u06da\u06eb\u06e8\u06d7\u06e6\u06e4\u06ec\u06d9\u06e2\u06e7\u06df\u06e0\u06d6";
                                    continue;
                                case 912897917:
                                    {
                                        String check = "\u06e7\u06da\u06d7\u06e7\u06db\u06e7\u06ec\u06dc\u06e5\u06e8\u06e7\u06e2\u06df\u06e5\u06e0\u06e7\u06df\u06e7\u06df\u06d8\u06d6\u06e6\u06e4\u06d9\u06e2\u06e1\u06eb\u06df\u06e1\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x38cee7c9) {
                                                case -1240375047:
                                                    branch = "\u06e0\u06e1\u06e8\u06d8\u06d7\u06d8\u06d6\u06d6\u06e0\u06df\u06e8\u06e5\u06d8\u06d6\u06d9\u06eb\u06e8\u06e2\u06e2\u06e8\u06dc\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06d6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06db\u06eb";
                                                    continue branches;
                                                case 400048798:
                                                    branch = "\u06d8\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06df\u06da\u06e7\u06df\u06e7\u06dc\u06ec\u06d6\u06e8\u06d8\u06da\u06e7\u06e8\u06e7\u06e1\u06df\u06e7\u06e5\u06d8\u06ec\u06d6\u06e1\u06d7\u06e7\u06e5\u06d8";
                                                    continue branches;
                                                case 739205403:
                                                    check = "\u06dc\u06ec\u06eb\u06e8\u06e6\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06d9\u06da\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06dc\u06dc\u06e6\u06d8\u06d6\u06d9\u06e7\u06ec\u06d9\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06d7\u06da\u06ec\u06e8\u06da\u06da\u06e8\u06e8";
                                                    continue;
                                                case 1110594440:
                                                    // Caps candidates at 0 through 9: once slot reaches
                                                    // 10, the other branch is chosen and the search
                                                    // gives up rather than trying higher numbers.
                                                    check = slot < 10 ? "\u06eb\u06e1\u06db\u06e4\u06e2\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06e2\u06e8\u06ec\u06e6\u06d8\u06e6\u06e5\u06da\u06e1\u06df\u06e6\u06d8\u06d9\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06db\u06e2\u06e0\u06d8\u06e1\u06dc\u06da\u06d8\u06d8" : "\u06e5\u06ec\u06df\u06e5\u06e4\u06e1\u06da\u06e8\u06d8\u06e6\u06d9\u06e0\u06d6\u06e1\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06d8\u06d7\u06e5\u06df\u06d7\u06d7\u06d9\u06e8\u06d8\u06e8\u06da\u06dc\u06e4\u06d9\u06e6\u06da\u06e5\u06e5\u06d8\u06d7\u06da\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1166586420:
                                    state = "\u06d8\u06e0\u06d8\u06d8\u06eb\u06e1\u06e7\u06da\u06da\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06dc\u06e7\u06df\u06dc\u06eb\u06e2\u06d6\u06e8\u06eb\u06d7\u06d6\u06d6\u06d8\u06e2\u06d7\u06e0\u06d6\u06d8\u06db\u06d9\u06e1\u06df\u06e4\u06e7\u06e0\u06e6\u06d7\u06dc\u06da\u06e1\u06d7\u06e7\u06df\u06eb\u06da\u06dc\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1975061441:
                    state = "\u06dc\u06eb\u06d7\u06e8\u06d6\u06e4\u06e4\u06e2\u06e0\u06ec\u06df\u06e2\u06d9\u06e5\u06d6\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06d9\u06dc\u06e6\u06d8\u06e5\u06d9\u06dc\u06e5\u06ec\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06e5\u06db\u06eb\u06e2\u06d8\u06d8\u06db\u06e4\u06e1\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 2035664423:
                    {
                        // Records the slot of each running process. For example, a process named
                        // "<package>:p3" adds 3. The main process and any other name add -1, which
                        // no candidate of 0 or more can match, and repeated values collapse in the
                        // set.
                        usedSlots.add(parsePluginId(iterator.next().processName));
                        state = "\u06e7\u06e4\u06e2\u06e4\u06eb\u06e8\u06d8\u06d8\u06e4\u06da\u06e5\u06da\u06d8\u06e0\u06df\u06e5\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06e7\u06e2\u06ec\u06d7\u06d9\u06dc\u06ec\u06da\u06e6\u06e1\u06d7\u06e2\u06e0\u06df\u06e0\u06da";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached after any break out of the switch; slot at this point is either a free slot
            // number or -1.
            return slot;
        }
    }

    // Reads the slot from a plugin process name "<package>:p<slot>"; any other name gives -1.
    public static int parsePluginId(String processName) {
        // For a host package "com.example.host" the prefix is "com.example.host:p", so
        // "com.example.host:p4" parses to 4.
        String prefix = BlackShadow.getContext().getPackageName() + ":p";
        // A null name, the plain package name and names of other apps all fail the prefix test and
        // give -1.
        if (processName == null || !processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // Everything after the prefix must parse as an int: "<package>:p" with nothing after
            // it, or "<package>:pabc", throws and gives -1, while "<package>:p-2" parses to -2.
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // Starts the plugin's process in a free slot and binds its client, then records the config
    // with the pid of the process of that name. Null when no slot is free or the client fails.
    public final ProcessConfig startProcess(String pluginKey, String installedApk) {
        // Checks the map first, under the lock, so a second start for a key that already has a
        // config returns that config instead of using another slot.
        synchronized (configs) {
            ProcessConfig running = configs.get(pluginKey);
            if (running != null) {
                return running;
            }
        }
        // The slot search and the binding run outside the lock; the lock is held only around map
        // access.
        int slot = findFreeProcessSlot();
        // No slot below 10 is free, so nothing is started and nothing is recorded.
        if (slot == -1) {
            return null;
        }
        // The slot number is stored in the config and later read back by bindClient through
        // getBPid to name the target process.
        ProcessConfig config = new ProcessConfig(pluginKey, installedApk, slot);
        // If binding fails the config is dropped and never put in the map, so callers see null and
        // a later start for the same key searches for a slot again.
        if (!bindClient(config)) {
            return null;
        }
        // Builds the process name for this slot, the same one bindClient asked to start the
        // client.
        String processName = ProcessHelper.findProcessName(slot);
        ActivityManager activityManager = (ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            // Takes the pid of the process with that exact name; if several entries match, the
            // last one wins, and if none matches, setPid is never called.
            if (processName.equals(process.processName)) {
                config.setPid(process.pid);
            }
        }
        synchronized (configs) {
            // The config goes into the map only after the client has bound and the pid lookup has
            // run.
            configs.put(pluginKey, config);
        }
        return config;
    }

    /**
     * Asks the slot's process to start a client, keeps the returned binder in the config as a
     * ShadowClient, registers a ProcessDeathRecipient for it, and returns the result of
     * bindApplication. It returns false on a null reply, on a reply with no "client" binder, or
     * when bindApplication throws.
     */
    public final boolean bindClient(ProcessConfig config) {
        // getBPid returns the slot given when the config was built, so this is the same process
        // name that startProcess searches for.
        String bProcessName = ProcessHelper.findProcessName(config.getBPid());
        Bundle bundle = new Bundle();
        // Passes the plugin key, installed apk path and slot to the target process as a
        // PluginConfig under "pluginConfig".
        bundle.putParcelable("pluginConfig", new PluginConfig(config.getPluginKey(), config.getInstalledApk(), config.getBPid()));
        Bundle startClient = ProcessHelper.callProcess(bProcessName, "startClient", bundle);
        // With no reply bundle, the method returns before setClient, so the config is left with no
        // client.
        if (startClient == null) {
            return false;
        }
        IBinder binder = startClient.getBinder("client");
        // A reply that lacks a "client" binder is also treated as a failed start.
        if (binder == null) {
            return false;
        }
        // Use the local implementation when the binder lives in this process, otherwise wrap it in a proxy.
        IInterface localInterface = binder.queryLocalInterface("top.niunaijun.shadow.IBlackShadowClient");
        ShadowClient client;
        // queryLocalInterface gives a non-null result only when the binder is a local object
        // attached under this descriptor; calls then go straight to it, while a remote binder gets
        // a Stub.Proxy that marshals each call.
        if (localInterface instanceof ShadowClient) {
            client = (ShadowClient) localInterface;
        } else {
            client = new ShadowClient.Stub.Proxy(binder);
        }
        // Set before the death link and bindApplication, so the ProcessDeathRecipient and any
        // later caller of getClient see this client.
        config.setClient(client);
        try {
            // Register before bindApplication so a client process that dies later still reaches
            // stopProcess with this same config.
            binder.linkToDeath(new ProcessDeathRecipient(this, binder, config), 0);
        } catch (RemoteException e) {
        }
        // If linkToDeath threw because the remote side was already dead, that exception was
        // ignored above, and the outcome now rests on bindApplication alone.
        try {
            // The boolean returned by the client's bindApplication becomes the result of the whole
            // binding.
            return config.getClient().bindApplication();
        } catch (RemoteException e) {
            // Logs a fixed message only; the RemoteException itself is not passed to the logger.
            this.logger.debug("bindApplication error.");
            return false;
        }
    }

    /**
     * Looks up and stops the plugin under one lock. stopProcess takes the same monitor again,
     * which Java allows because monitors are reentrant. An unknown key yields a null config, which
     * stopProcess accepts.
     */
    public final void stopPlugin(String pluginKey) {
        synchronized (configs) {
            stopProcess(configs.get(pluginKey));
        }
    }

    // Removes the plugin's entry and kills its process, doing nothing for a null config.
    public final void stopProcess(ProcessConfig processConfig) {
        // Initial state of the dispatch loop that first tests processConfig for null and then
        // performs the removal.
        String state = "\u06db\u06dc\u06e6\u06e8\u06ec\u06df\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06ec\u06e7\u06e0\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06e4\u06e0\u06db";
        loop: while (true) {
            // Single-constant variant of the same dispatch; nested cases return here through
            // continue loop.
            switch (state.hashCode() ^ 0x9ff44dd3) {
                case -1202456178:
                    state = "\u06e7\u06e5\u06df\u06e2\u06da\u06e1\u06e7\u06e7\u06eb\u06e7\u06ec\u06dc\u06d8\u06d9\u06db\u06ec\u06e0\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06dc\u06da\u06db\u06d7\u06e8\u06df\u06e6\u06e5\u06d6\u06d8\u06db\u06dc\u06e5\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -1029136498:
                    // Removes the entry and kills the process inside one lock, so no other method
                    // of this class can read the map between the two steps.
                    synchronized (configs) {
                        configs.remove(processConfig.getPluginKey());
                        // Kills the pid stored by startProcess; the kill goes through
                        // android.os.Process for the recorded pid, and the map entry is already
                        // gone either way.
                        android.os.Process.killProcess(processConfig.getPid());
                        // The break leaves the switch, not the synchronized block alone, so the
                        // return that follows ends the method once the lock is released.
                        break;
                    }
                case 132721934:
                    {
                        String check = "\u06eb\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06dc\u06df\u06e6\u06ec\u06e0\u06d6\u06d8\u06ec\u06dc\u06d6\u06e8\u06ec\u06e8\u06d8\u06e4\u06db\u06e5\u06e0\u06da\u06d8\u06eb\u06e1\u06e6\u06d9\u06e8\u06e1\u06da\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0xa18e286) {
                                case -1088177540:
                                    // Chooses the next check from whether a config was given; the
                                    // outcome decides whether the removal case runs.
                                    check = processConfig == null
                                            ? "\u06e1\u06e2\u06df\u06da\u06e6\u06e1\u06e1\u06d8\u06dc\u06d9\u06df\u06eb\u06d9\u06e5\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06e8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e1\u06e5\u06e8\u06e1\u06e7\u06e8\u06eb\u06e8\u06da\u06d9\u06d7\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8"
                                            : "\u06d9\u06d8\u06db\u06e0\u06d8\u06df\u06df\u06d9\u06e0\u06eb\u06e1\u06e4\u06eb\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06d7\u06e2\u06d8\u06da\u06df\u06e1\u06e4\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06d6\u06e1\u06dc\u06e8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06dc\u06e0\u06e1";
                                    continue;
                                case 709061216:
                                    state = "\u06e5\u06ec\u06e8\u06dc\u06d9\u06e2\u06e7\u06eb\u06e6\u06d7\u06e5\u06e7\u06ec\u06ec\u06dc\u06e4\u06ec\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06e2\u06e2\u06d8\u06e8\u06e2\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06dc\u06e1\u06dc\u06d6\u06e2\u06db\u06db\u06e1\u06e8\u06e2\u06ec\u06df\u06e4\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d8";
                                    // Sets the outer state and restarts the outer switch directly
                                    // from inside the nested loop.
                                    continue loop;
                                case 938623910:
                                    check = "\u06df\u06da\u06db\u06da\u06d9\u06d9\u06e6\u06eb\u06e4\u06e5\u06d7\u06dc\u06e2\u06e5\u06db\u06e7\u06e2\u06d6\u06e5\u06dc\u06e8\u06dc\u06e1\u06e5\u06da\u06dc\u06e6\u06dc\u06d8\u06e0\u06e8\u06d8\u06d7\u06e8\u06ec\u06da";
                                    continue;
                                case 971646668:
                                    state = "\u06e4\u06e1\u06d8\u06d8\u06df\u06d7\u06d9\u06d7\u06d6\u06e4\u06d6\u06e0\u06e0\u06d6\u06e8\u06e6\u06d8\u06d6\u06dc\u06dc\u06dc\u06e2\u06d6\u06d8\u06dc\u06e6\u06df\u06da\u06e8\u06eb\u06e0\u06d6\u06e0\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06e4\u06d9\u06e6\u06d8\u06d6\u06db\u06e0";
                                    // Sets the other outer state, taking the second path out of
                                    // the null check.
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2010429309:
                    // Exit with no work done; the return after the switch ends the method.
                    break;
                default:
                    continue;
            }
            // Shared exit for every break out of the switch, after either the removal or the exit
            // case.
            return;
        }
    }
}
