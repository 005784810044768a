/*
 * Stand-in for Tencent Beacon's event (analytics SDK, not served): an event code with its parameters.
 */
package com.tencent.beacon.event.open;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BeaconEvent {
    final String code;
    final Map<String, String> params;

    private BeaconEvent(String code, Map<String, String> params) {
        this.code = code;
        this.params = params;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String code = "";
        private final Map<String, String> params = new HashMap<>();

        public Builder withCode(String code) {
            this.code = code;
            return this;
        }

        public Builder withParams(Map<String, String> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public BeaconEvent build() {
            return new BeaconEvent(code, Collections.unmodifiableMap(new HashMap<>(params)));
        }
    }
}
