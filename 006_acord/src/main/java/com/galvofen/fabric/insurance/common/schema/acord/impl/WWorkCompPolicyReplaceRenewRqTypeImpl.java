/*
 * Reads and writes the child elements of one XML element through the XMLBeans store it inherits
 * from XmlComplexContentImpl, finding each child by one of seventeen qualified names in a single
 * namespace. Apart from those static names it keeps no state of its own: each accessor method
 * locks the document-wide monitor(), rejects a detached object through check_orphaned(), and then
 * finds, counts, adds, inserts or removes children in the store. Eight names are handled as single
 * values at index 0, three of which also get isSet and unset; the other nine repeat and get
 * whole-array and indexed access. Setters copy a typed argument into an existing or newly created
 * child, while the addNew and insertNew methods return the live child for the caller to fill.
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
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceRenewRqTypeImpl
        extends XmlComplexContentImpl
        implements WWorkCompPolicyReplaceRenewRqType {
    /**
     * Every name below uses the same namespace URI, and the store matches children on both URI and
     * local name. A child with the right local name in another namespace, or with different letter
     * case, is invisible to these accessors.
     */
    private static final QName RQUID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "RqUID"); //$NON-NLS-1$
    /**
     * Handled as a single value at index 0 with get, set and addNew only; there is no isSet or
     * unset, so once created it cannot be removed through this class.
     */
    private static final QName TRANSACTIONREQUESTDT =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "TransactionRequestDt"); //$NON-NLS-1$
    /**
     * Handled as an optional single value: besides get, set and addNew it has isSet, which tests
     * the count, and unset, which removes index 0.
     */
    private static final QName TRANSACTIONEFFECTIVEDT =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "TransactionEffectiveDt"); //$NON-NLS-1$
    /**
     * Single value typed as an open enumeration; like the request date it has no isSet or unset
     * here.
     */
    private static final QName CURCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "CurCd"); //$NON-NLS-1$
    /**
     * Repeating child, accessed as a whole array, by index, by count, and through insert, add and
     * remove at a position.
     */
    private static final QName CODELIST = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "CodeList"); //$NON-NLS-1$
    /**
     * Repeating, with the same eight-method group as CodeList.
     */
    private static final QName CONVERSIONRATE =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "ConversionRate"); //$NON-NLS-1$
    /**
     * Optional single value with isSet and unset, handled like TransactionEffectiveDt.
     */
    private static final QName SPXEDITVERSIONAPPLIED =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "SPXEditVersionApplied"); //$NON-NLS-1$
    private static final QName BROADLOBCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "BroadLOBCd"); //$NON-NLS-1$
    /**
     * Repeating child with the same array and indexed accessors as CodeList.
     */
    private static final QName CHANGESTATUS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "ChangeStatus"); //$NON-NLS-1$
    private static final QName REPLACEMENTINFO =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "ReplacementInfo"); //$NON-NLS-1$
    private static final QName PRODUCER =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "Producer"); //$NON-NLS-1$
    private static final QName INSUREDORPRINCIPAL =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "InsuredOrPrincipal"); //$NON-NLS-1$
    /**
     * Single value with get, set and addNew only, so its absence shows up only as a null from the
     * getter.
     */
    private static final QName COMMLPOLICY =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "CommlPolicy"); //$NON-NLS-1$
    private static final QName LOCATION =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "Location"); //$NON-NLS-1$
    /**
     * Single value handled the same way as CommlPolicy.
     */
    private static final QName WORKCOMPLINEBUSINESS =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "WorkCompLineBusiness"); //$NON-NLS-1$
    private static final QName FILEATTACHMENTINFO =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "FileAttachmentInfo"); //$NON-NLS-1$
    /**
     * Repeating child whose element type is the nested RemarkText type of WRemarkTextDocument, not
     * a type of its own.
     */
    private static final QName REMARKTEXT =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
                    "RemarkText"); //$NON-NLS-1$

    /**
     * Constructor
     * @param sType Schema Type
     */
    public WWorkCompPolicyReplaceRenewRqTypeImpl(SchemaType sType) {
        // The schema type tells the base class which content model applies. No store access
        // happens here; all child data lives in the store that the accessors reach through
        // get_store().
        super(sType);
    }

    /**
     * Get RqUID element
     */
    public String getRqUID() {
        // Locks the monitor shared by the whole document, so readers and writers working through
        // other objects of the same document cannot interleave with this lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed through a parent's remove call. Without this check the store
            // calls below would act on a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first RqUID child; find_element_user returns null instead of
            // throwing when there is none.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // An absent element yields null, which lets callers tell a missing RqUID apart
                // from one with empty text.
                return null;
            }
            // Returns the text content as a plain string; xgetRqUID is the route to the typed
            // value.
            return target.getStringValue();
        }
    }

    /**
     * Get RqUID element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed node itself, or null when it is absent, because casting null gives
            // null. Changes made on the returned node go straight into this document.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Set RqUID element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first RqUID child is reused if present and otherwise one is
            // added, so repeated calls overwrite the element instead of multiplying it.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            // Calling setRqUID twice with two different strings leaves one RqUID child holding the
            // second string.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Set RqUID element
     */
    public void xsetRqUID(WUUIDNoID uUIDVal) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Follows the same find-or-create order as setRqUID, so the typed setter and the
            // string setter both target the same single child.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            // XmlObject.set copies the argument's value into the stored child. The argument itself
            // is not attached, so later edits to it do not reach this document.
            target.set(uUIDVal);
        }
    }

    /**
     * Get TransactionRequestDt element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the first TransactionRequestDt child as a live node, or null when the
            // element is absent.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set TransactionRequestDt element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Overwrites the existing child when there is one; a new child is added only when the
            // lookup returns null.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // Copies the argument's content into the child instead of linking the argument in.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Add a new TransactionRequestDt element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Adds a new child without looking for an existing one. If one is already present,
            // this leaves two TransactionRequestDt children, and the getter and setter keep
            // working on the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Get TransactionEffectiveDt element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Null is a normal result for this optional element, so callers check
            // isSetTransactionEffectiveDt or handle null before using the value.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TransactionEffectiveDt element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, not by content: an empty TransactionEffectiveDt child
            // still counts, so this returns true for it.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Set TransactionEffectiveDt element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Add a new TransactionEffectiveDt element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends another child whatever is already there. With two present, unset removes
            // only the first and isSet still reports true.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unset TransactionEffectiveDt element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; with two children present, one remains afterward.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Get CurCd element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CurCd as a typed open-enumeration node, or null when it is absent.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set CurCd element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first CurCd if one exists and otherwise adds one; the argument's value is
            // then copied into it.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Add a new CurCd element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the new empty child for the caller to fill. Like the other addNew methods,
            // it does not replace an existing CurCd.
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Get array of all CodeList element
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child, in document order, into a temporary list whose size
            // fixes the length of the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // The array is sized from the list, so when no CodeList exists the result is an empty
            // array, never null. Its entries are the live child nodes.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith CodeList element
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Index i counts only CodeList children, starting at zero; other sibling elements do
            // not count.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                // A missing position becomes IndexOutOfBoundsException. With three CodeList
                // children, i = 2 returns the last one and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of CodeList element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // At any moment this count equals the length getCodeListArray() would return, and the
            // valid indexes for getCodeListArray(int) run from zero to this count minus one.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Set array of all CodeList element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array: afterward there
            // are as many children as array entries, each holding a copy of the matching entry.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Set ith CodeList element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Unlike setCodeListArray, this never grows the sequence, so the index must already
            // exist.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                // Writing at i equal to the current count throws instead of appending;
                // addNewCodeList or insertNewCodeList are the ways to grow.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the count is unchanged.
            target.set(codeList);
        }
    }

    /**
     * Insert and return a new empty ith CodeList element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts an empty child at position i and moves later ones up: with CodeList children
            // A, B, C, inserting at 1 gives A, new, B, C.
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Add a new empty CodeList element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Adds a fresh empty CodeList after the existing ones, so with two present the new one
            // is at index 2.
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Remove ith CodeList element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i and closes the gap: removing index 0 of A, B, C leaves B at 0
            // and C at 1, so any indexes a caller holds move down.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Get array of all ConversionRate element
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for CodeList, keyed by the ConversionRate name; zero matches
            // give a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith ConversionRate element
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // A null lookup means there is no ConversionRate at i. With one ConversionRate child,
            // only i = 0 succeeds and i = 1 throws.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of ConversionRate element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Set array of all ConversionRate element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ConversionRate sequence as a whole: passing a two-entry array when five
            // exist leaves two.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Set ith ConversionRate element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Changes an existing entry in place without changing the count, and throws when there
            // is no entry at i.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Insert and return a new empty ith ConversionRate element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Returns the inserted empty child so the caller can fill it in place; entries that
            // were at i or later move up by one.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Add a new empty ConversionRate element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Adds and returns an empty ConversionRate; nothing is copied, so the caller fills the
            // live node directly.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Remove ith ConversionRate element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfConversionRateArray reports one fewer and later entries sit one
            // index lower.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Get SPXEditVersionApplied element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child or null. This optional single element
            // also has isSet and unset.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SPXEditVersionApplied element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one such child exists, including when addNew has left
            // more than one.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Set SPXEditVersionApplied element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Overwrite-or-create on index 0, followed by a copy of the argument's content.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Add a new SPXEditVersionApplied element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds another child on every call, so callers that want exactly one check
            // isSetSPXEditVersionApplied first.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unset SPXEditVersionApplied element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first occurrence; afterward isSet reports false only if that was
            // the only child.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Get BroadLOBCd element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Index 0 lookup; null means no BroadLOBCd child exists.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has BroadLOBCd element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, following the same rule as the other isSet methods.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Set BroadLOBCd element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                // Created only when missing, so a BroadLOBCd that already exists keeps its place
                // and is overwritten there.
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Add a new BroadLOBCd element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds a child even if one exists and returns the empty child for filling.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unset BroadLOBCd element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; after that, getBroadLOBCd returns the next remaining occurrence, or
            // null if there is none.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Get array of all ChangeStatus element
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ChangeStatus children in document order. The returned array is newly
            // made, but its elements are live nodes, so editing one changes the document.
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith ChangeStatus element
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Throws IndexOutOfBoundsException for any i with no matching child, for example i = 0
            // on a request with no ChangeStatus.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of ChangeStatus element
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Set array of all ChangeStatus element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ChangeStatus count equals the array length, so an empty array
            // leaves no ChangeStatus children.
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Set ith ChangeStatus element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // The lookup doubles as the bounds check; the write happens only after a child at i
            // has been found.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Insert and return a new empty ith ChangeStatus element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserts at i; the child that was at i is now at i + 1.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Add a new empty ChangeStatus element
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Adds after the existing ChangeStatus children and returns the new node.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Remove ith ChangeStatus element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChangeStatus children move down by one index after removal.
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Get array of all ReplacementInfo element
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-to-array pattern; an empty result has length zero.
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith ReplacementInfo element
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Indexes count ReplacementInfo children from zero; with two present, 0 and 1 are
            // valid.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of ReplacementInfo element
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Set array of all ReplacementInfo element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the ReplacementInfo sequence to the array's length and copies each entry
            // into place.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
        }
    }

    /**
     * Set ith ReplacementInfo element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Finds the existing entry first, so an index at or beyond the count throws and
            // nothing is written.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Insert and return a new empty ith ReplacementInfo element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Inserting at 0 makes the new empty child the first ReplacementInfo.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Add a new empty ReplacementInfo element
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Remove ith ReplacementInfo element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position. A loop that removes several entries should go from the
            // highest index down, so earlier removals do not move the ones still to visit.
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Get array of all Producer element
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Producer children; the array is sized to exactly the number found.
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith Producer element
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Null from the store is turned into IndexOutOfBoundsException, so this accessor never
            // returns null.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of Producer element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Size of the Producer sequence; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Set array of all Producer element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children at once with copies of the array entries.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Set ith Producer element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Overwrites the Producer at i, which must be below sizeOfProducerArray().
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Insert and return a new empty ith Producer element
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // New empty Producer at i; later Producers move up one place.
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Add a new empty Producer element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Returns the newly added empty Producer, now last among the Producers.
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Remove ith Producer element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Get array of all InsuredOrPrincipal element
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather step; with three InsuredOrPrincipal children the array has length 3, in
            // document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith InsuredOrPrincipal element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Looks up the i-th InsuredOrPrincipal; a null result means i is past the end.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of InsuredOrPrincipal element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InsuredOrPrincipal children, which is the upper bound for the indexed
            // accessors.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Set array of all InsuredOrPrincipal element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the array one for one.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Set ith InsuredOrPrincipal element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Index lookup that guards the copy below; a missing index throws before anything
            // changes.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Insert and return a new empty ith InsuredOrPrincipal element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Creates an empty InsuredOrPrincipal at i and moves the rest up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Add a new empty InsuredOrPrincipal element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Adds a new empty InsuredOrPrincipal after the existing ones and returns it.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Remove ith InsuredOrPrincipal element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the InsuredOrPrincipal at i, after which later ones sit one index lower.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Get CommlPolicy element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Single child looked up at index 0; with no isSet or unset, absence shows up only as
            // null here.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set CommlPolicy element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Overwrite-or-create on the first CommlPolicy, then a copy of the argument's content.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Add a new CommlPolicy element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Adds without checking. If one already exists, the caller gets a second CommlPolicy
            // while getCommlPolicy still returns the first.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Get array of all Location element
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order; none found gives an empty array.
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith Location element
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Returns the live Location at i; a missing index leads to the exception below.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of Location element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Set array of all Location element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Location sequence so it holds copies of exactly the given entries.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Set ith Location element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Requires an existing Location at i; this method cannot be used to append.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Insert and return a new empty ith Location element
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Inserting at i moves the Location that was there, and every later one, up by one.
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Add a new empty Location element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Remove ith Location element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at i; with Locations at 0, 1 and 2, removing 1 leaves two, at
            // indexes 0 and 1.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Get WorkCompLineBusiness element
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // First WorkCompLineBusiness or null; like CommlPolicy it has no isSet or unset.
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set WorkCompLineBusiness element
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Reuses the existing WorkCompLineBusiness if present, so repeated sets keep a single
            // child.
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS, 0);
            if (target == null) {
                target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS);
            }
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Add a new WorkCompLineBusiness element
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Adds another WorkCompLineBusiness every call; the getter keeps returning the first.
            target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS);
            return target;
        }
    }

    /**
     * Get array of all FileAttachmentInfo element
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FileAttachmentInfo children; the array length equals
            // sizeOfFileAttachmentInfoArray() at that moment.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith FileAttachmentInfo element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Index lookup among FileAttachmentInfo children only; null means out of range.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of FileAttachmentInfo element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Set array of all FileAttachmentInfo element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of FileAttachmentInfo children equals the array length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Set ith FileAttachmentInfo element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Finds the target first; only an existing entry is overwritten, and its count stays
            // the same.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Insert and return a new empty ith FileAttachmentInfo element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and returns it for filling.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Add a new empty FileAttachmentInfo element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Returns the new empty FileAttachmentInfo, placed after the existing ones.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Remove ith FileAttachmentInfo element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shrinks the FileAttachmentInfo count by one and moves later entries down.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Get array of all RemarkText element
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RemarkText children typed as the nested RemarkText type, in document
            // order.
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // Sized from the list, so no RemarkText children give a zero-length array rather than
            // null.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith RemarkText element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Returns the live RemarkText at i, or throws below when there is none at that
            // position.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of RemarkText element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Set array of all RemarkText element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with copies of the array entries, one child per
            // entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Set ith RemarkText element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText only; an index equal to the count throws.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Insert and return a new empty ith RemarkText element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; for example, with two present, inserting at 2
            // returns a new third entry.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Add a new empty RemarkText element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Adds a new empty RemarkText after the others and returns it.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Remove ith RemarkText element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RemarkText at i; remarks after it move down one index.
            get_store().remove_element(REMARKTEXT, i);
        }
    }
}
