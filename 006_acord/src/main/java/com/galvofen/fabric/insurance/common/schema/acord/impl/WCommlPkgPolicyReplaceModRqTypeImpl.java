/*
 * Exposes the child elements of an XMLBeans complex-content node as typed Java accessors. Each
 * accessor delegates to the backing XML store returned by get_store(), keyed by one of the QName
 * constants declared below. Elements that appear once get get/set/addNew methods, and some also
 * get isSet/unset; repeating elements get whole-array and indexed get/set, sizeOf, insertNew,
 * addNew and remove methods. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one document are serialized
 * and a detached object is rejected. The class holds no instance state of its own, only static
 * element names, so the store is the single record of the content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRqType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: CommlPkgPolicyReplaceModRqType
 * http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WCommlPkgPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl
    implements WCommlPkgPolicyReplaceModRqType {

    /**
     * Hands the given schema type to the base class, which keeps it; the accessors below reach
     * children only through the store that base class exposes, which is why this class declares no
     * instance fields.
     */
    public WCommlPkgPolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names here share one namespace URI, and QName equality needs both the namespace
     * and the local name to match; this one names the single RqUID child, read as text by getRqUID
     * and as a typed object by xgetRqUID.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * Names the TransactionRequestDt child, handled as one element with no isSet or unset method
     * in this class, so it can be overwritten but not removed here.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    /**
     * Names the TransactionEffectiveDt child, a single element that, unlike TransactionRequestDt,
     * also has isSet and unset methods.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * Names the CurCd child, a single element that can be read, overwritten or appended but has no
     * remove method here.
     */
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * Names the repeating CodeList children; the index used by the CodeList accessors counts
     * positions among CodeList elements only, not among all children.
     */
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    /**
     * Names the repeating ConversionRate children used by all eight ConversionRate accessors.
     */
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    /**
     * Names the single SPXEditVersionApplied child, which has isSet and unset methods.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    /**
     * Names the single BroadLOBCd child, which has isSet and unset methods.
     */
    private static final QName BROADLOBCD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    /**
     * Names the repeating ChangeStatus children.
     */
    private static final QName CHANGESTATUS$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ChangeStatus");
    /**
     * Names the repeating ReplacementInfo children.
     */
    private static final QName REPLACEMENTINFO$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementInfo");
    /**
     * Names the repeating Producer children.
     */
    private static final QName PRODUCER$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    /**
     * Names the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    /**
     * Names the repeating MiscParty children.
     */
    private static final QName MISCPARTY$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MiscParty");
    /**
     * Names the single CommlPolicy child, which has no isSet or unset method here.
     */
    private static final QName COMMLPOLICY$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPolicy");
    /**
     * Names the repeating Location children.
     */
    private static final QName LOCATION$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    /**
     * Names the repeating CommlSubLocation children.
     */
    private static final QName COMMLSUBLOCATION$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlSubLocation");
    /**
     * Names the single CommlPropertyLineBusiness child, removable through
     * unsetCommlPropertyLineBusiness.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyLineBusiness");
    /**
     * Names the single GeneralLiabilityLineBusiness child, removable through its unset method.
     */
    private static final QName GENERALLIABILITYLINEBUSINESS$34 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "GeneralLiabilityLineBusiness");
    /**
     * Names the CommlAutoLineBusiness children, which repeat, unlike most of the line-of-business
     * elements here.
     */
    private static final QName COMMLAUTOLINEBUSINESS$36 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoLineBusiness");
    /**
     * Names the single CrimeLineBusiness child, which has isSet and unset methods.
     */
    private static final QName CRIMELINEBUSINESS$38 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimeLineBusiness");
    /**
     * Names the single BoilerMachineryLineBusiness child, which has isSet and unset methods.
     */
    private static final QName BOILERMACHINERYLINEBUSINESS$40 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryLineBusiness");
    /**
     * Names the single EDPLineBusiness child, which has isSet and unset methods.
     */
    private static final QName EDPLINEBUSINESS$42 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EDPLineBusiness");
    /**
     * Names the single CommlUmbrellaLineBusiness child, which has isSet and unset methods.
     */
    private static final QName COMMLUMBRELLALINEBUSINESS$44 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaLineBusiness");
    /**
     * Names the repeating CommlInlandMarineLineBusiness children, handled through the array
     * accessors.
     */
    private static final QName COMMLINLANDMARINELINEBUSINESS$46 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarineLineBusiness");
    /**
     * Names the repeating RemarkText children, whose items are typed as the nested RemarkText type
     * of WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$48 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    /**
     * Names the repeating FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO$50 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Takes the shared lock from monitor(), so no other thread can change the store between
        // the lookup and the read; check_orphaned() then rejects the call if this object no longer
        // belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if a document carries more than one RqUID the later ones
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(RQUID$0, 0);
            // A missing element yields null here rather than an exception, so callers can test for
            // absence directly.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string, without the typed wrapper that
            // xgetRqUID hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        // Returns the store's own element object, so edits made through it change the document
        // directly; with no RqUID present the lookup gives null, and that null is returned
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store()
                .find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        // Looks up the first RqUID and creates one only when none exists, so repeated calls
        // overwrite a single element: setRqUID("a") followed by setRqUID("b") leaves one RqUID
        // holding "b".
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(RQUID$0, 0);
            // Creating only on a miss is what keeps the count at one; appending on every call
            // would add a new RqUID each time.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(RQUID$0);
            }
            // The value is written as text into the found or new element, inside the same locked
            // block as the lookup.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(
        com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        // Uses the same find-or-create step as setRqUID, but writes the typed argument's content
        // with set() instead of assigning text.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store()
                .find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store()
                    .add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        // Returns the first TransactionRequestDt as its typed object, or null when absent; there
        // is no string getter for this element, so callers read the date through the returned
        // object.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                .find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt) {
        // Reuses the first existing TransactionRequestDt or appends one, then writes the
        // argument's content into it, so used alone this setter keeps at most one such element.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                .find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                    .add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        // Appends without checking for an existing element: after two calls there are two
        // TransactionRequestDt elements, and getTransactionRequestDt still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                .add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        // Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt answers
        // the same presence question without handing back the element.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Counts the elements rather than reading one, so the result is true for any count above
        // zero, including an empty element just made by addNewTransactionEffectiveDt.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        // Find-or-create keeps a single element: if one exists its content is replaced, otherwise
        // a new one is appended and then filled.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // Always appends a fresh empty element; if one already exists a second appears, and the
        // single-element getter, setter and unset reach only the first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store()
                .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the element at index 0; if duplicates were added, the next one moves up to
        // index 0 and isSetTransactionEffectiveDt stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Returns the first CurCd as its open-enum object, or null when absent; the code itself is
        // read through that object.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store()
                .find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(
        com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        // Overwrites the first CurCd in place, or creates it when missing, so this setter alone
        // never raises the CurCd count above one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store()
                .find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store()
                    .add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        // Appends an empty CurCd after any existing one; this class has no method that removes a
        // CurCd, so an element added here stays unless the document is changed by other means.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store()
                .add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Builds a snapshot: the store fills a temporary list with every CodeList in order, and it
        // is copied into an array of exactly that size, so with none present the result is an
        // empty array, never null.
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because the store fills it with its own element objects; toArray
            // below places them into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place; later adds or
            // removes do not change this array, though each entry is still the element held by the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        // Looks up the CodeList at position i among CodeList children; with three elements,
        // indexes 0 to 2 succeed and index 3 finds nothing.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store()
                .find_element_user(CODELIST$8, i);
            // Turning a null lookup into IndexOutOfBoundsException means this getter never returns
            // null, unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        // Counts CodeList children in the store on each call; nothing is cached, so the value
        // reflects any add, insert or remove made before it.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        // Hands the whole array to the base class helper, which rewrites the CodeList sequence to
        // match it in order; unlike the indexed setter, this can grow or shrink the sequence.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        // Overwrites an existing CodeList only; unlike the single-element setters it never creates
        // one, so growing the sequence needs insertNewCodeList or addNewCodeList first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store()
                .find_element_user(CODELIST$8, i);
            // The null check reports a missing position as IndexOutOfBoundsException before set()
            // could be called on null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        // Inserts an empty CodeList so that it becomes position i, and the element previously at i
        // and all after it move up by one: with three elements, insertNewCodeList(1) pushes the
        // old index 1 to index 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store()
                .insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        // Appends an empty CodeList after the current last one; its index equals the size before
        // the call, so it is 2 when two existed.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store()
                .add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Removes the CodeList at position i and every later one shifts down by one: removing
        // index 0 of three leaves the former indexes 1 and 2 at 0 and 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Collects every ConversionRate in order into a fresh array; its length equals
        // sizeOfConversionRateArray at the moment of the call, and zero elements give a
        // zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Index i counts ConversionRate children only; a position the store cannot find, such as 1
        // when only one exists, raises IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store()
                .find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        // Returns the count straight from the store; the indexed ConversionRate accessors accept
        // positions from 0 up to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        // Replaces the entire ConversionRate sequence with the array's contents through the base
        // class helper, in a single locked call.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        // Replaces the content of an existing ConversionRate at position i; it never appends, so i
        // must already be below sizeOfConversionRateArray.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store()
                .find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        // Creates an empty ConversionRate at position i and shifts the later ones up; the returned
        // object is the new element, ready to be filled.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store()
                .insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        // Appends an empty ConversionRate and returns it; filling the returned object builds a new
        // entry without preparing a separate instance.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store()
                .add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Deletes the ConversionRate at position i, after which each index above i drops by one;
        // removing several in a loop therefore works from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied object or null; a null here and false from
        // isSetSPXEditVersionApplied describe the same state.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store()
                .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
        // True as soon as at least one SPXEditVersionApplied exists, whether or not it has
        // content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
        com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        // Reuses index 0 if present, otherwise appends, then writes the argument in; two calls
        // with different values leave one element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store()
                .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends a new empty element regardless of what exists; the getter, setter and unset for
        // this element keep working on index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store()
                .add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        // Drops the element at index 0 only; after unsetting the sole element,
        // isSetSPXEditVersionApplied returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        // Gives back the first BroadLOBCd as its typed object, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store()
                .find_element_user(BROADLOBCD$14, 0);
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
        // Tests presence by counting BroadLOBCd children and comparing with zero, so duplicates
        // also count as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(
        com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd) {
        // Find-or-create keeps a single BroadLOBCd when used alone: existing content is
        // overwritten, and a missing element is created first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store()
                .find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store()
                    .add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        // Adds an empty BroadLOBCd after any present one and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store()
                .add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        // Removes the first BroadLOBCd; no count check is made here, so the call goes to the store
        // even when none exists.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        // Copies all ChangeStatus elements into a new array sized from the filled list; replacing
        // an entry in that array does not alter the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        // Returns the ChangeStatus at position i or throws IndexOutOfBoundsException when the
        // store has none there; it never returns null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store()
                .find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        // Number of ChangeStatus children right now, read straight from the store under the lock.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(
        com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray) {
        // Hands the whole array to the base class helper, which rewrites the ChangeStatus sequence
        // to match it in order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus) {
        // Writes into the ChangeStatus already at position i; a position equal to the current
        // count throws rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store()
                .find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        // Inserts an empty ChangeStatus before the one currently at i, so the new element takes
        // index i and no existing one is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store()
                .insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus() {
        // Adds an empty ChangeStatus after the last existing one; with none present it becomes
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store()
                .add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        // Removes the ChangeStatus at position i and closes the gap, reducing
        // sizeOfChangeStatusArray by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        // Returns all ReplacementInfo elements as a new array in order; with none present the
        // array has length zero.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        // Fetches position i among ReplacementInfo children; an out-of-range i becomes
        // IndexOutOfBoundsException through the null check.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store()
                .find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        // Current number of ReplacementInfo children; valid indexes for the other ReplacementInfo
        // methods run from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(
        com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray) {
        // Sets the full ReplacementInfo list from the array through the base class helper, all
        // inside one locked block.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo) {
        // Writes the argument into the ReplacementInfo at position i; the element object at that
        // position stays in place and only its content changes.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store()
                .find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        // Makes a new empty ReplacementInfo at position i; with two present,
        // insertNewReplacementInfo(0) moves both up, to indexes 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store()
                .insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo() {
        // Appends an empty ReplacementInfo; the returned object is already in the document, so
        // filling it needs no further set call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store()
                .add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        // Deletes the ReplacementInfo at position i; every later index drops by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        // Builds a fresh array of every Producer; inserts or removals made afterwards leave an
        // array already returned unchanged in length.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        // Returns the Producer at index i; asking for index 0 when none exist throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store()
                .find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        // Counts Producer children; an object with no Producer yields 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(
        com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        // Rewrites all Producer elements from the array through the base class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        // Overwrites the Producer at position i and never adds one, so an index at or past the
        // count throws.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store()
                .find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        // Inserts an empty Producer at i, shifting the former index i and all later entries up by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store()
                .insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        // Appends an empty Producer and returns it; its index is the count before the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store()
                .add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        // Removes the Producer at i; removing index 1 of three leaves the former index 2 at index
        // 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Gathers every InsuredOrPrincipal child into a list filled by the store, then into an
        // array of the same length, keeping their order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        // Looks up position i among InsuredOrPrincipal children; a null from the store is reported
        // as IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store()
                .find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        // Returns how many InsuredOrPrincipal children are present now; each call asks the store
        // again.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
        com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        // Replaces the InsuredOrPrincipal sequence as a whole through the base class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        // Updates the InsuredOrPrincipal already at position i; no element is created if that
        // position is empty.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store()
                .find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // Inserts a new empty InsuredOrPrincipal at index i; with one present, inserting at 0
        // places the new one first and moves the old one to index 1.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store()
                .insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appends an empty InsuredOrPrincipal after the current last one and returns it for
        // filling.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store()
                .add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        // Removes the InsuredOrPrincipal at i; the count drops by one and later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        // Returns a new array holding every MiscParty child; the array is not kept by this object,
        // so each call builds a fresh one.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        // Returns the MiscParty at position i, or throws IndexOutOfBoundsException when the store
        // finds none there.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store()
                .find_element_user(MISCPARTY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        // MiscParty count taken under the same lock as the other accessors, so it matches the
        // state they see.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$24);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(
        com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray) {
        // Sets the whole MiscParty list from the array in one locked step through the base class
        // helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$24);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty) {
        // Overwrites the MiscParty at i; adding a party instead needs insertNewMiscParty or
        // addNewMiscParty.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store()
                .find_element_user(MISCPARTY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        // Inserts an empty MiscParty as index i; the index of every later MiscParty grows by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store()
                .insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        // Appends an empty MiscParty; when two exist, the new one is index 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store()
                .add_element_user(MISCPARTY$24);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        // Deletes the MiscParty at i; the remaining ones keep their relative order.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$24, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        // Returns the first CommlPolicy object or null; there is no isSet method for this element
        // here, so a null result is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store()
                .find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy) {
        // Finds the CommlPolicy at index 0 or appends one, then writes the argument's content into
        // it, keeping a single element when used alone.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store()
                .find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store()
                    .add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        // Appends an empty CommlPolicy without checking for an existing one; no method here
        // removes a CommlPolicy, so a second element added this way remains.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store()
                .add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        // Builds an array of all Location children in order, fresh for each call; zero Locations
        // give an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        // Returns Location i among Location children only; an i equal to sizeOfLocationArray
        // throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store()
                .find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        // Counts Location children currently in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(
        com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray) {
        // Replaces every Location with the array's entries, in order, through the base class
        // helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WLocationType location) {
        // Writes the argument into the existing Location at i; an empty position throws instead of
        // creating one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store()
                .find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        // Inserts an empty Location at i; with Locations at 0 and 1, inserting at 1 moves the old
        // index 1 to index 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store()
                .insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        // Appends an empty Location after the current last one and returns the new element.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store()
                .add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        // Removes the Location at i; the ones after it move down one place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        // Collects all CommlSubLocation children into a new array of exactly the found size.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        // Returns the CommlSubLocation at position i, or throws IndexOutOfBoundsException when
        // that position does not exist.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store()
                .find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        // Current count of CommlSubLocation children, read from the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray) {
        // Replaces the whole list of CommlSubLocation elements through the base class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation) {
        // Overwrites an existing CommlSubLocation at i and never appends, so i must be below the
        // current count.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store()
                .find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        // Inserts an empty CommlSubLocation at i and shifts the rest up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store()
                .insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        // Appends an empty CommlSubLocation and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store()
                .add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        // Removes the CommlSubLocation at i; later ones shift down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        // Returns the first CommlPropertyLineBusiness, or null when this element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store()
                .find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness() {
        // True when at least one CommlPropertyLineBusiness child exists, even an empty one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        // Overwrites the first CommlPropertyLineBusiness, or appends and fills a new one when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store()
                .find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store()
                    .add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        // Appends an empty CommlPropertyLineBusiness without a presence check and returns it; a
        // second call would leave two.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store()
                .add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness() {
        // Removes the first CommlPropertyLineBusiness; if it was the only one,
        // isSetCommlPropertyLineBusiness then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        // Returns the first GeneralLiabilityLineBusiness object, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store()
                .find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        // Presence test by count, so it is true for one GeneralLiabilityLineBusiness or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        // Reuses the GeneralLiabilityLineBusiness at index 0 or creates it, then writes the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store()
                .find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store()
                    .add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        // Appends an empty GeneralLiabilityLineBusiness regardless of an existing one; the
        // single-element getter still reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store()
                .add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness() {
        // Removes only the first GeneralLiabilityLineBusiness, so any later duplicate moves to
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        // Returns every CommlAutoLineBusiness in order as a new array; this line of business
        // repeats, so an empty array means none is present.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$36,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
        // Returns the CommlAutoLineBusiness at index i; an index with no element throws
        // IndexOutOfBoundsException rather than giving null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store()
                .find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray() {
        // Counts CommlAutoLineBusiness children; valid indexes run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$36);
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        // Rewrites the CommlAutoLineBusiness sequence from the array through the base class
        // helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$36);
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType commlAutoLineBusiness) {
        // Writes into the CommlAutoLineBusiness already at position i; the indexed setter cannot
        // extend the sequence.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store()
                .find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        // Inserts an empty CommlAutoLineBusiness at i; the one that was at i moves to i plus one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store()
                .insert_element_user(COMMLAUTOLINEBUSINESS$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        // Appends an empty CommlAutoLineBusiness after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store()
                .add_element_user(COMMLAUTOLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness(int i) {
        // Removes the CommlAutoLineBusiness at i; the count falls by one and later indexes shift
        // down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS$36, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType getCrimeLineBusiness() {
        // Returns the first CrimeLineBusiness, or null if the document has none.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store()
                .find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness() {
        // True when the count of CrimeLineBusiness children is above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMELINEBUSINESS$38) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType crimeLineBusiness) {
        // Find-or-create on index 0, then writes the argument's content, so repeated calls keep
        // replacing one CrimeLineBusiness.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store()
                .find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store()
                    .add_element_user(CRIMELINEBUSINESS$38);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        // Appends an empty CrimeLineBusiness with no check for an existing one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store()
                .add_element_user(CRIMELINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness() {
        // Removes the CrimeLineBusiness at index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMELINEBUSINESS$38, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        // Returns the first BoilerMachineryLineBusiness, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store()
                .find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        // Reports whether any BoilerMachineryLineBusiness child exists by comparing the count with
        // zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        // Overwrites the BoilerMachineryLineBusiness at index 0, creating it first when the lookup
        // finds none.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store()
                .find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store()
                    .add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        // Appends and returns an empty BoilerMachineryLineBusiness; it does not reuse an existing
        // one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store()
                .add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness() {
        // Removes the first BoilerMachineryLineBusiness; with only one present, the element is
        // gone afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     */
    public WEDPLineBusinessType getEDPLineBusiness() {
        // Returns the first EDPLineBusiness object, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store()
                .find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness() {
        // True if the store holds at least one EDPLineBusiness child.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDPLINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType edpLineBusiness) {
        // Reuses the first EDPLineBusiness or appends one, then writes the argument's content into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store()
                .find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store()
                    .add_element_user(EDPLINEBUSINESS$42);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public WEDPLineBusinessType addNewEDPLineBusiness() {
        // Appends an empty EDPLineBusiness and returns it without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store()
                .add_element_user(EDPLINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness() {
        // Removes the EDPLineBusiness at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDPLINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        // Returns the first CommlUmbrellaLineBusiness, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store()
                .find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        // True when one or more CommlUmbrellaLineBusiness children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$44) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        // Find-or-create on index 0 keeps a single CommlUmbrellaLineBusiness when this setter is
        // used alone.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store()
                .find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store()
                    .add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        // Appends a fresh empty CommlUmbrellaLineBusiness and returns it; an existing one is left
        // untouched.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store()
                .add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness() {
        // Removes only the first CommlUmbrellaLineBusiness.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$44, 0);
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        // Collects all CommlInlandMarineLineBusiness children, in order, into a new array sized
        // from the list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$46,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(
        int i) {
        // Returns the CommlInlandMarineLineBusiness at position i, throwing
        // IndexOutOfBoundsException when there is none at that position.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store()
                .find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        // Number of CommlInlandMarineLineBusiness children currently in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$46);
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        // Replaces the full CommlInlandMarineLineBusiness sequence with the array's entries
        // through the base class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarineLineBusinessArray,
                COMMLINLANDMARINELINEBUSINESS$46);
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        // Overwrites the existing CommlInlandMarineLineBusiness at i; with two present, index 2
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store()
                .find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(
        int i) {
        // Inserts an empty CommlInlandMarineLineBusiness at i, moving later ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store()
                .insert_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        // Appends an empty CommlInlandMarineLineBusiness and returns it; its index is the count
        // before the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store()
                .add_element_user(COMMLINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness(int i) {
        // Removes the CommlInlandMarineLineBusiness at i and shifts later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$46, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Returns every RemarkText child as the nested RemarkText type in a new array; with none
        // present the array is empty.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$48, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        // Returns the RemarkText at position i; the null check reports a missing position as
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store()
                .find_element_user(REMARKTEXT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        // Counts RemarkText children in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$48);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
        com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        // Rewrites the RemarkText sequence to match the array through the base class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$48);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        // Writes the argument into the RemarkText already at i; it does not create one when the
        // position is empty.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store()
                .find_element_user(REMARKTEXT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        // Inserts an empty RemarkText at i; with three present, inserting at 3 is needed to avoid
        // shifting any of them, and inserting at 0 moves all three up.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store()
                .insert_element_user(REMARKTEXT$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty RemarkText after the last one and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store()
                .add_element_user(REMARKTEXT$48);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        // Removes the RemarkText at i; later remarks each move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$48, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Builds a new array of all FileAttachmentInfo children in order; an object with no
        // attachments gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        // Returns the FileAttachmentInfo at position i, or throws IndexOutOfBoundsException when
        // that position holds none.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store()
                .find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        // Current number of FileAttachmentInfo children, read from the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$50);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
        com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        // Replaces all FileAttachmentInfo elements with the array's entries through the base class
        // helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        // Overwrites the FileAttachmentInfo at i; extending the list needs
        // insertNewFileAttachmentInfo or addNewFileAttachmentInfo.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store()
                .find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        // Inserts an empty FileAttachmentInfo at i, shifting the previous occupant and all later
        // ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store()
                .insert_element_user(FILEATTACHMENTINFO$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends an empty FileAttachmentInfo and returns it; the returned element is already part
        // of the document.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store()
                .add_element_user(FILEATTACHMENTINFO$50);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        // Removes the FileAttachmentInfo at i; the remaining attachments keep their order with
        // indexes closed up.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$50, i);
        }
    }
}
