/*
 * Gives typed read and write access to the child elements of a home-policy replace/reissue
 * response, all held in the XmlBeans store this object wraps. Every accessor takes the store's
 * monitor, confirms the node is still attached, and then finds, counts, adds, inserts or removes
 * child elements by one of the QName constants below. Single elements are always addressed at
 * index 0, and their setters reuse the existing element or append one. CodeList and ConversionRate
 * are repeatable and get array-style indexed methods. Only TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied have isSet and unset methods here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl implements WHomePolicyReplaceReissueRsType {
   /**
    * All eight names share one namespace URI, and each accessor selects its child elements by
    * these names alone, so changing a local name or the URI changes which XML elements are read
    * and written.
    */
   private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
   private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
   private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
   private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
   private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
   private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
   private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
   private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

   /**
    * Hands the schema type to the XmlBeans base class, which ties this object to its schema
    * definition and backs the store calls below.
    */
   public WHomePolicyReplaceReissueRsTypeImpl(SchemaType sType) {
      super(sType);
   }

   public String getRqUID() {
      // Locking on monitor() serializes access with other XmlBeans objects on the same document,
      // and check_orphaned throws if this node has been detached, so no lookup runs on a removed
      // node.
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 picks the first RqUID. When there is none the lookup yields null, so the getter
         // returns null rather than throwing.
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live typed node from the store rather than its text, so changes made through it
    * alter the document directly.
    */
   public WUUIDNoID xgetRqUID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         return target;
      }
   }

   public void setRqUID(String rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         // Creates the element on demand. A set on a missing RqUID appends one, and a set on an
         // existing one overwrites it, so the setter never leaves two.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
         }

         target.setStringValue(rqUID);
      }
   }

   public void xsetRqUID(WUUIDNoID rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            target = (WUUIDNoID)this.get_store().add_element_user(RQUID$0);
         }

         // set copies the argument's content into the stored node. The passed object itself is not
         // attached to this document.
         target.set(rqUID);
      }
   }

   public WDateTime getTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         // Yields null when the response carries no TransactionResponseDt.
         return target == null ? null : target;
      }
   }

   public void setTransactionResponseDt(WDateTime transactionResponseDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         if (target == null) {
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         }

         // Same find-or-append rule as setRqUID, with the value copied in through set.
         target.set(transactionResponseDt);
      }
   }

   /**
    * Always appends a new empty element without checking for an existing one. If one is already
    * there, the document then holds two, and getTransactionResponseDt still returns the first.
    */
   public WDateTime addNewTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         return target;
      }
   }

   public WDateTime getTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True as soon as at least one TransactionEffectiveDt element exists, for example a count of 1
    * gives true and 0 gives false.
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }

   /**
    * An absent element is appended first, so after this call isSetTransactionEffectiveDt returns
    * true.
    */
   public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         if (target == null) {
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         }

         target.set(transactionEffectiveDt);
      }
   }

   public WDateTime addNewTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         return target;
      }
   }

   /**
    * Removes only the element at index 0, leaving any later duplicates in place.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
   }

   /**
    * CurCd follows the same optional-element pattern as TransactionEffectiveDt: get, isSet, set,
    * addNew and unset.
    */
   public WOpenEnum getCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CURCD$6) != 0;
      }
   }

   public void setCurCd(WOpenEnum curCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         if (target == null) {
            target = (WOpenEnum)this.get_store().add_element_user(CURCD$6);
         }

         target.set(curCd);
      }
   }

   public WOpenEnum addNewCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().add_element_user(CURCD$6);
         return target;
      }
   }

   public void unsetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURCD$6, 0);
      }
   }

   /**
    * Collects every CodeList in document order into a fresh array. When there are none, the result
    * is an empty array, not null.
    */
   public WCodeListType[] getCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CODELIST$8, targetList);
         WCodeListType[] result = new WCodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With two CodeList elements, i = 2 finds nothing, so the method throws
    * IndexOutOfBoundsException instead of returning null.
    */
   public WCodeListType getCodeListArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The count matches the length of the array that getCodeListArray would return at the
         // same moment.
         return this.get_store().count_elements(CODELIST$8);
      }
   }

   public void setCodeListArray(WCodeListType[] codeListArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // arraySetterHelper makes the CodeList elements match the given array in count and order,
         // adding or removing elements as needed.
         this.arraySetterHelper(codeListArray, CODELIST$8);
      }
   }

   /**
    * Unlike the single-element setters, this indexed setter never creates an element. Index i must
    * already exist, or IndexOutOfBoundsException is thrown.
    */
   public void setCodeListArray(int i, WCodeListType codeList) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(codeList);
         }
      }
   }

   /**
    * Places a new empty element at position i and shifts later ones up. With three elements,
    * insertNewCodeList(1) puts the new one at index 1 and moves the old index 1 to index 2.
    */
   public WCodeListType insertNewCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().insert_element_user(CODELIST$8, i);
         return target;
      }
   }

   /**
    * Appends after the last existing CodeList, so with n elements the new one has index n.
    */
   public WCodeListType addNewCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().add_element_user(CODELIST$8);
         return target;
      }
   }

   /**
    * Later CodeList elements shift down by one, so indexes taken before the call no longer point
    * at the same elements.
    */
   public void removeCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODELIST$8, i);
      }
   }

   /**
    * ConversionRate repeats the CodeList scheme: an empty array when there are none, an exception
    * for an indexed get or set out of range, and a whole-array replace through arraySetterHelper.
    */
   public WConversionRateType[] getConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
         WConversionRateType[] result = new WConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public WConversionRateType getConversionRateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         // A null result here means i is at or beyond the current count.
         target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONVERSIONRATE$10);
      }
   }

   public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Resizes and refills the ConversionRate sequence to match the given array.
         this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }

   public void setConversionRateArray(int i, WConversionRateType conversionRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(conversionRate);
         }
      }
   }

   /**
    * Inserts before the element now at i and shifts later ConversionRate entries up by one.
    */
   public WConversionRateType insertNewConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
         return target;
      }
   }

   public WConversionRateType addNewConversionRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
         return target;
      }
   }

   /**
    * Shifts later ConversionRate entries down by one.
    */
   public void removeConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONVERSIONRATE$10, i);
      }
   }

   /**
    * MsgStatus offers only get, set and addNew here, with no isSet or unset.
    */
   public WMsgStatusType getMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         return target == null ? null : target;
      }
   }

   public void setMsgStatus(WMsgStatusType msgStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         if (target == null) {
            target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         }

         // Copies the given status into the existing or newly appended MsgStatus element.
         target.set(msgStatus);
      }
   }

   public WMsgStatusType addNewMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         return target;
      }
   }

   /**
    * SPXEditVersionApplied is optional like CurCd, and its getter returns null when the element is
    * absent.
    */
   public WAssignedIdentifier getSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts rather than fetching, so it reports presence without creating anything.
    */
   public boolean isSetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
      }
   }

   public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         if (target == null) {
            target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         }

         target.set(spxEditVersionApplied);
      }
   }

   /**
    * Appends without a presence check, so calling it after setSPXEditVersionApplied gives two
    * elements.
    */
   public WAssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         return target;
      }
   }

   /**
    * Removes the first SPXEditVersionApplied element only.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
      }
   }
}
