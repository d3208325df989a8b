package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ChannelStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This is a class that is used to serialize the 
 * light-weight key object, ChannelStatusKey.
 * 
 */
public class GeneratedChannelStatusKeySerializer extends KeySerializer {

  /**
   * Key objects use the key namespace rather than the data transfer object namespace.
   */
  public static final String NS = "http://generated.key.asi.pellero.com";

  public static final QName STATUS_NAME = 
    new QName(NS, "statusName");
  
  /**
   * See the base class documentation.
   */
  @Override
  protected void serializeMembers(QName qName, Attributes attributes,
      Object object, SerializationContext serContext) throws IOException {
    
    // Make sure what we got is what we expected.
    if(!(object instanceof ChannelStatusKey)) {
      // Rejects any other type before the base class writes anything.
      throw new IOException("Can't serialize a " +
          object.getClass().getName() + " with " + 
          this.getClass().getName() + ".");
    }

    // Base class members are written before statusName.
    super.serializeMembers(qName, attributes, object, serContext);
    
    // Cast to a ChannelStatusKey object now that we know that's what we have.
    ChannelStatusKey data = (ChannelStatusKey)object;

    // statusName is written even when it is null, unlike the null-checked members of the data
    // transfer object serializers.
    serContext.serialize(STATUS_NAME, null, data.getStatusName(),
        Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
  }

}
