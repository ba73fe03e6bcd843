package com.dortera.openplatform.api.rpc;

import com.dortera.openplatform.api.rpc.params.AbstractMessageData;
import com.dortera.openplatform.api.rpc.params.ClientInfoDTO;
import com.dortera.openplatform.api.rpc.params.OpenApiMessage;
import com.dortera.openplatform.api.rpc.params.PushResult;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.validation.constraints.NotBlank;

/**
 * 开放平台客户端调用
 */
public interface OpenPlatformClientCall {
    /**
     * 异步推送
     */
    <T extends AbstractMessageData> CompletableFuture<List<PushResult>> pushAsync(OpenApiMessage<T> message);

    /**
     * 异步结果查询
     */
    CompletableFuture<List<PushResult>> queryPushResult(@NotBlank(message = "消息标识为空") String messageId);

    /**
     * 异步查询终端信息
     */
    CompletableFuture<ClientInfoDTO> getClient(String clientId);
}
