/*
 * Gives typed read and write access to the child elements of one XML request element. The children
 * are a request identifier, request and effective timestamps, a currency code, code lists,
 * conversion rates, change statuses, replacement info, producers, insureds or principals, a
 * commercial policy, locations, line-of-business detail, remarks and file attachments. Each child
 * is looked up by a QName constant through the XMLBeans TypeStore from get_store(), so this object
 * keeps no copy of the data and every read or write acts on the underlying document. Single
 * children use a find-then-create pattern, while repeated children get whole-array, indexed, size,
 * insert, add and remove operations.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), get_store(), check_orphaned() and arraySetterHelper();
 * this class only binds them to the seventeen element names declared below.
 */
public class WProductsLiabilityPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReplaceModRqType {

   /**
    * All seventeen names share one namespace URI, so an element with the same local name in any
    * other namespace is invisible to every accessor in this class.
    */
   private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

   /**
    * Unlike TRANSACTIONEFFECTIVEDT$4, this name has no isSet or unset accessor here, so through
    * this class the element can be created and overwritten but not removed.
    */
   private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");

   private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

   private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

   /**
    * Names read with find_all_element_users mark repeated children, and the index i their
    * accessors take counts only siblings with that exact name, starting at 0.
    */
   private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

   private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

   private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

   private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");

   private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");

   private static final QName REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");

   private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

   private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

   private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

   private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

   private static final QName PRODUCTSLIABILITYLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");

   /**
    * This name is paired with RemarkText, a type nested in WRemarkTextDocument, rather than a
    * top-level W-prefixed type like the other children.
    */
   private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

   private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


