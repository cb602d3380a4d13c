/*
 * Holds the body of an EPLIPolicyFullImageReplaceReinstateRs response as child elements in an
 * XMLBeans store: a request identifier, response and effective timestamps, a currency code,
 * repeating code lists and conversion rates, a message status and an applied edit version. Each
 * child is keyed by one of the static qualified names. Every method first takes the object's
 * monitor lock and checks that the object is still attached to its store, so calls sharing that
 * monitor run one at a time. Single children follow a find-first, create-if-missing pattern;
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied also offer isSet and unset, which work
 * on the count and on index 0. CodeList and ConversionRate are addressed by position, and their
 * array getters return a fresh array on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEPLIPolicyFullImageReplaceReinstateRsTypeImpl
   extends XmlComplexContentImpl
   implements WEPLIPolicyFullImageReplaceReinstateRsType
{

   /**
    * All eight names share one namespace URI. Children are matched on both parts, so a child
    * written in any other namespace is invisible to these accessors.
    */
   private static final QName RQUID$0 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

   private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName(
         "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

   private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName(
         "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

   private static final QName CURCD$6 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

   private static final QName CODELIST$8 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

   private static final QName CONVERSIONRATE$10 =
      new QName(
         "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

   private static final QName MSGSTATUS$12 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

   private static final QName SPXEDITVERSIONAPPLIED$14 =
      new QName(
         "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");


   public WEPLIPolicyFullImageReplaceReinstateRsTypeImpl(final SchemaType sType)
   {
      super(sType);
   }


   /**
    * Gets the "RqUID" element
    */
   public String getRqUID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
         if (target == null)
         {
            return null;
         }
         // The text comes back as a plain string with no type check. Use xgetRqUID to get the same
         // element as a WUUIDNoID object.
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
         // No null test is needed here, because a missing element already yields null from the
         // lookup, which is the same result the string getter gives.
         target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
         return target;
      }
   }


   /**
    * Sets the "RqUID" element
    */
   public void setRqUID(final String rqUID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
         // The element is created only when absent, so setRqUID and xsetRqUID both write to the
         // same first RqUID child. Calling either one twice replaces the value rather than adding
         // a second RqUID.
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(RQUID$0);
         }
         target.setStringValue(rqUID);
      }
   }


   /**
    * Sets (as xml) the "RqUID" element
    */
   public void xsetRqUID(final WUUIDNoID rqUID)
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
         // Unlike setRqUID, which stores raw text, this overwrites the target from a typed
         // WUUIDNoID argument.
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
         target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
   public void setTransactionResponseDt(final WDateTime transactionResponseDt)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         if (target == null)
         {
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
         // This appends even when a TransactionResponseDt already exists. The getter and setter
         // keep working on index 0, so a second one added here is reached by neither of them.
         target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
         target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
         // Presence is judged by count. For example, after addNewTransactionEffectiveDt is called
         // twice the count is 2 and this returns true; unsetTransactionEffectiveDt then removes
         // only the first, and this still returns true.
         return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }


   /**
    * Sets the "TransactionEffectiveDt" element
    */
   public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         if (target == null)
         {
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
         target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
         // Only index 0 is removed, so the element is cleared fully only when exactly one copy
         // exists.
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
         target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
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
         // This uses the same count test as isSetTransactionEffectiveDt, so duplicates added
         // through addNewCurCd keep it true after one unsetCurCd.
         return get_store().count_elements(CURCD$6) != 0;
      }
   }


   /**
    * Sets the "CurCd" element
    */
   public void setCurCd(final WOpenEnum curCd)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
         if (target == null)
         {
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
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
         // This appends without checking, so getCurCd and setCurCd may then see an earlier CurCd
         // rather than this one.
         target = (WOpenEnum) get_store().add_element_user(CURCD$6);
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
         // Every CodeList child is collected in document order into a temporary list, then copied
         // into an array sized to match. With no CodeList children the result is a zero-length
         // array, never null. The array is built anew on each call, so later adds or removals do
         // not change one already returned.
         List targetList = new ArrayList();
         get_store().find_all_element_users(CODELIST$8, targetList);
         WCodeListType[] result = new WCodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets ith "CodeList" element
    */
   public WCodeListType getCodeListArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
         // For an index past the end the store gives null, which becomes an
         // IndexOutOfBoundsException. For example, with two CodeList children, an i of 0 or 1
         // succeeds and 2 throws.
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
         // This sets the bound for the indexed methods: valid positions run from 0 to this count
         // minus one.
         return get_store().count_elements(CODELIST$8);
      }
   }


   /**
    * Sets array of all "CodeList" element
    */
   public void setCodeListArray(final WCodeListType[] codeListArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The whole CodeList group is replaced by the array's entries, in order, so the array
         // length becomes the new count and an empty array leaves no CodeList children.
         arraySetterHelper(codeListArray, CODELIST$8);
      }
   }


   /**
    * Sets ith "CodeList" element
    */
   public void setCodeListArray(final int i, final WCodeListType codeList)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
         // This only overwrites an existing position and never grows the group. To add a position,
         // call addNewCodeList or insertNewCodeList first.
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
   public WCodeListType insertNewCodeList(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCodeListType target = null;
         // The new element is inserted before the current ith CodeList, and that element and those
         // after it move up by one. For example, with children at 0 and 1, inserting at 0 moves
         // them to 1 and 2.
         target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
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
         target = (WCodeListType) get_store().add_element_user(CODELIST$8);
         return target;
      }
   }


   /**
    * Removes the ith "CodeList" element
    */
   public void removeCodeList(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later CodeList children shift down by one, so a loop that removes by ascending index
         // skips every other element.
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
         List targetList = new ArrayList();
         // This has the same snapshot behavior as getCodeListArray: document order, zero length
         // when there are none, and no effect from later edits.
         get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
         WConversionRateType[] result = new WConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets ith "ConversionRate" element
    */
   public WConversionRateType getConversionRateArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
         // An index past the last ConversionRate, such as 1 when only one exists, turns the null
         // lookup into an IndexOutOfBoundsException.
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
   public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The whole ConversionRate group is replaced, so its count afterwards equals the array
         // length.
         arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }


   /**
    * Sets ith "ConversionRate" element
    */
   public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null)
         {
            // As with CodeList, an indexed set cannot append; the position must already exist, so
            // check it against sizeOfConversionRateArray first.
            throw new IndexOutOfBoundsException();
         }
         target.set(conversionRate);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
    */
   public WConversionRateType insertNewConversionRate(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WConversionRateType target = null;
         // The ConversionRate already at position i and all those after it shift up by one to make
         // room.
         target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
         target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
         return target;
      }
   }


   /**
    * Removes the ith "ConversionRate" element
    */
   public void removeConversionRate(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removing one ConversionRate shifts every later one down by one, which changes the index
         // of each remaining element after it.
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
         target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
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
   public void setMsgStatus(final WMsgStatusType msgStatus)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
         if (target == null)
         {
            // MsgStatus is appended only when none exists, so set always writes into the first one
            // and never creates a duplicate.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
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
         // This appends unconditionally; getMsgStatus keeps returning the first MsgStatus even
         // after a second one is added here.
         target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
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
         target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
         // This reports true for any count above zero, including duplicates created through
         // addNewSPXEditVersionApplied.
         return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
      }
   }


   /**
    * Sets the "SPXEditVersionApplied" element
    */
   public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         if (target == null)
         {
            // Creating the element only when it is missing makes set the one way to write this
            // value without risking a second copy.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
         target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
         // Like the other unset methods, this drops only the first SPXEditVersionApplied, so
         // isSetSPXEditVersionApplied stays true while copies remain.
         get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
      }
   }
}
