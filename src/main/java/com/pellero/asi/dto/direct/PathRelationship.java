/*
 * Wraps a PathRelationshipItem transport as a data object pairing two paths, each given by a name
 * and a revision number. Every setter writes its transport column and then calls notifyObservers.
 * No fetch or wildcard flags are offered. The key is refilled from the object's current state
 * whenever it is requested.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkRelationship;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathRelationshipKey;
import com.pellero.middle.transport.PathRelationshipItem;

/**
 * <p>
 * PathRelationship - a data object for representing Path Relationships.
 * </p>
 */
public class PathRelationship extends AbstractPathNetworkRelationship {
    protected PathRelationshipKey key = new PathRelationshipKey();

    public PathRelationship() {
        super();
    }

    public PathRelationship(PathRelationshipItem transport) {
        super(transport);
    }

    /**
     * Return the unique identifier of this data object
     * 
     * @return the key.
     */
    public Key getKey() {
        return getPathRelationshipKey();
    }

    /**
     * Return the unique identifier of this path
     * 
     * @return the key.
     */
    public PathRelationshipKey getPathRelationshipKey() {
        // The same key instance is returned on each call and is refilled first, so a caller
        // holding an earlier result shares that instance with later callers.
        key.fromDataObject(this);
        return key;
    }

    public String getPath1Name() {
        return transport.getPATH1NAME();
    }

    public void setPath1Name(String data) {
        transport.setPATH1NAME(data);
        this.notifyObservers();
    }

    public int getPath1Revision() {
        return transport.getPATH1REVISION();
    }

    public void setPath1Revision(int data) {
        transport.setPATH1REVISION(data);
        this.notifyObservers();
    }

    public String getPath2Name() {
        return transport.getPATH2NAME();
    }

    public void setPath2Name(String data) {
        transport.setPATH2NAME(data);
        this.notifyObservers();
    }

    public int getPath2Revision() {
        return transport.getPATH2REVISION();
    }

    public void setPath2Revision(int data) {
        transport.setPATH2REVISION(data);
        this.notifyObservers();
    }

}
