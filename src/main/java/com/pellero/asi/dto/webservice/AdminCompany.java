package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValAdminCompany;

/**
 * Web service wrapper for ValAdminCompany; the transport is passed to the superclass constructor.
 */
public class AdminCompany extends com.pellero.asi.dto.generated.webservice.AdminCompany {
  /**
   * empty Ctor as required
   */
  public AdminCompany() {
   super();
  }

  /**
   * Creates an object initialized with transport.
   *
   * @param transport the underlying transport object.
   */
  public AdminCompany(ValAdminCompany transport) {
    super(transport);
  }
}
