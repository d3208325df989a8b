/*
 * Serializes ArchivedCloud via its generated parent, adding a namespace constant.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ArchivedCloudSerializer extends GeneratedArchivedCloudSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
