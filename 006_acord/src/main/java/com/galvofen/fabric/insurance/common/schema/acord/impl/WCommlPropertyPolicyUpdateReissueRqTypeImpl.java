/*
 * Gives typed Java access to the child elements of one property-policy update/reissue request,
 * with the XML itself held in an XMLBeans store. Each accessor takes the base-class monitor,
 * checks that the object is still attached, and then reads or edits the store through get_store(),
 * finding children by the qualified names in the static fields. Single-valued children are read at
 * index 0 and created the first time they are set. Repeated children offer snapshot arrays,
 * counts, indexed get and set, insert, append and remove. Setters copy the value they are given
 * into an element the store owns, while getters return live views of the stored XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the store, the lock, check_orphaned and arraySetterHelper from XmlComplexContentImpl,
 * and every accessor below depends on them. The class has no instance fields, so all of its state
 * lives in the backing store and two views of the same element see the same data.
 */
public class WCommlPropertyPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyUpdateReissueRqType
{
  /**
   * These are the element names used as store keys. All of them share one namespace and differ
   * only in their local part, so a wrong local part would make the matching accessors find nothing
   * rather than fail. The numeric suffixes are part of the identifiers only and play no part at
   * run time.
   */
  private static final QName RQUID$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT$2 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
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
  private static final QName MODINFO$18 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final QName PRODUCER$20 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName MISCPARTY$24 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
  private static final QName COMMLPOLICY$26 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$28 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName COMMLPROPERTYLINEBUSINESS$30 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
  private static final QName COMMLSUBLOCATION$32 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  private static final QName REMARKTEXT$34 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$36 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  
  /**
   * Passes the schema type to the base class and does nothing else; children are reached later
   * through the store, not through fields set here.
   */
  public WCommlPropertyPolicyUpdateReissueRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the lexical text of the first RqUID child, skipping the typed WUUIDNoID view that
   * xgetRqUID gives; null means no RqUID child exists.
   */
  public String getRqUID()
  {
    // Holding the base-class monitor keeps the find-then-read sequence below from interleaving
    // with another thread's edit of the same store.
    synchronized (monitor())
    {
      // Runs before any store access, so an object that has been detached fails at once instead of
      // working on a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first RqUID is ever read, even if duplicates were appended through
      // the store.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the stored typed element itself, or null when absent; changes made through the
   * returned object alter the XML directly.
   */
  public WUUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Works as find-or-create: repeated calls overwrite the first RqUID in place rather than
   * appending, and a new child is added only when none exists yet.
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes the string as the element's text; this method does no format check against the
      // identifier type.
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Follows the same find-or-create path as setRqUID, but copies a whole typed value with set()
   * instead of writing a string.
   */
  public void xsetRqUID(WUUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set() copies the argument's content into the stored element, so later edits to rqUID do
      // not reach the stored XML.
      target.set(rqUID);
    }
  }
  
  /**
   * Returns the first TransactionRequestDt or null. This class has no isSet or unset pair for this
   * element, so callers test for null and have no way to remove it here.
   */
  public WDateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * If the element exists, its content is replaced and its place among the siblings is kept;
   * otherwise a new one is added first and then filled.
   */
  public void setTransactionRequestDt(WDateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }
  
  /**
   * Appends a fresh empty element without looking for an existing one and returns it to be filled
   * in. If one was already present, getTransactionRequestDt still returns the earlier one at index
   * 0.
   */
  public WDateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }
  
