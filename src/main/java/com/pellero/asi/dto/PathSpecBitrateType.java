/*
 * Maps the two one-character database codes to enum constants and back: fromString reads a stored
 * value and toString writes the code.
 */
package com.pellero.asi.dto;

/**
 * Database encoding of whether a bitrate is path specific.
 */
public enum PathSpecBitrateType
{
   NONE("_"),
   PATH_SPEC("P");

   private String dbValue;

   public static PathSpecBitrateType fromString(String fromDb)
   {
      // A null column value reads as NONE, just like "_", while any other unknown code yields null
      // rather than an exception.
      if (fromDb == null || fromDb.equals(PathSpecBitrateType.NONE.dbValue)) { return PathSpecBitrateType.NONE; }
      if (fromDb.equals(PathSpecBitrateType.PATH_SPEC.dbValue)) { return PathSpecBitrateType.PATH_SPEC; }

      return null;
   }

   public boolean isPathSpecific()
   {
      return (this == PathSpecBitrateType.PATH_SPEC);
   }

   @Override
   public String toString() { return dbValue; }

   private PathSpecBitrateType(String dbValue) { this.dbValue = dbValue; }
}
