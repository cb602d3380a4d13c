/*
 * Gives typed read and write access to the child elements of a commercial umbrella policy
 * update-reissue request, keeping every value in the XmlBeans store rather than in Java fields.
 * Each accessor takes the object's monitor lock and calls check_orphaned to confirm the object is
 * still attached to its document. It then finds, counts, adds, inserts or removes children in
 * get_store(), keyed by one of the static QName constants. Single-valued properties work at index
 * 0, and their setters create the element on first use. Repeating properties offer array
 * snapshots, indexed get and set, size, bulk replacement, positional insertion and removal.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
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
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper, which
 * every method below relies on; the implemented interface fixes which accessors must exist.
 */
public class WCommlUmbrellaPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateReissueRqType
{  
  /**
   * These 18 names are the keys passed to the store; all share one namespace URI, so a child with
   * the same local name in a different namespace is never matched by any accessor here.
   */
  private static final javax.xml.namespace.QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final javax.xml.namespace.QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final javax.xml.namespace.QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
  private static final javax.xml.namespace.QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final javax.xml.namespace.QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final javax.xml.namespace.QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final javax.xml.namespace.QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final javax.xml.namespace.QName COMMLUMBRELLALINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
  private static final javax.xml.namespace.QName COMMLSUBLOCATION$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  private static final javax.xml.namespace.QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  
  /**
   * The schema type passed in tells the base class which element layout and value rules this
   * instance follows; no element content is created at construction.
   */
  public WCommlUmbrellaPolicyUpdateReissueRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Reads the identifier as plain text through the SimpleValue view of the first RqUID child and
   * returns null when no such child exists.
   */
  public String getRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      String targetValue = null;
      SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (simpleValue == null)
      {
        return targetValue;
      }
      return simpleValue.getStringValue();
    }
  }
  
  /**
   * Returns the live typed element rather than its text, so changes made through the result change
   * the document directly; null when the element is absent.
   */
  public WUUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID targetValue = null;
      targetValue = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return targetValue;
    }
  }
  
  /**
   * Creates the RqUID element on first use, then stores the text; later calls overwrite that same
   * element instead of adding a second one.
   */
  public void setRqUID(String targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (simpleValue == null)
      {
        simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      simpleValue.setStringValue(targetValue);
    }
  }
  
  /**
   * Copies the value held by the given typed object into the stored element, so the argument
   * itself does not become part of this document and later edits to it are not reflected here.
   */
  public void xsetRqUID(WUUIDNoID targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID itargetValue = null;
      itargetValue = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (itargetValue == null)
      {
        itargetValue = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      itargetValue.set(targetValue);
    }
  }
  

  /**
   * Returns the first TransactionRequestDt child as a live object, or null if there is none; this
   * class offers no isSet or unset method for this element.
   */
  public WDateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime targetValue = null;
      targetValue = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (targetValue == null)
      {
        return null;
      }
      return targetValue;
    }
  }
  
  /**
   * Find-or-create at index 0, then a content copy via set, so repeated calls keep exactly one
   * element when there was at most one before.
   */
  public void setTransactionRequestDt(WDateTime targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime itargetValue = null;
      itargetValue = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (itargetValue == null)
      {
        itargetValue = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      itargetValue.set(targetValue);
    }
  }
  
  /**
   * Appends a new empty element on every call; if one already exists the document then holds two,
   * and the getter and setter above keep operating on the first.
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
   * This element has isSet and unset companions below, so a null result is an ordinary outcome
   * that callers should handle.
   */
  public WDateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime targetValue = null;
      targetValue = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (targetValue == null)
      {
        return null;
      }
      return targetValue;
    }
  }
  
  /**
   * Counts the matching children instead of fetching one, so any count of one or more gives true.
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
   * Same find-or-create pattern as the request date: index 0 is reused when present, otherwise a
   * new element is added before the copy.
   */
  public void setTransactionEffectiveDt(WDateTime targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime itargetValue = null;
      itargetValue = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (itargetValue == null)
      {
        itargetValue = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      itargetValue.set(targetValue);
    }
  }
  
  /**
   * Adds the element without checking for an existing one; use the setter when a single value is
   * wanted.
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
   * Removes only the first TransactionEffectiveDt; if addNew had appended extra ones,
   * isSetTransactionEffectiveDt still returns true after this call.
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
   * Currency code stored as a WOpenEnum element; returns the live first instance or null when
   * absent.
   */
  public WOpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum targetValue = null;
      targetValue = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (targetValue == null)
      {
        return null;
      }
      return targetValue;
    }
  }
  
  /**
   * Overwrites the existing currency element's content, or creates the element first when none
   * exists.
   */
  public void setCurCd(WOpenEnum targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum itargetValue = null;
      itargetValue = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (itargetValue == null)
      {
        itargetValue = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      itargetValue.set(targetValue);
    }
  }
  
  /**
   * Appends a fresh currency element for the caller to fill; calling it twice yields two CurCd
   * children.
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
   * Collects every CodeList child in document order into a new array, which is empty rather than
   * null when there are none; the array is a snapshot, but its entries are live elements, so
   * editing an entry edits the document.
   */
  public WCodeListType[] getCodeListArray()
  {
    WCodeListType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills a caller-supplied raw list; copying it into the typed array inside the
      // lock keeps the size and contents consistent with one another.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      targetArray = new WCodeListType[targetList.size()];
      targetList.toArray(targetArray);
    }
    // Safe to return outside the lock because the array was created by this call and is not
    // shared.
    return targetArray;
  }
  
  /**
   * find_element_user yields null when i is at or past the count, which is turned into
   * IndexOutOfBoundsException; for example, with two CodeList elements, index 2 throws.
   */
  public WCodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts children live from the store, so the value can change after any add, insert or remove
   * call.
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
   * arraySetterHelper makes the CodeList children match the given array in count and order,
   * copying each entry's contents into the document.
   */
  public void setCodeListArray(WCodeListType[] setCodeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setCodeListArray, CODELIST$8);
    }
  }
  
  /**
   * Overwrites an existing entry in place and never appends, so i must be below
   * sizeOfCodeListArray().
   */
  public void setCodeListArray(int i, WCodeListType CodeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(CodeList);
    }
  }
  
  /**
   * Inserts a new empty element before current index i and shifts later ones up; with three
   * entries, insertNewCodeList(1) moves the old entry 1 to index 2.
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
   * Adds an empty CodeList after the existing ones and returns it for the caller to fill.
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
   * Later entries shift down by one, so removing several by ascending index skips items: removing
   * 0 then 1 from [a, b, c] removes a and c, which is why removal should run from the highest
   * index down.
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
   * Snapshot of all ConversionRate children in document order; an empty array means none are
   * present.
   */
  public WConversionRateType[] getConversionRateArray()
  {
    WConversionRateType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      targetArray = new WConversionRateType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * Throws IndexOutOfBoundsException for any index with no matching ConversionRate child instead
   * of returning null.
   */
  public WConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  /**
   * Replaces the whole run of ConversionRate children with copies of the array's entries, adding
   * or removing elements so the counts agree.
   */
  public void setConversionRateArray(WConversionRateType[] setConversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setConversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Copies the given rate into the i-th existing element; it cannot grow the list, so use
   * addNewConversionRate or insertNewConversionRate for that.
   */
  public void setConversionRateArray(int i, WConversionRateType ConversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(ConversionRate);
    }
  }
  
  /**
   * Inserting at i equal to the current size behaves like appending; lower indices push existing
   * entries one place later.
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
   * Shifts every later ConversionRate down one index, which invalidates index values held by
   * callers from before the call.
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
   * Returns the first SPXEditVersionApplied child, or null when isSetSPXEditVersionApplied() would
   * be false.
   */
  public WAssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier targetValue = null;
      targetValue = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (targetValue == null)
      {
        return null;
      }
      return targetValue;
    }
  }
  
  /**
   * True when at least one SPXEditVersionApplied child exists, based on a count from the store.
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
   * Reuses the first existing element when there is one, so the identifier is updated in place
   * rather than duplicated.
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier itargetValue = null;
      itargetValue = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (itargetValue == null)
      {
        itargetValue = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      itargetValue.set(targetValue);
    }
  }
  
  /**
   * Adds a new element even if one exists already, leaving the getter to see only the first.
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
   * Removes the element at index 0 only; any further copies that addNew appended remain in place.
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
   * Broad line-of-business code; returns the live first element, or null when absent.
   */
  public WBroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness targetValue = null;
      targetValue = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (targetValue == null)
      {
        return null;
      }
      return targetValue;
    }
  }
  
  /**
   * Count-based presence test, matching the other optional single-valued elements in this class.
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
   * Find-or-create at index 0 followed by a content copy from the argument.
   */
  public void setBroadLOBCd(WBroadLineBusiness targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness itargetValue = null;
      itargetValue = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (itargetValue == null)
      {
        itargetValue = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      itargetValue.set(targetValue);
    }
  }
  
  /**
   * Returns a new empty element for the caller to fill; it does not replace an existing one.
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
   * Removes the first BroadLOBCd child so that isSetBroadLOBCd() returns false again when there
   * was only one.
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
   * Array snapshot of ChangeStatus children; entries stay attached to the document while the array
   * itself does not track later additions or removals.
   */
  public WChangeStatusType[] getChangeStatusArray()
  {
    WChangeStatusType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGESTATUS$16, targetList);
      targetArray = new WChangeStatusType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * Throws IndexOutOfBoundsException instead of returning null, so use sizeOfChangeStatusArray()
   * to bound any loop.
   */
  public WChangeStatusType getChangeStatusArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$16);
    }
  }
  
  /**
   * Bulk replacement via arraySetterHelper: after the call the children match the array's length
   * and order.
   */
  public void setChangeStatusArray(WChangeStatusType[] setChangeStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setChangeStatusArray, CHANGESTATUS$16);
    }
  }
  
  /**
   * Copies the contents of the argument into the existing i-th ChangeStatus; the argument object
   * stays separate from the document.
   */
  public void setChangeStatusArray(int i, WChangeStatusType ChangeStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(ChangeStatus);
    }
  }
  
  /**
   * The returned element is already part of the document at position i, so filling it in needs no
   * further set call.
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
   * Removes one ChangeStatus and renumbers the rest; for example, removing index 0 of three makes
   * the old index 2 become index 1.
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
   * Snapshot of ModInfo children in document order, read under the lock so that the count and
   * contents agree.
   */
  public WModInfoType[] getModInfoArray()
  {
    WModInfoType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO$18, targetList);
      targetArray = new WModInfoType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * A null lookup result means i is beyond the current ModInfo count, and it is reported as
   * IndexOutOfBoundsException.
   */
  public WModInfoType getModInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
      if (target == null)
      {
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
   * Replaces every ModInfo child; passing a shorter array than the current count drops the surplus
   * elements.
   */
  public void setModInfoArray(WModInfoType[] setModInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setModInfoArray, MODINFO$18);
    }
  }
  
  /**
   * Write-in-place only, requiring an existing element at i.
   */
  public void setModInfoArray(int i, WModInfoType ModInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(ModInfo);
    }
  }
  
  /**
   * Inserts before index i; the new element starts empty until the caller sets its content.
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
   * Subsequent ModInfo indices decrease by one after removal.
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
   * Producer entries returned as live elements in a new array, which is empty when none exist.
   */
  public WProducerType[] getProducerArray()
  {
    WProducerType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$20, targetList);
      targetArray = new WProducerType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * Bounds are checked through the null lookup rather than against a stored size, since the store
   * is the only source of truth.
   */
  public WProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
      {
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
   * Makes the Producer children mirror the array's length and order by copying each entry.
   */
  public void setProducerArray(WProducerType[] setProducerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setProducerArray, PRODUCER$20);
    }
  }
  
  /**
   * Replaces the contents of producer i without changing its position among the other Producer
   * children.
   */
  public void setProducerArray(int i, WProducerType Producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(Producer);
    }
  }
  
  /**
   * Positional insert; with two producers, insertNewProducer(0) places the new one first and moves
   * the others to indices 1 and 2.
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
   * Removes producer i and renumbers the rest down by one.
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
   * Snapshot of InsuredOrPrincipal children; editing an entry writes through to the document.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    WInsuredOrPrincipalType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      targetArray = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index with no matching child.
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
      {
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
   * Bulk replacement: the document ends up with exactly as many InsuredOrPrincipal children as the
   * array has entries.
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] setInsuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setInsuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }
  
  /**
   * Copies content into the existing element at i and never appends.
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType InsuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(InsuredOrPrincipal);
    }
  }
  
  /**
   * Returns the newly inserted element at index i, already attached to the document.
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
   * Later InsuredOrPrincipal entries move down one index.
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
   * Commercial policy block; returns the live first element, or null when absent, and this class
   * offers no isSet or unset for it.
   */
  public WCommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType targetValue = null;
      targetValue = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (targetValue == null)
      {
        return null;
      }
      return targetValue;
    }
  }
  
  /**
   * Creates the CommlPolicy element if needed, then copies the argument's whole content into it.
   */
  public void setCommlPolicy(WCommlPolicyType targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType itargetValue = null;
      itargetValue = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (itargetValue == null)
      {
        itargetValue = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      }
      itargetValue.set(targetValue);
    }
  }
  
  /**
   * Appends another CommlPolicy child each time it is called; the getter and setter only ever
   * touch the first.
   */
  public WCommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      return target;
    }
  }
  

  /**
   * Location children in document order, copied into a new array; empty when none exist.
   */
  public WLocationType[] getLocationArray()
  {
    WLocationType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$26, targetList);
      targetArray = new WLocationType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * An index with no matching Location raises IndexOutOfBoundsException instead of returning null.
   */
  public WLocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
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
      return get_store().count_elements(LOCATION$26);
    }
  }
  
  /**
   * Replaces all Location children with copies of the array's entries, in array order.
   */
  public void setLocationArray(WLocationType[] setLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setLocationArray, LOCATION$26);
    }
  }
  
  /**
   * Overwrites location i in place; its position among the other Location children is unchanged.
   */
  public void setLocationArray(int i, WLocationType Location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(Location);
    }
  }
  
  /**
   * Inserts an empty Location before index i and shifts the later ones up.
   */
  public WLocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
      return target;
    }
  }
  
  public WLocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().add_element_user(LOCATION$26);
      return target;
    }
  }
  
  /**
   * Removing a location renumbers all later ones, so stored indices go stale.
   */
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCATION$26, i);
    }
  }
  

  /**
   * Umbrella line-of-business block; null when absent, with no isSet or unset method in this
   * class.
   */
  public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlUmbrellaLineBusinessType targetValue = null;
      targetValue = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$28, 0);
      if (targetValue == null)
      {
        return null;
      }
      return targetValue;
    }
  }
  
  /**
   * Find-or-create at index 0, then a content copy, keeping a single element when at most one
   * existed before.
   */
  public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType targetValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlUmbrellaLineBusinessType itargetValue = null;
      itargetValue = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$28, 0);
      if (itargetValue == null)
      {
        itargetValue = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$28);
      }
      itargetValue.set(targetValue);
    }
  }
  
  /**
   * Appends unconditionally, so a second call yields two children while the getter keeps returning
   * the first.
   */
  public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlUmbrellaLineBusinessType target = null;
      target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$28);
      return target;
    }
  }
  

  /**
   * Snapshot of CommlSubLocation children; the array is new on every call.
   */
  public WCommlSubLocationType[] getCommlSubLocationArray()
  {
    WCommlSubLocationType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
      targetArray = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * Throws IndexOutOfBoundsException when i has no matching CommlSubLocation child.
   */
  public WCommlSubLocationType getCommlSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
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
      return get_store().count_elements(COMMLSUBLOCATION$30);
    }
  }
  
  /**
   * Resizes and refills the CommlSubLocation run to mirror the array.
   */
  public void setCommlSubLocationArray(WCommlSubLocationType[] setCommlSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setCommlSubLocationArray, COMMLSUBLOCATION$30);
    }
  }
  
  /**
   * Copies into the existing element at i; it cannot create one.
   */
  public void setCommlSubLocationArray(int i, WCommlSubLocationType CommlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(CommlSubLocation);
    }
  }
  
  /**
   * Inserting at the current size appends; smaller indices shift existing entries up.
   */
  public WCommlSubLocationType insertNewCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
      return target;
    }
  }
  
  public WCommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
      return target;
    }
  }
  
  /**
   * Later sub-locations move down one index after the removal.
   */
  public void removeCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION$30, i);
    }
  }
  

  /**
   * RemarkText entries use the nested type from WRemarkTextDocument, and each array entry is a
   * live element of this document.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    WRemarkTextDocument.RemarkText[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
      targetArray = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * Null from the lookup means no RemarkText at that index, which is reported as
   * IndexOutOfBoundsException.
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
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
      return get_store().count_elements(REMARKTEXT$32);
    }
  }
  
  /**
   * Replaces every RemarkText child with copies of the array's entries, matching the array's
   * count.
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] setRemarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setRemarkTextArray, REMARKTEXT$32);
    }
  }
  
  /**
   * Overwrites the content of remark i in place.
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText RemarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(RemarkText);
    }
  }
  
  /**
   * The new remark is placed before the current index i and returned empty.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
      return target;
    }
  }
  
  public WRemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
      return target;
    }
  }
  
  /**
   * Renumbers the later remarks down by one.
   */
  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$32, i);
    }
  }
  

  /**
   * Snapshot of FileAttachmentInfo children in document order; empty when none exist.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    WFileAttachmentInfoType[] targetArray;
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
      targetArray = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(targetArray);
    }
    return targetArray;
  }
  
  /**
   * Throws IndexOutOfBoundsException when no attachment exists at i.
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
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
      return get_store().count_elements(FILEATTACHMENTINFO$34);
    }
  }
  
  /**
   * Mirrors the array in count and order by copying each entry into the document.
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] setFileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(setFileAttachmentInfoArray, FILEATTACHMENTINFO$34);
    }
  }
  
  /**
   * Writes into the existing attachment at i and never grows the list.
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType FileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(FileAttachmentInfo);
    }
  }
  
  /**
   * Inserts before i; for example, with one attachment, insertNewFileAttachmentInfo(0) moves it to
   * index 1.
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
      return target;
    }
  }
  
  /**
   * Adds an empty FileAttachmentInfo after the existing ones and returns it for filling.
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
      return target;
    }
  }
  
  /**
   * Removes attachment i and shifts any later ones down by one index.
   */
  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }
}
