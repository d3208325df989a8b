/*
 * Exposes the fields of a held SlotTemplateItem as boxed getters and setters, and reads or writes
 * every value through that single transport object. Value setters write to the transport and then
 * call notifyObservers, even when they change nothing. The fetch and wildcard flag setters write
 * without notifying, and four setters ignore their argument. takeObject and putObject hand out or
 * replace the transport itself. The key is a reused SlotTemplateKey instance that is handed this
 * object on each read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotTemplateKey;
import com.pellero.middle.transport.SlotTemplateItem;

public class SlotTemplate extends AbstractWebServiceDataObject
{
	/**
	 * The object every accessor reads and writes; a null here, from the one-argument constructor
	 * or putObject, makes each getter and setter below throw NullPointerException.
	 */
	protected SlotTemplateItem transport					= null;

	/**
	 * A single SlotTemplateKey instance that is kept and reused; getSlotTemplateKey passes it this
	 * object on every read rather than building a new key.
	 */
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
	public SlotTemplate(SlotTemplateItem transport)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(transport);
		this.transport = transport;
	}

    /**
     * A non-null key is refreshed from this object through getSlotTemplateKey; a key cleared by
     * setKey(null) is returned as null, because getSlotTemplateKey would dereference it.
     */
    public Key getKey()
    {
        if(key!=null)
            return getSlotTemplateKey();
        else
            return key;
    }


    /**
     * The cast throws ClassCastException for any Key that is not a SlotTemplateKey; null is
     * accepted, after which getKey returns null and getSlotTemplateKey throws
     * NullPointerException.
     */
    public void setKey(Key key) { this.key = (SlotTemplateKey)key; }
    public SlotTemplateKey getSlotTemplateKey()
    {
        // Runs on every call, so a key stored through setKey or setSlotTemplateKey is passed this
        // object again before it is returned; the caller gets the field's own instance.
        key.fromDataObject(this);
        return key;
    }

    public void setSlotTemplateKey(SlotTemplateKey key) { this.key = key; }

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		// Defaults storeCollections to true, though the two-argument form ignores both flags.
		return takeObject(inPlugin, true);
	}

	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Returns the held transport by reference, so changes made through this wrapper and
		// through the returned object act on the same instance.
		return transport;
	}

	public void putObject(java.io.Serializable transport)
	{
		// Replaces the transport without touching the key field; a value that is not a
		// SlotTemplateItem throws ClassCastException, and null is stored as is.
		this.transport = (SlotTemplateItem)transport;
	}

	public void setSubcardSlot( java.lang.Boolean data)
    {
	    // A null argument leaves the transport untouched, but observers are still notified below.
	    if(data!=null)
          transport.setSubcardSlot(data);

	    notifyObservers();
    }

	public java.lang.Boolean isValidationBypassed()
    {
	    // Each call allocates a new Boolean, so compare results with equals rather than ==.
	    return new Boolean(transport.isValidationBypassed());
    }

	/**
	 * The argument is ignored and no observer is notified; the value can only be read, from the
	 * transport, through isValidationBypassed.
	 */
	public void setValidationBypassed( java.lang.Boolean data)
    {
    }

	public Double getParentDistToLeft()
    {
	    // Numeric getters box the transport's primitive, so they never return null.
	    return new Double(transport.getPARENT_DIST_TO_LEFT());
    }

	public Double getDimDistToFront()
    {
	    return new Double(transport.getDIM_DIST_TO_FRONT());
    }

	/**
	 * Fetch-flag setters skip null and, unlike the value setters, do not call notifyObservers.
	 */
	public void setFetchDimDistToFront( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchDIM_DIST_TO_FRONT(data);
    }

	public java.lang.Boolean getFetchDimDistToFront()
    {
	    // Reads the transport's public flag field directly rather than through a getter.
	    return new Boolean(transport.fetchDIM_DIST_TO_FRONT);
    }

	public java.lang.String getGpSlotTemplateName()
    {
	    return transport.getGP_SLOT_TEMPLATE_NAME();
    }

	public void setEqTemplateName( java.lang.String data)
    {
	    if(data!=null)
          transport.setEQ_TEMPLATE_NAME(data);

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

	public void setParentDistToLeft( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    // Null is mapped to NaN so that absent and NaN values can be compared as doubles.
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DIST_TO_LEFT();

	    // Skips the write only when both values are NaN, which the != below cannot catch because
	    // NaN != NaN is true. Traces: null over NaN skips; 2.5 over 2.5 skips; null over 1.0
	    // passes null to the transport setter.
	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            // Passes the boxed argument rather than inVal, so a null input reaches the
	            // transport as null.
	            transport.setPARENT_DIST_TO_LEFT(data);
	        }
	    }

	    // Observers are notified whether or not the stored value changed.
	    notifyObservers();
    }

	public java.lang.String getEqTemplateName()
    {
	    return transport.getEQ_TEMPLATE_NAME();
    }

	public void setDimDistToLeft( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DIST_TO_LEFT();

	    // Same NaN-aware compare as setParentDistToLeft: the write is skipped only for equal
	    // values or two NaNs.
	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DIST_TO_LEFT(data);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchDimDistToLeft( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchDIM_DIST_TO_LEFT(data);
    }

	public java.lang.Boolean getFetchDimDistToLeft()
    {
	    return new Boolean(transport.fetchDIM_DIST_TO_LEFT);
    }

	public Integer getInstVer()
    {
	    return new Integer(transport.getINST_VER());
    }

	public void setFetchInstVer( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchINST_VER(data);
    }

	public java.lang.Boolean getFetchInstVer()
    {
	    return new Boolean(transport.fetchINST_VER);
    }

	public void setParentCardTemplateLevel( java.lang.String data)
    {
	    if(data!=null)
          transport.setPARENT_CARD_TEMPLATE_LEVEL(data);

	    notifyObservers();
    }

	public void setParentDepth( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DEPTH();

	    // Same compare pattern; a null input over a numeric depth reaches setPARENT_DEPTH as null.
	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_DEPTH(data);
	        }
	    }

	    notifyObservers();
    }

	public void setParentWidth( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_WIDTH();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_WIDTH(data);
	        }
	    }

	    notifyObservers();
    }

	public Double getDimDepth()
    {
	    return new Double(transport.getDIM_DEPTH());
    }

	public void setFetchDimDepth( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchDIM_DEPTH(data);
    }

	public java.lang.Boolean getFetchDimDepth()
    {
	    return new Boolean(transport.fetchDIM_DEPTH);
    }

	public void setParentCardTpltInstId( java.lang.Long data)
    {
	    if(data!=null)
	    {
	        // The Long is narrowed with intValue for both the compare and the store, keeping only
	        // its low 32 bits. For example, 4294967297 becomes 1, and getParentCardTpltInstId then
	        // returns 1.
	        if(data.intValue() != transport.getPARENT_CARD_TPLT_INST_ID())
	        {
	            transport.setPARENT_CARD_TPLT_INST_ID(data.intValue());
	        }
	    }

	    notifyObservers();
    }

	public void setFetchParentCardTpltInstId( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchPARENT_CARD_TPLT_INST_ID(data);
    }

	public java.lang.Boolean getFetchParentCardTpltInstId()
    {
	    return new Boolean(transport.fetchPARENT_CARD_TPLT_INST_ID);
    }

	public void setDimDepth( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DEPTH();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DEPTH(data);
	        }
	    }

	    notifyObservers();
    }

	public void setParentDistToFront( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DIST_TO_FRONT();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_DIST_TO_FRONT(data);
	        }
	    }

	    notifyObservers();
    }

	public java.lang.Boolean isNew()
    {
	    return new Boolean(transport.isNew());
    }

	/**
	 * Ignores its argument and does not notify; isNew reports the transport's own state.
	 */
	public void setNew( java.lang.Boolean data)
    {
    }

	public java.lang.String getParentCardTemplateName()
    {
	    return transport.getPARENT_CARD_TEMPLATE_NAME();
    }

	public void setDescription( java.lang.String data)
    {
	    if(data!=null)
          transport.setDESCRIPTION(data);

	    notifyObservers();
    }

	public void setFetchDescription( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchDESCRIPTION(data);
    }

	public java.lang.Boolean getFetchDescription()
    {
	    return new Boolean(transport.fetchDESCRIPTION);
    }

	public void setWildDescription( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setwildDESCRIPTION(data);
    }

	public java.lang.Boolean getWildDescription()
    {
	    // The wildcard flag is read from the transport's public field wildcardDESCRIPTION, which
	    // setWildDescription sets through setwildDESCRIPTION.
	    return new Boolean(transport.wildcardDESCRIPTION);
    }

	public java.lang.Boolean isSubcardSlot()
    {
	    return new Boolean(transport.isSubcardSlot());
    }

	public void setDimDistToFront( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DIST_TO_FRONT();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DIST_TO_FRONT(data);
	        }
	    }

	    notifyObservers();
    }

	public java.lang.String getLastModBy()
    {
	    return transport.getLAST_MOD_BY();
    }

	public void setFetchLastModBy( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchLAST_MOD_BY(data);
    }

	public java.lang.Boolean getFetchLastModBy()
    {
	    return new Boolean(transport.fetchLAST_MOD_BY);
    }

	public void setWildLastModBy( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setwildLAST_MOD_BY(data);
    }

	public java.lang.Boolean getWildLastModBy()
    {
	    return new Boolean(transport.wildcardLAST_MOD_BY);
    }

	/**
	 * Unlike the per-field fetch setters, this one notifies observers after writing.
	 */
	public void setFetchFlags( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setFetchFlags(data);

	    notifyObservers();
    }

	public java.lang.Long getSlotTpltInstId()
    {
	    // Widens the transport's value to Long; setSlotTpltInstId stores only intValue, so values
	    // beyond the int range do not round-trip.
	    return new Long(transport.getSLOT_TPLT_INST_ID());
    }

	public void setFetchSlotTpltInstId( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchSLOT_TPLT_INST_ID(data);
    }

	public java.lang.Boolean getFetchSlotTpltInstId()
    {
	    return new Boolean(transport.fetchSLOT_TPLT_INST_ID);
    }

	public void setDimDistToBase( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_DIST_TO_BASE();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_DIST_TO_BASE(data);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchDimDistToBase( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchDIM_DIST_TO_BASE(data);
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
	 * Like setFetchFlags, and unlike the per-field wildcard setters, this one notifies observers.
	 */
	public void setWildcardFlags( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setWildcardFlags(data);

	    notifyObservers();
    }

	public void setSlotLevelFilter( java.lang.Integer data)
    {
	    if(data!=null)
	    {
	        // Compares the unboxed value, so an equal filter skips the write while observers are
	        // still notified.
	        if(data.intValue() != transport.getSLOT_LEVEL_FILTER())
	        {
	            transport.setSLOT_LEVEL_FILTER(data);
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

	public void setParentDistToBase( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_DIST_TO_BASE();

	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_DIST_TO_BASE(data);
	        }
	    }

	    notifyObservers();
    }

	public void setLastModBy( java.lang.String data)
    {
	    if(data!=null)
          transport.setLAST_MOD_BY(data);

	    notifyObservers();
    }

	public java.lang.Long getEqTpltInstId()
    {
	    return new Long(transport.getEQ_TPLT_INST_ID());
    }

	public void setFetchEqTpltInstId( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchEQ_TPLT_INST_ID(data);
    }

	public java.lang.Boolean getFetchEqTpltInstId()
    {
	    return new Boolean(transport.fetchEQ_TPLT_INST_ID);
    }

	public void setParentCardTemplateName( java.lang.String data)
    {
	    if(data!=null)
          transport.setPARENT_CARD_TEMPLATE_NAME(data);

	    notifyObservers();
    }

	public void setSlotTpltInstId( java.lang.Long data)
    {
	    if(data!=null)
	    {
	        // Same narrowing as setParentCardTpltInstId: only intValue is compared and stored.
	        if(data.intValue() != transport.getSLOT_TPLT_INST_ID())
	        {
	            transport.setSLOT_TPLT_INST_ID(data.intValue());
	        }
	    }

	    notifyObservers();
    }

	public void setGpSlotTemplateName( java.lang.String data)
    {
	    if(data!=null)
          transport.setGP_SLOT_TEMPLATE_NAME(data);

	    notifyObservers();
    }

	public void setDimHeight( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_HEIGHT();

	    // Same NaN-aware compare; an equal height skips the write but still notifies.
	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_HEIGHT(data);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchDimHeight( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchDIM_HEIGHT(data);
    }

	public java.lang.Boolean getFetchDimHeight()
    {
	    return new Boolean(transport.fetchDIM_HEIGHT);
    }

	public void setGpCardTemplateLevel( java.lang.String data)
    {
	    if(data!=null)
          transport.setGP_CARD_TEMPLATE_LEVEL(data);

	    notifyObservers();
    }

	public Double getDimWidth()
    {
	    return new Double(transport.getDIM_WIDTH());
    }

	public void setFetchDimWidth( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchDIM_WIDTH(data);
    }

	public java.lang.Boolean getFetchDimWidth()
    {
	    return new Boolean(transport.fetchDIM_WIDTH);
    }

	public void setRelOrder( java.lang.Integer data)
    {
	    if(data!=null)
	    {
	        // Null is skipped and an unchanged order is not rewritten; the boxed Integer is passed
	        // on.
	        if(data.intValue() != transport.getREL_ORDER())
	        {
	            transport.setREL_ORDER(data);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchRelOrder( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchREL_ORDER(data);
    }

	public java.lang.Boolean getFetchRelOrder()
    {
	    return new Boolean(transport.fetchREL_ORDER);
    }

	public void setParentSlotTemplateName( java.lang.String data)
    {
	    if(data!=null)
          transport.setPARENT_SLOT_TEMPLATE_NAME(data);

	    notifyObservers();
    }

	public java.lang.Boolean isUpdate()
    {
	    return new Boolean(transport.isUpdate());
    }

	/**
	 * Ignores its argument and does not notify; isUpdate reads the state from the transport only.
	 */
	public void setUpdate( java.lang.Boolean data)
    {
    }

	public void setLastModTs( java.lang.Long data)
    {
	    if(data!=null)
	    {
	        // Compares the full 64-bit value with longValue, unlike the id setters, which narrow
	        // to int.
	        if(data.longValue() != transport.getLAST_MOD_TS())
	        {
	            transport.setLAST_MOD_TS(data);
	        }
	    }

	    notifyObservers();
    }

	public void setFetchLastModTs( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchLAST_MOD_TS(data);
    }

	public java.lang.Boolean getFetchLastModTs()
    {
	    return new Boolean(transport.fetchLAST_MOD_TS);
    }

	public void setEqTpltInstId( java.lang.Long data)
    {
	    if(data!=null)
	    {
	        // Narrows to intValue like the other id setters, so 4294967297 is stored as 1.
	        if(data.intValue() != transport.getEQ_TPLT_INST_ID())
	        {
	            transport.setEQ_TPLT_INST_ID(data.intValue());
	        }
	    }

	    notifyObservers();
    }

	public void setInstVer( java.lang.Integer data)
    {
	    if(data!=null)
	    {
	        // An unchanged version skips the write; observers are notified either way.
	        if(data.intValue() != transport.getINST_VER())
	        {
	            transport.setINST_VER(data);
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

	public void setDimWidth( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getDIM_WIDTH();

	    // Same NaN-aware compare; only a non-null, different width, or a null over a numeric
	    // width, reaches setDIM_WIDTH.
	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setDIM_WIDTH(data);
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
	 * Ignores its argument and does not notify; isDeleted reads the state from the transport only.
	 */
	public void setDeleted( java.lang.Boolean data)
    {
    }

	public void setDefaultCard( java.lang.String data)
    {
	    if(data!=null)
          transport.setDEFAULT_CARD(data);

	    notifyObservers();
    }

	public Double getDimDistToLeft()
    {
	    return new Double(transport.getDIM_DIST_TO_LEFT());
    }

	public void setSlot( java.lang.String data)
    {
	    // Null leaves the slot unchanged but still notifies observers.
	    if(data!=null)
          transport.setSLOT(data);

	    notifyObservers();
    }

	public void setFetchSlot( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setfetchSLOT(data);
    }

	public java.lang.Boolean getFetchSlot()
    {
	    return new Boolean(transport.fetchSLOT);
    }

	public void setWildSlot( java.lang.Boolean data)
    {
	    if(data!=null)
          transport.setwildSLOT(data);
    }

	public java.lang.Boolean getWildSlot()
    {
	    // Reads the transport's public wildcardSLOT field directly.
	    return new Boolean(transport.wildcardSLOT);
    }

	public void setParentHeight( java.lang.Double data)
    {
	    double curVal;
	    double inVal;
	    inVal = data!=null ? data.doubleValue() : Double.NaN;
	    curVal = transport.getPARENT_HEIGHT();

	    // Same NaN-aware compare as the other dimension setters.
	    if((!Double.isNaN(inVal)) || (!Double.isNaN(curVal)))
	    {
	        if(inVal != curVal)
	        {
	            transport.setPARENT_HEIGHT(data);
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
	    // Boxes the transport's long; setLastModTs compares the full value, so timestamps
	    // round-trip without narrowing.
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

	public void setGpCardTemplateName( java.lang.String data)
    {
	    if(data!=null)
          transport.setGP_CARD_TEMPLATE_NAME(data);

	    notifyObservers();
    }

	public java.lang.Long getParentCardTpltInstId()
    {
	    // Widens the stored int to Long, so an id set above the int range comes back as its low 32
	    // bits.
	    return new Long(transport.getPARENT_CARD_TPLT_INST_ID());
    }
}
