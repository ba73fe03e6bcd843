/*
 * Serializable base payload for pushed messages, holding a business code that bean validation
 * requires to be non-blank.
 */
package com.dortera.openplatform.api.rpc.params;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AbstractMessageData implements Serializable {
    private static final long serialVersionUID = -7731539384440030192L;
    /**
     * 业务编码
     */
    @NotBlank(message = "业务编码为空")
    private String businessCode;
}
