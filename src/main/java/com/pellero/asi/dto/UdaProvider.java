/*
 * Implemented by objects that expose their UDA entries as a UdaASIList.
 */
package com.pellero.asi.dto;

public interface UdaProvider
{
   UdaASIList getUdas();
}
