/*
 * Subclass of the generated system local settings object; the second constructor loads a transport
 * by calling putObject.
 */
package com.pellero.asi.dto.webservice;

public class SystemLocalSettings
        extends com.pellero.asi.dto.generated.webservice.SystemLocalSettings {

    public SystemLocalSettings() {}

    public SystemLocalSettings(com.pellero.middle.transport.SystemLocalSettings transport) {
        putObject(transport);
    }
}
