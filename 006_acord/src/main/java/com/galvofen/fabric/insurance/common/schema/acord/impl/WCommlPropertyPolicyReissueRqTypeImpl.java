/*
 * Provides typed XmlBeans read and write access to the children of one ACORD
 * CommlPropertyPolicyReissueRqType element, each identified by a namespace-qualified QName
 * constant declared below. Each accessor locks the shared monitor(), calls check_orphaned(), and
 * then reads or changes child elements through get_store(), using the QName as the key.
 * Single-valued children use a find-first-else-append pattern, so setters overwrite index 0 rather
 * than adding a duplicate, while getters return null when the child is absent. Repeating children
 * get a family of array accessors: a whole-array snapshot, indexed get and set that throw
 * IndexOutOfBoundsException past the end, a count, an insert, an append and a remove by zero-based
 * position. No element state is held in this class; every value lives in the underlying store, so
 * all instances bound to the same node see the same data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPropertyPolicyReissueRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReissueRqType
{
  
  /**
   * Every QName here uses the same ACORD namespace URI, and a store lookup matches only when both
   * the URI and the local name agree. An element written under a different namespace is therefore
   * invisible to these accessors. The $-suffixes run 0, 2, 4 and so on, and they serve only to
   * keep the constant names distinct.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  /**
   * Key for the single TransactionRequestDt child, which is read and replaced in place but has no
   * unset accessor in this class.
   */
  private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  /**
   * Key for TransactionEffectiveDt, one of the single-valued children that also gets isSet and
   * unset accessors.
   */
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  /**
   * Key for the repeating CodeList children; all the CodeList array accessors pass this same
   * constant, so a renamed constant must be changed in all of them.
   */
  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  /**
   * Key for BroadLOBCd, the third single child that has isSet and unset accessors, alongside
   * TransactionEffectiveDt and SPXEditVersionApplied.
   */
  private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName MISCPARTY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
  /**
   * Key for CommlPolicy, a single child that has get, set and addNew accessors but no isSet or
   * unset.
   */
  private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName COMMLPROPERTYLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
  private static final QName COMMLSUBLOCATION$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  /**
   * Key for the last repeating child, FileAttachmentInfo, whose accessors close out the class.
   */
  private static final QName FILEATTACHMENTINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  
  /**
   * Creates an instance bound to the given schema type
   */
  public WCommlPropertyPolicyReissueRqTypeImpl(SchemaType type)
  {
    // The base class keeps the schema type; no child elements exist yet, and they are created only
    // when a setter or an addNew/insertNew accessor is called.
    super(type);
  }
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Holding monitor() makes the lookup and the text read one step against the store, so another
    // thread that uses the same monitor cannot remove the element in between.
    synchronized (monitor())
    {
      // Runs before any store access, so an accessor on an instance that has been detached from
      // its document fails at once instead of reading stale state.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Position 0 selects the first RqUID child; the SimpleValue cast gives text access whatever
      // the element's declared type is.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // A missing RqUID gives null, not an empty string, so callers can tell an absent element
      // from one that is present but empty.
      if (target == null)
      {
        return null;
      }
      // Returns the lexical text of the element; xgetRqUID returns the same node as a typed
      // WUUIDNoID object instead.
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
      // Casting a null lookup result yields null, so an absent RqUID returns null here just as it
      // does in getRqUID, without an explicit check.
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
      // Find-or-create: an existing first RqUID is overwritten in place, and one is appended only
      // when none exists, so repeated calls never produce a second RqUID.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes the string as the element's text, on either the existing element or the one just
      // appended.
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
      // Same find-or-create pattern as setRqUID, but the value is taken from a typed object
      // instead of a string.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // Puts the argument's value into the stored element found or created above; the stored
      // target is the node that remains in the document.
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
      // The returned object is the child stored under this element, so changes made through it
      // land directly in this document.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        // Null when no TransactionRequestDt child exists; nothing is created by reading.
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
      // Looks up the first TransactionRequestDt so that a second call overwrites the existing
      // value instead of appending a second element.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // Overwrites the found or newly appended element with the argument's value.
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
      // Appends without looking for an existing element. With one TransactionRequestDt already
      // present, a call leaves two, and getTransactionRequestDt keeps returning the first at index
      // 0, not the one returned here.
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
      // Reads only index 0; an optional element that is absent returns null.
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
      // Counts every TransactionEffectiveDt child, so the result is true for one or more and false
      // only when the count is 0.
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
      // Find-or-create keeps TransactionEffectiveDt to one element when it is written only through
      // this setter.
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
      // Appends unconditionally, like addNewTransactionRequestDt; call it only when
      // isSetTransactionEffectiveDt is false if a single element is wanted.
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
      // Removes only the element at index 0. If addNew had produced two elements, one remains,
      // isSet stays true and get returns the former second element.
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
      // CurCd is returned as the typed WOpenEnum node held by the store, or as null when it is
      // absent.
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
      // Find-or-create at index 0, so the first CurCd is replaced rather than a second one being
      // added.
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      // Copies the argument's value into the element that the lookup or append yielded.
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
      // Appends a fresh CurCd at the end even when one is already present; this class has no unset
      // accessor to remove CurCd.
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
      // Untyped list that the store fills with every CodeList child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // The array is sized to the exact count, so toArray fills it in place; three CodeList
      // children give a length-3 array and none gives length 0, never null.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      // The array is built anew on each call, so adding or removing CodeList children later does
      // not change its length.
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
      // i is zero-based and is counted among CodeList children only, ignoring siblings of other
      // names.
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // A null lookup means no CodeList exists at i; for example, with two children, i = 2
        // throws here instead of returning null.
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
      // Gives the current CodeList count, which is one past the highest valid index for the
      // indexed getter and setter.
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
      // Hands the whole array to the base class helper, which makes the set of CodeList children
      // match the given array.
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
      // The indexed setter only replaces an existing element; unlike the single-valued setters it
      // never appends.
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // Index equal to the current count throws here, so growing the sequence needs
        // addNewCodeList or insertNewCodeList.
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
      // Inserts at position i and shifts the previous element at i and its followers up one; with
      // three children, insertNewCodeList(1) moves the old index 1 to index 2.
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
      // Appends after the last CodeList, so the new element's index equals the count before the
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
      // Later CodeList elements shift down: removing index 0 of three makes the old index 1 the
      // new index 0 and leaves a count of two.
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
      // Collects every ConversionRate child in document order into the list.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      // Exact sizing means toArray copies into this array; no ConversionRate children give an
      // empty array rather than null.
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
      // Zero-based lookup counted among ConversionRate elements only.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        // Thrown when fewer than i + 1 ConversionRate children exist; for example, i = 0 throws
        // when the count is 0.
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
      // Count of ConversionRate children; valid indexes run from 0 to this value minus 1.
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
      // Replaces the whole ConversionRate sequence through the base class helper in one locked
      // call.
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
      // Locates the existing ConversionRate at i; a missing one is not created here.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the value of the ConversionRate at i in place, keeping its position in the
      // sequence.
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
      // The new empty ConversionRate takes position i and every later one moves up by one index.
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
      // Appended at the end; the caller fills the returned, still-empty element.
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
      // Removes the ConversionRate at i; every later one moves down one index and the count drops
      // by one.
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
      // First SPXEditVersionApplied child, or null when none exists.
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
      // True when at least one SPXEditVersionApplied child exists.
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
      // Reuses the existing first element so the setter never produces a duplicate
      // SPXEditVersionApplied.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      // Copies the argument's value into the element chosen above.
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
      // Appends without checking isSetSPXEditVersionApplied, so a call on a request that already
      // has one leaves two.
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
      // Deletes only the first SPXEditVersionApplied; check isSet afterwards if duplicates may
      // have been added.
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
      // BroadLOBCd at index 0, typed as WBroadLineBusiness; null when absent.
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
      // Reports presence by counting BroadLOBCd children against zero.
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
      // Find-or-create keeps a single BroadLOBCd when values are written through this setter.
      target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      // The value is applied to the existing or newly appended BroadLOBCd element.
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
      // New element goes after any existing BroadLOBCd, and the getter still reads index 0.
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
      // Removes the first BroadLOBCd; with none present, isSetBroadLOBCd was already false.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }
  
  /**
   * Gets array of all "ModInfo" elements
   */
  public WModInfoType[] getModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all ModInfo children in the order they appear in the document.
      get_store().find_all_element_users(MODINFO$16, targetList);
      // A length-0 array comes back when there is no ModInfo, so callers can loop without a null
      // check.
      WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ModInfo" element
   */
  public WModInfoType getModInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      // Position i counts only ModInfo siblings.
      target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
      if (target == null)
      {
        // An out-of-range i surfaces as IndexOutOfBoundsException, not as a null result.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ModInfo" element
   */
  public int sizeOfModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of ModInfo children, which the indexed accessors use as their upper bound.
      return get_store().count_elements(MODINFO$16);
    }
  }
  
  /**
   * Sets array of all "ModInfo" element
   */
  public void setModInfoArray(WModInfoType[] modInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-sequence replacement of ModInfo through the base class helper.
      arraySetterHelper(modInfoArray, MODINFO$16);
    }
  }
  
  /**
   * Sets ith "ModInfo" element
   */
  public void setModInfoArray(int i, WModInfoType modInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      // Only existing positions can be set; with two ModInfo elements, i = 2 fails below.
      target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the ModInfo at i with the argument's value.
      target.set(modInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  public WModInfoType insertNewModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      // Inserts an empty ModInfo at i, shifting the element that was at i and those after it.
      target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  public WModInfoType addNewModInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      // Appends an empty ModInfo at the end of the sequence.
      target = (WModInfoType)get_store().add_element_user(MODINFO$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "ModInfo" element
   */
  public void removeModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deleting ModInfo i renumbers every later ModInfo one lower.
      get_store().remove_element(MODINFO$16, i);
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
      // The store fills the list with all Producer children in document order.
      get_store().find_all_element_users(PRODUCER$18, targetList);
      // Sized to the live count so no null slots remain; zero Producers give an empty array.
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
      // Lookup by zero-based position among Producer elements only.
      target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null)
      {
        // Raised when position i holds no Producer, e.g. i = 1 when exactly one exists.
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
      // Producer count; for example, 2 means indexes 0 and 1 are valid.
      return get_store().count_elements(PRODUCER$18);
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
      // Sets the Producer sequence to match the given array through the shared base class helper.
      arraySetterHelper(producerArray, PRODUCER$18);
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
      // Finds the Producer already at i; this setter does not extend the sequence.
      target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites that Producer's value in place.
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
      // The new Producer lands at i and pushes the earlier holder of i to i + 1.
      target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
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
      // Appends a Producer after all existing ones and returns it empty for the caller to fill.
      target = (WProducerType)get_store().add_element_user(PRODUCER$18);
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
      // Later Producers shift down by one after the removal.
      get_store().remove_element(PRODUCER$18, i);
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
      // Collects every InsuredOrPrincipal child into the list in document order.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
      // An array of exactly the collected size; empty when the request carries no
      // InsuredOrPrincipal.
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
      // Zero-based position among InsuredOrPrincipal children.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null)
      {
        // A null lookup, such as i equal to the count, is reported by throwing rather than by
        // returning null.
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
      // Returns how many InsuredOrPrincipal children exist at the moment of the call.
      return get_store().count_elements(INSUREDORPRINCIPAL$20);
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
      // Base class helper replaces all InsuredOrPrincipal children with the array's contents.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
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
      // Requires an existing InsuredOrPrincipal at i before writing.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the argument's value over the element at i, keeping its index.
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
      // Inserts an empty InsuredOrPrincipal before the current element at i.
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
      // Appends a new InsuredOrPrincipal; its index equals the previous count.
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
      // Later InsuredOrPrincipal elements renumber downward after this removal.
      get_store().remove_element(INSUREDORPRINCIPAL$20, i);
    }
  }
  
  /**
   * Gets array of all "MiscParty" elements
   */
  public WMiscPartyType[] getMiscPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every MiscParty child in document order.
      get_store().find_all_element_users(MISCPARTY$22, targetList);
      // Exact-size array, empty rather than null when there is no MiscParty.
      WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "MiscParty" element
   */
  public WMiscPartyType getMiscPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // i selects among MiscParty children only, starting at 0.
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$22, i);
      if (target == null)
      {
        // No MiscParty at i, for example any i when the count is 0, ends in this exception.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "MiscParty" element
   */
  public int sizeOfMiscPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current MiscParty count, read fresh from the store on each call.
      return get_store().count_elements(MISCPARTY$22);
    }
  }
  
  /**
   * Sets array of all "MiscParty" element
   */
  public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every MiscParty with the array's elements through the base class helper.
      arraySetterHelper(miscPartyArray, MISCPARTY$22);
    }
  }
  
  /**
   * Sets ith "MiscParty" element
   */
  public void setMiscPartyArray(int i, WMiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // Only an existing MiscParty can be overwritten through the indexed setter.
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the MiscParty at i.
      target.set(miscParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  public WMiscPartyType insertNewMiscParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // New empty MiscParty at i; the rest move up one position.
      target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$22, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  public WMiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // The appended MiscParty becomes the last one in the sequence.
      target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$22);
      return target;
    }
  }
  
  /**
   * Removes the ith "MiscParty" element
   */
  public void removeMiscParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing MiscParty i shifts every later MiscParty to one index lower.
      get_store().remove_element(MISCPARTY$22, i);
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
      // CommlPolicy is read only at index 0; null means the request has none yet.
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
      // First CommlPolicy is reused when present, so this setter keeps a single CommlPolicy.
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      }
      // The argument's value replaces the content of the chosen CommlPolicy.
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
      // Appends a CommlPolicy even if one exists; the getter then still returns the earlier one,
      // and this class has no unset accessor for it.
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
      java.util.List targetList = new java.util.ArrayList();
      // Lists every Location child in document order.
      get_store().find_all_element_users(LOCATION$26, targetList);
      // The array length equals the Location count at call time, possibly 0.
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
      // Zero-based index across Location children only.
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        // An index with no Location, e.g. 5 when four exist, throws here.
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
      // Location count, the exclusive upper bound for the indexed accessors.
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
      // Makes the Location children match the array through the base class helper.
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
      // Finds the Location at i; absent positions are not created.
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // In-place replacement of the Location's value at i.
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
      // New Location at i; for example, inserting at 0 makes the former first Location the second.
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
      // Appended after the last Location.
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
      // Removes Location i and closes the gap by shifting later ones down.
      get_store().remove_element(LOCATION$26, i);
    }
  }
  
  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      // The single CommlPropertyLineBusiness at index 0, or null when it is missing.
      target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      // Reuses the first CommlPropertyLineBusiness so repeated sets do not add duplicates.
      target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$28, 0);
      if (target == null)
      {
        target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$28);
      }
      // Applies the argument's value to the existing or newly appended element.
      target.set(commlPropertyLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      // Appends unconditionally, so a second call yields a second CommlPropertyLineBusiness while
      // the getter keeps reading the first.
      target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$28);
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
      java.util.List targetList = new java.util.ArrayList();
      // Every CommlSubLocation child, collected in document order.
      get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
      // Exact-size array; none present gives length 0.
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
      // Position i counted among CommlSubLocation children.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
        // Thrown when there is no CommlSubLocation at i rather than returning null.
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
      // Count of CommlSubLocation children at the time of the call.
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
      // The base class helper aligns the CommlSubLocation children with the given array.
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
      // Only existing CommlSubLocation positions can be set.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the CommlSubLocation at i with the argument's value.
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
      // The inserted CommlSubLocation takes index i and the later ones shift up.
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
      // New CommlSubLocation goes last; its index is the count before the call.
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
      // Removing index i renumbers the following CommlSubLocation elements one lower.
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
      java.util.List targetList = new java.util.ArrayList();
      // RemarkText children are cast to the RemarkText type nested in WRemarkTextDocument.
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
      // Exact-size array of RemarkText, empty when the request has no remarks.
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
      // Zero-based RemarkText lookup, counted among RemarkText elements only.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
        // No RemarkText at i, such as i = 3 with three remarks, throws.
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
      // RemarkText count; 0 means getRemarkTextArray returns an empty array.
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
      // Replaces all RemarkText children with the array's entries through the base class helper.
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
      // Finds the existing RemarkText at i without creating one.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the argument's value into the RemarkText at i.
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
      // An empty RemarkText is placed at i, moving the previous occupant to i + 1.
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
      // Appends a RemarkText after the existing ones.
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
      // RemarkText elements after i move down one index once it is removed.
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
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list with every FileAttachmentInfo child in document order.
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
      // Array sized to the count; no attachments give a length-0 array.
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
      // i counts FileAttachmentInfo children from 0.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
        // An index past the last attachment, e.g. i = 1 with a single one, throws.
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
      // Number of FileAttachmentInfo children present now.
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
      // The base class helper makes the FileAttachmentInfo children match the array.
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
      // Requires an existing FileAttachmentInfo at i; this setter never appends.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the FileAttachmentInfo at i with the argument's value.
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
      // Inserts an empty FileAttachmentInfo at i and shifts the later attachments up.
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
      // Appends an empty FileAttachmentInfo at the end for the caller to fill.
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
      // Removes attachment i; later attachments shift down and the count falls by one.
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }
}
