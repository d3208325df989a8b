package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractChannelSubrateTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel template flagged as subrate ("S"). It carries a list of member data objects.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible 
 */
public class SubrateTemplate extends AbstractChannelSubrateTemplate
{
	protected SubrateTemplateKey key = new SubrateTemplateKey();
	/**
	 * Starts empty so getMembers never returns null before a transport has been loaded.
	 */
	protected ASIListImpl members = new ASIListImpl();
	/**
	* Create a new default <code>SubrateTemplate</code> instance
	*/
	public SubrateTemplate()
	{
		super();
		// Both constructors force the subrate channel class on the transport.
		transport.setCHANNEL_CLASS("S");
	}
	/**
	* Constructor accepting ChannelTemplateItem as a parameter
	*
	*@param transport the transport instance
	*
	*/
	public SubrateTemplate(ChannelTemplateItem transport)
	{
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		transport.setCHANNEL_CLASS("S");
	}

	/**
	* Gets the key of this <code>SubrateTemplate</code> instance.
	* 
	* @return the subrate template key
	*/
	@Override
	public Key getKey()
	{
		return getSubrateTemplateKey();
	}

	/**
	* @clientVisible
	*/
	public SubrateTemplateKey getSubrateTemplateKey()
	{
		this.key.fromDataObject ( this );
		return key;
	}
	/**
	* Loads the collections data from its corresponding transport
	* instances.
	*/
	@Override
	protected void loadCollections()
	{
		// Without a transport the member list keeps its current contents.
		if (transport == null)
		{
			return;
		}
		try
		{
			super.loadCollections();
			//Members
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.SUBRATETEMPLATEMEMBER, transport.getMembers());
			// The members list is replaced only when every member converts. If conversion throws,
			// the previous list stays.
			members = new ASIListImpl( Arrays.asList(dataObjects) );
			//End of Collections
		}
		catch (DataObjectInstantiationException doie)
		{
			//TODO: check if this is enough
		}
	}

	/**
	* Stores the collections data to its corresponding transport collection
	* instances.
	*/
	@Override
	protected void storeCollections(boolean inPlugin) {
	   // Members are written after the inherited collections. An empty array is written when the
	   // list is null or has no entries to send.
	   super.storeCollections(inPlugin);
	   //Members
      transport.setMembers((members != null && 0 != members.deltaSize(inPlugin))? 
         members.toDeltaArray              
         (new ChannelTemplateMember[]{}, inPlugin): new ChannelTemplateMember[]{});
      //End of Collections
	}

	/**
	* Returns the transport instance, optionally storing the collections into it first.
    *
	*@param inPlugin whether called from within a plugin
	*@param storeCollections whether to store the collections first
	*@return Serializable
	*/
	@Override
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
		   // The inPlugin flag is passed on as the differences flag, so plugin callers send only
		   // delta entries.
		   this.storeCollections(inPlugin);
		}
		return this.transport;
	}
	/**
	* Initializes this data object from the specified transport instance.
	*
	*@param transport the transport instance
	*/
	@Override
	public void putObject(Serializable transport) {
		super.putObject(transport);
			// Reloads members so the list always mirrors the newly installed transport.
			this.loadCollections();
	}
	/**
	 * Property name for the subrate count, which maps to the transport's NBR_CHANNELS field.
	 */
	public static final String NBR_CHANNELS     =   "NumberOfSubrates";
	/**
	* @clientVisible
	*/
	@XmlElement(type = Integer.class)
	public int getNumberOfSubrates()
	{
		return transport.getNBR_CHANNELS();
	}

	public void setNumberOfSubrates(int data)
	{
		transport.setNBR_CHANNELS(data);
		// Notification follows the transport update.
		notifyObservers();
	}

	public void setFetchNumberOfSubrates(boolean yesNo) 
	{
			transport.setfetchNBR_CHANNELS(yesNo);
	}

	/**
	* @clientVisible
	*/
	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfSubrates()
	{
		return transport.fetchNBR_CHANNELS;    
	}
	/**
	* @clientVisible
	*/
	@XmlElement(type = SubrateTemplateMember.class)
	public ASIList getMembers()
	{
		return members;
	}
}
