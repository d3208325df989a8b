package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotTemplateKey;
import com.pellero.middle.transport.SlotTemplateItem;

/**
 * Web-service data object that wraps a SlotTemplateItem and forwards each property to it,
 * notifying observers after most setters.
 */
public class SlotTemplate extends AbstractWebServiceDataObject
{
	protected SlotTemplateItem transport					= null;

	protected SlotTemplateKey key = new SlotTemplateKey();

	/**
	 * Creates a new empty transport object
	 */
	public SlotTemplate()
	{
		super();
		// Only this constructor creates a transport here; the other keeps the one it is given, and
		// every accessor dereferences it.
		transport = new SlotTemplateItem();
	}

	/**
	 * Passes the given transport object to the base class
	 */
	public SlotTemplate(SlotTemplateItem upstream)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(upstream);
		transport = upstream;
	}

    public Key getKey()
    {
        // When key is non-null it is refreshed from this object's current fields before returning;
        // when null, null is returned rather than building one.
        if(key!=null)
            return getSlotTemplateKey();
        else
            return key;
    }


    /**
     * Throws ClassCastException for any Key that is not a SlotTemplateKey, and a null argument
     * makes getKey return null afterwards.
     */
    public void setKey(Key upstream) { key = (SlotTemplateKey)upstream; }
    public SlotTemplateKey getSlotTemplateKey()
    {
        // The key is rebuilt from the current field values on every call, so it tracks later
        // setter calls, and the same key instance is returned each time.
        key.fromDataObject(this);
        return key;
    }

    public void setSlotTemplateKey(SlotTemplateKey upstream) { key = upstream; }

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored; the live transport item is returned, so changes made through it show
	 * up in this object and the reverse.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(java.io.Serializable upstream)
	{
		// Throws ClassCastException for any other Serializable; putting null makes every later
		// accessor fail.
		transport = (SlotTemplateItem)upstream;
	}

	public void setSubcardSlot( java.lang.Boolean upstream)
    {
	    // Null means leave unchanged, yet observers are still notified below.
	    if(upstream!=null)
          transport.setSubcardSlot(upstream);

	    notifyObservers();
    }

	public java.lang.Boolean isValidationBypassed()
    {
	    // Each call returns a fresh Boolean wrapping the item's flag.
	    return new Boolean(transport.isValidationBypassed());
    }

	/**
	 * Intentionally empty: the validation-bypass flag cannot be set through this object and the
	 * argument is ignored.
	 */
	public void setValidationBypassed( java.lang.Boolean upstream)
    {
    }

	public Double getParentDistToLeft()
    {
	    return new Double(transport.getPARENT_DIST_TO_LEFT());
    }

	public Double getDimDistToFront()
    {
	    return new Double(transport.getDIM_DIST_TO_FRONT());
    }

	/**
	 * Fetch setters change only the item's fetch flag and do not notify observers, unlike the
	 * value setters.
	 */
	public void setFetchDimDistToFront( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchDIM_DIST_TO_FRONT(upstream);
    }

	public java.lang.Boolean getFetchDimDistToFront()
    {
	    return new Boolean(transport.fetchDIM_DIST_TO_FRONT);
    }

	public java.lang.String getGpSlotTemplateName()
    {
	    return transport.getGP_SLOT_TEMPLATE_NAME();
    }

	public void setEqTemplateName( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setEQ_TEMPLATE_NAME(upstream);

	    notifyObservers();
    }

	public Double getParentDistToBase()
    {
	    return new Double(transport.getPARENT_DIST_TO_BASE());
    }

	public Double getParentDepth()
    {
	    return new Double(transport.getPARENT_DEPTH());
    }

	/**
	 * Null is treated as NaN so that null and an unset NaN value compare equal and cause no write.
	 */
	public void setParentDistToLeft( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DIST_TO_LEFT();

	    // NaN != NaN is always true, so without this guard a NaN input would be written over a NaN
	    // current value. Example: current NaN, input null gives no write; current 2.5, input null
	    // passes the guard and the null object is handed to the setter.
	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        // Equal values such as 2.5 and 2.5 skip the write; observers are notified either way.
	        if(inVal != curVal)
	        {
	            transport.setPARENT_DIST_TO_LEFT(upstream);
	        }
	    }

	    notifyObservers();
    }

	public java.lang.String getEqTemplateName()
    {
	    return transport.getEQ_TEMPLATE_NAME();
    }

	public void setDimDistToLeft( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DIST_TO_LEFT();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DIST_TO_LEFT(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchDimDistToLeft( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchDIM_DIST_TO_LEFT(upstream);
    }

	public java.lang.Boolean getFetchDimDistToLeft()
    {
	    return new Boolean(transport.fetchDIM_DIST_TO_LEFT);
    }

	public Integer getInstVer()
    {
	    return new Integer(transport.getINST_VER());
    }

	public void setFetchInstVer( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchINST_VER(upstream);
    }

	public java.lang.Boolean getFetchInstVer()
    {
	    return new Boolean(transport.fetchINST_VER);
    }

	public void setParentCardTemplateLevel( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setPARENT_CARD_TEMPLATE_LEVEL(upstream);

	    notifyObservers();
    }

	public void setParentDepth( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DEPTH();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_DEPTH(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setParentWidth( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_WIDTH();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_WIDTH(upstream);
	        }
	    }

	    notifyObservers();
    }

	public Double getDimDepth()
    {
	    return new Double(transport.getDIM_DEPTH());
    }

	public void setFetchDimDepth( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchDIM_DEPTH(upstream);
    }

	public java.lang.Boolean getFetchDimDepth()
    {
	    return new Boolean(transport.fetchDIM_DEPTH);
    }

	/**
	 * Only intValue() is compared and stored, so a Long above Integer.MAX_VALUE is truncated. For
	 * example 4294967297L becomes 1.
	 */
	public void setParentCardTpltInstId( java.lang.Long upstream)
    {
	    if(upstream!=null)
	    {
	        // The comparison uses the truncated int, so two Longs that differ only above 32 bits
	        // count as unchanged.
	        if(upstream.intValue() != transport.getPARENT_CARD_TPLT_INST_ID())
	        {
	            transport.setPARENT_CARD_TPLT_INST_ID(upstream.intValue());
	        }
	    }

	    notifyObservers();
    }

	public void setFetchParentCardTpltInstId( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchPARENT_CARD_TPLT_INST_ID(upstream);
    }

	public java.lang.Boolean getFetchParentCardTpltInstId()
    {
	    return new Boolean(transport.fetchPARENT_CARD_TPLT_INST_ID);
    }

	public void setDimDepth( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DEPTH();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DEPTH(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setParentDistToFront( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DIST_TO_FRONT();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_DIST_TO_FRONT(upstream);
	        }
	    }

	    notifyObservers();
    }

	public java.lang.Boolean isNew()
    {
	    return new Boolean(transport.isNew());
    }

	/**
	 * Intentionally empty: the new-record state is read-only through this object.
	 */
	public void setNew( java.lang.Boolean upstream)
    {
    }

	public java.lang.String getParentCardTemplateName()
    {
	    return transport.getPARENT_CARD_TEMPLATE_NAME();
    }

	public void setDescription( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setDESCRIPTION(upstream);

	    notifyObservers();
    }

	public void setFetchDescription( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchDESCRIPTION(upstream);
    }

	public java.lang.Boolean getFetchDescription()
    {
	    return new Boolean(transport.fetchDESCRIPTION);
    }

	/**
	 * Wildcard setters change only the item's wildcard flag and do not notify observers.
	 */
	public void setWildDescription( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setwildDESCRIPTION(upstream);
    }

	public java.lang.Boolean getWildDescription()
    {
	    return new Boolean(transport.wildcardDESCRIPTION);
    }

	public java.lang.Boolean isSubcardSlot()
    {
	    return new Boolean(transport.isSubcardSlot());
    }

	public void setDimDistToFront( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DIST_TO_FRONT();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DIST_TO_FRONT(upstream);
	        }
	    }

	    notifyObservers();
    }

	public java.lang.String getLastModBy()
    {
	    return transport.getLAST_MOD_BY();
    }

	public void setFetchLastModBy( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchLAST_MOD_BY(upstream);
    }

	public java.lang.Boolean getFetchLastModBy()
    {
	    return new Boolean(transport.fetchLAST_MOD_BY);
    }

	public void setWildLastModBy( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setwildLAST_MOD_BY(upstream);
    }

	public java.lang.Boolean getWildLastModBy()
    {
	    return new Boolean(transport.wildcardLAST_MOD_BY);
    }

	/**
	 * Unlike the per-field fetch setters, this one notifies observers.
	 */
	public void setFetchFlags( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setFetchFlags(upstream);

	    notifyObservers();
    }

	public java.lang.Long getSlotTpltInstId()
    {
	    // The result is widened from the item's value, so it holds only what setSlotTpltInstId
	    // stored after its int truncation.
	    return new Long(transport.getSLOT_TPLT_INST_ID());
    }

	public void setFetchSlotTpltInstId( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchSLOT_TPLT_INST_ID(upstream);
    }

	public java.lang.Boolean getFetchSlotTpltInstId()
    {
	    return new Boolean(transport.fetchSLOT_TPLT_INST_ID);
    }

	public void setDimDistToBase( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DIST_TO_BASE();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DIST_TO_BASE(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchDimDistToBase( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchDIM_DIST_TO_BASE(upstream);
    }

	public java.lang.Boolean getFetchDimDistToBase()
    {
	    return new Boolean(transport.fetchDIM_DIST_TO_BASE);
    }

	public java.lang.Integer getSlotLevelFilter()
    {
	    return new Integer(transport.getSLOT_LEVEL_FILTER());
    }

	/**
	 * Unlike the per-field wildcard setters, this one notifies observers.
	 */
	public void setWildcardFlags( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setWildcardFlags(upstream);

	    notifyObservers();
    }

	/**
	 * Compared as an int; null leaves the value unchanged but still notifies observers.
	 */
	public void setSlotLevelFilter( java.lang.Integer upstream)
    {
	    if(upstream!=null)
	    {
	        if(upstream.intValue() != transport.getSLOT_LEVEL_FILTER())
	        {
	            transport.setSLOT_LEVEL_FILTER(upstream);
	        }
	    }

	    notifyObservers();
    }

	public Double getParentHeight()
    {
	    return new Double(transport.getPARENT_HEIGHT());
    }

	public Double getParentWidth()
    {
	    return new Double(transport.getPARENT_WIDTH());
    }

	public java.lang.String getParentCardTemplateLevel()
    {
	    return transport.getPARENT_CARD_TEMPLATE_LEVEL();
    }

	public java.lang.String getDefaultCard()
    {
	    return transport.getDEFAULT_CARD();
    }

	public void setParentDistToBase( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DIST_TO_BASE();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_DIST_TO_BASE(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setLastModBy( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setLAST_MOD_BY(upstream);

	    notifyObservers();
    }

	public java.lang.Long getEqTpltInstId()
    {
	    return new Long(transport.getEQ_TPLT_INST_ID());
    }

	public void setFetchEqTpltInstId( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchEQ_TPLT_INST_ID(upstream);
    }

	public java.lang.Boolean getFetchEqTpltInstId()
    {
	    return new Boolean(transport.fetchEQ_TPLT_INST_ID);
    }

	public void setParentCardTemplateName( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setPARENT_CARD_TEMPLATE_NAME(upstream);

	    notifyObservers();
    }

	/**
	 * Truncated to int like setParentCardTpltInstId. For example 2147483648L is stored as
	 * Integer.MIN_VALUE.
	 */
	public void setSlotTpltInstId( java.lang.Long upstream)
    {
	    if(upstream!=null)
	    {
	        if(upstream.intValue() != transport.getSLOT_TPLT_INST_ID())
	        {
	            transport.setSLOT_TPLT_INST_ID(upstream.intValue());
	        }
	    }

	    notifyObservers();
    }

	public void setGpSlotTemplateName( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setGP_SLOT_TEMPLATE_NAME(upstream);

	    notifyObservers();
    }

	public void setDimHeight( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_HEIGHT();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_HEIGHT(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchDimHeight( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchDIM_HEIGHT(upstream);
    }

	public java.lang.Boolean getFetchDimHeight()
    {
	    return new Boolean(transport.fetchDIM_HEIGHT);
    }

	public void setGpCardTemplateLevel( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setGP_CARD_TEMPLATE_LEVEL(upstream);

	    notifyObservers();
    }

	public Double getDimWidth()
    {
	    return new Double(transport.getDIM_WIDTH());
    }

	public void setFetchDimWidth( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchDIM_WIDTH(upstream);
    }

	public java.lang.Boolean getFetchDimWidth()
    {
	    return new Boolean(transport.fetchDIM_WIDTH);
    }

	public void setRelOrder( java.lang.Integer upstream)
    {
	    if(upstream!=null)
	    {
	        if(upstream.intValue() != transport.getREL_ORDER())
	        {
	            transport.setREL_ORDER(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchRelOrder( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchREL_ORDER(upstream);
    }

	public java.lang.Boolean getFetchRelOrder()
    {
	    return new Boolean(transport.fetchREL_ORDER);
    }

	public void setParentSlotTemplateName( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setPARENT_SLOT_TEMPLATE_NAME(upstream);

	    notifyObservers();
    }

	public java.lang.Boolean isUpdate()
    {
	    return new Boolean(transport.isUpdate());
    }

	/**
	 * Intentionally empty: the update state is read-only through this object.
	 */
	public void setUpdate( java.lang.Boolean upstream)
    {
    }

	/**
	 * Compared as a full long with no truncation, unlike the instance-id setters.
	 */
	public void setLastModTs( java.lang.Long upstream)
    {
	    if(upstream!=null)
	    {
	        if(upstream.longValue() != transport.getLAST_MOD_TS())
	        {
	            transport.setLAST_MOD_TS(upstream);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchLastModTs( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchLAST_MOD_TS(upstream);
    }

	public java.lang.Boolean getFetchLastModTs()
    {
	    return new Boolean(transport.fetchLAST_MOD_TS);
    }

	/**
	 * Truncated to int like the other instance-id setters.
	 */
	public void setEqTpltInstId( java.lang.Long upstream)
    {
	    if(upstream!=null)
	    {
	        if(upstream.intValue() != transport.getEQ_TPLT_INST_ID())
	        {
	            transport.setEQ_TPLT_INST_ID(upstream.intValue());
	        }
	    }

	    notifyObservers();
    }

	public void setInstVer( java.lang.Integer upstream)
    {
	    if(upstream!=null)
	    {
	        if(upstream.intValue() != transport.getINST_VER())
	        {
	            transport.setINST_VER(upstream);
	        }
	    }

	    notifyObservers();
    }

	public java.lang.String getParentSlotTemplateName()
    {
	    return transport.getPARENT_SLOT_TEMPLATE_NAME();
    }

	public Integer getRelOrder()
    {
	    return new Integer(transport.getREL_ORDER());
    }

	public java.lang.String getGpCardTemplateName()
    {
	    return transport.getGP_CARD_TEMPLATE_NAME();
    }

	public Double getParentDistToFront()
    {
	    return new Double(transport.getPARENT_DIST_TO_FRONT());
    }

	public void setDimWidth( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_WIDTH();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_WIDTH(upstream);
	        }
	    }

	    notifyObservers();
    }

	public Double getDimHeight()
    {
	    return new Double(transport.getDIM_HEIGHT());
    }

	public java.lang.Boolean isDeleted()
    {
	    return new Boolean(transport.isDeleted());
    }

	/**
	 * Intentionally empty: the deleted state is read-only through this object.
	 */
	public void setDeleted( java.lang.Boolean upstream)
    {
    }

	public void setDefaultCard( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setDEFAULT_CARD(upstream);

	    notifyObservers();
    }

	public Double getDimDistToLeft()
    {
	    return new Double(transport.getDIM_DIST_TO_LEFT());
    }

	public void setSlot( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setSLOT(upstream);

	    notifyObservers();
    }

	public void setFetchSlot( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setfetchSLOT(upstream);
    }

	public java.lang.Boolean getFetchSlot()
    {
	    return new Boolean(transport.fetchSLOT);
    }

	public void setWildSlot( java.lang.Boolean upstream)
    {
	    if(upstream!=null)
          transport.setwildSLOT(upstream);
    }

	public java.lang.Boolean getWildSlot()
    {
	    return new Boolean(transport.wildcardSLOT);
    }

	public void setParentHeight( java.lang.Double upstream)
    {
	    double curVal;
	    double inVal;
	    inVal = upstream!=null ? upstream.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_HEIGHT();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_HEIGHT(upstream);
	        }
	    }

	    notifyObservers();
    }

	public Double getDimDistToBase()
    {
	    return new Double(transport.getDIM_DIST_TO_BASE());
    }

	public java.lang.String getDescription()
    {
	    return transport.getDESCRIPTION();
    }

	public java.lang.Long getLastModTs()
    {
	    return new Long(transport.getLAST_MOD_TS());
    }

	public java.lang.String getSlot()
    {
	    return transport.getSLOT();
    }

	public java.lang.String getGpCardTemplateLevel()
    {
	    return transport.getGP_CARD_TEMPLATE_LEVEL();
    }

	public void setGpCardTemplateName( java.lang.String upstream)
    {
	    if(upstream!=null)
          transport.setGP_CARD_TEMPLATE_NAME(upstream);

	    notifyObservers();
    }

	public java.lang.Long getParentCardTpltInstId()
    {
	    return new Long(transport.getPARENT_CARD_TPLT_INST_ID());
    }
}
