/*
 * Binds one ACORD watercraft policy update reissue response element to XMLBeans, so callers read
 * and write its child elements through typed getters and setters instead of walking the XML tree.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and then works on the
 * backing store returned by get_store(), looking up children by one of the QName constants below.
 * Single-valued children are read and written at index 0, using a find-then-add pattern so that a
 * set updates an existing child in place. CodeList and ConversionRate are repeating children with
 * indexed get, set, insert and remove methods, and the indexed getters and setters throw when the
 * index has no element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyUpdateReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftPolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType
{
  
  /**
   * Every element name below shares the ACORD namespace, and each constant serves as the lookup
   * key that one group of accessors passes to the store, so the local part must match the schema
   * element name exactly.
   */
  private static final QName RQUID$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST$8 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS$12 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  
  /**
   * The XMLBeans type system creates instances through this constructor, and sType ties the
   * instance to its compiled schema type.
   */
  public WWatercraftPolicyUpdateReissueRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "RqUID" element
   */
  public String getRqUID()
  {
    // All accessors synchronize on the same monitor, so reads and writes from different threads on
    // this XML tree are serialized; check_orphaned() then rejects use of an object whose node has
    // been detached from its document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child, and the store returns null when there is none,
      // which this method passes back to the caller unchanged.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text as a plain String, while xgetRqUID returns the same child as
      // its typed schema object.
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
      // The typed object is returned without a null check, so an absent RqUID yields null here as
      // well, and changes made through the returned object write straight into this document.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // Find-or-create: when an RqUID already exists, its value is overwritten, so repeated calls
      // keep a single element instead of appending more.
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
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set() copies the argument's content into the element held by the store, so the caller's
      // object is not itself attached to this tree.
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // The explicit null branch below returns the same value as the fall-through, so an absent
      // TransactionResponseDt simply yields null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      // Same find-or-create step as setRqUID, but the whole typed value is copied in with set()
      // rather than as a string.
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // add_element_user appends unconditionally, so calling this when a TransactionResponseDt
      // already exists creates a second one, while get and set still only see the one at index 0.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements returns the number of matching children, so a count of 0 means unset. In
      // this class, only TransactionEffectiveDt, CurCd and SPXEditVersionApplied have isSet and
      // unset methods.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        // Creates the element only when none exists, so after this call
        // isSetTransactionEffectiveDt returns true.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first TransactionEffectiveDt, the same one that get and set work on.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  /**
   * Gets the "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Same index-0 lookup as the other single-valued getters; an absent CurCd gives null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one CurCd child is present.
      return get_store().count_elements(CURCD$6) != 0;
    }
  }
  
  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Appends without looking for an existing CurCd, so it matches addNewTransactionResponseDt
      // in allowing a second one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CurCd, after which isSetCurCd returns false only if no other CurCd
      // remains.
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills targetList with every CodeList child in document order, and the list is
      // copied into a typed array. When there are none, the result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
      // toArray fills result in place because result was sized to exactly targetList.size().
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Here i is zero-based, so with two CodeList children, i = 2 makes find_element_user return
      // null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // Unlike the single-valued getters, a missing index throws instead of returning null, so
        // callers should check sizeOfCodeListArray() first.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the bound for the indexed accessors: valid indices run from 0 to the count
      // minus 1.
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the given array, replacing the whole
      // sequence instead of merging with it.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // The indexed setter never grows the sequence; to add a CodeList, use addNewCodeList or
        // insertNewCodeList.
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // With three CodeList children, i = 1 places a new empty element at position 1 and shifts
      // the former elements 1 and 2 to positions 2 and 3.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Appends after the last existing CodeList and returns the new empty element so the caller
      // can fill it in.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later CodeList elements move down one index after removal, so removing in a loop from low
      // to high indices skips elements.
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collect-then-copy steps as getCodeListArray, applied to ConversionRate children.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        // A ConversionRate index with no element throws rather than returning null, following the
        // CodeList accessors.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole ConversionRate sequence with the array's contents.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      // Inserts at position i and shifts the existing ConversionRate elements at i and after up by
      // one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing element i shifts every later ConversionRate element down by one index.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * Gets the "MsgStatus" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      // Returns the first MsgStatus or null. This class offers no isSet or unset for MsgStatus.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      // set() copies the status content into the existing or newly added MsgStatus element.
      target.set(msgStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      // Appends unconditionally, so a second call leaves two MsgStatus elements, of which only the
      // first is visible to getMsgStatus.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied element, or null when it is absent.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nonzero count of SPXEditVersionApplied children means the element is set.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      // Copies the given identifier's content into the single element found or created above.
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SPXEditVersionApplied child.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
