/*
 * Adds the admCoInstId field to whatever KeySerializer writes for an AdminCompanyKey, after the
 * usual type guard.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AdminCompanyKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAdminCompanyKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final QName ADM_CO_INST_ID = new QName(NS, "admCoInstId");


  @SuppressWarnings("unused")
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    if (!(value instanceof AdminCompanyKey))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    super.serializeMembers(name, attributes, value, context);

    AdminCompanyKey data = (AdminCompanyKey)value;
    // The id is always written as xsd:long with no null check, so the element follows the
    // superclass's output in every serialized AdminCompanyKey.
    context.serialize(ADM_CO_INST_ID, null, new Long(data.getAdmCoInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
  }
}
