package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the request element to its XML store. Single-valued children use index 0. Repeating
 * children keep document order, and every index refers to their position among siblings of the
 * same name.
 */
public class WFarmPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements WFarmPolicyFullImageReplaceReinstateRqType {

   /**
    * All element names share one namespace; the local part must match the schema's element name
    * exactly, case included, or lookups find nothing.
    */
   private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

   private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");


   private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");


   private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");


   private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");


   private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");


   private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");


   private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");


   private static final QName REINSTATEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");


   private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");


   private static final QName REPLACEMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");


   private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");


   private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");


   private static final QName FARMRANCHPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");


   private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");


   private static final QName FARMLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmLineBusiness");


   private static final QName FARMSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmSubLocation");


   private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");


   private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


   public WFarmPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType xsType) {
      super(xsType);
   }


   /**
    * Gets the "RqUID" element
    *
    * @return The element content.
    */
   public String getRqUID() {
      // Every accessor locks the store's shared monitor before touching it, so reads and writes on
      // this element and its siblings in the same document don't interleave.
      synchronized (monitor()) {
         // Runs before any store access so that an object detached from its document fails here
         // instead of reading or writing a store it no longer belongs to.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 is the first RqUID child; absence gives null rather than an exception, so
         // callers must check for null.
         target = (SimpleValue)get_store().find_element_user(RQUID, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }


   /**
    * Gets (as xml) the "RqUID" element
    *
    * @return The (XML) element content.
    */
   public WUUIDNoID xgetRqUID() {
      synchronized (monitor()) {
         check_orphaned();
         WUUIDNoID target = null;
         // Returns the typed node itself, or null when the element is absent; changes made through
         // it land in this document.
         target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
         return target;
      }
   }


   /**
    * Sets the "RqUID" element
    *
    * @param rquid The new element content.
    */
   public void setRqUID(String rquid) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reuses the existing first RqUID if there is one, and only adds a child when none
         // exists, so repeated calls overwrite one element instead of piling up copies.
         target = (SimpleValue)get_store().find_element_user(RQUID, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RQUID);
         }
         // The string is stored as the element's text; any checking against the WUUIDNoID type is
         // left to the type itself.
         target.setStringValue(rquid);
      }
   }


   /**
    * Sets (as xml) the "RqUID" element
    *
    * @param rquid The new (XML) element content.
    */
   public void xsetRqUID(WUUIDNoID rquid) {
      synchronized (monitor()) {
         check_orphaned();
         WUUIDNoID target = null;
         // Same find-or-create rule as the string setter, but this copies a typed value, so its
         // content is taken as a whole rather than as text.
         target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
         if (target == null) {
            target = (WUUIDNoID)get_store().add_element_user(RQUID);
         }
         target.set(rquid);
      }
   }


   /**
    * Gets the "TransactionRequestDt" element
    *
    * @return The element content.
    */
   public WDateTime getTransactionRequestDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         // An absent element returns null; the returned object is the live node, not a copy.
         target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "TransactionRequestDt" element
    *
    * @param transactionRequestDt The new element content.
    */
   public void setTransactionRequestDt(WDateTime transactionRequestDt) {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
         if (target == null) {
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
         }
         // Creates the element when absent, then copies the given value into it.
         target.set(transactionRequestDt);
      }
   }


   /**
    * Appends and returns a new empty "TransactionRequestDt" element
    */
   public WDateTime addNewTransactionRequestDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         // This always appends, even when a TransactionRequestDt already exists, so calling it
         // twice leaves two such children; use the setter to replace the value.
         target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
         return target;
      }
   }


   /**
    * Gets the "TransactionEffectiveDt" element
    *
    * @return The element content.
    */
   public WDateTime getTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * True if has "TransactionEffectiveDt" element
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         // A count of zero means absent, and any non-zero count means present, even if the element
         // is empty.
         return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
      }
   }


   /**
    * Sets the "TransactionEffectiveDt" element
    *
    * @param transactionEffectiveDt The new element content.
    */
   public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
         if (target == null) {
            // Adds the optional element when missing, so after this call
            // isSetTransactionEffectiveDt returns true.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
         }
         target.set(transactionEffectiveDt);
      }
   }


   /**
    * Appends and returns a new empty "TransactionEffectiveDt" element
    */
   public WDateTime addNewTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
         return target;
      }
   }


   /**
    * Unsets the "TransactionEffectiveDt" element
    */
   public void unsetTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first occurrence at index 0.
         get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
      }
   }


   /**
    * Gets the "CurCd" element
    *
    * @return The element content.
    */
   public WOpenEnum getCurCd() {
      synchronized (monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "CurCd" element
    *
    * @param curCd The new element content.
    */
   public void setCurCd(WOpenEnum curCd) {
      synchronized (monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
         if (target == null) {
            target = (WOpenEnum)get_store().add_element_user(CURCD);
         }
         target.set(curCd);
      }
   }


   /**
    * Appends and returns a new empty "CurCd" element
    */
   public WOpenEnum addNewCurCd() {
      synchronized (monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)get_store().add_element_user(CURCD);
         return target;
      }
   }


   /**
    * Gets array of all "CodeList" elements
    *
    * @return Array of element contents.
    */
   public WCodeListType[] getCodeListArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CODELIST, targetList);
         // The array is sized from the list, so an empty result is a zero-length array and never
         // null.
         WCodeListType[] result = new WCodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "CodeList" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WCodeListType getCodeListArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         // Indices are zero-based; the store returns null past the end, and that is turned into
         // IndexOutOfBoundsException, so i equal to the size fails.
         target = (WCodeListType)get_store().find_element_user(CODELIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "CodeList" element array
    */
   public int sizeOfCodeListArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CODELIST);
      }
   }


   /**
    * Sets "CodeList" element.
    *
    * @param codeListArray The array of new element content.
    */
   public void setCodeListArray(WCodeListType[] codeListArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole CodeList sequence with the given array, so its length becomes the
         // new count; elements not in it are dropped.
         arraySetterHelper(codeListArray, CODELIST);
      }
   }


   /**
    * Sets the "CodeList" element
    *
    * @param i         The index into array to set.
    * @param codeList The new element content.
    */
   public void setCodeListArray(int i, WCodeListType codeList) {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)get_store().find_element_user(CODELIST, i);
         // Unlike the single-valued setters, this never creates an element; the i-th CodeList must
         // already exist.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(codeList);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "codeList" element
    *
    * @param     i The index at which to insert the first "codeList" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WCodeListType insertNewCodeList(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         // Existing elements at i and after shift up by one; for example, inserting at 1 among
         // three moves the old index 1 to 2.
         target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WCodeListType as the last "CodeList" element
    */
   public WCodeListType addNewCodeList() {
      synchronized (monitor()) {
         check_orphaned();
         WCodeListType target = null;
         // Appends after the last existing CodeList, so the new element's index equals the size
         // before the call.
         target = (WCodeListType)get_store().add_element_user(CODELIST);
         return target;
      }
   }


   /**
    * Removes the ith "CodeList" element
    *
    * @param i The index of the "codeList" element to remove.
    */
   public void removeCodeList(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later CodeList elements shift down by one, so indices held from before the call are
         // stale afterwards.
         get_store().remove_element(CODELIST, i);
      }
   }


   /**
    * Gets array of all "ConversionRate" elements
    *
    * @return Array of element contents.
    */
   public WConversionRateType[] getConversionRateArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CONVERSIONRATE, targetList);
         WConversionRateType[] result = new WConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "ConversionRate" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WConversionRateType getConversionRateArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "ConversionRate" element array
    */
   public int sizeOfConversionRateArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CONVERSIONRATE);
      }
   }


   /**
    * Sets "ConversionRate" element.
    *
    * @param conversionRateArray The array of new element content.
    */
   public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(conversionRateArray, CONVERSIONRATE);
      }
   }


   /**
    * Sets the "ConversionRate" element
    *
    * @param i             The index into array to set.
    * @param conversionRate The new element content.
    */
   public void setConversionRateArray(int i, WConversionRateType conversionRate) {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(conversionRate);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "conversionRate" element
    *
    * @param     i The index at which to insert the first "conversionRate" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WConversionRateType insertNewConversionRate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WConversionRateType as the last "ConversionRate" element
    */
   public WConversionRateType addNewConversionRate() {
      synchronized (monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
         return target;
      }
   }


   /**
    * Removes the ith "ConversionRate" element
    *
    * @param i The index of the "conversionRate" element to remove.
    */
   public void removeConversionRate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CONVERSIONRATE, i);
      }
   }


   /**
    * Gets the "SPXEditVersionApplied" element
    *
    * @return The element content.
    */
   public WAssignedIdentifier getSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         // Optional element: null here means unset, the same state isSetSPXEditVersionApplied
         // reports as false.
         target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * True if has "SPXEditVersionApplied" element
    */
   public boolean isSetSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
      }
   }


   /**
    * Sets the "SPXEditVersionApplied" element
    *
    * @param spxEditVersionApplied The new element content.
    */
   public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
      synchronized (monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
         if (target == null) {
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
         }
         target.set(spxEditVersionApplied);
      }
   }


   /**
    * Appends and returns a new empty "SPXEditVersionApplied" element
    */
   public WAssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         // Appends without checking for an existing SPXEditVersionApplied.
         target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
         return target;
      }
   }


   /**
    * Unsets the "SPXEditVersionApplied" element
    */
   public void unsetSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
      }
   }


   /**
    * Gets the "BroadLOBCd" element
    *
    * @return The element content.
    */
   public WBroadLineBusiness getBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         WBroadLineBusiness target = null;
         target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * True if has "BroadLOBCd" element
    */
   public boolean isSetBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BROADLOBCD) != 0;
      }
   }


   /**
    * Sets the "BroadLOBCd" element
    *
    * @param broadLOBCd The new element content.
    */
   public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
      synchronized (monitor()) {
         check_orphaned();
         WBroadLineBusiness target = null;
         target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
         if (target == null) {
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
         }
         target.set(broadLOBCd);
      }
   }


   /**
    * Appends and returns a new empty "BroadLOBCd" element
    */
   public WBroadLineBusiness addNewBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         WBroadLineBusiness target = null;
         target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
         return target;
      }
   }


   /**
    * Unsets the "BroadLOBCd" element
    */
   public void unsetBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first BroadLOBCd; afterwards isSetBroadLOBCd reflects whatever count is
         // left.
         get_store().remove_element(BROADLOBCD, 0);
      }
   }


   /**
    * Gets the "ReinstateInfo" element
    *
    * @return The element content.
    */
   public WReinstateInfoType getReinstateInfo() {
      synchronized (monitor()) {
         check_orphaned();
         WReinstateInfoType target = null;
         target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "ReinstateInfo" element
    *
    * @param reinstateInfo The new element content.
    */
   public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
      synchronized (monitor()) {
         check_orphaned();
         WReinstateInfoType target = null;
         target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO, 0);
         if (target == null) {
            // ReinstateInfo has no isSet or unset methods, so once it is added there is no way to
            // remove it from here.
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO);
         }
         target.set(reinstateInfo);
      }
   }


   /**
    * Appends and returns a new empty "ReinstateInfo" element
    */
   public WReinstateInfoType addNewReinstateInfo() {
      synchronized (monitor()) {
         check_orphaned();
         WReinstateInfoType target = null;
         target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO);
         return target;
      }
   }


   /**
    * Gets array of all "ChangeStatus" elements
    *
    * @return Array of element contents.
    */
   public WChangeStatusType[] getChangeStatusArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CHANGESTATUS, targetList);
         WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "ChangeStatus" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WChangeStatusType getChangeStatusArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "ChangeStatus" element array
    */
   public int sizeOfChangeStatusArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CHANGESTATUS);
      }
   }


   /**
    * Sets "ChangeStatus" element.
    *
    * @param changeStatusArray The array of new element content.
    */
   public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces every ChangeStatus in one step under the lock, so no reader sees a partly
         // replaced list.
         arraySetterHelper(changeStatusArray, CHANGESTATUS);
      }
   }


   /**
    * Sets the "ChangeStatus" element
    *
    * @param i            The index into array to set.
    * @param changeStatus The new element content.
    */
   public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(changeStatus);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "changeStatus" element
    *
    * @param     i The index at which to insert the first "changeStatus" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WChangeStatusType insertNewChangeStatus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WChangeStatusType as the last "ChangeStatus" element
    */
   public WChangeStatusType addNewChangeStatus() {
      synchronized (monitor()) {
         check_orphaned();
         WChangeStatusType target = null;
         target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS);
         return target;
      }
   }


   /**
    * Removes the ith "ChangeStatus" element
    *
    * @param i The index of the "changeStatus" element to remove.
    */
   public void removeChangeStatus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CHANGESTATUS, i);
      }
   }


   /**
    * Gets array of all "ReplacementInfo" elements
    *
    * @return Array of element contents.
    */
   public WReplacementInfoType[] getReplacementInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects every ReplacementInfo in document order.
         get_store().find_all_element_users(REPLACEMENTINFO, targetList);
         WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "ReplacementInfo" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WReplacementInfoType getReplacementInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "ReplacementInfo" element array
    */
   public int sizeOfReplacementInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REPLACEMENTINFO);
      }
   }


   /**
    * Sets "ReplacementInfo" element.
    *
    * @param replacementInfoArray The array of new element content.
    */
   public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
      }
   }


   /**
    * Sets the "ReplacementInfo" element
    *
    * @param i               The index into array to set.
    * @param replacementInfo The new element content.
    */
   public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(replacementInfo);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "replacementInfo" element
    *
    * @param     i The index at which to insert the first "replacementInfo" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WReplacementInfoType insertNewReplacementInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WReplacementInfoType as the last "ReplacementInfo" element
    */
   public WReplacementInfoType addNewReplacementInfo() {
      synchronized (monitor()) {
         check_orphaned();
         WReplacementInfoType target = null;
         target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO);
         return target;
      }
   }


   /**
    * Removes the ith "ReplacementInfo" element
    *
    * @param i The index of the "replacementInfo" element to remove.
    */
   public void removeReplacementInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REPLACEMENTINFO, i);
      }
   }


   /**
    * Gets array of all "Producer" elements
    *
    * @return Array of element contents.
    */
   public WProducerType[] getProducerArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(PRODUCER, targetList);
         WProducerType[] result = new WProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "Producer" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WProducerType getProducerArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)get_store().find_element_user(PRODUCER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "Producer" element array
    */
   public int sizeOfProducerArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PRODUCER);
      }
   }


   /**
    * Sets "Producer" element.
    *
    * @param producerArray The array of new element content.
    */
   public void setProducerArray(WProducerType[] producerArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole Producer sequence; passing a zero-length array leaves no Producer
         // elements.
         arraySetterHelper(producerArray, PRODUCER);
      }
   }


   /**
    * Sets the "Producer" element
    *
    * @param i        The index into array to set.
    * @param producer The new element content.
    */
   public void setProducerArray(int i, WProducerType producer) {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)get_store().find_element_user(PRODUCER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(producer);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "producer" element
    *
    * @param     i The index at which to insert the first "producer" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WProducerType insertNewProducer(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)get_store().insert_element_user(PRODUCER, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WProducerType as the last "Producer" element
    */
   public WProducerType addNewProducer() {
      synchronized (monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)get_store().add_element_user(PRODUCER);
         return target;
      }
   }


   /**
    * Removes the ith "Producer" element
    *
    * @param i The index of the "producer" element to remove.
    */
   public void removeProducer(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PRODUCER, i);
      }
   }


   /**
    * Gets array of all "InsuredOrPrincipal" elements
    *
    * @return Array of element contents.
    */
   public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
         WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "InsuredOrPrincipal" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         // Throws instead of returning null, so a caller iterating must keep i below
         // sizeOfInsuredOrPrincipalArray.
         target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "InsuredOrPrincipal" element array
    */
   public int sizeOfInsuredOrPrincipalArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(INSUREDORPRINCIPAL);
      }
   }


   /**
    * Sets "InsuredOrPrincipal" element.
    *
    * @param insuredOrPrincipalArray The array of new element content.
    */
   public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
      }
   }


   /**
    * Sets the "InsuredOrPrincipal" element
    *
    * @param i                    The index into array to set.
    * @param insuredOrPrincipal The new element content.
    */
   public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(insuredOrPrincipal);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
    *
    * @param     i The index at which to insert the first "insuredOrPrincipal" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WInsuredOrPrincipalType as the last "InsuredOrPrincipal" element
    */
   public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized (monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
         return target;
      }
   }


   /**
    * Removes the ith "InsuredOrPrincipal" element
    *
    * @param i The index of the "insuredOrPrincipal" element to remove.
    */
   public void removeInsuredOrPrincipal(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(INSUREDORPRINCIPAL, i);
      }
   }


   /**
    * Gets the "FarmRanchPolicy" element
    *
    * @return The element content.
    */
   public WFarmRanchPolicyType getFarmRanchPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         WFarmRanchPolicyType target = null;
         target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "FarmRanchPolicy" element
    *
    * @param farmRanchPolicy The new element content.
    */
   public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
      synchronized (monitor()) {
         check_orphaned();
         WFarmRanchPolicyType target = null;
         target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
         if (target == null) {
            // Creates FarmRanchPolicy on first set; later sets overwrite it in place.
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
         }
         target.set(farmRanchPolicy);
      }
   }


   /**
    * Appends and returns a new empty "FarmRanchPolicy" element
    */
   public WFarmRanchPolicyType addNewFarmRanchPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         WFarmRanchPolicyType target = null;
         // Appends another FarmRanchPolicy even if one is present.
         target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
         return target;
      }
   }


   /**
    * Gets array of all "Location" elements
    *
    * @return Array of element contents.
    */
   public WLocationType[] getLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(LOCATION, targetList);
         WLocationType[] result = new WLocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "Location" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WLocationType getLocationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType)get_store().find_element_user(LOCATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "Location" element array
    */
   public int sizeOfLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LOCATION);
      }
   }


   /**
    * Sets "Location" element.
    *
    * @param locationArray The array of new element content.
    */
   public void setLocationArray(WLocationType[] locationArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(locationArray, LOCATION);
      }
   }


   /**
    * Sets the "Location" element
    *
    * @param i        The index into array to set.
    * @param location The new element content.
    */
   public void setLocationArray(int i, WLocationType location) {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType)get_store().find_element_user(LOCATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(location);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "Location" element
    *
    * @param     i The index at which to insert the first "location" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WLocationType insertNewLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         // Elements at i and beyond move up by one.
         target = (WLocationType)get_store().insert_element_user(LOCATION, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WLocationType as the last "Location" element
    */
   public WLocationType addNewLocation() {
      synchronized (monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType)get_store().add_element_user(LOCATION);
         return target;
      }
   }


   /**
    * Removes the ith "Location" element
    *
    * @param i The index of the "location" element to remove.
    */
   public void removeLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later Location indices shift down after removal.
         get_store().remove_element(LOCATION, i);
      }
   }


   /**
    * Gets the "FarmLineBusiness" element
    *
    * @return The element content.
    */
   public WFarmLineBusinessType getFarmLineBusiness() {
      synchronized (monitor()) {
         check_orphaned();
         WFarmLineBusinessType target = null;
         target = (WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "FarmLineBusiness" element
    *
    * @param farmLineBusiness The new element content.
    */
   public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness) {
      synchronized (monitor()) {
         check_orphaned();
         WFarmLineBusinessType target = null;
         target = (WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS, 0);
         if (target == null) {
            // Creates FarmLineBusiness on first set; later sets overwrite the first one.
            target = (WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS);
         }
         target.set(farmLineBusiness);
      }
   }


   /**
    * Appends and returns a new empty "FarmLineBusiness" element
    */
   public WFarmLineBusinessType addNewFarmLineBusiness() {
      synchronized (monitor()) {
         check_orphaned();
         WFarmLineBusinessType target = null;
         target = (WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS);
         return target;
      }
   }


   /**
    * Gets array of all "FarmSubLocation" elements
    *
    * @return Array of element contents.
    */
   public WFarmSubLocationType[] getFarmSubLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(FARMSUBLOCATION, targetList);
         WFarmSubLocationType[] result = new WFarmSubLocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "FarmSubLocation" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WFarmSubLocationType getFarmSubLocationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WFarmSubLocationType target = null;
         target = (WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "FarmSubLocation" element array
    */
   public int sizeOfFarmSubLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FARMSUBLOCATION);
      }
   }


   /**
    * Sets "FarmSubLocation" element.
    *
    * @param farmSubLocationArray The array of new element content.
    */
   public void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole FarmSubLocation sequence with the array's contents.
         arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION);
      }
   }


   /**
    * Sets the "FarmSubLocation" element
    *
    * @param i                The index into array to set.
    * @param farmSubLocation The new element content.
    */
   public void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation) {
      synchronized (monitor()) {
         check_orphaned();
         WFarmSubLocationType target = null;
         target = (WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(farmSubLocation);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
    *
    * @param     i The index at which to insert the first "farmSubLocation" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WFarmSubLocationType insertNewFarmSubLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WFarmSubLocationType target = null;
         target = (WFarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WFarmSubLocationType as the last "FarmSubLocation" element
    */
   public WFarmSubLocationType addNewFarmSubLocation() {
      synchronized (monitor()) {
         check_orphaned();
         WFarmSubLocationType target = null;
         target = (WFarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION);
         return target;
      }
   }


   /**
    * Removes the ith "FarmSubLocation" element
    *
    * @param i The index of the "farmSubLocation" element to remove.
    */
   public void removeFarmSubLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FARMSUBLOCATION, i);
      }
   }


   /**
    * Gets array of all "RemarkText" elements
    *
    * @return Array of element contents.
    */
   public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(REMARKTEXT, targetList);
         // RemarkText is the nested element type of the remark document, and the array is typed to
         // it.
         WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "RemarkText" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "RemarkText" element array
    */
   public int sizeOfRemarkTextArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REMARKTEXT);
      }
   }


   /**
    * Sets "RemarkText" element.
    *
    * @param remarkTextArray The array of new element content.
    */
   public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(remarkTextArray, REMARKTEXT);
      }
   }


   /**
    * Sets the "RemarkText" element
    *
    * @param i          The index into array to set.
    * @param remarkText The new element content.
    */
   public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
      synchronized (monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Overwrites the content of an existing RemarkText only; a missing index throws rather
         // than growing the list.
         target.set(remarkText);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
    *
    * @param     i The index at which to insert the first "remarkText" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WRemarkTextDocument.RemarkText as the last "RemarkText" element
    */
   public WRemarkTextDocument.RemarkText addNewRemarkText() {
      synchronized (monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
         return target;
      }
   }


   /**
    * Removes the ith "RemarkText" element
    *
    * @param i The index of the "remarkText" element to remove.
    */
   public void removeRemarkText(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REMARKTEXT, i);
      }
   }


   /**
    * Gets array of all "FileAttachmentInfo" elements
    *
    * @return Array of element contents.
    */
   public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
         WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Gets the "FileAttachmentInfo" element
    *
    * @param i Index into array to retrieve.
    *
    * @return The element content.
    */
   public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Returns the size of the "FileAttachmentInfo" element array
    */
   public int sizeOfFileAttachmentInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FILEATTACHMENTINFO);
      }
   }


   /**
    * Sets "FileAttachmentInfo" element.
    *
    * @param fileAttachmentInfoArray The array of new element content.
    */
   public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces all FileAttachmentInfo elements with the given array.
         arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
      }
   }


   /**
    * Sets the "FileAttachmentInfo" element
    *
    * @param i                      The index into array to set.
    * @param fileAttachmentInfo The new element content.
    */
   public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(fileAttachmentInfo);
      }
   }


   /**
    * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
    *
    * @param     i The index at which to insert the first "fileAttachmentInfo" element to be inserted.
    * @return A new empty element inserted at ith offset
    */
   public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
         return target;
      }
   }


   /**
    * Appends and returns a new empty WFileAttachmentInfoType as the last "FileAttachmentInfo" element
    */
   public WFileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized (monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
         return target;
      }
   }


   /**
    * Removes the ith "FileAttachmentInfo" element
    *
    * @param i The index of the "fileAttachmentInfo" element to remove.
    */
   public void removeFileAttachmentInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later FileAttachmentInfo elements shift down by one after removal.
         get_store().remove_element(FILEATTACHMENTINFO, i);
      }
   }
}
