/*
 * Maps one ACORD commercial-auto policy update or renewal request onto XML held in an XMLBeans
 * store, and gives each child element of the request typed accessors. Every accessor takes the
 * document-wide monitor, confirms this object is still attached to its tree, and then reads or
 * edits the store by the element's qualified name from the constants below. Elements that occur at
 * most once are read at occurrence 0 and created on demand by their setters. Repeating elements
 * get whole-array, indexed, size, insert, add and remove forms. The class keeps no instance
 * fields, so the store is the only state, and nodes returned by getters are live views into that
 * same tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WCommlAutoPolicyUpdateRenewRqType
{
  /**
   * Qualified names that key each child element in the store. They share one namespace URI and
   * differ only in local name, so a mistake in either part makes lookups find nothing: getters
   * then return null or empty arrays, and setters create elements under the wrong name.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
  private static final QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName COMMLAUTOLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
  private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * Passes the schema type to the base class, which uses it to type this node and the child nodes
   * it creates. No element is added here, so whatever the store already holds, for example from
   * parsed XML, is what the getters see.
   */
  public WCommlAutoPolicyUpdateRenewRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the element's text as a plain string, or null when no RqUID element is present.
   * Because it reads occurrence 0, a document holding duplicates exposes only the first.
   */
  public String getRqUID()
  {
    // monitor() is the lock shared by the whole document, so holding it keeps another thread from
    // editing the tree between the lookup and the read below.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before any store access.
      // Every accessor in this class begins with this same check inside the lock.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID that returns the WUUIDNoID node itself, so callers can validate
   * it or read it through its schema type. Casting passes null straight through, so an absent
   * element yields null without an explicit test.
   */
  public WUUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create: the setter reuses occurrence 0 when it exists and otherwise appends a new
   * RqUID, then writes the text. Calling it twice with different strings leaves one element
   * holding the second string.
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Follows the same find-or-create path as setRqUID, but overwrites the stored node with the
   * content of a typed WUUIDNoID through set instead of taking raw text.
   */
  public void xsetRqUID(WUUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the WDateTime node at occurrence 0, or null. This element has no isSet or unset forms
   * here, so once created it can only be overwritten, not removed, through this class.
   */
  public WDateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Creates the element if it is missing, then overwrites its content with the argument's. Two
   * calls in a row leave a single TransactionRequestDt carrying the second value.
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
        target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends a blank WDateTime and returns it for the caller to fill in. It does not look for an
   * existing element, so if one is already present, getTransactionRequestDt, which reads
   * occurrence 0, keeps returning the earlier one.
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
   * Optional element: returns null when it is absent, the same case in which
   * isSetTransactionEffectiveDt reports false.
   */
  public WDateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts occurrences instead of fetching one, so it answers presence without casting or creating
   * a node. Any count above zero, duplicates included, reads as set.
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
   * Uses the same find-or-create-then-overwrite steps as the other single-element setters. Once
   * this returns, isSetTransactionEffectiveDt is true.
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
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends without checking for an existing element, like addNewTransactionRequestDt, and hands
   * back the blank node so the caller can fill its fields.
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
   * Removes occurrence 0 only. With two occurrences present, one is left and
   * isSetTransactionEffectiveDt still returns true.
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
   * Returns the WOpenEnum node at occurrence 0, or null when no CurCd element exists. This class
   * offers no isSet or unset form for it.
   */
  public WOpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses occurrence 0 or appends one, then overwrites it with curCd's content, so the element
   * count stays at one across repeated calls.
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
        target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends a fresh CurCd regardless of any existing one and returns it. Reads through getCurCd
   * still go to occurrence 0.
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
   * Collects every CodeList occurrence in document order into a new array sized to the count, so
   * an absent element gives a zero-length array, never null. The array is a snapshot, but its
   * items are live nodes: editing an item edits the tree, while later adds or removes do not
   * change an array already returned.
   */
  public WCodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The raw list is filled by the store and then copied into a typed array of exactly its
      // size, so toArray writes into result without allocating another array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup. A null from the store means i names no existing occurrence, and that is
   * reported as IndexOutOfBoundsException rather than null. With two CodeList elements, index 1
   * returns the second and index 2 throws.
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
   * Counts occurrences directly, which is cheaper than building the array when only the length is
   * needed. It is the exclusive upper bound for the indexed forms.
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
   * arraySetterHelper replaces the whole run of CodeList occurrences with the array's items in
   * order. Passing three items leaves exactly three elements, however many were there before.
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
   * Overwrites an existing occurrence in place and never appends. On an empty list any i throws
   * IndexOutOfBoundsException, so grow the list with addNewCodeList or insertNewCodeList first.
   */
  public void setCodeListArray(int i, WCodeListType codeList)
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
      target.set(codeList);
    }
  }

  /**
   * Inserts a blank CodeList at position i and returns it. Later occurrences shift up by one, so
   * with three present, inserting at 1 moves the old index 1 to index 2.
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
   * Appends a blank CodeList after the existing ones and returns it for filling.
   * sizeOfCodeListArray grows by one.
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
   * Deletes occurrence i, and every later one shifts down. A loop removing by ascending index
   * therefore skips every other element, while removing from the highest index down clears them
   * all.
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
   * Same snapshot as getCodeListArray, taken over ConversionRate occurrences: zero-length when
   * none exist, and each item is a live node in the tree.
   */
  public WConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no occurrence i exists. For example, index 0 on a
   * request with no ConversionRate elements throws instead of returning null.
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

  /**
   * Number of ConversionRate occurrences. Valid indexes for the getters and setters below run from
   * 0 to this value minus one.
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
   * Replaces every ConversionRate occurrence with the given items in array order. An empty array
   * leaves none.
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
   * Writes into occurrence i only if it already exists, otherwise throws, so this cannot extend
   * the list.
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate)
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
      target.set(conversionRate);
    }
  }

  /**
   * New blank ConversionRate at index i. Items that were at i and above move up one place.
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
   * Adds a ConversionRate at the end and returns it. Its index equals the size just before the
   * call.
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
   * Removes occurrence i. The indexes of the ConversionRate elements after it drop by one.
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
   * Optional single element, read at occurrence 0. Returns null when absent.
   */
  public WAssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one SPXEditVersionApplied element exists. No node is fetched or created.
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
   * Reuses the first occurrence or creates one, then overwrites it with the argument's content.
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
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Always appends, even when an SPXEditVersionApplied is already present. Use
   * setSPXEditVersionApplied to replace the existing one instead.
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
   * Deletes the first occurrence. Calling it when none exists is left to the store's handling.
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
   * Returns the WBroadLineBusiness node at occurrence 0, or null when BroadLOBCd is missing.
   */
  public WBroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports presence by count. A document with one or more BroadLOBCd elements returns true.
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
   * Find-or-create followed by set, so a second call overwrites the first value instead of adding
   * a second element.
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
        target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends an empty BroadLOBCd for the caller to populate. It does not consult isSetBroadLOBCd.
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
   * Removes only the first BroadLOBCd. After it, isSetBroadLOBCd is false only if that was the
   * sole occurrence.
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
   * Snapshot of all ChangeStatus occurrences in document order. The array length matches
   * sizeOfChangeStatusArray at the moment of the call.
   */
  public WChangeStatusType[] getChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGESTATUS$16, targetList);
      WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read that throws rather than returning null: with one ChangeStatus present, index 0
   * succeeds and index 1 throws.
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

  /**
   * Count of ChangeStatus occurrences, read straight from the store.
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
   * Swaps the full set of ChangeStatus occurrences for the array's items. Earlier ones are not
   * kept.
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
   * Replaces the content of existing occurrence i. A missing index raises
   * IndexOutOfBoundsException instead of appending.
   */
  public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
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
      target.set(changeStatus);
    }
  }

  /**
   * Creates a ChangeStatus at position i, pushing the former occupant and those after it one slot
   * later.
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
   * Tail append. With two present, the returned node becomes index 2.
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
   * Removes ChangeStatus i. Callers holding index-based positions must account for the shift of
   * later items.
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
   * All ModInfo occurrences as a fresh array. Mutating the array itself does not alter the
   * document.
   */
  public WModInfoType[] getModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO$18, targetList);
      WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns ModInfo i or throws IndexOutOfBoundsException, so callers can rely on a non-null
   * result.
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

  /**
   * Current count of ModInfo elements, the bound for the indexed accessors.
   */
  public int sizeOfModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MODINFO$18);
    }
  }

  /**
   * Makes the document's ModInfo occurrences match the array exactly, in count and order.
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
   * In-place overwrite of an existing ModInfo. It throws for any i at or beyond the current count.
   */
  public void setModInfoArray(int i, WModInfoType modInfo)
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
      target.set(modInfo);
    }
  }

  /**
   * Inserts an empty ModInfo at i and returns it. With four present, inserting at 4 is the case
   * that sits right after the last one.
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

  /**
   * Appends a blank ModInfo and returns it for filling.
   */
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
   * Deletes ModInfo i, renumbering the occurrences that follow.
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
   * Every Producer occurrence, in document order, copied into a new typed array.
   */
  public WProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$20, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException for an index with no Producer, so a request with none throws
   * on index 0.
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

  /**
   * Producer count, used to bound loops over the indexed getter.
   */
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCER$20);
    }
  }

  /**
   * Replaces all Producer occurrences with the supplied ones, in the supplied order.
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
   * Overwrites Producer i, which must already exist.
   */
  public void setProducerArray(int i, WProducerType producer)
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
      target.set(producer);
    }
  }

  /**
   * Places a new Producer at i. Producers from i onward shift one index higher.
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
   * Appends a Producer after the last one and returns the empty node.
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
   * Removes Producer i and closes the gap by shifting later ones down.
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
   * Snapshot array of InsuredOrPrincipal nodes. It is zero-length, not null, when there are none.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed InsuredOrPrincipal read that signals a missing index with an exception rather than
   * null.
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

  /**
   * Number of InsuredOrPrincipal elements currently in the store.
   */
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets the complete InsuredOrPrincipal run from the array, dropping any occurrence not
   * represented in it.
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
   * Overwrites existing InsuredOrPrincipal i, and throws when it is absent.
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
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
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts a blank InsuredOrPrincipal at i, moving later ones up by one.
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

  /**
   * Appends a blank InsuredOrPrincipal and returns it for the caller to populate.
   */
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
   * Deletes InsuredOrPrincipal i. The next one takes over index i.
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
   * Returns the CommlPolicy node at occurrence 0, or null. No isSet or unset form exists for it
   * here.
   */
  public WCommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses or creates the single CommlPolicy, then overwrites its whole content with the
   * argument's.
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends a new CommlPolicy without checking for one already present. getCommlPolicy keeps
   * reading the first.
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
   * All Location occurrences as a new array, ordered as in the document.
   */
  public WLocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$26, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns Location i, throwing IndexOutOfBoundsException when the index is past the last one.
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

  /**
   * Count of Location elements in the request.
   */
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATION$26);
    }
  }

  /**
   * Replaces the entire Location run with the array's items.
   */
  public void setLocationArray(WLocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$26);
    }
  }

  /**
   * Overwrites Location i in place. It never grows the list.
   */
  public void setLocationArray(int i, WLocationType location)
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
      target.set(location);
    }
  }

  /**
   * New empty Location at index i. Those at i and beyond shift one later.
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

  /**
   * Appends an empty Location at the end and returns it.
   */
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
   * Removes Location i, shifting the later Locations down one index.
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
   * Returns the CommlAutoLineBusiness node at occurrence 0, or null when the request has none.
   */
  public WCommlAutoLineBusinessType getCommlAutoLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or creates the single CommlAutoLineBusiness, then overwrites it with the given content.
   */
  public void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
      if (target == null)
      {
        target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
      }
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Appends another CommlAutoLineBusiness and returns it. The getter still reads occurrence 0.
   */
  public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
      return target;
    }
  }

  /**
   * RemarkText occurrences are typed as the nested RemarkText of WRemarkTextDocument, not a
   * standalone type. This returns them all as a snapshot array.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$30, targetList);
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed RemarkText read. Any index without an occurrence throws instead of returning null.
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of RemarkText elements.
   */
  public int sizeOfRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$30);
    }
  }

  /**
   * Replaces every RemarkText with the array's entries, in order.
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$30);
    }
  }

  /**
   * Overwrites existing RemarkText i, and throws when i has no occurrence.
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at i. Later remarks move up one index.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
      return target;
    }
  }

  /**
   * Appends a blank RemarkText and returns it for the caller to fill.
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
      return target;
    }
  }

  /**
   * Removes RemarkText i and renumbers those after it.
   */
  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$30, i);
    }
  }

  /**
   * Snapshot of all FileAttachmentInfo occurrences. Its items remain live nodes in the tree.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns FileAttachmentInfo i, or throws IndexOutOfBoundsException when there is no such
   * occurrence.
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of FileAttachmentInfo elements, the exclusive bound for indexed access.
   */
  public int sizeOfFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$32);
    }
  }

  /**
   * Replaces the whole FileAttachmentInfo run with the given items.
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
    }
  }

  /**
   * In-place overwrite of existing FileAttachmentInfo i. A missing index throws.
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts a blank FileAttachmentInfo at i, shifting later ones up.
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
      return target;
    }
  }

  /**
   * Appends a blank FileAttachmentInfo after the existing ones and returns it.
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
      return target;
    }
  }

  /**
   * Deletes FileAttachmentInfo i. With three present, removing index 0 leaves two, renumbered 0
   * and 1.
   */
  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$32, i);
    }
  }
}
