package com.dortera.openplatform.api.rpc;

import com.dortera.openplatform.api.rpc.params.*;

import java.util.*;

public class OpenPlatformClientCallTest {
    public void testPushQueryAndLookup() {
        OpenPlatformClientCall call = new OpenPlatformStub(
                Collections.singletonMap("c1", new ClientInfoDTO("c1", "终端")));
        OpenApiMessage<?> message = new OpenApiMessage<>();
        message.setMessageId("m1");
        message.setClientIds(Arrays.asList("c1", "c2"));
        call.pushAsync(message).join();
        assert call.queryPushResult("m1").join()
                .equals(Arrays.asList(new PushResult("c1", true), new PushResult("c2", false)));
        assert call.getClient("c1").join().getClientName().equals("终端");
    }
}
