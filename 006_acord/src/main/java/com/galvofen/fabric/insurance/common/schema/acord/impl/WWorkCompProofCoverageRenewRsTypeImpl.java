/*
 * Maps one coverage-renewal response element onto typed Java getters and setters, each reading or
 * editing its child elements in an XMLBeans store. Every accessor locks the object's monitor,
 * calls check_orphaned to confirm the object still belongs to a document, then looks up children
 * by one of the qualified-name constants below. Single-occurrence children use a find-then-add
 * pattern, so setters reuse the first existing element. Repeated children get array, indexed,
 * insert, add and remove operations whose positions shift on insert and remove. Returned child
 * objects are live views into the same store, so edits made through them change the document at
 * once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own. All content lives in the store returned by get_store(), and all
 * reads and writes in this class synchronize on monitor(), the document's shared lock, so
 * concurrent accessors on one document serialize with each other.
 */
public class WWorkCompProofCoverageRenewRsTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageRenewRsType {
    /**
     * Each constant pairs the same namespace URI with one child element's local name. Store
     * lookups match on both parts, so a child with the right local name in another namespace is
     * not found. All nineteen constants are static and immutable, so every instance shares them.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMPANYSTATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");


    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type the child objects
     * the store creates. Because add_element_user and find_element_user return instances of those
     * schema types, the casts in the accessors below hold.
     */
    public WWorkCompProofCoverageRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the text content of the first RqUID child, or null when there is none. Only index 0
     * is read, so any later RqUID elements are ignored.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the child at position 0 among elements with this name, or
            // null when the count is zero; the cast to SimpleValue gives access to its string
            // form.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Unlike getRqUID, returns the typed element object rather than its text, so callers can
     * validate it or edit it in place. Absence yields null, because casting a null reference does
     * not throw.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }


    /**
     * Writes a plain string into the first RqUID child, first creating one if the element is
     * missing, so a call on an empty document leaves exactly one RqUID holding the given text.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // Creating the element only when the lookup fails keeps repeated calls from stacking
            // extra RqUID children; the second call overwrites the text of the first element
            // instead.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // setStringValue replaces the element's text; the typed value class then applies its
            // own parsing rules to the new text.
            target.setStringValue(rqUID);
        }
    }


    /**
     * Typed counterpart of setRqUID: copies the contents of the given object into the first RqUID
     * child, adding one at the end of its group if none exists yet.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the source's content into target, so later changes to the
            // argument do not reach this document, and target stays the element attached here.
            target.set(rqUID);
        }
    }


    /**
     * Returns the live TransactionResponseDt element or null. No isSet or unset method exists for
     * this element, so callers detect absence only through this null result.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // The null branch and the normal return give the same value when target is null; both
            // paths simply hand the lookup result back.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-then-add again: if a TransactionResponseDt child exists, its content is overwritten by
     * a copy of the argument; otherwise one is appended first and then filled.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }


    /**
     * Always appends a fresh, empty TransactionResponseDt element and returns it for the caller to
     * fill. Unlike the setter, it does not look for an existing element first; after one call on a
     * document that already has one, the count is two and the getter still reads the first.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }


    /**
     * Returns the first TransactionEffectiveDt child as a live object, or null. Pair with
     * isSetTransactionEffectiveDt when the caller needs a boolean check instead of a null test.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports presence by counting children with this name: a count of 0 gives false, and a count
     * of 1 or 2 gives true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }


    /**
     * Overwrites the first TransactionEffectiveDt with a copy of the argument, appending a new
     * element only when the count is zero, so calling this twice leaves one element holding the
     * second value.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }


    /**
     * Appends an empty TransactionEffectiveDt and returns it; the caller fills the date in
     * afterward through the returned live object.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }


    /**
     * Deletes the child at position 0 only. With two TransactionEffectiveDt elements present, one
     * call leaves one, and the former second element becomes position 0.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }


    /**
     * Returns the first CurCd child typed as WOpenEnum, or null if the response carries none.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True whenever at least one CurCd child exists, worked out by comparing the store's element
     * count with zero.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }


    /**
     * Copies the given CurCd value into the existing first element, or into a newly appended one
     * when none exists, so at most the first element is touched.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }


    /**
     * Adds an empty CurCd at the end of its group and returns it without checking whether one
     * already exists.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }


    /**
     * Removes the CurCd at index 0; later CurCd children, if any, move down one position.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }


    /**
     * Builds a snapshot array of all CodeList children in document order. The array is a new
     * object each call, so resizing or reassigning its slots does not change the document, but the
     * element objects inside it are live.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a correctly sized typed
            // array; with three CodeList children, result has length 3 and indices 0 to 2.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the CodeList at position i. With three children, i = 0, 1 or 2 succeeds, while i = 3
     * finds nothing and raises IndexOutOfBoundsException instead of returning null.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // Throwing here, rather than returning null as the single-element getters do, signals
            // to callers that an index outside the current count is a usage error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts current CodeList children directly from the store, so the result reflects any insert
     * or remove done since the last call.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }


    /**
     * Replaces the whole set of CodeList children with copies of the array's items through
     * arraySetterHelper, a base-class helper that matches the element count to the array length.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }


    /**
     * Overwrites the CodeList at position i with a copy of the argument. Unlike the single-element
     * setters it never creates a missing element, so i must already be below
     * sizeOfCodeListArray().
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // An index equal to or beyond the count ends here; for example, setCodeListArray(2, x)
            // on a document with two CodeList children throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }


    /**
     * Inserts an empty CodeList at position i and returns it. Starting from [A, B, C],
     * insertNewCodeList(1) gives [A, new, B, C], so B and C shift to indices 2 and 3 and the size
     * becomes 4.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }


    /**
     * Appends an empty CodeList after the existing ones; with two present, the new one sits at
     * index 2.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }


    /**
     * Removes the CodeList at position i. Starting from [A, B, C], removeCodeList(0) leaves [B,
     * C], so indices held by callers before the call now point one element further along.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }


    /**
     * Returns a new array of every ConversionRate child, in document order; an empty array, not
     * null, comes back when there are none.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Looks up the ConversionRate at index i and raises IndexOutOfBoundsException when fewer than
     * i + 1 of them exist.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of ConversionRate children; use it to bound loops over the indexed accessors.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }


    /**
     * Makes the ConversionRate children match the given array one for one through the base helper,
     * which copies each item into the document.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }


    /**
     * Copies the argument into the existing ConversionRate at i; it will not grow the group, so
     * call addNewConversionRate or insertNewConversionRate first for a new slot.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }


    /**
     * Inserts a blank ConversionRate before the one currently at i, pushing it and all later ones
     * up by one index.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }


    /**
     * Adds a blank ConversionRate as the last one in its group and returns it for filling.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }


    /**
     * Deletes the ConversionRate at i and closes the gap, so the element formerly at i + 1 is now
     * at i.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }


    /**
     * Returns the first MsgStatus child as a live object, or null. As with TransactionResponseDt,
     * no isSet or unset method is offered, so null is the only absence signal.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Fills the existing first MsgStatus with a copy of the argument, or appends one first when
     * the count is zero.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }


    /**
     * Appends and returns a blank MsgStatus, independent of any MsgStatus already present.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }


    /**
     * Returns the first SPXEditVersionApplied child, typed as WAssignedIdentifier, or null when
     * absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Presence test by element count: zero gives false, and any positive count gives true.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }


    /**
     * Find-then-add: reuses the first SPXEditVersionApplied if found, otherwise appends one, then
     * copies the argument's content into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }


    /**
     * Appends an empty SPXEditVersionApplied and returns it, without looking for an existing one.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }


    /**
     * Drops only the first SPXEditVersionApplied child.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }


    /**
     * Snapshot array of all ModInfo children; reorder or resize it freely, since the document
     * changes only through the element objects or the setters.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Indexed ModInfo read that throws IndexOutOfBoundsException rather than returning null when
     * no element sits at i.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current number of ModInfo children, read fresh from the store on each call.
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }


    /**
     * Replaces all ModInfo children with copies of the given array's items, in array order.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }


    /**
     * Overwrites ModInfo number i in place with a copy of the argument; a missing index throws
     * rather than appending.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }


    /**
     * Inserts an empty ModInfo at i; with [A, B], insertNewModInfo(2) appends after B, because
     * inserting at the current count places it last.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }


    /**
     * Appends a new empty ModInfo after all existing ones and returns it.
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }


    /**
     * Removes ModInfo i and shifts later ones down by one.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }


    /**
     * Returns all Producer children as a new array each call, empty when there are none.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Fetches Producer i; IndexOutOfBoundsException when i is not below the current count.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of Producer children now in the store.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }


    /**
     * Sets the full Producer group to match the array, through the same base-class helper the
     * other repeated groups use.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }


    /**
     * Copies the argument into Producer i, which must already exist.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }


    /**
     * Places a new blank Producer at index i, moving the previous occupant and those after it up
     * by one.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }


    /**
     * Appends a blank Producer at the end of its group.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }


    /**
     * Deletes Producer i; for [P0, P1, P2], removeProducer(1) leaves [P0, P2], with P2 now at
     * index 1.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }


    /**
     * Returns the first MiscParty child or null; only one is read even though nothing here stops
     * more from being added.
     */
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Presence check for MiscParty through the element count.
     */
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME) != 0;
        }
    }


    /**
     * Copies the argument into the first MiscParty, appending one first when the element is
     * missing.
     */
    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null) {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            }
            target.set(miscParty);
        }
    }


    /**
     * Appends and returns a blank MiscParty without checking for an existing one.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }


    /**
     * Removes the MiscParty at index 0.
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, 0);
        }
    }


    /**
     * Snapshot array of every InsuredOrPrincipal child in document order.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * InsuredOrPrincipal at index i, or IndexOutOfBoundsException when there is none at that
     * position.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }


    /**
     * Replaces the InsuredOrPrincipal group with copies of the array's items.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }


    /**
     * Overwrites existing InsuredOrPrincipal i with a copy of the argument; it never adds a new
     * one.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }


    /**
     * Inserts a blank InsuredOrPrincipal at i, shifting the one at i and those after it.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }


    /**
     * Appends a blank InsuredOrPrincipal as the last of its group.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }


    /**
     * Removes InsuredOrPrincipal i and closes the gap.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }


    /**
     * Returns the first CommlPolicy child as a live object, or null when absent.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when the store holds one or more CommlPolicy children.
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
        }
    }


    /**
     * Reuses or creates the first CommlPolicy, then copies the whole argument into it.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }


    /**
     * Appends a blank CommlPolicy for the caller to build up field by field through the returned
     * object.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }


    /**
     * Removes the first CommlPolicy together with everything nested inside it.
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }


    /**
     * Returns all Location children as a new typed array, empty when none exist.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Indexed Location read; throws IndexOutOfBoundsException when i is at or beyond the count.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current Location count from the store.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }


    /**
     * Replaces all Location children with copies of the array's items.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }


    /**
     * Copies the argument into existing Location i; an absent index throws.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }


    /**
     * Inserts a blank Location at i and returns it.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }


    /**
     * Appends a blank Location after the existing ones.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }


    /**
     * Deletes Location i; later Location indices drop by one.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }


    /**
     * Snapshot array of all CompanyState children.
     */
    public WCompanyStateType[] getCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYSTATE_QNAME, targetList);
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * CompanyState at i, or IndexOutOfBoundsException if the store has no element there.
     */
    public WCompanyStateType getCompanyStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live number of CompanyState children.
     */
    public int sizeOfCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE_QNAME);
        }
    }


    /**
     * Sets the CompanyState group to copies of the given array's items.
     */
    public void setCompanyStateArray(WCompanyStateType[] companyStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(companyStateArray, COMPANYSTATE_QNAME);
        }
    }


    /**
     * Overwrites existing CompanyState i with a copy of the argument.
     */
    public void setCompanyStateArray(int i, WCompanyStateType companyState) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }


    /**
     * Inserts a blank CompanyState at i, shifting later ones up.
     */
    public WCompanyStateType insertNewCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().insert_element_user(COMPANYSTATE_QNAME, i);
            return target;
        }
    }


    /**
     * Appends a blank CompanyState and returns it.
     */
    public WCompanyStateType addNewCompanyState() {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().add_element_user(COMPANYSTATE_QNAME);
            return target;
        }
    }


    /**
     * Removes CompanyState i; the one after it takes its index.
     */
    public void removeCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYSTATE_QNAME, i);
        }
    }


    /**
     * Returns the first WorkCompLineBusiness child or null.
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Presence test for WorkCompLineBusiness through the element count.
     */
    public boolean isSetWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLINEBUSINESS_QNAME) != 0;
        }
    }


    /**
     * Copies the argument into the first WorkCompLineBusiness, creating it when the count is zero.
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            }
            target.set(workCompLineBusiness);
        }
    }


    /**
     * Appends a blank WorkCompLineBusiness without checking for an existing one.
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            return target;
        }
    }


    /**
     * Removes the first WorkCompLineBusiness element and its nested content.
     */
    public void unsetWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPLINEBUSINESS_QNAME, 0);
        }
    }


    /**
     * Returns the first VendorReceiveDt child, typed as a date rather than the date-time type used
     * by the transaction elements, or null.
     */
    public WDate getVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one VendorReceiveDt child is present.
     */
    public boolean isSetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT_QNAME) != 0;
        }
    }


    /**
     * Reuses or appends the first VendorReceiveDt, then copies the argument's value into it.
     */
    public void setVendorReceiveDt(WDate vendorReceiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(VENDORRECEIVEDT_QNAME);
            }
            target.set(vendorReceiveDt);
        }
    }


    /**
     * Appends an empty VendorReceiveDt for the caller to fill.
     */
    public WDate addNewVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(VENDORRECEIVEDT_QNAME);
            return target;
        }
    }


    /**
     * Removes only the VendorReceiveDt at index 0.
     */
    public void unsetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT_QNAME, 0);
        }
    }


    /**
     * Returns the first VendorDocumentId, which shares the WAssignedIdentifier type with
     * SPXEditVersionApplied, or null when absent.
     */
    public WAssignedIdentifier getVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Presence check for VendorDocumentId by element count.
     */
    public boolean isSetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID_QNAME) != 0;
        }
    }


    /**
     * Copies the argument into the existing or newly appended first VendorDocumentId.
     */
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID_QNAME);
            }
            target.set(vendorDocumentId);
        }
    }


    /**
     * Appends a blank VendorDocumentId and returns it.
     */
    public WAssignedIdentifier addNewVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID_QNAME);
            return target;
        }
    }


    /**
     * Deletes the first VendorDocumentId child.
     */
    public void unsetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID_QNAME, 0);
        }
    }


    /**
     * Returns the first PolicySummaryInfo child as a live object, or null.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when the store holds any PolicySummaryInfo child.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }


    /**
     * Reuses the first PolicySummaryInfo or appends one, then copies the argument into it.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target.set(policySummaryInfo);
        }
    }


    /**
     * Appends a blank PolicySummaryInfo, independent of any existing one.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }


    /**
     * Removes the PolicySummaryInfo at index 0, the same position every single-element getter in
     * this class reads.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
