package com.dortera.openplatform.api.rpc;

import com.dortera.openplatform.api.rpc.params.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import lombok.RequiredArgsConstructor;

/** 开放平台服务端的替身，数据存于内存 */
@RequiredArgsConstructor
public class OpenPlatformStub implements OpenPlatformClientCall {
    private final Map<String, ClientInfoDTO> clients;
    private final Map<String, List<PushResult>> results = new HashMap<>();

    public <T extends AbstractMessageData> CompletableFuture<List<PushResult>> pushAsync(OpenApiMessage<T> message) {
        List<PushResult> list = new ArrayList<>();
        message.getClientIds().forEach(clientId -> list.add(new PushResult(clientId, clients.containsKey(clientId))));
        results.put(message.getMessageId(), list);
        return CompletableFuture.completedFuture(list);
    }

    public CompletableFuture<List<PushResult>> queryPushResult(String messageId) {
        return CompletableFuture.completedFuture(results.get(messageId));
    }

    public CompletableFuture<ClientInfoDTO> getClient(String clientId) {
        return CompletableFuture.completedFuture(clients.get(clientId));
    }
}
