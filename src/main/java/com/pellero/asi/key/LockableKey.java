/*
 * Abstract Key subtype that adds no members and implements none of Key's abstract methods.
 */
package com.pellero.asi.key;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public abstract class LockableKey extends Key {
}
