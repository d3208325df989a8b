/*
 * Exposes two network names and their revisions on a path relationship transport item, plus a key
 * rebuilt on demand. Every setter writes to the transport and then notifies observers. This class
 * has no fetch or wildcard flags.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkRelationship;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkRelationshipKey;
import com.pellero.middle.transport.PathRelationshipItem;

public class NetworkRelationship extends AbstractPathNetworkRelationship {
    /**
     * Single key instance, refilled from this object each time it is requested.
     */
    protected NetworkRelationshipKey key = new NetworkRelationshipKey();

    public NetworkRelationship() {
    }

    public NetworkRelationship(PathRelationshipItem transport) {
        super(transport);
    }

    @Override
    public Key getKey() {
        return getNetworkRelationshipKey();
    }

    public NetworkRelationshipKey getNetworkRelationshipKey() {
        key.fromDataObject(this);

        return key;
    }

    /**
     * The 1 and 2 properties map to the item's first and second path fields; revisions stay int on
     * both sides, so nothing is converted.
     */
    public String getNetwork1Name() {
        return transport.getPATH1NAME();
    }

    public void setNetwork1Name(String data) {
        transport.setPATH1NAME(data);

        notifyObservers();
    }

    public int getNetwork1Revision() {
        return transport.getPATH1REVISION();
    }

    public void setNetwork1Revision(int data) {
        transport.setPATH1REVISION(data);

        notifyObservers();
    }

    public String getNetwork2Name() {
        return transport.getPATH2NAME();
    }

    public void setNetwork2Name(String data) {
        transport.setPATH2NAME(data);

        notifyObservers();
    }

    public int getNetwork2Revision() {
        return transport.getPATH2REVISION();
    }

    public void setNetwork2Revision(int data) {
        transport.setPATH2REVISION(data);

        notifyObservers();
    }
}