  /**
   * A null result here matches isSetTransactionEffectiveDt() returning false, because an element
   * at index 0 exists exactly when the count is above zero.
   */
  public WDateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Counts occurrences instead of fetching one, so no view object is built; any count above zero,
   * duplicates included, reports true.
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  /**
   * Replaces the content of the first TransactionEffectiveDt, or creates it when unset, so after
   * this call isSetTransactionEffectiveDt() is true.
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  
  /**
   * Always appends a new element. Calling it twice leaves two occurrences, and only the first is
   * visible to the single-value getter.
   */
  public WDateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }
  
  /**
   * Removes only the occurrence at index 0. After two addNew calls one element remains and isSet
   * still reports true.
   */
  public void unsetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  /**
   * Returns the currency element as a typed open-enum object, or null; its text is read through
   * that object, not here.
   */
  public WOpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Uses find-or-create like the other single-value setters; the currency element has no unset
   * method in this class.
   */
  public void setCurCd(WOpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  
  /**
   * Appends without checking for an existing currency element and returns the new empty element
   * for the caller to fill.
   */
  public WOpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Collects every CodeList child in document order into a new array on each call. The array is a
   * snapshot, so later adds or removes do not change its length, though its elements are live
   * stored objects. With no children it returns a zero-length array, not null.
   */
  public WCodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * find_element_user gives null for an index that has no element, and that null is turned into
   * IndexOutOfBoundsException with no message. With three entries, indexes 0 to 2 succeed and 3
   * throws.
   */
  public WCodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Serves as the exclusive upper bound for the indexed CodeList accessors; it counts without
   * building any objects.
   */
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Replaces the whole run of CodeList children with copies of the given entries through the
   * base-class helper. Passing two entries where four exist leaves exactly two.
   */
  public void setCodeListArray(WCodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  /**
   * Overwrites an existing slot only and never grows the list, so i must be below
   * sizeOfCodeListArray(); the argument's content is copied in.
   */
  public void setCodeListArray(int i, WCodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  
  /**
   * Inserts an empty entry at position i among the CodeList children and shifts the later ones up.
   * With entries A, B, C, insertNewCodeList(1) gives A, new, B, C and a size of 4.
   */
  public WCodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  /**
   * Appends after the existing entries, so the new entry's index equals the size before the call,
   * for example 3 when three were present.
   */
  public WCodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  /**
   * Removes the entry at i and closes the gap, so each later index drops by one. Objects obtained
   * earlier for the removed entry are no longer connected to this store.
   */
  public void removeCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  /**
   * Returns a fresh snapshot of all ConversionRate children, empty when there are none; the
   * array's length does not follow later edits.
   */
  public WConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException when no ConversionRate exists at i, instead of returning null
   * as the single-value getters do.
   */
  public WConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns the current number of ConversionRate children, which is the exclusive upper bound for
   * the indexed accessors.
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
   * Rewrites the ConversionRate run so that it matches the given array in order and length.
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Copies into an existing ConversionRate slot; an index at or past the size throws instead of
   * appending.
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }
  
  /**
   * Shifts the ConversionRate entries at i and above up by one to make room for the new empty
   * entry.
   */
  public WConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  /**
   * Adds an empty ConversionRate after the current ones and returns it for the caller to fill.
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
   * Later ConversionRate indexes move down by one after this call, so removing in a loop from the
   * top index down keeps the remaining indexes valid.
   */
  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * Returns the optional SPXEditVersionApplied element or null; isSetSPXEditVersionApplied gives
   * the same answer without building a view.
   */
  public WAssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True whenever at least one SPXEditVersionApplied child exists, however many.
   */
  public boolean isSetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }
  
  /**
   * Copies the argument into the first SPXEditVersionApplied, creating it when it is unset.
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends another SPXEditVersionApplied without checking, so a prior one stays first and stays
   * the one the getter returns.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }
  
  /**
   * Removes the first SPXEditVersionApplied only; any later duplicate then moves to index 0 and
   * becomes visible to the getter.
   */
  public void unsetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }
  
  /**
   * Returns the optional BroadLOBCd element as a typed value, or null when it is unset.
   */
  public WBroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Count-based presence test for BroadLOBCd; it returns false for an empty store and true for one
   * or more occurrences.
   */
  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }
  
  /**
   * Uses find-or-create, so a second call overwrites the first BroadLOBCd rather than adding
   * another.
   */
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }
  
  /**
   * Unlike setBroadLOBCd, this does not reuse an existing element; it always adds a new one.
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
   * Removes the BroadLOBCd at index 0, which returns isSetBroadLOBCd() to false when there was
   * only one.
   */
  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }
  
  /**
   * Snapshot of all ChangeStatus children in document order; it is zero-length when none exist.
   */
  public WChangeStatusType[] getChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WChangeStatusType> targetList = new java.util.ArrayList<WChangeStatusType>();
      get_store().find_all_element_users(CHANGESTATUS$16, targetList);
      WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Converts a missing ChangeStatus at index i into IndexOutOfBoundsException instead of returning
   * null.
   */
  public WChangeStatusType getChangeStatusArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Number of ChangeStatus children; valid indexes run from 0 to this value minus one.
   */
  public int sizeOfChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$16);
    }
  }
  
  /**
   * Makes the ChangeStatus children match the given array, adding or dropping elements so the
   * counts agree.
   */
  public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
    }
  }
  
  /**
   * Replaces the content of the ChangeStatus at i; it cannot be used to append.
   */
  public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }
  
  /**
   * Creates an empty ChangeStatus at i; the entry formerly at i is now at i + 1.
   */
  public WChangeStatusType insertNewChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
      return target;
    }
  }
  
  /**
   * Appends an empty ChangeStatus at index sizeOfChangeStatusArray() as measured before the call.
   */
  public WChangeStatusType addNewChangeStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
      return target;
    }
  }
  
  /**
   * Deletes the ChangeStatus at i, and the following entries shift down.
   */
  public void removeChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS$16, i);
    }
  }
  
  /**
   * Returns every ModInfo child as a new array each call, so changing the array itself does not
   * touch the store.
   */
  public WModInfoType[] getModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WModInfoType> targetList = new java.util.ArrayList<WModInfoType>();
      get_store().find_all_element_users(MODINFO$18, targetList);
      WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index with no ModInfo element.
   */
  public WModInfoType getModInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MODINFO$18);
    }
  }
  
  /**
   * Replaces all ModInfo children with copies of the given entries, in array order.
   */
  public void setModInfoArray(WModInfoType[] modInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(modInfoArray, MODINFO$18);
    }
  }
  
  /**
   * Copies into the ModInfo at i; it requires 0 <= i < sizeOfModInfoArray().
   */
  public void setModInfoArray(int i, WModInfoType modInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }
  
  /**
   * Inserts an empty ModInfo so that it ends up at index i.
   */
  public WModInfoType insertNewModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
      return target;
    }
  }
  
  public WModInfoType addNewModInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().add_element_user(MODINFO$18);
      return target;
    }
  }
  
  /**
   * Removes the ModInfo at i; indexes above it decrease by one.
   */
  public void removeModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MODINFO$18, i);
    }
  }
  
  /**
   * Returns all Producer children as a snapshot array; it is empty, not null, when there are none.
   */
  public WProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
      get_store().find_all_element_users(PRODUCER$20, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Missing Producer entries raise IndexOutOfBoundsException; check sizeOfProducerArray() first.
   */
  public WProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCER$20);
    }
  }
  
  /**
   * Replaces the full Producer list. With three producers stored and a one-element array passed,
   * one producer remains.
   */
  public void setProducerArray(WProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$20);
    }
  }
  
  /**
   * Overwrites an existing Producer in place, keeping its position.
   */
  public void setProducerArray(int i, WProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }
  
  /**
   * With producers P0 and P1, insertNewProducer(0) yields new, P0, P1.
   */
  public WProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
      return target;
    }
  }
  
  /**
   * Appends an empty Producer after any existing ones.
   */
  public WProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().add_element_user(PRODUCER$20);
      return target;
    }
  }
  
  /**
   * Removes one Producer; later ones move down to fill its index.
   */
  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRODUCER$20, i);
    }
  }
  
  /**
   * Collects all InsuredOrPrincipal children in order into a fresh array.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Returns the live InsuredOrPrincipal at i or throws IndexOutOfBoundsException when none is
   * stored there.
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }
  
  /**
   * Rebuilds the InsuredOrPrincipal run from the given array, matching its length.
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }
  
  /**
   * Copies the given party into the existing slot i; it never extends the list.
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }
  
  /**
   * Opens a new empty InsuredOrPrincipal slot at i and pushes the others back.
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
      return target;
    }
  }
  
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
      return target;
    }
  }
  
  /**
   * Removes the InsuredOrPrincipal at i; the indexes after it shift down by one.
   */
  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }
  
  /**
   * Snapshot of the MiscParty children; its length is fixed at the time of the call.
   */
  public WMiscPartyType[] getMiscPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WMiscPartyType> targetList = new java.util.ArrayList<WMiscPartyType>();
      get_store().find_all_element_users(MISCPARTY$24, targetList);
      WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException rather than returning null for a missing MiscParty.
   */
  public WMiscPartyType getMiscPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfMiscPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MISCPARTY$24);
    }
  }
  
  /**
   * Replaces the whole MiscParty list with copies of the array's entries.
   */
  public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(miscPartyArray, MISCPARTY$24);
    }
  }
  
  /**
   * Requires an existing MiscParty at i and copies the argument's content into it.
   */
  public void setMiscPartyArray(int i, WMiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(miscParty);
    }
  }
  
  /**
   * Inserts an empty MiscParty at i; the previous occupant moves to i + 1.
   */
  public WMiscPartyType insertNewMiscParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$24, i);
      return target;
    }
  }
  
  public WMiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$24);
      return target;
    }
  }
  
  /**
   * Deletes the MiscParty at i and shifts the later entries down.
   */
  public void removeMiscParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MISCPARTY$24, i);
    }
  }
  
  /**
   * Returns the first CommlPolicy or null; this class offers no isSet or unset for it, so null is
   * the only presence test.
   */
  public WCommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the policy into the first CommlPolicy, adding one only when none is stored yet.
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null) {
        target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
      }
      target.set(commlPolicy);
    }
  }
  
  /**
   * Always appends a CommlPolicy, even when one exists; getCommlPolicy keeps returning the earlier
   * one.
   */
  public WCommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
      return target;
    }
  }
  
  /**
   * Returns all Location children in document order as a new array.
   */
  public WLocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WLocationType> targetList = new java.util.ArrayList<WLocationType>();
      get_store().find_all_element_users(LOCATION$28, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * An index with no Location throws IndexOutOfBoundsException; with two locations, index 2
   * throws.
   */
  public WLocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATION$28);
    }
  }
  
  /**
   * Replaces the Location list so that it matches the given array.
   */
  public void setLocationArray(WLocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$28);
    }
  }
  
  /**
   * Copies into the existing Location at i; use addNewLocation or insertNewLocation to grow the
   * list.
   */
  public void setLocationArray(int i, WLocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }
  
  /**
   * Inserts an empty Location at i and moves later locations up by one index.
   */
  public WLocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().insert_element_user(LOCATION$28, i);
      return target;
    }
  }
  
  public WLocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().add_element_user(LOCATION$28);
      return target;
    }
  }
  
  /**
   * Removes the Location at i; locations after it take the next lower index.
   */
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCATION$28, i);
    }
  }
  
  /**
   * Returns the first CommlPropertyLineBusiness or null; it has no separate presence test or
   * removal method here.
   */
  public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Uses find-or-create: it overwrites the existing CommlPropertyLineBusiness content or creates
   * the element when it is absent.
   */
  public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
      if (target == null) {
        target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
      }
      target.set(commlPropertyLineBusiness);
    }
  }
  
  /**
   * Appends a new empty CommlPropertyLineBusiness without checking for an existing one.
   */
  public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
      return target;
    }
  }
  
  /**
   * Snapshot array of all CommlSubLocation children; it is empty when none exist.
   */
  public WCommlSubLocationType[] getCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WCommlSubLocationType> targetList = new java.util.ArrayList<WCommlSubLocationType>();
      get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
      WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException when i is not below sizeOfCommlSubLocationArray().
   */
  public WCommlSubLocationType getCommlSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION$32);
    }
  }
  
  /**
   * Makes the stored CommlSubLocation list equal in length and content to the given array.
   */
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$32);
    }
  }
  
  /**
   * Copies the argument into the CommlSubLocation already stored at i.
   */
  public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }
  
  /**
   * Adds an empty CommlSubLocation at i; entries from i onward shift up.
   */
  public WCommlSubLocationType insertNewCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$32, i);
      return target;
    }
  }
  
  public WCommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$32);
      return target;
    }
  }
  
  /**
   * Removes the CommlSubLocation at i and closes the gap.
   */
  public void removeCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION$32, i);
    }
  }
  
  /**
   * Remark entries use the nested RemarkText type from WRemarkTextDocument rather than a top-level
   * type; the array is a fresh snapshot on each call.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
      get_store().find_all_element_users(REMARKTEXT$34, targetList);
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Returns the live RemarkText at i, or throws IndexOutOfBoundsException when there is none.
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$34);
    }
  }
  
  /**
   * Replaces every RemarkText child with copies of the given remarks, in order.
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$34);
    }
  }
  
  /**
   * Overwrites the content of an existing RemarkText only; the list size is unchanged.
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }
  
  /**
   * Inserts an empty RemarkText at i; with remarks R0 and R1, inserting at 2 places it last.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
      return target;
    }
  }
  
  public WRemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
      return target;
    }
  }
  
  /**
   * Deletes the RemarkText at i; the remaining remarks are renumbered from i upward.
   */
  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$34, i);
    }
  }
  
  /**
   * Returns all FileAttachmentInfo children as a new array, zero-length when none are present.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
      get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Converts a missing FileAttachmentInfo at i into IndexOutOfBoundsException.
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$36);
    }
  }
  
  /**
   * Rebuilds the FileAttachmentInfo run from the array, dropping extra stored entries or adding
   * missing ones.
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
    }
  }
  
  /**
   * Copies into an existing FileAttachmentInfo at i; an index past the end throws.
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }
  
  /**
   * Inserts an empty FileAttachmentInfo at i and shifts later entries up by one.
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
      return target;
    }
  }
  
  /**
   * Appends an empty FileAttachmentInfo whose index equals the previous count.
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
      return target;
    }
  }
  
  /**
   * Removes the FileAttachmentInfo at i; a caller holding the old object should not use it
   * afterwards.
   */
  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$36, i);
    }
  }
}
