/*
 * Site filter data object with no key of its own: getKey always throws
 * UnsupportedOperationException.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkSiteFilter;
import com.pellero.asi.key.Key;

public class NetworkSiteFilter extends AbstractPathNetworkSiteFilter {
    public NetworkSiteFilter() {
    }

    public NetworkSiteFilter(com.pellero.middle.transport.PathSiteFilter transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setName(String data) {
        super.setName(data);

        // The name is stored first, then the action follows it: null or "" sets 0, and any
        // non-empty name such as "A" sets 1.
        if (data == null || data.length() == 0) {
            transport.setAction(0);
        } else {
            transport.setAction(1);
        }
    }
}
