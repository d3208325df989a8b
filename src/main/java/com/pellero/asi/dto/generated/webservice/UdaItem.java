package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.UdaItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDataTypeItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <P>File: UdaItem.java
 *
 * <P>Description: Dataobject that will map to the
 * UdaItem transport object and the webservice.
 */
public class UdaItem extends AbstractWebServiceDataObject {

    protected com.pellero.middle.transport.UdaItem transport = null;

    protected UdaItemKey key = new UdaItemKey();

    protected ASIListImpl valattrlistoptionsList
                                                = new ASIListImpl();

    /**
     * Rebuilds the option list from the transport's option array. Each entry becomes an
     * ATTRIBUTELISTOPTION data object from the factory. If the factory throws, the exception is
     * swallowed and the list keeps its previous contents, so a failed load leaves no error and no
     * partial list.
     */
    protected void loadCollections() {

        try {

            DataObject[]
                                 valattrlistoptionsDataObjects =
                              getDataObjectFactory().newDataObjects(
                              CoreDataObjects.ATTRIBUTELISTOPTION,
                              transport.getValAttrListOptions());
            // Arrays.asList wraps the factory array without copying it, and the result is handed
            // to a new ASIListImpl. Any local edits made before this point are dropped.
            valattrlistoptionsList =
                new ASIListImpl(Arrays.asList(valattrlistoptionsDataObjects));

        } catch (DataObjectInstantiationException doie) {
        }

    }

    /**
     * Writes back only the delta of the option list, not the whole list. The delta is what
     * deltaSize and toDeltaArray report for the given plugin flag.
     */
    protected void storeCollections(boolean inPlugin) {

        // A null list or an empty delta still sends an empty array, never null, so the transport
        // field always ends up holding an array. For example, two changed options out of five give
        // a two-element array, and no changes give a zero-length array.
        transport.setValAttrListOptions(
                        valattrlistoptionsList != null &&
                        valattrlistoptionsList.deltaSize(inPlugin) != 0 ?
                        
                        valattrlistoptionsList.toDeltaArray(
                        new com.pellero.middle.transport.generated.ValAttrListOption[0],
                        inPlugin) :
                        new com.pellero.middle.transport.generated.ValAttrListOption[0]);

    }

    /**
     * Constructor
     */
    public UdaItem() {

        // The no-argument form starts with an empty transport, so every getter reads that
        // transport's defaults until putObject replaces it.
        transport = new com.pellero.middle.transport.UdaItem();

    }

    /**
     * Constructor
     */
    public UdaItem(com.pellero.middle.transport.UdaItem transport) {

        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        putObject(transport);

    }

    /**
     * Accessor for the data objects key
     *
     * @return Returns key of instance
     */
    public com.pellero.asi.key.Key getKey() {

        // The key is refreshed from the current field values before it is returned, so it tracks
        // edits made after setKey. A null key is returned as null.
        if (key != null) {
            return getUdaItemKey();
        }
        return key;
    }

    /**
     * Mutator for key
     *
     * @param key key of instance
     */
    public void setKey(com.pellero.asi.key.Key key) {

        // The cast throws ClassCastException if the key is not a UdaItemKey. Passing null clears
        // the key.
        this.key = (UdaItemKey)key;

    }

    /**
     * Accessor for the data objects key.
     *
     * @return The populated key instance
     */
    public UdaItemKey getUdaItemKey() {

        // Fails with NullPointerException if the key was cleared through setKey(null) or
        // setUdaItemKey(null).
        key.fromDataObject(this);
        return key;

    }

   /**
    * Mutator for key
    *
    * @param key the key for this instance
    */
    public void setUdaItemKey(UdaItemKey key) {

        this.key = key;

    }

    /**
     * Tell this data object to turn into a transport and populate
     * it.  This calls takeObject(boolean, true)
     *
     * @param inPlugin Whether this is being returned to the plugin
     * on an ASIList event.
     *
     * @return A transport class
     */
    public Serializable takeObject(boolean inPlugin) {

        // The one-argument form always stores the collections.
        return takeObject(inPlugin, true);

    }

    /**
     * Tell this data object to turn into a transport and populate
     * it.
     *
     * @param inPlugin Whether this is being returned to the plugin
     * on an ASIList event.
     * @param storeCollections True if the collections are to be
     * stored into the transport
     *
     * @return A transport class
     */
    public Serializable takeObject(boolean inPlugin,
                                   boolean storeCollections) {

        // Collections are copied into the transport only when requested. Otherwise the transport
        // keeps whatever option array it already held.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;

    }

