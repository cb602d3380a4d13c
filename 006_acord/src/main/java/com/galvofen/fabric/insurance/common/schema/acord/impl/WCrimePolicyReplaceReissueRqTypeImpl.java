/*
 * Exposes the children of one WCrimePolicyReplaceReissueRqType XML element as typed Java accessors
 * over an XMLBeans store, keeping no values in Java fields. Every accessor takes the lock from
 * monitor() and calls check_orphaned() so it fails on an object detached from its document. It
 * then finds, counts, adds, inserts or removes children in get_store(), keyed by the QName
 * constants. Children kept once are read and written at index 0 and created on first set. Repeated
 * children get array, indexed, size, insert, add and remove methods whose indexes count only
 * children of that one name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType;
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
 * Has no instance fields: every value read or written lives in the store reached through
 * get_store(), so an instance is only a view onto its element and its children.
 */
public class WCrimePolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl implements WCrimePolicyReplaceReissueRqType {
    /**
     * Each QName pairs the shared namespace URI with one local element name, and the store matches
     * children on both parts. A change to either string makes the accessors stop finding those
     * elements in parsed documents. RqUID is the only child here that is read both as a plain
     * String and as a typed object.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd are the single-valued children
     * that have isSet and unset methods besides get, set and addNew.
     */
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * CurCd, like RqUID, TransactionRequestDt, CommlPolicy and CrimeLineBusiness, has no isSet or
     * unset method, so its absence shows only as null from its getter.
     */
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList, ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal,
     * Location, CommlSubLocation, RemarkText and FileAttachmentInfo are handled as repeated
     * children with indexed accessors.
     */
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName CRIMELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * RemarkText is typed with the nested RemarkText class of WRemarkTextDocument, so its arrays
     * and indexed accessors use that nested type.
     */
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Creates an instance for the given schema type
     * @param sType
     */
    public WCrimePolicyReplaceReissueRqTypeImpl(SchemaType sType) {
        // Only forwards the schema type to XmlComplexContentImpl. No child is created here, so
        // nothing exists for any QName until a setter, addNew or insertNew method adds it or the
        // store already holds it.
        super(sType);
    }
    
    
    /**
     * Gets the RqUID element
     * @return java.lang.String
     */
    public String getRqUID() {
        // Takes the same lock as every other accessor, so the find and the read below happen as
        // one step with respect to other threads using this document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; if more than one exists, the later ones are
            // never read by this getter.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            // A missing RqUID yields null rather than an empty string, so a caller can tell an
            // absent identifier from a blank one.
            if (target == null) {
                return null;
            }
            // getStringValue gives the element text as a plain String; xgetRqUID is the route to
            // the typed WUUIDNoID object itself.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the RqUID element. (as an XmlObject)
     * @return com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID
     * @see #getRqUID()
     */
    public WUUIDNoID xgetRqUID() {
        // Unlike getRqUID, there is no early return: the store result, which is null when RqUID is
        // absent, is handed back as is.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // The returned object is the live child in the store, so a later change made through
            // it is also seen by getRqUID.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the String value of the RqUID element.
     * @param rqUID java.lang.String
     * @see #getRqUID()
     */
    public void setRqUID(String rqUID) {
        // Find-then-add means the first call creates RqUID and every later call overwrites that
        // same child, so this setter never adds a second one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // add_element_user creates the missing child, so the write on the next line has a
                // target.
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            // The string replaces whatever text the existing RqUID held.
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Sets the xml value of the RqUID element
     * @param rqUID com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID
     * @see #getRqUID()
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        // Same find-or-create path as setRqUID, but the value comes from another typed object
        // instead of from a string.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            // set copies the content of rqUID into the child held by this store; rqUID itself is
            // not attached, so later edits to it do not reach this document.
            target.set(rqUID);
        }
    }
    
    
    /**
     * Gets the TransactionRequestDt element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    public WDateTime getTransactionRequestDt() {
        // With no isSet method for TransactionRequestDt, a null result from this getter is how a
        // caller tests whether the request date is present.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The cast relies on the store creating WDateTime objects for this QName under the
            // schema type given to the constructor.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the TransactionRequestDt element.
     * @param transactionRequestDt com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     * @see #getTransactionRequestDt()
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        // Reuses an existing child when there is one, so repeated calls never add a second
        // TransactionRequestDt.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // Copies the content of the given WDateTime into the child; the argument stays
            // detached and the caller may go on using it.
            target.set(transactionRequestDt);
        }
    }
    
    
    /**
     * Creates a new WDateTime element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    public WDateTime addNewTransactionRequestDt() {
        // Appends without checking for an existing child: if one is present, a second
        // TransactionRequestDt is added and getTransactionRequestDt still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The new child is empty and already attached, so the caller fills it in place instead
            // of passing a value to the setter.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }
    
    
    /**
     * Gets the TransactionEffectiveDt element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    public WDateTime getTransactionEffectiveDt() {
        // A null here and false from isSetTransactionEffectiveDt describe the same absent state.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reads index 0, the same child that unsetTransactionEffectiveDt removes.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tells if the TransactionEffectiveDt is set or not
     * @return boolean
     */
    public boolean isSetTransactionEffectiveDt() {
        // Counts TransactionEffectiveDt children instead of fetching one; any count above zero
        // reports true, including two children left by repeated addNew calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }
    
    
    /**
     * Sets the TransactionEffectiveDt element.
     * @param transactionEffectiveDt com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     * @see #getTransactionEffectiveDt()
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Find-or-create as in the other single-element setters; after this call
        // isSetTransactionEffectiveDt returns true.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            // Writes the date into the existing or newly added child by copying, not by attaching
            // the argument.
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Creates a new WDateTime element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // Appends without looking for an existing child. After two calls the store holds two
        // TransactionEffectiveDt elements, yet the getter and setter touch only index 0.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The caller receives the attached empty child and sets its date directly on it.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }
    
    
    /**
     * Unsets the TransactionEffectiveDt element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the first TransactionEffectiveDt child. If addNew has made two,
        // isSetTransactionEffectiveDt still returns true after one unset, and the former second
        // child becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }
    
    
    /**
     * Gets the CurCd element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
     */
    public WOpenEnum getCurCd() {
        // With no isSet method for CurCd, the null returned when the element is missing is the
        // presence test.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The first CurCd child is the one returned, and it is the same one setCurCd
            // overwrites.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the CurCd element.
     * @param curCd com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
     * @see #getCurCd()
     */
    public void setCurCd(WOpenEnum curCd) {
        // Updates the existing CurCd in place and only creates one when it is missing, so this
        // setter never yields two currency codes.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            // set copies the WOpenEnum value; the argument is left unattached.
            target.set(curCd);
        }
    }
    
    
    /**
     * Creates a new WOpenEnum element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
     */
    public WOpenEnum addNewCurCd() {
        // Appends a new CurCd even when one exists; setCurCd is the path that overwrites the
        // current code.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The returned child is empty and attached, ready to be filled by the caller.
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }
    
    
    /**
     * Gets the array for CodeList element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[]
     */
    public WCodeListType[] getCodeListArray() {
        // Builds a snapshot: the store fills targetList with the current CodeList children in
        // document order, and they are copied into an exactly sized array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // targetList is filled in place. With no CodeList children it stays empty, and the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list lets toArray fill it instead of allocating another;
            // with three children the result has length 3.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Replacing slots in the returned array does not change the document, but each element
            // is the live child, so editing one does.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CodeList element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
     */
    public WCodeListType getCodeListArray(int i) {
        // Indexes count only CodeList children. With three of them, valid i runs from 0 to 2; i =
        // 3 makes the store return null, which becomes IndexOutOfBoundsException below.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of CodeList element
     * @return int
     */
    public int sizeOfCodeListArray() {
        // The count comes from the store at call time, so it moves with every add, insert and
        // remove. A loop that removes by index has to read it again after each removal.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }
    
    
    /**
     * Sets the array of CodeList element
     * @param codeList com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[]
     * @see #getCodeListArray()
     */
    public void setCodeListArray(WCodeListType[] codeList) {
        // arraySetterHelper makes the number of CodeList children equal to codeList.length,
        // removing extras or adding missing ones, and copies each entry into the child at the same
        // index. With two children and three entries, the two are overwritten and a third is
        // added.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST);
        }
    }
    
    
    /**
     * Sets the ith CodeList element
     * @param codeList com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
     * @param i
     * @see #setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[])
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Overwrites an existing child only and never creates one. With three children, i = 3
        // finds nothing and throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child at index i, whose position among
            // the CodeList children does not change.
            target.set(codeList);
        }
    }
    
    
    /**
     * Inserts a new ith CodeList element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
     */
    public WCodeListType insertNewCodeList(int i) {
        // The new empty CodeList takes index i and pushes later ones up. With three children,
        // insertNewCodeList(1) makes the new one index 1 and moves the old 1 and 2 to 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new CodeList element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
     */
    public WCodeListType addNewCodeList() {
        // The new CodeList goes after the existing ones, so its index equals the count before the
        // call; it is attached and filled in place.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }
    
    
    /**
     * Remove a CodeList element
     * @param i
     */
    public void removeCodeList(int i) {
        // Removing index i shifts every later CodeList down by one. A forward loop that removes at
        // i and then increments i skips the element that moved into slot i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }
    
    
    /**
     * Gets the array for ConversionRate element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[]
     */
    public WConversionRateType[] getConversionRateArray() {
        // Same snapshot pattern as getCodeListArray. A document without ConversionRate children
        // gives a zero-length WConversionRateType array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith ConversionRate element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Throws IndexOutOfBoundsException rather than returning null when i is past the last
        // ConversionRate, for example i = 2 when there are two rates.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of ConversionRate element
     * @return int
     */
    public int sizeOfConversionRateArray() {
        // A live count from the store; it is 0 when no ConversionRate is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }
    
    
    /**
     * Sets the array of ConversionRate element
     * @param conversionRate com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[]
     * @see #getConversionRateArray()
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate) {
        // Replaces the whole ConversionRate sequence with copies of the array entries through
        // arraySetterHelper; an empty array leaves no ConversionRate children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE);
        }
    }
    
    
    /**
     * Sets the ith ConversionRate element
     * @param conversionRate com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
     * @param i
     * @see #setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[])
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // Needs an existing child at i. addNewConversionRate or insertNewConversionRate grow the
        // sequence; this method only overwrites.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The rate data is copied into the child already at index i; the argument stays
            // detached.
            target.set(conversionRate);
        }
    }
    
    
    /**
     * Inserts a new ith ConversionRate element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
     */
    public WConversionRateType insertNewConversionRate(int i) {
        // The new child takes index i, and every ConversionRate previously at i or later moves up
        // by one.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new ConversionRate element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
     */
    public WConversionRateType addNewConversionRate() {
        // The appended empty ConversionRate gets the index equal to the value
        // sizeOfConversionRateArray() had before the call.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }
    
    
    /**
     * Remove a ConversionRate element
     * @param i
     */
    public void removeConversionRate(int i) {
        // After removing index i, the rate that was at i + 1 is now at i and the count drops by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }
    
    
    /**
     * Gets the SPXEditVersionApplied element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // A null here matches false from isSetSPXEditVersionApplied.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tells if the SPXEditVersionApplied is set or not
     * @return boolean
     */
    public boolean isSetSPXEditVersionApplied() {
        // count_elements gives the number of SPXEditVersionApplied children, and only a zero count
        // reads as unset.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }
    
    
    /**
     * Sets the SPXEditVersionApplied element.
     * @param spxEditVersionApplied com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier
     * @see #getSPXEditVersionApplied()
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Overwrites the first child or creates it, so after this call isSetSPXEditVersionApplied
        // is true.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            // The WAssignedIdentifier content is copied into the child; the argument is not
            // attached.
            target.set(spxEditVersionApplied);
        }
    }
    
    
    /**
     * Creates a new WAssignedIdentifier element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends even when a child exists, so a second call leaves two children, of which only
        // the first is seen by get, set and unset.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }
    
    
    /**
     * Unsets the SPXEditVersionApplied element
     */
    public void unsetSPXEditVersionApplied() {
        // Removes the first child only, the same index the getter and the setter use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
    
    
    /**
     * Gets the BroadLOBCd element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness
     */
    public WBroadLineBusiness getBroadLOBCd() {
        // Returns the first BroadLOBCd child as a WBroadLineBusiness, or null in exactly the cases
        // where isSetBroadLOBCd is false.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tells if the BroadLOBCd is set or not
     * @return boolean
     */
    public boolean isSetBroadLOBCd() {
        // Presence is decided by counting, not by fetching, so any number of BroadLOBCd children
        // above zero counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }
    
    
    /**
     * Sets the BroadLOBCd element.
     * @param broadLOBCd com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness
     * @see #getBroadLOBCd()
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        // Reuses the existing BroadLOBCd when there is one; only a missing element is created
        // first.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }
            // set copies the value, so the argument stays independent of this document.
            target.set(broadLOBCd);
        }
    }
    
    
    /**
     * Creates a new WBroadLineBusiness element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        // Adds a BroadLOBCd without checking for an existing one; the caller fills the returned,
        // attached child.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }
    
    
    /**
     * Unsets the BroadLOBCd element
     */
    public void unsetBroadLOBCd() {
        // Takes out the first BroadLOBCd; a second one, if addNew made it, then becomes the one
        // the getter returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }
    
    
    /**
     * Gets the array for ChangeStatus element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[]
     */
    public WChangeStatusType[] getChangeStatusArray() {
        // Collects every ChangeStatus child in document order into a fresh array; the array
        // belongs to the caller, but its elements are live children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith ChangeStatus element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        // Index i counts ChangeStatus children only. A position with no child throws
        // IndexOutOfBoundsException rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of ChangeStatus element
     * @return int
     */
    public int sizeOfChangeStatusArray() {
        // The number of ChangeStatus children at this moment; it is the first index that
        // getChangeStatusArray(int) rejects.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }
    
    
    /**
     * Sets the array of ChangeStatus element
     * @param changeStatus com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[]
     * @see #getChangeStatusArray()
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatus) {
        // The array replaces the current ChangeStatus sequence: the child count is made equal to
        // changeStatus.length and each child is set from the matching entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatus, CHANGESTATUS);
        }
    }
    
    
    /**
     * Sets the ith ChangeStatus element
     * @param changeStatus com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType
     * @param i
     * @see #setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[])
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        // Only an existing ChangeStatus at i can be set; with an empty sequence, every i throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    
    /**
     * Inserts a new ith ChangeStatus element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        // The new child is placed at index i among the ChangeStatus children, and the ones from i
        // onward shift up by one.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new ChangeStatus element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType
     */
    public WChangeStatusType addNewChangeStatus() {
        // Appends a ChangeStatus after the existing ones and returns it attached and empty.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }
    
    
    /**
     * Remove a ChangeStatus element
     * @param i
     */
    public void removeChangeStatus(int i) {
        // Later ChangeStatus children move down one index after this removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }
    
    
    /**
     * Gets the array for ReplacementInfo element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[]
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        // Snapshot of the ReplacementInfo children; an empty result is a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith ReplacementInfo element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        // Same out-of-range rule as the other indexed getters: a missing ReplacementInfo at i
        // raises IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of ReplacementInfo element
     * @return int
     */
    public int sizeOfReplacementInfoArray() {
        // Counts ReplacementInfo children in the store on each call; nothing is cached.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }
    
    
    /**
     * Sets the array of ReplacementInfo element
     * @param replacementInfo com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[]
     * @see #getReplacementInfoArray()
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfo) {
        // arraySetterHelper trims or extends the ReplacementInfo children to the array length,
        // then copies entry k into child k.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfo, REPLACEMENTINFO);
        }
    }
    
    
    /**
     * Sets the ith ReplacementInfo element
     * @param replacementInfo com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType
     * @param i
     * @see #setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[])
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        // Overwrites an existing ReplacementInfo only; growing the sequence takes
        // addNewReplacementInfo or insertNewReplacementInfo.
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument content into the child at i; the argument itself stays outside
            // this document.
            target.set(replacementInfo);
        }
    }
    
    
    /**
     * Inserts a new ith ReplacementInfo element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        // With two ReplacementInfo children, insertNewReplacementInfo(0) puts the new one first
        // and moves the old ones to indexes 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new ReplacementInfo element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType
     */
    public WReplacementInfoType addNewReplacementInfo() {
        // The returned ReplacementInfo is attached at the end of the sequence and has no content
        // yet.
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }
    
    
    /**
     * Remove a ReplacementInfo element
     * @param i
     */
    public void removeReplacementInfo(int i) {
        // Removing shifts the ReplacementInfo children after i down by one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }
    
    
    /**
     * Gets the array for Producer element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WProducerType[]
     */
    public WProducerType[] getProducerArray() {
        // Producer children are returned in document order in a new array sized to their count.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith Producer element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WProducerType
     */
    public WProducerType getProducerArray(int i) {
        // A Producer index at or beyond sizeOfProducerArray() throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of Producer element
     * @return int
     */
    public int sizeOfProducerArray() {
        // Live count of Producer children, read from the store each time.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }
    
    
    /**
     * Sets the array of Producer element
     * @param producer com.galvofen.fabric.insurance.common.schema.acord.WProducerType[]
     * @see #getProducerArray()
     */
    public void setProducerArray(WProducerType[] producer) {
        // Makes the Producer children an element-by-element copy of the array, adding or removing
        // children so the counts match.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producer, PRODUCER);
        }
    }
    
    
    /**
     * Sets the ith Producer element
     * @param producer com.galvofen.fabric.insurance.common.schema.acord.WProducerType
     * @param i
     * @see #setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[])
     */
    public void setProducerArray(int i, WProducerType producer) {
        // Requires a Producer already at i; this method never adds one.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place; only its content is replaced by a copy of producer.
            target.set(producer);
        }
    }
    
    
    /**
     * Inserts a new ith Producer element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WProducerType
     */
    public WProducerType insertNewProducer(int i) {
        // The new Producer becomes index i and the ones previously at i or later each move up one.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new Producer element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WProducerType
     */
    public WProducerType addNewProducer() {
        // Appends an empty, attached Producer at index sizeOfProducerArray() - 1 after the call.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }
    
    
    /**
     * Remove a Producer element
     * @param i
     */
    public void removeProducer(int i) {
        // Indexes of the Producer children after i drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }
    
    
    /**
     * Gets the array for InsuredOrPrincipal element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[]
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Collects every InsuredOrPrincipal child into a fresh array; zero children give a
        // zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith InsuredOrPrincipal element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        // An InsuredOrPrincipal missing at i raises IndexOutOfBoundsException; null is never
        // returned.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of InsuredOrPrincipal element
     * @return int
     */
    public int sizeOfInsuredOrPrincipalArray() {
        // The current InsuredOrPrincipal count, changing with every add, insert and remove.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }
    
    
    /**
     * Sets the array of InsuredOrPrincipal element
     * @param insuredOrPrincipal com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[]
     * @see #getInsuredOrPrincipalArray()
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            // The InsuredOrPrincipal sequence ends up with exactly insuredOrPrincipal.length
            // children, each a copy of the matching entry.
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL);
        }
    }
    
    
    /**
     * Sets the ith InsuredOrPrincipal element
     * @param insuredOrPrincipal com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType
     * @param i
     * @see #setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[])
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        // Replaces an existing InsuredOrPrincipal; an index with no child throws
        // IndexOutOfBoundsException instead of creating one.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts a new ith InsuredOrPrincipal element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // Inserts the new InsuredOrPrincipal at i, pushing the existing ones at i and after up by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new InsuredOrPrincipal element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // The new InsuredOrPrincipal is added after the others and returned for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }
    
    
    /**
     * Remove a InsuredOrPrincipal element
     * @param i
     */
    public void removeInsuredOrPrincipal(int i) {
        // After this call the InsuredOrPrincipal children that followed i sit one index lower.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }
    
    
    /**
     * Gets the CommlPolicy element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType
     */
    public WCommlPolicyType getCommlPolicy() {
        // CommlPolicy has no isSet method, so a null return is how a missing policy is detected.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Index 0 is read, so if addNewCommlPolicy has created more than one, only the first
            // is seen here.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the CommlPolicy element.
     * @param commlPolicy com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType
     * @see #getCommlPolicy()
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        // Reuses the first CommlPolicy when it exists, so this setter keeps at most the one child
        // it writes.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            // Copies the whole policy structure from commlPolicy into the child in this document.
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Creates a new WCommlPolicyType element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType
     */
    public WCommlPolicyType addNewCommlPolicy() {
        // Appends another CommlPolicy even if one exists; the caller builds its content on the
        // returned, attached object.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }
    
    
    /**
     * Gets the array for Location element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WLocationType[]
     */
    public WLocationType[] getLocationArray() {
        // Snapshot of the Location children in document order; editing the array does not add or
        // remove locations.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith Location element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WLocationType
     */
    public WLocationType getLocationArray(int i) {
        // Location indexes run from 0 to sizeOfLocationArray() - 1; outside that range the missing
        // child triggers IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of Location element
     * @return int
     */
    public int sizeOfLocationArray() {
        // Reads the Location count from the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }
    
    
    /**
     * Sets the array of Location element
     * @param location com.galvofen.fabric.insurance.common.schema.acord.WLocationType[]
     * @see #getLocationArray()
     */
    public void setLocationArray(WLocationType[] location) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Location children to the array length and copies each entry into the
            // child at the same index.
            arraySetterHelper(location, LOCATION);
        }
    }
    
    
    /**
     * Sets the ith Location element
     * @param location com.galvofen.fabric.insurance.common.schema.acord.WLocationType
     * @param i
     * @see #setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[])
     */
    public void setLocationArray(int i, WLocationType location) {
        // An existing Location at i is overwritten; a missing one throws rather than being
        // created.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    
    /**
     * Inserts a new ith Location element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WLocationType
     */
    public WLocationType insertNewLocation(int i) {
        // With three Locations, insertNewLocation(2) makes the new one index 2 and moves the old
        // index 2 to 3.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new Location element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WLocationType
     */
    public WLocationType addNewLocation() {
        // The new Location is appended after the existing ones and comes back empty and attached.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    
    /**
     * Remove a Location element
     * @param i
     */
    public void removeLocation(int i) {
        // Removing a Location moves every later one down by one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }
    
    
    /**
     * Gets the CrimeLineBusiness element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType
     */
    public WCrimeLineBusinessType getCrimeLineBusiness() {
        // A missing CrimeLineBusiness gives null; there is no isSet method for it.
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the CrimeLineBusiness element.
     * @param crimeLineBusiness com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType
     * @see #getCrimeLineBusiness()
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
        // Overwrites the first CrimeLineBusiness or creates it when absent, so repeated calls keep
        // a single child.
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (target == null) {
                target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
            }
            // The line-of-business structure is copied from the argument into the child held here.
            target.set(crimeLineBusiness);
        }
    }
    
    
    /**
     * Creates a new WCrimeLineBusinessType element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        // Appends a CrimeLineBusiness without checking for an existing one; the getter continues
        // to return the first.
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
            return target;
        }
    }
    
    
    /**
     * Gets the array for CommlSubLocation element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[]
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        // Returns the CommlSubLocation children in document order in a newly sized array, empty
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CommlSubLocation element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        // An index with no CommlSubLocation raises IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of CommlSubLocation element
     * @return int
     */
    public int sizeOfCommlSubLocationArray() {
        // Count of CommlSubLocation children at call time.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }
    
    
    /**
     * Sets the array of CommlSubLocation element
     * @param commlSubLocation com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[]
     * @see #getCommlSubLocationArray()
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper aligns the CommlSubLocation children with the array, adding or
            // removing children so the counts agree before copying entries in.
            arraySetterHelper(commlSubLocation, COMMLSUBLOCATION);
        }
    }
    
    
    /**
     * Sets the ith CommlSubLocation element
     * @param commlSubLocation com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType
     * @param i
     * @see #setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[])
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        // Only replaces a CommlSubLocation that already exists at i.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    
    /**
     * Inserts a new ith CommlSubLocation element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        // The new CommlSubLocation is placed at index i, and the ones from i onward shift up.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new CommlSubLocation element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        // Appends an empty CommlSubLocation after the current ones.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }
    
    
    /**
     * Remove a CommlSubLocation element
     * @param i
     */
    public void removeCommlSubLocation(int i) {
        // CommlSubLocation children after i each move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }
    
    
    /**
     * Gets the array for RemarkText element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[]
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // The result array uses the nested RemarkText type and holds the live RemarkText children
        // in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith RemarkText element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        // A RemarkText index past the end throws IndexOutOfBoundsException rather than returning
        // null.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of RemarkText element
     * @return int
     */
    public int sizeOfRemarkTextArray() {
        // Live count of RemarkText children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }
    
    
    /**
     * Sets the array of RemarkText element
     * @param remarkText com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[]
     * @see #getRemarkTextArray()
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText children are made to match the array in count and content through
            // arraySetterHelper.
            arraySetterHelper(remarkText, REMARKTEXT);
        }
    }
    
    
    /**
     * Sets the ith RemarkText element
     * @param remarkText com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText
     * @param i
     * @see #setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[])
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        // The RemarkText at i must already exist; its text is replaced by a copy of remarkText.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /**
     * Inserts a new ith RemarkText element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        // Inserts an empty RemarkText at index i; the remarks from i onward move up one.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new RemarkText element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty RemarkText for the caller to fill in place.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }
    
    
    /**
     * Remove a RemarkText element
     * @param i
     */
    public void removeRemarkText(int i) {
        // Later RemarkText children move down one index after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }
    
    
    /**
     * Gets the array for FileAttachmentInfo element
     * @return com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[]
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Snapshot of the FileAttachmentInfo children; with none present the array has length 0.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith FileAttachmentInfo element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        // With two attachments, i = 2 finds no child, so IndexOutOfBoundsException is thrown.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gets a count of FileAttachmentInfo element
     * @return int
     */
    public int sizeOfFileAttachmentInfoArray() {
        // Counts FileAttachmentInfo children in the store on every call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }
    
    
    /**
     * Sets the array of FileAttachmentInfo element
     * @param fileAttachmentInfo com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[]
     * @see #getFileAttachmentInfoArray()
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the FileAttachmentInfo sequence to copies of the array entries, adding or
            // removing children so the count equals fileAttachmentInfo.length.
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO);
        }
    }
    
    
    /**
     * Sets the ith FileAttachmentInfo element
     * @param fileAttachmentInfo com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType
     * @param i
     * @see #setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[])
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        // Overwrites an existing FileAttachmentInfo only; a missing index throws instead of
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts a new ith FileAttachmentInfo element
     * @param i
     * @return com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        // The new FileAttachmentInfo takes index i, and the entries previously at i or later each
        // move up one.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }
    
    
    /**
     * Insert a new FileAttachmentInfo element at the end of the array
     * @return com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // The appended FileAttachmentInfo is attached and empty, and its index equals the count
        // before the call.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }
    
    
    /**
     * Remove a FileAttachmentInfo element
     * @param i
     */
    public void removeFileAttachmentInfo(int i) {
        // Removes the FileAttachmentInfo at i; the ones after it shift down, and the count drops
        // by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
