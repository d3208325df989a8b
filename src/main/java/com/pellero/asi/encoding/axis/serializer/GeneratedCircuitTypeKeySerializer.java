package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CircuitTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This is a class that is used to serialize the 
 * light-weight key object, CircuitTypeKey.
 * 
 */
public class GeneratedCircuitTypeKeySerializer extends KeySerializer {

  /**
   * Key objects use the key namespace, not the data transfer object namespace.
   */
  public static final String NS = "http://generated.key.asi.pellero.com";

  public static final QName TYPE_NAME = new QName(NS, "typeName");
  

  /**
   * See the base class documentation.
   */
  @Override
  protected void serializeMembers(QName qName, Attributes attributes,
      Object object, SerializationContext serContext) throws IOException {
    
    // Make sure what we got is what we expected.
    if(!(object instanceof CircuitTypeKey)) {
      // Rejects any other type before the base class writes anything.
      throw new IOException("Can't serialize a " +
          object.getClass().getName() + " with " + 
          this.getClass().getName() + ".");
    }

    // Base class members are written before typeName.
    super.serializeMembers(qName, attributes, object, serContext);
    
    // Cast to a CircuitTypeKey object now that we know that's what we have.
    CircuitTypeKey data = (CircuitTypeKey)object;

    // typeName is written even when null; there is no null check here.
    serContext.serialize(TYPE_NAME, null, data.getTypeName(),
        Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
  }

}