    /**
     * Make the middle tier return data binding object accept itself.
     *
     * @param obj The transport that will populate this instance
     */
    public void putObject(Serializable obj) {

        // The cast throws ClassCastException for any other type. The collections are reloaded
        // right after, so the list matches the new transport.
        this.transport =
              (com.pellero.middle.transport.UdaItem)obj;
        loadCollections();

    }

    /**
     * Is the list the object is contained in ordered
     *
     * @return Returns isOrdered.
     */
    public Boolean isOrdered() {
        // The setters for ordered, validation bypass, new, proprietary, keys dirty, update and
        // deleted are all empty. These flags can only change through the transport itself.
        return new Boolean(transport.isOrdered());
    }

    /**
     * Has no effect.
     *
     * @param isOrdered ignored
     */
    public void setOrdered(final Boolean  isOrdered) {

    }

    /**
     * Mutator for attrDataType variable
     *
     * @param attrDataType data type of the attribute
     */
    public void setAttrDataType(
                                final String  attrDataType) {

            // Null leaves the attribute data type unchanged, but observers are notified either
            // way. The same null-skip-then-notify pattern holds for every String mutator here.
            if (attrDataType != null) {
                transport.setATTR_DATA_TYPE(attrDataType);
            }

            notifyObservers();

    }

    /**
     * Tell iDOColumn to fetch attrDataType
     *
     * @param attrDataType TRUE denotes that attrDataType
     * is to be populated
     */
    public void setFetchAttrDataType(
                                final  Boolean attrDataType) {

            // Fetch and wildcard flag setters ignore null and, unlike value setters, do not notify
            // observers.
            if (attrDataType != null) {
                transport.setfetchATTR_DATA_TYPE(
                                  attrDataType.booleanValue());
            }

    }

    /**
     * Tells whether attrDataType is to be fetched
     *
     * @return attrDataType. True means that it is to be fetched
     */
    public Boolean getFetchAttrDataType() {
        return new Boolean(transport.fetchATTR_DATA_TYPE);

    }

    /**
     * Tell iDOColumn to wild attrDataType
     *
     * @param attrDataType Flag indicating whether to wild/not
     * attrDataType
     */
    public void setWildAttrDataType(
                   final Boolean attrDataType) {

            if (attrDataType != null) {
                transport.setwildATTR_DATA_TYPE(
                        attrDataType.booleanValue());
            }

    }

    /**
     * Are the attrDataType to be wildcarded
     *
     * @return Returns TRUE if attrDataType to be wild (otherwise FALSE)
     */
    public Boolean getWildAttrDataType() {

        return new Boolean(transport.wildcardATTR_DATA_TYPE);

    }

    /**
     * Is the validation bypassed for the given object
     *
     * @return Returns isValidationBypassed.
     */
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * Has no effect.
     *
     * @param isValidationBypassed ignored
     */
    public void setValidationBypassed(final Boolean  isValidationBypassed) {

    }

    /**
     * Mutator for maxvaluenull variable
     *
     * @param maxvaluenull whether the maximum value is null
     */
    public void setMaxValueNull(
                                final Boolean  maxvaluenull) {

            // The transport is written only when the value actually differs. Observers are still
            // notified even when nothing changed.
            if (maxvaluenull != null &&
                maxvaluenull.booleanValue() !=
                transport.getMAX_VALUE_NULL()) {
                transport.setMAX_VALUE_NULL(
                                  maxvaluenull.booleanValue());
            }

            notifyObservers();

    }

    /**
     * Mutator for dataTypeInstId variable
     *
     * @param dataTypeInstId data type instance id associated with the uda item
     */
    public void setUserDefinedDataTypeInstId(
                                final  Long dataTypeInstId) {

            // The Long is narrowed with intValue before the compare and the store. Values outside
            // the int range wrap, so, for example, 4294967297L is compared and stored as 1.
            if (dataTypeInstId != null &&
                dataTypeInstId.intValue() !=
                transport.getDATA_TYPE_INST_ID()) {
                transport.setDATA_TYPE_INST_ID(
                                dataTypeInstId.intValue());
            }

            notifyObservers();

    }

    /**
     * Tell iDOColumn to fetch dataTypeInstId
     *
     * @param dataTypeInstId TRUE denotes that dataTypeInstId
     * is to be populated
     */
    public void setFetchUserDefinedDataTypeInstId(
                                final  Boolean dataTypeInstId) {

            if (dataTypeInstId != null) {
                transport.setfetchDATA_TYPE_INST_ID(
                                  dataTypeInstId.booleanValue());
            }

    }

