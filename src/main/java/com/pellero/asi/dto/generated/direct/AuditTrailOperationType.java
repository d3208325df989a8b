/*
 * Defines a closed set of audit-trail operation codes as singleton instances, each wrapping a
 * one-letter code string that other classes store and later map back through valueOf. readResolve
 * routes deserialised copies to the same singletons, so identity comparison with the constants
 * keeps working after serialization.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: AuditTrailOperationType</p>
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace ="urn://base.asi.pellero.com")
public final class AuditTrailOperationType implements Serializable
{

	@XmlElement
   private final String value; 
   
   /**
    * The no-arg constructor serves JAXB binding and yields an instance with a null code, which
    * valueOf never returns.
    */
   public AuditTrailOperationType() {
      value = null;
   }
   
   public static final AuditTrailOperationType UPDATE= new AuditTrailOperationType("U");
   public static final AuditTrailOperationType DELETE= new AuditTrailOperationType("D");
   public static final AuditTrailOperationType CHECKIN= new AuditTrailOperationType("N");
   public static final AuditTrailOperationType INSERT= new AuditTrailOperationType("I");
   public static final AuditTrailOperationType BREAKLOCK= new AuditTrailOperationType("B");
   public static final AuditTrailOperationType SECURITY= new AuditTrailOperationType("S");
   public static final AuditTrailOperationType CHECKOUT= new AuditTrailOperationType("O");
  
   private AuditTrailOperationType(String value) {
     this.value = value;
  }
   
   public final String toString() {
      return value;
   }   

   /**
    * Called by Java serialization after reading; a null or unknown code keeps the deserialised
    * instance instead of failing.
    */
   private Object readResolve() {
      AuditTrailOperationType constant = valueOf(value);
      return constant != null ? constant : this;
   }
   
/**
 * Matches the code against each constant in turn: valueOf("D") returns DELETE, while null or an
 * unlisted code such as "X" returns null.
 */
public static final AuditTrailOperationType valueOf(String value) { 
 if (value==null) {
    return null;
 }
 if (value.equals(UPDATE.value)) {
	 return UPDATE;
 }
   if (value.equals(DELETE.value)) {
	 return DELETE;
 }
   if (value.equals(CHECKIN.value)) {
	 return CHECKIN;
 }
   if (value.equals(INSERT.value)) {
	 return INSERT;
 }
   if (value.equals(BREAKLOCK.value)) {
	 return BREAKLOCK;
 }
   if (value.equals(SECURITY.value)) {
	 return SECURITY;
 }
   if (value.equals(CHECKOUT.value)) {
	 return CHECKOUT;
 }
   return null;  
 }
 

}
