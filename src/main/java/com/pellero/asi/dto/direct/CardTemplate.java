/*
 * Card template data object that may wrap either a plain or a mapped card template item. An
 * isMapped flag, set by the constructors and cleared by putObject, guards the mapped-only fields:
 * default flag, slot template id and name, and shelf template name. Without a mapped item their
 * getters return false, 0 or null and their setters do nothing. The card/subcard code is forced to
 * "C" on construction and can be read either as a raw string or as a CardLevel.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractCardTemplate;
import com.pellero.asi.dto.generated.direct.CardLevel;
import com.pellero.asi.key.CardTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.MappedCardTemplateItem;

import java.io.Serializable;

public class CardTemplate extends AbstractCardTemplate implements DataObject
{
    /**
     * A single key instance that getCardTemplateKey refills from this object, so returned keys
     * track later edits.
     */
    private Key key = new CardTemplateKey();

    /**
     * True when the transport is a MappedCardTemplateItem.
     */
    private boolean isMapped = false;

    /**
     * Default constructor.
     */
    public CardTemplate()
    {
        // With no item given, a mapped item is created so the mapped-only fields work from the
        // start.
        super.putObject(new MappedCardTemplateItem());
        this.isMapped = true;
        // cleanCARD_SUBCARD comes after the set so it acts on the "C" just stored; the wrapping
        // constructor does the same.
        this.transport.setCARD_SUBCARD("C");
        this.transport.cleanCARD_SUBCARD();
    }

    public CardTemplate(CardTemplateItem transport)
    {
        super(transport);
        // Only a MappedCardTemplateItem enables the mapped-only accessors; any other item leaves
        // them inert.
        this.isMapped = transport instanceof MappedCardTemplateItem;
        this.transport.setCARD_SUBCARD("C");
        this.transport.cleanCARD_SUBCARD();
    }

    public Key getKey()
    {
        return getCardTemplateKey();
    }

    public Key getCardTemplateKey()
    {
        this.key.fromDataObject(this);
        return this.key;
    }

    public void putObject(Serializable transport)
    {
        super.putObject(transport);
        // This only ever clears the flag: putting a mapped item leaves isMapped as it was, so
        // after a plain item it stays false.
        if (!(transport instanceof MappedCardTemplateItem))
        {
            this.isMapped = false;
        }
    }

    public boolean isDefault()
    {
        if (this.isMapped) {
            // The cast relies on isMapped being true, which the constructors set only when the
            // item is a MappedCardTemplateItem.
            return ((MappedCardTemplateItem)this.transport).getIS_DEFAULT();
        }
        return false;
    }

    public void setDefault(boolean isDefault)
    {
        if (this.isMapped) {
            ((MappedCardTemplateItem)this.transport).setIS_DEFAULT(isDefault);
        }

    }

    public long getSlotTpltInstId()
    {
        if (this.isMapped) {
            // The item's int id widens to long with no change in value.
            return (long)((MappedCardTemplateItem)this.transport).getSLOT_TPLT_INST_ID();
        }
        return 0L;
    }

    public void setSlotTpltInstId(long slotTpltInstId)
    {
        // The long is narrowed to int, keeping only the low 32 bits; for example, 4294967297L is
        // stored as 1.
        if (this.isMapped) {
            ((MappedCardTemplateItem)this.transport).setSLOT_TPLT_INST_ID((int)slotTpltInstId);
        }
    }

    public String getSlotTemplateName()
    {
        if (this.isMapped) {
            return ((MappedCardTemplateItem)this.transport).getSLOT_TPLT_NAME();
        }
        // Null is returned both for an unset name and for a non-mapped item, and callers cannot
        // tell these apart.
        return null;
    }

    public void setSlotTemplateName(String slotTemplateName)
    {
        if (this.isMapped) {
            ((MappedCardTemplateItem)this.transport).setSLOT_TPLT_NAME(slotTemplateName);
        }
    }

    public String getShelfTemplateName()
    {
        if (this.isMapped) {
            return ((MappedCardTemplateItem)this.transport).getSHELF_TPLT_NAME();
        }
        return null;
    }

    public void setShelfTemplateName(String shelfTemplateName)
    {
        if (this.isMapped) {
            ((MappedCardTemplateItem)this.transport).setSHELF_TPLT_NAME(shelfTemplateName);
        }
    }

    public String getCardSubcard()
    {
        return transport.getCARD_SUBCARD();
    }

    public void setCardSubcard(String data)
    {
        transport.setCARD_SUBCARD(data);
        // Setting the raw code notifies observers; the fetch and wildcard setters in this class do
        // not.
        notifyObservers();
    }

    public boolean getFetchCardSubcard()
    {
        return transport.fetchCARD_SUBCARD;
    }

    public void setFetchCardSubcard(boolean yesNo)
    {
        transport.setfetchCARD_SUBCARD(yesNo);
    }

    public boolean getWildCardSubcard()
    {
        return transport.wildcardCARD_SUBCARD;
    }

    public void setWildCardSubcard(boolean yesNo)
    {
        transport.setwildCARD_SUBCARD(yesNo);
    }

    public CardLevel getLevel()
    {
        // The stored code string is passed to CardLevel.valueOf, so it must name a level for the
        // lookup to succeed.
        return CardLevel.valueOf(transport.getCARD_SUBCARD());
    }

    public void setLevel(CardLevel data)
    {
        if (data == null)
        {
            // A null level clears the code and then forces dirtyCARD_SUBCARD back to false; a
            // non-null level leaves that flag to setCARD_SUBCARD.
            transport.setCARD_SUBCARD(null);
            transport.dirtyCARD_SUBCARD = false;
        }
        else
        {
            transport.setCARD_SUBCARD(data.toString());
        }

        notifyObservers();
    }

    /**
     * The Level fetch and wildcard accessors read and write the same two transport flags as the
     * CardSubcard ones.
     */
    public boolean getFetchLevel()
    {
        return transport.fetchCARD_SUBCARD;
    }

    public void setFetchLevel(boolean yesNo)
    {
        transport.setfetchCARD_SUBCARD(yesNo);
    }

    public boolean getWildLevel()
    {
        return transport.wildcardCARD_SUBCARD;
    }

    public void setWildLevel(boolean yesNo)
    {
        transport.setwildCARD_SUBCARD(yesNo);
    }
}
