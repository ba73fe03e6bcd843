/*
 * Mutable push envelope holding a message id, the target client ids and a typed payload; Lombok
 * @Data adds the accessors.
 */
package com.dortera.openplatform.api.rpc.params;

import java.util.List;

import lombok.Data;

@Data
public class OpenApiMessage<T extends AbstractMessageData> {
    private String messageId;
    private List<String> clientIds;
    private T data;
}
