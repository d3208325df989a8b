/*
 * Wraps a PathChannels transport record as a data object, exposing each of its columns through a
 * getter, a setter and a pair of fetch-flag accessors. The two name columns also get a pair of
 * wildcard-flag accessors. Every value setter writes straight into the transport held by the
 * superclass and then calls notifyObservers. The fetch and wildcard setters only change the flag
 * and call nothing else. The key is filled in on demand from this object, so it reflects whatever
 * setters ran before the request.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractChannelSubrate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelKey;
import com.pellero.middle.transport.PathChannels;

/**
 * <p>
 * PathChannel - a data object for representing Path Channels.
 * </p>
 */

public class PathChannel extends AbstractChannelSubrate {
    /**
     * A single key instance per object, reused by every key request instead of being allocated per
     * call.
     */
    protected PathChannelKey key = new PathChannelKey();

    public PathChannel() {
        super();
    }

    public PathChannel(PathChannels transport) {
        super(transport);
    }

    /**
     * Return the unique identifier of this data object
     * 
     * @return the key.
     */
    public Key getKey() {
        return getPathChannelKey();
    }

    /**
     * Return the unique identifier of this path
     * 
     * @return the key.
     */
    public PathChannelKey getPathChannelKey() {
        // Refills the shared key from this object before returning it, so successive calls return
        // the same instance, each time refilled from the object's state at that moment.
        key.fromDataObject(this);
        return key;
    }

    public long getPathChgDate() {
        return transport.getPATH_CHG_DATE();
    }

    public void setPathChgDate(long data) {
        transport.setPATH_CHG_DATE(data);
        this.notifyObservers();
    }

    public void setFetchPathChgDate(boolean yesNo) {
        transport.setfetchPATH_CHG_DATE(yesNo);
    }

    public boolean getFetchPathChgDate() {
        // Reads the public flag field directly, while the matching setter goes through
        // setfetchPATH_CHG_DATE.
        return transport.fetchPATH_CHG_DATE;
    }

    public String getParentPathName() {
        return transport.getPARENT_PATH_NAME();
    }

    public void setParentPathName(String data) {
        transport.setPARENT_PATH_NAME(data);
        this.notifyObservers();
    }

    public void setFetchParentPathName(boolean yesNo) {
        transport.setfetchPARENT_PATH_NAME(yesNo);
    }

    public boolean getFetchParentPathName() {
        return transport.fetchPARENT_PATH_NAME;
    }

    /**
     * Only the parent and next path name columns carry wildcard flags. The date, id, revision and
     * channel columns have fetch flags only.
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
        // The long argument is narrowed to int for the transport, so only values within int range
        // pass unchanged; for example 2147483648L is passed on as -2147483648.
        transport.setNEXT_PATH_INST_ID((int)data);
        this.notifyObservers();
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
        this.notifyObservers();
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
        // The same int narrowing as in setNextPathInstId applies here, so a parent id above
        // 2147483647 does not reach the transport unchanged.
        transport.setPARENT_PATH_INST_ID((int)data);
        this.notifyObservers();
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
        // The member path instance id is narrowed to int in the same way before it is stored.
        transport.setMEMBER_PATH_INST_ID((int)data);
        this.notifyObservers();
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
        this.notifyObservers();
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

    public int getParentPathRevNbr() {
        return transport.getPARENT_PATH_REV_NBR();
    }

    public void setParentPathRevNbr(int data) {
        transport.setPARENT_PATH_REV_NBR(data);
        this.notifyObservers();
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

    public void setChannelUsed(int data) {
        // Like the other value setters, this calls notifyObservers only after the transport has
        // been written, so observers see the new channel count.
        transport.setCHANNEL_USED(data);
        this.notifyObservers();
    }

    public void setFetchChannelUsed(boolean yesNo) {
        transport.setfetchCHANNEL_USED(yesNo);
    }

    public boolean getFetchChannelUsed() {
        return transport.fetchCHANNEL_USED;
    }

}
