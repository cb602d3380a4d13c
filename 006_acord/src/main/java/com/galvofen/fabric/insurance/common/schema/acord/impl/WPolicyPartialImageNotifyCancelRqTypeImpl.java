/*
 * Gives typed read and write access to the sixteen child elements of one complex XML value,
 * keeping no data in Java fields: every value lives in the XMLBeans store reached through
 * get_store(). Each accessor takes the store's monitor, calls check_orphaned, and then finds,
 * counts, adds, inserts or removes children by one of the QName constants below. Single elements
 * are read and written at index 0 and are created on the first set. Six of them also have isSet
 * and unset methods. Six repeating elements get indexed, whole-array, insert, append and remove
 * methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyCancelNonRenewType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class WPolicyPartialImageNotifyCancelRqTypeImpl extends XmlComplexContentImpl
    implements WPolicyPartialImageNotifyCancelRqType
{
  /**
   * The only constructor.
   * @nojavadoc
   */
  public WPolicyPartialImageNotifyCancelRqTypeImpl(SchemaType sType) 
  {
    // The schema type goes to the base class. This object keeps no element state of its own, so
    // every accessor below goes back to the store on each call rather than caching anything.
    super(sType);
  }

  /**
   * Each constant names one child element in the same namespace and is the only key the accessors
   * pass to the store. Renaming a local part here changes which XML element the matching accessors
   * read and write.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName TRANSACTIONISSUEDT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionIssueDt");
  private static final QName VENDORRECEIVEDT$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
  private static final QName VENDORDOCUMENTID$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");
  private static final QName PRODUCER$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName POLICYCANCELNONRENEW$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyCancelNonRenew");
  private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // monitor() returns a lock shared across the document's store, so concurrent calls on any
    // objects of the same document run one at a time, not only calls on this object.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been cut loose from its store, for example after
      // its element was removed. A stale reference fails at once instead of reading an empty
      // value.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child. If a document holds several, this getter and the
      // setters below see only the first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A missing element yields null rather than an empty string, so callers can tell "absent"
        // from "present but empty".
        return null;
      }
      // Returns the element's text content as a plain Java string, without the typed wrapper that
      // xgetRqUID gives.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      // Returns the live typed element, or null when absent. Changes made through the returned
      // object edit this document directly.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // Create-on-first-set: on a document with no RqUID the first call appends one, and later
      // calls overwrite that same element, so the count stays at 1.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes the text of the found or new element. This is the only string-typed setter in the
      // class; the other single elements are set from XmlObject values.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // Same find-or-create step as setRqUID, so the typed and string setters always write one
        // shared element.
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set copies the argument's content into the stored element. The caller's object stays
      // separate, and later changes to it do not reach the document.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  public WDateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // The element is returned live, not copied. Editing the returned date-time changes the
      // document, and the result is null when the element is absent.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
  public void setTransactionRequestDt(WDateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        // A missing TransactionRequestDt is appended here, so setting never fails because the
        // element is absent.
        target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public WDateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Always appends, even when one already exists. Two calls leave two TransactionRequestDt
      // children, while get and set keep working on the first.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public WDateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Reads only the first occurrence, matching the index used by isSet, set and unset below.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
      // A count above zero means present. With two occurrences this still reports true, and it
      // does not say how many there are.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        // Unlike addNew, the setter reuses an existing element, so repeated sets keep exactly one
        // TransactionEffectiveDt.
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public WDateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Returns an empty element for the caller to fill. Until filled, isSetTransactionEffectiveDt
      // already reports true.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Removes index 0 only. If two occurrences were present, one remains and isSet still returns
      // true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  public WOpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      // The currency code comes back as the typed open-enum element, not as a string. Callers read
      // its value through that object.
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(WOpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        // CurCd has no isSet or unset pair here, so once created through this setter there is no
        // accessor in this class that removes it.
        target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public WOpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      // Appends unconditionally. Calling it after setCurCd gives a second CurCd that getCurCd
      // never returns.
      target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public WCodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every CodeList child in document order into a list, which is then copied into an
      // array of exactly that size.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      // The array is a snapshot: later adds and removes do not change it, but each entry is a live
      // element of the document. With no CodeList children the result has length 0, not null.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  public WCodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // find_element_user gives null for an index with no element. For example, with two CodeList
      // children, i = 2 ends up in the exception below.
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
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
      // Valid indexes for the indexed accessors run from 0 to this count minus 1.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(WCodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the array: existing ones are
      // overwritten, extras are added or dropped. An empty array therefore removes every CodeList.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, WCodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // This indexed setter never grows the list. It overwrites an existing element, and a missing
      // index throws, so use insertNewCodeList or addNewCodeList to add.
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public WCodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // The new element takes index i and later ones shift up. With three CodeList children,
      // inserting at 1 moves the old index-1 element to index 2.
      target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public WCodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // Appends after the current last CodeList and returns the empty element for the caller to
      // fill in place.
      target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
      // Later elements shift down by one. Removing index 0 of three leaves the former indexes 1
      // and 2 at 0 and 1.
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public WConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // ConversionRate uses the same snapshot pattern as CodeList: new array, live entries, zero
      // length when there are none.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  public WConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // With one ConversionRate present, only i = 0 succeeds here. Any higher index throws.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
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
  public void setConversionRateArray(WConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of ConversionRate children with copies of the array's content, so
      // the passed objects are not themselves attached.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // Overwrites in place, so the element at index i keeps its position among its siblings.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
  public WConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // Inserting at index i pushes the previous element at i and all after it up by one.
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public WConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
      // Indexes held by callers for later ConversionRate elements drop by one after this call.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied as a live typed element, or null when the optional
      // element is missing.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
      // Lets callers test presence without fetching. It agrees with getSPXEditVersionApplied
      // returning non-null.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        // Creates the optional element only when absent, so a set after an unset brings it back as
        // a single occurrence.
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Each call adds another occurrence, which isSet, get and unset, all working on the first,
      // cannot tell apart.
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Drops the first occurrence. Afterwards getSPXEditVersionApplied returns null if that was
      // the only one.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  public WBroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Line-of-business code is read as its typed element. Null means the optional element is
      // absent.
      target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test over all BroadLOBCd children: true for one or more.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        // Find-or-create keeps set idempotent in count: repeated calls leave one BroadLOBCd.
        target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public WBroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first BroadLOBCd, the same one that get and set address.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  /**
   * Gets the "TransactionIssueDt" element
   */
  public WDate getTransactionIssueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // The issue date uses the date-only type, unlike the two date-time transaction elements
      // above.
      target = (WDate)get_store().find_element_user(TRANSACTIONISSUEDT$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransactionIssueDt" element
   */
  public boolean isSetTransactionIssueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as an empty element is added by addNewTransactionIssueDt, even before any
      // value is written into it.
      return get_store().count_elements(TRANSACTIONISSUEDT$16) != 0;
    }
  }

  /**
   * Sets the "TransactionIssueDt" element
   */
  public void setTransactionIssueDt(WDate transactionIssueDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(TRANSACTIONISSUEDT$16, 0);
      if (target == null)
      {
        target = (WDate)get_store().add_element_user(TRANSACTIONISSUEDT$16);
      }
      // Copies the given date into the first TransactionIssueDt, adding it first if missing.
      target.set(transactionIssueDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionIssueDt" element
   */
  public WDate addNewTransactionIssueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().add_element_user(TRANSACTIONISSUEDT$16);
      return target;
    }
  }

  /**
   * Unsets the "TransactionIssueDt" element
   */
  public void unsetTransactionIssueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first occurrence is taken out. A second added by addNew would remain.
      get_store().remove_element(TRANSACTIONISSUEDT$16, 0);
    }
  }

  /**
   * Gets the "VendorReceiveDt" element
   */
  public WDate getVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Date-only value, read live from the first VendorReceiveDt or null when absent.
      target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VendorReceiveDt" element
   */
  public boolean isSetVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence check: any number of occurrences above zero gives true.
      return get_store().count_elements(VENDORRECEIVEDT$18) != 0;
    }
  }

  /**
   * Sets the "VendorReceiveDt" element
   */
  public void setVendorReceiveDt(WDate vendorReceiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$18, 0);
      if (target == null)
      {
        target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$18);
      }
      // The argument's content is copied in, so it can be reused by the caller without affecting
      // this document.
      target.set(vendorReceiveDt);
    }
  }

  /**
   * Appends and returns a new empty "VendorReceiveDt" element
   */
  public WDate addNewVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$18);
      return target;
    }
  }

  /**
   * Unsets the "VendorReceiveDt" element
   */
  public void unsetVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first VendorReceiveDt. get then returns null if none are left.
      get_store().remove_element(VENDORRECEIVEDT$18, 0);
    }
  }

  /**
   * Gets the "VendorDocumentId" element
   */
  public WAssignedIdentifier getVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Shares its element type with SPXEditVersionApplied but is looked up by its own name, so
      // the two never mix.
      target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VendorDocumentId" element
   */
  public boolean isSetVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one VendorDocumentId child exists.
      return get_store().count_elements(VENDORDOCUMENTID$20) != 0;
    }
  }

  /**
   * Sets the "VendorDocumentId" element
   */
  public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$20, 0);
      if (target == null)
      {
        target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$20);
      }
      // Existing first occurrence is overwritten. Otherwise a new one is appended and then filled.
      target.set(vendorDocumentId);
    }
  }

  /**
   * Appends and returns a new empty "VendorDocumentId" element
   */
  public WAssignedIdentifier addNewVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$20);
      return target;
    }
  }

  /**
   * Unsets the "VendorDocumentId" element
   */
  public void unsetVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, isSetVendorDocumentId returns false unless a second occurrence had been added.
      get_store().remove_element(VENDORDOCUMENTID$20, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public WProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // All Producer children are gathered in document order and returned as a fresh array, empty
      // when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$22, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  public WProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // Null from the store means i is at or past the Producer count, which this method turns into
      // an exception.
      target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCER$22);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(WProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array fully defines the Producer children afterwards. For example, two given over
      // three present leaves two.
      arraySetterHelper(producerArray, PRODUCER$22);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, WProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only existing Producers are overwritten. Index sizeOfProducerArray() itself throws here.
      target.set(producer);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public WProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // Use this to place a Producer at a given position. Existing Producers from index i move up
      // by one.
      target = (WProducerType)get_store().insert_element_user(PRODUCER$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public WProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // The new Producer is empty and attached already. Fill it through the returned object rather
      // than by set afterwards.
      target = (WProducerType)get_store().add_element_user(PRODUCER$22);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Shifts later Producers down, so removing in a loop by ascending index skips elements.
      // Removing from the highest index down avoids that.
      get_store().remove_element(PRODUCER$22, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same snapshot rule as the other array getters: a new array each call, entries live.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // With no InsuredOrPrincipal children every index throws, including 0.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Passing a zero-length array clears all InsuredOrPrincipal children.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the i-th element while leaving its position unchanged.
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // A new empty InsuredOrPrincipal lands at index i. Previous holders of i and above shift up.
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // Appends after the last InsuredOrPrincipal. The new index equals the count before the call.
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes one element by position. The count drops by one and later indexes shift down.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
    }
  }

  /**
   * Gets the "PolicyCancelNonRenew" element
   */
  public WPolicyCancelNonRenewType getPolicyCancelNonRenew()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPolicyCancelNonRenewType target = null;
      // Returns the first PolicyCancelNonRenew live, or null when the document has none.
      target = (WPolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PolicyCancelNonRenew" element
   */
  public void setPolicyCancelNonRenew(WPolicyCancelNonRenewType policyCancelNonRenew)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPolicyCancelNonRenewType target = null;
      target = (WPolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW$26, 0);
      if (target == null)
      {
        // No isSet or unset exists for this element, so set and addNew are the only ways the class
        // changes it, and neither removes it.
        target = (WPolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW$26);
      }
      target.set(policyCancelNonRenew);
    }
  }

  /**
   * Appends and returns a new empty "PolicyCancelNonRenew" element
   */
  public WPolicyCancelNonRenewType addNewPolicyCancelNonRenew()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPolicyCancelNonRenewType target = null;
      // Appends another PolicyCancelNonRenew even if one exists. get and set still address only
      // the first.
      target = (WPolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW$26);
      return target;
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$28, targetList);
      // The element type is the nested RemarkText class of WRemarkTextDocument, and the array is
      // sized to the number found.
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // An index equal to or above sizeOfRemarkTextArray() finds nothing and throws.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$28);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the RemarkText children equal in number and content to the given array.
      arraySetterHelper(remarkTextArray, REMARKTEXT$28);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The i-th RemarkText must already exist. This never appends.
      target.set(remarkText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // Inserts an empty RemarkText at position i and returns it for filling.
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // The returned RemarkText is already in the document, so filling it needs no further set
      // call.
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later RemarkText indexes drop by one once this returns.
      get_store().remove_element(REMARKTEXT$28, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects FileAttachmentInfo children into a new array. The result is never null, only
      // possibly empty.
      get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // With three attachments, i = 3 throws, while i = 2 returns the last one.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$30);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Overwrites, adds or removes FileAttachmentInfo children until they match the array.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the existing i-th attachment element without moving it.
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // The element formerly at index i becomes index i + 1 after this insert.
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Appended at the end of the FileAttachmentInfo run. Its index is the old count.
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the i-th attachment shifts every later attachment down by one index.
      get_store().remove_element(FILEATTACHMENTINFO$30, i);
    }
  }
}
