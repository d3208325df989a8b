/*
 * Wraps one DelCustomerItem transport record as a data object, exposing its scalar fields through
 * boxed getters and setters and its five child arrays (clouds, UDAs, sites, attachments, domains)
 * as lists of data objects. putObject installs a transport and rebuilds every list from it through
 * the data object factory, while takeObject writes each list's delta back into that same transport
 * before returning it. Scalar accessors read and write the transport directly, so the lists and
 * the key are the only state held apart from it. Value setters ignore null yet still call
 * notifyObservers, whereas the fetch, wild and truncate flag setters only change the transport and
 * notify nobody.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Cloud;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Site;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCustomerKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedCustomer extends AbstractWebServiceDataObject {

	/**
	 * Shared by every accessor; the no-arg constructor gives an empty record and putObject
	 * replaces it, so all getters throw NullPointerException if a subclass leaves it null.
	 */
	protected DelCustomerItem transport = null;

	/**
	 * One instance reused for the object's lifetime; getArchivedCustomerKey refills it from this
	 * object on each call instead of building a new key.
	 */
	protected ArchivedCustomerKey key = new ArchivedCustomerKey();

	/**
	 * Starts empty so the array getters work on an object built with the no-arg constructor;
	 * loadCollections swaps in a fresh list, and setUdas may replace it with the result of
	 * synchArrayToList.
	 */
	protected ASIListImpl udasList = new ASIListImpl();

	protected ASIListImpl domainsList = new ASIListImpl();

	protected ASIListImpl attachmentsList = new ASIListImpl();

	protected ASIListImpl sitesList = new ASIListImpl();

	protected ASIListImpl cloudsList = new ASIListImpl();

	/**
	 * Rebuilds the lists in a fixed order: clouds, UDAs, sites, attachments, domains. Each list is
	 * made from the data objects the factory creates for the matching transport array. The catch
	 * swallows a DataObjectInstantiationException, so lists already rebuilt keep their new
	 * contents and the rest keep their old ones; if the UDA step fails, for example, cloudsList is
	 * new while the other four are unchanged.
	 */
	protected void loadCollections() {
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD,
					transport.getClouds());
			// The list is built from a fixed-size view over the factory's array, so it does not
			// share the transport's own item array.
			cloudsList = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
					transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.SITE,
					transport.getSites());
			sitesList = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
					transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
					transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Each child array on the transport is set to the list's delta, chosen per list by its own
	 * deltaSize and toDeltaArray for the given inPlugin mode. A null list, or one whose deltaSize
	 * is 0, yields a zero-length typed array, so none of these five transport arrays is ever set
	 * to null here. For instance, a cloudsList with zero delta sends new CloudItem[0], whatever
	 * the list still holds.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport.setClouds(cloudsList != null && cloudsList.deltaSize(inPlugin) != 0 ? cloudsList
				.toDeltaArray(new CloudItem[0], inPlugin) : new CloudItem[0]);
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList
				.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		transport.setSites(sitesList != null && sitesList.deltaSize(inPlugin) != 0 ? sitesList
				.toDeltaArray(new SiteItem[0], inPlugin) : new SiteItem[0]);
		transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList
				.toDeltaArray(new AttachmentListItem[0], inPlugin)
				: new AttachmentListItem[0]);
		transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList
				.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	/**
	 * Unlike the other constructor it neither passes the transport to the superclass nor calls
	 * loadCollections, so the five lists stay the empty ones from the field initializers.
	 */
	public ArchivedCustomer() {
		transport = new DelCustomerItem();
	}

	/**
	 * The superclass receives the transport first; putObject then casts it and loads every list,
	 * so a transport of another type fails there with ClassCastException.
	 */
	public ArchivedCustomer(DelCustomerItem transport) {
		super(transport);
		putObject(transport);
	}

	/**
	 * Because the field starts non-null, the null branch returns null only after setKey or
	 * setArchivedCustomerKey has been given null; otherwise the key is refreshed from this object
	 * first.
	 */
	public Key getKey() {
		if (key != null) {
			return getArchivedCustomerKey();
		}
		return key;
	}

	/**
	 * Cast without a check: any Key that is not an ArchivedCustomerKey throws ClassCastException,
	 * while null is stored and makes getKey return null.
	 */
	public void setKey(Key key) {
		this.key = (ArchivedCustomerKey) key;
	}

	/**
	 * Mutates and returns the stored instance, so callers holding an earlier result see it change;
	 * a null key here throws NullPointerException.
	 */
	public ArchivedCustomerKey getArchivedCustomerKey() {
		key.fromDataObject(this);
		return key;
	}

	public void setArchivedCustomerKey(ArchivedCustomerKey key) {
		this.key = key;
	}

	/**
	 * Defaults to writing list deltas back, so a plain takeObject always refreshes the transport's
	 * child arrays.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport rather than a copy; passing false leaves its child arrays exactly
	 * as last stored or loaded, ignoring later list changes.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * Replaces the transport and all five lists but does not call notifyObservers, unlike the
	 * scalar value setters.
	 */
	public void putObject(Serializable transport) {
		this.transport = (DelCustomerItem) transport;
		loadCollections();
	}

	public Boolean isValidationBypassed() {
		// Reads straight from the transport; a fresh Boolean is boxed on every call.
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data) {
	}

	public String getCountry() {
		return transport.getCOUNTRY();
	}

	/**
	 * A null argument leaves the flag as it was; no observers are notified, the same as every
	 * fetch, wild and truncate setter in this class.
	 */
	public void setFetchCountry(Boolean data) {
		if (data != null) {
			transport.setfetchCOUNTRY(data.booleanValue());
		}
	}

	public Boolean getFetchCountry() {
		// Reads the transport's public field directly instead of going through an accessor.
		return new Boolean(transport.fetchCOUNTRY);
	}

	public void setWildCountry(Boolean data) {
		if (data != null) {
			transport.setwildCOUNTRY(data.booleanValue());
		}
	}

	public Boolean getWildCountry() {
		return new Boolean(transport.wildcardCOUNTRY);
	}

	public String getTechContacts() {
		return transport.getTECH_CONTACTS();
	}

	public void setFetchTechContacts(Boolean data) {
		if (data != null) {
			transport.setfetchTECH_CONTACTS(data.booleanValue());
		}
	}

	public Boolean getFetchTechContacts() {
		return new Boolean(transport.fetchTECH_CONTACTS);
	}

	public void setWildTechContacts(Boolean data) {
		if (data != null) {
			transport.setwildTECH_CONTACTS(data.booleanValue());
		}
	}

	public Boolean getWildTechContacts() {
		return new Boolean(transport.wildcardTECH_CONTACTS);
	}

	/**
	 * Only a setter exists for this truncate flag; its value is kept on the transport.
	 */
	public void setTruncateTechContacts(Boolean data) {
		if (data != null) {
			transport.setTruncateTECH_CONTACTS(data.booleanValue());
		}
	}

	public String getCity() {
		return transport.getCITY();
	}

	public void setFetchCity(Boolean data) {
		if (data != null) {
			transport.setfetchCITY(data.booleanValue());
		}
	}

	public Boolean getFetchCity() {
		return new Boolean(transport.fetchCITY);
	}

	public void setWildCity(Boolean data) {
		if (data != null) {
			transport.setwildCITY(data.booleanValue());
		}
	}

	public Boolean getWildCity() {
		return new Boolean(transport.wildcardCITY);
	}

	public String getCustomerId() {
		return transport.getCUSTOMER_ID();
	}

	public void setFetchCustomerId(Boolean data) {
		if (data != null) {
			transport.setfetchCUSTOMER_ID(data.booleanValue());
		}
	}

	public Boolean getFetchCustomerId() {
		return new Boolean(transport.fetchCUSTOMER_ID);
	}

	public void setWildCustomerId(Boolean data) {
		if (data != null) {
			transport.setwildCUSTOMER_ID(data.booleanValue());
		}
	}

	public Boolean getWildCustomerId() {
		return new Boolean(transport.wildcardCUSTOMER_ID);
	}

	public String getName() {
		return transport.getCUSTOMER_NAME();
	}

	public void setFetchName(Boolean data) {
		if (data != null) {
			transport.setfetchCUSTOMER_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchName() {
		return new Boolean(transport.fetchCUSTOMER_NAME);
	}

	public void setWildName(Boolean data) {
		if (data != null) {
			transport.setwildCUSTOMER_NAME(data.booleanValue());
		}
	}

	public Boolean getWildName() {
		return new Boolean(transport.wildcardCUSTOMER_NAME);
	}

	public String getType() {
		return transport.getTYPE();
	}

	public void setFetchType(Boolean data) {
		if (data != null) {
			transport.setfetchTYPE(data.booleanValue());
		}
	}

	public Boolean getFetchType() {
		return new Boolean(transport.fetchTYPE);
	}

	public void setWildType(Boolean data) {
		if (data != null) {
			transport.setwildTYPE(data.booleanValue());
		}
	}

	public Boolean getWildType() {
		return new Boolean(transport.wildcardTYPE);
	}

	/**
	 * Null leaves the stored code unchanged, but observers are still notified; every String value
	 * setter follows this pattern.
	 */
	public void setBillingCode(String data) {
		if (data != null) {
			transport.setBILLING_CODE(data);
		}
		notifyObservers();
	}

	public void setFetchBillingCode(Boolean data) {
		if (data != null) {
			transport.setfetchBILLING_CODE(data.booleanValue());
		}
	}

	public Boolean getFetchBillingCode() {
		return new Boolean(transport.fetchBILLING_CODE);
	}

	public void setWildBillingCode(Boolean data) {
		if (data != null) {
			transport.setwildBILLING_CODE(data.booleanValue());
		}
	}

	public Boolean getWildBillingCode() {
		return new Boolean(transport.wildcardBILLING_CODE);
	}

	/**
	 * Writes only when the new value differs from the stored one, yet observers are notified
	 * whether or not anything changed, including on null.
	 */
	public void setFetchUdas(Boolean data) {
		if (data != null) {
			if (data.booleanValue() != transport.getFetchUdas()) {
				transport.setFetchUdas(data.booleanValue());
			}
		}
		notifyObservers();
	}

	public Boolean isNew() {
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean data) {
	}

	public void setPostalCode2(String data) {
		if (data != null) {
			transport.setPOST_CODE_2(data);
		}
		notifyObservers();
	}

	public void setFetchPostalCode2(Boolean data) {
		if (data != null) {
			transport.setfetchPOST_CODE_2(data.booleanValue());
		}
	}

	public Boolean getFetchPostalCode2() {
		return new Boolean(transport.fetchPOST_CODE_2);
	}

	public void setWildPostalCode2(Boolean data) {
		if (data != null) {
			transport.setwildPOST_CODE_2(data.booleanValue());
		}
	}

	public Boolean getWildPostalCode2() {
		return new Boolean(transport.wildcardPOST_CODE_2);
	}

	public void setPostalCode1(String data) {
		if (data != null) {
			transport.setPOST_CODE_1(data);
		}
		notifyObservers();
	}

	public void setFetchPostalCode1(Boolean data) {
		if (data != null) {
			transport.setfetchPOST_CODE_1(data.booleanValue());
		}
	}

	public Boolean getFetchPostalCode1() {
		return new Boolean(transport.fetchPOST_CODE_1);
	}

	public void setWildPostalCode1(Boolean data) {
		if (data != null) {
			transport.setwildPOST_CODE_1(data.booleanValue());
		}
	}

	public Boolean getWildPostalCode1() {
		return new Boolean(transport.wildcardPOST_CODE_1);
	}

	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	public void setFetchLastModBy(Boolean data) {
		if (data != null) {
			transport.setfetchLAST_MOD_BY(data.booleanValue());
		}
	}

	public Boolean getFetchLastModBy() {
		return new Boolean(transport.fetchLAST_MOD_BY);
	}

	public void setWildLastModBy(Boolean data) {
		if (data != null) {
			transport.setwildLAST_MOD_BY(data.booleanValue());
		}
	}

	public Boolean getWildLastModBy() {
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}

	/**
	 * Sets a record-wide fetch flag rather than a per-field one, and unlike the per-field fetch
	 * setters it notifies observers.
	 */
	public void setFetchFlags(Boolean data) {
		if (data != null) {
			transport.setFetchFlags(data.booleanValue());
		}
		notifyObservers();
	}

	public void setPrimaryPhoneNo(String data) {
		if (data != null) {
			transport.setPRIMARY_PHONE_NO(data);
		}
		notifyObservers();
	}

	public void setFetchPrimaryPhoneNo(Boolean data) {
		if (data != null) {
			transport.setfetchPRIMARY_PHONE_NO(data.booleanValue());
		}
	}

	public Boolean getFetchPrimaryPhoneNo() {
		return new Boolean(transport.fetchPRIMARY_PHONE_NO);
	}

	public void setWildPrimaryPhoneNo(Boolean data) {
		if (data != null) {
			transport.setwildPRIMARY_PHONE_NO(data.booleanValue());
		}
	}

	public Boolean getWildPrimaryPhoneNo() {
		return new Boolean(transport.wildcardPRIMARY_PHONE_NO);
	}

	public Boolean getFetchUdas() {
		return new Boolean(transport.getFetchUdas());
	}

	public String getPostalCode1() {
		return transport.getPOST_CODE_1();
	}

	public String getPostalCode2() {
		return transport.getPOST_CODE_2();
	}

	public String getPrimaryPhoneNo() {
		return transport.getPRIMARY_PHONE_NO();
	}

	/**
	 * Compares against the stored version first, so an equal value causes no write; observers are
	 * notified in every case.
	 */
	public void setInstVer(Integer data) {
		if (data != null) {
			if (data.intValue() != transport.getINST_VER()) {
				transport.setINST_VER(data.intValue());
			}
		}
		notifyObservers();
	}

	public void setFetchInstVer(Boolean data) {
		if (data != null) {
			transport.setfetchINST_VER(data.booleanValue());
		}
	}

	public Boolean getFetchInstVer() {
		return new Boolean(transport.fetchINST_VER);
	}

	public String getStatus() {
		return transport.getCUST_STATUS();
	}

	public void setFetchStatus(Boolean data) {
		if (data != null) {
			transport.setfetchCUST_STATUS(data.booleanValue());
		}
	}

	public Boolean getFetchStatus() {
		return new Boolean(transport.fetchCUST_STATUS);
	}

	public void setWildStatus(Boolean data) {
		if (data != null) {
			transport.setwildCUST_STATUS(data.booleanValue());
		}
	}

	public Boolean getWildStatus() {
		return new Boolean(transport.wildcardCUST_STATUS);
	}

	public String getBillingFax() {
		return transport.getBILLING_FAX();
	}

	public void setFetchBillingFax(Boolean data) {
		if (data != null) {
			transport.setfetchBILLING_FAX(data.booleanValue());
		}
	}

	public Boolean getFetchBillingFax() {
		return new Boolean(transport.fetchBILLING_FAX);
	}

	public void setWildBillingFax(Boolean data) {
		if (data != null) {
			transport.setwildBILLING_FAX(data.booleanValue());
		}
	}

	public Boolean getWildBillingFax() {
		return new Boolean(transport.wildcardBILLING_FAX);
	}

	/**
	 * The primitive timestamp is boxed into a new Long on each call, so the result is never null.
	 */
	public Long getLastModTs() {
		return new Long(transport.getLAST_MOD_TS());
	}

	public void setFetchLastModTs(Boolean data) {
		if (data != null) {
			transport.setfetchLAST_MOD_TS(data.booleanValue());
		}
	}

	public Boolean getFetchLastModTs() {
		return new Boolean(transport.fetchLAST_MOD_TS);
	}

	public void setCustomerId(String data) {
		if (data != null) {
			transport.setCUSTOMER_ID(data);
		}
		notifyObservers();
	}

	public String getStateProv() {
		return transport.getSTATE_PROV();
	}

	public void setFetchStateProv(Boolean data) {
		if (data != null) {
			transport.setfetchSTATE_PROV(data.booleanValue());
		}
	}

	public Boolean getFetchStateProv() {
		return new Boolean(transport.fetchSTATE_PROV);
	}

	public void setWildStateProv(Boolean data) {
		if (data != null) {
			transport.setwildSTATE_PROV(data.booleanValue());
		}
	}

	public Boolean getWildStateProv() {
		return new Boolean(transport.wildcardSTATE_PROV);
	}

	public void setRoom(String data) {
		if (data != null) {
			transport.setROOM(data);
		}
		notifyObservers();
	}

	public void setFetchRoom(Boolean data) {
		if (data != null) {
			transport.setfetchROOM(data.booleanValue());
		}
	}

	public Boolean getFetchRoom() {
		return new Boolean(transport.fetchROOM);
	}

	public void setWildRoom(Boolean data) {
		if (data != null) {
			transport.setwildROOM(data.booleanValue());
		}
	}

	public Boolean getWildRoom() {
		return new Boolean(transport.wildcardROOM);
	}

	public void setCity(String data) {
		if (data != null) {
			transport.setCITY(data);
		}
		notifyObservers();
	}

	public void setBillingFax(String data) {
		if (data != null) {
			transport.setBILLING_FAX(data);
		}
		notifyObservers();
	}

	/**
	 * Both the comparison and the stored value use data.intValue(), so a Long outside int range
	 * wraps: 4294967297L becomes 1 and is compared and stored as 1.
	 */
	public void setCustInstId(Long data) {
		if (data != null) {
			if (data.intValue() != transport.getCUST_INST_ID()) {
				transport.setCUST_INST_ID(data.intValue());
			}
		}
		notifyObservers();
	}

	public void setFetchCustInstId(Boolean data) {
		if (data != null) {
			transport.setfetchCUST_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchCustInstId() {
		return new Boolean(transport.fetchCUST_INST_ID);
	}

	public String getCounty() {
		return transport.getCOUNTY();
	}

	public void setFetchCounty(Boolean data) {
		if (data != null) {
			transport.setfetchCOUNTY(data.booleanValue());
		}
	}

	public Boolean getFetchCounty() {
		return new Boolean(transport.fetchCOUNTY);
	}

	public void setWildCounty(Boolean data) {
		if (data != null) {
			transport.setwildCOUNTY(data.booleanValue());
		}
	}

	public Boolean getWildCounty() {
		return new Boolean(transport.wildcardCOUNTY);
	}

	public void setBillingContacts(String data) {
		if (data != null) {
			transport.setBILLING_CONTACTS(data);
		}
		notifyObservers();
	}

	public void setFetchBillingContacts(Boolean data) {
		if (data != null) {
			transport.setfetchBILLING_CONTACTS(data.booleanValue());
		}
	}

	public Boolean getFetchBillingContacts() {
		return new Boolean(transport.fetchBILLING_CONTACTS);
	}

	public void setWildBillingContacts(Boolean data) {
		if (data != null) {
			transport.setwildBILLING_CONTACTS(data.booleanValue());
		}
	}

	public Boolean getWildBillingContacts() {
		return new Boolean(transport.wildcardBILLING_CONTACTS);
	}

	public void setTruncateBillingContacts(Boolean data) {
		if (data != null) {
			transport.setTruncateBILLING_CONTACTS(data.booleanValue());
		}
	}

	public void setStateProv(String data) {
		if (data != null) {
			transport.setSTATE_PROV(data);
		}
		notifyObservers();
	}

	public String getBillingContacts() {
		return transport.getBILLING_CONTACTS();
	}

	public void setParentCustomerId(String data) {
		if (data != null) {
			transport.setPARENT_CUST_ID(data);
		}
		notifyObservers();
	}

	public void setFetchParentCustomerId(Boolean data) {
		if (data != null) {
			transport.setfetchPARENT_CUST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchParentCustomerId() {
		return new Boolean(transport.fetchPARENT_CUST_ID);
	}

	public void setWildParentCustomerId(Boolean data) {
		if (data != null) {
			transport.setwildPARENT_CUST_ID(data.booleanValue());
		}
	}

	public Boolean getWildParentCustomerId() {
		return new Boolean(transport.wildcardPARENT_CUST_ID);
	}

	public Integer getInstVer() {
		return new Integer(transport.getINST_VER());
	}

	public void setStatus(String data) {
		if (data != null) {
			transport.setCUST_STATUS(data);
		}
		notifyObservers();
	}

	/**
	 * Widens the stored value back to Long; a value wrapped by setCustInstId is not restored.
	 */
	public Long getCustInstId() {
		return new Long(transport.getCUST_INST_ID());
	}

	public void setType(String data) {
		if (data != null) {
			transport.setTYPE(data);
		}
		notifyObservers();
	}

	public void setFloor(String data) {
		if (data != null) {
			transport.setFLOOR(data);
		}
		notifyObservers();
	}

	public void setFetchFloor(Boolean data) {
		if (data != null) {
			transport.setfetchFLOOR(data.booleanValue());
		}
	}

	public Boolean getFetchFloor() {
		return new Boolean(transport.fetchFLOOR);
	}

	public void setWildFloor(Boolean data) {
		if (data != null) {
			transport.setwildFLOOR(data.booleanValue());
		}
	}

	public Boolean getWildFloor() {
		return new Boolean(transport.wildcardFLOOR);
	}

	public String getParentCustomerId() {
		return transport.getPARENT_CUST_ID();
	}

	/**
	 * Like setFetchFlags, this record-wide wildcard flag notifies observers, which the per-field
	 * wild setters do not.
	 */
	public void setWildcardFlags(Boolean data) {
		if (data != null) {
			transport.setWildcardFlags(data.booleanValue());
		}
		notifyObservers();
	}

	public String getNpaNxx() {
		return transport.getNPA_NXX();
	}

	public void setFetchNpaNxx(Boolean data) {
		if (data != null) {
			transport.setfetchNPA_NXX(data.booleanValue());
		}
	}

	public Boolean getFetchNpaNxx() {
		return new Boolean(transport.fetchNPA_NXX);
	}

	public void setWildNpaNxx(Boolean data) {
		if (data != null) {
			transport.setwildNPA_NXX(data.booleanValue());
		}
	}

	public Boolean getWildNpaNxx() {
		return new Boolean(transport.wildcardNPA_NXX);
	}

	public void setName(String data) {
		if (data != null) {
			transport.setCUSTOMER_NAME(data);
		}
		notifyObservers();
	}

	public void setLastModBy(String data) {
		if (data != null) {
			transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}

	public void setNpaNxx(String data) {
		if (data != null) {
			transport.setNPA_NXX(data);
		}
		notifyObservers();
	}

	public void setCounty(String data) {
		if (data != null) {
			transport.setCOUNTY(data);
		}
		notifyObservers();
	}

	public void setCountry(String data) {
		if (data != null) {
			transport.setCOUNTRY(data);
		}
		notifyObservers();
	}

	public void setBillingAddress(String data) {
		if (data != null) {
			transport.setBILLING_ADDRESS(data);
		}
		notifyObservers();
	}

	public void setFetchBillingAddress(Boolean data) {
		if (data != null) {
			transport.setfetchBILLING_ADDRESS(data.booleanValue());
		}
	}

	public Boolean getFetchBillingAddress() {
		return new Boolean(transport.fetchBILLING_ADDRESS);
	}

	public void setWildBillingAddress(Boolean data) {
		if (data != null) {
			transport.setwildBILLING_ADDRESS(data.booleanValue());
		}
	}

	public Boolean getWildBillingAddress() {
		return new Boolean(transport.wildcardBILLING_ADDRESS);
	}

	public void setTruncateBillingAddress(Boolean data) {
		if (data != null) {
			transport.setTruncateBILLING_ADDRESS(data.booleanValue());
		}
	}

	public String getRoom() {
		return transport.getROOM();
	}

	public void setComments(String data) {
		if (data != null) {
			transport.setCOMMENTS(data);
		}
		notifyObservers();
	}

	public void setFetchComments(Boolean data) {
		if (data != null) {
			transport.setfetchCOMMENTS(data.booleanValue());
		}
	}

	public Boolean getFetchComments() {
		return new Boolean(transport.fetchCOMMENTS);
	}

	public void setWildComments(Boolean data) {
		if (data != null) {
			transport.setwildCOMMENTS(data.booleanValue());
		}
	}

	public Boolean getWildComments() {
		return new Boolean(transport.wildcardCOMMENTS);
	}

	public void setTruncateComments(Boolean data) {
		if (data != null) {
			transport.setTruncateCOMMENTS(data.booleanValue());
		}
	}

	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean data) {
	}

	/**
	 * Compares full long values, so unlike setCustInstId no narrowing occurs before the write.
	 */
	public void setLastModTs(Long data) {
		if (data != null) {
			if (data.longValue() != transport.getLAST_MOD_TS()) {
				transport.setLAST_MOD_TS(data.longValue());
			}
		}
		notifyObservers();
	}

	public String getBillingCode() {
		return transport.getBILLING_CODE();
	}

	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean data) {
	}

	public String getFloor() {
		return transport.getFLOOR();
	}

	public String getComments() {
		return transport.getCOMMENTS();
	}

	public String getBillingAddress() {
		return transport.getBILLING_ADDRESS();
	}

	public void setTechContacts(String data) {
		if (data != null) {
			transport.setTECH_CONTACTS(data);
		}
		notifyObservers();
	}

	/**
	 * Builds a new array on each call; the elements are the list's own objects, and any element
	 * that is not a Cloud throws ClassCastException.
	 */
	public Cloud[] getClouds() {
		Cloud[] array = new Cloud[cloudsList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (Cloud) cloudsList.get(i);
		}
		return array;
	}

	/**
	 * A null or empty array is ignored, so this cannot clear the list; otherwise the list becomes
	 * whatever synchArrayToList returns for the array and current list. The transport only sees
	 * the change on the next storeCollections.
	 */
	public void setClouds(Cloud[] array) {
		if (array != null && array.length > 0) {
			cloudsList = super.synchArrayToList(array, cloudsList);
		}
	}

	/**
	 * Same copying as getClouds; the returned array is independent of the list, but the Uda
	 * objects are shared.
	 */
	public Uda[] getUdas() {
		Uda[] array = new Uda[udasList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (Uda) udasList.get(i);
		}
		return array;
	}

	/**
	 * Empty or null input leaves udasList as it was; changes reach the transport only through
	 * storeCollections.
	 */
	public void setUdas(Uda[] array) {
		if (array != null && array.length > 0) {
			udasList = super.synchArrayToList(array, udasList);
		}
	}

	/**
	 * Fresh array per call, cast element by element from sitesList.
	 */
	public Site[] getSites() {
		Site[] array = new Site[sitesList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (Site) sitesList.get(i);
		}
		return array;
	}

	/**
	 * Ignores null or empty input, so the current sites remain.
	 */
	public void setSites(Site[] array) {
		if (array != null && array.length > 0) {
			sitesList = super.synchArrayToList(array, sitesList);
		}
	}

	/**
	 * Returns a new array over the same Attachment objects held by the list.
	 */
	public Attachment[] getAttachments() {
		Attachment[] array = new Attachment[attachmentsList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (Attachment) attachmentsList.get(i);
		}
		return array;
	}

	/**
	 * Null or empty input keeps the current attachments; otherwise the list is replaced by the
	 * synchronised result.
	 */
	public void setAttachments(Attachment[] array) {
		if (array != null && array.length > 0) {
			attachmentsList = super.synchArrayToList(array, attachmentsList);
		}
	}

	/**
	 * The list is filled from the transport's domain item array in loadCollections and copied out
	 * here as Domain objects.
	 */
	public Domain[] getDomains() {
		Domain[] array = new Domain[domainsList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (Domain) domainsList.get(i);
		}
		return array;
	}

	/**
	 * Null or empty input is ignored; storeCollections later writes this list's delta into the
	 * transport's domain items.
	 */
	public void setDomains(Domain[] array) {
		if (array != null && array.length > 0) {
			domainsList = super.synchArrayToList(array, domainsList);
		}
	}
}
