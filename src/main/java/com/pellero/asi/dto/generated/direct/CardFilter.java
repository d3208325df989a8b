/*
 * Represents one of four card filters as a shared constant holding a short code string, which JAXB
 * writes as the value element. valueOf maps a code back to its constant, and readResolve does the
 * same during Java deserialization so a decoded filter is the same instance as its constant.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class CardFilter implements Serializable
{

	/**
	 * Final and set once; an instance from the no-argument constructor holds null here.
	 */
	@XmlElement
	final private String value;
	
	/** For JAXB. */
	public CardFilter()
	{
		super();
		
		value = null;
	}
	
	private CardFilter(String v)
	{
		super();
		
		value = v;
	}
	
	public final static CardFilter LEVEL_1_SUB_CARDS = new CardFilter("2");
	public final static CardFilter TOP_LEVEL_CARDS = new CardFilter("1");
	public final static CardFilter LEVEL_2_SUB_CARDS = new CardFilter("3");
	public final static CardFilter ALL_CARDS = new CardFilter("0");
	@Override
	public final String toString() { return(value); }

	/**
	 * A stream holding "2" yields LEVEL_1_SUB_CARDS itself; a null or unknown code keeps the new
	 * instance.
	 */
	private Object readResolve() {
		CardFilter constant = valueOf(value);
		return constant != null ? constant : this;
	}
	/**
	 * Matching is exact and case-sensitive: "1" gives TOP_LEVEL_CARDS, while null, "4" or " 0"
	 * give null.
	 */
	public final static CardFilter valueOf(String source) 
	{
		if(source == null)
			return(null);
		if(source.equals(LEVEL_1_SUB_CARDS.value)) { return(LEVEL_1_SUB_CARDS); }
		if(source.equals(TOP_LEVEL_CARDS.value)) { return(TOP_LEVEL_CARDS); }
		if(source.equals(LEVEL_2_SUB_CARDS.value)) { return(LEVEL_2_SUB_CARDS); }
		if(source.equals(ALL_CARDS.value)) { return(ALL_CARDS); }
		return(null);
	}
	
}
