/*
 * Gives typed read and write access to the child elements of one response element held in an
 * XMLBeans store: a request UID, a response timestamp, an optional effective timestamp, an
 * optional currency code, repeating code-list and conversion-rate entries, a message status and an
 * optional edit-version identifier. Each accessor takes the store's shared monitor lock and runs
 * check_orphaned before it finds, adds, inserts, counts or removes children by qualified name.
 * Single-valued setters reuse the first matching child and create one only when none exists. The
 * addNew methods append unconditionally. Indexed array accessors turn a missing index into
 * IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: every value lives in the store reached through get_store(), so two
 * instances bound to the same node see the same children.
 */
public class WDirectorsAndOfficersPolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyUpdateReissueRsType {
   /**
    * All eight names share one namespace URI, and a child is matched only when both the namespace
    * and the local name agree, so a child in any other namespace is invisible to every accessor
    * here.
    */
   private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
   private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
   private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
   private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
   private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
   private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
   private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
   private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

   /**
    * The schema type is passed straight to the superclass, and accessors work only once the
    * runtime has bound this instance to a store.
    */
   public WDirectorsAndOfficersPolicyUpdateReissueRsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first RqUID child, or null when there is none, so a null result means
    * absent rather than empty.
    */
   public String getRqUID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live typed node rather than a string, so edits made through it change the
    * document itself; null when absent.
    */
   public WUUIDNoID xgetRqUID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID_QNAME, 0);
         return target;
      }
   }

   /**
    * Find-or-create keeps at most one RqUID from this path: on a fresh element the first call adds
    * the child, and a second call overwrites that same child, so the count stays at 1.
    */
   public void setRqUID(String rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RQUID_QNAME);
         }

         target.setStringValue(rqUID);
      }
   }

   /**
    * Same find-or-create order as setRqUID, but the value is written through the typed node's set
    * instead of as a string.
    */
   public void xsetRqUID(WUUIDNoID rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID_QNAME, 0);
         if (target == null) {
            target = (WUUIDNoID)this.get_store().add_element_user(RQUID_QNAME);
         }

         target.set(rqUID);
      }
   }

   /**
    * Null when absent; this element has no isSet or unset pair, unlike TransactionEffectiveDt.
    */
   public WDateTime getTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Overwrites the first existing child's content from the argument, adding a child only when
    * none is present.
    */
   public void setTransactionResponseDt(WDateTime transactionResponseDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
         if (target == null) {
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
         }

         target.set(transactionResponseDt);
      }
   }

   /**
    * Appends without looking for an existing child, so calling it when one is already present
    * leaves two, and the getters still read index 0, the older one.
    */
   public WDateTime addNewTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
         return target;
      }
   }

   public WDateTime getTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence test by count, so it stays true while any matching child remains.
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
      }
   }

   public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
         if (target == null) {
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
         }

         target.set(transactionEffectiveDt);
      }
   }

   public WDateTime addNewTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
         return target;
      }
   }

   /**
    * Removes only index 0, so if addNew was called twice, one child still remains and isSet stays
    * true.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      }
   }

   /**
    * Live node or null; reads only the first CurCd child even when several were appended.
    */
   public WOpenEnum getCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CURCD_QNAME) != 0;
      }
   }

   public void setCurCd(WOpenEnum curCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
         if (target == null) {
            target = (WOpenEnum)this.get_store().add_element_user(CURCD_QNAME);
         }

         target.set(curCd);
      }
   }

   /**
    * Appends a second CurCd if one already exists; setCurCd would instead reuse the first.
    */
   public WOpenEnum addNewCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().add_element_user(CURCD_QNAME);
         return target;
      }
   }

   public void unsetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURCD_QNAME, 0);
      }
   }

   /**
    * Gathers every CodeList child in document order into a new array; with no children the result
    * is an empty array, never null. The array is fresh, but its entries are live nodes.
    */
   public WCodeListType[] getCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CODELIST_QNAME, targetList);
         WCodeListType[] result = new WCodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * find_element_user yields null for an index with no element, which is turned into
    * IndexOutOfBoundsException: with two entries, i = 2 throws.
    */
   public WCodeListType getCodeListArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Upper bound for the indexed methods: valid indexes run from 0 to this count minus 1.
    */
   public int sizeOfCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CODELIST_QNAME);
      }
   }

   /**
    * Hands the whole array to arraySetterHelper, so the CodeList children as a group are replaced
    * to match it, unlike the indexed setter, which touches one entry.
    */
   public void setCodeListArray(WCodeListType[] codeListArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(codeListArray, CODELIST_QNAME);
      }
   }

   /**
    * Overwrites an existing entry only and never grows the list; an index with no element throws,
    * so use addNewCodeList or insertNewCodeList to add entries.
    */
   public void setCodeListArray(int i, WCodeListType codeList) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(codeList);
         }
      }
   }

   /**
    * Puts a fresh empty entry at position i and shifts later entries up: with entries at 0 and 1,
    * inserting at 1 moves the old entry 1 to index 2.
    */
   public WCodeListType insertNewCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().insert_element_user(CODELIST_QNAME, i);
         return target;
      }
   }

   public WCodeListType addNewCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().add_element_user(CODELIST_QNAME);
         return target;
      }
   }

   /**
    * Later entries shift down by one, so indexes held from before the call point one place further
    * on.
    */
   public void removeCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODELIST_QNAME, i);
      }
   }

   /**
    * Same gathering rule as getCodeListArray: document order, and an empty array when there are no
    * entries.
    */
   public WConversionRateType[] getConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
         WConversionRateType[] result = new WConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Null from the store means no entry at i and becomes IndexOutOfBoundsException.
    */
   public WConversionRateType getConversionRateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
         return this.get_store().count_elements(CONVERSIONRATE_QNAME);
      }
   }

   /**
    * Replaces the ConversionRate children as a group through arraySetterHelper.
    */
   public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
      }
   }

   /**
    * Overwrites only an existing index; an index equal to the current size throws rather than
    * appending.
    */
   public void setConversionRateArray(int i, WConversionRateType conversionRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(conversionRate);
         }
      }
   }

   /**
    * Inserts at i and shifts the entry that was there, and all after it, up by one.
    */
   public WConversionRateType insertNewConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
         return target;
      }
   }

   public WConversionRateType addNewConversionRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE_QNAME);
         return target;
      }
   }

   /**
    * Removes the entry at i; later entries shift down.
    */
   public void removeConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONVERSIONRATE_QNAME, i);
      }
   }

   /**
    * Live node or null; like TransactionResponseDt it has no isSet or unset method.
    */
   public WMsgStatusType getMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create, then overwrite, so the message status stays a single child when set only this
    * way.
    */
   public void setMsgStatus(WMsgStatusType msgStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS_QNAME, 0);
         if (target == null) {
            target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS_QNAME);
         }

         target.set(msgStatus);
      }
   }

   public WMsgStatusType addNewMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS_QNAME);
         return target;
      }
   }

   /**
    * Null when absent; check isSetSPXEditVersionApplied first if absence must be told apart.
    */
   public WAssignedIdentifier getSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
      }
   }

   /**
    * Reuses the first existing child; only when none exists is a new one added before the content
    * is set.
    */
   public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
         if (target == null) {
            target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
         }

         target.set(spxEditVersionApplied);
      }
   }

   /**
    * Appends even if a child already exists, and the getter keeps returning the first.
    */
   public WAssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
         return target;
      }
   }

   /**
    * Drops only the first matching child.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
      }
   }
}