   /**
    * The SchemaType given here becomes this instance's type in the base class, and the store
    * relies on that type's content model when it positions newly added children.
    */
   public WProductsLiabilityPolicyReplaceModRqTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads only the first RqUID child and returns its text through SimpleValue; when there is no
    * such child the result is null, and any later RqUID siblings are ignored.
    */
   public String getRqUID() {
      // Taking the document lock before check_orphaned() means the object cannot be detached
      // between the check and the store access; every accessor below follows the same order.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the same element that getRqUID reads, but typed as WUUIDNoID so callers can work with
    * it as a schema value; null when the child is absent.
    */
   public WUUIDNoID xgetRqUID() {
      synchronized (monitor()) {
         check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
         return target;
      }
   }

   /**
    * Reuses the first RqUID element if there is one and creates it only otherwise, so calling this
    * twice leaves a single element holding the second string.
    */
   public void setRqUID(String rqUID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            // add_element_user lets the store choose the new element's position from the schema
            // type's content order rather than simply placing it at the end of this element.
            target = (SimpleValue) get_store().add_element_user(RQUID$0);
         }
         target.setStringValue(rqUID);
      }
   }

   /**
    * Typed counterpart of setRqUID: it finds or creates the same element, then set() copies the
    * argument's content into it, so the argument itself is not attached to this document.
    */
   public void xsetRqUID(WUUIDNoID rqUID) {
      synchronized (monitor()) {
         check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
         }
         target.set(rqUID);
      }
   }

   /**
    * The returned WDateTime is the stored element itself, so changes made through it edit the
    * document directly; null means no TransactionRequestDt child exists yet.
    */
   public WDateTime getTransactionRequestDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Find-then-create keeps at most the one element this method touches: an existing first element
    * is overwritten in place, and only an absent one is created before the copy.
    */
   public void setTransactionRequestDt(WDateTime transactionRequestDt) {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
         if (target == null) {
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
         }
         target.set(transactionRequestDt);
      }
   }

   /**
    * Appends without checking for an existing element; with one already present, a second
    * TransactionRequestDt follows it and the getter and setter keep working on the first.
    */
   public WDateTime addNewTransactionRequestDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
         return target;
      }
   }

   /**
    * Returns the first TransactionEffectiveDt child or null, the same lookup the setter uses, so a
    * value written by setTransactionEffectiveDt is what this reads back.
    */
   public WDateTime getTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Counts elements instead of reading one, so it is true as soon as one exists, for example
    * right after addNewTransactionEffectiveDt while the new element is still empty.
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }

   /**
    * Overwrites the first existing element or creates one, so after this call
    * isSetTransactionEffectiveDt is true.
    */
   public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         if (target == null) {
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         }
         target.set(transactionEffectiveDt);
      }
   }

   /**
    * Creates a new empty element unconditionally; callers then fill the returned WDateTime, whose
    * edits go straight into the document.
    */
   public WDateTime addNewTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         return target;
      }
   }

   /**
    * Removes only the element at index 0; if two had been added, one remains and
    * isSetTransactionEffectiveDt still returns true.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
   }

   /**
    * Returns the first CurCd child as a WOpenEnum, or null when none exists; there is no isSet or
    * unset pair for this name in this class.
    */
   public WOpenEnum getCurCd() {
      synchronized (monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Same find-then-create rule as the other single-child setters: the value lands in the first
    * CurCd, which is created only if missing.
    */
   public void setCurCd(WOpenEnum curCd) {
      synchronized (monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
         if (target == null) {
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
         }
         target.set(curCd);
      }
   }

   /**
    * Appends a CurCd even if one exists, and getCurCd keeps returning the one at index 0.
    */
   public WOpenEnum addNewCurCd() {
      synchronized (monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum) get_store().add_element_user(CURCD$6);
         return target;
      }
   }

   /**
    * Collects every CodeList child in document order into a new array sized to the match count, so
    * with none present the result has length zero, not null; the array will not reflect later adds
    * or removes, though its elements stay live.
    */
   public WCodeListType[] getCodeListArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(CODELIST$8, targetList);
         // Sizing the array from targetList lets toArray fill this array in place instead of
         // allocating a second one.
         WCodeListType result[] = new WCodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * find_element_user gives null when i is past the last CodeList, which becomes
    * IndexOutOfBoundsException; with two CodeList children, index 1 is the last valid one and
    * index 2 throws.
    */
   public WCodeListType getCodeListArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts only CodeList children, which makes it the bound for the indexed accessors: valid
    * indexes run from 0 to this count minus one.
    */
   public int sizeOfCodeListArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CODELIST$8);
      }
   }

   /**
    * arraySetterHelper makes the CodeList children match the array element for element, adding or
    * removing children so their count equals the array length.
    */
   public void setCodeListArray(WCodeListType[] codeListArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(codeListArray, CODELIST$8);
      }
   }

   /**
    * Overwrites an existing CodeList only and never grows the list, so index sizeOfCodeListArray()
    * throws; addNewCodeList or insertNewCodeList are the ways to add one.
    */
   public void setCodeListArray(int i, WCodeListType codeList) {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(codeList);
      }
   }

   /**
    * Inserts an empty CodeList at position i and shifts the element there and all later ones up by
    * one; with three children, insertNewCodeList(1) moves the old index 1 to index 2.
    */
   public WCodeListType insertNewCodeList(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
         return target;
      }
   }

   /**
    * Appends after the last CodeList, so the new element's index equals what sizeOfCodeListArray()
    * returned before the call.
    */
   public WCodeListType addNewCodeList() {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType) get_store().add_element_user(CODELIST$8);
         return target;
      }
   }

   /**
    * Later CodeList children shift down by one, so calling removeCodeList(0) twice removes the
    * first two; to remove several stored indexes, go from highest to lowest.
    */
   public void removeCodeList(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CODELIST$8, i);
      }
   }

   /**
    * Snapshot of all ConversionRate children in document order; an empty array, never null, when
    * there are none.
    */
   public WConversionRateType[] getConversionRateArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
         WConversionRateType result[] = new WConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An index at or beyond sizeOfConversionRateArray() makes the lookup return null, which is
    * turned into IndexOutOfBoundsException rather than returned.
    */
   public WConversionRateType getConversionRateArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Upper bound, exclusive, for every indexed ConversionRate accessor.
    */
   public int sizeOfConversionRateArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CONVERSIONRATE$10);
      }
   }

   /**
    * Replaces the whole ConversionRate sequence so its length matches the given array; a
    * zero-length array leaves no ConversionRate children.
    */
   public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }

   /**
    * Only replaces the content of an existing entry; it throws rather than appending when i equals
    * the current size.
    */
   public void setConversionRateArray(int i, WConversionRateType conversionRate) {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(conversionRate);
      }
   }

   /**
    * The new ConversionRate takes index i and every entry from i onward moves one place later.
    */
   public WConversionRateType insertNewConversionRate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
         return target;
      }
   }

   /**
    * Adds one empty ConversionRate after the existing ones and returns it for the caller to fill.
    */
   public WConversionRateType addNewConversionRate() {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
         return target;
      }
   }

   /**
    * Removing index i renumbers the following ConversionRate children, so indexes read earlier go
    * stale after this call.
    */
   public void removeConversionRate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CONVERSIONRATE$10, i);
      }
   }

   /**
    * Returns the first SPXEditVersionApplied child, or null when absent;
    * isSetSPXEditVersionApplied gives the same presence answer without fetching it.
    */
   public WAssignedIdentifier getSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True when at least one element of this name exists, whether or not it holds content.
    */
   public boolean isSetSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
      }
   }

   /**
    * Overwrites the first element in place or creates it, so no duplicate appears through this
    * setter.
    */
   public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
      synchronized (monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
         if (target == null) {
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
         }
         target.set(spxEditVersionApplied);
      }
   }

   /**
    * Always adds another element; after two calls there are two, and unsetSPXEditVersionApplied
    * must be called twice to clear both.
    */
   public WAssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
         return target;
      }
   }

   /**
    * Removes only index 0, leaving any further SPXEditVersionApplied siblings in place.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
      }
   }

   /**
    * First BroadLOBCd child as a WBroadLineBusiness, or null when there is none.
    */
   public WBroadLineBusiness getBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         WBroadLineBusiness target = null;
         target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Presence test by count, the same pattern as the other optional single children.
    */
   public boolean isSetBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BROADLOBCD$14) != 0;
      }
   }

   /**
    * The value is copied into the first existing or newly created BroadLOBCd element.
    */
   public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
      synchronized (monitor()) {
         check_orphaned();
         WBroadLineBusiness target = null;
         target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
         if (target == null) {
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
         }
         target.set(broadLOBCd);
      }
   }

   /**
    * Adds a BroadLOBCd unconditionally, so any existing one remains the one the getter returns.
    */
   public WBroadLineBusiness addNewBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         WBroadLineBusiness target = null;
         target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
         return target;
      }
   }

   /**
    * Deletes only the first BroadLOBCd; isSetBroadLOBCd becomes false only when it was the only
    * one.
    */
   public void unsetBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BROADLOBCD$14, 0);
      }
   }

   /**
    * All ChangeStatus children as a fresh array; its length equals sizeOfChangeStatusArray() at
    * the moment of the call.
    */
   public WChangeStatusType[] getChangeStatusArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(CHANGESTATUS$16, targetList);
         WChangeStatusType result[] = new WChangeStatusType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException instead of returning null when i does not address an
    * existing ChangeStatus.
    */
   public WChangeStatusType getChangeStatusArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Number of ChangeStatus children, counted directly in the store on each call.
    */
   public int sizeOfChangeStatusArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CHANGESTATUS$16);
      }
   }

   /**
    * Replaces all ChangeStatus children at once; shrinking from four to two removes the surplus,
    * growing adds new ones.
    */
   public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
      }
   }

   /**
    * Overwrites the ChangeStatus at i; a missing index is reported with IndexOutOfBoundsException.
    */
   public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(changeStatus);
      }
   }

   /**
    * Opens a slot at i by shifting later ChangeStatus entries up; the returned element is empty.
    */
   public WChangeStatusType insertNewChangeStatus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
         return target;
      }
   }

   /**
    * The returned ChangeStatus sits after all existing ones, at index equal to the previous size.
    */
   public WChangeStatusType addNewChangeStatus() {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
         return target;
      }
   }

   /**
    * Shifts following ChangeStatus entries down by one after removing the one at i.
    */
   public void removeChangeStatus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CHANGESTATUS$16, i);
      }
   }

   /**
    * Every ReplacementInfo child in document order; zero-length array when none exist.
    */
   public WReplacementInfoType[] getReplacementInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
         WReplacementInfoType result[] = new WReplacementInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index is checked through the null result of the lookup, so an out-of-range i throws rather
    * than yielding null.
    */
   public WReplacementInfoType getReplacementInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count of ReplacementInfo children, and the exclusive bound on i for indexed calls.
    */
   public int sizeOfReplacementInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REPLACEMENTINFO$18);
      }
   }

   /**
    * Makes the ReplacementInfo sequence mirror the array, adding or dropping children to match its
    * length.
    */
   public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
      }
   }

   /**
    * Replaces the content of an existing ReplacementInfo only; it never creates one.
    */
   public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(replacementInfo);
      }
   }

   /**
    * Inserts an empty ReplacementInfo at i; earlier positions are untouched, later ones move up by
    * one.
    */
   public WReplacementInfoType insertNewReplacementInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$18, i);
         return target;
      }
   }

   /**
    * Appends an empty ReplacementInfo and returns it for population.
    */
   public WReplacementInfoType addNewReplacementInfo() {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$18);
         return target;
      }
   }

   /**
    * After removal, the entry that was at i + 1 is now at i.
    */
   public void removeReplacementInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REPLACEMENTINFO$18, i);
      }
   }

   /**
    * Fresh array of all Producer children; callers can hold it without it tracking later changes
    * to the list.
    */
   public WProducerType[] getProducerArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(PRODUCER$20, targetList);
         WProducerType result[] = new WProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With three Producer children, indexes 0 to 2 succeed and 3 throws IndexOutOfBoundsException.
    */
   public WProducerType getProducerArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts Producer children only; other child names do not affect it.
    */
   public int sizeOfProducerArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PRODUCER$20);
      }
   }

   /**
    * Replaces every Producer child so the result matches the array in order and length.
    */
   public void setProducerArray(WProducerType[] producerArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(producerArray, PRODUCER$20);
      }
   }

   /**
    * Overwrites the Producer at i and fails for an index that does not yet exist.
    */
   public void setProducerArray(int i, WProducerType producer) {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(producer);
      }
   }

   /**
    * Places an empty Producer at i, pushing the existing one at i to i + 1.
    */
   public WProducerType insertNewProducer(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
         return target;
      }
   }

   /**
    * Adds an empty Producer after the current last one.
    */
   public WProducerType addNewProducer() {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType) get_store().add_element_user(PRODUCER$20);
         return target;
      }
   }

   /**
    * Deletes the Producer at i, shifting later Producer children down by one.
    */
   public void removeProducer(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PRODUCER$20, i);
      }
   }

   /**
    * All InsuredOrPrincipal children in document order, as an array that is empty when there are
    * none.
    */
   public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
         WInsuredOrPrincipalType result[] = new WInsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An out-of-range i produces IndexOutOfBoundsException, not null.
    */
   public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Bound for the indexed InsuredOrPrincipal accessors, from 0 up to this count minus one.
    */
   public int sizeOfInsuredOrPrincipalArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(INSUREDORPRINCIPAL$22);
      }
   }

   /**
    * Sets the whole InsuredOrPrincipal list to match the array, adjusting the child count to its
    * length.
    */
   public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
      }
   }

   /**
    * Replaces content at an existing index only; a new InsuredOrPrincipal has to come from
    * insertNew or addNew.
    */
   public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(insuredOrPrincipal);
      }
   }

   /**
    * Creates an empty InsuredOrPrincipal at i and moves later ones back by one position.
    */
   public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
         return target;
      }
   }

   /**
    * Appends an empty InsuredOrPrincipal; its index is the count before this call.
    */
   public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
         return target;
      }
   }

   /**
    * Renumbers the later InsuredOrPrincipal children after removing the one at i.
    */
   public void removeInsuredOrPrincipal(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(INSUREDORPRINCIPAL$22, i);
      }
   }

   /**
    * First CommlPolicy child or null; this class offers no isSet or unset for it.
    */
   public WCommlPolicyType getCommlPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         WCommlPolicyType target = null;
         target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Copies the value into the first CommlPolicy, creating that element only when there is none.
    */
   public void setCommlPolicy(WCommlPolicyType commlPolicy) {
      synchronized (monitor()) {
         check_orphaned();
         WCommlPolicyType target = null;
         target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
         if (target == null) {
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
         }
         target.set(commlPolicy);
      }
   }

   /**
    * Adds a CommlPolicy even when one exists, and the getter keeps returning the first.
    */
   public WCommlPolicyType addNewCommlPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         WCommlPolicyType target = null;
         target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
         return target;
      }
   }

   /**
    * Collects all Location children into a new array, length zero when there are none.
    */
   public WLocationType[] getLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(LOCATION$26, targetList);
         WLocationType result[] = new WLocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no Location exists at i.
    */
   public WLocationType getLocationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Location count taken fresh from the store on every call.
    */
   public int sizeOfLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LOCATION$26);
      }
   }

   /**
    * Rewrites the Location list to match the array, adding or removing children as needed.
    */
   public void setLocationArray(WLocationType[] locationArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(locationArray, LOCATION$26);
      }
   }

   /**
    * Overwrites an existing Location; index sizeOfLocationArray() is out of range and throws.
    */
   public void setLocationArray(int i, WLocationType location) {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(location);
      }
   }

   /**
    * Inserts an empty Location at i, shifting that position and later ones up by one.
    */
   public WLocationType insertNewLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
         return target;
      }
   }

   /**
    * Appends an empty Location after the last existing one.
    */
   public WLocationType addNewLocation() {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType) get_store().add_element_user(LOCATION$26);
         return target;
      }
   }

   /**
    * Later Location indexes drop by one after this removal.
    */
   public void removeLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LOCATION$26, i);
      }
   }

   /**
    * First ProductsLiabilityLineBusiness child, or null when the document has none.
    */
   public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
      synchronized (monitor()) {
         check_orphaned();
         WProductsLiabilityLineBusinessType target = null;
         target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Reuses the existing first element when present, so repeated calls overwrite rather than add
    * siblings.
    */
   public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
      synchronized (monitor()) {
         check_orphaned();
         WProductsLiabilityLineBusinessType target = null;
         target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
         if (target == null) {
            target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
         }
         target.set(productsLiabilityLineBusiness);
      }
   }

   /**
    * Always creates a new element; a second call leaves two, with the getter still reading index
    * 0.
    */
   public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
      synchronized (monitor()) {
         check_orphaned();
         WProductsLiabilityLineBusinessType target = null;
         target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
         return target;
      }
   }

   /**
    * All RemarkText children in document order as a new array, empty rather than null when there
    * are none.
    */
   public RemarkText[] getRemarkTextArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(REMARKTEXT$30, targetList);
         RemarkText result[] = new RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index lookup that throws IndexOutOfBoundsException when i does not address an existing
    * RemarkText.
    */
   public RemarkText getRemarkTextArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RemarkText target = null;
         target = (RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Number of RemarkText children, the exclusive upper bound for the indexed RemarkText
    * accessors.
    */
   public int sizeOfRemarkTextArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REMARKTEXT$30);
      }
   }

   /**
    * Replaces the entire RemarkText list so it matches the array in order and length.
    */
   public void setRemarkTextArray(RemarkText[] remarkTextArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(remarkTextArray, REMARKTEXT$30);
      }
   }

   /**
    * Overwrites an existing RemarkText at i and never appends.
    */
   public void setRemarkTextArray(int i, RemarkText remarkText) {
      synchronized (monitor()) {
         check_orphaned();
         RemarkText target = null;
         target = (RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(remarkText);
      }
   }

   /**
    * Opens position i with an empty RemarkText, moving the existing one there to i + 1.
    */
   public RemarkText insertNewRemarkText(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RemarkText target = null;
         target = (RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
         return target;
      }
   }

   /**
    * Appends an empty RemarkText and returns it to be filled in.
    */
   public RemarkText addNewRemarkText() {
      synchronized (monitor()) {
         check_orphaned();
         RemarkText target = null;
         target = (RemarkText) get_store().add_element_user(REMARKTEXT$30);
         return target;
      }
   }

   /**
    * Removes the RemarkText at i; the ones after it each move down one index.
    */
   public void removeRemarkText(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REMARKTEXT$30, i);
      }
   }

   /**
    * Snapshot array of every FileAttachmentInfo child, zero length when none exist.
    */
   public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
         WFileAttachmentInfoType result[] = new WFileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With no FileAttachmentInfo children at all, any index, including 0, throws
    * IndexOutOfBoundsException.
    */
   public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * FileAttachmentInfo count, read directly from the store, bounding the indexed calls.
    */
   public int sizeOfFileAttachmentInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FILEATTACHMENTINFO$32);
      }
   }

   /**
    * Makes the FileAttachmentInfo children match the array, so a zero-length array removes them
    * all.
    */
   public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
      }
   }

   /**
    * Replaces the content of the FileAttachmentInfo at i; the index must already exist.
    */
   public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(fileAttachmentInfo);
      }
   }

   /**
    * Inserts an empty FileAttachmentInfo at i and shifts later ones up by one.
    */
   public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
         return target;
      }
   }

   /**
    * Appends an empty FileAttachmentInfo at index equal to the previous count.
    */
   public WFileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
         return target;
      }
   }

   /**
    * Deletes the FileAttachmentInfo at i, so indexes saved before the call no longer line up for
    * later entries.
    */
   public void removeFileAttachmentInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FILEATTACHMENTINFO$32, i);
      }
   }
}
