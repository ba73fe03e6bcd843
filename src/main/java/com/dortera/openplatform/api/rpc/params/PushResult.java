/*
 * Immutable push outcome for one client; @Value equality lets result lists be compared element by
 * element.
 */
package com.dortera.openplatform.api.rpc.params;

import lombok.Value;

@Value
public class PushResult {
    String clientId;
    boolean success;
}
