/*
 * Holds one commercial-driver-schedule submit response element as an XML bean: every accessor
 * reads or edits child elements in the underlying XmlBeans store, picking them out by the
 * namespaced QName constants declared below. Single children (RqUID, TransactionEffectiveDt,
 * CurCd, MsgStatus, ItemIdInfo, PolicySummaryInfo) are always read at position 0 and created on
 * first set. All of these except RqUID and MsgStatus can also be tested for and removed. Repeated
 * children (CodeList, ConversionRate, Producer, InsuredOrPrincipal, MiscParty, Location,
 * CommlDriver, CommlDriverScheduleState, RemarkText, FileAttachmentInfo) get array, indexed, size,
 * insert, append and remove methods. Each method first takes the store's monitor and then checks
 * that the object is still attached, so calls on one document are serialized and calls on a
 * detached bean fail before any data is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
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
 * An XML CommlDriverScheduleSubmitRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlDriverScheduleSubmitRsTypeImpl extends XmlComplexContentImpl implements WCommlDriverScheduleSubmitRsType
{

       /**
        * Passes the schema type describing this element's content model to XmlComplexContentImpl;
        * the store uses it to decide which Java type each child object gets, which is why the
        * casts in the accessors below succeed.
        */
       public WCommlDriverScheduleSubmitRsTypeImpl(SchemaType sType) {
                super(sType);
       }

       /**
        * Each QName pairs the ACORD PC_Surety namespace URI with a local element name, and every
        * accessor looks children up by these exact names. A change to the URI or the local part
        * would make the children of existing documents invisible to the getters.
        */
       private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
       private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
       private static final QName CURCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
       private static final QName CODELIST$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
       private static final QName CONVERSIONRATE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
       private static final QName MSGSTATUS$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
       private static final QName PRODUCER$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
       private static final QName INSUREDORPRINCIPAL$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
       private static final QName MISCPARTY$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
       private static final QName LOCATION$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
       private static final QName COMMLDRIVER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriver");
       private static final QName COMMLDRIVERSCHEDULESTATE$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleState");
       private static final QName ITEMIDINFO$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
       private static final QName REMARKTEXT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
       private static final QName FILEATTACHMENTINFO$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
       private static final QName POLICYSUMMARYINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");


        /**
         * Returns the text of the first RqUID child as a plain string, or null when the element is
         * absent. The value is read through the SimpleValue view, so no UUID-typed object is
         * exposed to the caller.
         */
        public String getRqUID() {
                // monitor() is the lock shared by the document's store, so this accessor and every
                // other one here run one at a time against the same document.
                synchronized (monitor())
                {
                      // check_orphaned throws XmlValueDisconnectedException if this object has
                      // been detached from its document, for example after its element was
                      // removed. It runs inside the lock, so the check and the following read see
                      // the same state.
                      check_orphaned();
                      SimpleValue target = null;
                      // Only index 0 is read. find_element_user yields null rather than throwing
                      // when there is no such child, and the null check below relies on that.
                      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                }
            }

        /**
         * Typed counterpart of getRqUID: returns the live WUUIDNoID child itself, or null when it
         * is absent, so edits made to the returned object change the document directly.
         */
        public WUUIDNoID xgetRqUID() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WUUIDNoID target = null;
                      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
                      return target;
                }
            }

        /**
         * Sets RqUID from text. It reuses the existing first child if there is one, otherwise
         * appends a new RqUID element, and then writes the string into it.
         */
        public void setRqUID(String rqUID) {
                synchronized (monitor())
                {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
                      if (target == null)
                      {
                        // The element is created only on the first call; a second call finds this
                        // element and overwrites its text, so repeated sets never add duplicates.
                        target = (SimpleValue)get_store().add_element_user(RQUID$0);
                      }
                      target.setStringValue(rqUID);
                }
            }

        /**
         * Uses the same find-or-create step as setRqUID, but copies the content of a typed
         * WUUIDNoID object instead of taking a string.
         */
        public void xsetRqUID(WUUIDNoID rqUID) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WUUIDNoID target = null;
                      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
                      if (target == null)
                      {
                        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
                      }
                      // set copies the argument's value into the stored child. The caller's object
                      // is not attached, so later changes to it do not reach this document.
                      target.set(rqUID);
                }
            }


        /**
         * Returns the live first TransactionEffectiveDt child, or null if there is none; the
         * explicit null branch and the final return give the same result as returning the lookup
         * directly.
         */
        public WDateTime getTransactionEffectiveDt() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WDateTime target = null;
                      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                }
            }

        /**
         * Counts all TransactionEffectiveDt children and reports whether there is at least one: a
         * count of 0 gives false, and 1 or more gives true.
         */
        public boolean isSetTransactionEffectiveDt() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
                }
            }

        /**
         * Copies the given date-time into the first TransactionEffectiveDt child, creating that
         * child first when the count is zero. An existing child is overwritten in place rather
         * than replaced by a new node.
         */
        public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WDateTime target = null;
                      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
                      if (target == null)
                      {
                        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
                      }
                      target.set(transactionEffectiveDt);
                }
            }

        /**
         * Appends a fresh empty TransactionEffectiveDt and returns it for the caller to fill.
         * Unlike the setter, it does not look for an existing child, so with one already present
         * the count becomes 2 while the getter keeps returning the first one.
         */
        public WDateTime addNewTransactionEffectiveDt() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WDateTime target = null;
                      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
                      return target;
                }
            }

        /**
         * Removes the first TransactionEffectiveDt child; when there was exactly one,
         * isSetTransactionEffectiveDt returns false afterwards.
         */
        public void unsetTransactionEffectiveDt() {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
                }
            }


        /**
         * CurCd is held as a WOpenEnum object and follows the same optional single-child pattern:
         * null when absent, otherwise the live child at position 0.
         */
        public WOpenEnum getCurCd() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WOpenEnum target = null;
                      target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                }
            }

        /**
         * True when at least one CurCd child exists. Because setCurCd always leaves an element in
         * place, unsetCurCd is the way to make this false again.
         */
        public boolean isSetCurCd() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(CURCD$4) != 0;
                }
            }

        /**
         * Find-or-create, then copy: the open-enum value of curCd is copied into the first CurCd
         * child, and the caller's object stays separate from the document.
         */
        public void setCurCd(WOpenEnum curCd) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WOpenEnum target = null;
                      target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
                      if (target == null)
                      {
                        target = (WOpenEnum)get_store().add_element_user(CURCD$4);
                      }
                      target.set(curCd);
                }
            }

        /**
         * Appends an empty CurCd child without checking for one already there. getCurCd keeps
         * reading position 0, so the returned object is the one the getter sees only if no CurCd
         * existed before.
         */
        public WOpenEnum addNewCurCd() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WOpenEnum target = null;
                      target = (WOpenEnum)get_store().add_element_user(CURCD$4);
                      return target;
                }
            }

        /**
         * Drops the first CurCd child. Any later CurCd children, for example ones added by
         * addNewCurCd, each move down one position.
         */
        public void unsetCurCd() {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(CURCD$4, 0);
                }
            }


        /**
         * Collects every CodeList child, in document order, into a new array. The array is a
         * snapshot sized to the count at call time, so later adds or removes do not resize it, but
         * its entries are the live child objects.
         */
        public WCodeListType[] getCodeListArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      // find_all_element_users fills targetList with the store's object for every
                      // child named CodeList. An absent element yields an empty list and so a
                      // zero-length array, never null.
                      get_store().find_all_element_users(CODELIST$6, targetList);
                      WCodeListType[] result = new WCodeListType[targetList.size()];
                      // Because result already has targetList.size() slots, toArray fills it in
                      // place rather than allocating another array.
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * Returns the i-th CodeList child, counting from 0. With three children, i = 2 returns the
         * last one, while i = 3 makes the lookup yield null, which is turned into
         * IndexOutOfBoundsException.
         */
        public WCodeListType getCodeListArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCodeListType target = null;
                      target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        /**
         * Counts CodeList children directly in the store; the valid indexes for the indexed get,
         * set and remove calls are 0 up to this value minus one.
         */
        public int sizeOfCodeListArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(CODELIST$6);
                }
            }

        /**
         * Replaces the whole CodeList sequence with copies of the given array through
         * arraySetterHelper from the XmlBeans base class, so afterwards the number of CodeList
         * children equals the array length.
         */
        public void setCodeListArray(WCodeListType[] codeList) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(codeList, CODELIST$6);
                }
            }

        /**
         * Overwrites the content of an existing CodeList child at index i and never extends the
         * sequence. With two children, i = 2 throws IndexOutOfBoundsException, so new entries must
         * come from addNewCodeList or insertNewCodeList.
         */
        public void setCodeListArray(int i, WCodeListType codeList) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCodeListType target = null;
                      target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(codeList);
                }
            }

        /**
         * Creates an empty CodeList at position i among the CodeList children and returns it; the
         * child formerly at i and all after it shift up by one. For example, children A, B, C
         * followed by insertNewCodeList(1) give A, new, B, C.
         */
        public WCodeListType insertNewCodeList(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCodeListType target = null;
                      target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
                      return target;
                }
            }

        /**
         * Appends an empty CodeList after the existing ones; with n children before the call, the
         * new one sits at index n.
         */
        public WCodeListType addNewCodeList() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCodeListType target = null;
                      target = (WCodeListType)get_store().add_element_user(CODELIST$6);
                      return target;
                }
            }

        /**
         * Deletes the i-th CodeList, and later children shift down: removing index 0 from A, B, C
         * leaves B at 0 and C at 1. Removing several entries by ascending index therefore skips
         * elements, while going from the highest index down does not.
         */
        public void removeCodeList(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(CODELIST$6, i);
                }
            }


        /**
         * Returns a snapshot of all ConversionRate children in document order. An empty result
         * means none are present, and the array is rebuilt on every call.
         */
        public WConversionRateType[] getConversionRateArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
                      WConversionRateType[] result = new WConversionRateType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * Reports a missing position as IndexOutOfBoundsException rather than returning null; for
         * example, i = 0 throws when this element has no ConversionRate children.
         */
        public WConversionRateType getConversionRateArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WConversionRateType target = null;
                      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfConversionRateArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(CONVERSIONRATE$8);
                }
            }

        /**
         * Bulk replacement through arraySetterHelper: passing a one-element array to an element
         * that had four ConversionRate children leaves exactly one, holding a copy of the
         * argument.
         */
        public void setConversionRateArray(WConversionRateType[] conversionRate) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(conversionRate, CONVERSIONRATE$8);
                }
            }

        /**
         * Copies conversionRate into the existing child at i; the object passed in is not itself
         * inserted into the document.
         */
        public void setConversionRateArray(int i, WConversionRateType conversionRate) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WConversionRateType target = null;
                      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(conversionRate);
                }
            }

        /**
         * insert_element_user places the new ConversionRate at index i counted among the
         * ConversionRate children only, not among all children of this element.
         */
        public WConversionRateType insertNewConversionRate(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WConversionRateType target = null;
                      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
                      return target;
                }
            }

        public WConversionRateType addNewConversionRate() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WConversionRateType target = null;
                      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
                      return target;
                }
            }

        /**
         * Removing shrinks sizeOfConversionRateArray by one, so any indexes obtained earlier for
         * later entries no longer point at the same children.
         */
        public void removeConversionRate(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(CONVERSIONRATE$8, i);
                }
            }


        /**
         * MsgStatus is single-valued and has no isSet or unset method; this getter still returns
         * null when the element has not been created.
         */
        public WMsgStatusType getMsgStatus() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WMsgStatusType target = null;
                      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                }
            }

        /**
         * Writes msgStatus into the first MsgStatus child, creating that child if needed. Since
         * there is no unset method, this and addNewMsgStatus are the only ways this class changes
         * the element.
         */
        public void setMsgStatus(WMsgStatusType msgStatus) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WMsgStatusType target = null;
                      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
                      if (target == null)
                      {
                        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
                      }
                      target.set(msgStatus);
                }
            }

        /**
         * Appends another MsgStatus regardless of any existing one. On a fresh element, this
         * returns an empty MsgStatus that can be filled field by field.
         */
        public WMsgStatusType addNewMsgStatus() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WMsgStatusType target = null;
                      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
                      return target;
                }
            }


        /**
         * Returns every Producer child as a new typed array. The raw list is filled by the store,
         * and toArray copies it into the WProducerType array, which would throw
         * ArrayStoreException if an entry were of another type.
         */
        public WProducerType[] getProducerArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(PRODUCER$12, targetList);
                      WProducerType[] result = new WProducerType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * Valid i runs from 0 to sizeOfProducerArray() - 1, so 0 and 1 for two producers; anything
         * else reaches the exception below.
         */
        public WProducerType getProducerArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WProducerType target = null;
                      target = (WProducerType)get_store().find_element_user(PRODUCER$12, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfProducerArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(PRODUCER$12);
                }
            }

        /**
         * Bulk set for Producer. The given objects are copied in, so the caller's array can be
         * reused afterwards without affecting this document.
         */
        public void setProducerArray(WProducerType[] producer) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(producer, PRODUCER$12);
                }
            }

        /**
         * The index must already exist; the content of producer replaces that child's content
         * while the child keeps its position.
         */
        public void setProducerArray(int i, WProducerType producer) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WProducerType target = null;
                      target = (WProducerType)get_store().find_element_user(PRODUCER$12, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(producer);
                }
            }

        /**
         * Inserting at 0 puts the new Producer before all existing ones, so getProducerArray(0)
         * returns it from then on.
         */
        public WProducerType insertNewProducer(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WProducerType target = null;
                      target = (WProducerType)get_store().insert_element_user(PRODUCER$12, i);
                      return target;
                }
            }

        public WProducerType addNewProducer() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WProducerType target = null;
                      target = (WProducerType)get_store().add_element_user(PRODUCER$12);
                      return target;
                }
            }

        public void removeProducer(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(PRODUCER$12, i);
                }
            }


        /**
         * Gives an array view of the InsuredOrPrincipal children, in the order they appear in the
         * document.
         */
        public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
                      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * Throws for an index with no child. A loop bounded by sizeOfInsuredOrPrincipalArray()
         * avoids this as long as no other thread changes these children between the two calls,
         * since each call takes the lock separately.
         */
        public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WInsuredOrPrincipalType target = null;
                      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfInsuredOrPrincipalArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(INSUREDORPRINCIPAL$14);
                }
            }

        public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$14);
                }
            }

        /**
         * Replaces the content at an existing position; to grow the list, use
         * insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
         */
        public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WInsuredOrPrincipalType target = null;
                      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(insuredOrPrincipal);
                }
            }

        public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WInsuredOrPrincipalType target = null;
                      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
                      return target;
                }
            }

        /**
         * Returns the appended child so the caller can fill it; its index equals the size before
         * the call.
         */
        public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WInsuredOrPrincipalType target = null;
                      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
                      return target;
                }
            }

        /**
         * The position i counts InsuredOrPrincipal children only; other kinds of children are not
         * affected.
         */
        public void removeInsuredOrPrincipal(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(INSUREDORPRINCIPAL$14, i);
                }
            }


        /**
         * Rebuilt from the store on each call, so two calls return different arrays holding the
         * same child objects.
         */
        public WMiscPartyType[] getMiscPartyArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(MISCPARTY$16, targetList);
                      WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        public WMiscPartyType getMiscPartyArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WMiscPartyType target = null;
                      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfMiscPartyArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(MISCPARTY$16);
                }
            }

        /**
         * An empty array removes every MiscParty child, because arraySetterHelper leaves exactly
         * as many children as there are array entries.
         */
        public void setMiscPartyArray(WMiscPartyType[] miscParty) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(miscParty, MISCPARTY$16);
                }
            }

        public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WMiscPartyType target = null;
                      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(miscParty);
                }
            }

        /**
         * Position i counts only MiscParty children. For example, insertNewMiscParty(2) with five
         * present makes the new one the third MiscParty and pushes the old third one to fourth.
         */
        public WMiscPartyType insertNewMiscParty(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WMiscPartyType target = null;
                      target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$16, i);
                      return target;
                }
            }

        public WMiscPartyType addNewMiscParty() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WMiscPartyType target = null;
                      target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$16);
                      return target;
                }
            }

        public void removeMiscParty(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(MISCPARTY$16, i);
                }
            }


        /**
         * Returns a snapshot of the Location children, with length 0 when there are none.
         */
        public WLocationType[] getLocationArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(LOCATION$18, targetList);
                      WLocationType[] result = new WLocationType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * Returns the live Location at i, so changes made to it alter the document directly.
         */
        public WLocationType getLocationArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WLocationType target = null;
                      target = (WLocationType)get_store().find_element_user(LOCATION$18, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfLocationArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(LOCATION$18);
                }
            }

        /**
         * Replaces all Location children with copies of the location entries, keeping array order.
         */
        public void setLocationArray(WLocationType[] location) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(location, LOCATION$18);
                }
            }

        public void setLocationArray(int i, WLocationType location) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WLocationType target = null;
                      target = (WLocationType)get_store().find_element_user(LOCATION$18, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(location);
                }
            }

        public WLocationType insertNewLocation(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WLocationType target = null;
                      target = (WLocationType)get_store().insert_element_user(LOCATION$18, i);
                      return target;
                }
            }

        public WLocationType addNewLocation() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WLocationType target = null;
                      target = (WLocationType)get_store().add_element_user(LOCATION$18);
                      return target;
                }
            }

        public void removeLocation(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(LOCATION$18, i);
                }
            }


        /**
         * Returns the driver entries of the schedule, one array slot per CommlDriver child in
         * document order.
         */
        public WCommlDriverType[] getCommlDriverArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(COMMLDRIVER$20, targetList);
                      WCommlDriverType[] result = new WCommlDriverType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * For a schedule of ten drivers, valid indexes are 0 through 9; index 10 yields
         * IndexOutOfBoundsException.
         */
        public WCommlDriverType getCommlDriverArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverType target = null;
                      target = (WCommlDriverType)get_store().find_element_user(COMMLDRIVER$20, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        /**
         * Returns the driver count as stored now; it changes with every insert, add or remove of a
         * CommlDriver.
         */
        public int sizeOfCommlDriverArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(COMMLDRIVER$20);
                }
            }

        /**
         * Replaces the entire driver list: with n array entries, the schedule ends up with n
         * drivers holding copies of them.
         */
        public void setCommlDriverArray(WCommlDriverType[] commlDriver) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(commlDriver, COMMLDRIVER$20);
                }
            }

        /**
         * Overwrites one driver in place; the other drivers and their indexes are untouched.
         */
        public void setCommlDriverArray(int i, WCommlDriverType commlDriver) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverType target = null;
                      target = (WCommlDriverType)get_store().find_element_user(COMMLDRIVER$20, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(commlDriver);
                }
            }

        /**
         * Adds an empty driver at i, pushing the driver at i and every later one back by one
         * position.
         */
        public WCommlDriverType insertNewCommlDriver(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverType target = null;
                      target = (WCommlDriverType)get_store().insert_element_user(COMMLDRIVER$20, i);
                      return target;
                }
            }

        /**
         * Appends an empty driver after the last one and returns it for filling.
         */
        public WCommlDriverType addNewCommlDriver() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverType target = null;
                      target = (WCommlDriverType)get_store().add_element_user(COMMLDRIVER$20);
                      return target;
                }
            }

        /**
         * Deleting driver i moves driver i+1 to position i, so when removing several drivers, go
         * from the highest index to the lowest.
         */
        public void removeCommlDriver(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(COMMLDRIVER$20, i);
                }
            }


        /**
         * Collects all CommlDriverScheduleState children; like the other list getters, it returns
         * an empty array rather than null when there are none.
         */
        public WCommlDriverScheduleStateType[] getCommlDriverScheduleStateArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(COMMLDRIVERSCHEDULESTATE$22, targetList);
                      WCommlDriverScheduleStateType[] result = new WCommlDriverScheduleStateType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * Throws IndexOutOfBoundsException when i is at or beyond the current count of
         * CommlDriverScheduleState children.
         */
        public WCommlDriverScheduleStateType getCommlDriverScheduleStateArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverScheduleStateType target = null;
                      target = (WCommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$22, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfCommlDriverScheduleStateArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(COMMLDRIVERSCHEDULESTATE$22);
                }
            }

        /**
         * Replaces the whole CommlDriverScheduleState sequence inside one locked block, so the
         * other accessors of this document, which take the same monitor, see either the old list
         * or the new one and never a partial one.
         */
        public void setCommlDriverScheduleStateArray(WCommlDriverScheduleStateType[] commlDriverScheduleState) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(commlDriverScheduleState, COMMLDRIVERSCHEDULESTATE$22);
                }
            }

        public void setCommlDriverScheduleStateArray(int i, WCommlDriverScheduleStateType commlDriverScheduleState) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverScheduleStateType target = null;
                      target = (WCommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$22, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(commlDriverScheduleState);
                }
            }

        /**
         * The insert position counts only CommlDriverScheduleState children, and the returned
         * object is empty.
         */
        public WCommlDriverScheduleStateType insertNewCommlDriverScheduleState(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverScheduleStateType target = null;
                      target = (WCommlDriverScheduleStateType)get_store().insert_element_user(COMMLDRIVERSCHEDULESTATE$22, i);
                      return target;
                }
            }

        public WCommlDriverScheduleStateType addNewCommlDriverScheduleState() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WCommlDriverScheduleStateType target = null;
                      target = (WCommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$22);
                      return target;
                }
            }

        public void removeCommlDriverScheduleState(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(COMMLDRIVERSCHEDULESTATE$22, i);
                }
            }


        /**
         * Optional single ItemIdInfo: returns the live first child, or null.
         */
        public WItemIdInfoType getItemIdInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WItemIdInfoType target = null;
                      target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                }
            }

        /**
         * Checks presence by counting, so it is true even when the ItemIdInfo element exists but
         * has no content.
         */
        public boolean isSetItemIdInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(ITEMIDINFO$24) != 0;
                }
            }

        /**
         * Finds or creates the first ItemIdInfo child and then copies itemIdInfo into it.
         */
        public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WItemIdInfoType target = null;
                      target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$24, 0);
                      if (target == null)
                      {
                        target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$24);
                      }
                      target.set(itemIdInfo);
                }
            }

        /**
         * Appends an empty ItemIdInfo; when none was present, it becomes the one getItemIdInfo
         * returns.
         */
        public WItemIdInfoType addNewItemIdInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WItemIdInfoType target = null;
                      target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$24);
                      return target;
                }
            }

        /**
         * Removes the first ItemIdInfo child; getItemIdInfo returns null afterwards if that was
         * the only one.
         */
        public void unsetItemIdInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(ITEMIDINFO$24, 0);
                }
            }


        /**
         * RemarkText children are typed by the nested RemarkText class of WRemarkTextDocument
         * rather than by a standalone type, but they are handled like the other repeated children.
         */
        public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(REMARKTEXT$26, targetList);
                      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        /**
         * Converts a null lookup into IndexOutOfBoundsException, so an index past the last remark
         * never returns null.
         */
        public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WRemarkTextDocument.RemarkText target = null;
                      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfRemarkTextArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(REMARKTEXT$26);
                }
            }

        /**
         * Takes an array of RemarkText objects; arraySetterHelper copies each one into a
         * RemarkText child, keeping array order.
         */
        public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(remarkTextArray, REMARKTEXT$26);
                }
            }

        /**
         * Changes the text content of an existing remark at i without moving it or adding a new
         * one.
         */
        public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WRemarkTextDocument.RemarkText target = null;
                      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(remarkText);
                }
            }

        /**
         * Returns the new empty remark, placed at position i among the remarks, so its text can be
         * set.
         */
        public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WRemarkTextDocument.RemarkText target = null;
                      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
                      return target;
                }
            }

        public WRemarkTextDocument.RemarkText addNewRemarkText() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WRemarkTextDocument.RemarkText target = null;
                      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
                      return target;
                }
            }

        /**
         * Removes one remark, and sizeOfRemarkTextArray drops by one.
         */
        public void removeRemarkText(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(REMARKTEXT$26, i);
                }
            }


        /**
         * Returns all FileAttachmentInfo children as a fresh array.
         */
        public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
                      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                }
            }

        public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WFileAttachmentInfoType target = null;
                      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                }
            }

        public int sizeOfFileAttachmentInfoArray() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(FILEATTACHMENTINFO$28);
                }
            }

        /**
         * Copies each attachment-info object into the document; the objects passed in are not
         * attached themselves.
         */
        public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo) {
                synchronized (monitor())
                {
                      check_orphaned();
                      arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$28);
                }
            }

        /**
         * Works only for an existing index; for example, with no attachments present, any i
         * throws.
         */
        public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WFileAttachmentInfoType target = null;
                      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(fileAttachmentInfo);
                }
            }

        public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WFileAttachmentInfoType target = null;
                      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
                      return target;
                }
            }

        public WFileAttachmentInfoType addNewFileAttachmentInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WFileAttachmentInfoType target = null;
                      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
                      return target;
                }
            }

        /**
         * Removes attachment info i, and the remaining entries close the gap.
         */
        public void removeFileAttachmentInfo(int i) {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(FILEATTACHMENTINFO$28, i);
                }
            }


        /**
         * Optional single PolicySummaryInfo, read at position 0; returns null when it is not
         * present.
         */
        public WPolicySummaryInfoType getPolicySummaryInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WPolicySummaryInfoType target = null;
                      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                }
            }

        /**
         * True when one or more PolicySummaryInfo children exist.
         */
        public boolean isSetPolicySummaryInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      return get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
                }
            }

        /**
         * Find-or-create, then copy, so repeated calls overwrite one child rather than adding
         * more.
         */
        public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
                synchronized (monitor())
                {
                      check_orphaned();
                      WPolicySummaryInfoType target = null;
                      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
                      if (target == null)
                      {
                        target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
                      }
                      target.set(policySummaryInfo);
                }
            }

        /**
         * Appends a PolicySummaryInfo unconditionally; if one already exists, the getter keeps
         * returning the earlier one.
         */
        public WPolicySummaryInfoType addNewPolicySummaryInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      WPolicySummaryInfoType target = null;
                      target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
                      return target;
                }
            }

        /**
         * Removes the first PolicySummaryInfo child, so isSetPolicySummaryInfo reports false when
         * it was the only one.
         */
        public void unsetPolicySummaryInfo() {
                synchronized (monitor())
                {
                      check_orphaned();
                      get_store().remove_element(POLICYSUMMARYINFO$30, 0);
                }
            }
}
