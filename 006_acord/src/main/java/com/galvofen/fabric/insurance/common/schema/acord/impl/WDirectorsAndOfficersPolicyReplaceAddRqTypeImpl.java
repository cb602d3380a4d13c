/*
 * Gives typed read and write access to the child elements of one XML complex-type instance held in
 * an Apache XMLBeans store, with one group of accessors for each child element name. Every
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * and then hands the work to the store using the matching QName constant. The document is the only
 * state: no values are cached in fields. For single children, reads look at index 0 and setters
 * find or create that element, whereas addNew always appends another one. For repeating children
 * there are array snapshots, positional get and set that throw IndexOutOfBoundsException for
 * missing positions, insertion, removal and a count, and every returned element is a live view
 * into the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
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
 * An XML DirectorsAndOfficersPolicyReplaceAddRqType.
 * <p>
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceAddRqTypeImpl
        extends XmlComplexContentImpl
        implements WDirectorsAndOfficersPolicyReplaceAddRqType {
    
    /**
     * Every QName below pairs the same namespace URI with one child element's local name. The
     * store matches on both parts, so an element with the right local name in any other namespace
     * is invisible to these accessors.
     */
    private static final QName RQUID$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "RqUID");

    private static final QName TRANSACTIONREQUESTDT$2 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionRequestDt");

    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionEffectiveDt");

    private static final QName CURCD$6 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CurCd");

    private static final QName CODELIST$8 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CodeList");

    private static final QName CONVERSIONRATE$10 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ConversionRate");

    private static final QName SPXEDITVERSIONAPPLIED$12 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "SPXEditVersionApplied");

    private static final QName BROADLOBCD$14 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BroadLOBCd");

    private static final QName CHANGESTATUS$16 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ChangeStatus");

    private static final QName REPLACEMENTINFO$18 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ReplacementInfo");

    private static final QName PRODUCER$20 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "Producer");

    private static final QName INSUREDORPRINCIPAL$22 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "InsuredOrPrincipal");

    private static final QName COMMLPOLICY$24 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlPolicy");

    private static final QName LOCATION$26 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "Location");

    private static final QName DIRECTORSANDOFFICERSLINEBUSINESS$28 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DirectorsAndOfficersLineBusiness");

    private static final QName COMMLSUBLOCATION$30 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlSubLocation");

    private static final QName REMARKTEXT$32 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RemarkText");

    /**
     * Last of the child-name keys; the accessor groups that follow appear in the same order as
     * these constants, each group using exactly one of them.
     */
    private static final QName FILEATTACHMENTINFO$34 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "FileAttachmentInfo");

    
    /**
     * Constructor for a complex type.
     */
    public WDirectorsAndOfficersPolicyReplaceAddRqTypeImpl(
            SchemaType sType) {
        // The SchemaType is passed straight to XmlComplexContentImpl, which ties this object to
        // the schema description of its content. Nothing else is set up here because every
        // accessor reads and writes the backing store directly.
        super(sType);
    }

    /**
     * Gets the RqUID element.
     */
    @Override
    public String getRqUID() {
        // Holding the store's monitor makes the lookup and the read that follows one step with
        // respect to other threads that lock the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            SimpleValue yyy = null
;
            // Index 0 picks the first RqUID occurrence. The store yields null when there is none,
            // and the next branch turns that into a null return rather than an empty string.
            yyy = (SimpleValue) get_store().find_element_user(RQUID$0,
                    0);
            if (yyy == null) {
                return null;
            }
            target = (SimpleValue) yyy;
            // getStringValue returns the element's text, so callers get the identifier as a plain
            // string without the WUUIDNoID object that xgetRqUID hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the RqUID element.
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            WUUIDNoID yyy = null
;
            // Same lookup as getRqUID, but the typed object itself is returned, so a caller can
            // inspect it or change it in place and the change lands in the document.
            yyy = (WUUIDNoID) get_store().find_element_user(
                    RQUID$0, 0);
            if (yyy == null) {
                return null;
            }
            target = (WUUIDNoID) yyy;
            return target;
        }
    }

    /**
     * Sets the RqUID element.
     */
    @Override
    public void setRqUID(String rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue cik = null;
            cik = (SimpleValue) get_store().find_element_user(
                    RQUID$0, 0);
            // Find-or-create: an existing first RqUID is overwritten, otherwise one is appended.
            // For example, two calls with different strings leave one element holding the second
            // string.
            if (cik == null) {
                cik = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the text of whichever element the branch above produced, so the write always
            // targets the first RqUID occurrence.
            cik.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the RqUID element.
     */
    @Override
    public void xsetRqUID(WUUIDNoID target) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID cito = null
;
            cito = (WUUIDNoID) get_store().find_element_user(
                    RQUID$0, 0);
            // Same find-or-create rule as setRqUID, applied to the typed form, so repeated calls
            // still leave a single RqUID when there was at most one before.
            if ((WUUIDNoID) cito == null) {
                cito = (WUUIDNoID) get_store().add_element_user(RQUID$0
                        );
            }
            // XmlObject.set copies the content of the given object into the stored element; the
            // argument itself is not attached to this document.
            cito.set(target);
        }
    }

    /**
     * Gets the TransactionRequestDt element.
     */
    @Override
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            WDateTime yyy = null
;
            // Returns the first TransactionRequestDt or null. No isSet or unset accessor exists
            // for this child here, so a null result is how a caller detects its absence.
            yyy = (WDateTime) get_store().find_element_user(
                    TRANSACTIONREQUESTDT$2, 0);
            if (yyy == null) {
                return null;
            }
            target = (WDateTime) yyy;
            return target;
        }
    }

    /**
     * Sets the TransactionRequestDt element.
     */
    @Override
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime cito = null
;
            cito = (WDateTime) get_store().find_element_user(
                    TRANSACTIONREQUESTDT$2, 0);
            // Creating the element only when it is absent keeps this setter from appending
            // duplicates, unlike addNewTransactionRequestDt.
            if ((WDateTime) cito == null) {
                cito = (WDateTime) get_store().add_element_user(
                        TRANSACTIONREQUESTDT$2);
            }
            cito.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty TransactionRequestDt element.
     */
    @Override
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null
;
            // Appends unconditionally, even if a TransactionRequestDt already exists. After that,
            // getTransactionRequestDt and setTransactionRequestDt still work on the first
            // occurrence, not on the one just added.
            target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the TransactionEffectiveDt element.
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            WDateTime yyy = null
;
            // Null when absent; isSetTransactionEffectiveDt gives the same yes-or-no answer
            // without fetching the object.
            yyy = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4, 0);
            if (yyy == null) {
                return null;
            }
            target = (WDateTime) yyy;
            return target;
        }
    }

    /**
     * True if has at least one TransactionEffectiveDt element.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so one occurrence and two occurrences both report
            // true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the TransactionEffectiveDt element.
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime cito = null
;
            cito = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4, 0);
            if ((WDateTime) cito == null) {
                cito = (WDateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT$4);
            }
            // Overwrites index 0 or a freshly appended element, so the effective date stays at one
            // occurrence as long as only this setter is used.
            cito.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty TransactionEffectiveDt element.
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null
;
            // Appends another occurrence regardless of existing ones; setTransactionEffectiveDt is
            // the call that replaces a value in place.
            target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the TransactionEffectiveDt element.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If addNew had created two, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the CurCd element.
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            WOpenEnum yyy = null
;
            // First CurCd or null. The WOpenEnum object is returned live, so changing its value
            // edits the document.
            yyy = (WOpenEnum) get_store().find_element_user(
                    CURCD$6, 0);
            if (yyy == null) {
                return null;
            }
            target = (WOpenEnum) yyy;
            return target;
        }
    }

    /**
     * Sets the CurCd element.
     */
    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum cito = null
