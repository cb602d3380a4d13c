/*
 * Gives typed read and write access to the child elements of an ACORD dwelling-fire policy add
 * response, keeping all data in the XmlBeans store behind this bean rather than in Java fields.
 * Each element is reached by its qualified name through get_store(), using a find, add, insert,
 * remove or count call on that store. Single elements follow a find-or-create pattern for setting,
 * and repeating elements are read and written by index. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so all of them share the same locking and the same
 * detached-node check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content bean implementing DwellFirePolicyAddRsType.
 */
public class WDwellFirePolicyAddRsTypeImpl extends XmlComplexContentImpl implements WDwellFirePolicyAddRsType {

  /**
   * Every element name here uses this same ACORD namespace URI; QName equality compares namespace
   * and local name, so a child with the right local name in another namespace is never matched.
   */
  private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

  private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

  private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

  /**
   * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and
   * FileAttachmentInfo are used with index arguments and may repeat; the other nine names are only
   * ever read or removed at index 0.
   */
  private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

  private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

  private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

  private static final QName PERSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");

  private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

  private static final QName DWELLFIRELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFireLineBusiness");

  private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

  private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * Like every other name constant, this is static and final, shared by all instances and used as
   * the only key into the store for its element.
   */
  private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

  /**
   * Constructor
   */
  public WDwellFirePolicyAddRsTypeImpl(SchemaType sType) {
    // Passes the schema type to XmlComplexContentImpl, which links this bean to its backing store;
    // every accessor below relies on get_store() and monitor() from that base class.
    super(sType);
  }

  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // Locking monitor() serializes this access with any other thread touching the same document,
    // because the store is shared and not guarded in any other way.
    synchronized (monitor())
    {
      // check_orphaned stops the call when this bean has been detached from its document, so reads
      // and writes never act on a stale node.
      check_orphaned();
      SimpleValue target = null;
      // Only the first RqUID child is looked at; if the document holds more than one, the later
      // ones are invisible to this getter.
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      // A missing element gives null, not an empty string, so callers can tell an absent RqUID
      // from a blank one.
      if (target == null)
      {
        return null;
      }
      // Reads the element's text content as a plain string; xgetRqUID returns the same node as a
      // typed object instead.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  @Override
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      // Returns the live typed node, or null when absent; changes made through the returned object
      // alter this document directly.
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  @Override
  public void setRqUID(String rqUID) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: an existing first RqUID is reused, so calling the setter twice updates one
      // element rather than adding a second.
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null)
      {
        // Appended at the end of the store's RqUID children only when none exists yet.
        target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
      }
      // Writes the text content of the found or new element; no format check is made in this
      // method.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  @Override
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      // Same find-or-create step as setRqUID, but working on the typed node so a whole typed value
      // can be copied in.
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null)
      {
        target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
      }
      // XmlObject.set copies the given object's content into the target node, so the caller's
      // object stays separate from this document afterwards.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  @Override
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // The first TransactionResponseDt node or null; this class offers no isSet or unset for this
      // element, so a null result is how absence shows.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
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
  @Override
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Reuses the first existing element if present, so the setter never creates duplicates.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null)
      {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      }
      // The caller's value is copied into the node held by this document, not linked to it.
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  @Override
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Appends unconditionally without checking for an existing element; if one is already
      // present a second appears, and the getter keeps returning the first.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      return target;
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  @Override
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Returns null when the optional TransactionEffectiveDt is missing;
      // isSetTransactionEffectiveDt gives the same answer as a boolean.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      // True exactly when the count is non-zero, e.g. 0 children gives false and 1 or 2 give true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  @Override
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Find-or-create on index 0, then copy, the same pattern used by every single-element setter
      // in this class.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null)
      {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  @Override
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Like the other addNew methods, appends without looking for an existing element.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first TransactionEffectiveDt, so after addNew has created two, one call
      // leaves one behind and isSet still reports true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  @Override
  public WOpenEnum getCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      // Currency code is read as an open enumeration node; null means no CurCd child exists.
      target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
  @Override
  public boolean isSetCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by counting CurCd children; any count above zero means set.
      return get_store().count_elements(CURCD_QNAME) != 0;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  @Override
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      // Reuses an existing first CurCd so repeated calls overwrite one value in place.
      target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null)
      {
        target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  @Override
  public WOpenEnum addNewCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      // Appends a fresh empty CurCd; the caller fills it through the returned node.
      target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CurCd" element
   */
  @Override
  public void unsetCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first CurCd; isSetCurCd becomes false only if no other CurCd remains.
      get_store().remove_element(CURCD_QNAME, 0);
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every CodeList child in document order into a raw list, then copies it into a
      // typed array of the same size.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      // With no CodeList children this allocates a zero-length array, so callers get an empty
      // array and never null.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  @Override
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // Looks up the i-th CodeList by position among CodeList children only, not among all
      // children.
      target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
      // Null means the index is past the end, e.g. with two CodeLists index 2 finds nothing and
      // this throws IndexOutOfBoundsException.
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
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // The count matches the length returned by getCodeListArray, so valid indexes run from 0 to
      // this value minus one.
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of CodeList children with the array's contents,
      // so the resulting count equals the array length.
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  @Override
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // Only an existing CodeList can be overwritten; this setter never appends, so index
      // sizeOfCodeListArray() fails.
      target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given content into the i-th node; other CodeList elements keep their positions.
      target.set(codeList);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  @Override
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // Creates an empty CodeList at position i and shifts later ones up, e.g. inserting at 0
      // among two moves the old first element to index 1.
      target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  @Override
  public WCodeListType addNewCodeList() {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // The new element goes last, so its index equals the count before the call.
      target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  @Override
  public void removeCodeList(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later CodeList elements shift down by one, so indexes held by callers after i no longer
      // point to the same nodes.
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  @Override
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every ConversionRate in document order; an empty result becomes a zero-length
      // array.
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  @Override
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // Position i counts ConversionRate children only; a null result means i is beyond the last
      // one.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
      if (target == null)
      {
        // Reports an out-of-range index as IndexOutOfBoundsException rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConversionRate" element
   */
  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the upper bound for the indexed ConversionRate methods.
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all ConversionRate children in one step so their count matches the array.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // Must find an existing element at i; nothing is appended when it is missing.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
  @Override
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // Inserts at i and moves the existing element at i and everything after it one place later.
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  @Override
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // Appended last, so it takes the index equal to the previous count.
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th ConversionRate and closes the gap by shifting later ones down.
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * Gets the "MsgStatus" element
   */
  @Override
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      // Returns the first MsgStatus or null; like TransactionResponseDt, this element has no isSet
      // or unset here.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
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
  @Override
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      // Find-or-create on the first MsgStatus, then the caller's content is copied in.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null)
      {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  @Override
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      // Appends a new empty MsgStatus whether or not one already exists.
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  @Override
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Null when no SPXEditVersionApplied child is present.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count means set; isSet stays true while any copy of the element remains.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  @Override
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Reuses the first existing element so that only one is written by this setter.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null)
      {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  @Override
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Adds without checking, so callers that need a single element should check isSet first or
      // use the setter.
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first SPXEditVersionApplied only.
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public WProducerType[] getProducerArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Every Producer child in document order, returned as a new array the caller may resize or
      // reorder without touching the store.
      get_store().find_all_element_users(PRODUCER_QNAME, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  @Override
  public WProducerType getProducerArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // Index i is counted among Producer children; past the end the lookup gives null and the
      // method throws.
      target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
  @Override
  public int sizeOfProducerArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of Producer children, valid indexes being 0 to this value minus one.
      return get_store().count_elements(PRODUCER_QNAME);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Producer children so the store holds exactly the array's entries in array
      // order.
      arraySetterHelper(producerArray, PRODUCER_QNAME);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  @Override
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // Overwrites an existing Producer only; a missing index throws instead of growing the list.
      target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
  @Override
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // Inserts an empty Producer at i, pushing the old i-th and later ones back by one.
      target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  @Override
  public WProducerType addNewProducer() {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // New Producer at the end, with index equal to the count before the call.
      target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  @Override
  public void removeProducer(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Producer indexes drop by one after removal.
      get_store().remove_element(PRODUCER_QNAME, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Every InsuredOrPrincipal child, in document order; none gives an empty array.
      get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  @Override
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // Lookup by position among InsuredOrPrincipal children; null leads to
      // IndexOutOfBoundsException.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
  @Override
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Count used to bound the indexed InsuredOrPrincipal methods.
      return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-array replacement of the InsuredOrPrincipal children, matching the array's length
      // and order.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // Requires an existing element at i; this setter never appends.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
  @Override
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // New empty element at position i; the existing ones from i on move one place later.
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  @Override
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // Appended after all existing InsuredOrPrincipal elements.
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  @Override
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts any later InsuredOrPrincipal elements down by one index.
      get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
    }
  }

  /**
   * Gets the "PersPolicy" element
   */
  @Override
  public WPersPolicyType getPersPolicy() {
    synchronized (monitor())
    {
      check_orphaned();
      WPersPolicyType target = null;
      // The first PersPolicy, or null when the optional element is absent.
      target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PersPolicy" element
   */
  @Override
  public boolean isSetPersPolicy() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence as a count test, true for one or more PersPolicy children.
      return get_store().count_elements(PERSPOLICY_QNAME) != 0;
    }
  }

  /**
   * Sets the "PersPolicy" element
   */
  @Override
  public void setPersPolicy(WPersPolicyType persPolicy) {
    synchronized (monitor())
    {
      check_orphaned();
      WPersPolicyType target = null;
      // Find-or-create keeps a single PersPolicy when only this setter is used.
      target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
      if (target == null)
      {
        target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
      }
      target.set(persPolicy);
    }
  }

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  @Override
  public WPersPolicyType addNewPersPolicy() {
    synchronized (monitor())
    {
      check_orphaned();
      WPersPolicyType target = null;
      // Appends an empty PersPolicy without checking whether one is already there.
      target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PersPolicy" element
   */
  @Override
  public void unsetPersPolicy() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PersPolicy; a second one added through addNew would remain.
      get_store().remove_element(PERSPOLICY_QNAME, 0);
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  @Override
  public WLocationType[] getLocationArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // All Location children in document order, copied into a fresh typed array.
      get_store().find_all_element_users(LOCATION_QNAME, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Location" element
   */
  @Override
  public WLocationType getLocationArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Index counted among Location children only; beyond the last one this throws.
      target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
  @Override
  public int sizeOfLocationArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of Location children, the bound for every indexed Location call.
      return get_store().count_elements(LOCATION_QNAME);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the full set of Location children with the array's entries.
      arraySetterHelper(locationArray, LOCATION_QNAME);
    }
  }

  /**
   * Sets ith "Location" element
   */
  @Override
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Only an existing Location at i can be overwritten.
      target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
  @Override
  public WLocationType insertNewLocation(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Inserted at i; earlier Location indexes keep their place and later ones move up by one.
      target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  @Override
  public WLocationType addNewLocation() {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Appended as the last Location.
      target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  @Override
  public void removeLocation(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Location and renumbers the ones after it.
      get_store().remove_element(LOCATION_QNAME, i);
    }
  }

  /**
   * Gets the "DwellFireLineBusiness" element
   */
  @Override
  public WDwellFireLineBusinessType getDwellFireLineBusiness() {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellFireLineBusinessType target = null;
      // The first DwellFireLineBusiness, or null when not present.
      target = (WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DwellFireLineBusiness" element
   */
  @Override
  public boolean isSetDwellFireLineBusiness() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count, true for any non-zero number of these children.
      return get_store().count_elements(DWELLFIRELINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "DwellFireLineBusiness" element
   */
  @Override
  public void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness) {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellFireLineBusinessType target = null;
      // Reuses an existing first element before copying the caller's content into it.
      target = (WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS_QNAME, 0);
      if (target == null)
      {
        target = (WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS_QNAME);
      }
      target.set(dwellFireLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "DwellFireLineBusiness" element
   */
  @Override
  public WDwellFireLineBusinessType addNewDwellFireLineBusiness() {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellFireLineBusinessType target = null;
      // Appends a new empty element unconditionally; the getter still reads index 0.
      target = (WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "DwellFireLineBusiness" element
   */
  @Override
  public void unsetDwellFireLineBusiness() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DwellFireLineBusiness.
      get_store().remove_element(DWELLFIRELINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // RemarkText children use the nested RemarkText type; all of them are gathered in document
      // order.
      get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  @Override
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // Index counted among RemarkText children; null from the store becomes
      // IndexOutOfBoundsException.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
  @Override
  public int sizeOfRemarkTextArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Bound for the indexed RemarkText methods.
      return get_store().count_elements(REMARKTEXT_QNAME);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every RemarkText child at once to match the array.
      arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // Overwrites the existing i-th RemarkText; it does not append.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
  @Override
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // Creates an empty RemarkText at i and shifts later ones back.
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  @Override
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor())
    {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // Appends an empty RemarkText for the caller to fill in.
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  @Override
  public void removeRemarkText(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th RemarkText; later ones move down one index.
      get_store().remove_element(REMARKTEXT_QNAME, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // All FileAttachmentInfo children in order; with none the result has length zero.
      get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  @Override
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Index within FileAttachmentInfo children only; past the end this throws.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
  @Override
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of FileAttachmentInfo children for bounding indexes.
      return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-array replacement of the FileAttachmentInfo children.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Only replaces an existing element; a missing index throws.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
  @Override
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Inserts an empty FileAttachmentInfo at i, shifting the rest later.
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  @Override
  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor())
    {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Appended last, after every existing FileAttachmentInfo.
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  @Override
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th FileAttachmentInfo and renumbers those after it.
      get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
    }
  }

  /**
   * Gets the "PolicySummaryInfo" element
   */
  @Override
  public WPolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor())
    {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // The first PolicySummaryInfo, or null when it is missing.
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PolicySummaryInfo" element
   */
  @Override
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one PolicySummaryInfo child exists.
      return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
    }
  }

  /**
   * Sets the "PolicySummaryInfo" element
   */
  @Override
  public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor())
    {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // Find-or-create on index 0, then copy, so this setter keeps a single PolicySummaryInfo.
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
      if (target == null)
      {
        target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
      }
      target.set(policySummaryInfo);
    }
  }

  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  @Override
  public WPolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor())
    {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // Appends without checking for an existing PolicySummaryInfo.
      target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PolicySummaryInfo" element
   */
  @Override
  public void unsetPolicySummaryInfo() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PolicySummaryInfo only; isSet reflects any that remain.
      get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
    }
  }
}
