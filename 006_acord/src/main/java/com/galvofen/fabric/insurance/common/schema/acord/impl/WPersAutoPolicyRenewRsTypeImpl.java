/*
 * Gives typed read and write access to the child elements of an XML complex type for a personal
 * auto policy renewal response. It keeps no content in Java fields: every value lives in the
 * XmlBeans store that the base class owns. Each accessor locks the shared monitor and checks that
 * the object is still attached to its document. It then finds, counts, adds, inserts or removes
 * children by qualified name through get_store(). Single children get get, set and addNew methods,
 * and optional ones also get isSet and unset. Repeated children get array, indexed, size, insert,
 * add and remove methods, and their indexes shift after inserts and removals.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType;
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
 * Has no instance fields, so every read reflects the latest write made through any accessor of
 * this object. The casts in each method rely on the store creating children of the Java type that
 * the schema gives each name.
 */
public class WPersAutoPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WPersAutoPolicyRenewRsType {
   /**
    * Each constant names one child element by namespace and local name, and every lookup, count
    * and removal is keyed on it. A name that does not match the instance document makes getters
    * return null and arrays come back empty. All constants share one namespace URI, so a change to
    * it must be made in every constant.
    */
   private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
   private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
   private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
   private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
   private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
   private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
   private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
   private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
   private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
   private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
   private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
   private static final QName PERSPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
   private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
   private static final QName PERSAUTOLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoLineBusiness");
   private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
   private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
   private static final QName POLICYSUMMARYINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

   /**
    * Passes the schema type to the base class, which uses it to decide the type of each child the
    * store creates for this element.
    */
   public WPersAutoPolicyRenewRsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first RqUID child as a plain string, or null when there is none,
    * without the WUUIDNoID typing that xgetRqUID exposes.
    */
   public String getRqUID() {
      synchronized(this.monitor()) {
         // check_orphaned throws if this object has been detached from its document, for example
         // after its element was removed, so no accessor works on a store it no longer belongs to.
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first RqUID in document order. The single-valued accessors in this
         // class never reach any later duplicate.
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live typed element rather than its text, so changes made through the result alter
    * this document. Returns null when RqUID is absent.
    */
   public WUUIDNoID xgetRqUID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         return target;
      }
   }

   /**
    * Updates the first RqUID in place when it exists and creates one only when it is absent, so
    * repeated calls never produce a second RqUID.
    */
   public void setRqUID(String rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
         }

