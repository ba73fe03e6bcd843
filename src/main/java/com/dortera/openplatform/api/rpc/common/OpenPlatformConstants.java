/*
 * Defines the header name that carries the open platform terminal code.
 */
package com.dortera.openplatform.api.rpc.common;

public interface OpenPlatformConstants {
    /**
     * 开放平台终端编码
     */
    String HEADER_CLIENT_ID = "X-OpenPlatform-ClientId";
}
