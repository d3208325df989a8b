/*
 * Serializable, XML-bound holder of two flags for cable queries, marking whether unassigned cables
 * and unassigned pairs are to be checked.
 */
package com.pellero.asi.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExtendedCableQueryData
implements Serializable
{
    //---------------------------------------------
    // Attributes for checking cables/pairs for assignments
    //
    protected boolean checkUnassignedCables = false;
    protected boolean checkUnassignedPairs = false;


    //----------------------------------
    // Getter/Setter for above attributes.
    //
    public boolean getCheckUnassignedCables() {return checkUnassignedCables;}
    /**
     * Setters store the value as given; if neither setter is called, both getters return false.
     */
    public void setCheckUnassignedCables(boolean check) {checkUnassignedCables = check;}

    public boolean getCheckUnassignedPairs() {return checkUnassignedPairs;}
    public void setCheckUnassignedPairs(boolean check) {checkUnassignedPairs = check;}
}