    /**
     * Tells whether dataTypeInstId is to be fetched
     *
     * @return dataTypeInstId. True means that it is to be fetched
     */
    public Boolean getFetchUserDefinedDataTypeInstId() {
        return new Boolean(transport.fetchDATA_TYPE_INST_ID);

    }

    /**
     * Accessor for seqno variable
     *
     * @return Returns seqno
     */
    public Integer getSeqNbr() {

        return new Integer(transport.getSEQ_NBR());

    }

    /**
     * Tell iDOColumn to fetch seqNbr
     *
     * @param seqNbr TRUE denotes that seqNbr
     * is to be populated
     */
    public void setFetchSeqNbr(Boolean seqNbr) {

            if (seqNbr != null) {
                transport.setfetchSEQ_NBR(seqNbr.booleanValue());
            }

    }

    /**
     * Tells whether seqNbr is to be fetched
     *
     * @return seqNbr. True means that it is to be fetched
     */
    public Boolean getFetchSeqNbr() {
        return new Boolean(transport.fetchSEQ_NBR);

    }

    /**
     * Returns the data type
     *
     * @return Returns the data type
     */
    public com.pellero.asi.dto.webservice.UserDefinedDataType getUserDefinedDataType() {

        // Null is returned when the transport holds no data type item.
        if (transport.getDataTypeItem() == null) {
            return null;
        }

        com.pellero.asi.dto.webservice.UserDefinedDataType obj = null;
        try {
            // If instantiation fails, the exception is swallowed and null is returned, the same
            // result as an absent item.
            obj = (com.pellero.asi.dto.webservice.UserDefinedDataType)
                  getDataObjectFactory().newDataObject(com.pellero.asi.util.CoreDataObjects.USERDEFINEDDATATYPE);
            // The wrapper is built over the transport's own item object.
            obj.putObject(transport.getDataTypeItem());
        } catch (DataObjectInstantiationException e) {
        }
        return obj;
    }

    /**
     * Accessor for attrInstId variable
     *
     * @return Returns attrInstId
     */
    public Long getValAttrInstId() {

        // The stored value is an int widened to Long, so it never exceeds the int range.
        return new Long(transport.getVAL_ATTR_INST_ID());

    }

    /**
     * Tell iDOColumn to fetch valattrInstId
     *
     * @param valattrInstId TRUE denotes that valattrInstId
     * is to be populated
     */
    public void setFetchValAttrInstId(Boolean valattrInstId) {

            if (valattrInstId != null) {
                transport.setfetchVAL_ATTR_INST_ID(
                               valattrInstId.booleanValue());
            }

    }

    /**
     * Tells whether valattrInstId is to be fetched
     *
     * @return valattrInstId. True means that it is to be fetched
     */
    public Boolean getFetchValAttrInstId() {
        return new Boolean(transport.fetchVAL_ATTR_INST_ID);

    }

    /**
     * Accessor for maxvalue variable
     *
     * @return Returns maxvalue
     */
    public Double getMaxValue() {

        // The value is boxed from the primitive double, so an unset maximum shows up as whatever
        // the transport holds by default.
        return new Double(transport.getMAX_VALUE());

    }

    /**
     * Tell iDOColumn to fetch maxvalue
     *
     * @param maxvalue TRUE denotes that maxvalue
     * is to be populated
     */
    public void setFetchMaxValue(Boolean maxvalue) {

            if (maxvalue != null) {
                transport.setfetchMAX_VALUE(maxvalue.booleanValue());
            }

    }

    /**
     * Tells whether maxvalue is to be fetched
     *
     * @return maxvalue. True means that it is to be fetched
     */
    public Boolean getFetchMaxValue() {
        return new Boolean(transport.fetchMAX_VALUE);

    }

    /**
     * Mutator for orderDirty variable
     *
     * @param squashed whether the order is dirty
     */
    public void setOrderDirty(
                             final Boolean squashed) {

            // The value is written only on a change. Observers are notified even for null.
            if (squashed != null && squashed.booleanValue() !=
                                    transport.getOrderDirty()) {
                transport.setOrderDirty(squashed.booleanValue());
            }

            notifyObservers();

    }

    /**
     * Mutator for datatypename variable
     *
     * @param dataTypeName data type name associated with the uda item
     */
    public void setDataTypeName(
                                final String  dataTypeName) {

            if (dataTypeName != null) {
                transport.setDataTypeName(dataTypeName);
            }

            notifyObservers();

    }

