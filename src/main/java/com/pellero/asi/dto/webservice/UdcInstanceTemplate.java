/*
 * A UdcInstance whose transport is flagged as a template on creation.
 */
package com.pellero.asi.dto.webservice;

public class UdcInstanceTemplate extends UdcInstance {

    public UdcInstanceTemplate() {
        super();

        transport.setIsTemplate(true);
    }
}
