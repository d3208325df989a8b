/*
 * Relies entirely on its generated parent, adding just the namespace constant.
 */
package com.pellero.asi.encoding.axis.serializer;

@SuppressWarnings("serial")
public class PathTopologySerializer extends GeneratedPathTopologySerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