    /**
     * Mutator for returnInResults variable
     *
     * @param returnInResults flag indicating whether uda value would be returned in reports or queries.
     */
    public void setReturnInResults(
                                final String  returnInResults) {

            if (returnInResults != null) {
                transport.setRETURN_IN_RESULTS(returnInResults);
            }

            notifyObservers();

    }

    /**
     * Tell iDOColumn to fetch returnInResults
     *
     * @param returnInResults TRUE denotes that returnInResults
     * is to be populated
     */
    public void setFetchReturnInResults(
                                final  Boolean returnInResults) {

            if (returnInResults != null) {
                transport.setfetchRETURN_IN_RESULTS(
                                  returnInResults.booleanValue());
            }

    }

    /**
     * Tells whether returnInResults is to be fetched
     *
     * @return returnInResults. True means that it is to be fetched
     */
    public Boolean getFetchReturnInResults() {
        return new Boolean(transport.fetchRETURN_IN_RESULTS);

    }

    /**
     * Tell iDOColumn to wild returnInResults
     *
     * @param returnInResults Flag indicating whether to wild/not
     * returnInResults
     */
    public void setWildReturnInResults(
                   final Boolean returnInResults) {

            if (returnInResults != null) {
                transport.setwildRETURN_IN_RESULTS(
                        returnInResults.booleanValue());
            }

    }

    /**
     * Are the returnInResults to be wildcarded
     *
     * @return Returns TRUE if returnInResults to be wild (otherwise FALSE)
     */
    public Boolean getWildReturnInResults() {

        return new Boolean(transport.wildcardRETURN_IN_RESULTS);

    }

    /**
     * Is an object just new & not existing yet
     *
     * @return Returns isNew.
     */
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    /**
     * Has no effect.
     *
     * @param isNew ignored
     */
    public void setNew(final Boolean  isNew) {

    }

    /**
     * Accessor for attrname variable
     *
     * @return Returns attrname
     */
    public String getAttrName() {

        return transport.getATTR_NAME();

    }

    /**
     * Tell iDOColumn to fetch attrName
     *
     * @param attrName TRUE denotes that attrName
     * is to be populated
     */
    public void setFetchAttrName(
                                final  Boolean attrName) {

            if (attrName != null) {
                transport.setfetchATTR_NAME(attrName.booleanValue());
            }

    }

    /**
     * Tells whether attrName is to be fetched
     *
     * @return attrName. True means that it is to be fetched
     */
    public Boolean getFetchAttrName() {
        return new Boolean(transport.fetchATTR_NAME);

    }

    /**
     * Tell iDOColumn to wild attrName
     *
     * @param attrName Flag indicating whether to wild/not
     * attrName
     */
    public void setWildAttrName(
                   final Boolean attrName) {

            if (attrName != null) {
                transport.setwildATTR_NAME(attrName.booleanValue());
            }

    }

    /**
     * Are the attrName to be wildcarded
     *
     * @return Returns TRUE if attrName to be wild (otherwise FALSE)
     */
    public Boolean getWildAttrName() {

        return new Boolean(transport.wildcardATTR_NAME);

    }

    /**
     * Is the list the object is contained in ordered, and what is its
     * order
     *
     * @return Returns order.
     */
    public Integer getOrder() {
        return new Integer(transport.getOrder());
    }

    /**
     * Mutator for minvaluenull variable
     *
     * @param minvalueflag flag indicating whether min value is null or not
     */
    public void setMinValueNull(
                                final Boolean  minvalueflag) {

            if (minvalueflag != null &&
                minvalueflag.booleanValue() !=
                transport.getMIN_VALUE_NULL()) {
                transport.setMIN_VALUE_NULL(
                                  minvalueflag.booleanValue());
            }

            notifyObservers();

    }

    /**
     * Sets every fetch flag on the transport in one call. Observers are notified even when the
     * argument is null.
     */
    public void setFetchFlags(Boolean flags) {
        if (flags != null) {
            transport.setFetchFlags(flags.booleanValue());
        }

        notifyObservers();
    }

    /**
     * Get the data type name
     *
     * @return Returns data type name
     */
    public String getDataTypeName() {
        return transport.getDataTypeName();

    }

    /**
     * Whether the object is proprietary.
     *
     * @return Returns isProprietary.
     */
    public Boolean isProprietary() {
        return new Boolean(transport.isProprietary());
    }

