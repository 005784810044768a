/*
 * Stand-in for Tencent Beacon's reporter (analytics SDK, not served; its collection service can't be had):
 * keeps the reported events in memory, numbered in order, and refuses events without a code.
 */
package com.tencent.beacon.event.open;

import java.util.ArrayList;
import java.util.List;

public final class BeaconReport {
    private static final BeaconReport INSTANCE = new BeaconReport();
    private final List<BeaconEvent> events = new ArrayList<>();

    public static BeaconReport getInstance() {
        return INSTANCE;
    }

    public synchronized EventResult report(BeaconEvent event) {
        if (event == null || event.code == null || event.code.isEmpty()) {
            return new EventResult(-1, 101, "event code is empty");
        }
        events.add(event);
        return new EventResult(events.size(), 0, "");
    }
}