;
            // Looks up the first CurCd; the branch below appends one only when this finds nothing,
            // so the setter also works on an empty document.
            cito = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if ((WOpenEnum) cito == null) {
                cito = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies the given code's content into that single CurCd element.
            cito.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty CurCd element.
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null
;
            // Always appends. No unset or remove accessor is offered for CurCd here, so an
            // occurrence added this way cannot be removed through this object's accessors.
            target = (WOpenEnum) get_store().add_element_user(
                    CURCD$6);
            return target;
        }
    }

    /**
     * Gets an array of all CodeList elements.
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store puts every CodeList child into this list in document order. With none
            // present the list stays empty and the method returns a zero-length array, never null.
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized array, so the result is a snapshot: later adds or
            // removals do not change its length, though each entry is still a live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith CodeList element.
     */
    @Override
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            WCodeListType yyy = null
;
            // Position i counts only CodeList children. With three of them, i = 2 finds the last
            // one and i = 3 finds nothing.
            yyy = (WCodeListType) get_store().find_element_user(
                    CODELIST$8, i);
            // A missing position throws instead of returning null, unlike the single-element
            // getters, which return null when the element is absent.
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WCodeListType) yyy;
            return target;
        }
    }

    /**
     * Returns number of CodeList element.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CodeList children only; the result is the exclusive upper bound for the
            // positional getter and setter.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all CodeList element.
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, reusing, adding
            // or removing occurrences as needed. For example, passing two entries when four exist
            // leaves two elements holding copies of the given contents.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith CodeList element.
     */
    @Override
    public void setCodeListArray(int i, WCodeListType iCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType cito = null
;
            // Unlike the single-element setters, this never creates a missing element. Writing to
            // i equal to the current count throws, so addNewCodeList or insertNewCodeList must be
            // used to grow the list.
            cito = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if ((WCodeListType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iCodeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeList element.
     */
    @Override
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null
;
            // Inserts before the element now at position i and shifts it and later ones up by one.
            // With A and B at 0 and 1, i = 1 gives A, new, B.
            target = (WCodeListType) get_store().insert_element_user(
                    CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CodeList element.
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null
;
            // Appends after the existing CodeList children, so the new element's index equals the
            // count taken just before the call.
            target = (WCodeListType) get_store().add_element_user(
                    CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith CodeList element.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down: removing 0 from A, B leaves B at index 0. A loop
            // that removes by index should therefore run from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets an array of all ConversionRate elements.
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            // Collects every ConversionRate child in document order. The array built next is sized
            // to match, so it has no empty slots.
            get_store()
                    .find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result =
                    new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith ConversionRate element.
     */
    @Override
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            WConversionRateType yyy = null
;
            // Looks up the i-th ConversionRate only; children with other names in between do not
            // affect the numbering.
            yyy = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WConversionRateType) yyy;
            return target;
        }
    }

    /**
     * Returns number of ConversionRate element.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current ConversionRate count, read under the same monitor as the edits, so it agrees
            // with them at the moment of the call.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all ConversionRate element.
     */
    @Override
    public void setConversionRateArray(
            WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate set through arraySetterHelper; an empty array
            // leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith ConversionRate element.
     */
    @Override
    public void setConversionRateArray(int i,
            WConversionRateType iConversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType cito = null
;
            // Requires an existing i-th ConversionRate. With two present, i must be 0 or 1,
            // otherwise the branch below throws IndexOutOfBoundsException.
            cito = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10, i);
            if ((WConversionRateType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the located element; the element keeps its
            // position among its siblings.
            cito.set(iConversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ConversionRate element.
     */
    @Override
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null
;
            // Position i is read among ConversionRate children only. Inserting at 0 makes the new
            // element first and moves every existing one up by one.
            target = (WConversionRateType) get_store().insert_element_user(
                    CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ConversionRate element.
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null
;
            // Returns the fresh, empty element so the caller can fill it in place, because its
            // content starts empty.
            target = (WConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith ConversionRate element.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConversionRate. An array returned earlier by getConversionRateArray
            // still holds the removed object, which is now detached from the document.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the SPXEditVersionApplied element.
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            WAssignedIdentifier yyy = null
;
            // Returns the first SPXEditVersionApplied, or null when the document has none.
            yyy = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$12, 0);
            if (yyy == null) {
                return null;
            }
            target = (WAssignedIdentifier) yyy;
            return target;
        }
    }

    /**
     * True if has at least one SPXEditVersionApplied element.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of SPXEditVersionApplied children, so it reports
            // presence, not how many there are.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the SPXEditVersionApplied element.
     */
    @Override
    public void setSPXEditVersionApplied(
            WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier cito = null
;
            cito = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$12, 0);
            if ((WAssignedIdentifier) cito == null) {
                cito = (WAssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED$12);
            }
            // The target comes from the find-or-create above, so this writes into the first
            // occurrence or into the one just appended when there was none.
            cito.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty SPXEditVersionApplied element.
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null
;
            // Appends even when one already exists, and a later isSetSPXEditVersionApplied cannot
            // tell one occurrence from several.
            target = (WAssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the SPXEditVersionApplied element.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only. Afterwards getSPXEditVersionApplied
            // returns what was the second occurrence, if there was one, or null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the BroadLOBCd element.
     */
    @Override
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            WBroadLineBusiness yyy = null
;
            // First BroadLOBCd or null; the returned object is a live view, so edits to it change
            // the document.
            yyy = (WBroadLineBusiness) get_store().find_element_user(
                    BROADLOBCD$14, 0);
            if (yyy == null) {
                return null;
            }
            target = (WBroadLineBusiness) yyy;
            return target;
        }
    }

    /**
     * True if has at least one BroadLOBCd element.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, read while holding the monitor.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the BroadLOBCd element.
     */
    @Override
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness cito = null
;
            // Looks for the first BroadLOBCd; if none exists, the next lines append one.
            cito = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if ((WBroadLineBusiness) cito == null) {
                cito = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            cito.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty BroadLOBCd element.
     */
    @Override
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null
;
            // Unconditional append. Mixing this with setBroadLOBCd can leave more than one
            // BroadLOBCd, and the setter keeps targeting the first.
            target = (WBroadLineBusiness) get_store().add_element_user(
                    BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the BroadLOBCd element.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 of BroadLOBCd; with a single occurrence, isSetBroadLOBCd returns false
            // afterwards.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets an array of all ChangeStatus elements.
     */
    @Override
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WChangeStatusType> targetList =
                    new ArrayList<WChangeStatusType>();
            // Collects every ChangeStatus child; with none present the returned array has length
            // zero.
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result =
                    new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith ChangeStatus element.
     */
    @Override
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            WChangeStatusType yyy = null
;
            // Fetches the i-th ChangeStatus. The branch below throws when i is at or past
            // sizeOfChangeStatusArray().
            yyy = (WChangeStatusType) get_store().find_element_user(
                    CHANGESTATUS$16, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WChangeStatusType) yyy;
            return target;
        }
    }

    /**
     * Returns number of ChangeStatus element.
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ChangeStatus children; valid positions for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Sets array of all ChangeStatus element.
     */
    @Override
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reuses existing ChangeStatus elements, appends missing ones and
            // removes extras, so the count ends equal to the array length.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets ith ChangeStatus element.
     */
    @Override
    public void setChangeStatusArray(int i,
            WChangeStatusType iChangeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType cito = null
;
            // Overwrites an existing ChangeStatus only. It never appends, so an index equal to the
            // count throws.
            cito = (WChangeStatusType) get_store().find_element_user(
                    CHANGESTATUS$16, i);
            if ((WChangeStatusType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iChangeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ChangeStatus element.
     */
    @Override
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null
;
            // With X, Y, Z present, inserting at 1 gives X, new, Y, Z, and the returned object is
            // the new second element.
            target = (WChangeStatusType) get_store().insert_element_user(
                    CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ChangeStatus element.
     */
    @Override
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null
;
            // Appends after the last ChangeStatus, so the new element's index is the count taken
            // before the call.
            target = (WChangeStatusType) get_store().add_element_user(
                    CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes the ith ChangeStatus element.
     */
    @Override
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the later ChangeStatus elements, so an index obtained before this
            // call may point at a different element afterwards.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Gets an array of all ReplacementInfo elements.
     */
    @Override
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WReplacementInfoType> targetList =
                    new ArrayList<WReplacementInfoType>();
            // Gathers all ReplacementInfo children in document order into the list, which then
            // sizes the result array.
            get_store().find_all_element_users(REPLACEMENTINFO$18,
                    targetList);
            WReplacementInfoType[] result =
                    new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith ReplacementInfo element.
     */
    @Override
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            WReplacementInfoType yyy = null
;
            // The i-th ReplacementInfo, counted among ReplacementInfo children alone. With one
            // present, only i = 0 succeeds.
            yyy = (WReplacementInfoType) get_store().find_element_user(
                    REPLACEMENTINFO$18, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WReplacementInfoType) yyy;
            return target;
        }
    }

    /**
     * Returns number of ReplacementInfo element.
     */
    @Override
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ReplacementInfo children, taken under the monitor like every other read
            // here.
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets array of all ReplacementInfo element.
     */
    @Override
    public void setReplacementInfoArray(
            WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement. Each entry's content is copied into a store element, so the
            // array's objects are not themselves placed in the document.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets ith ReplacementInfo element.
     */
    @Override
    public void setReplacementInfoArray(int i,
            WReplacementInfoType iReplacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType cito = null
;
            // Requires an existing position and never grows the list; a miss throws below.
            cito = (WReplacementInfoType) get_store().find_element_user(
                    REPLACEMENTINFO$18, i);
            if ((WReplacementInfoType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iReplacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ReplacementInfo element.
     */
    @Override
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null
;
            // Inserts an empty ReplacementInfo at position i and moves the former i-th and later
            // ones one place up.
            target = (WReplacementInfoType) get_store().insert_element_user(
                    REPLACEMENTINFO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ReplacementInfo element.
     */
    @Override
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null
;
            // Appends an empty ReplacementInfo and returns it so the caller can fill it in place.
            target = (WReplacementInfoType) get_store().add_element_user(
                    REPLACEMENTINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith ReplacementInfo element.
     */
    @Override
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ReplacementInfo; the count drops by one and later ones move down a
            // position.
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * Gets an array of all Producer elements.
     */
    @Override
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            // Every Producer child is collected in document order; two Producers give a
            // two-element array with the first in the document at index 0.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith Producer element.
     */
    @Override
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            WProducerType yyy = null
;
            // Returns the live i-th Producer. An out-of-range i is turned into
            // IndexOutOfBoundsException just below instead of a null.
            yyy = (WProducerType) get_store().find_element_user(
                    PRODUCER$20, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WProducerType) yyy;
            return target;
        }
    }

    /**
     * Returns number of Producer element.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Producer children; pair it with the indexed getter to walk them without
            // building an array.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all Producer element.
     */
    @Override
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children mirror the array through arraySetterHelper. For example,
            // three entries over one existing Producer overwrite it and append two more.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith Producer element.
     */
    @Override
    public void setProducerArray(int i, WProducerType iProducer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType cito = null
;
            // Locates an existing i-th Producer to overwrite; a missing one is an error here, not
            // a reason to append.
            cito = (WProducerType) get_store().find_element_user(
                    PRODUCER$20, i);
            if ((WProducerType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iProducer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Producer element.
     */
    @Override
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null
;
            // Inserts an empty Producer at position i. With P0 and P1 present, i = 0 makes the new
            // one index 0 and shifts both others up.
            target = (WProducerType) get_store().insert_element_user(
                    PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Producer element.
     */
    @Override
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null
;
            // Appends an empty Producer after any existing ones and returns it for filling.
            target = (WProducerType) get_store().add_element_user(
                    PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith Producer element.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer and renumbers the ones after it.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets an array of all InsuredOrPrincipal elements.
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WInsuredOrPrincipalType> targetList =
                    new ArrayList<WInsuredOrPrincipalType>();
            // Collects all InsuredOrPrincipal children in document order into the list.
            get_store()
                    .find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result =
                    new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith InsuredOrPrincipal element.
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            WInsuredOrPrincipalType yyy = null
;
            // The i-th InsuredOrPrincipal. With none present, even i = 0 throws in the branch
            // below.
            yyy = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$22, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WInsuredOrPrincipalType) yyy;
            return target;
        }
    }

    /**
     * Returns number of InsuredOrPrincipal element.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of InsuredOrPrincipal children, the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all InsuredOrPrincipal element.
     */
    @Override
    public void setInsuredOrPrincipalArray(
            WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the InsuredOrPrincipal children with copies of the array's contents; the
            // count afterwards equals the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith InsuredOrPrincipal element.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i,
            WInsuredOrPrincipalType iInsuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType cito = null
;
            // Overwrite-only: an existing i-th InsuredOrPrincipal must be present, otherwise the
            // branch below throws.
            cito = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$22, i);
            if ((WInsuredOrPrincipalType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iInsuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith InsuredOrPrincipal element.
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null
;
            // Inserts an empty InsuredOrPrincipal at position i, pushing the existing element at i
            // and those after it one place up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(
                    INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last InsuredOrPrincipal element.
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null
;
            // Appends an empty InsuredOrPrincipal; its index equals the previous count.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(
                    INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith InsuredOrPrincipal element.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal. A caller removing several by index should go
            // from the highest index down so the earlier positions stay valid.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the CommlPolicy element.
     */
    @Override
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            WCommlPolicyType yyy = null
;
            // Returns the first CommlPolicy or null. No isSet or unset accessor is offered for it
            // here, so null is the absence signal.
            yyy = (WCommlPolicyType) get_store().find_element_user(
                    COMMLPOLICY$24, 0);
            if (yyy == null) {
                return null;
            }
            target = (WCommlPolicyType) yyy;
            return target;
        }
    }

    /**
     * Sets the CommlPolicy element.
     */
    @Override
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType cito = null
;
            // Find-or-create for CommlPolicy: the branch appends only when no CommlPolicy exists
            // yet, so repeated calls keep one occurrence.
            cito = (WCommlPolicyType) get_store().find_element_user(
                    COMMLPOLICY$24, 0);
            if ((WCommlPolicyType) cito == null) {
                cito = (WCommlPolicyType) get_store().add_element_user(
                        COMMLPOLICY$24);
            }
            cito.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty CommlPolicy element.
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null
;
            // Always appends a new empty CommlPolicy. If one already existed, getCommlPolicy and
            // setCommlPolicy keep working on the first, not on this one.
            target = (WCommlPolicyType) get_store().add_element_user(
                    COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Gets an array of all Location elements.
     */
    @Override
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            // Collects all Location children in document order; the array built next is a snapshot
            // of them.
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith Location element.
     */
    @Override
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            WLocationType yyy = null
;
            // The i-th Location. For example, with four present, i = 3 is the last valid position
            // and i = 4 throws below.
            yyy = (WLocationType) get_store().find_element_user(
                    LOCATION$26, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WLocationType) yyy;
            return target;
        }
    }

    /**
     * Returns number of Location element.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Location children at the moment of the call.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all Location element.
     */
    @Override
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location children match the array, adding or removing occurrences so the
            // counts agree, with each element's content copied from the matching entry.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith Location element.
     */
    @Override
    public void setLocationArray(int i, WLocationType iLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType cito = null
;
            // Requires the i-th Location to exist already; the setter never appends.
            cito = (WLocationType) get_store().find_element_user(
                    LOCATION$26, i);
            if ((WLocationType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Location element.
     */
    @Override
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null
;
            // Inserts an empty Location at position i, moving the existing one at i and all later
            // ones up by one.
            target = (WLocationType) get_store().insert_element_user(
                    LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Location element.
     */
    @Override
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null
;
            // Appends an empty Location after the existing ones and returns it for in-place
            // filling.
            target = (WLocationType) get_store().add_element_user(
                    LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith Location element.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Location; Locations after it each move down one position.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the DirectorsAndOfficersLineBusiness element.
     */
    @Override
    public WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            WDirectorsAndOfficersLineBusinessType yyy = null
;
            // First DirectorsAndOfficersLineBusiness or null. As with CommlPolicy, there is no
            // isSet or unset accessor for it here.
            yyy = (WDirectorsAndOfficersLineBusinessType) get_store()
                                    .find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28, 0);
            if (yyy == null) {
                return null;
            }
            target = (WDirectorsAndOfficersLineBusinessType) yyy;
            return target;
        }
    }

    /**
     * Sets the DirectorsAndOfficersLineBusiness element.
     */
    @Override
    public void setDirectorsAndOfficersLineBusiness(
            WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType cito = null
;
            // Looks up the first DirectorsAndOfficersLineBusiness so the setter overwrites it; the
            // next branch appends one only when none exists.
            cito = (WDirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28, 0);
            if ((WDirectorsAndOfficersLineBusinessType) cito == null) {
                cito = (WDirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28);
            }
            cito.set(directorsAndOfficersLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty DirectorsAndOfficersLineBusiness element.
     */
    @Override
    public WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null
;
            // Unconditional append of an empty DirectorsAndOfficersLineBusiness. The getter and
            // setter above still address the first occurrence if another already existed.
            target = (WDirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Gets an array of all CommlSubLocation elements.
     */
    @Override
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCommlSubLocationType> targetList =
                    new ArrayList<WCommlSubLocationType>();
            // Collects all CommlSubLocation children in document order; none gives a zero-length
            // array.
            get_store()
                    .find_all_element_users(COMMLSUBLOCATION$30, targetList);
            WCommlSubLocationType[] result =
                    new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith CommlSubLocation element.
     */
    @Override
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            WCommlSubLocationType yyy = null
;
            // The i-th CommlSubLocation, numbered among CommlSubLocation children only, with
            // absence turned into an exception below.
            yyy = (WCommlSubLocationType) get_store().find_element_user(
                    COMMLSUBLOCATION$30, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WCommlSubLocationType) yyy;
            return target;
        }
    }

    /**
     * Returns number of CommlSubLocation element.
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of CommlSubLocation children; valid indexes run from 0 to this minus one.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets array of all CommlSubLocation element.
     */
    @Override
    public void setCommlSubLocationArray(
            WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper aligns the CommlSubLocation children with the array. Passing an
            // empty array removes them all.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets ith CommlSubLocation element.
     */
    @Override
    public void setCommlSubLocationArray(int i,
            WCommlSubLocationType iCommlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType cito = null
;
            // Overwrites an existing i-th CommlSubLocation; an index equal to the count throws
            // instead of appending.
            cito = (WCommlSubLocationType) get_store().find_element_user(
                    COMMLSUBLOCATION$30, i);
            if ((WCommlSubLocationType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iCommlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlSubLocation element.
     */
    @Override
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null
;
            // Inserts an empty CommlSubLocation at position i. With S0 and S1 present, i = 1
            // yields S0, new, S1.
            target = (WCommlSubLocationType) get_store().insert_element_user(
                    COMMLSUBLOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CommlSubLocation element.
     */
    @Override
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null
;
            // Appends an empty CommlSubLocation and returns it; its index equals the count taken
            // before the call.
            target = (WCommlSubLocationType) get_store().add_element_user(
                    COMMLSUBLOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith CommlSubLocation element.
     */
    @Override
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CommlSubLocation, shifting later ones down by one.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }

    /**
     * Gets an array of all RemarkText elements.
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WRemarkTextDocument.RemarkText> targetList =
                    new ArrayList<WRemarkTextDocument.RemarkText>();
            // Children here are typed as the nested RemarkText type of WRemarkTextDocument; the
            // store fills the list with every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            WRemarkTextDocument.RemarkText[] result =
                    new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith RemarkText element.
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            WRemarkTextDocument.RemarkText yyy = null
;
            // The i-th RemarkText as the nested RemarkText type; a position with no element throws
            // below.
            yyy = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT$32, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WRemarkTextDocument.RemarkText) yyy;
            return target;
        }
    }

    /**
     * Returns number of RemarkText element.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RemarkText children only; other children do not add to it.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Sets array of all RemarkText element.
     */
    @Override
    public void setRemarkTextArray(
            WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with copies of the array's contents, adjusting
            // their number to the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Sets ith RemarkText element.
     */
    @Override
    public void setRemarkTextArray(int i,
            WRemarkTextDocument.RemarkText iRemarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText cito = null
;
            // Overwrite-only lookup of the i-th RemarkText; adding a new remark needs
            // addNewRemarkText or insertNewRemarkText.
            cito = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT$32, i);
            if ((WRemarkTextDocument.RemarkText) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iRemarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith RemarkText element.
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null
;
            // Inserts an empty RemarkText at position i and moves the existing ones from i onward
            // up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(
                    REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last RemarkText element.
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null
;
            // Appends an empty RemarkText after the existing ones and returns it for filling.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(
                    REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes the ith RemarkText element.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemarkText; any array taken earlier still holds the removed object,
            // now detached from the document.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Gets an array of all FileAttachmentInfo elements.
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WFileAttachmentInfoType> targetList =
                    new ArrayList<WFileAttachmentInfoType>();
            // Collects every FileAttachmentInfo child in document order; the returned array is
            // never null, only empty when none exist.
            get_store()
                    .find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            WFileAttachmentInfoType[] result =
                    new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith FileAttachmentInfo element.
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            WFileAttachmentInfoType yyy = null
;
            // The i-th FileAttachmentInfo. With two present, i = 1 returns the second and i = 2
            // throws below.
            yyy = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO$34, i);
            if (yyy == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (WFileAttachmentInfoType) yyy;
            return target;
        }
    }

    /**
     * Returns number of FileAttachmentInfo element.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FileAttachmentInfo children, read under the monitor.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets array of all FileAttachmentInfo element.
     */
    @Override
    public void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children mirror the array through arraySetterHelper,
            // copying each entry's content into a store element.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets ith FileAttachmentInfo element.
     */
    @Override
    public void setFileAttachmentInfoArray(int i,
            WFileAttachmentInfoType iFileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType cito = null
;
            // Requires an existing i-th FileAttachmentInfo; a miss throws instead of appending.
            cito = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO$34, i);
            if ((WFileAttachmentInfoType) cito == null) {
                throw new IndexOutOfBoundsException();
            }
            cito.set(iFileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith FileAttachmentInfo element.
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null
;
            // Inserts an empty FileAttachmentInfo at position i, pushing the one at i and those
            // after it up by one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(
                    FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last FileAttachmentInfo element.
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null
;
            // Appends an empty FileAttachmentInfo after the existing ones and returns it for
            // in-place filling.
            target = (WFileAttachmentInfoType) get_store().add_element_user(
                    FILEATTACHMENTINFO$34);
            return target;
        }
    }

    /**
     * Removes the ith FileAttachmentInfo element.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; the ones after it move down one position and
            // the count drops by one.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
