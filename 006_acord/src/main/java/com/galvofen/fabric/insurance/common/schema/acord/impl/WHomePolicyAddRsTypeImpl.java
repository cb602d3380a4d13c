/*
 * Maps one ACORD home-policy add response onto an XMLBeans node store, so callers read and write
 * its child elements through typed Java methods instead of walking XML. Each accessor locks the
 * object's monitor, checks that the node is still attached, and then asks the store inherited from
 * XmlComplexContentImpl to find, count, add, insert or remove children by qualified name. Nine
 * children are handled as single values through get, set and addNew, and six of those also have
 * isSet and unset. Seven children repeat and are handled by index through array accessors. No data
 * is kept in Java fields, so every method reads and writes the same underlying XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType;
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
    * Holds no instance state of its own: each method turns a call into a store operation on one of
    * the element names declared below, and the returned objects are live nodes of the same
    * document.
    */
   public class WHomePolicyAddRsTypeImpl extends XmlComplexContentImpl implements WHomePolicyAddRsType {
   /**
    * All sixteen element names share one namespace URI, and store lookups match both the URI and
    * the local name. A typo in either part makes the matching getter return null, and its setter
    * then adds a new element under the misspelled name instead of updating the existing one.
    */
   private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");
   private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionResponseDt");
   private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionEffectiveDt");
   private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CurCd");
   private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CodeList");
   private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ConversionRate");
   private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MsgStatus");
   private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SPXEditVersionApplied");
   private static final QName PRODUCER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Producer");
   private static final QName INSUREDORPRINCIPAL$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","InsuredOrPrincipal");
   private static final QName PERSPOLICY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","PersPolicy");
   private static final QName LOCATION$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Location");
   private static final QName HOMELINEBUSINESS$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","HomeLineBusiness");
   private static final QName REMARKTEXT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RemarkText");
   private static final QName FILEATTACHMENTINFO$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","FileAttachmentInfo");
   private static final QName POLICYSUMMARYINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","PolicySummaryInfo");
   

   /**
    * The SchemaType goes straight to XmlComplexContentImpl and binds this wrapper to its schema
    * definition; the store relies on that binding when it builds the typed child objects that the
    * casts below expect.
    */
   public WHomePolicyAddRsTypeImpl(SchemaType sType) {
      super(sType);
   }


   
   /**
    * Reads the text of the first RqUID child, or returns null when there is none. Index 0 always
    * selects the first match, so any later RqUID elements are ignored here.
    */
   public String getRqUID() {
      // Holding the monitor across the lookup and the read keeps other accessors on this object
      // from changing the element between the two steps.
      synchronized(monitor()) {
         // check_orphaned stops the call when this wrapper's element has already been removed from
         // its document, so a stale reference fails at once instead of working on detached data.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         return target == null?null:target.getStringValue();
      }
   }

   
   /**
    * Unlike getRqUID, returns the live WUUIDNoID node itself rather than its text, so changes made
    * through the result go straight into this document; null when the element is absent.
    */
   public WUUIDNoID xgetRqUID() {
      synchronized(monitor()) {
         check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         return target;
      }
   }

   
   /**
    * Find-then-add makes this an upsert: the first existing RqUID is overwritten, and a new one is
    * appended only when none exists, so repeated calls never increase the element count.
    */
   public void setRqUID(String rqUID) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         // When no RqUID exists, add_element_user creates an empty child, and the next statement
         // fills in its text.
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
         }

         target.setStringValue(rqUID);
      }
   }

   
   /**
    * Typed counterpart of setRqUID with the same upsert rule: it locates or creates the first
    * RqUID and then writes the given WUUIDNoID's value into it through set.
    */
   public void xsetRqUID(WUUIDNoID rqUID) {
      synchronized(monitor()) {
         check_orphaned();
         WUUIDNoID target = null;
         target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         if(target == null) {
            target = (WUUIDNoID)this.get_store().add_element_user(RQUID$0);
         }

         target.set(rqUID);
      }
   }

   
   /**
    * Returns the first TransactionResponseDt node or null. This element has no isSet or unset
    * method, so a null result is the only sign that it is absent.
    */
   public WDateTime getTransactionResponseDt() {
      synchronized(monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * Upsert on the first TransactionResponseDt: an existing element is overwritten and a missing
    * one is created first, so after the call exactly the first element carries the value.
    */
   public void setTransactionResponseDt(WDateTime transactionResponseDt) {
      synchronized(monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         if(target == null) {
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         }

         target.set(transactionResponseDt);
      }
   }

   
   /**
    * Appends a new, empty element without checking for an existing one. If one is already present,
    * the store then holds two, and the getter and setter above keep working only on the first. The
    * returned node is live, so filling it fills the document.
    */
   public WDateTime addNewTransactionResponseDt() {
      synchronized(monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         return target;
      }
   }

   
   /**
    * Same null-or-first-node lookup as the response date; pair it with isSetTransactionEffectiveDt
    * when absence has to be told apart from a read.
    */
   public WDateTime getTransactionEffectiveDt() {
      synchronized(monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * Counts every TransactionEffectiveDt child rather than fetching one, so the result is true for
    * one or more. For example, after two addNew calls it is true, and a single unset leaves it
    * still true.
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }

   
   /**
    * Upsert on the first effective-date element; afterwards isSetTransactionEffectiveDt returns
    * true whatever the state was before.
    */
   public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
      synchronized(monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         if(target == null) {
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         }

         target.set(transactionEffectiveDt);
      }
   }

   
   /**
    * Always appends, even when an effective date already exists; only the first of several is
    * reached by the get, set and unset methods.
    */
   public WDateTime addNewTransactionEffectiveDt() {
      synchronized(monitor()) {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         return target;
      }
   }

   
   /**
    * Removes only the element at index 0. With two present, the second one moves to index 0 and is
    * what getTransactionEffectiveDt returns next.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
   }

   
   /**
    * Currency code is typed as WOpenEnum; returns the first CurCd node, live, or null when it is
    * absent.
    */
   public WOpenEnum getCurCd() {
      synchronized(monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * True when at least one CurCd child exists, found by counting rather than by fetching the
    * first.
    */
   public boolean isSetCurCd() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(CURCD$6) != 0;
      }
   }

   
   /**
    * Overwrites the first CurCd, or creates it when missing, so a currency can be set without
    * calling isSetCurCd first.
    */
   public void setCurCd(WOpenEnum curCd) {
      synchronized(monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         if(target == null) {
            target = (WOpenEnum)this.get_store().add_element_user(CURCD$6);
         }

         target.set(curCd);
      }
   }

   
   /**
    * Appends another CurCd unconditionally; with an existing one present, the new node is not the
    * one getCurCd returns.
    */
   public WOpenEnum addNewCurCd() {
      synchronized(monitor()) {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().add_element_user(CURCD$6);
         return target;
      }
   }

   
   /**
    * Deletes the first CurCd only, which clears the currency when at most one was present.
    */
   public void unsetCurCd() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(CURCD$6, 0);
      }
   }

   
   /**
    * Collects every CodeList child, in document order, into a new array sized to the number found;
    * with none present the result is an empty array, never null. The array is a snapshot of which
    * elements exist, but its entries are live, so editing an entry edits the document, while later
    * adds or removes leave the array unchanged.
    */
   public WCodeListType[] getCodeListArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CODELIST$8, targetList);
         WCodeListType[] result = new WCodeListType[targetList.size()];
         // Because result was sized exactly to the list, toArray fills it in place, and the array
         // it returns can be ignored.
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Looks up the i-th CodeList (zero-based) and turns a missing one into
    * IndexOutOfBoundsException instead of returning null. With 3 CodeList children, for example, i
    * from 0 to 2 returns a node and i = 3 throws.
    */
   public WCodeListType getCodeListArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   
   /**
    * Counts the CodeList children; the indexed get and set accept only indexes from 0 to this
    * count minus one.
    */
   public int sizeOfCodeListArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(CODELIST$8);
      }
   }

   
   /**
    * Hands the whole array to arraySetterHelper, which makes the CodeList children match the array
    * in order and in number. For example, 3 existing elements and a 1-element argument leave
    * exactly one CodeList.
    */
   public void setCodeListArray(WCodeListType[] codeListArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(codeListArray, CODELIST$8);
      }
   }

   
   /**
    * Overwrites an existing entry only. Unlike the single-value setters it never appends, so i
    * equal to the current size throws; use addNewCodeList or insertNewCodeList to grow the list.
    */
   public void setCodeListArray(int i, WCodeListType codeList) {
      synchronized(monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(codeList);
         }
      }
   }

   
   /**
    * Creates an empty CodeList at position i and shifts the later ones up. With 3 present,
    * insertNewCodeList(1) makes the new node index 1, and the old indexes 1 and 2 become 2 and 3.
    */
   public WCodeListType insertNewCodeList(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().insert_element_user(CODELIST$8, i);
         return target;
      }
   }

   
   /**
    * Appends an empty CodeList; once filled through the returned live node, it is the last entry
    * that getCodeListArray reports.
    */
   public WCodeListType addNewCodeList() {
      synchronized(monitor()) {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)this.get_store().add_element_user(CODELIST$8);
         return target;
      }
   }

   
   /**
    * Deletes the i-th CodeList, and later ones shift down by one, so an index saved before the
    * call may now point to a different element; a wrapper for the removed node fails its next call
    * in check_orphaned.
    */
   public void removeCodeList(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(CODELIST$8, i);
      }
   }

   
   /**
    * Same snapshot rule as the code-list array, applied to ConversionRate children: a new array,
    * possibly empty, of live nodes in document order.
    */
   public WConversionRateType[] getConversionRateArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
         WConversionRateType[] result = new WConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Zero-based lookup of one conversion rate; a missing index raises IndexOutOfBoundsException
    * rather than returning null.
    */
   public WConversionRateType getConversionRateArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   
   /**
    * Number of ConversionRate children, which is also one past the highest index the indexed get
    * and set accept.
    */
   public int sizeOfConversionRateArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(CONVERSIONRATE$10);
      }
   }

   
   /**
    * Replaces all ConversionRate children with the array's contents, so the count afterwards
    * equals the array length.
    */
   public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }

   
   /**
    * Writes into an existing conversion rate at i and throws when there is none; it never extends
    * the list.
    */
   public void setConversionRateArray(int i, WConversionRateType conversionRate) {
      synchronized(monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(conversionRate);
         }
      }
   }

   
   /**
    * Inserts a blank conversion rate at i, pushing the entries from i onward one position later.
    */
   public WConversionRateType insertNewConversionRate(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
         return target;
      }
   }

   
   /**
    * Appends a blank conversion rate and returns it so the caller can fill it in place.
    */
   public WConversionRateType addNewConversionRate() {
      synchronized(monitor()) {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
         return target;
      }
   }

   
   /**
    * Removes the conversion rate at i, renumbering the ones after it.
    */
   public void removeConversionRate(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(CONVERSIONRATE$10, i);
      }
   }

   
   /**
    * Returns the first MsgStatus node or null; like RqUID and the response date it has no isSet or
    * unset method, so it can only be read, overwritten or appended.
    */
   public WMsgStatusType getMsgStatus() {
      synchronized(monitor()) {
         check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * Upsert on the first MsgStatus: existing content is replaced, or a new element is created and
    * then filled.
    */
   public void setMsgStatus(WMsgStatusType msgStatus) {
      synchronized(monitor()) {
         check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         if(target == null) {
            target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         }

         target.set(msgStatus);
      }
   }

   
   /**
    * Adds a MsgStatus regardless of existing ones and returns the new live node for the caller to
    * fill.
    */
   public WMsgStatusType addNewMsgStatus() {
      synchronized(monitor()) {
         check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         return target;
      }
   }

   
   /**
    * Returns the first SPXEditVersionApplied, typed as WAssignedIdentifier, or null when it is
    * absent.
    */
   public WAssignedIdentifier getSPXEditVersionApplied() {
      synchronized(monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * True when one or more SPXEditVersionApplied children exist.
    */
   public boolean isSetSPXEditVersionApplied() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
      }
   }

   
   /**
    * Upsert on the first SPXEditVersionApplied, creating it when needed before writing the
    * argument's value.
    */
   public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
      synchronized(monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         if(target == null) {
            target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         }

         target.set(spxEditVersionApplied);
      }
   }

   
   /**
    * Unconditional append; with one already present, the new node sits after it and is not reached
    * by the getter.
    */
   public WAssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized(monitor()) {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         return target;
      }
   }

   
   /**
    * Drops the first SPXEditVersionApplied only.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
      }
   }

   
   /**
    * Snapshot of all Producer children as a new array of live nodes; empty rather than null when
    * none exist.
    */
   public WProducerType[] getProducerArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PRODUCER$16, targetList);
         WProducerType[] result = new WProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Indexed Producer lookup that throws IndexOutOfBoundsException when i has no element, for
    * example i = 2 with two producers.
    */
   public WProducerType getProducerArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().find_element_user(PRODUCER$16, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   
   /**
    * Producer count, bounding the indexes that the indexed get and set accept.
    */
   public int sizeOfProducerArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(PRODUCER$16);
      }
   }

   
   /**
    * Makes the Producer children mirror the given array; passing an empty array leaves no Producer
    * elements.
    */
   public void setProducerArray(WProducerType[] producerArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(producerArray, PRODUCER$16);
      }
   }

   
   /**
    * Replaces the content of the existing producer at i; throws rather than appending when i is
    * past the end.
    */
   public void setProducerArray(int i, WProducerType producer) {
      synchronized(monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().find_element_user(PRODUCER$16, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(producer);
         }
      }
   }

   
   /**
    * Opens a blank producer slot at i, shifting the later producers back by one.
    */
   public WProducerType insertNewProducer(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().insert_element_user(PRODUCER$16, i);
         return target;
      }
   }

   
   /**
    * Appends a blank producer at the end and returns it live.
    */
   public WProducerType addNewProducer() {
      synchronized(monitor()) {
         check_orphaned();
         WProducerType target = null;
         target = (WProducerType)this.get_store().add_element_user(PRODUCER$16);
         return target;
      }
   }

   
   /**
    * Removes producer i; indexes above it drop by one.
    */
   public void removeProducer(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(PRODUCER$16, i);
      }
   }

   
   /**
    * All InsuredOrPrincipal children as a new array in document order; entries stay bound to the
    * document.
    */
   public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
         WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Indexed InsuredOrPrincipal lookup; an absent index becomes IndexOutOfBoundsException instead
    * of null.
    */
   public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   
   /**
    * Count of InsuredOrPrincipal children.
    */
   public int sizeOfInsuredOrPrincipalArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(INSUREDORPRINCIPAL$18);
      }
   }

   
   /**
    * Resets the InsuredOrPrincipal children to exactly the array's entries, in order.
    */
   public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
      }
   }

   
   /**
    * Overwrites InsuredOrPrincipal i in place and never creates a missing one.
    */
   public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
      synchronized(monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(insuredOrPrincipal);
         }
      }
   }

   
   /**
    * Inserts a blank InsuredOrPrincipal at i, so the one previously at i moves to i + 1.
    */
   public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
         return target;
      }
   }

   
   /**
    * Appends a blank InsuredOrPrincipal for the caller to fill through the returned node.
    */
   public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized(monitor()) {
         check_orphaned();
         WInsuredOrPrincipalType target = null;
         target = (WInsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$18);
         return target;
      }
   }

   
   /**
    * Removes InsuredOrPrincipal i and renumbers the ones after it.
    */
   public void removeInsuredOrPrincipal(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(INSUREDORPRINCIPAL$18, i);
      }
   }

   
   /**
    * Returns the first PersPolicy node or null; changes through the result are changes to this
    * document.
    */
   public WPersPolicyType getPersPolicy() {
      synchronized(monitor()) {
         check_orphaned();
         WPersPolicyType target = null;
         target = (WPersPolicyType)this.get_store().find_element_user(PERSPOLICY$20, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * True when at least one PersPolicy child is present.
    */
   public boolean isSetPersPolicy() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(PERSPOLICY$20) != 0;
      }
   }

   
   /**
    * Upsert on the first PersPolicy, after which isSetPersPolicy is true.
    */
   public void setPersPolicy(WPersPolicyType persPolicy) {
      synchronized(monitor()) {
         check_orphaned();
         WPersPolicyType target = null;
         target = (WPersPolicyType)this.get_store().find_element_user(PERSPOLICY$20, 0);
         if(target == null) {
            target = (WPersPolicyType)this.get_store().add_element_user(PERSPOLICY$20);
         }

         target.set(persPolicy);
      }
   }

   
   /**
    * Always appends a new PersPolicy, even when one exists.
    */
   public WPersPolicyType addNewPersPolicy() {
      synchronized(monitor()) {
         check_orphaned();
         WPersPolicyType target = null;
         target = (WPersPolicyType)this.get_store().add_element_user(PERSPOLICY$20);
         return target;
      }
   }

   
   /**
    * Removes only the first PersPolicy; a second one, if present, becomes the one getPersPolicy
    * returns.
    */
   public void unsetPersPolicy() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(PERSPOLICY$20, 0);
      }
   }

   
   /**
    * Snapshot array of every Location child; empty when there are none.
    */
   public WLocationType[] getLocationArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(LOCATION$22, targetList);
         WLocationType[] result = new WLocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Returns Location i, or throws IndexOutOfBoundsException when the list is shorter.
    */
   public WLocationType getLocationArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().find_element_user(LOCATION$22, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   
   /**
    * Count of Location children.
    */
   public int sizeOfLocationArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(LOCATION$22);
      }
   }

   
   /**
    * Makes the Location children match the given array in number and content.
    */
   public void setLocationArray(WLocationType[] locationArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(locationArray, LOCATION$22);
      }
   }

   
   /**
    * In-place overwrite of Location i; an index equal to the count throws rather than appending.
    */
   public void setLocationArray(int i, WLocationType location) {
      synchronized(monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().find_element_user(LOCATION$22, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(location);
         }
      }
   }

   
   /**
    * Inserts an empty Location at i; e.g. with 2 locations, insertNewLocation(2) behaves like an
    * append.
    */
   public WLocationType insertNewLocation(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().insert_element_user(LOCATION$22, i);
         return target;
      }
   }

   
   /**
    * Appends an empty Location and returns it live.
    */
   public WLocationType addNewLocation() {
      synchronized(monitor()) {
         check_orphaned();
         WLocationType target = null;
         target = (WLocationType)this.get_store().add_element_user(LOCATION$22);
         return target;
      }
   }

   
   /**
    * Removes Location i; a saved index above i now refers to the following element.
    */
   public void removeLocation(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(LOCATION$22, i);
      }
   }

   
   /**
    * First HomeLineBusiness node or null.
    */
   public WHomeLineBusinessType getHomeLineBusiness() {
      synchronized(monitor()) {
         check_orphaned();
         WHomeLineBusinessType target = null;
         target = (WHomeLineBusinessType)this.get_store().find_element_user(HOMELINEBUSINESS$24, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * True when one or more HomeLineBusiness children exist.
    */
   public boolean isSetHomeLineBusiness() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(HOMELINEBUSINESS$24) != 0;
      }
   }

   
   /**
    * Upsert on the first HomeLineBusiness, creating it when it is absent.
    */
   public void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness) {
      synchronized(monitor()) {
         check_orphaned();
         WHomeLineBusinessType target = null;
         target = (WHomeLineBusinessType)this.get_store().find_element_user(HOMELINEBUSINESS$24, 0);
         if(target == null) {
            target = (WHomeLineBusinessType)this.get_store().add_element_user(HOMELINEBUSINESS$24);
         }

         target.set(homeLineBusiness);
      }
   }

   
   /**
    * Unconditional append of a HomeLineBusiness; only the first of several is reached by the
    * single-value methods.
    */
   public WHomeLineBusinessType addNewHomeLineBusiness() {
      synchronized(monitor()) {
         check_orphaned();
         WHomeLineBusinessType target = null;
         target = (WHomeLineBusinessType)this.get_store().add_element_user(HOMELINEBUSINESS$24);
         return target;
      }
   }

   
   /**
    * Removes the first HomeLineBusiness only.
    */
   public void unsetHomeLineBusiness() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(HOMELINEBUSINESS$24, 0);
      }
   }

   
   /**
    * Same array pattern, with the element type RemarkText nested in WRemarkTextDocument; returns a
    * new, possibly empty, array of live nodes.
    */
   public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(REMARKTEXT$26, targetList);
         WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Indexed RemarkText lookup that throws when i has no element.
    */
   public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$26, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   
   /**
    * Count of RemarkText children.
    */
   public int sizeOfRemarkTextArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(REMARKTEXT$26);
      }
   }

   
   /**
    * Replaces every RemarkText child with the array's entries, in order.
    */
   public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(remarkTextArray, REMARKTEXT$26);
      }
   }

   
   /**
    * Overwrites the existing RemarkText at i; missing indexes throw rather than extending the
    * list.
    */
   public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
      synchronized(monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$26, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(remarkText);
         }
      }
   }

   
   /**
    * Inserts an empty RemarkText at i, moving the later remarks one place back.
    */
   public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$26, i);
         return target;
      }
   }

   
   /**
    * Appends an empty RemarkText and returns it for filling.
    */
   public WRemarkTextDocument.RemarkText addNewRemarkText() {
      synchronized(monitor()) {
         check_orphaned();
         WRemarkTextDocument.RemarkText target = null;
         target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$26);
         return target;
      }
   }

   
   /**
    * Deletes RemarkText i; the remarks after it shift down.
    */
   public void removeRemarkText(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(REMARKTEXT$26, i);
      }
   }

   
   /**
    * Snapshot of all FileAttachmentInfo children in document order.
    */
   public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
         WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * FileAttachmentInfo at i, or IndexOutOfBoundsException when there is none.
    */
   public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$28, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   
   /**
    * Count of FileAttachmentInfo children.
    */
   public int sizeOfFileAttachmentInfoArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(FILEATTACHMENTINFO$28);
      }
   }

   
   /**
    * Sets the FileAttachmentInfo children to exactly the given array.
    */
   public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
      }
   }

   
   /**
    * Overwrites attachment i in place; never appends.
    */
   public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
      synchronized(monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$28, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileAttachmentInfo);
         }
      }
   }

   
   /**
    * Inserts a blank attachment entry at i, shifting the later ones.
    */
   public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized(monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
         return target;
      }
   }

   
   /**
    * Appends a blank attachment entry and returns it live.
    */
   public WFileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized(monitor()) {
         check_orphaned();
         WFileAttachmentInfoType target = null;
         target = (WFileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$28);
         return target;
      }
   }

   
   /**
    * Removes attachment i; later entries renumber down by one.
    */
   public void removeFileAttachmentInfo(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(FILEATTACHMENTINFO$28, i);
      }
   }

   
   /**
    * First PolicySummaryInfo node or null.
    */
   public WPolicySummaryInfoType getPolicySummaryInfo() {
      synchronized(monitor()) {
         check_orphaned();
         WPolicySummaryInfoType target = null;
         target = (WPolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
         return target == null?null:target;
      }
   }

   
   /**
    * True when at least one PolicySummaryInfo child exists.
    */
   public boolean isSetPolicySummaryInfo() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
      }
   }

   
   /**
    * Upsert on the first PolicySummaryInfo: it is overwritten when present and created and filled
    * when not.
    */
   public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
      synchronized(monitor()) {
         check_orphaned();
         WPolicySummaryInfoType target = null;
         target = (WPolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
         if(target == null) {
            target = (WPolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$30);
         }

         target.set(policySummaryInfo);
      }
   }

   
   /**
    * Appends a PolicySummaryInfo without checking for an existing one and returns the new node.
    */
   public WPolicySummaryInfoType addNewPolicySummaryInfo() {
      synchronized(monitor()) {
         check_orphaned();
         WPolicySummaryInfoType target = null;
         target = (WPolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$30);
         return target;
      }
   }

   
   /**
    * Removes the first PolicySummaryInfo only; with a single one present, isSetPolicySummaryInfo
    * then returns false.
    */
   public void unsetPolicySummaryInfo() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(POLICYSUMMARYINFO$30, 0);
      }
   }
}
