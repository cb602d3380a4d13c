/*
 * Backs one XML complex element with an XmlBeans store, so every read and write goes to the
 * underlying document tree instead of to Java fields. Each child element is picked out by one of
 * the static QName constants, which all share the same namespace URI. Children that appear once
 * are reached at index 0 and are created on demand when set. Repeating children get indexed get,
 * set, insert and remove operations, a count, a snapshot array and whole-list replacement through
 * arraySetterHelper. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so the store is touched under the lock and only by an object still attached to
 * its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubsequentRptSubmitRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WClaimsSubsequentRptSubmitRsTypeImpl extends XmlComplexContentImpl implements WClaimsSubsequentRptSubmitRsType
{
  /**
   * The store matches children by namespace URI and local name together. A QName whose namespace
   * differed from the document's would find nothing, and the setters below would then append a new
   * element under that other name instead of updating the existing one.
   */
  private static final QName RQUID$0 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName CURCD$4 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST$6 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$8 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS$10 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  /**
   * SPXEditVersionApplied, CurCd, Producer, InsuredOrPrincipal, Policy, ClaimsOccurrence and
   * WorkCompLossInfo have isSet/unset pairs in this class. RqUID, TransactionResponseDt and
   * MsgStatus have neither, so their presence can only be tested through a null return from the
   * getter.
   */
  private static final QName SPXEDITVERSIONAPPLIED$12 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName PRODUCER$14 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$16 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName POLICY$18 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
  private static final QName CLAIMSOCCURRENCE$20 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
  /**
   * From here on, every name except WorkCompLossInfo is handled as a repeating child with
   * index-based accessors. WorkCompLossInfo gets the single-element pattern used for Producer and
   * Policy.
   */
  private static final QName CLAIMSPARTY$22 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
  private static final QName CLAIMSPARTYRELATIONSHIP$24 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyRelationship");
  private static final QName ADJUSTERPARTY$26 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
  private static final QName AUTOLOSSINFO$28 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
  private static final QName LIABILITYLOSSINFO$30 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
  private static final QName PROPERTYLOSSINFO$32 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
  private static final QName WORKCOMPLOSSINFO$34 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
  private static final QName LITIGATIONINFO$36 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationInfo");
  private static final QName CLAIMSPAYMENT$38 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
  /**
   * The accessors for this name are typed with the nested WRemarkTextDocument.RemarkText rather
   * than a standalone type, so every cast and array for RemarkText below must use that nested
   * type.
   */
  private static final QName REMARKTEXT$40 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$42 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  private static final QName SCHEDULEDINDEMNITYINFO$44 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ScheduledIndemnityInfo");
  
  /**
   * The schema type is passed straight to XmlComplexContentImpl. The class keeps no instance
   * fields of its own, and all content is reached later through get_store().
   */
  public WClaimsSubsequentRptSubmitRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Gets the "RqUID" element
   */
  public String getRqUID()
  {
    // Every accessor synchronizes on the same monitor() object, so a find followed by a read or
    // write happens as one step relative to other accessors that use that lock. Without it,
    // another thread could remove the child between the lookup and the use of the result.
    synchronized (monitor())
    {
      // check_orphaned() runs before any store access, so a wrapper whose underlying element has
      // been detached from its document fails here instead of working on a store that no longer
      // holds it.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The child is read as a plain SimpleValue because only its text is wanted here. Index 0
      // selects the first RqUID child, and any later RqUID children are never read by this method.
      target = 
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // An absent RqUID yields null rather than an empty string, so callers can tell "not present"
      // apart from "present with empty text".
      if (target == null)
      {
        return null;
      }
      // getStringValue returns the element's text content as a String and does not interpret it as
      // a UUID.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID()
  {
    // Unlike getRqUID, this returns the typed child object itself, or null when it is absent.
    // Changes made through that object act on the document, because it is the store's own child.
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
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
      // The find-or-create pattern means this setter never adds a second RqUID. An existing first
      // child is overwritten, and a new one is appended only when the count is zero.
      target = 
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // The new child is appended after any existing children with other names. Its position
        // among them is decided by the store, not by this class.
        target = 
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // The text is written unchanged. No check against the typed WUUIDNoID form happens in this
      // method, whereas xsetRqUID works with the typed object.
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
      // This follows the same find-or-create sequence as setRqUID but uses the typed view, so the
      // value set is a whole WUUIDNoID object rather than a string.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set() on an XmlBeans object replaces the target's content with a copy of the argument's
      // content. The caller's rqUID object is not itself attached to this document and stays
      // independent of it.
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  public WDateTime getTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // This returns the live WDateTime child, so a caller can change the date in place. The
      // result is null when no TransactionResponseDt exists, and callers must check for that
      // before dereferencing.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
  public void setTransactionResponseDt(WDateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // Looking up index 0 first makes a repeated setTransactionResponseDt overwrite the same
      // element instead of piling up copies.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      // The argument's content is copied into the found or newly added element. Later changes to
      // the caller's object do not reach the document.
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public WDateTime addNewTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // This appends without checking whether a TransactionResponseDt already exists. The getter
      // and setter address index 0, so if one was already present, the element added here is not
      // the one they read or overwrite.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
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
      // The getter returns null when absent, and isSetCurCd gives the same answer as a boolean
      // without handing out the object.
      target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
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
      // This is a count test, not an index-0 lookup. For example, with two CurCd children it
      // returns true, and getCurCd returns the first of them.
      return get_store().count_elements(CURCD$4) != 0;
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
      target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
      if (target == null)
      {
        // The appended element stays in place even if the following set() throws, so a failed set
        // can leave an empty CurCd behind.
        target = (WOpenEnum)get_store().add_element_user(CURCD$4);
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
      // Like the other addNew methods for single children, this appends unconditionally. The
      // returned empty object is meant to be filled in by the caller through its own setters.
      target = (WOpenEnum)get_store().add_element_user(CURCD$4);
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
      // Only the first CurCd is removed. For example, if two were present, the second moves to
      // index 0 and becomes what getCurCd returns, and isSetCurCd stays true.
      get_store().remove_element(CURCD$4, 0);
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
      // The store fills a fresh list with every CodeList child in document order. With no CodeList
      // children, the method returns a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$6, targetList);
      // The array is sized to the list so that toArray fills this exact array instead of
      // allocating another. For example, three CodeList children give a three-slot typed array.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      // A new array is built on each call. Replacing or nulling its slots does not change the
      // document, but the objects in it are the document's children, so calling their setters does
      // change it.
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
      // The store returns null when index i has no CodeList child, and that null is turned into an
      // exception below rather than returned.
      target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
      if (target == null)
      {
        // Out-of-range indexes fail loudly. For example, with two CodeList children, i = 1 returns
        // the second one and i = 2 throws IndexOutOfBoundsException.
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
      // This is the upper bound for every index-based CodeList method in this class. Valid indexes
      // run from 0 to this value minus one, and insertNewCodeList also accepts exactly this value.
      return get_store().count_elements(CODELIST$6);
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
      // arraySetterHelper makes the CodeList children match the array, setting them in order and
      // adding or removing children so the counts agree. For example, three existing children and
      // a one-element array leave a single CodeList holding the array's content.
      arraySetterHelper(codeListArray, CODELIST$6);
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
      // Unlike the single-element setters, this indexed setter does not create missing entries.
      // The caller must grow the list first with addNewCodeList or insertNewCodeList.
      target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only the content of the i-th child is replaced, so the positions of the other CodeList
      // children do not change.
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
      // The new empty element takes index i and pushes the previous occupant and every later
      // CodeList up by one. For example, [A, B, C] with i = 1 becomes [A, new, B, C].
      target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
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
      // Appending is the same as inserting at the current size. For example, with two CodeList
      // children, the new one gets index 2.
      target = (WCodeListType)get_store().add_element_user(CODELIST$6);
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
      // Later CodeList children shift down by one. A loop that removes at ascending indexes
      // therefore skips elements, for example removing 0 and then 1 from [A, B, C] drops A and C
      // and leaves B, whereas walking from the end removes every one.
      get_store().remove_element(CODELIST$6, i);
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
      // This follows the same snapshot approach as getCodeListArray. The array belongs to the
      // caller, while its entries are the document's ConversionRate children.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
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
      // A null from the store means i is not below sizeOfConversionRateArray(). For example, on an
      // empty list even i = 0 throws instead of returning null.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
      // This counts ConversionRate children directly in the store, so it is current on every call,
      // unlike the length of an array taken earlier from getConversionRateArray.
      return get_store().count_elements(CONVERSIONRATE$8);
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
      // This replaces all ConversionRate children in one call while holding the lock. For example,
      // passing a zero-length array leaves the element with no ConversionRate children at all.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
      // The position must already exist. For example, with one ConversionRate child,
      // setConversionRateArray(1, x) throws instead of appending.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
      // This inserts before the current i-th ConversionRate, so existing indexes held by callers
      // become stale for every position from i onward.
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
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
      // The new empty element is appended after the last ConversionRate, so it is found at
      // sizeOfConversionRateArray() minus one after the call.
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
      // Every index after i shifts down by one. Code holding the old index of a later
      // ConversionRate must subtract one after this call.
      get_store().remove_element(CONVERSIONRATE$8, i);
    }
  }
  
  /**
   * Gets the "MsgStatus" element
   */
  public WMsgStatusType getMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      // There is no isSet or unset method for MsgStatus in this class. A null from this getter is
      // the only way to learn that it is absent.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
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
  public void setMsgStatus(WMsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      // Repeated calls overwrite the first MsgStatus in place and never add a second one through
      // this path.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
      if (target == null)
      {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
      }
      // The argument's content is copied into the store's element. The caller's msgStatus object
      // does not become part of this document.
      target.set(msgStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public WMsgStatusType addNewMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      // This appends unconditionally. If a MsgStatus already existed, getMsgStatus and
      // setMsgStatus keep working on the earlier one at index 0.
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
      return target;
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
      // Returns the document's own WAssignedIdentifier child, or null when none exists.
      // isSetSPXEditVersionApplied answers the same question without exposing the object.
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
      // True as soon as at least one SPXEditVersionApplied child exists, however many there are.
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
        // The element is created only when absent, so the first child keeps its place in the
        // document when it is overwritten.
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
      // The caller fills the returned empty object. Leaving it empty still counts as present for
      // isSetSPXEditVersionApplied, because that check only counts elements.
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
      // Removing index 0 drops the first occurrence. After a single SPXEditVersionApplied is
      // removed, the getter returns null and isSet returns false.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }
  
  /**
   * Gets the "Producer" element
   */
  public WProducerType getProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // The null return marks an absent Producer. A non-null result is the store's own child, and
      // edits to it change the document.
      target = (WProducerType)get_store().find_element_user(PRODUCER$14, 0);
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
      // This is the boolean counterpart of getProducer() != null, decided by counting Producer
      // children rather than fetching one.
      return get_store().count_elements(PRODUCER$14) != 0;
    }
  }
  
  /**
   * Sets the "Producer" element
   */
  public void setProducer(WProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$14, 0);
      if (target == null)
      {
        // The same find-or-create step as the other single children: at most the first Producer is
        // written, and a second is never created here.
        target = (WProducerType)get_store().add_element_user(PRODUCER$14);
      }
      target.set(producer);
    }
  }
  
  /**
   * Appends and returns a new empty "Producer" element
   */
  public WProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WProducerType target = null;
      // Use this instead of setProducer when building a Producer field by field. The object
      // returned is already attached, so no later set call is needed.
      target = (WProducerType)get_store().add_element_user(PRODUCER$14);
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
      // Only the first Producer child is removed, and any later occurrence moves up to index 0.
      get_store().remove_element(PRODUCER$14, 0);
    }
  }
  
  /**
   * Gets the "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // Returns null when no InsuredOrPrincipal is present, otherwise the first one in document
      // order.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InsuredOrPrincipal" element
   */
  public boolean isSetInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero gives true. For example, one InsuredOrPrincipal gives true, and none
      // gives false.
      return get_store().count_elements(INSUREDORPRINCIPAL$16) != 0;
    }
  }
  
  /**
   * Sets the "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, 0);
      if (target == null)
      {
        // A new InsuredOrPrincipal is appended only when the index-0 lookup finds nothing.
        // Otherwise the existing one receives the copy of the argument.
        target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$16);
      }
      target.set(insuredOrPrincipal);
    }
  }
  
  /**
   * Appends and returns a new empty "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // The returned empty InsuredOrPrincipal is already part of the document, so filling it needs
      // no further setInsuredOrPrincipal call.
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$16);
      return target;
    }
  }
  
  /**
   * Unsets the "InsuredOrPrincipal" element
   */
  public void unsetInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getInsuredOrPrincipal returns the next occurrence if one existed, or null if
      // this was the only one.
      get_store().remove_element(INSUREDORPRINCIPAL$16, 0);
    }
  }
  
  /**
   * Gets the "Policy" element
   */
  public WPCPOLICY getPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPCPOLICY target = null;
      // The typed child is returned live. Callers that want to change the policy can edit it in
      // place instead of building a new WPCPOLICY and calling setPolicy.
      target = (WPCPOLICY)get_store().find_element_user(POLICY$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Policy" element
   */
  public boolean isSetPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting avoids creating any wrapper object. For example, a Policy that exists with no
      // content still counts as set.
      return get_store().count_elements(POLICY$18) != 0;
    }
  }
  
  /**
   * Sets the "Policy" element
   */
  public void setPolicy(WPCPOLICY policy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPCPOLICY target = null;
      target = (WPCPOLICY)get_store().find_element_user(POLICY$18, 0);
      if (target == null)
      {
        // When the index-0 lookup misses, the Policy is appended and then receives the argument's
        // content in the next step.
        target = (WPCPOLICY)get_store().add_element_user(POLICY$18);
      }
      target.set(policy);
    }
  }
  
  /**
   * Appends and returns a new empty "Policy" element
   */
  public WPCPOLICY addNewPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPCPOLICY target = null;
      // This appends regardless of existing Policy children, and only the one at index 0 is
      // reached through getPolicy and setPolicy.
      target = (WPCPOLICY)get_store().add_element_user(POLICY$18);
      return target;
    }
  }
  
  /**
   * Unsets the "Policy" element
   */
  public void unsetPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes the first Policy child. When none exists, the outcome is left to the store's
      // remove_element.
      get_store().remove_element(POLICY$18, 0);
    }
  }
  
  /**
   * Gets the "ClaimsOccurrence" element
   */
  public WClaimsOccurrenceType getClaimsOccurrence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsOccurrenceType target = null;
      // Returns the first ClaimsOccurrence or null. The object is the document's own, so changes
      // to it are changes to the response.
      target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ClaimsOccurrence" element
   */
  public boolean isSetClaimsOccurrence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the store holds one or more ClaimsOccurrence children.
      return get_store().count_elements(CLAIMSOCCURRENCE$20) != 0;
    }
  }
  
  /**
   * Sets the "ClaimsOccurrence" element
   */
  public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsOccurrenceType target = null;
      target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$20, 0);
      if (target == null)
      {
        // Appending happens only on a miss at index 0, so repeated setClaimsOccurrence calls leave
        // one ClaimsOccurrence, updated in place.
        target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$20);
      }
      target.set(claimsOccurrence);
    }
  }
  
  /**
   * Appends and returns a new empty "ClaimsOccurrence" element
   */
  public WClaimsOccurrenceType addNewClaimsOccurrence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsOccurrenceType target = null;
      // The new ClaimsOccurrence is empty until the caller fills it. An empty one still makes
      // isSetClaimsOccurrence return true.
      target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$20);
      return target;
    }
  }
  
  /**
   * Unsets the "ClaimsOccurrence" element
   */
  public void unsetClaimsOccurrence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed. Any later ClaimsOccurrence takes its place as the one the getter
      // returns.
      get_store().remove_element(CLAIMSOCCURRENCE$20, 0);
    }
  }
  
  /**
   * Gets array of all "ClaimsParty" elements
   */
  public WClaimsPartyType[] getClaimsPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // ClaimsParty children are gathered in document order, so array index k matches
      // getClaimsPartyArray(k) as long as the document does not change between the two calls.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLAIMSPARTY$22, targetList);
      WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ClaimsParty" element
   */
  public WClaimsPartyType getClaimsPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyType target = null;
      // A lookup past the end is reported as IndexOutOfBoundsException. For example, with zero
      // ClaimsParty children, i = 0 already throws.
      target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ClaimsParty" element
   */
  public int sizeOfClaimsPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is the live ClaimsParty count. Use it as the bound for loops over the indexed getter
      // and setter.
      return get_store().count_elements(CLAIMSPARTY$22);
    }
  }
  
  /**
   * Sets array of all "ClaimsParty" element
   */
  public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The resulting ClaimsParty children follow the order of the array. For example, a
      // two-element array over four existing children leaves two, holding the array's first and
      // second entries.
      arraySetterHelper(claimsPartyArray, CLAIMSPARTY$22);
    }
  }
  
  /**
   * Sets ith "ClaimsParty" element
   */
  public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyType target = null;
      // The indexed setter only overwrites. i must be below sizeOfClaimsPartyArray(), or the call
      // throws without changing anything.
      target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(claimsParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
   */
  public WClaimsPartyType insertNewClaimsParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyType target = null;
      // The new empty ClaimsParty is placed at index i and later parties shift up. For example,
      // insertNewClaimsParty(0) on [P, Q] gives [new, P, Q].
      target = (WClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$22, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
   */
  public WClaimsPartyType addNewClaimsParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyType target = null;
      // This appends after the last ClaimsParty, which is the same as
      // insertNewClaimsParty(sizeOfClaimsPartyArray()).
      target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$22);
      return target;
    }
  }
  
  /**
   * Removes the ith "ClaimsParty" element
   */
  public void removeClaimsParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i renumbers every later ClaimsParty down by one, so indexes saved before
      // the call no longer point to the same parties.
      get_store().remove_element(CLAIMSPARTY$22, i);
    }
  }
  
  /**
   * Gets array of all "ClaimsPartyRelationship" elements
   */
  public WClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // A fresh list and array are built on every call, so two calls return distinct arrays whose
      // slots refer to the same ClaimsPartyRelationship children.
      get_store().find_all_element_users(CLAIMSPARTYRELATIONSHIP$24, targetList);
      WClaimsPartyRelationshipType[] result = new WClaimsPartyRelationshipType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ClaimsPartyRelationship" element
   */
  public WClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyRelationshipType target = null;
      // The i-th ClaimsPartyRelationship in document order, or an IndexOutOfBoundsException when i
      // reaches the current count.
      target = (WClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ClaimsPartyRelationship" element
   */
  public int sizeOfClaimsPartyRelationshipArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is counted under the same lock as the other accessors, so the value is consistent at
      // the moment of the call but can change as soon as the lock is released.
      return get_store().count_elements(CLAIMSPARTYRELATIONSHIP$24);
    }
  }
  
  /**
   * Sets array of all "ClaimsPartyRelationship" element
   */
  public void setClaimsPartyRelationshipArray(WClaimsPartyRelationshipType[] claimsPartyRelationshipArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // All ClaimsPartyRelationship children are replaced at once to match the array's length and
      // order.
      arraySetterHelper(claimsPartyRelationshipArray, CLAIMSPARTYRELATIONSHIP$24);
    }
  }
  
  /**
   * Sets ith "ClaimsPartyRelationship" element
   */
  public void setClaimsPartyRelationshipArray(int i, WClaimsPartyRelationshipType claimsPartyRelationship)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyRelationshipType target = null;
      // The relationship at i must already exist. For example, with three relationships, i = 3
      // throws instead of appending a fourth.
      target = (WClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(claimsPartyRelationship);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRelationship" element
   */
  public WClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyRelationshipType target = null;
      // Inserting at i shifts the relationships from i onward up by one. For example, i = 2 on
      // [R0, R1, R2] gives [R0, R1, new, R2].
      target = (WClaimsPartyRelationshipType)get_store().insert_element_user(CLAIMSPARTYRELATIONSHIP$24, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRelationship" element
   */
  public WClaimsPartyRelationshipType addNewClaimsPartyRelationship()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPartyRelationshipType target = null;
      // The appended empty relationship becomes the last one and is found at the old count as its
      // index.
      target = (WClaimsPartyRelationshipType)get_store().add_element_user(CLAIMSPARTYRELATIONSHIP$24);
      return target;
    }
  }
  
  /**
   * Removes the ith "ClaimsPartyRelationship" element
   */
  public void removeClaimsPartyRelationship(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ClaimsPartyRelationship indexes drop by one after this removal.
      get_store().remove_element(CLAIMSPARTYRELATIONSHIP$24, i);
    }
  }
  
  /**
   * Gets array of all "AdjusterParty" elements
   */
  public WAdjusterPartyType[] getAdjusterPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // An empty result array means no AdjusterParty children. The method returns a zero-length
      // array rather than null.
      get_store().find_all_element_users(ADJUSTERPARTY$26, targetList);
      WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AdjusterParty" element
   */
  public WAdjusterPartyType getAdjusterPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAdjusterPartyType target = null;
      // A null from the store for index i becomes an exception. For example, with one adjuster,
      // index 1 throws.
      target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AdjusterParty" element
   */
  public int sizeOfAdjusterPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The number of AdjusterParty children, which is the exclusive upper bound for the indexed
      // AdjusterParty methods.
      return get_store().count_elements(ADJUSTERPARTY$26);
    }
  }
  
  /**
   * Sets array of all "AdjusterParty" element
   */
  public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This rewrites the full AdjusterParty list to match the array. For example, a two-element
      // array turns one existing adjuster into two.
      arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$26);
    }
  }
  
  /**
   * Sets ith "AdjusterParty" element
   */
  public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAdjusterPartyType target = null;
      // Only an existing adjuster at i is overwritten, and missing positions are not filled in.
      target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(adjusterParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
   */
  public WAdjusterPartyType insertNewAdjusterParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAdjusterPartyType target = null;
      // The new empty AdjusterParty becomes index i, and the previous occupant and all later ones
      // move up by one.
      target = (WAdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$26, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
   */
  public WAdjusterPartyType addNewAdjusterParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAdjusterPartyType target = null;
      // This appends after the last AdjusterParty. The returned object is attached and empty,
      // ready for the caller to fill.
      target = (WAdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$26);
      return target;
    }
  }
  
  /**
   * Removes the ith "AdjusterParty" element
   */
  public void removeAdjusterParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every AdjusterParty after i shifts down by one. Removing index 0 from [A1, A2] leaves A2
      // at index 0.
      get_store().remove_element(ADJUSTERPARTY$26, i);
    }
  }
  
  /**
   * Gets array of all "AutoLossInfo" elements
   */
  public WAutoLossInfoType[] getAutoLossInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // AutoLossInfo children are collected in document order into a caller-owned array of the
      // current count.
      get_store().find_all_element_users(AUTOLOSSINFO$28, targetList);
      WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AutoLossInfo" element
   */
  public WAutoLossInfoType getAutoLossInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAutoLossInfoType target = null;
      // With two AutoLossInfo entries, i = 0 and i = 1 are valid and i = 2 throws
      // IndexOutOfBoundsException.
      target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AutoLossInfo" element
   */
  public int sizeOfAutoLossInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is the current AutoLossInfo count read from the store on each call.
      return get_store().count_elements(AUTOLOSSINFO$28);
    }
  }
  
  /**
   * Sets array of all "AutoLossInfo" element
   */
  public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The AutoLossInfo children are replaced by the array's entries, in order and with matching
      // count.
      arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$28);
    }
  }
  
  /**
   * Sets ith "AutoLossInfo" element
   */
  public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAutoLossInfoType target = null;
      // The i-th AutoLossInfo must exist, because this setter never appends.
      target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(autoLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
   */
  public WAutoLossInfoType insertNewAutoLossInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAutoLossInfoType target = null;
      // Inserting shifts the AutoLossInfo entries from i onward up by one. For example, i = 0 on
      // an empty list is valid and yields one entry.
      target = (WAutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$28, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
   */
  public WAutoLossInfoType addNewAutoLossInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAutoLossInfoType target = null;
      // This appends after the last AutoLossInfo, at an index equal to the previous size.
      target = (WAutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$28);
      return target;
    }
  }
  
  /**
   * Removes the ith "AutoLossInfo" element
   */
  public void removeAutoLossInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later AutoLossInfo entries renumber downward. Iterate from the highest index when removing
      // several.
      get_store().remove_element(AUTOLOSSINFO$28, i);
    }
  }
  
  /**
   * Gets array of all "LiabilityLossInfo" elements
   */
  public WLiabilityLossInfoType[] getLiabilityLossInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This returns a snapshot array of LiabilityLossInfo children. Its length does not follow
      // later additions or removals.
      get_store().find_all_element_users(LIABILITYLOSSINFO$30, targetList);
      WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "LiabilityLossInfo" element
   */
  public WLiabilityLossInfoType getLiabilityLossInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLiabilityLossInfoType target = null;
      // Index i counts only LiabilityLossInfo children and ignores other child names. For example,
      // the first LiabilityLossInfo is i = 0 even if other children come before it in the
      // document.
      target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "LiabilityLossInfo" element
   */
  public int sizeOfLiabilityLossInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count covers LiabilityLossInfo children only, independent of how many other child
      // elements exist.
      return get_store().count_elements(LIABILITYLOSSINFO$30);
    }
  }
  
  /**
   * Sets array of all "LiabilityLossInfo" element
   */
  public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This makes the LiabilityLossInfo children equal in number and order to the array's
      // entries.
      arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$30);
    }
  }
  
  /**
   * Sets ith "LiabilityLossInfo" element
   */
  public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLiabilityLossInfoType target = null;
      // The setter throws for an index at or beyond the current LiabilityLossInfo count and does
      // not add an element.
      target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(liabilityLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
   */
  public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLiabilityLossInfoType target = null;
      // The new empty LiabilityLossInfo is inserted before the current i-th one, or appended when
      // i equals the count.
      target = (WLiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$30, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
   */
  public WLiabilityLossInfoType addNewLiabilityLossInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLiabilityLossInfoType target = null;
      // The appended LiabilityLossInfo is empty and attached, and it is found last in
      // getLiabilityLossInfoArray().
      target = (WLiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$30);
      return target;
    }
  }
  
  /**
   * Removes the ith "LiabilityLossInfo" element
   */
  public void removeLiabilityLossInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing entry i makes the entry that was at i + 1 the new i.
      get_store().remove_element(LIABILITYLOSSINFO$30, i);
    }
  }
  
  /**
   * Gets array of all "PropertyLossInfo" elements
   */
  public WPropertyLossInfoType[] getPropertyLossInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // All PropertyLossInfo children go into a new typed array, which is zero-length when there
      // are none.
      get_store().find_all_element_users(PROPERTYLOSSINFO$32, targetList);
      WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PropertyLossInfo" element
   */
  public WPropertyLossInfoType getPropertyLossInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPropertyLossInfoType target = null;
      // For example, with three PropertyLossInfo entries, index 2 returns the last and index 3
      // throws.
      target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PropertyLossInfo" element
   */
  public int sizeOfPropertyLossInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is read from the store each time, so it reflects removals made through any
      // accessor that uses the same store.
      return get_store().count_elements(PROPERTYLOSSINFO$32);
    }
  }
  
  /**
   * Sets array of all "PropertyLossInfo" element
   */
  public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The PropertyLossInfo list is replaced wholesale. For example, an array of three entries
      // over one existing child leaves three children, the first updated and two added.
      arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$32);
    }
  }
  
  /**
   * Sets ith "PropertyLossInfo" element
   */
  public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPropertyLossInfoType target = null;
      // The setter only overwrites. Add entries first with addNewPropertyLossInfo or
      // insertNewPropertyLossInfo.
      target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(propertyLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
   */
  public WPropertyLossInfoType insertNewPropertyLossInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPropertyLossInfoType target = null;
      // This inserts at position i and shifts later PropertyLossInfo entries up by one.
      target = (WPropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$32, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
   */
  public WPropertyLossInfoType addNewPropertyLossInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPropertyLossInfoType target = null;
      // This appends after the last PropertyLossInfo entry.
      target = (WPropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$32);
      return target;
    }
  }
  
  /**
   * Removes the ith "PropertyLossInfo" element
   */
  public void removePropertyLossInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down one place, and sizeOfPropertyLossInfoArray() drops by one.
      get_store().remove_element(PROPERTYLOSSINFO$32, i);
    }
  }
  
  /**
   * Gets the "WorkCompLossInfo" element
   */
  public WWorkCompLossInfoType getWorkCompLossInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompLossInfoType target = null;
      // WorkCompLossInfo is treated as a single child, unlike the other loss-info names around it.
      // The first one or null is returned, with no indexed access.
      target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "WorkCompLossInfo" element
   */
  public boolean isSetWorkCompLossInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one WorkCompLossInfo child exists.
      return get_store().count_elements(WORKCOMPLOSSINFO$34) != 0;
    }
  }
  
  /**
   * Sets the "WorkCompLossInfo" element
   */
  public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompLossInfoType target = null;
      target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$34, 0);
      if (target == null)
      {
        // This is appended only when no WorkCompLossInfo exists yet, so the setter keeps updating
        // the same element.
        target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$34);
      }
      target.set(workCompLossInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "WorkCompLossInfo" element
   */
  public WWorkCompLossInfoType addNewWorkCompLossInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompLossInfoType target = null;
      // This appends without checking for an existing WorkCompLossInfo. The getter and setter
      // still address the one at index 0.
      target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$34);
      return target;
    }
  }
  
  /**
   * Unsets the "WorkCompLossInfo" element
   */
  public void unsetWorkCompLossInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes only the first WorkCompLossInfo, and any second one then becomes the one the
      // getter returns.
      get_store().remove_element(WORKCOMPLOSSINFO$34, 0);
    }
  }
  
  /**
   * Gets array of all "LitigationInfo" elements
   */
  public WLitigationInfoType[] getLitigationInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This returns every LitigationInfo child in document order, as a new array on each call.
      get_store().find_all_element_users(LITIGATIONINFO$36, targetList);
      WLitigationInfoType[] result = new WLitigationInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "LitigationInfo" element
   */
  public WLitigationInfoType getLitigationInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLitigationInfoType target = null;
      // Asking for a LitigationInfo beyond the last one throws instead of returning null, unlike
      // the single-element getters in this class.
      target = (WLitigationInfoType)get_store().find_element_user(LITIGATIONINFO$36, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "LitigationInfo" element
   */
  public int sizeOfLitigationInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The LitigationInfo count, used as the bound for the indexed methods.
      return get_store().count_elements(LITIGATIONINFO$36);
    }
  }
  
  /**
   * Sets array of all "LitigationInfo" element
   */
  public void setLitigationInfoArray(WLitigationInfoType[] litigationInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the LitigationInfo children correspond one-to-one, in order, to the
      // array's entries.
      arraySetterHelper(litigationInfoArray, LITIGATIONINFO$36);
    }
  }
  
  /**
   * Sets ith "LitigationInfo" element
   */
  public void setLitigationInfoArray(int i, WLitigationInfoType litigationInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLitigationInfoType target = null;
      // An existing LitigationInfo at i is required. For example, on an empty list any i throws.
      target = (WLitigationInfoType)get_store().find_element_user(LITIGATIONINFO$36, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(litigationInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LitigationInfo" element
   */
  public WLitigationInfoType insertNewLitigationInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLitigationInfoType target = null;
      // The new empty LitigationInfo becomes index i, and those at i and after move up by one.
      target = (WLitigationInfoType)get_store().insert_element_user(LITIGATIONINFO$36, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LitigationInfo" element
   */
  public WLitigationInfoType addNewLitigationInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLitigationInfoType target = null;
      // This appends a new LitigationInfo after the last one.
      target = (WLitigationInfoType)get_store().add_element_user(LITIGATIONINFO$36);
      return target;
    }
  }
  
  /**
   * Removes the ith "LitigationInfo" element
   */
  public void removeLitigationInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The LitigationInfo entries after i move down by one index.
      get_store().remove_element(LITIGATIONINFO$36, i);
    }
  }
  
  /**
   * Gets array of all "ClaimsPayment" elements
   */
  public WClaimsPaymentType[] getClaimsPaymentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // ClaimsPayment children are gathered in document order. The array length is the payment
      // count at the moment of the call.
      get_store().find_all_element_users(CLAIMSPAYMENT$38, targetList);
      WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ClaimsPayment" element
   */
  public WClaimsPaymentType getClaimsPaymentArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPaymentType target = null;
      // For example, with four ClaimsPayment children, i = 3 returns the last and i = 4 throws
      // IndexOutOfBoundsException.
      target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$38, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ClaimsPayment" element
   */
  public int sizeOfClaimsPaymentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The current ClaimsPayment count, read under the shared lock.
      return get_store().count_elements(CLAIMSPAYMENT$38);
    }
  }
  
  /**
   * Sets array of all "ClaimsPayment" element
   */
  public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The ClaimsPayment list is replaced so that it matches the array's length and order.
      arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$38);
    }
  }
  
  /**
   * Sets ith "ClaimsPayment" element
   */
  public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPaymentType target = null;
      // The setter overwrites payment i only if it exists and never extends the list.
      target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$38, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(claimsPayment);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
   */
  public WClaimsPaymentType insertNewClaimsPayment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPaymentType target = null;
      // This inserts a new empty payment at i and shifts the following payments up by one.
      target = (WClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$38, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
   */
  public WClaimsPaymentType addNewClaimsPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WClaimsPaymentType target = null;
      // This appends a new empty payment after the last one, at index equal to the old size.
      target = (WClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$38);
      return target;
    }
  }
  
  /**
   * Removes the ith "ClaimsPayment" element
   */
  public void removeClaimsPayment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Payments after i shift down by one, so saved indexes above i become off by one.
      get_store().remove_element(CLAIMSPAYMENT$38, i);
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
      // RemarkText children are collected into an array of the nested
      // WRemarkTextDocument.RemarkText type, zero-length when there are none.
      get_store().find_all_element_users(REMARKTEXT$40, targetList);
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
      // The lookup result is cast to the nested RemarkText type, and an index past the last remark
      // throws.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$40, i);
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
      // The number of RemarkText children, the exclusive bound for the indexed remark methods.
      return get_store().count_elements(REMARKTEXT$40);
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
      // This replaces every RemarkText child with the array's entries, in order.
      arraySetterHelper(remarkTextArray, REMARKTEXT$40);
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
      // The remark at i must exist. For example, with one remark, i = 1 throws instead of adding a
      // second.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$40, i);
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
      // This inserts an empty remark at i, and the remarks from i onward move up by one.
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$40, i);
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
      // This appends a new empty remark after the last one.
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$40);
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
      // Remarks after i move down by one index.
      get_store().remove_element(REMARKTEXT$40, i);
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
      // FileAttachmentInfo children are copied by reference into a new caller-owned array, in
      // document order.
      get_store().find_all_element_users(FILEATTACHMENTINFO$42, targetList);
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
      // For example, with two attachments, index 0 is the first, index 1 the second, and index 2
      // throws.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$42, i);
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
      // The live FileAttachmentInfo count from the store.
      return get_store().count_elements(FILEATTACHMENTINFO$42);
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
      // This makes the FileAttachmentInfo children match the array. For example, an empty array
      // removes them all.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$42);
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
      // This overwrites attachment i only when it exists, and otherwise throws without adding one.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$42, i);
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
      // This inserts an empty attachment at i, pushing the existing one there and all later ones
      // up by one.
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$42, i);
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
      // This appends a new empty attachment after the last one.
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$42);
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
      // Attachments after i renumber down by one.
      get_store().remove_element(FILEATTACHMENTINFO$42, i);
    }
  }
  
  /**
   * Gets array of all "ScheduledIndemnityInfo" elements
   */
  public WScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // ScheduledIndemnityInfo children are returned as a new array in document order, zero-length
      // when none exist.
      get_store().find_all_element_users(SCHEDULEDINDEMNITYINFO$44, targetList);
      WScheduledIndemnityInfoType[] result = new WScheduledIndemnityInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ScheduledIndemnityInfo" element
   */
  public WScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WScheduledIndemnityInfoType target = null;
      // An index at or past the ScheduledIndemnityInfo count throws IndexOutOfBoundsException
      // instead of returning null.
      target = (WScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$44, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ScheduledIndemnityInfo" element
   */
  public int sizeOfScheduledIndemnityInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The current ScheduledIndemnityInfo count, the bound for the indexed methods below.
      return get_store().count_elements(SCHEDULEDINDEMNITYINFO$44);
    }
  }
  
  /**
   * Sets array of all "ScheduledIndemnityInfo" element
   */
  public void setScheduledIndemnityInfoArray(WScheduledIndemnityInfoType[] scheduledIndemnityInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The ScheduledIndemnityInfo list is replaced wholesale to match the array's count and
      // order.
      arraySetterHelper(scheduledIndemnityInfoArray, SCHEDULEDINDEMNITYINFO$44);
    }
  }
  
  /**
   * Sets ith "ScheduledIndemnityInfo" element
   */
  public void setScheduledIndemnityInfoArray(int i, WScheduledIndemnityInfoType scheduledIndemnityInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WScheduledIndemnityInfoType target = null;
      // Only an existing ScheduledIndemnityInfo at i is overwritten, and the list never grows
      // here.
      target = (WScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$44, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(scheduledIndemnityInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
   */
  public WScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WScheduledIndemnityInfoType target = null;
      // This inserts at i and shifts later ScheduledIndemnityInfo entries up. For example, i = 1
      // on [S0, S1] gives [S0, new, S1].
      target = (WScheduledIndemnityInfoType)get_store().insert_element_user(SCHEDULEDINDEMNITYINFO$44, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
   */
  public WScheduledIndemnityInfoType addNewScheduledIndemnityInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WScheduledIndemnityInfoType target = null;
      // This appends a new empty ScheduledIndemnityInfo after the last one.
      target = (WScheduledIndemnityInfoType)get_store().add_element_user(SCHEDULEDINDEMNITYINFO$44);
      return target;
    }
  }
  
  /**
   * Removes the ith "ScheduledIndemnityInfo" element
   */
  public void removeScheduledIndemnityInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down by one. Removing the last entry leaves the others' indexes
      // unchanged.
      get_store().remove_element(SCHEDULEDINDEMNITYINFO$44, i);
    }
  }
}
