/*
 * Gives typed read and write access to the children of one XML response element in the ACORD
 * namespace, through the XmlBeans store that backs this object. Every accessor takes the shared
 * monitor, calls check_orphaned, and then finds, counts, adds, inserts or removes child elements
 * by qualified name in the store. Single elements are always read at index 0, and their setters
 * reuse the first match, creating a child only when none exists. CodeList and ConversionRate are
 * handled as indexed sequences that can be read whole, read by position, replaced, grown or
 * shrunk. The QName constants are the only link between each accessor and the element it touches.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceAddRsTypeImpl extends XmlComplexContentImpl implements WWorkCompPolicyReplaceAddRsType
{
  /**
   * Each constant pairs the namespace URI with one local element name, and store lookups match on
   * both parts, so a child with the same local name in another namespace is not seen by these
   * accessors.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  public WWorkCompPolicyReplaceAddRsTypeImpl(SchemaType sType)
  {
    // The base class keeps sType as the schema type this object reports; the constructor itself
    // adds no children, so getters on a new, empty store return null, false, zero or an empty
    // array.
    super(sType);
  }

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID()
  {
    // Holding the monitor keeps the lookup and the read of its value together with respect to any
    // other accessor that uses the same monitor.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so no store
      // access happens on a removed object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; when there is none the result is null, which is
      // returned as-is rather than turned into an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      // The text content is returned as a plain String, without the typed WUUIDNoID wrapper that
      // xgetRqUID hands back.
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
      // An absent element gives null from the store and the cast keeps it null, so no separate
      // check is needed here.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String RqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the first existing RqUID makes repeated calls overwrite one element instead of
      // adding more; only when none is found is a new one added before the text is written.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(RqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID RqUID)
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
      // set replaces the content of the found or created element with that of the argument; the
      // element object in the store stays the same one.
      target.set(RqUID);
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
      // The returned WDateTime is the live child in the store, so changes made through it change
      // this document directly.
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
      // Same find-or-create order as setRqUID, so this setter never adds a second
      // TransactionResponseDt when one is already present.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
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
      // No check for an existing element is made here, so if one is present the getter, which
      // reads index 0, keeps returning the earlier one; the new element starts empty and is filled
      // through the returned object.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
      // A count above zero matches the getter exactly: this returns false in just the cases where
      // getTransactionEffectiveDt returns null.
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
      // Only the child at index 0 is removed; with exactly one TransactionEffectiveDt present,
      // isSetTransactionEffectiveDt returns false afterwards.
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
      // The value comes back as the WOpenEnum element object, not as a string, so reading its code
      // goes through that type's own accessors.
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
      return get_store().count_elements(CURCD$6) != 0;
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
      // Find-or-create at index 0, as for the other single elements, so calling this twice leaves
      // one CurCd holding the second value.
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
      target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
      // Removes the first CurCd only, which is the one getCurCd reads.
      get_store().remove_element(CURCD$6, 0);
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
      java.util.List targetList = new java.util.ArrayList();
      // Every CodeList child is collected in document order into a raw list and then copied into a
      // typed array sized to the count; with none present the result is a zero-length array, never
      // null, and two children give an array of length 2.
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
      // A missing ith element is reported as IndexOutOfBoundsException instead of null; with two
      // CodeList children, i = 2 throws.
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
      // Valid indexes for the indexed CodeList accessors run from 0 to this count minus one.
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
      // The whole CodeList sequence is replaced to match the given array, so afterwards
      // sizeOfCodeListArray equals the array's length.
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
      // Unlike the single-element setters this never creates an element: i must name an existing
      // CodeList, otherwise IndexOutOfBoundsException is thrown before anything is written.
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
      // The new empty element takes position i, and the elements at i and beyond shift up by one;
      // inserting at 0 into two elements moves the old first one to index 1.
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
      // The new element goes after the existing CodeList children, so its index equals the size
      // before the call.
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
      // Later CodeList elements shift down by one, so removing inside a loop that counts upward
      // skips the element that moves into position i.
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
      // Mirrors getCodeListArray for ConversionRate children: document order, and a zero-length
      // array when none exist.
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
      // As with CodeList, an index at or past sizeOfConversionRateArray throws
      // IndexOutOfBoundsException instead of returning null.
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
      // Inserting shifts the ConversionRate children at i and after up by one;
      // removeConversionRate shifts later ones down the same way.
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
      get_store().remove_element(CONVERSIONRATE$10, i);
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
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
      // No isSet or unset accessor exists for MsgStatus, so this find-or-create setter and
      // addNewMsgStatus are the only ways to write it.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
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
      // As with the other addNew methods for single elements, an existing MsgStatus is not
      // checked, and the getter keeps reading index 0.
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
      // Presence again means a count above zero, matching getSPXEditVersionApplied returning null
      // exactly when this is false.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
      // Finds the first SPXEditVersionApplied or creates one, then overwrites its content, so
      // repeated calls keep a single element.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // Removes only the child at index 0, the same one the getter and setter use.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