    /**
     * Has no effect.
     *
     * @param isProprietary ignored
     */
    public void setProprietary(final Boolean  isProprietary) {

    }

    /**
     * Set the order of the item in a list of items
     *
     * @param attrOrder The attrOrder to set.
     */
    public void setOrder(final Integer  attrOrder) {

           // A null order is ignored. An equal order skips the write but still notifies observers.
           if (attrOrder != null &&
               attrOrder.intValue() !=
               transport.getOrder()) {
                transport.setOrder(attrOrder.intValue());
            }

            notifyObservers();
    }

    /**
     * Sets every wildcard flag on the transport in one call. Observers are notified even when the
     * argument is null.
     */
    public void setWildcardFlags(Boolean flags) {
        if (flags != null) {
            transport.setWildcardFlags(flags.booleanValue());
        }

        notifyObservers();
    }

    /**
     * Accessor for returnInResults variable
     *
     * @return flag indicating whether uda value would be returned in reports or queries.
     */
    public String getReturnInResults() {

        return transport.getRETURN_IN_RESULTS();

    }

    /**
     * Mutator for attrname variable
     *
     * @param attrName column name associated with the uda item
     */
    public void setAttrName(
                                final String  attrName) {

            if (attrName != null) {
                transport.setATTR_NAME(attrName);
            }

            notifyObservers();

    }

    /**
     * Accessor for maxvaluenull variable
     *
     * @return Returns maxvaluenull
     */
    public Boolean getMaxValueNull() {

        return new Boolean(transport.getMAX_VALUE_NULL());

    }

