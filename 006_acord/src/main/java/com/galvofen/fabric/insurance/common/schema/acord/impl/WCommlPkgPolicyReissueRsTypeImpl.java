package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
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
 * An XML CommlPkgPolicyReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyReissueRsType {
    /**
     * Every element name below shares this one namespace URI, and lookups match the namespace and
     * local name exactly and case-sensitively. A change to either part makes the getters find
     * nothing and the setters write elements that the schema type does not expect.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName COMMLPROPERTYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * XmlBeans calls this constructor with the schema type it resolved for this class. All element
     * storage lives in the type store behind get_store(), not in fields of this class.
     */
    public WCommlPkgPolicyReissueRsTypeImpl(SchemaType sType)
    {
        // The schema type passed up decides which child elements are valid and where
        // add_element_user places new ones among their siblings.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     *
     * @return string representation of the value
     */
    public String getRqUID() {
        // Every accessor in this class locks the document-wide monitor. Reads and writes from
        // other threads on the same XML tree therefore cannot interleave with this one. Holding
        // this lock while taking another lock can deadlock.
        synchronized (monitor())
        {
            // This check runs before any store access in every method. A detached (orphaned)
            // object fails here instead of reading or writing a store that no longer belongs to a
            // document.
            check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 is the first RqUID element. This class treats RqUID as a single value and
            // never looks past the first occurrence.
            simpleValue = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (simpleValue == null)
            {
                // A missing RqUID gives null, not an empty string, so callers must tell "absent"
                // apart from "present but empty".
                return null;
            }
            // This returns the lexical text of the element, not a typed UUID object. Use xgetRqUID
            // to get the schema-typed value.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return representation of the value
     */
    public WUUIDNoID xgetRqUID() {
        // Unlike getRqUID, this returns the live typed element object itself. Changes made through
        // it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID uuidNoID = null;
            // This yields null when no RqUID element exists. Nothing is created on read.
            uuidNoID = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return uuidNoID;
        }
    }

    /**
     * Sets the "RqUID" element
     *
     * @param rqUid   new value
     */
    public void setRqUID(String rqUid) {
        // This follows a find-or-create pattern: repeated calls overwrite the first RqUID and
        // never append a second one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            // The lookup runs before the add. Without it, each call would append another RqUID
            // element.
            simpleValue = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (simpleValue == null)
            {
                // The element is created only when none exists. It is placed where the schema type
                // orders it, not at the end of the child list.
                simpleValue = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // The string is stored as given. Whether it is a valid UUID is checked only when the
            // document is validated, not here.
            simpleValue.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param rqUid   new value
     */
    public void xsetRqUID(WUUIDNoID rqUid) {
        // Find-or-create as in setRqUID, but the value is copied from a typed XML object instead
        // of a string.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID uuidNoID = null;
            uuidNoID = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (uuidNoID == null)
            {
                // The element is created on first use, so a later xgetRqUID is non-null even if
                // the copied value is empty.
                uuidNoID = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            // set copies the content of the argument into the element held by this document. The
            // argument object stays separate and is not attached here.
            uuidNoID.set(rqUid);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     *
     * @return value
     */
    public WDateTime getTransactionResponseDt() {
        // TransactionResponseDt has no isSet or unset method here, so it is handled as a required
        // single element. The getter still returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime dateTime = null;
            // The result is the live element. Changing it changes this document.
            dateTime = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (dateTime == null)
            {
                // Absent gives null. Callers must check for it before use, because nothing is
                // created on read.
                return null;
            }
            return dateTime;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     *
     * @param transactionResponseDt   new value
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        // Find-or-create keeps at most one TransactionResponseDt from this setter, even when it is
        // called repeatedly.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime dateTime = null;
            dateTime = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (dateTime == null)
            {
                // The element is added only when missing. An existing element is overwritten in
                // place, keeping its position.
                dateTime = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            // The content of the argument is copied in. Later changes to the argument do not reach
            // this document.
            dateTime.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     *
     * @return inserted value
     */
    public WDateTime addNewTransactionResponseDt() {
        // This always appends, with no check for an existing element. A second call leaves two
        // TransactionResponseDt elements, and the getter and setter only ever see the first.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime dateTime = null;
            // The new element starts empty and is returned live, so the caller fills it in
            // directly.
            dateTime = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return dateTime;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return value
     */
    public WDateTime getTransactionEffectiveDt() {
        // This reads only the first TransactionEffectiveDt. Extra ones added through addNew stay
        // invisible here.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime dateTime = null;
            // Index 0 is the only position this single-value accessor ever addresses.
            dateTime = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (dateTime == null)
            {
                // Null here means the element is not present. isSetTransactionEffectiveDt gives
                // the same answer without fetching the object.
                return null;
            }
            return dateTime;
        }
    }

    /**
     * @return true if the "TransactionEffectiveDt" elements
     * is set.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        // Presence is tested by counting, so this is true for one or more elements. Its result
        // matches getTransactionEffectiveDt() != null.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, not one. Duplicate elements created by repeated
            // addNew calls still report as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt   new value
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Find-or-create: the first TransactionEffectiveDt is replaced if present, otherwise one
        // is added.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime dateTime = null;
            dateTime = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (dateTime == null)
            {
                // When the element is missing, a fresh one is inserted in schema order before the
                // value is copied into it.
                dateTime = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            // This copies from the argument into the stored element. The argument is not attached
            // to this document.
            dateTime.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * @return inserted value
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // This appends without checking for an existing element. Call it only when
        // isSetTransactionEffectiveDt is false to keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime dateTime = null;
            // The returned element is empty and live. Values written to it go straight into the
            // document.
            dateTime = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return dateTime;
        }
    }

    /**
     * Unsets dateTime object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetTransactionEffectiveDt
     * @see #unsetTransactionEffectiveDt()
     */

    public void unsetTransactionEffectiveDt() {
        // This removes only the first TransactionEffectiveDt. When addNew has produced duplicates,
        // isSet stays true until every one is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. The store rejects the removal when no element exists, so check
            // isSet first when presence is uncertain.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     *
     * @return an instance of openenum object
     */
    public WOpenEnum getCurCd() {
        // CurCd is an open enumeration: the stored value may be any code, not only a listed one.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum openEnum = null;
            // The result is the first CurCd element, returned live.
            openEnum = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (openEnum == null)
            {
                // Absent gives null. Callers must not assume a default currency.
                return null;
            }
            return openEnum;
        }
    }

    /**
     * @return true if the "CurCd" elements
     * is set.
     */
    public boolean isSetCurCd()
    {
        // This is true for one or more CurCd elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The result matches getCurCd() != null, but this avoids fetching the element.
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Sets the first "CurCd" element
     *
     * @param curCd   whose first "CurCd" element is to be set
     */
    public void setCurCd(WOpenEnum curCd) {
        // Find-or-create: at most one CurCd results from this setter however often it is called.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum openEnum = null;
            openEnum = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (openEnum == null)
            {
                // The element is created only when missing and is placed in schema order among the
                // siblings.
                openEnum = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            // The argument's value is copied in. The argument object is not linked to this
            // document.
            openEnum.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CurCd" element
     *
     * @return an instance of openenum object
     */
    public WOpenEnum addNewCurCd() {
        // This always appends. Calling it while CurCd is already set leaves a second element that
        // getCurCd and setCurCd ignore.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum openEnum = null;
            // The new CurCd is empty until the caller writes to the returned object.
            openEnum = (WOpenEnum)get_store().add_element_user(CURCD);
            return openEnum;
        }
    }

    /**
     * Unsets first openEnum object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetCurCd
     * @see #unsetCurCd()
     */

    public void unsetCurCd() {
        // This removes the first CurCd only.
        synchronized (monitor())
        {
            check_orphaned();
            // The removal fails in the store when no CurCd exists, so check isSetCurCd first if
            // presence is uncertain.
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     *
     * @return array of codeListType
     */
    public WCodeListType[] getCodeListArray() {
        // This returns a new array on every call, so resizing it does not affect the document. Its
        // entries are the live element objects, and writes to them do go through.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store in document order. It is then copied into a typed
            // array of exactly that size.
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST, targetList);
            // With no CodeList elements the result is an empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     *
     * @param i selected position
     * @return codeListType instance
     */
    public WCodeListType getCodeListArray(int i) {
        // Positions are zero-based and follow document order among CodeList elements.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType codeListType = null;
            // The store gives null for a position past the last element, which is turned into the
            // exception below.
            codeListType = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (codeListType == null)
            {
                // A missing position is reported as an exception, never as null. Valid positions
                // run from 0 to sizeOfCodeListArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return codeListType;
        }
    }

    /**
     * Returns number of "CodeList" element
     *
     * @return length of array
     */
    public int sizeOfCodeListArray() {
        // This is the number of CodeList children currently in the document. It changes with every
        // add, insert, remove or array set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     *
     * @param codeListArray array of codeListType objects
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        // This replaces the whole CodeList sequence with the given array. The resulting count
        // equals the array length, so an empty array removes all CodeList elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper copies each entry into the store, so the caller's array and its objects
            // are not themselves attached.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     *
     * @param i describes the position
     * @param codeList a codeListType element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // This replaces the content of an existing position only. It never grows the list, so use
        // insertNew or addNew for new positions.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType codeListType = null;
            // The element at position i must already exist.
            codeListType = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (codeListType == null)
            {
                // Setting past the end throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied over the existing element, which keeps its position among its
            // siblings.
            codeListType.set(codeList);
        }
    }

    /**
     * Inserts a new "CodeList" element
     *
     * @param i describes the position
     * @return new CodeList object
     */
    public WCodeListType insertNewCodeList(int i) {
        // The new element takes position i and shifts later CodeList elements up by one. For
        // example, inserting at 0 into [A, B] gives [new, A, B].
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType codeListType = null;
            // i equal to the current count appends. Larger or negative values are rejected by the
            // store.
            codeListType = (WCodeListType)get_store().insert_element_user(CODELIST, i);
            return codeListType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     *
     * @return new CodeList object
     */
    public WCodeListType addNewCodeList() {
        // This appends after the last CodeList. It matches
        // insertNewCodeList(sizeOfCodeListArray()).
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType codeListType = null;
            codeListType = (WCodeListType)get_store().add_element_user(CODELIST);
            return codeListType;
        }
    }

    /**
     * Removes the ith "CodeList" element
     *
     * @param i selected element
     */
    public void removeCodeList(int i) {
        // Later CodeList elements shift down by one, so removing in a forward loop by index skips
        // every second element. Remove from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside 0 to count - 1 is rejected by the store.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return an array of conversionRateType objects
     */
    public WConversionRateType[] getConversionRateArray() {
        // The result is a fresh array in document order. It is empty, not null, when there are no
        // ConversionRate elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends into this list, so it must start empty.
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     *
     * @param i selected position
     * @return conversionRateType instance
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Zero-based position among ConversionRate elements only. Other children of this type are
        // not counted.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType conversionRateType = null;
            conversionRateType = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (conversionRateType == null)
            {
                // A position past the end throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return conversionRateType;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     *
     * @return length of array
     */
    public int sizeOfConversionRateArray() {
        // The count of ConversionRate elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     *
     * @param conversionRateArray selected element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        // This replaces every ConversionRate element with copies of the array entries. An empty
        // array clears them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     *
     * @param i describes the position
     * @param conversionRate a conversionRateType element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // This only overwrites an existing position. It never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType conversionRateType = null;
            conversionRateType = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (conversionRateType == null)
            {
                // An out-of-range position is reported here before anything is written.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied. The argument stays detached.
            conversionRateType.set(conversionRate);
        }
    }

    /**
     * Inserts a new "ConversionRate" element
     *
     * @param i describes the position
     * @return inserted new element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        // This inserts before the current occupant of position i. Inserting at 1 into [A, B] gives
        // [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType conversionRateType = null;
            // Valid i runs from 0 to the current count inclusive.
            conversionRateType = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return conversionRateType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     *
     * @return inserted new element
     */
    public WConversionRateType addNewConversionRate() {
        // This appends a new empty ConversionRate as the last one.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType conversionRateType = null;
            conversionRateType = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return conversionRateType;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     *
     * @param i selected element
     */
    public void removeConversionRate(int i) {
        // Later elements shift down one place after removal.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the first "MsgStatus" element
     *
     * @return an instance of msgStatusType object
     */
    public WMsgStatusType getMsgStatus() {
        // MsgStatus has no isSet or unset method here. It is handled as a required single element,
        // but the getter still gives null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType msgStatusType = null;
            // Only the first MsgStatus is read.
            msgStatusType = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (msgStatusType == null)
            {
                // Absent gives null. Nothing is created on read.
                return null;
            }
            return msgStatusType;
        }
    }

    /**
     * Sets first msgStatus Element
     *
     * @param msgStatus selected object
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        // Find-or-create keeps a single MsgStatus under repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType msgStatusType = null;
            msgStatusType = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (msgStatusType == null)
            {
                // The element is created when missing and placed in schema order.
                msgStatusType = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            // The content of the argument is copied into the stored element.
            msgStatusType.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     *
     * @return inserted object
     */
    public WMsgStatusType addNewMsgStatus() {
        // This always appends. A second call produces a MsgStatus that getMsgStatus never returns.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType msgStatusType = null;
            // The new element is empty and live until the caller fills it.
            msgStatusType = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            return msgStatusType;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return assignedIdentifier type
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Only the first SPXEditVersionApplied element is read.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier assignedIdentifier = null;
            // The result is the live element, or null when absent.
            assignedIdentifier = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (assignedIdentifier == null)
            {
                // Null means the element is not present, which isSetSPXEditVersionApplied reports
                // as false.
                return null;
            }
            return assignedIdentifier;
        }
    }

    /**
     * @return true if the "SPXEditVersionApplied" elements
     * is set.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        // This is true for one or more SPXEditVersionApplied elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied   new value
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Find-or-create: the first SPXEditVersionApplied is overwritten, or one is added.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier assignedIdentifier = null;
            assignedIdentifier = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (assignedIdentifier == null)
            {
                // Added only when none exists, in schema order.
                assignedIdentifier = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            // The content of the argument is copied. The argument stays unattached.
            assignedIdentifier.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * @return new value
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // This appends unconditionally. Check isSetSPXEditVersionApplied first to avoid a second
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier assignedIdentifier = null;
            // The returned element is empty and live.
            assignedIdentifier = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return assignedIdentifier;
        }
    }

    /**
     * Unsets first assignedIdentifier object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetSPXEditVersionApplied
     * @see #unsetSPXEditVersionApplied()
     */

    public void unsetSPXEditVersionApplied() {
        // Only the first SPXEditVersionApplied is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets an Array of all "ModInfo" elements
     *
     * @return array of modInfoType
     */
    public WModInfoType[] getModInfoArray() {
        // The result is a fresh array of live ModInfo elements in document order, empty when there
        // are none.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store, then copied into an exactly sized array.
            List<WModInfoType> targetList = new ArrayList<WModInfoType>();
            get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     *
     * @param i selected position
     * @return modInfoType instance
     */
    public WModInfoType getModInfoArray(int i) {
        // Zero-based position among ModInfo elements.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType modInfoType = null;
            modInfoType = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if (modInfoType == null)
            {
                // Out-of-range positions throw here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return modInfoType;
        }
    }

    /**
     * Returns number of "ModInfo" element
     *
     * @return length of array
     */
    public int sizeOfModInfoArray() {
        // The number of ModInfo elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     *
     * @param modInfoArray selected value
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        // This replaces the whole ModInfo sequence. The resulting count equals the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Sets ith "ModInfo" element
     *
     * @param i describes the position
     * @param modInfo a modInfoType element
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        // This overwrites an existing ModInfo only and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType modInfoType = null;
            modInfoType = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if (modInfoType == null)
            {
                // Rejected before writing when position i does not exist.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            modInfoType.set(modInfo);
        }
    }

    /**
     * Inserts a new "ModInfo" element
     *
     * @param i describes the position
     * @return Inserted instance of modInfoType
     */
    public WModInfoType insertNewModInfo(int i) {
        // Later ModInfo elements shift up by one. i may equal the count to append.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType modInfoType = null;
            // Negative i or i above the count is rejected by the store.
            modInfoType = (WModInfoType)get_store().insert_element_user(MODINFO, i);
            return modInfoType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     *
     * @return Inserted instance of modInfoType
     */
    public WModInfoType addNewModInfo() {
        // This appends after the last ModInfo.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType modInfoType = null;
            modInfoType = (WModInfoType)get_store().add_element_user(MODINFO);
            return modInfoType;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     *
     * @param i selected position
     */
    public void removeModInfo(int i) {
        // Later ModInfo elements shift down. When removing several, go from the highest index
        // down.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Gets an array of all "Producer" elements
     *
     * @return array of producerType objects
     */
    public WProducerType[] getProducerArray() {
        // The result is a fresh array of live Producer elements in document order, empty when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends into this list, which starts empty.
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     *
     * @param i describes the position
     * @return producerType instance
     */
    public WProducerType getProducerArray(int i) {
        // Zero-based position among Producer elements only.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType producerType = null;
            producerType = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (producerType == null)
            {
                // Positions past the end throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return producerType;
        }
    }

    /**
     * Returns number of "Producer" element
     *
     * @return number of Producer.
     */
    public int sizeOfProducerArray() {
        // The count of Producer elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     *
     * @param producerArray an array of producerType objects
     */
    public void setProducerArray(WProducerType[] producerArray) {
        // This replaces all Producer elements with copies of the array. An empty array clears
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     *
     * @param i describes the position
     * @param producer a producerType object
     */
    public void setProducerArray(int i, WProducerType producer) {
        // This overwrites an existing Producer only and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType producerType = null;
            producerType = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (producerType == null)
            {
                // Rejected before any write when position i is missing.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied. The argument stays separate.
            producerType.set(producer);
        }
    }

    /**
     * Inserts a new "Producer" element
     *
     * @param i describes the position
     * @return inserted instance
     */
    public WProducerType insertNewProducer(int i) {
        // This inserts at i and shifts later Producers up. i equal to the count appends.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType producerType = null;
            // Out-of-range i is rejected by the store.
            producerType = (WProducerType)get_store().insert_element_user(PRODUCER, i);
            return producerType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     *
     * @return new instance type
     */
    public WProducerType addNewProducer() {
        // This appends after the last Producer.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType producerType = null;
            producerType = (WProducerType)get_store().add_element_user(PRODUCER);
            return producerType;
        }
    }

    /**
     * Removes the ith "Producer" element
     *
     * @param i describes the position
     */
    public void removeProducer(int i) {
        // Later Producers shift down by one after removal.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets an array of all "InsuredOrPrincipal" elements
     *
     * @return array of insuredOrPrincipalType objects
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // The result is a fresh array in document order, empty when there are no
        // InsuredOrPrincipal elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into an exactly sized array.
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i describe a position
     * @return InsuredOrPrincipalType element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        // Zero-based position among InsuredOrPrincipal elements.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (insuredOrPrincipalType == null)
            {
                // Out-of-range positions throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return insuredOrPrincipalType;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return number of InsuredOrPrincipal
     */
    public int sizeOfInsuredOrPrincipalArray() {
        // The count of InsuredOrPrincipal elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     *
     * @param insuredOrPrincipalArray an array of insuredOrPrincipalType objects
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        // This replaces the whole InsuredOrPrincipal sequence. The resulting count equals the
        // array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * @param i describes a position
     * @param insuredOrPrincipal an insuredOrPrincipal Type object
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        // This overwrites an existing element only and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (insuredOrPrincipalType == null)
            {
                // A missing position is reported before writing.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element.
            insuredOrPrincipalType.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts a new "InsuredOrPrincipal" element
     *
     * @param i describes the position
     * @return new instance of insuredOrPrincipalType
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // Inserting at i shifts later elements up. Inserting at 0 into [A] gives [new, A].
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType insuredOrPrincipalType = null;
            // Valid i runs from 0 to the current count inclusive.
            insuredOrPrincipalType = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return insuredOrPrincipalType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     *
     * @return new instance of insuredOrPrincipalType
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // This appends after the last InsuredOrPrincipal.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return insuredOrPrincipalType;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * @param i describes a position
     */
    public void removeInsuredOrPrincipal(int i) {
        // Later elements shift down. Remove from the highest index when removing several.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     *
     * @return array of miscPartyType objects
     */
    public WMiscPartyType[] getMiscPartyArray() {
        // The result is a fresh array of live MiscParty elements, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends into this list in document order.
            List<WMiscPartyType> targetList = new ArrayList<WMiscPartyType>();
            get_store().find_all_element_users(MISCPARTY, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     *
     * @param i describes a position
     * @return a miscParty object
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        // Zero-based position among MiscParty elements.
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType miscPartyType = null;
            miscPartyType = (WMiscPartyType)get_store().find_element_user(MISCPARTY, i);
            if (miscPartyType == null)
            {
                // Out-of-range positions throw here.
                throw new IndexOutOfBoundsException();
            }
            return miscPartyType;
        }
    }

    /**
     * Returns number of "MiscParty" element
     *
     * @return number of miscParty
     */
    public int sizeOfMiscPartyArray() {
        // The count of MiscParty elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     * @param miscPartyArray contains all miscParty objects
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        // This replaces all MiscParty elements with copies of the array entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY);
        }
    }

    /**
     * Sets ith "MiscParty" element
     *
     * @param i describes a position
     * @param miscParty an miscParty object
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        // This overwrites an existing MiscParty only.
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType miscPartyType = null;
            miscPartyType = (WMiscPartyType)get_store().find_element_user(MISCPARTY, i);
            if (miscPartyType == null)
            {
                // Positions past the end are rejected instead of appended.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied. The argument is not attached.
            miscPartyType.set(miscParty);
        }
    }

    /**
     * Inserts a new "MiscParty" element
     *
     * @param i describes the position
     * @return new miscPartyType
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        // This inserts at i and shifts later MiscParty elements up. i may equal the count.
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType miscPartyType = null;
            // Out-of-range i is rejected by the store.
            miscPartyType = (WMiscPartyType)get_store().insert_element_user(MISCPARTY, i);
            return miscPartyType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     *
     * @return new miscParty object
     */
    public WMiscPartyType addNewMiscParty() {
        // This appends after the last MiscParty.
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType miscPartyType = null;
            miscPartyType = (WMiscPartyType)get_store().add_element_user(MISCPARTY);
            return miscPartyType;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     *
     * @param i describes the position
     */
    public void removeMiscParty(int i) {
        // Later MiscParty elements shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(MISCPARTY, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     *
     * @return commlPolicyType object
     */
    public WCommlPolicyType getCommlPolicy() {
        // Only the first CommlPolicy is read. Extra ones added through addNew are not visible
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType commlPolicyType = null;
            // The result is the live element, or null when absent.
            commlPolicyType = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
            if (commlPolicyType == null)
            {
                // Null means absent, matching isSetCommlPolicy() == false.
                return null;
            }
            return commlPolicyType;
        }
    }

    /**
     * @return true if the "CommlPolicy" element
     * is set.
     */
    public boolean isSetCommlPolicy() {
        // This is true for one or more CommlPolicy elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still report as set.
            return get_store().count_elements(COMMLPOLICY) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     *
     * @param commlPolicy new value
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        // Find-or-create keeps a single CommlPolicy under repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType commlPolicyType = null;
            commlPolicyType = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
            if (commlPolicyType == null)
            {
                // Added only when missing, in schema order among the siblings.
                commlPolicyType = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            }
            // The whole policy content is copied from the argument. Later changes to the argument
            // are not reflected here.
            commlPolicyType.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     *
     * @return new commlPolicy object
     */
    public WCommlPolicyType addNewCommlPolicy() {
        // This appends unconditionally. Check isSetCommlPolicy first to keep a single policy.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType commlPolicyType = null;
            // The new policy is empty and live, so the caller fills it in place.
            commlPolicyType = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            return commlPolicyType;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     *
     * @see WCommlPkgPolicyReissueRsType#isSetCommlPolicy
     * @see #unsetCommlPolicy()
     */

    public void unsetCommlPolicy() {
        // Only the first CommlPolicy is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when no CommlPolicy exists.
            get_store().remove_element(COMMLPOLICY, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     *
     * @return array of locationType objects
     */
    public WLocationType[] getLocationArray() {
        // The result is a fresh array of live Location elements in document order, empty when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty and is filled by the store.
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     *
     * @param i describes the position
     * @return a locationType object
     */
    public WLocationType getLocationArray(int i) {
        // Zero-based position among Location elements.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType locationType = null;
            locationType = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (locationType == null)
            {
                // Out-of-range positions throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return locationType;
        }
    }

    /**
     * Returns number of "Location" element
     *
     * @return number of locations
     */
    public int sizeOfLocationArray() {
        // The count of Location elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     *
     * @param locationArray locationArray
     */
    public void setLocationArray(WLocationType[] locationArray) {
        // This replaces the whole Location sequence. An empty array removes every Location.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     *
     * @param i describes a position
     * @param location a locationType object
     */
    public void setLocationArray(int i, WLocationType location) {
        // This overwrites an existing Location only and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType locationType = null;
            locationType = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (locationType == null)
            {
                // A missing position is reported before writing.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied over the existing element in place.
            locationType.set(location);
        }
    }

    /**
     *  Inserts a new "Location" element
     *
     * @param i describes a position
     * @return a new locationType type object
     */
    public WLocationType insertNewLocation(int i) {
        // Inserting at i shifts later Locations up. i equal to the count appends.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType locationType = null;
            // Out-of-range i is rejected by the store.
            locationType = (WLocationType)get_store().insert_element_user(LOCATION, i);
            return locationType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     *
     * @return a new empty locationType object
     */
    public WLocationType addNewLocation() {
        // This appends after the last Location.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType locationType = null;
            locationType = (WLocationType)get_store().add_element_user(LOCATION);
            return locationType;
        }
    }

    /**
     * Removes the ith "Location" element
     *
     * @param i describes a position
     */
    public void removeLocation(int i) {
        // Later Locations shift down. Remove from the highest index when removing several.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     *
     * @return array of commlSubLocationType objects
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        // The result is a fresh array of live CommlSubLocation elements, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order.
            List<WCommlSubLocationType> targetList = new ArrayList<WCommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     *
     * @param i describes a position
     * @return commlSubtype object
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        // Zero-based position among CommlSubLocation elements.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType commlSubLocationType = null;
            commlSubLocationType = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
            if (commlSubLocationType == null)
            {
                // Out-of-range positions throw here.
                throw new IndexOutOfBoundsException();
            }
            return commlSubLocationType;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     *
     * @return number of commlSubLocation
     */
    public int sizeOfCommlSubLocationArray() {
        // The count of CommlSubLocation elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     *
     * @param commlSubLocationArray  array of commlSubLocation objects
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        // This replaces all CommlSubLocation elements with copies of the array entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     *
     * @param i describes the position
     * @param commlSubLocation a commlSubType object
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        // This overwrites an existing element only.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType commlSubLocationType = null;
            commlSubLocationType = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
            if (commlSubLocationType == null)
            {
                // Positions past the end are rejected instead of appended.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied. The argument stays detached.
            commlSubLocationType.set(commlSubLocation);
        }
    }

    /**
     * Inserts a new "CommlSubLocation" element
     *
     * @param i describes a position
     * @return new commlSubType object
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        // This inserts at i and shifts later elements up. i may equal the count.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType commlSubLocationType = null;
            // Out-of-range i is rejected by the store.
            commlSubLocationType = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION, i);
            return commlSubLocationType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     *
     * @return new commlSubType object
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        // This appends after the last CommlSubLocation.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType commlSubLocationType = null;
            commlSubLocationType = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION);
            return commlSubLocationType;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     *
     * @param i describes a position
     */
    public void removeCommlSubLocation(int i) {
        // Later elements shift down by one after removal.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     *
     * @return commlPropertyLine object
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        // Only the first CommlPropertyLineBusiness is read.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType propertyLineBusinessType = null;
            // The result is the live element, or null when absent.
            propertyLineBusinessType = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (propertyLineBusinessType == null)
            {
                // Null means absent, matching isSetCommlPropertyLineBusiness() == false.
                return null;
            }
            return propertyLineBusinessType;
        }
    }

    /**
     * @return true if the "CommlPropertyLineBusiness" element
     * is set.
     */
    public boolean isSetCommlPropertyLineBusiness() {
        // This is true for one or more CommlPropertyLineBusiness elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     *
     * @param commlPropertyLineBusiness commlPropertyLine object
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        // Find-or-create keeps a single element under repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType propertyLineBusinessType = null;
            propertyLineBusinessType = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (propertyLineBusinessType == null)
            {
                // Added only when missing, in schema order.
                propertyLineBusinessType = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            }
            // The content is copied from the argument.
            propertyLineBusinessType.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyLineBusiness" element
     *
     * @return new commlPropertyLine object
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        // This appends unconditionally. A second call leaves an element the getter never returns.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType propertyLineBusinessType = null;
            // The new element is empty and live.
            propertyLineBusinessType = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            return propertyLineBusinessType;
        }
    }

    /**
     * Unsets optional propertyLine object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetCommlPropertyLineBusiness
     * @see #unsetCommlPropertyLineBusiness()
     */

    public void unsetCommlPropertyLineBusiness() {
        // Only the first CommlPropertyLineBusiness is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     *
     * @return generalLiabilityLineBusinessType object
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        // Only the first GeneralLiabilityLineBusiness is read.
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType liabilityLineBusinessType = null;
            // The result is the live element, or null when absent.
            liabilityLineBusinessType = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (liabilityLineBusinessType == null)
            {
                // Null means the element is not present.
                return null;
            }
            return liabilityLineBusinessType;
        }
    }

    /**
     * @return true if the "GeneralLiabilityLineBusiness" element
     * is set.
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        // This is true for one or more GeneralLiabilityLineBusiness elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     *
     * @param generalLiabilityLineBusiness generalLiabilityLineBusiness object
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        // Find-or-create keeps a single element under repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType liabilityLineBusinessType = null;
            liabilityLineBusinessType = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (liabilityLineBusinessType == null)
            {
                // Added only when missing, in schema order.
                liabilityLineBusinessType = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            }
            // The argument's content is copied into the stored element.
            liabilityLineBusinessType.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityLineBusiness" element
     *
     * @return new generalLiabilityLineBusinessType object
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        // This appends unconditionally. Check isSet first to avoid a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType liabilityLineBusinessType = null;
            // The new element is empty and live.
            liabilityLineBusinessType = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            return liabilityLineBusinessType;
        }
    }

    /**
     * Unsets first generalLiability object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetGeneralLiabilityLineBusiness
     * @see #unsetGeneralLiabilityLineBusiness()
     */

    public void unsetGeneralLiabilityLineBusiness() {
        // Only the first GeneralLiabilityLineBusiness is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     *
     * @return array of commlAutoLineBusinessType objects
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        // Unlike the property and liability lines, auto lines repeat. The result is a fresh array,
        // empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order.
            List<WCommlAutoLineBusinessType> targetList = new ArrayList<WCommlAutoLineBusinessType>();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS, targetList);
            WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoLineBusiness" element
     *
     * @param i describes a position
     * @return commlAutoLineBusinessType object
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
        // Zero-based position among CommlAutoLineBusiness elements.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType autoLineBusinessType = null;
            autoLineBusinessType = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
            if (autoLineBusinessType == null)
            {
                // Out-of-range positions throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return autoLineBusinessType;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     *
     * @return number of autoLineBusiness
     */
    public int sizeOfCommlAutoLineBusinessArray() {
        // The count of auto lines. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     *
     * @param commlAutoLineBusinessArray array of autoLineBusiness objects
     */
    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        // This replaces the whole auto-line sequence with copies of the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     *
     * @param i describes a position
     * @param commlAutoLineBusiness an autoLineBusiness object
     */
    public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness) {
        // This overwrites an existing auto line only.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType autoLineBusinessType = null;
            autoLineBusinessType = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
            if (autoLineBusinessType == null)
            {
                // A missing position is rejected before writing.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element.
            autoLineBusinessType.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts a new "CommlAutoLineBusiness" element
     *
     * @param i describes the position
     * @return Inserted instance of autoLineBusinessType
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        // This inserts at i and shifts later auto lines up. i may equal the count.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType autoLineBusinessType = null;
            // Out-of-range i is rejected by the store.
            autoLineBusinessType = (WCommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS, i);
            return autoLineBusinessType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     *
     * @return Inserted instance of autoLineBusinessType
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        // This appends after the last auto line.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType autoLineBusinessType = null;
            autoLineBusinessType = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS);
            return autoLineBusinessType;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     *
     * @param i describes a position
     */
    public void removeCommlAutoLineBusiness(int i) {
        // Later auto lines shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(COMMLAUTOLINEBUSINESS, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     *
     * @return crimeLineBusiness object
     */
    public WCrimeLineBusinessType getCrimeLineBusiness() {
        // Only the first CrimeLineBusiness is read.
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType crimeLineBusinessType = null;
            // The result is the live element, or null when absent.
            crimeLineBusinessType = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (crimeLineBusinessType == null)
            {
                // Null means the element is not present.
                return null;
            }
            return crimeLineBusinessType;
        }
    }

    /**
     * @return true if the "CrimeLineBusiness" element
     * is set.
     */
    public boolean isSetCrimeLineBusiness() {
        // This is true for one or more CrimeLineBusiness elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(CRIMELINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     *
     * @param crimeLineBusiness crimeLineBusiness object
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
        // Find-or-create keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType crimeLineBusinessType = null;
            crimeLineBusinessType = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (crimeLineBusinessType == null)
            {
                // Added only when missing, in schema order.
                crimeLineBusinessType = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS);
            }
            // The argument's content is copied into the stored element.
            crimeLineBusinessType.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeLineBusiness" element
     *
     * @return new crimeLineBusinessType object
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        // This appends unconditionally. Check isSet first to keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType crimeLineBusinessType = null;
            // The new element is empty and live.
            crimeLineBusinessType = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS);
            return crimeLineBusinessType;
        }
    }

    /**
     * Unsets first crimeLineBusiness object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetCrimeLineBusiness
     * @see #unsetCrimeLineBusiness()
     */

    public void unsetCrimeLineBusiness() {
        // Only the first CrimeLineBusiness is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(CRIMELINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     *
     * @return boilermachineryLineBusiness object
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        // Only the first BoilerMachineryLineBusiness is read.
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType machineryLineBusinessType = null;
            // The result is the live element, or null when absent.
            machineryLineBusinessType = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (machineryLineBusinessType == null)
            {
                // Null means the element is not present.
                return null;
            }
            return machineryLineBusinessType;
        }
    }

    /**
     * @return true if the "BoilerMachineryLineBusiness" element
     * is set.
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        // This is true for one or more BoilerMachineryLineBusiness elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     *
     * @param boilerMachineryLineBusiness boilerMachineryLine object
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        // Find-or-create keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType machineryLineBusinessType = null;
            machineryLineBusinessType = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (machineryLineBusinessType == null)
            {
                // Added only when missing, in schema order.
                machineryLineBusinessType = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            }
            // The content is copied from the argument.
            machineryLineBusinessType.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryLineBusiness" element
     *
     * @return new boilerMachineryLineBusiness object
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        // This appends unconditionally, so a second call creates a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType machineryLineBusinessType = null;
            // The new element is empty and live.
            machineryLineBusinessType = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            return machineryLineBusinessType;
        }
    }

    /**
     * Unsets first boiler machinery object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetBoilerMachineryLineBusiness
     * @see #unsetBoilerMachineryLineBusiness()
     */

    public void unsetBoilerMachineryLineBusiness() {
        // Only the first BoilerMachineryLineBusiness is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     *
     * @return an EDPLineBusinessType instance
     */
    public WEDPLineBusinessType getEDPLineBusiness() {
        // Only the first EDPLineBusiness is read.
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType edpLineBusinessType = null;
            // The result is the live element, or null when absent.
            edpLineBusinessType = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (edpLineBusinessType == null)
            {
                // Null means the element is not present.
                return null;
            }
            return edpLineBusinessType;
        }
    }

    /**
     * @return true if the "EDPLineBusiness" element
     * is set.
     */
    public boolean isSetEDPLineBusiness() {
        // This is true for one or more EDPLineBusiness elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(EDPLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     *
     * @param edpLineBusiness edpLine object
     */
    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness) {
        // Find-or-create keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType edpLineBusinessType = null;
            edpLineBusinessType = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (edpLineBusinessType == null)
            {
                // Added only when missing, in schema order.
                edpLineBusinessType = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS);
            }
            // The argument's content is copied into the stored element.
            edpLineBusinessType.set(edpLineBusiness);
        }
    }

    /**
     *Appends and returns a new empty value (as xml) as the last
     * "EDPLineBusiness" element
     *
     * @return newly inserted edpLine
     */
    public WEDPLineBusinessType addNewEDPLineBusiness() {
        // This appends unconditionally. Check isSet first.
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType edpLineBusinessType = null;
            // The new element is empty and live.
            edpLineBusinessType = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS);
            return edpLineBusinessType;
        }
    }

    /**
     * Unsets first edpLine object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetEDPLineBusiness
     * @see #unsetEDPLineBusiness()
     */

    public void unsetEDPLineBusiness() {
        // Only the first EDPLineBusiness is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(EDPLINEBUSINESS, 0);
        }
    }

    /**
     *Gets the "CommlUmbrellaLineBusiness" element
     *
     * @return Umbrella line Obj
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        // Only the first CommlUmbrellaLineBusiness is read.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType commlUmbrellaLineBusinessType = null;
            // The result is the live element, or null when absent.
            commlUmbrellaLineBusinessType = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (commlUmbrellaLineBusinessType == null)
            {
                // Null means the element is not present.
                return null;
            }
            return commlUmbrellaLineBusinessType;
        }
    }

    /**
     * @return true if the "CommlUmbrellaLineBusiness" element
     * is set.
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        // This is true for one or more CommlUmbrellaLineBusiness elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     *
     * @param commlUmbrellaLineBusiness Umbrella line Obj
     */
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        // Find-or-create keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType commlUmbrellaLineBusinessType = null;
            commlUmbrellaLineBusinessType = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (commlUmbrellaLineBusinessType == null)
            {
                // Added only when missing, in schema order.
                commlUmbrellaLineBusinessType = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            }
            // The content is copied from the argument.
            commlUmbrellaLineBusinessType.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaLineBusiness" element
     *
     * @return New Umbrella line Obj
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        // This appends unconditionally, so a second call creates a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType commlUmbrellaLineBusinessType = null;
            // The new element is empty and live.
            commlUmbrellaLineBusinessType = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            return commlUmbrellaLineBusinessType;
        }
    }

    /**
     * Unsets first commUmbrellaLine object
     *
     * @see WCommlPkgPolicyReissueRsType#isSetCommlUmbrellaLineBusiness
     * @see #unsetCommlUmbrellaLineBusiness()
     */

    public void unsetCommlUmbrellaLineBusiness() {
        // Only the first CommlUmbrellaLineBusiness is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     *
     * @return array of commlInlandMarineLineBusinessType objects
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        // Inland marine lines repeat. The result is a fresh array, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order.
            List<WCommlInlandMarineLineBusinessType> targetList = new ArrayList<WCommlInlandMarineLineBusinessType>();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS, targetList);
            WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     *
     * @param i describes a position
     * @return a commlInlandMarineLine object
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
        // Zero-based position among inland marine lines.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType commlInlandMarineLineBusinessType = null;
            commlInlandMarineLineBusinessType = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
            if (commlInlandMarineLineBusinessType == null)
            {
                // Out-of-range positions throw here.
                throw new IndexOutOfBoundsException();
            }
            return commlInlandMarineLineBusinessType;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     *
     * @return number of commlInlandMarineLine
     */
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        // The count of inland marine lines. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     *
     * @param commlInlandMarineLineBusinessArray array of a commlInlandMarineLine objects
     */
    public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        // This replaces the whole sequence with copies of the array entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     *
     * @param i describes a Position
     * @param commlInlandMarineLineBusiness a commlInlandMarine object
     */
    public void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        // This overwrites an existing element only.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType commlInlandMarineLineBusinessType = null;
            commlInlandMarineLineBusinessType = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
            if (commlInlandMarineLineBusinessType == null)
            {
                // Positions past the end are rejected instead of appended.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied. The argument stays detached.
            commlInlandMarineLineBusinessType.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts a new "CommlInlandMarineLineBusiness" element
     *
     * @param i describes a position
     * @return newly added Element
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
        // This inserts at i and shifts later elements up. i may equal the count.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType commlInlandMarineLineBusinessType = null;
            // Out-of-range i is rejected by the store.
            commlInlandMarineLineBusinessType = (WCommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS, i);
            return commlInlandMarineLineBusinessType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     *
     * @return newly added Element
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        // This appends after the last inland marine line.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType commlInlandMarineLineBusinessType = null;
            commlInlandMarineLineBusinessType = (WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS);
            return commlInlandMarineLineBusinessType;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     *
     * @param i describes a position
     */
    public void removeCommlInlandMarineLineBusiness(int i) {
        // Later elements shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     *
     * @return array of remarkText objects
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // The result is a fresh array of live RemarkText elements, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText is typed by the nested class of its document type, not by a standalone
            // type.
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     *
     * @param i describes a position
     * @return remarkText element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        // Zero-based position among RemarkText elements.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText remarkText = null;
            remarkText = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (remarkText == null)
            {
                // Out-of-range positions throw here.
                throw new IndexOutOfBoundsException();
            }
            return remarkText;
        }
    }

    /**
     * Returns number of "RemarkText" element
     *
     * @return number of elements
     */
    public int sizeOfRemarkTextArray() {
        // The count of RemarkText elements. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     *
     * @param remarkTextArray an array of remarkText element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[]  remarkTextArray) {
        // This replaces all RemarkText elements with copies of the array entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     *
     * @param i describes a position
     * @param remarkText new Object
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        // This overwrites an existing remark only.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText remarkText1 = null;
            // The local name differs from the parameter so the stored element and the source value
            // stay distinct.
            remarkText1 = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (remarkText1 == null)
            {
                // A missing position is rejected before writing.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored remark.
            remarkText1.set(remarkText);
        }
    }

    /**
     * Inserts a new "RemarkText" element
     *
     * @param i describes a Position
     * @return new Remark Text Object
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        // This inserts at i and shifts later remarks up. i may equal the count.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText remarkText = null;
            // Out-of-range i is rejected by the store.
            remarkText = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return remarkText;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     *
     * @return new Remark Text Object
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        // This appends after the last RemarkText.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText remarkText = null;
            remarkText = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return remarkText;
        }
    }

    /**
     *Removes the ith "RemarkText" element
     *
     * @param i describes a Position
     */
    public void removeRemarkText(int i) {
        // Later remarks shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * @return an array of fileAttachmentInfoType objects
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // The result is a fresh array of live FileAttachmentInfo elements, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order.
            List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     *
     * @param i describes a position
     * @return a fileAttachmentInfoType object
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        // Zero-based position among FileAttachmentInfo elements.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (fileAttachmentInfoType == null)
            {
                // Out-of-range positions throw here.
                throw new IndexOutOfBoundsException();
            }
            return fileAttachmentInfoType;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * @return an int with number of element in Array
     */
    public int sizeOfFileAttachmentInfoArray() {
        // The count of attachments. Valid indexes are 0 to this value - 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     * @param fileAttachmentInfoArray  array of elements
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        // This replaces all attachment elements with copies of the array entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     *
     * @param i describes a position
     * @param fileAttachmentInfo a new object
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        // This overwrites an existing attachment only.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (fileAttachmentInfoType == null)
            {
                // Positions past the end are rejected instead of appended.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied. The argument stays detached.
            fileAttachmentInfoType.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts a new "FileAttachmentInfo" element
     *
     * @param i describes a position
     * @return an inserted Obj.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        // This inserts at i and shifts later attachments up. i may equal the count.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType fileAttachmentInfoType = null;
            // Out-of-range i is rejected by the store.
            fileAttachmentInfoType = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return fileAttachmentInfoType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     *
     * @return an inserted Obj.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // This appends after the last attachment.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return fileAttachmentInfoType;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     *
     * @param i describes a position
     */
    public void removeFileAttachmentInfo(int i) {
        // Later attachments shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the existing range is rejected by the store.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     *
     * @return PolicySummaryInfoType object
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        // Only the first PolicySummaryInfo is read.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType summaryInfoType = null;
            // The result is the live element, or null when absent.
            summaryInfoType = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (summaryInfoType == null)
            {
                // Null means the element is not present.
                return null;
            }
            return summaryInfoType;
        }
    }

    /**
     * @return true if the "PolicySummaryInfo" element
     * is set.
     */
    public boolean isSetPolicySummaryInfo() {
        // This is true for one or more PolicySummaryInfo elements.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still count as set.
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     *
     * @param policySummaryInfo Policy Summary Info Object
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        // Find-or-create keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType summaryInfoType = null;
            summaryInfoType = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (summaryInfoType == null)
            {
                // Added only when missing, in schema order.
                summaryInfoType = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            }
            // The argument's content is copied into the stored element.
            summaryInfoType.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     *
     * @return Policy Summary Info Object
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        // This appends unconditionally. Check isSet first to keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType summaryInfoType = null;
            // The new element is empty and live.
            summaryInfoType = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            return summaryInfoType;
        }
    }

    /**
     * Unsets first obj of policySummaryInfo
     *
     * @see WCommlPkgPolicyReissueRsType#isSetPolicySummaryInfo
     * @see #unsetPolicySummaryInfo()
     */

    public void unsetPolicySummaryInfo() {
        // Only the first PolicySummaryInfo is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects the removal when none exists.
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
