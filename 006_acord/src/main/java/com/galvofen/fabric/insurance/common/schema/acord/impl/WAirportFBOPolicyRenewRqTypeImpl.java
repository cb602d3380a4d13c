/*
 * Backs one XML complex-type element inside an XmlBeans document and keeps no data of its own.
 * Each accessor locks the document's monitor, checks that the object is still attached, and then
 * reads or edits child elements in the underlying store by qualified name. Single-valued children
 * use find-or-create setters that touch only the first matching child. Repeated children get
 * whole-array, indexed, size, insert, append and remove operations over the same store. Child
 * objects handed back are the stored nodes themselves, so edits made through them change this
 * document directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAirportFBOPolicyRenewRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyRenewRqType {
    /**
     * Each key pairs the one namespace shared by every child with that child's local name. The
     * store matches on both parts, so a wrong letter in either makes getters return null, sizes
     * return 0 and isSet report false instead of raising an error.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName AIRPORTFBOLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Receives the schema type this instance reports. The class has no per-instance fields, so
     * everything read or written later lives in the store reached through get_store().
     */
    public WAirportFBOPolicyRenewRqTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first RqUID child, as text, through the SimpleValue view. For
     * <RqUID>abc</RqUID> it returns "abc", an empty element gives an empty string, and a missing
     * element gives null, so callers can tell an absent value from a blank one.
     */
    public String getRqUID() {
        // Every accessor holds the document's monitor for its whole body. A find followed by an
        // add or set therefore cannot interleave with another thread using these accessors on the
        // same document.
        synchronized (monitor()) {
            // Throws when this object no longer backs a node in a document, for example after its
            // element was removed. Checking first keeps the store calls below from working on a
            // detached node.
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 picks the first RqUID child. Every RqUID accessor here ignores any later
            // RqUID siblings.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same first RqUID node typed as WUUIDNoID instead of as a string, or null when
     * none exists. Unlike the setters, it never creates the element.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target;
            target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds an RqUID child and later calls overwrite its text, so
     * repeated calls never add a second RqUID.
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Follows the same find-or-create path as setRqUID, but set() copies the typed value's content
     * into the stored node. Later edits to the argument therefore do not reach this document.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target;
            target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the stored WDateTime itself, not a copy, so changes made through the result land in
     * this document. Null means no TransactionRequestDt child exists.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the child on first use and otherwise replaces the first one's content with a copy of
     * the argument. There is no isSet or unset for this child, so once it is added nothing in this
     * class removes it.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends without checking for an existing TransactionRequestDt. Called twice, it leaves two
     * siblings, and both the getter and the setter still see only the first.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * Uses the same lookup as the request date, but for a child that also has isSet and unset
     * methods.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one. With zero TransactionEffectiveDt children
     * it returns false; with one or more it returns true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME)!=0;
        }
    }

    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a new empty TransactionEffectiveDt and returns it for the caller to fill. Like the
     * other addNew methods, it never replaces an existing child.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. After addNewTransactionEffectiveDt has been called twice,
     * one unset leaves one child, so isSetTransactionEffectiveDt still returns true and the getter
     * now returns what was the second child.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Reads the first CurCd child as a WOpenEnum, or null when it is missing. This class has no
     * isSet or unset for it.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies curCd into the first CurCd child, adding that child first when absent. The argument
     * object itself is never attached to the document.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns an empty CurCd. If one is already present, this yields a second sibling
     * that getCurCd will not see.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Collects every CodeList child, in document order, into a new array. With three children it
     * returns length 3 and with none an empty array, never null. The array is a snapshot, though
     * its entries are the stored objects themselves.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is raw because the store fills it with untyped user objects; the typed
            // array below gives callers the element type.
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place and its return
            // value needs no use.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th CodeList child, counting from 0. A null from the store means no such child
     * and is reported as IndexOutOfBoundsException. With two children, i = 1 returns the second
     * and i = 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target;
            target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children directly in the store, so the result reflects edits made after any
     * earlier getCodeListArray snapshot.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole CodeList sequence through the base-class helper, which grows or shrinks
     * the children to the array's length and fills each position from the matching entry. Three
     * children and a one-entry array leave one child; an empty array leaves none.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing position only and cannot append, so i must be below
     * sizeOfCodeListArray(). Use addNewCodeList or insertNewCodeList to grow the list.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target;
            target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among the CodeList siblings and returns it; children
     * from i onward move up by one. With three children, i = 1 puts the new one at index 1 and the
     * old index 1 becomes index 2.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target;
            target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it. Its index equals the size
     * before the call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target;
            target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th CodeList and moves later children down by one. Removing index 0 of three
     * makes the old index 1 the new index 0 and the size 2, so loops that remove by index should
     * run from the end.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Uses the same snapshot pattern as the CodeList getter. Code that adds or removes
     * ConversionRate children afterwards should re-read the count through
     * sizeOfConversionRateArray rather than trust this array's length.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position at or past the current count throws IndexOutOfBoundsException instead of
     * returning null, unlike the single-child getters.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target;
            target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces all ConversionRate children at once. After it returns, sizeOfConversionRateArray
     * equals the array's length.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies conversionRate into the existing child at i. The argument stays detached, so later
     * edits to it do not change the document.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target;
            target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserting at 0 places the new ConversionRate before all current ones. The returned object is
     * the stored node, so fill it after the call.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target;
            target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target;
            target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Index shifts apply here as for CodeList: after removing i, the old i + 1 is found at i.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Null here means the child is absent, which isSetSPXEditVersionApplied reports as false.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * After addNewSPXEditVersionApplied the count is 1, so this returns true even though the new
     * child is still empty.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME)!=0;
        }
    }

    /**
     * Find-or-create, so on a request without this child it adds one, and
     * isSetSPXEditVersionApplied then turns true.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child. Any object the caller still holds for that
     * child becomes detached, so later calls on it fail the orphan check.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Reads the first BroadLOBCd as a WBroadLineBusiness, or null when it is missing. The returned
     * object is the stored node.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target;
            target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Any count above zero gives true.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME)!=0;
        }
    }

    /**
     * Touches only the first BroadLOBCd; if two exist, the second keeps its content.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target;
            target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target;
            target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * With one BroadLOBCd present, this removes it and isSetBroadLOBCd then returns false.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Returns a snapshot of all ModInfo children in document order, and an empty array rather than
     * null when there are none.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With ModInfo children at indexes 0 and 1, i = 1 returns the second and i = 5 throws
     * IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Replaces every ModInfo child in one call while holding the monitor throughout, so no other
     * accessor on this document sees a half-written list.
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Needs an existing ModInfo at i, so on an empty list any i throws IndexOutOfBoundsException.
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Returns the new empty ModInfo already placed at i. The caller fills it through the returned
     * object, which is the stored node.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Indexes above i shift down. To clear every ModInfo, remove index 0 while
     * sizeOfModInfoArray() is above zero, or pass an empty array to setModInfoArray.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Returns all Producer children. The array can be sorted or filtered without touching the
     * document, since only its entries, not its order, come from the store.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target;
            target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * With two producers, i = 1 overwrites the second one's content and the count stays 2, while i
     * = 2 throws.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target;
            target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Positions from i onward move up by one, so an index held from before the call now points one
     * child earlier than intended.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target;
            target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target;
            target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * After removal, sizeOfProducerArray drops by one and every later Producer's index drops by
     * one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Follows the same repeated-child pattern as Producer: a fresh array whose entries are the
     * stored nodes.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children. With a two-entry array and five existing children,
     * the list ends with two.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * With two children, i = 0 places the new one before both and the old first one becomes index
     * 1.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Returns the first CommlPolicy as the stored WCommlPolicyType, or null. This class offers no
     * isSet or unset for it.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target;
            target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies commlPolicy into the first CommlPolicy, adding that child when none exists. A later
     * call overwrites the same child rather than adding another.
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target;
            target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a CommlPolicy even when one exists, so check getCommlPolicy() for null first when
     * only one child is wanted.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target;
            target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Returns a snapshot of every Location child. Its length matches sizeOfLocationArray only
     * until the next add, insert or remove.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Replaces the Location list as a whole, setting it position by position so the resulting
     * order follows the array.
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Returns the new Location already placed at i, so the caller fills it afterwards rather than
     * building it first and then setting it.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removing index 1 of four Locations leaves three, with the old indexes 2 and 3 now at 1 and
     * 2.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Reads the first AirportFBOLineBusiness as the stored object, or null. Like CommlPolicy, it
     * has no isSet or unset here.
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target;
            target = null;
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the child, then copies the argument into it, so the stored child and the
     * argument are separate objects afterwards.
     */
    public void setAirportFBOLineBusiness(final WAirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target;
            target = null;
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            }
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends a new empty AirportFBOLineBusiness and returns it. Getters read only index 0, so a
     * second one added this way stays out of their view.
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target;
            target = null;
            target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entries are typed by the nested RemarkText type; the store is accessed the same way as for
     * the other repeated children.
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any i at or beyond sizeOfRemarkTextArray().
     */
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces every RemarkText child; afterwards the count equals the array's length.
     */
    public void setRemarkTextArray(final RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    public void setRemarkTextArray(final int i, final RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Existing RemarkText children from i onward move up by one to make room.
     */
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            target = (RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes one RemarkText; the rest keep their relative order and close the gap.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * The array is newly built on each call, so two results compared with == are never equal even
     * when the document has not changed.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target;
            target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Passing a two-entry array when no FileAttachmentInfo exists adds two children in the array's
     * order.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target;
            target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * The new FileAttachmentInfo takes position i, and the one previously there moves to i + 1.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target;
            target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it; the caller fills it through the returned
     * object.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target;
            target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo; any held object for it is detached and later use of it
     * fails the orphan check.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