    /**
     * Are the keys of the given object dirty
     *
     * @return Returns isKeysDirty.
     */
    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }

    /**
     * Has no effect.
     *
     * @param isKeysDirty ignored
     */
    public void setKeysDirty(final Boolean  isKeysDirty) {

    }

    /**
     * Accessor for minvalue variable
     *
     * @return Returns minvalue
     */
    public Double getMinValue() {

        return new Double(transport.getMIN_VALUE());

    }

    /**
     * Tell iDOColumn to fetch minvalue
     *
     * @param minvalue TRUE denotes that minvalue
     * is to be populated
     */
    public void setFetchMinValue(Boolean minvalue) {

            if (minvalue != null) {
                transport.setfetchMIN_VALUE(minvalue.booleanValue());
            }

    }

    /**
     * Tells whether minvalue is to be fetched
     *
     * @return minvalue. True means that it is to be fetched
     */
    public Boolean getFetchMinValue() {
        return new Boolean(transport.fetchMIN_VALUE);

    }

    /**
     * Mutator for maxvalue variable
     *
     * @param maxvalue maximum allowed value of a number type uda item
     */
    public void setMaxValue(
                                final Double  maxvalue) {

            // Null becomes NaN for the compare. NaN never equals itself, so the first test skips
            // the write when both sides are NaN.
            double maxvaluevalue = maxvalue != null ? maxvalue.doubleValue() :
                                   Double.NaN;
            double transportmaxvalue = transport.getMAX_VALUE();
            // Written when the values differ and they are not both NaN. For example, null over a
            // stored 5.0 compares NaN with 5.0, so the write runs with the original null Double.
            // Null over a stored NaN is skipped.
            if ( ! ( Double.isNaN( maxvaluevalue ) &&
                     Double.isNaN( transportmaxvalue ) ) &&
                 maxvaluevalue != transportmaxvalue ) {
                 // Passes the boxed Double, which can be null, not the unboxed local.
                 transport.setMAX_VALUE( maxvalue );
            }

            notifyObservers();

    }

    /**
     * Mutator for DataTypeItem variable
     *
     * @param dataTypeItem the user defined data type of the uda item
     */
    public void setUserDefinedDataType(
                                final com.pellero.asi.dto.webservice.UserDefinedDataType  dataTypeItem) {

                // Throws NullPointerException when the argument is null. The item is taken with
                // forPlugin set to false.
                transport.setDataTypeItem( (UserDataTypeItem) dataTypeItem.takeObject(false));

            notifyObservers();
   }


    /**
     * Mutator for lockby variable
     *
     * @param lockby identifier of locker
     */
    public void setLockBy(
                                final String  lockby) {

            if (lockby != null) {
                transport.setLOCK_BY(lockby);
            }

            notifyObservers();

    }

    /**
     * Tell iDOColumn to fetch lockby
     *
     * @param lockby TRUE denotes that lockby
     * is to be populated
     */
    public void setFetchLockBy(
                                final  Boolean lockby) {

            if (lockby != null) {
                transport.setfetchLOCK_BY(lockby.booleanValue());
            }

    }

    /**
     * Tells whether lockby is to be fetched
     *
     * @return lockby. True means that it is to be fetched
     */
    public Boolean getFetchLockBy() {
        return new Boolean(transport.fetchLOCK_BY);

    }

    /**
     * Tell iDOColumn to wild lockby
     *
     * @param lockby Flag indicating whether to wild/not
     * lockby
     */
    public void setWildLockBy(
                   final Boolean lockby) {

            if (lockby != null) {
                transport.setwildLOCK_BY(lockby.booleanValue());
            }

    }

    /**
     * Are the lockby to be wildcarded
     *
     * @return Returns TRUE if lockby to be wild (otherwise FALSE)
     */
    public Boolean getWildLockBy() {

        return new Boolean(transport.wildcardLOCK_BY);

    }

    /**
     * Accessor for lockts variable
     *
     * @return Returns lockts
     */
    public Long getLockTs() {

        return new Long(transport.getLOCK_TS());

    }

    /**
     * Tell iDOColumn to fetch lockts
     *
     * @param lockts TRUE denotes that lockts
     * is to be populated
     */
    public void setFetchLockTs(Boolean lockts) {

            if (lockts != null) {
                transport.setfetchLOCK_TS(lockts.booleanValue());
            }

    }

    /**
     * Tells whether lockts is to be fetched
     *
     * @return lockts. True means that it is to be fetched
     */
    public Boolean getFetchLockTs() {
        return new Boolean(transport.fetchLOCK_TS);

    }

    /**
     * Accessor for attrDataType variable
     *
     * @return attrDataType Stored Attribute Data Type of the attribute
     */
    public String getAttrDataType() {

        return transport.getATTR_DATA_TYPE();

    }

    /**
     * Mutator for minvalue variable
     *
     * @param minvalue minimum allowed value of a number type uda item
     */
    public void setMinValue(
                                final Double  minvalue) {

           // Same NaN rule as setMaxValue: null maps to NaN, and the write is skipped only when
           // both sides are NaN or the values are equal.
           double minvaluevalue = minvalue != null ? minvalue.doubleValue() :
                                   Double.NaN;
            double transportminvalue = transport.getMIN_VALUE();
            if ( ! ( Double.isNaN( minvaluevalue ) &&
                     Double.isNaN( transportminvalue ) ) &&
                 minvaluevalue != transportminvalue ) {
                 // Passes the boxed Double, which can be null, not the unboxed local.
                 transport.setMIN_VALUE( minvalue );
            }
            notifyObservers();


    }

    /**
     * Mutator for lockts variable
     *
     * @param lockts epoch time lock was placed
     */
    public void setLockTs(
                                final  Long lockts) {

            // Written only when the timestamp differs. Observers are always notified.
            if (lockts != null &&
                lockts.longValue() !=
                transport.getLOCK_TS()) {
                transport.setLOCK_TS(lockts.longValue());
            }

            notifyObservers();

    }

    /**
     * Accessor for optionflags variable
     *
     * @return Returns optionflags
     */
    public String getOptionFlags() {

        return transport.getOPTION_FLAGS();

    }

    /**
     * Tell iDOColumn to fetch optionflags
     *
     * @param optionflags TRUE denotes that optionflags
     * is to be populated
     */
    public void setFetchOptionFlags(Boolean optionflags) {

            if (optionflags != null) {
                transport.setfetchOPTION_FLAGS(
                               optionflags.booleanValue());
            }

    }

    /**
     * Tells whether optionflags is to be fetched
     *
     * @return optionflags. True means that it is to be fetched
     */
    public Boolean getFetchOptionFlags() {
        return new Boolean(transport.fetchOPTION_FLAGS);

    }

    /**
     * Tell iDOColumn to wild optionflags
     *
     * @param optionflags Flag indicating whether to wild/not
     * optionflags
     */
    public void setWildOptionFlags(
                   final Boolean optionflags) {

            if (optionflags != null) {
                transport.setwildOPTION_FLAGS(optionflags.booleanValue());
            }

    }

    /**
     * Are the optionflags to be wildcarded
     *
     * @return Returns TRUE if optionflags to be wild (otherwise FALSE)
     */
    public Boolean getWildOptionFlags() {

        return new Boolean(transport.wildcardOPTION_FLAGS);

    }

    /**
     * Mutator for groupname variable
     *
     * @param groupName group name to which the uda item belongs
     */
    public void setGroupName(
                                final String  groupName) {

            if (groupName != null) {
                transport.setGROUP_NAME(groupName);
            }

            notifyObservers();

    }

    /**
     * Tell iDOColumn to fetch groupName
     *
     * @param groupName TRUE denotes that groupName
     * is to be populated
     */
    public void setFetchGroupName(
                                final  Boolean groupName) {

            if (groupName != null) {
                transport.setfetchGROUP_NAME(groupName.booleanValue());
            }

    }

    /**
     * Tells whether groupName is to be fetched
     *
     * @return groupName. True means that it is to be fetched
     */
    public Boolean getFetchGroupName() {
        return new Boolean(transport.fetchGROUP_NAME);

    }

    /**
     * Tell iDOColumn to wild groupName
     *
     * @param groupName Flag indicating whether to wild/not
     * groupName
     */
    public void setWildGroupName(
                   final Boolean groupName) {

            if (groupName != null) {
                transport.setwildGROUP_NAME(groupName.booleanValue());
            }

    }

    /**
     * Are the groupName to be wildcarded
     *
     * @return Returns TRUE if groupName to be wild (otherwise FALSE)
     */
    public Boolean getWildGroupName() {

        return new Boolean(transport.wildcardGROUP_NAME);

    }

    /**
     * Mutator for attrInstId variable
     *
     * @param attrInstId instance id of the attribute
     */
    public void setValAttrInstId(
                                final  Long attrInstId) {

            // Narrowed to int before compare and store, as in setUserDefinedDataTypeInstId. Large
            // Long ids wrap.
            if (attrInstId != null &&
                attrInstId.intValue() !=
                transport.getVAL_ATTR_INST_ID()) {
                transport.setVAL_ATTR_INST_ID(attrInstId.intValue());
            }

            notifyObservers();

    }

    /**
     * Accessor for dataTypeInstId variable
     *
     * @return Returns dataTypeInstId data type instance id associated with the uda item
     */
    public Long getUserDefinedDataTypeInstId() {

        return new Long(transport.getDATA_TYPE_INST_ID());

    }

    /**
     * Is the object already existing (thus updating)
     *
     * @return Returns isUpdate.
     */
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    /**
     * Has no effect.
     *
     * @param isUpdate ignored
     */
    public void setUpdate(final Boolean  isUpdate) {

    }

    /**
     * Mutator for maxlength variable
     *
     * @param maxLength the maximum length allowed for a character type uda item
     */
    public void setMaxLength(
                                final Integer  maxLength) {

            // A null length is ignored. An equal length is not rewritten.
            if (maxLength != null &&
                maxLength.intValue() !=
                transport.getMAX_LENGTH()) {
                transport.setMAX_LENGTH(maxLength.intValue());
            }

            notifyObservers();

    }

    /**
     * Tell iDOColumn to fetch maxlength
     *
     * @param maxlength TRUE denotes that maxlength
     * is to be populated
     */
    public void setFetchMaxLength(Boolean maxlength) {

            if (maxlength != null) {
                transport.setfetchMAX_LENGTH(maxlength.booleanValue());
            }

    }

    /**
     * Tells whether maxlength is to be fetched
     *
     * @return maxlength. True means that it is to be fetched
     */
    public Boolean getFetchMaxLength() {
        return new Boolean(transport.fetchMAX_LENGTH);

    }

    /**
     * Accessor for minvaluenull variable
     *
     * @return Returns minvaluenull
     */
    public Boolean getMinValueNull() {

        return new Boolean(transport.getMIN_VALUE_NULL());

    }

    /**
     * Mutator for optionflags variable
     *
     * @param optionFlags option flags of the uda item
     */
    public void setOptionFlags(
                                final String  optionFlags) {

            if (optionFlags != null) {
                transport.setOPTION_FLAGS(optionFlags);
            }

            notifyObservers();

    }

    /**
     * Mutator for seqno variable
     *
     * @param seqNbr sequence number of the uda item
     */
    public void setSeqNbr(
                                final Integer  seqNbr) {

            // A null sequence number is ignored. An equal sequence number is not rewritten.
            if (seqNbr != null &&
                seqNbr.intValue() !=
                transport.getSEQ_NBR()) {
                transport.setSEQ_NBR(seqNbr.intValue());
            }

            notifyObservers();

    }

    /**
     * Accessor for defaultValue variable
     *
     * @return Returns defaultValue
     */
    public String getDefaultValue() {

        return transport.getDEFAULT_VALUE();

    }

    /**
     * Tell iDOColumn to fetch defaultValue
     *
     * @param defaultValue TRUE denotes that defaultValue
     * is to be populated
     */
    public void setFetchDefaultValue(
                                final  Boolean defaultValue) {

            if (defaultValue != null) {
                transport.setfetchDEFAULT_VALUE(
                                  defaultValue.booleanValue());
            }

    }

    /**
     * Tells whether defaultValue is to be fetched
     *
     * @return defaultValue. True means that it is to be fetched
     */
    public Boolean getFetchDefaultValue() {
        return new Boolean(transport.fetchDEFAULT_VALUE);

    }

    /**
     * Tell iDOColumn to wild defaultValue
     *
     * @param defaultValue Flag indicating whether to wild/not
     * defaultValue
     */
    public void setWildDefaultValue(
                   final Boolean defaultValue) {

            if (defaultValue != null) {
                transport.setwildDEFAULT_VALUE(
                        defaultValue.booleanValue());
            }

    }

    /**
     * Are the defaultValue to be wildcarded
     *
     * @return Returns TRUE if defaultValue to be wild (otherwise FALSE)
     */
    public Boolean getWildDefaultValue() {

        return new Boolean(transport.wildcardDEFAULT_VALUE);

    }

    /**
     * wild truncate the DefaultValue.
     *
     * @param truncateDefaultValue TRUE denotes that defaultValue
     * is to be wild truncated
     */
    public void setTruncateDefaultValue(
                                final  Boolean truncateDefaultValue) {

            // Has no getter here. It only sets the transport's truncate flag for the default
            // value.
            if (truncateDefaultValue != null) {
                transport.setTruncateDEFAULT_VALUE(
                                  truncateDefaultValue.booleanValue());
            }

    }

    /**
     * is the object deleted at the middle tier
     *
     * @return Returns isDeleted.
     */
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    /**
     * Has no effect.
     *
     * @param isDeleted ignored
     */
    public void setDeleted(final Boolean  isDeleted) {

    }

    /**
     * Mutator for defaultValue variable
     *
     * @param defaultValue default value for the uda item
     */
    public void setDefaultValue(
                                final String  defaultValue) {

            if (defaultValue != null) {
                transport.setDEFAULT_VALUE(defaultValue);
            }

            notifyObservers();

    }

    /**
     * Get the name of the Group
     *
     * @return Group Name
     */
    public String getGroupName() {
        return transport.getGROUP_NAME();

    }

    /**
     * Maximum allowed length of character, string or text type UDA.
     *
     * @return Returns maxLength.
     */
    public Integer getMaxLength() {
        return new Integer(transport.getMAX_LENGTH());
    }

    /**
     * Returns the value of the order dirty.
     *
     * @return Returns the order dirty value.
     */
    public Boolean getOrderDirty() {
        return new Boolean(transport.getOrderDirty());
    }


    /**
     * Accessor for lockby variable
     *
     * @return Returns lockby identifier of locker
     */
    public String getLockBy() {

        return transport.getLOCK_BY();

    }

    /**
     * Get the Array of Val Attr List Options
     *
     * @return Returns the array of Val Attr List Options
     */
    public com.pellero.asi.dto.webservice.AttributeListOption[] getValAttrListOptions() {

        // The array is a snapshot in list order. Each element is cast, so a list entry of another
        // type throws ClassCastException.
        com.pellero.asi.dto.webservice.AttributeListOption[] array =
                          new com.pellero.asi.dto.webservice.AttributeListOption[valattrlistoptionsList.size()];

        for (int i = 0; i < array.length; i++) {
            array[i] =
   (com.pellero.asi.dto.webservice.AttributeListOption)
                           valattrlistoptionsList.get(i);
        }

        return array;

    }

    /**
     * Set the Array of Val Attr List Options
     *
     * @param valAttrListOptions The array of Val Attr List Options
     * to set.
     */
    public void setValAttrListOptions(
    final com.pellero.asi.dto.webservice.AttributeListOption[] valAttrListOptions) {

        // Null or empty input leaves the list untouched, so this setter cannot clear the options.
        // The non-empty array is merged into the existing list through synchArrayToList.
        if (valAttrListOptions != null &&
            valAttrListOptions.length > 0) {
            valattrlistoptionsList =
              super.synchArrayToList(valAttrListOptions, valattrlistoptionsList);
        }

    }

}
