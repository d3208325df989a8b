/*
 * Maps stored codes to three enum constants and back: fromString turns a code into a constant, and
 * toString returns that constant's code.
 */
package com.pellero.asi.dto;

public enum AllowEndSubs
{
  EQUAL("="),
  LESS_OR_EQUAL("<"),
  ANY("*");

  private String dbValue;


  /**
   * A null code yields EQUAL, but any other unmatched code returns null.
   */
  public static AllowEndSubs fromString(String fromDb)
  {
    AllowEndSubs retVal = null;
    
    //
    // A null value is treated the same as '='
    //
    if (fromDb==null || fromDb.equals(EQUAL.dbValue))
    {
      retVal = EQUAL;
    }
    else if (fromDb.equals(LESS_OR_EQUAL.dbValue))
    {
      retVal = LESS_OR_EQUAL;
    }
    else if (fromDb.equals(ANY.dbValue))
    {
      retVal = ANY;
    }
    
    return retVal;
  }

  public String toString()
  {
    return dbValue;
  }

  private AllowEndSubs(String dbValue)
  {
    this.dbValue = dbValue;
  }

}
