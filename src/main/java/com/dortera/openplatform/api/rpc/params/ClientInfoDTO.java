/*
 * Immutable client id and display name; Lombok @Value adds the constructor, getters and value
 * equality.
 */
package com.dortera.openplatform.api.rpc.params;

import lombok.Value;

@Value
public class ClientInfoDTO {
    String clientId;
    String clientName;
}
