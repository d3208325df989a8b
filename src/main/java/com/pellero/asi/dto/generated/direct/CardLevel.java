/*
 * Represents one of three card levels as a shared constant wrapping a one-letter code that JAXB
 * writes as the value element. valueOf and readResolve map a code back to its constant, so
 * deserialized levels are the same instances as the constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class CardLevel implements Serializable
{

	@XmlElement
	final private String value;
	
	/** For JAXB. */
	public CardLevel()
	{
		super();
		
		// Left null for JAXB, which then sets the final field itself.
		value = null;
	}
	
	private CardLevel(String v)
	{
		super();
		
		value = v;
	}
	
	public final static CardLevel LEVEL_2_SUB_CARD = new CardLevel("G");
	public final static CardLevel LEVEL_1_SUB_CARD = new CardLevel("S");
	public final static CardLevel TOP_LEVEL_CARD = new CardLevel("C");
	@Override
	public final String toString() { return(value); }

	/**
	 * A stream holding "S" resolves to LEVEL_1_SUB_CARD; an unknown or null code keeps this
	 * instance.
	 */
	private Object readResolve() {
		CardLevel constant = valueOf(value);
		return constant != null ? constant : this;
	}
	/**
	 * Case-sensitive comparison, so "C" gives TOP_LEVEL_CARD but "c" or null gives null.
	 */
	public final static CardLevel valueOf(String source) 
	{
		if(source == null)
			return(null);
		if(source.equals(LEVEL_2_SUB_CARD.value)) { return(LEVEL_2_SUB_CARD); }
		if(source.equals(LEVEL_1_SUB_CARD.value)) { return(LEVEL_1_SUB_CARD); }
		if(source.equals(TOP_LEVEL_CARD.value)) { return(TOP_LEVEL_CARD); }
		return(null);
	}
	
}
