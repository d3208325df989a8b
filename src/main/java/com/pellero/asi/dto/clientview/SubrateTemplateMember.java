/*
 * Presents a channel template member transport as a subrate template member, exposing its channel
 * offset, name and template instance id as subrate properties. Each property has a value getter
 * and a setter that also notifies observers, plus a fetch flag. Only the name also carries a
 * wildcard flag. The string constants pair each transport field name with its client property
 * name.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateTemplateMemberKey;
import com.pellero.middle.transport.ChannelTemplateMember;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible 
 */
public class SubrateTemplateMember extends AbstractChannelSubrateTemplateMember
{
	/**
	 * Single key instance reused by every call; its contents reflect this object only as of the
	 * last getSubrateTemplateMemberKey call.
	 */
	protected SubrateTemplateMemberKey key = new SubrateTemplateMemberKey();
	/**
	* Create a new default <code>SubrateTemplateMember</code> instance
	*/
    public SubrateTemplateMember()
    {
        super();
    }
    /**
    * Constructor accepting ChannelTemplateMember as a parameter
    *
    *@param transport the transport instance
    *
    */
    public SubrateTemplateMember(ChannelTemplateMember transport)
    {
        super();
        // Installs the given transport after the default parent construction, so the getters read
        // that transport's fields.
        putObject(transport);
    }

  @Override
  public Key getKey() {
      return getSubrateTemplateMemberKey();
  }

    /**
     * @clientVisible
     */
    public SubrateTemplateMemberKey getSubrateTemplateMemberKey()
    {
      // Refreshes the key from the current field values each time, and callers holding an earlier
      // returned key see the refresh because it is the same object.
      this.key.fromDataObject(this);
      return key;
    }    
    public static final String CHAN_OFFSET = "SubrateOffset";
    /**
    * @clientVisible
    */
    @XmlElement(type = Integer.class)
    public int getSubrateOffset()
    {
        return transport.getCHAN_OFFSET();
    }

    public void setSubrateOffset(int data)
    {
        transport.setCHAN_OFFSET(data);
        notifyObservers();
    }

    public void setFetchSubrateOffset(boolean yesNo) 
    {
            // Fetch flag setters change only the transport flag and, unlike the value setters, do
            // not notify observers.
            transport.setfetchCHAN_OFFSET(yesNo);
    }

    /**
    * @clientVisible
    */
    @XmlElement(type = Boolean.class)
    public boolean getFetchSubrateOffset()
    {
        return transport.fetchCHAN_OFFSET;    
    }


	public static final String CHAN_NAME = "SubrateTemplateName";
    /**
    * @clientVisible
    */
    public String getSubrateTemplateName( )
    {
        return transport.getCHAN_NAME();
    }

    public void setSubrateTemplateName(String data)
    {
        transport.setCHAN_NAME(data);
        notifyObservers();
    }

    public void setFetchSubrateTemplateName(boolean yesNo) 
    {
            transport.setfetchCHAN_NAME(yesNo);
    }
	/**
	* @clientVisible
	*/
	@XmlElement(type = Boolean.class)
	public boolean getFetchSubrateTemplateName()
	{
		return transport.fetchCHAN_NAME;    
	}
    public void setWildSubrateTemplateName(boolean yesNo)
    {
            transport.setwildCHAN_NAME(yesNo);
    }

	/**
	* @clientVisible
	*/
    @XmlElement(type = Boolean.class)
	public boolean getWildSubrateTemplateName() 
	{
		// Read straight from the transport field rather than through a getter.
		return transport.wildcardCHAN_NAME;
	}
	public static final String CHAN_TPLT_INST_ID = "SubrateTemplateInstId";
	/**
	* @clientVisible
	*/
    @XmlElement(type = Long.class)
	public  long  getSubrateTemplateInstId()
	{
		return transport.getCHAN_TPLT_INST_ID();
	}

	public void setSubrateTemplateInstId(long data)
	{
		// Narrowed to int before storing, so an id above 2147483647 wraps; for example 2147483648
		// becomes -2147483648.
		transport.setCHAN_TPLT_INST_ID ( (int) data);
		notifyObservers();
	}

	public void setFetchSubrateTemplateInstId(boolean yesNo) 
	{
			transport.setfetchCHAN_TPLT_INST_ID(yesNo);
	}

	/**
	* @clientVisible
	*/
	@XmlElement(type = Boolean.class)
	public boolean getFetchSubrateTemplateInstId()
	{
		return transport.fetchCHAN_TPLT_INST_ID;    
	}
}
