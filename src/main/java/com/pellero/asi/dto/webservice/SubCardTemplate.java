/*
 * Sub-card template that can wrap either a plain CardTemplateItem or a MappedCardTemplateItem,
 * with isMapped recording which kind the transport is. The constructors and putObject keep the
 * flag in step with the transport. The slot template id and name accessors use the mapped item
 * only when the flag is set, returning 0 or null otherwise. Both constructors set CARD_SUBCARD to
 * "S", and the Level and CardSubcard accessor pairs read and write that same transport field.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractCardTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardTemplateKey;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.MappedCardTemplateItem;

import java.io.Serializable;

public class SubCardTemplate  extends AbstractCardTemplate implements DataObject
{
	protected SubCardTemplateKey key = new SubCardTemplateKey();
	
    /* 
     * This allows us to use SubCardTemplate both as a MappedCardTemplate
     * and as a CardTemplate
     */
    private boolean isMapped = false;

	/**
	 * Constructor
	 *
	 */
	public SubCardTemplate() 
	{
		super();
		
        // A new template gets a MappedCardTemplateItem, so the slot template accessors work on it.
        // CARD_SUBCARD is set afterwards so that it lands on this new transport.
        super.putObject((Serializable) new MappedCardTemplateItem());
        // super.putObject bypasses the override below, so the flag must be set here by hand.
        isMapped = true;

    	transport.setCARD_SUBCARD("S");
	}
	
	/**
	 * Consructor
	 */
	public SubCardTemplate(CardTemplateItem transport)
	{
		super(transport);
		
       	// Field initializers run only after super returns, which resets isMapped to false, so the
       	// flag is derived again here from the given item.
       	isMapped = ((Object) transport instanceof MappedCardTemplateItem) ? true : false;

    	transport.setCARD_SUBCARD("S");
	}

	/**
	 * Return the key for this DataObject
	 * @return the key for this DataObject.
	 */
	public Key getKey()
	{
		return getSubCardTemplateKey();
	}

	/**
	 * @return the SubCardTemplateKey.
	 */
	public SubCardTemplateKey getSubCardTemplateKey()
	{
		key.fromDataObject(this);
		
        return key;
	}
	
	public void setSubCardTemplateKey(SubCardTemplateKey theKey)
	{
		if (theKey != null) key = theKey;
	}

    /**
     * @return the slot template instance id.
     */
    public Long getSlotTpltInstId()
	{
		if (isMapped)
		{
			// A plain transport has no slot template id, so 0 is returned instead of null. A
			// mapped id is wrapped in a new Long.
			return new Long(((MappedCardTemplateItem) (Object) transport).getSLOT_TPLT_INST_ID());
		}
		else return new Long(0);
	}


	public void setSlotTpltInstId(Long slotTpltInstId)
	{
		// Ignored for a plain transport or a null id. intValue truncates, so ids above
		// Integer.MAX_VALUE wrap.
		if (isMapped && slotTpltInstId != null)
		{
			((MappedCardTemplateItem) (Object) transport).setSLOT_TPLT_INST_ID(slotTpltInstId.intValue());
		}
	}

	public String getSlotTemplateName()
	{
        // Returns null for a plain transport.
        if (isMapped)
        {
            return ((MappedCardTemplateItem) (Object) transport).getSLOT_TPLT_NAME();
        }
        else return null;
	}


    public void setSlotTemplateName(String slotTemplateName)
	{
	    // For a plain transport, the name is dropped without notice.
	    if (isMapped)
	    {
	        ((MappedCardTemplateItem) (Object) transport).setSLOT_TPLT_NAME(slotTemplateName);
	    }
	}


	/**
	 * A CardTemplate or MappedCardTemplate may be set here.
	 */
	public void putObject(java.io.Serializable transport)
	{
        super.putObject(transport);
		
	    // The flag follows the transport: a mapped transport sets it, a plain one clears it.
	    isMapped = transport instanceof MappedCardTemplateItem;
	}


    public String getCardSubcard()
	{
        return transport.getCARD_SUBCARD();	    
	}
    
    public void setCardSubcard(String data)
    {
	    if (data != null)
	    {
	        transport.setCARD_SUBCARD(data);
	    }
	    // Observers are notified even when data is null and nothing changed.
	    notifyObservers();
   }

    public Boolean getFetchCardSubcard()
	{
		// A fresh Boolean wraps the transport's flag on each call.
		return new Boolean(transport.fetchCARD_SUBCARD);
	}

	public void setFetchCardSubcard(Boolean data)
	{
	    if (data != null)
	    {
	        transport.setfetchCARD_SUBCARD(data.booleanValue());
	    }
	}

	public Boolean getWildCardSubcard()
	{
		return new Boolean(transport.wildcardCARD_SUBCARD);
	}

	public void setWildCardSubcard(Boolean data)
	{
		if (data != null)
		{
			transport.setwildCARD_SUBCARD(data.booleanValue());
		}
	}


    public String getLevel()
	{
        return transport.getCARD_SUBCARD();	    
	}
    
    public void setLevel(String data)
	{
	    if (data != null)
	    {
	        transport.setCARD_SUBCARD(data);
	    }
	    // As with setCardSubcard, observers are notified even for null input.
	    notifyObservers();
	}

    public Boolean getFetchLevel()
	{
		return new Boolean(transport.fetchCARD_SUBCARD);
	}

	public void setFetchLevel(Boolean data)
	{
	    if (data != null)
	    {
	        transport.setfetchCARD_SUBCARD(data.booleanValue());
	    }
	}

	public Boolean getWildLevel()
	{
		return new Boolean(transport.wildcardCARD_SUBCARD);
	}

	public void setWildLevel(Boolean data)
	{
		if (data != null)
		{
			transport.setwildCARD_SUBCARD(data.booleanValue());
		}
	}

}
