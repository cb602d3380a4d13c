/*
 * Binds one complex XML type from the ACORD surety namespace to typed Java accessors. Every read
 * and write goes straight to the XMLBeans backing store rather than to Java fields. Each of the
 * sixteen child elements is addressed by a qualified-name constant. Every accessor takes the lock
 * from monitor(), checks that the node is still attached, and then finds, adds, inserts, counts or
 * removes children by that name and an index. Single-valued children are read and written at index
 * 0, and repeated children get array, indexed, size, insert, add and remove methods. Setters copy
 * the passed value into an existing or newly created child rather than attaching the caller's
 * object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WSuretyBondFullImageReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WSuretyBondFullImageReinstateRsType {
    /**
     * Each constant is the key under which the store finds one kind of child element. All sixteen
     * share one namespace URI and differ only in local name. The even numeric suffixes only keep
     * the constant names unique, and nothing in this class reads them.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Used only by a getter, a setter and addNew. There is no isSet or unset for this name, unlike
     * TRANSACTIONEFFECTIVEDT$4 just below.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    /**
     * Backs a single optional child. It is the first name in this class that has both isSet and
     * unset accessors.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * The child under this name is typed as WOpenEnum rather than a plain string, so values are
     * exchanged as typed nodes.
     */
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * First of the six repeated children here, together with ConversionRate, Producer,
     * InsuredOrPrincipal, RemarkText and FileAttachmentInfo. Each of them has the full array,
     * indexed, insert, add and remove accessor set.
     */
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Like RQUID$0 and TRANSACTIONRESPONSEDT$2, this name has no isSet or unset accessor in this
     * class.
     */
    private static final QName MSGSTATUS$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName REINSTATEINFO$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName PRODUCER$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyLineBusiness");
    /**
     * The child under this name is typed by the nested RemarkText type of WRemarkTextDocument
     * instead of a standalone type class.
     */
    private static final QName REMARKTEXT$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * Last of the names. Its child is single and optional, with get, isSet, set, addNew and unset
     * accessors.
     */
    private static final QName POLICYSUMMARYINFO$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Creates an instance of the given schema type.
     */
    public WSuretyBondFullImageReinstateRsTypeImpl(final SchemaType schemaType) {
        // The only instance state lives in the base class, so the schema type handed up here is
        // all this constructor supplies.
        super(schemaType);
    }

    /**
     * {@inheritDoc}.
     */
    public String getRqUID() {
        // Holding the lock from monitor() keeps the lookup and the read together, so another
        // thread using the same lock cannot change this tree between them.
        synchronized (monitor()) {
            // check_orphaned throws if this wrapper is no longer attached to a live store, for
            // example after its element was removed. This stops reads through a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first RqUID child. The SimpleValue cast gives plain string
            // access to its text.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            // This returns the element's text as a Java string. xgetRqUID below returns the same
            // element as its schema type instead.
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WUUIDNoID xgetRqUID() {
        // Returns the live typed child node, so changes made through it alter this document. It
        // returns null when no RqUID element exists.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setRqUID(final String rqUID) {
        // Find-or-create means the first call adds the element and later calls overwrite its text.
        // Used on its own, this setter therefore keeps a single RqUID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // add_element_user creates an empty child under this name and returns its typed
                // wrapper, which the next step fills.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void xsetRqUID(final WUUIDNoID target2) {
        // Follows the same find-or-create path as setRqUID. The difference is that set copies the
        // typed value of target2 into the existing child, so target2 itself is not placed in this
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(target2);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WDateTime getTransactionResponseDt() {
        // Hands back the live first child or null. Unlike getRqUID, the date is not turned into a
        // string here; callers read it through WDateTime.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        // Reuses the first existing child when there is one, so repeated calls update one element
        // instead of appending more.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // set copies the argument's content into the child found or created above. The
            // caller's object stays separate from this document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WDateTime addNewTransactionResponseDt() {
        // Appends a fresh empty child without looking for an existing one. If one is already
        // there, getTransactionResponseDt still returns the first, so the new node is reachable
        // only through the returned reference.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WDateTime getTransactionEffectiveDt() {
        // Uses the same first-child lookup as the response date. isSetTransactionEffectiveDt below
        // tests presence without fetching the node.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so the result is true whenever one or more such children
            // exist. For example, a count of 2 after two addNew calls still gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        // Find-or-create, as for the response date: the first call adds the child and later calls
        // overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Adds another child even when one exists. Mixing this with setTransactionEffectiveDt
            // can leave two, of which only the first is read.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew had created two, one remains and
            // isSetTransactionEffectiveDt still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WOpenEnum getCurCd() {
        // Returns the live WOpenEnum node or null. The currency code is read through that type,
        // not as a string.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CurCd children. Any count above zero means set.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setCurCd(final WOpenEnum curCd) {
        // Overwrites the first CurCd if present; otherwise it adds one and then copies curCd into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always adds a new CurCd child, whatever is already there, and returns it empty for
            // the caller to fill.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only. Any later ones added through addNewCurCd stay in
            // place.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WCodeListType[] getCodeListArray() {
        // Collects every CodeList child in document order into a new array sized to the count. No
        // children gives a zero-length array, never null. The array is new, but its entries are
        // the live nodes.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends one wrapper per matching child to targetList, in the
            // order they occur.
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Because result already has targetList.size() slots, toArray fills it in place and
            // the returned reference is not needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WCodeListType getCodeListArray(final int i) {
        // find_element_user returns null for an index at or past the count, and that null is
        // turned into IndexOutOfBoundsException. With three CodeList children, index 2 returns the
        // last one and index 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live number of CodeList children, which is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the CodeList children match the array,
            // overwriting, adding or removing children as needed. Passing an empty array therefore
            // leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        // Only replaces an existing position and never creates one. An index equal to the current
        // size throws, so use addNewCodeList or insertNewCodeList to grow the list.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList into the child at i. The caller's object is not itself inserted.
            target.set(codeList);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // insert_element_user puts a new empty child before the current child at position i
            // and shifts later ones up by one. With children A, B and i = 1, the order becomes A,
            // new, B.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends a new empty CodeList and returns it for the caller to fill.
            // sizeOfCodeListArray grows by one.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i and shifts later ones down by one. A loop removing
            // several by index should run from the highest index downward.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WConversionRateType[] getConversionRateArray() {
        // Same collection step as getCodeListArray, for ConversionRate children. No matches gives
        // an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // A null result means i is not a current position, reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate children with the array's contents through the
            // base-class helper.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setConversionRateArray(final int i,
                                       final WConversionRateType conversionRate) {
        // Overwrites an existing ConversionRate at i and throws when i is not below
        // sizeOfConversionRateArray.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // New empty element inserted before position i; the children that follow move up one
            // index.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ConversionRate at i. Later indexes drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WMsgStatusType getMsgStatus() {
        // MsgStatus has no isSet or unset accessor in this class. Once added, it can be
        // overwritten here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setMsgStatus(final WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // The first MsgStatus is reused if present, so the setter does not stack duplicates.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Adds a MsgStatus even if one exists. The getter keeps reading index 0.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child and returns null when there is none.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setSPXEditVersionApplied(
            final WAssignedIdentifier specEditVersionApplied) {
        // Find-or-create, then copy specEditVersionApplied into the child.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(specEditVersionApplied);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied child. A second one added through addNew
            // would remain.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WReinstateInfoType getReinstateInfo() {
        // Returns the live ReinstateInfo node, so edits through it change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public boolean isSetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, as for the other optional children.
            return get_store().count_elements(REINSTATEINFO$16) != 0;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setReinstateInfo(final WReinstateInfoType reinstateInfo) {
        // Fills the existing ReinstateInfo or a newly added one with a copy of reinstateInfo.
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo without checking for one already present.
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of ReinstateInfo.
            get_store().remove_element(REINSTATEINFO$16, 0);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WProducerType[] getProducerArray() {
        // Returns every Producer child, in document order, in a new array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // An index outside zero to size minus one comes back null and is reported as
            // IndexOutOfBoundsException.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children match producerArray through the base-class helper.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        // Replaces the content of an existing Producer and never adds one, so growth needs
        // insertNewProducer or addNewProducer.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Inserts an empty Producer before index i. With two producers and i = 0, the new one
            // becomes first and the old ones move to 1 and 2.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Producer at i. Callers holding earlier indexes must adjust for the
            // shift.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Builds a new array of the live InsuredOrPrincipal nodes. The array can be empty but is
        // never null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Looks up the i-th InsuredOrPrincipal; a null result means the index is out of range.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setInsuredOrPrincipalArray(
            final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, adds or removes InsuredOrPrincipal children so that they match the given
            // array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setInsuredOrPrincipalArray(final int i,
                                           final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The existing child must already be at i; otherwise this throws instead of creating
            // it.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // New empty InsuredOrPrincipal placed before position i.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // New empty InsuredOrPrincipal added as the last of its name.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WBasicBondRequestType getBasicBondRequest() {
        // Returns the first BasicBondRequest or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public boolean isSetBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BasicBondRequest children.
            return get_store().count_elements(BASICBONDREQUEST$22) != 0;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setBasicBondRequest(final WBasicBondRequestType basicBondRequest) {
        // Find-or-create keeps one BasicBondRequest when only this setter is used.
        synchronized (monitor()) {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$22, 0);
            if (target == null) {
                target = (WBasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$22);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WBasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            WBasicBondRequestType target = null;
            // Creates another BasicBondRequest even if one exists. Only the first is seen by the
            // getter.
            target = (WBasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$22);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void unsetBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BasicBondRequest child.
            get_store().remove_element(BASICBONDREQUEST$22, 0);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WSuretyLineBusinessType getSuretyLineBusiness() {
        // Returns the live SuretyLineBusiness node or null.
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public boolean isSetSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SuretyLineBusiness child exists.
            return get_store().count_elements(SURETYLINEBUSINESS$24) != 0;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setSuretyLineBusiness(final WSuretyLineBusinessType suretyLineBusiness) {
        // Copies suretyLineBusiness into the existing child or a newly added one.
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$24, 0);
            if (target == null) {
                target = (WSuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$24);
            }
            target.set(suretyLineBusiness);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WSuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            // Adds an empty SuretyLineBusiness and returns it for the caller to fill.
            target = (WSuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$24);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void unsetSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SuretyLineBusiness at index 0 only.
            get_store().remove_element(SURETYLINEBUSINESS$24, 0);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Gathers all RemarkText children into a new array of the nested RemarkText type.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException. With no remarks, even
            // index 0 throws.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RemarkText children, the exclusive bound for the indexed accessors.
            return get_store().count_elements(REMARKTEXT$26);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setRemarkTextArray(
            final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children equal to remarkTextArray, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setRemarkTextArray(final int i,
                                   final WRemarkTextDocument.RemarkText remarkText) {
        // Overwrites an existing RemarkText only; out-of-range indexes throw.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText before position i and moves the rest up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Adds an empty RemarkText after the existing ones.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RemarkText at i; the following remarks move down one index.
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // New array of every FileAttachmentInfo child, empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Fails with IndexOutOfBoundsException when no FileAttachmentInfo is at i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of FileAttachmentInfo children currently present.
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setFileAttachmentInfoArray(
            final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the FileAttachmentInfo children in line with the given array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setFileAttachmentInfoArray(final int i,
                                           final WFileAttachmentInfoType fileAttachmentInfo) {
        // Replaces the content at an existing index and never appends.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Places a new empty FileAttachmentInfo before index i.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends a new empty FileAttachmentInfo and returns it.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; later indexes shift down.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        // First PolicySummaryInfo, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for PolicySummaryInfo.
            return get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void setPolicySummaryInfo(
            final WPolicySummaryInfoType policySummaryInfo) {
        // Reuses the first PolicySummaryInfo if present; otherwise it adds one and then copies the
        // argument in.
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * {@inheritDoc}.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Adds a new empty PolicySummaryInfo without checking for an existing one.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            return target;
        }
    }

    /**
     * {@inheritDoc}.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo. After one addNew and one set, a single call
            // leaves none, because set reused the added child.
            get_store().remove_element(POLICYSUMMARYINFO$30, 0);
        }
    }
}
