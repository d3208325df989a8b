/*
 * Client-view data object for a path leg template definition that adds only key access to its
 * generated base. The single key instance is refilled by fromDataObject from this object each time
 * it is requested, and that same instance is returned.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkLegTemplateDefinition;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathLegTemplateDefinitionKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathLegTemplateDefinition extends AbstractPathNetworkLegTemplateDefinition {
  private PathLegTemplateDefinitionKey key = new PathLegTemplateDefinitionKey();

  public Key getKey() {
    return getPathLegTemplateDefinitionKey();
  }

  public PathLegTemplateDefinitionKey getPathLegTemplateDefinitionKey() {
    key.fromDataObject(this);
    return key;
  }
}
