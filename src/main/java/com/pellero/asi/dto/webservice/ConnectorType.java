/*
 * Thin subclass of the generated ConnectorType that forwards both constructors, the second
 * wrapping a ValConnectors transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValConnectors;

public class ConnectorType extends com.pellero.asi.dto.generated.webservice.ConnectorType
{
    public ConnectorType() {
        super();
    }

    public ConnectorType(ValConnectors transport) {
        super(transport);
    }
}
