/*
 * Wraps one ACORD PC_Surety response element and gives typed Java access to its child elements,
 * reading and writing them in the XmlBeans store instead of holding values in fields. Every
 * accessor locks monitor(), calls check_orphaned(), and then finds children by qualified name
 * through get_store(). Single-valued children are read at index 0 and created on demand by their
 * setters. Repeated children (CodeList, ConversionRate) can be read and written as whole arrays or
 * by position. Optional children also have isSet and unset methods that count the element or
 * remove its first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields beyond the static names below, so each getter reads the current XML
 * held in the store rather than a cached Java value.
 */
public class WWorkCompProofCoverageReplaceReissueRsTypeImpl extends XmlComplexContentImpl
    implements WWorkCompProofCoverageReplaceReissueRsType
{
  /**
   * All child names share one namespace URI, and lookups match both the URI and the local name, so
   * a typo in either part makes the getters return null.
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
   * Takes the schema type that describes this element and only passes it to XmlComplexContentImpl.
   */
  public WWorkCompProofCoverageReplaceReissueRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the text of the first RqUID child, or null when there is none, so null means the
   * element is absent rather than empty.
   */
  public String getRqUID()
  {
    // Holding the monitor makes the find and the read one step against other threads using the
    // same document; check_orphaned() stops calls on a wrapper that has been cut off from its
    // tree.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the typed WUUIDNoID node instead of its text, so callers can inspect or change it in
   * place; the result is null when RqUID is missing.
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
   * Finds the RqUID at index 0 and adds one only when that lookup is null, so calling this
   * repeatedly rewrites one element and never adds a second RqUID.
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Uses the same find-or-create steps as setRqUID, but writes the typed value with set() instead
   * of assigning a string.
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
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }
  
  /**
   * Returns the store's node for the first TransactionResponseDt, so changes made through the
   * returned object go into this document; the result is null when there is none.
   */
  public WDateTime getTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Fills the existing first TransactionResponseDt with the argument through set(), or creates it
   * first if it is absent, so the child count stays at one.
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Unlike the setter, this appends without checking: with one TransactionResponseDt already
   * present a second one is added, and the getter still returns only the first.
   */
  public WDateTime addNewTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }
  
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
   * Tests whether the element is present by counting it, so a TransactionEffectiveDt with empty
   * content still counts as set.
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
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
   * Removes only the occurrence at index 0: after two addNewTransactionEffectiveDt calls, one
   * element remains and isSetTransactionEffectiveDt stays true.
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
   * Reads CurCd the same way as the date getters: it returns the first occurrence or null, and it
   * never creates the element.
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
  
  public boolean isSetCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CURCD$6) != 0;
    }
  }
  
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
   * Like unsetTransactionEffectiveDt, this removes only the first CurCd, at index 0.
   */
  public void unsetCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Collects every CodeList child in document order into a new array sized from the list; with no
   * CodeList children the result is an empty array, not null.
   */
  public WCodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<WCodeListType> targetList = new ArrayList<WCodeListType>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException when no CodeList exists at i; with two entries (indices 0 and
   * 1), i = 2 throws.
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
  
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Hands the whole array to the superclass's arraySetterHelper for the CodeList name, which
   * replaces the existing CodeList children with the given array instead of appending.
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
   * Unlike the single-valued setters, this never creates an element: i must be below
   * sizeOfCodeListArray(), or IndexOutOfBoundsException is thrown before anything is written.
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
   * Inserts a new empty CodeList at position i and moves later entries up by one; inserting at 1
   * into [A, B] gives [A, new, B].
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
   * Moves later CodeList entries down by one, so an index saved before this call for a position
   * after i now points to the following element.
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
   * The ConversionRate accessors repeat the CodeList pattern with the same rules: the array getter
   * returns an empty array when there are none, indexed get and set throw past the end, and insert
   * and remove shift positions.
   */
  public WConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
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
  
  public void setConversionRateArray(WConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * As with CodeList, this rewrites an existing ConversionRate only; an index equal to
   * sizeOfConversionRateArray() throws instead of appending.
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
  
  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * MsgStatus has a getter, a setter and addNew here but no isSet or unset, so once created it
   * cannot be removed through this interface.
   */
  public WMsgStatusType getMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Creates MsgStatus only when none is found at index 0, so repeated calls keep a single element.
   */
  public void setMsgStatus(WMsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }
  
  public WMsgStatusType addNewMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  public WAssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Counts SPXEditVersionApplied, which tells apart an absent element from one with empty content,
   * something getSPXEditVersionApplied alone cannot do for a present but empty node.
   */
  public boolean isSetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends without checking, so calling this after setSPXEditVersionApplied leaves two
   * occurrences, and the getter and unset still act only on the first.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }
  
  /**
   * Removes the first SPXEditVersionApplied only, which matches the index 0 used by the getter and
   * setter.
   */
  public void unsetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
