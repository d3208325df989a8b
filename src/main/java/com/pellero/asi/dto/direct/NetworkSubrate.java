/*
 * Channel subrate data object that exposes parent, next and member path references, a change date
 * and a used-channel value from a path channels transport item. Value setters write through and
 * notify observers. Fetch and wildcard flag setters only set the item's flags, and their getters
 * read the matching public flag fields directly. The key is rebuilt from current values on each
 * request.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractChannelSubrate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateKey;
import com.pellero.middle.transport.PathChannels;

public class NetworkSubrate extends AbstractChannelSubrate {
    /**
     * One key instance per object, overwritten on each getNetworkSubrateKey call.
     */
    protected NetworkSubrateKey key = new NetworkSubrateKey();

    public NetworkSubrate() {
    }

    public NetworkSubrate(PathChannels transport) {
        super(transport);
    }

    @Override
    public Key getKey() {
        return getNetworkSubrateKey();
    }

    public NetworkSubrateKey getNetworkSubrateKey() {
        key.fromDataObject(this);

        return key;
    }

    /**
     * Kept as a long end to end, with no narrowing, unlike the instance ids below.
     */
    public long getPathChgDate() {
        return transport.getPATH_CHG_DATE();
    }

    public void setPathChgDate(long data) {
        transport.setPATH_CHG_DATE(data);

        notifyObservers();
    }

    public void setFetchPathChgDate(boolean yesNo) {
        transport.setfetchPATH_CHG_DATE(yesNo);
    }

    public boolean getFetchPathChgDate() {
        return transport.fetchPATH_CHG_DATE;
    }

    public String getParentPathName() {
        return transport.getPARENT_PATH_NAME();
    }

    public void setParentPathName(String data) {
        transport.setPARENT_PATH_NAME(data);

        notifyObservers();
    }

    public void setFetchParentPathName(boolean yesNo) {
        transport.setfetchPARENT_PATH_NAME(yesNo);
    }

    public boolean getFetchParentPathName() {
        return transport.fetchPARENT_PATH_NAME;
    }

    /**
     * Only the two name properties have wildcard flags; ids, revisions and channel use have fetch
     * flags only.
     */
    public void setWildParentPathName(boolean yesNo) {
        transport.setwildPARENT_PATH_NAME(yesNo);
    }

    public boolean getWildParentPathName() {
        return transport.wildcardPARENT_PATH_NAME;
    }

    public long getNextPathInstId() {
        return transport.getNEXT_PATH_INST_ID();
    }

    public void setNextPathInstId(long data) {
        // The cast to int wraps values above Integer.MAX_VALUE: 2147483648L is stored as
        // -2147483648 and read back as that negative long.
        transport.setNEXT_PATH_INST_ID((int) data);

        notifyObservers();
    }

    public void setFetchNextPathInstId(boolean yesNo) {
        transport.setfetchNEXT_PATH_INST_ID(yesNo);
    }

    public boolean getFetchNextPathInstId() {
        return transport.fetchNEXT_PATH_INST_ID;
    }

    public int getNextPathRevision() {
        return transport.getNEXT_PATH_REVISION();
    }

    public void setNextPathRevision(int data) {
        transport.setNEXT_PATH_REVISION(data);

        notifyObservers();
    }

    public void setFetchNextPathRevision(boolean yesNo) {
        transport.setfetchNEXT_PATH_REVISION(yesNo);
    }

    public boolean getFetchNextPathRevision() {
        return transport.fetchNEXT_PATH_REVISION;
    }

    public long getParentPathInstId() {
        return transport.getPARENT_PATH_INST_ID();
    }

    public void setParentPathInstId(long data) {
        // Same int narrowing as the next path id; the getter widens the stored int back to long.
        transport.setPARENT_PATH_INST_ID((int) data);

        notifyObservers();
    }

    public void setFetchParentPathInstId(boolean yesNo) {
        transport.setfetchPARENT_PATH_INST_ID(yesNo);
    }

    public boolean getFetchParentPathInstId() {
        return transport.fetchPARENT_PATH_INST_ID;
    }

    public long getMemberPathInstId() {
        return transport.getMEMBER_PATH_INST_ID();
    }

    public void setMemberPathInstId(long data) {
        // Same narrowing applies here, so ids must fit in an int to round-trip unchanged.
        transport.setMEMBER_PATH_INST_ID((int) data);

        notifyObservers();
    }

    public void setFetchMemberPathInstId(boolean yesNo) {
        transport.setfetchMEMBER_PATH_INST_ID(yesNo);
    }

    public boolean getFetchMemberPathInstId() {
        return transport.fetchMEMBER_PATH_INST_ID;
    }

    public String getNextPathName() {
        return transport.getNEXT_PATH_NAME();
    }

    public void setNextPathName(String data) {
        transport.setNEXT_PATH_NAME(data);

        notifyObservers();
    }

    public void setFetchNextPathName(boolean yesNo) {
        transport.setfetchNEXT_PATH_NAME(yesNo);
    }

    public boolean getFetchNextPathName() {
        return transport.fetchNEXT_PATH_NAME;
    }

    public void setWildNextPathName(boolean yesNo) {
        transport.setwildNEXT_PATH_NAME(yesNo);
    }

    public boolean getWildNextPathName() {
        return transport.wildcardNEXT_PATH_NAME;
    }

    /**
     * Revision numbers are int on both sides, so no conversion happens.
     */
    public int getParentPathRevNbr() {
        return transport.getPARENT_PATH_REV_NBR();
    }

    public void setParentPathRevNbr(int data) {
        transport.setPARENT_PATH_REV_NBR(data);

        notifyObservers();
    }

    public void setFetchParentPathRevNbr(boolean yesNo) {
        transport.setfetchPARENT_PATH_REV_NBR(yesNo);
    }

    public boolean getFetchParentPathRevNbr() {
        return transport.fetchPARENT_PATH_REV_NBR;
    }

    public int getChannelUsed() {
        return transport.getCHANNEL_USED();
    }

    /**
     * The write happens before notifyObservers, so observers already see the new value in the
     * transport.
     */
    public void setChannelUsed(int data) {
        transport.setCHANNEL_USED(data);

        notifyObservers();
    }

    /**
     * Like every flag setter here, this does not notify observers.
     */
    public void setFetchChannelUsed(boolean yesNo) {
        transport.setfetchCHANNEL_USED(yesNo);
    }

    public boolean getFetchChannelUsed() {
        return transport.fetchCHANNEL_USED;
    }
}
