/*
 * Wraps a jeopardy status value transport, passing it to the inherited putObject on construction.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

public class JeopardyStatus extends com.pellero.asi.dto.generated.direct.JeopardyStatus {

    public JeopardyStatus() {}

    public JeopardyStatus(ValJeopardyStatus transport) {
        putObject(transport);
    }
}
