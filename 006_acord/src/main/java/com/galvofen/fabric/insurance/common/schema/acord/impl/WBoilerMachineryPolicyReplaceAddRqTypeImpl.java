/*
 * Maps one XML request element onto typed Java accessors by reading and writing its child elements
 * in an XmlBeans store, finding each child by one of the QName constants below. Single-valued
 * children get get, set and addNew methods. Only TransactionEffectiveDt, SPXEditVersionApplied and
 * BroadLOBCd also get isSet and unset. Repeated children get a full array family: read all, read
 * by index, size, replace all, set by index, insert, append and remove. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before using get_store(), so all of them share
 * one lock and one element tree and keep no fields of their own. Returned child objects are live
 * parts of that tree, so edits made through them change the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state beyond what XmlComplexContentImpl keeps. Each getter or setter goes straight
 * to the underlying store, so two instances over the same XML see each other's changes at once.
 */
public class WBoilerMachineryPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyReplaceAddRqType
{
    /**
     * Each constant names one child element in the same namespace, and the same constant is passed
     * to every store call for that child. If a local name here is changed, every accessor for that
     * child reads and writes a different element, and XML that already exists under the old name
     * is no longer found.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName BOILERMACHINERYLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final QName COMMLSUBLOCATION$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type.
     * Nothing else is set here because every value lives in the store.
     */
    public WBoilerMachineryPolicyReplaceAddRqTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, at index 0. When no RqUID element exists the
     * store lookup yields null and so does this method, so a null result means the element is
     * absent, not that its text is empty.
     */
    @Override
    public String getRqUID() {
        // Holding the shared monitor for the whole find-then-read keeps another thread that edits
        // the same document from removing the element between the lookup and the read.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // no accessor reads or writes a tree it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue is enough to read the text, so the caller gets a String
            // without handling the schema type.
            target = (SimpleValue)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getRqUID, returns the typed RqUID element itself rather than its text, or null when
     * absent. Changes made through the returned object land directly in this document.
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Works as find-or-create. It reuses the first RqUID if there is one and appends a new element
     * only when none exists. So calling it with "a" and then "b" leaves a single RqUID whose text
     * is "b", never two elements.
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.RQUID$0);
            }
            // The text is written the same way whether the element was found or just created, so a
            // fresh element never stays empty after this call.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Same find-or-create path as setRqUID, but it takes a typed value instead of a string, so the
     * argument's content is carried over as a whole.
     */
    @Override
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.RQUID$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not linked into this document, so later edits to it do not appear here.
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the first TransactionRequestDt child, or null when the document has none. The
     * explicit null branch gives the same result as returning target directly.
     */
    @Override
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first TransactionRequestDt if present and creates one only when missing, so
     * repeated calls keep exactly one element when the document started with zero or one.
     */
    @Override
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Always appends a new, empty element, even if one already exists. After two calls the
     * document holds two TransactionRequestDt elements, and getTransactionRequestDt returns only
     * the first, so fill the returned object rather than calling this again.
     */
    @Override
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Reads the optional TransactionEffectiveDt. A null result means the element is absent, and
     * isSetTransactionEffectiveDt gives the same answer without fetching the object.
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one. A count of 0 gives false; 1, or 2 after a
     * repeated addNew, gives true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create like the other single setters. The first existing TransactionEffectiveDt
     * receives the copied value; otherwise a new element is appended first.
     */
    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally and returns the new empty element for the caller to fill. Calling it
     * when the element already exists leaves two of them.
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If addNewTransactionEffectiveDt was called twice, one
     * unset leaves one element behind and isSetTransactionEffectiveDt still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the first CurCd child as a typed open enumeration, or null when absent. There is no
     * isSet or unset for this child, so presence is tested by checking the result against null.
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first CurCd if present, otherwise appends one, then copies the given value into
     * it. Like the other single setters it never creates a second CurCd when one exists.
     */
    @Override
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a fresh CurCd without checking for an existing one. getCurCd and setCurCd keep
     * working on the first, so an extra element added here is not reached by them.
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child into the list in the store's order, then copies them into an
     * array. With none present the result is an empty array, not null. The array is a snapshot of
     * which elements exist, but each entry is a live element.
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. If three CodeList
            // elements were found, the returned array has length 3.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts only CodeList siblings, starting at 0. When the store finds no element at
     * that position, an IndexOutOfBoundsException is thrown instead of returning null. For
     * example, with two CodeList elements, index 2 throws.
     */
    @Override
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns how many CodeList children exist. Valid indexes for the indexed get and set run from
     * 0 to this value minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * arraySetterHelper makes the CodeList children match the given array, so this replaces the
     * whole set rather than adding to it. For example, with three existing elements and a
     * one-element array, one CodeList remains and it holds that array entry's content.
     */
    @Override
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Only overwrites an existing element and never grows the list. The index must already be
     * valid, otherwise the missing lookup result turns into IndexOutOfBoundsException and nothing
     * is changed.
     */
    @Override
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList at position i among its siblings and returns it for filling.
     * Existing elements from i onward move up by one, so with two present, inserting at 0 makes
     * the old first element index 1.
     */
    @Override
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList after the existing ones, so its index equals the size from before
     * the call: 2 when there were two.
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the CodeList at position i. The ones after it shift down by one and
     * sizeOfCodeListArray drops by one, so removing index 0 twice removes the first two original
     * elements.
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Gathers all ConversionRate children in store order into a new array. With none present it
     * returns a zero-length array, so callers can loop without a null check.
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th ConversionRate among ConversionRate siblings only. An index at or beyond
     * sizeOfConversionRateArray produces a null lookup and therefore an IndexOutOfBoundsException.
     */
    @Override
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ConversionRate children and is the bound for the indexed accessors and remove.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces all ConversionRate children so their number and content follow the given array,
     * removing extras and adding any that are missing.
     */
    @Override
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies the given value into the existing ConversionRate at index i. It throws instead of
     * appending when i is past the end.
     */
    @Override
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts a new empty ConversionRate at position i and returns it. Later siblings are
     * renumbered one higher.
     */
    @Override
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ConversionRate at the end and returns it, so the caller fills the element that
     * is already part of the document.
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Deletes the ConversionRate at index i and renumbers the following ones one lower. Held
     * references to the removed element no longer belong to this document.
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Returns the first SPXEditVersionApplied child, or null when this optional element is absent.
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child exists, based on the element count rather
     * than on fetching the element.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Overwrites the first SPXEditVersionApplied with a copy of the argument, creating the element
     * first when none exists.
     */
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Always appends another SPXEditVersionApplied. Use it only when the element is absent,
     * because the getter and setter act on the first one only.
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Drops the element at index 0 only. After the usual single-element case,
     * isSetSPXEditVersionApplied then returns false.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Returns the first BroadLOBCd child, or null when it is absent.
     */
    @Override
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence of BroadLOBCd by counting, so a count of 1 or more gives true.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Find-or-create: at most the first BroadLOBCd is overwritten, and a new element is added only
     * when the count is zero.
     */
    @Override
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends an empty BroadLOBCd and hands it back for filling. It does not check for an existing
     * one.
     */
    @Override
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Removes the first BroadLOBCd. With two present after a repeated addNew, one call leaves the
     * second, which then becomes index 0.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Copies the current set of ChangeStatus children into a new array in store order. The result
     * is empty, never null, when there are none.
     */
    @Override
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16, targetList);
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the ChangeStatus at index i. A null from the store becomes
     * IndexOutOfBoundsException, so callers should bound i by sizeOfChangeStatusArray.
     */
    @Override
    public WChangeStatusType getChangeStatusArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ChangeStatus children present right now. It changes after insert, add, remove or
     * replace-all.
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16);
        }
    }
    
    /**
     * Replaces the full set of ChangeStatus children with the array's contents, so an empty array
     * leaves none.
     */
    @Override
    public void setChangeStatusArray(final WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(changeStatusArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16);
        }
    }
    
    /**
     * Overwrites one existing ChangeStatus in place. Out-of-range indexes throw and never extend
     * the list.
     */
    @Override
    public void setChangeStatusArray(final int i, final WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Creates an empty ChangeStatus at position i, pushing existing siblings from i onward up by
     * one index.
     */
    @Override
    public WChangeStatusType insertNewChangeStatus(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ChangeStatus at the end of its siblings and returns it.
     */
    @Override
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * Deletes the ChangeStatus at i, after which every later ChangeStatus has an index one lower.
     */
    @Override
    public void removeChangeStatus(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Returns all ReplacementInfo children as a new array, empty when none exist. Later additions
     * do not appear in an array already returned.
     */
    @Override
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WReplacementInfoType> targetList = new ArrayList<WReplacementInfoType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18, targetList);
            final WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the i-th ReplacementInfo, throwing IndexOutOfBoundsException rather than returning null
     * when i is not below the current count.
     */
    @Override
    public WReplacementInfoType getReplacementInfoArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of ReplacementInfo children, used as the exclusive upper bound for index-based calls.
     */
    @Override
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Makes the ReplacementInfo children match the supplied array in count and content.
     */
    @Override
    public void setReplacementInfoArray(final WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(replacementInfoArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Requires an existing ReplacementInfo at i and copies the value into it. Otherwise it throws
     * and nothing changes.
     */
    @Override
    public void setReplacementInfoArray(final int i, final WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts a blank ReplacementInfo at index i and returns it. The element that was at i moves
     * to i plus one.
     */
    @Override
    public WReplacementInfoType insertNewReplacementInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends a blank ReplacementInfo and returns it for the caller to populate.
     */
    @Override
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ReplacementInfo at index i and shifts the later ones down.
     */
    @Override
    public void removeReplacementInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REPLACEMENTINFO$18, i);
        }
    }
    
    /**
     * Builds a fresh array of every Producer child in store order. A document without Producer
     * yields length 0.
     */
    @Override
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WProducerType> targetList = new ArrayList<WProducerType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Producer at position i among Producer siblings. With one Producer, index 1
     * throws IndexOutOfBoundsException.
     */
    @Override
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Producer children currently in the store.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20);
        }
    }
    
    /**
     * Replaces the set of Producer children wholesale with the array's entries, adding or removing
     * elements as needed.
     */
    @Override
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20);
        }
    }
    
    /**
     * Copies the value into the existing Producer at i and never appends. A bad index throws
     * before any write.
     */
    @Override
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Places a new empty Producer at index i, renumbering later Producer siblings upward.
     */
    @Override
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer after the existing ones. Its index is the previous size.
     */
    @Override
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Deletes the Producer at index i, lowering the index of each later Producer by one.
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.PRODUCER$20, i);
        }
    }
    
    /**
     * Collects all InsuredOrPrincipal children into a new array, empty if there are none.
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index lookup among InsuredOrPrincipal siblings. A missing element produces
     * IndexOutOfBoundsException, not null.
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current count of InsuredOrPrincipal children.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets the InsuredOrPrincipal children to exactly the entries of the given array.
     */
    @Override
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Writes into the existing InsuredOrPrincipal at i. It throws for an index at or past the
     * count.
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty InsuredOrPrincipal at i and returns it. Siblings from i move up one.
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns an empty InsuredOrPrincipal.
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at i. The count drops by one and later ones shift down.
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Returns the first CommlPolicy, or null when the document lacks one. This child has no isSet
     * or unset pair.
     */
    @Override
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first CommlPolicy, or creates it when absent, then copies the argument's
     * content into it.
     */
    @Override
    public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLPOLICY$24, 0);
            if (target == null) {
                target = (WCommlPolicyType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends a new empty CommlPolicy without checking for an existing one. A second one added
     * this way is not what getCommlPolicy returns.
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Copies references to every Location child into a new array in store order. It is empty when
     * none exist.
     */
    @Override
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WLocationType> targetList = new ArrayList<WLocationType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Location at index i, or throws IndexOutOfBoundsException when the store has no
     * element at that position.
     */
    @Override
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Location children. Valid indexes run from 0 to this count minus one.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26);
        }
    }
    
    /**
     * Replaces the whole set of Location children so they mirror the array.
     */
    @Override
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26);
        }
    }
    
    /**
     * Overwrites an existing Location only. Index i must already exist or the call throws.
     */
    @Override
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts a blank Location at i. Earlier indexes keep their elements and later ones move up.
     */
    @Override
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends a blank Location and returns it for filling.
     */
    @Override
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26);
            return target;
        }
    }
    
    /**
     * Deletes the Location at i and moves later Location elements down one index.
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.LOCATION$26, i);
        }
    }
    
    /**
     * Returns the first BoilerMachineryLineBusiness child, or null when it has not been created
     * yet.
     */
    @Override
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BOILERMACHINERYLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create for BoilerMachineryLineBusiness, then a copy of the given value into that
     * element.
     */
    @Override
    public void setBoilerMachineryLineBusiness(final WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BOILERMACHINERYLINEBUSINESS$28, 0);
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BOILERMACHINERYLINEBUSINESS$28);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }
    
    /**
     * Always adds another BoilerMachineryLineBusiness. Call it once when the element is absent and
     * fill the returned object.
     */
    @Override
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.BOILERMACHINERYLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Returns all CommlSubLocation children as a new array, zero-length when none exist.
     */
    @Override
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WCommlSubLocationType> targetList = new ArrayList<WCommlSubLocationType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30, targetList);
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the CommlSubLocation at index i. An index at or beyond the count throws instead of
     * returning null.
     */
    @Override
    public WCommlSubLocationType getCommlSubLocationArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of CommlSubLocation children.
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Replaces every CommlSubLocation with the array's entries in order.
     */
    @Override
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Copies the value into the existing CommlSubLocation at i. It does not append when i is out
     * of range and throws instead.
     */
    @Override
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts an empty CommlSubLocation at i, shifting later ones up one index.
     */
    @Override
    public WCommlSubLocationType insertNewCommlSubLocation(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CommlSubLocation and returns it.
     */
    @Override
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the CommlSubLocation at i, and later ones take indexes one lower.
     */
    @Override
    public void removeCommlSubLocation(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * Gathers every RemarkText child, typed as the nested RemarkText of WRemarkTextDocument, into
     * a new array that is empty when none exist.
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the RemarkText at index i or throws IndexOutOfBoundsException when none is there.
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts RemarkText children.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32);
        }
    }
    
    /**
     * Replaces all RemarkText children so they match the given array.
     */
    @Override
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32);
        }
    }
    
    /**
     * Overwrites the existing RemarkText at i with a copy of the argument. It throws when i is not
     * below the count.
     */
    @Override
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i, pushing the element at i and all after it up one.
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText and returns it for filling.
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at i, and later entries move down one index.
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.REMARKTEXT$32, i);
        }
    }
    
    /**
     * Builds a new array of all FileAttachmentInfo children in store order, of length 0 when none
     * exist.
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index lookup among FileAttachmentInfo siblings. A missing element turns into
     * IndexOutOfBoundsException.
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of FileAttachmentInfo children, the bound for the indexed methods below.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Replaces the set of FileAttachmentInfo children wholesale with the array's entries.
     */
    @Override
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Writes into the existing FileAttachmentInfo at i only, throwing for an index that does not
     * exist.
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i and returns it. Siblings from i onward move up by
     * one.
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo after the existing ones and returns it.
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Deletes the FileAttachmentInfo at i. Later elements shift down, so removing index 0 with
     * three present leaves the former second and third at 0 and 1.
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyReplaceAddRqTypeImpl.FILEATTACHMENTINFO$34, i);
        }
    }
}