         target.setStringValue(rqUID);
      }
   }

   /**
    * Uses the same find-or-create step as setRqUID. XmlObject.set copies the given value's content
    * into the stored element, so the argument itself stays unattached and later changes to it are
    * not seen here.
    */
   public void xsetRqUID(WUUIDNoID rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            target = (WUUIDNoID)this.get_store().add_element_user(RQUID$0);
         }

         target.set(rqUID);
      }
   }

   /**
    * Returns the first TransactionResponseDt, or null. Unlike TransactionEffectiveDt, this element
    * has no isSet or unset method here, so this class offers no way to remove it once it exists.
    */
   public WDateTime getTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the given value into the existing element, or into a newly added one when there is
    * none. It never produces a second TransactionResponseDt.
    */
   public void setTransactionResponseDt(WDateTime transactionResponseDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         if (target == null) {
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         }

         target.set(transactionResponseDt);
      }
   }

   /**
    * Always appends a fresh empty element without looking for an existing one. Calling it after
    * setTransactionResponseDt leaves two children, and getTransactionResponseDt keeps returning
    * the first.
    */
   public WDateTime addNewTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         return target;
      }
   }

   /**
    * This element is optional, so the result is null when it is absent.
    * isSetTransactionEffectiveDt answers the same question without fetching the element.
    */
   public WDateTime getTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Tests presence by counting matching children, so it is true for one occurrence or more,
    * including extra copies made by addNew.
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }

   /**
    * When the element is absent this creates it, so isSetTransactionEffectiveDt turns true; when
    * it exists, only its content changes.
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

   /**
    * The new element counts as present as soon as it is added, even before the caller fills it, so
    * isSetTransactionEffectiveDt is already true.
    */
   public WDateTime addNewTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         return target;
      }
   }

   /**
    * Removes only the first TransactionEffectiveDt. If addNew was called twice, one copy remains
    * and isSetTransactionEffectiveDt stays true.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
   }

   /**
    * Returns the first CurCd as the open-enumeration type, or null when it is absent.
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

   /**
    * Uses find-or-create and then copies, as the other single-valued setters do, so at most one
    * CurCd results from calls to this method alone.
    */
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

   /**
    * Appends without checking for an existing CurCd, so a second call adds a second element that
    * getCurCd does not return.
    */
   public WOpenEnum addNewCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().add_element_user(CURCD$6);
         return target;
      }
   }

   /**
    * After removal getCurCd returns null, unless a second CurCd had been added; that one then
    * becomes the first.
    */
   public void unsetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURCD$6, 0);
      }
   }

   /**
    * Collects every CodeList child into a new array in document order. With no CodeList children
    * the result is an empty array, never null. The array is a snapshot, but its entries are live
    * elements of this document.
    */
   public WCodeListType[] getCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CODELIST$8, targetList);
         // Sizing the array to the list lets toArray fill it in place instead of allocating
         // another one.
         WCodeListType[] result = new WCodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for an index past the end, and that null is turned into
    * IndexOutOfBoundsException. With two CodeList children, i = 0 and i = 1 succeed and i = 2
    * throws.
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

   /**
    * Each call takes the lock separately, so reading the size and then an index is not atomic.
    * Another thread sharing the monitor can change the count between the two calls.
    */
   public int sizeOfCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CODELIST$8);
      }
   }

   /**
    * arraySetterHelper makes the CodeList children match the given array in count and order, so
    * passing an empty array clears them all.
    */
   public void setCodeListArray(WCodeListType[] codeListArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(codeListArray, CODELIST$8);
      }
   }

   /**
    * Overwrites only an existing CodeList and cannot grow the list. An index equal to the current
    * size throws instead of appending.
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
    * Inserts a new empty CodeList before the one now at index i and moves later ones up by one.
    * With [A, B], insertNewCodeList(1) gives [A, new, B].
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
    * Appends after the last CodeList, so right after the call the result sits at index
    * sizeOfCodeListArray() - 1.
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
    * Removes the CodeList at index i and moves later ones down. With [A, B, C], removeCodeList(0)
    * leaves B at index 0 and C at index 1.
    */
   public void removeCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODELIST$8, i);
      }
   }

   /**
    * Follows the same snapshot rules as the CodeList array: a new array on each call, empty when
    * no ConversionRate exists, holding live elements.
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

   /**
    * Throws instead of returning null, so callers should loop up to sizeOfConversionRateArray()
    * rather than probe for null.
    */
   public WConversionRateType getConversionRateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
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

   /**
    * Replaces all ConversionRate children with the contents of the array, keeping their order.
    */
   public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }

   /**
    * Works only on an existing position. To grow the list, use addNewConversionRate or
    * insertNewConversionRate.
    */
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
    * ConversionRate entries that were at index i or later move up one index, so indexes a caller
    * saved before the call now point one entry earlier.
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
    * Indexes saved for later ConversionRate entries drop by one after this call.
    */
   public void removeConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONVERSIONRATE$10, i);
      }
   }

   /**
    * MsgStatus has no isSet or unset method here, so callers detect absence only by the null this
    * returns.
    */
   public WMsgStatusType getMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Replaces the content of the first MsgStatus, or creates it when missing, so repeated calls
    * keep a single MsgStatus.
    */
   public void setMsgStatus(WMsgStatusType msgStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         if (target == null) {
            target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         }

         target.set(msgStatus);
      }
   }

   /**
    * Adds another MsgStatus even when one exists. Only the first stays reachable through
    * getMsgStatus and setMsgStatus.
    */
   public WMsgStatusType addNewMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         return target;
      }
   }

   /**
    * Returns the first SPXEditVersionApplied as an assigned identifier, or null when it is absent.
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
    * True as long as at least one SPXEditVersionApplied child exists.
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
    * Appends without checking for an existing element, so pairing it with setSPXEditVersionApplied
    * can leave duplicates.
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
    * Removes just the first SPXEditVersionApplied. Any duplicate then becomes what the getter
    * returns.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
      }
   }

   /**
    * Builds the ModInfo array fresh on each call, so a held array does not follow later additions
    * or removals.
    */
   public WModInfoType[] getModInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(MODINFO$16, targetList);
         WModInfoType[] result = new WModInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any index at or beyond sizeOfModInfoArray().
    */
   public WModInfoType getModInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WModInfoType target = null;
         target = (WModInfoType)this.get_store().find_element_user(MODINFO$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfModInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MODINFO$16);
      }
   }

   /**
    * Makes the ModInfo children match the given array in count and order.
    */
   public void setModInfoArray(WModInfoType[] modInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(modInfoArray, MODINFO$16);
      }
   }

   /**
    * Copies the given value into the ModInfo already at index i. Neither the count nor the order
    * changes.
    */
   public void setModInfoArray(int i, WModInfoType modInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WModInfoType target = null;
         target = (WModInfoType)this.get_store().find_element_user(MODINFO$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(modInfo);
         }
      }
   }

   /**
    * Inserts the new ModInfo before the one now at index i. With [A, B], insertNewModInfo(0) gives
    * [new, A, B].
    */
   public WModInfoType insertNewModInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WModInfoType target = null;
         target = (WModInfoType)this.get_store().insert_element_user(MODINFO$16, i);
         return target;
      }
   }

   public WModInfoType addNewModInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WModInfoType target = null;
         target = (WModInfoType)this.get_store().add_element_user(MODINFO$16);
         return target;
      }
   }

   /**
    * Later ModInfo entries move down by one index after removal.
    */
   public void removeModInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MODINFO$16, i);
      }
   }

   /**
    * Returns every Producer child in document order in a new array, which is empty when there are
    * none.
    */
   public WProducerType[] getProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PRODUCER$18, targetList);
         WProducerType[] result = new WProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Maps the store's null for a missing index to IndexOutOfBoundsException, so a returned value
    * is never null.
    */
   public WProducerType getProducerArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().find_element_user(PRODUCER$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCER$18);
      }
   }

   /**
    * Replaces the whole set of Producer children with the array's contents, in order.
    */
   public void setProducerArray(WProducerType[] producerArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(producerArray, PRODUCER$18);
      }
   }

   /**
    * Overwrites the content of an existing Producer only. An index past the end throws instead of
    * adding an entry.
    */
   public void setProducerArray(int i, WProducerType producer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().find_element_user(PRODUCER$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(producer);
         }
      }
   }

   /**
    * The new empty Producer takes index i, and those at i or later move up by one.
    */
   public WProducerType insertNewProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().insert_element_user(PRODUCER$18, i);
         return target;
      }
   }

   /**
    * Adds an empty Producer at the end of the Producer group and returns it for the caller to
    * fill.
    */
   public WProducerType addNewProducer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().add_element_user(PRODUCER$18);
         return target;
      }
   }

   /**
    * With [P0, P1, P2], removeProducer(1) leaves [P0, P2], so P2 moves to index 1.
    */
   public void removeProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCER$18, i);
      }
   }

   /**
    * Gives a snapshot array of InsuredOrPrincipal children. Its entries stay bound to this
    * document, so editing them edits the document.
    */
   public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
         WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexes count only InsuredOrPrincipal children, not other child elements.
    */
   public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INSUREDORPRINCIPAL$20);
      }
   }

   /**
    * Makes the InsuredOrPrincipal children match the given array in count and order, so an empty
    * array clears them.
    */
   public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
      }
   }

   /**
    * Copies the given value into the existing entry at i. It throws when no entry exists at that
    * index.
    */
   public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(insuredOrPrincipal);
         }
      }
   }

   /**
    * Shifts InsuredOrPrincipal entries at i and after up by one to make room for the new empty
    * one.
    */
   public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
         return target;
      }
   }

   public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$20);
         return target;
      }
   }

   /**
    * Shifts later InsuredOrPrincipal entries down by one.
    */
   public void removeInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INSUREDORPRINCIPAL$20, i);
      }
   }

   /**
    * PersPolicy is optional: this returns null when it is absent, and isSetPersPolicy tests
    * presence without fetching it.
    */
   public WPersPolicyType getPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPersPolicyType target = null;
         target = (WPersPolicyType)this.get_store().find_element_user(PERSPOLICY$22, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts PersPolicy children, so the result is true for one copy or more.
    */
   public boolean isSetPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSPOLICY$22) != 0;
      }
   }

   /**
    * Fills the first PersPolicy, creating it when absent, so a later isSetPersPolicy returns true.
    */
   public void setPersPolicy(WPersPolicyType persPolicy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPersPolicyType target = null;
         target = (WPersPolicyType)this.get_store().find_element_user(PERSPOLICY$22, 0);
         if (target == null) {
            target = (WPersPolicyType)this.get_store().add_element_user(PERSPOLICY$22);
         }

         target.set(persPolicy);
      }
   }

   /**
    * Appends an empty PersPolicy even if one exists, and only the first stays visible to
    * getPersPolicy.
    */
   public WPersPolicyType addNewPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPersPolicyType target = null;
         target = (WPersPolicyType)this.get_store().add_element_user(PERSPOLICY$22);
         return target;
      }
   }

   /**
    * Removes the first PersPolicy only.
    */
   public void unsetPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PERSPOLICY$22, 0);
      }
   }

   /**
    * Builds a new array of Location children on each call, empty when there are none.
    */
   public WLocationType[] getLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(LOCATION$24, targetList);
         WLocationType[] result = new WLocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any index at or beyond sizeOfLocationArray().
    */
   public WLocationType getLocationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().find_element_user(LOCATION$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LOCATION$24);
      }
   }

   /**
    * Replaces every Location child with the array's contents, so the count afterwards equals the
    * array length.
    */
   public void setLocationArray(WLocationType[] locationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(locationArray, LOCATION$24);
      }
   }

   /**
    * Changes only the Location already at index i. It cannot be used to append.
    */
   public void setLocationArray(int i, WLocationType location) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().find_element_user(LOCATION$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(location);
         }
      }
   }

   /**
    * With [L0, L1], insertNewLocation(2) adds at the end and insertNewLocation(0) puts the new one
    * first.
    */
   public WLocationType insertNewLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().insert_element_user(LOCATION$24, i);
         return target;
      }
   }

   public WLocationType addNewLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().add_element_user(LOCATION$24);
         return target;
      }
   }

   /**
    * Location entries after i move down one index once this returns.
    */
   public void removeLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LOCATION$24, i);
      }
   }

   /**
    * Returns the first PersAutoLineBusiness, or null when it is absent.
    */
   public WPersAutoLineBusinessType getPersAutoLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPersAutoLineBusinessType target = null;
         target = (WPersAutoLineBusinessType)this.get_store().find_element_user(PERSAUTOLINEBUSINESS$26, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one PersAutoLineBusiness child is present.
    */
   public boolean isSetPersAutoLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSAUTOLINEBUSINESS$26) != 0;
      }
   }

   /**
    * Uses find-or-create, so repeated calls keep exactly one PersAutoLineBusiness, assuming none
    * was added by other means.
    */
   public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPersAutoLineBusinessType target = null;
         target = (WPersAutoLineBusinessType)this.get_store().find_element_user(PERSAUTOLINEBUSINESS$26, 0);
         if (target == null) {
            target = (WPersAutoLineBusinessType)this.get_store().add_element_user(PERSAUTOLINEBUSINESS$26);
         }

         target.set(persAutoLineBusiness);
      }
   }

   /**
    * Always adds a new element, so call it only when isSetPersAutoLineBusiness is false if one
    * copy is wanted.
    */
   public WPersAutoLineBusinessType addNewPersAutoLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPersAutoLineBusinessType target = null;
         target = (WPersAutoLineBusinessType)this.get_store().add_element_user(PERSAUTOLINEBUSINESS$26);
         return target;
      }
   }

   /**
    * Removes the first PersAutoLineBusiness; a duplicate, if any, remains.
    */
   public void unsetPersAutoLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PERSAUTOLINEBUSINESS$26, 0);
      }
   }

   /**
    * RemarkText children use the nested RemarkText type of the remark document rather than a type
    * of their own. The array is a new snapshot of live elements, empty when there are none.
    */
   public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(REMARKTEXT$28, targetList);
         WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException rather than returning null for a missing index.
    */
   public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$28, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REMARKTEXT$28);
      }
   }

   /**
    * Makes the RemarkText children match the array in count and order.
    */
   public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(remarkTextArray, REMARKTEXT$28);
      }
   }

   /**
    * Copies remarkText into the entry at i, which must already exist.
    */
   public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$28, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(remarkText);
         }
      }
   }

   /**
    * The new RemarkText is placed at index i, and later remarks move up one.
    */
   public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$28, i);
         return target;
      }
   }

   public WRemarkTextDocument.RemarkText addNewRemarkText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$28);
         return target;
      }
   }

   /**
    * Later RemarkText entries move down one index after removal.
    */
   public void removeRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REMARKTEXT$28, i);
      }
   }

   /**
    * Collects FileAttachmentInfo children in document order into a fresh array, which is empty
    * when none exist.
    */
   public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
         WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any index at or beyond sizeOfFileAttachmentInfoArray().
    */
   public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILEATTACHMENTINFO$30);
      }
   }

   /**
    * Replaces the FileAttachmentInfo children with the array's contents, so an empty array removes
    * them all.
    */
   public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
      }
   }

   /**
    * Only updates an existing FileAttachmentInfo. An index equal to the size throws.
    */
   public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileAttachmentInfo);
         }
      }
   }

   /**
    * With [F0, F1], insertNewFileAttachmentInfo(1) gives [F0, new, F1].
    */
   public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
         return target;
      }
   }

   /**
    * Appends after the last FileAttachmentInfo, so the result has the highest index.
    */
   public WFileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$30);
         return target;
      }
   }

   /**
    * Later FileAttachmentInfo entries move down one index.
    */
   public void removeFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILEATTACHMENTINFO$30, i);
      }
   }

   /**
    * PolicySummaryInfo is optional: this returns null when it is absent.
    */
   public WPolicySummaryInfoType getPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPolicySummaryInfoType target = null;
         target = (WPolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts PolicySummaryInfo children, so duplicates made by addNew still make this true.
    */
   public boolean isSetPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
      }
   }

   /**
    * Copies into the first PolicySummaryInfo, creating it when absent, so isSetPolicySummaryInfo
    * is true afterwards.
    */
   public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPolicySummaryInfoType target = null;
         target = (WPolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
         if (target == null) {
            target = (WPolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$32);
         }

         target.set(policySummaryInfo);
      }
   }

   /**
    * Appends a new empty element whether or not one already exists.
    */
   public WPolicySummaryInfoType addNewPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WPolicySummaryInfoType target = null;
         target = (WPolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$32);
         return target;
      }
   }

   /**
    * Removes the first PolicySummaryInfo. If a second existed, it becomes the one
    * getPolicySummaryInfo returns.
    */
   public void unsetPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(POLICYSUMMARYINFO$32, 0);
      }
   }
}
