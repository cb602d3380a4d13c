/*
 * Maps the child elements of a CrimePolicyReplaceModRqType XML element onto typed Java accessors.
 * Those children include RqUID, request and effective dates, currency, code lists, producers,
 * locations, crime line of business, remarks and attachments. The class keeps no instance data of
 * its own: every call reads or edits the XmlBeans store reached through get_store(), and each
 * child is identified by one of the static QName constants. Every accessor follows the same order:
 * take the monitor() lock, call check_orphaned(), then ask the store to find, count, add, insert
 * or remove elements with that name. Single-valued children are looked up at index 0 and created
 * on first set, and repeating children are addressed by a zero-based index in document order.
 * Objects handed out by getters and by the addNew/insertNew methods are views into the same store,
 * so editing them edits this request.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReplaceModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WCrimePolicyReplaceModRqType
{
  /**
   * The schema type is handed to the XmlBeans base class. This class declares no instance fields,
   * so nothing else needs initialising before the accessors are used.
   */
  public WCrimePolicyReplaceModRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Children are matched on namespace URI plus local name, and every constant here uses the same
   * ACORD namespace. A child with one of these local names in any other namespace is invisible to
   * these accessors.
   */
  private static final QName RQUID$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  /**
   * Used by the TransactionRequestDt accessors, which offer get, set and addNew but no isSet or
   * unset. CurCd, CommlPolicy and CrimeLineBusiness have the same three accessors.
   */
  private static final QName TRANSACTIONREQUESTDT$2 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  /**
   * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd are the only single-valued
   * children that also get isSet and unset accessors in this class.
   */
  private static final QName TRANSACTIONEFFECTIVEDT$4 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  /**
   * CodeList is the first repeating child. It and the nine other repeating children
   * (ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location,
   * CommlSubLocation, RemarkText and FileAttachmentInfo) each have get-all, get-by-index, size,
   * set-all, set-by-index, insertNew, addNew and remove accessors.
   */
  private static final QName CODELIST$8 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName CHANGESTATUS$16 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
  private static final QName REPLACEMENTINFO$18 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
  private static final QName PRODUCER$20 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$24 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$26 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName CRIMELINEBUSINESS$28 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
  private static final QName COMMLSUBLOCATION$30 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  private static final QName REMARKTEXT$32 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$34 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  
  
  /**
   * Gets the "RqUID" element
   */
  public String getRqUID()
  {
    // Every method in this class holds the monitor() lock for its whole body. This means that a
    // find-then-append sequence in a setter cannot be interleaved with another thread going
    // through the same lock.
    synchronized (monitor())
    {
      // check_orphaned() runs before any store access, so a wrapper that has been disconnected
      // from its document throws here instead of reading or writing a detached store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first RqUID child is read; any later RqUID siblings are ignored by
      // all four RqUID accessors.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A missing child is reported as null rather than as a string, so a null result means the
        // request has no RqUID element at all.
        return null;
      }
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
      // Returns the typed WUUIDNoID object for the first RqUID child, or null when there is none.
      // It is a live view, so setting a value on it changes this request directly.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
      // Looks up first and appends only when the child is missing. For example, calling setRqUID
      // twice on a request without an RqUID leaves exactly one RqUID child holding the second
      // value.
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
  public void xsetRqUID(WUUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      // Same find-or-append step as setRqUID, but the whole typed value is copied in with set()
      // instead of assigning a string.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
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
      // Returns the live first TransactionRequestDt child, or null if there is none. There is no
      // isSet method for this child, so a null check here is the way to test presence.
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
      // Reuses the existing first TransactionRequestDt when there is one, so repeated calls
      // overwrite the value rather than accumulate elements.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // set() copies the argument's content into the stored element; the argument object itself is
      // not placed into the document.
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
      // Appends without checking for an existing TransactionRequestDt. On a request that already
      // has one, this creates a second child, while get and set keep working on the first.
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
      // Null here means the TransactionEffectiveDt child is absent. isSetTransactionEffectiveDt
      // gives the same answer without fetching the object.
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
      // Counts all matching children, so the result is true for one or several
      // TransactionEffectiveDt elements and false only for zero.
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
      // Creates the element on first use, which also makes isSetTransactionEffectiveDt start
      // returning true.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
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
      // Unlike the setter, this always appends. With one element already present, the count goes
      // from 1 to 2 and the getter still returns the first element.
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
      // Removes only the first TransactionEffectiveDt. If two were present, the former second one
      // becomes index 0 and isSet still returns true.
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
      // CurCd is handed out as a live WOpenEnum object, and null is returned when the child is
      // missing.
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
      // The find-or-append step keeps a single CurCd in the usual case; set() then copies the
      // argument's content into that element.
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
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
      // Appends a new CurCd after any existing one rather than replacing it.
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
      // Builds a fresh array on each call from the CodeList children in document order. Adding or
      // removing CodeList elements later does not resize an array already returned, although its
      // entries remain live views.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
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
      // The index is zero-based over CodeList children only. With two CodeLists, i = 1 returns the
      // second, while i = 2 finds nothing and the null is turned into IndexOutOfBoundsException.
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
      // Counts only CodeList children, so other child elements never affect this size or which
      // indexes are valid.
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
      // arraySetterHelper makes the CodeList children match the given array, setting, adding or
      // removing elements as needed. For example, with three existing CodeLists and a one-element
      // array, one CodeList remains afterwards, holding the array element's content.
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
      // Only an existing CodeList at index i can be overwritten. The method never appends, so an i
      // equal to the current size throws instead of growing the list.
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
      // Inserts at position i and shifts later CodeLists up by one. With children A, B and C,
      // insertNewCodeList(1) gives A, new, B, C.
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
      // The new element goes after the last CodeList, so its index equals the size before the
      // call.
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
      // Later CodeList elements move down one index, so an index saved before the removal may now
      // point at a different element.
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
      // Returns a snapshot array of all ConversionRate children. When there are none, the result
      // is a zero-length array, not null.
      java.util.List targetList = new java.util.ArrayList();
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
      // With no ConversionRate children this lookup fails for every index, including 0, and
      // throws.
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
      // Valid indexes for the indexed ConversionRate accessors run from 0 to this count minus one,
      // so use it to bound loops.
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
      // Replaces the whole ConversionRate sequence with the array's contents. An empty array
      // therefore leaves no ConversionRate children.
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
      // Overwrites the content of the ith ConversionRate in place, keeping its position among its
      // siblings.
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
      // Inserting at 0 puts the new ConversionRate before all existing ones, and every former
      // index grows by one.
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
      // The returned element is empty until the caller fills it, but it is already part of the
      // request.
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
      // For example, removing index 1 of three ConversionRates leaves two, at indexes 0 and 1; the
      // former index 2 is now index 1.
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
      // A missing SPXEditVersionApplied child yields null; otherwise the live first element is
      // returned.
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
      // Tests presence only, without reading the value; any count above zero gives true.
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
      // Creates the SPXEditVersionApplied element if it is absent, then copies the argument's
      // content into it.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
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
      // Appends unconditionally, so a second SPXEditVersionApplied appears if one already exists.
      // setSPXEditVersionApplied is the path that never adds a second element.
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
      // Removes only the element at index 0 of the SPXEditVersionApplied children.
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
      // BroadLOBCd is read as a WBroadLineBusiness object; the result is null when the child is
      // missing.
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
      // True as soon as at least one BroadLOBCd child exists.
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
      // Reusing index 0 when present means repeated setBroadLOBCd calls keep a single element.
      target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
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
      // Appends a new, empty BroadLOBCd after any existing one, so the count can exceed one.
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
      // Drops the first BroadLOBCd; any following BroadLOBCd slides into index 0.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }
  
  /**
   * Gets array of all "ChangeStatus" elements
   */
  public WChangeStatusType[] getChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers the ChangeStatus children in document order into a new, exactly sized array; the
      // array entries are live views.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGESTATUS$16, targetList);
      WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ChangeStatus" element
   */
  public WChangeStatusType getChangeStatusArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      // Throws rather than returning null. For example, with one ChangeStatus, only i = 0
      // succeeds.
      target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ChangeStatus" element
   */
  public int sizeOfChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The number of ChangeStatus children right now; it changes with each add, insert, remove or
      // array set.
      return get_store().count_elements(CHANGESTATUS$16);
    }
  }
  
  /**
   * Sets array of all "ChangeStatus" element
   */
  public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, the ChangeStatus count equals the array length and each position holds
      // the content of the matching array entry.
      arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
    }
  }
  
  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      // Replaces the content of the existing ith ChangeStatus; an index with no element throws,
      // and nothing is appended.
      target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  public WChangeStatusType insertNewChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      // New ChangeStatus at position i; the element that was at i, and every later one, moves up
      // one index.
      target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  public WChangeStatusType addNewChangeStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      // Appended after the last ChangeStatus; with four present, the new one is at index 4.
      target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "ChangeStatus" element
   */
  public void removeChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith ChangeStatus, and later ones shift down by one.
      get_store().remove_element(CHANGESTATUS$16, i);
    }
  }
  
  /**
   * Gets array of all "ReplacementInfo" elements
   */
  public WReplacementInfoType[] getReplacementInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every ReplacementInfo child is collected in document order; the list's size fixes the
      // array length, so toArray fills the array exactly.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
      WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ReplacementInfo" element
   */
  public WReplacementInfoType getReplacementInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementInfoType target = null;
      // Zero-based lookup among ReplacementInfo children; a missing index becomes
      // IndexOutOfBoundsException.
      target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ReplacementInfo" element
   */
  public int sizeOfReplacementInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ReplacementInfo children only.
      return get_store().count_elements(REPLACEMENTINFO$18);
    }
  }
  
  /**
   * Sets array of all "ReplacementInfo" element
   */
  public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the ReplacementInfo children mirror the given array in length and content.
      arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
    }
  }
  
  /**
   * Sets ith "ReplacementInfo" element
   */
  public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementInfoType target = null;
      // Overwrites an existing ReplacementInfo and never creates one, so use insertNew or addNew
      // to grow the list.
      target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(replacementInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  public WReplacementInfoType insertNewReplacementInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementInfoType target = null;
      // For example, with two ReplacementInfo children, insertNewReplacementInfo(0) makes the new
      // one first and moves the old ones to indexes 1 and 2.
      target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  public WReplacementInfoType addNewReplacementInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementInfoType target = null;
      // Appends an empty ReplacementInfo that the caller fills through the returned object.
      target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
      return target;
    }
  }
  
  /**
   * Removes the ith "ReplacementInfo" element
   */
  public void removeReplacementInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the ith ReplacementInfo and shifts later ones down.
      get_store().remove_element(REPLACEMENTINFO$18, i);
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
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of all Producer children in document order; it is empty, not null, when the
      // request has no Producer.
      get_store().find_all_element_users(PRODUCER$20, targetList);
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
      // With Producers P0, P1 and P2, i = 2 returns P2, while i = 3 finds nothing and throws.
      target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
      // Number of Producer children, which bounds the valid indexes of getProducerArray(int).
      return get_store().count_elements(PRODUCER$20);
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
      // Replaces the whole Producer sequence; after the call, the Producer count equals the array
      // length.
      arraySetterHelper(producerArray, PRODUCER$20);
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
      // Overwrites the content of the ith Producer in place; a missing index throws.
      target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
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
      // Inserts an empty Producer at position i, shifting later Producers up.
      target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
      // The new Producer lands at index sizeOfProducerArray() as measured before the call.
      target = (WProducerType)get_store().add_element_user(PRODUCER$20);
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
      // Removes the ith Producer; the former index i + 1 becomes index i.
      get_store().remove_element(PRODUCER$20, i);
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
      // All InsuredOrPrincipal children in document order, copied into a new array on each call.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
      // Index is zero-based; no element at i is reported as IndexOutOfBoundsException rather than
      // null.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
      // Count of InsuredOrPrincipal children.
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
      // Sets the InsuredOrPrincipal children to match the array: same count, with content copied
      // from each entry.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
      // Existing ith InsuredOrPrincipal only; this never adds one.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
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
      // Inserts at position i; elements from i onwards move up by one.
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
      // Appends an empty InsuredOrPrincipal at the end of that group.
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
      // Removes the ith InsuredOrPrincipal; the elements after it shift down.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }
  
  /**
   * Gets the "CommlPolicy" element
   */
  public WCommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      // Returns the first CommlPolicy, or null when there is none; this class offers no isSet or
      // unset for CommlPolicy.
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      // Find-or-append keeps one CommlPolicy when only this setter is used; set() then copies the
      // argument's content into it.
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      }
      target.set(commlPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public WCommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      // Always appends, so calling this when a CommlPolicy exists yields two, and get/set still
      // use the first.
      target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      return target;
    }
  }
  
  /**
   * Gets array of all "Location" elements
   */
  public WLocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // All Location children in document order; later edits to the Location list do not change an
      // array already returned.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$26, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Location" element
   */
  public WLocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Example: with three Locations, getLocationArray(1) returns the second, and
      // getLocationArray(3) throws IndexOutOfBoundsException.
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current number of Location children; valid indexes are 0 up to this value minus one.
      return get_store().count_elements(LOCATION$26);
    }
  }
  
  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(WLocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reshapes the Location children to the array's length and copies each entry's content into
      // place.
      arraySetterHelper(locationArray, LOCATION$26);
    }
  }
  
  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, WLocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Overwrites the existing ith Location without changing its position; a missing index
      // throws.
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public WLocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // With three Locations, insertNewLocation(1) places the new one at index 1, moves the old
      // indexes 1 and 2 to 2 and 3, and the size becomes 4.
      target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public WLocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Appends an empty Location after the last one.
      target = (WLocationType)get_store().add_element_user(LOCATION$26);
      return target;
    }
  }
  
  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith Location; any index held for a later Location now points one element
      // further on.
      get_store().remove_element(LOCATION$26, i);
    }
  }
  
  /**
   * Gets the "CrimeLineBusiness" element
   */
  public WCrimeLineBusinessType getCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      // Returns the live first CrimeLineBusiness, or null if absent.
      target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CrimeLineBusiness" element
   */
  public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      // Reuses the first CrimeLineBusiness when present, so only the first element ever receives
      // the copied content.
      target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$28, 0);
      if (target == null)
      {
        target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$28);
      }
      target.set(crimeLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  public WCrimeLineBusinessType addNewCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      // Appends a CrimeLineBusiness even if one exists; getCrimeLineBusiness keeps returning the
      // first.
      target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$28);
      return target;
    }
  }
  
  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public WCommlSubLocationType[] getCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // All CommlSubLocation children in document order, in a fresh array sized to match.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
      WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlSubLocation" element
   */
  public WCommlSubLocationType getCommlSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      // A request with no CommlSubLocation throws here for every index, including 0.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlSubLocation" element
   */
  public int sizeOfCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of CommlSubLocation children only.
      return get_store().count_elements(COMMLSUBLOCATION$30);
    }
  }
  
  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards, the CommlSubLocation count equals the array length.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
    }
  }
  
  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      // Replaces the ith CommlSubLocation's content in place; no element at i means an exception,
      // not an append.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public WCommlSubLocationType insertNewCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      // Inserts an empty CommlSubLocation at i, pushing existing ones from i onwards up one index.
      target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public WCommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      // Appends a new CommlSubLocation after the last one.
      target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith CommlSubLocation; later ones shift down.
      get_store().remove_element(COMMLSUBLOCATION$30, i);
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
      // RemarkText children use the nested WRemarkTextDocument.RemarkText type; they are gathered
      // in document order into a new array of exactly that type.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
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
      // Zero-based lookup among RemarkText children; a missing index throws.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
      // Number of RemarkText children present.
      return get_store().count_elements(REMARKTEXT$32);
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
      // Makes the RemarkText children match the array in count and content.
      arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
      // Overwrites the ith RemarkText's content; it does not append when i equals the count.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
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
      // With two RemarkTexts, insertNewRemarkText(2) is the insert-at-end case; smaller indexes
      // shift the later remarks up.
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
      // Appends an empty RemarkText after the last one.
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
      // Removes the ith RemarkText; later remarks shift down one index.
      get_store().remove_element(REMARKTEXT$32, i);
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
      // Snapshot of every FileAttachmentInfo child in document order; it is empty, not null, when
      // none exist.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
      // With two attachments, valid indexes are 0 and 1; any other index finds nothing and throws.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
      // Count of FileAttachmentInfo children, used to bound the indexed accessors.
      return get_store().count_elements(FILEATTACHMENTINFO$34);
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
      // Replaces the FileAttachmentInfo sequence so that it has the array's length and content.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
      // Overwrites an existing FileAttachmentInfo at i; it never creates one.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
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
      // Inserts an empty FileAttachmentInfo at i, and later ones move up by one.
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
      // Appends an empty FileAttachmentInfo, whose index equals the previous count.
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
      // Removes the ith FileAttachmentInfo; the following ones shift down, so saved indexes past i
      // are off by one afterwards.
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }
}
