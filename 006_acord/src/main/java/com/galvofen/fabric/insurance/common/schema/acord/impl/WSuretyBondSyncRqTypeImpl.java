/*
 * Exposes the children of a surety bond sync request as typed properties over the XmlBeans store:
 * RqUID as a string or typed value, two date elements, and Producer, BondNumber, BondTerm and
 * LOBSubCd as typed children. Each accessor locks monitor(), calls check_orphaned(), then finds,
 * adds or removes children by qualified name, always at index 0 of that name. Setters reuse an
 * existing first child and append only when none exists, whereas addNew methods append every time.
 * Only Producer, BondTerm and LOBSubCd have isSet and unset methods; the other elements can be
 * read, set or added but not removed through this class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondSyncRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondSyncRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType
{
  
  /**
   * Binds this wrapper to its schema type through the XmlBeans base class, which decides how
   * values in the store are typed.
   */
  public WSuretyBondSyncRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names for each child element; every store call below selects children by one of
   * these, so a lookup finds only children with the same namespace and local name.
   */
  private static final javax.xml.namespace.QName RQUID$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final javax.xml.namespace.QName ASOFDT$4 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
  private static final javax.xml.namespace.QName PRODUCER$6 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final javax.xml.namespace.QName BONDNUMBER$8 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumber");
  private static final javax.xml.namespace.QName BONDTERM$10 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTerm");
  private static final javax.xml.namespace.QName LOBSUBCD$12 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
  
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null only when no RqUID element exists; otherwise the element's lexical text is
      // returned as a plain string instead of the typed WUUIDNoID.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      // An absent RqUID gives null here too, since the cast passes the store's null through
      // unchanged.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(java.lang.String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the RqUID element on first use so the string has somewhere to go; a second call
      // overwrites that element instead of adding another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      // Same find-or-append step as setRqUID, but set() takes its value from a typed WUUIDNoID
      // rather than a string.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // Reads only the first TransactionRequestDt; null means it is absent.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // With an element present its value is replaced, and with none one is appended first, so
      // this setter alone never makes a second TransactionRequestDt.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // Appends even when one exists, so after this call getTransactionRequestDt still returns the
      // earlier element at index 0, not the new one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }
  
  /**
   * Gets the "AsOfDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      // Reads only the first AsOfDt, returning null when there is none.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AsOfDt" element
   */
  public void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      // Find-or-append, like the other setters: the first AsOfDt is reused if present.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$4, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$4);
      }
      target.set(asOfDt);
    }
  }
  
  /**
   * Appends and returns a new empty "AsOfDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      // Appends unconditionally; a second call leaves two AsOfDt children, and there is no unset
      // method here to remove one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$4);
      return target;
    }
  }
  
  /**
   * Gets the "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      // Reads only the first Producer; null means the element is absent.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Producer" element
   */
  public boolean isSetProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count rather than by content, so an empty Producer element still
      // counts as set.
      return get_store().count_elements(PRODUCER$6) != 0;
    }
  }
  
  /**
   * Sets the "Producer" element
   */
  public void setProducer(com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      // Reuses the first Producer if present, otherwise appends one, then writes the argument's
      // value into it.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$6, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$6);
      }
      target.set(producer);
    }
  }
  
  /**
   * Appends and returns a new empty "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      // Appends without checking, so two calls give two Producer children while the getter and
      // setter touch only the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Producer" element
   */
  public void unsetProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0; if addNewProducer was called twice, one Producer remains and
      // isSetProducer stays true.
      get_store().remove_element(PRODUCER$6, 0);
    }
  }
  
  /**
   * Gets the "BondNumber" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WC25 getBondNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
      // Reads only the first BondNumber, returning null when there is none.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(BONDNUMBER$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BondNumber" element
   */
  public void setBondNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 bondNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
      // Find-or-append keeps this setter from adding a second BondNumber; an existing one is
      // overwritten in place.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(BONDNUMBER$8, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(BONDNUMBER$8);
      }
      target.set(bondNumber);
    }
  }
  
  /**
   * Appends and returns a new empty "BondNumber" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewBondNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
      // Appends every time; because there is no unset for BondNumber here, an extra child added
      // this way cannot be removed through this class.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(BONDNUMBER$8);
      return target;
    }
  }
  
  /**
   * Gets the "BondTerm" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBondTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
      // Reads only the first BondTerm; null when absent.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(BONDTERM$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BondTerm" element
   */
  public boolean isSetBondTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one BondTerm exists, whatever its value.
      return get_store().count_elements(BONDTERM$10) != 0;
    }
  }
  
  /**
   * Sets the "BondTerm" element
   */
  public void setBondTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION bondTerm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
      // Reuses the first BondTerm if present, otherwise appends one, then writes the value with
      // set().
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(BONDTERM$10, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(BONDTERM$10);
      }
      target.set(bondTerm);
    }
  }
  
  /**
   * Appends and returns a new empty "BondTerm" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBondTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
      // Appends even if a BondTerm already exists, so the getter keeps returning the older first
      // child.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(BONDTERM$10);
      return target;
    }
  }
  
  /**
   * Unsets the "BondTerm" element
   */
  public void unsetBondTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first BondTerm; with two present, one remains and isSetBondTerm still
      // returns true.
      get_store().remove_element(BONDTERM$10, 0);
    }
  }
  
  /**
   * Gets the "LOBSubCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode getLOBSubCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode target = null;
      // Reads only the first LOBSubCd; null means the element is absent.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "LOBSubCd" element
   */
  public boolean isSetLOBSubCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count, so an empty LOBSubCd still counts as set.
      return get_store().count_elements(LOBSUBCD$12) != 0;
    }
  }
  
  /**
   * Sets the "LOBSubCd" element
   */
  public void setLOBSubCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode lobSubCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode target = null;
      // Reuses the first LOBSubCd if present, otherwise appends one, so repeated calls keep a
      // single child.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$12, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$12);
      }
      target.set(lobSubCd);
    }
  }
  
  /**
   * Appends and returns a new empty "LOBSubCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode addNewLOBSubCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode target = null;
      // Appends without checking for an existing LOBSubCd, so two calls give two children.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$12);
      return target;
    }
  }
  
  /**
   * Unsets the "LOBSubCd" element
   */
  public void unsetLOBSubCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0, so after two addNewLOBSubCd calls one child stays and isSetLOBSubCd
      // returns true.
      get_store().remove_element(LOBSUBCD$12, 0);
    }
  }
}
