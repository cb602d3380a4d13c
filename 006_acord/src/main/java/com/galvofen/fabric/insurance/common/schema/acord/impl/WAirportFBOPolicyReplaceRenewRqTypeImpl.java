/*
 * Binds one XML element of the replace/renew request type to Java accessors, reading and writing
 * child elements held in the XmlBeans store behind this object. Each accessor takes the object's
 * monitor, checks that the object is still attached to its document, then asks the store for
 * children by qualified name. The static names at the end fix which child each accessor touches.
 * Single-valued children use index 0 and are created on first set. Repeated children get array,
 * indexed, insert, append, size and remove operations that all work on the same live sequence, and
 * returned children are live views into the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAirportFBOPolicyReplaceRenewRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceRenewRqTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceRenewRqType {
    /**
     * Qualified names of the child elements, assigned once in the static block. Every accessor
     * passes one of these to the store to pick its children, so a name that does not match the
     * document makes that accessor see nothing. RqUID is read either as text or as a typed value.
     */
    private static final QName RQUID$0;
    /**
     * Names the request date element, which has get, set and addNew accessors but no isSet or
     * unset pair.
     */
    private static final QName TRANSACTIONREQUESTDT$2;
    /**
     * Names the effective date element, the first optional single child here, with isSet and unset
     * accessors.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4;
    private static final QName CURCD$6;
    /**
     * CodeList is the first repeated child; ConversionRate, ChangeStatus, ReplacementInfo,
     * Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo follow the same
     * sequence pattern.
     */
    private static final QName CODELIST$8;
    private static final QName CONVERSIONRATE$10;
    /**
     * SPXEditVersionApplied and BroadLOBCd are optional single children, so each has isSet and
     * unset in addition to get, set and addNew.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12;
    private static final QName BROADLOBCD$14;
    private static final QName CHANGESTATUS$16;
    private static final QName REPLACEMENTINFO$18;
    private static final QName PRODUCER$20;
    private static final QName INSUREDORPRINCIPAL$22;
    /**
     * CommlPolicy and AirportFBOLineBusiness are single children without isSet or unset, so
     * presence is tested by comparing the getter's result with null.
     */
    private static final QName COMMLPOLICY$24;
    private static final QName LOCATION$26;
    private static final QName AIRPORTFBOLINEBUSINESS$28;
    private static final QName REMARKTEXT$30;
    private static final QName FILEATTACHMENTINFO$32;
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type. The
     * child accessors then rely on the store created for that type.
     */
    public WAirportFBOPolicyReplaceRenewRqTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first RqUID child as plain text. It returns null when the element is absent, so
     * callers can tell a missing RqUID from an empty one.
     */
    @Override
    public String getRqUID() {
        // Holding the monitor makes the find and the read one step, as seen by other threads
        // sharing the same document.
        synchronized (this.monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached object never reads or writes a stale store.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID. Any later duplicates are ignored by this getter.
            target = (SimpleValue)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed RqUID element itself rather than its text, or null when absent.
     * Changes made to the returned object change this document directly.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the RqUID element on first use and overwrites its text afterwards, so calling this
     * twice still leaves one RqUID with the second value.
     */
    public void setRqUID(final String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.RQUID$0, 0);
            // find returns null only when no RqUID exists yet. Appending one here gives the string
            // below a target in every case.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Uses the same find-or-add step as setRqUID, but copies the typed value's content with set
     * instead of assigning a string.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the first TransactionRequestDt child as a live object, or null when the document has
     * none.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value's content into the existing element, creating the element first if
     * missing. The argument itself is not attached, so later changes to it do not reach this
     * document.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Always appends a fresh empty element without looking for an existing one. After a set this
     * leaves two elements, and get and set keep acting on the first at index 0.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Returns the first TransactionEffectiveDt child, or null when absent. Because the element is
     * optional, null is an expected result here.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting children, so it returns true whenever at least one exists,
     * including an empty one made by addNewTransactionEffectiveDt.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Uses the find-or-add pattern: it updates the first element in place if one exists and
     * appends one only when the count is zero.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends an empty element for the caller to fill. It does not check for an existing one, so
     * call it only when isSetTransactionEffectiveDt is false to keep a single child.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. With one element present, isSet becomes false and get
     * returns null afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the first CurCd child as its open-enumeration type, or null when none is present.
     */
    public WOpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given code into the first CurCd element, appending the element first when the
     * document has none.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends an empty CurCd without checking for an existing one, so the getter still returns the
     * first if two exist.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child in document order into a new array. The array is a snapshot:
     * later adds or removes do not change its length, though each entry stays a live view of its
     * element.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // The raw List cast is needed because the store method takes an untyped list. Only
            // CodeList children are added, so the typed array copy below holds only this type.
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8, (List)targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the child at position i. With three CodeList children, indexes 0 to 2 succeed, while
     * 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the current CodeList children, giving the upper bound for the indexed getter and
     * setter.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the contents of the given array through the base
     * helper. Afterwards the child count equals the array length, and an empty array removes every
     * CodeList.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Overwrites the content of an existing child at i and never grows the sequence. An index
     * equal to the current size throws instead of appending.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts an empty child at position i and shifts the later ones up. With two children,
     * insertNewCodeList(1) puts the new one at index 1 and moves the old second to index 2.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last CodeList, so its index equals the size before the
     * call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Deletes the child at i, and later children move down one place. Removing by rising index in
     * a loop therefore skips every other element.
     */
    public void removeCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Copies all ConversionRate children into a new array in document order. With none present it
     * returns an empty array rather than null.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10, (List)targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches one ConversionRate by position. A null from the store means i is past the end, which
     * is turned into IndexOutOfBoundsException.
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the ConversionRate children directly in the store, without building the array.
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Makes the ConversionRate children match the given array in number and content, adding or
     * dropping elements as needed.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces the content of the ConversionRate at i in place. The element keeps its position,
     * and the count is unchanged.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Creates an empty ConversionRate at position i and returns it. Elements formerly at i and
     * beyond now sit one index higher.
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ConversionRate at the end of the sequence and returns it for the caller to
     * fill.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ConversionRate at i. Any index held for a later element is one too high
     * afterwards.
     */
    public void removeConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Returns the optional SPXEditVersionApplied child, or null when it is not present.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count: true for one or more children, false only when none exist.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Copies the given identifier into the existing element, or into a newly appended one when the
     * count is zero.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends an empty SPXEditVersionApplied even if one exists. The getter and unset still act
     * only on index 0.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied, so isSet turns false when exactly one was present.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Returns the first BroadLOBCd child, or null when the optional element is missing.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether any BroadLOBCd child exists, using the store's element count.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the BroadLOBCd value by copying into the first element, creating that element when none
     * exists yet.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends a new empty BroadLOBCd without checking for an existing one.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Deletes the BroadLOBCd at index 0. A later getBroadLOBCd returns null if that was the only
     * one.
     */
    public void unsetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Builds a fresh array of every ChangeStatus child in document order. An empty result means
     * the request carries no status entries.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16, (List)targetList);
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the ChangeStatus at index i. Indexes from 0 to size minus 1 are valid, and anything
     * else throws.
     */
    public WChangeStatusType getChangeStatusArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the live ChangeStatus count, which changes with every insert, add or remove.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16);
        }
    }
    
    /**
     * Replaces all ChangeStatus children at once, so the sequence ends up with exactly the array's
     * length and contents.
     */
    public void setChangeStatusArray(final WChangeStatusType[] changeStatusArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(changeStatusArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16);
        }
    }
    
    /**
     * Copies a new value into the ChangeStatus already at i. It throws rather than creating a
     * child when i is past the end.
     */
    public void setChangeStatusArray(final int i, final WChangeStatusType changeStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts a new empty ChangeStatus at i, pushing the existing one at i and those after it one
     * place later.
     */
    public WChangeStatusType insertNewChangeStatus(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ChangeStatus whose index is the previous size, for example index 2 when two
     * existed.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * Removes the ChangeStatus at i, shrinking the count by one and shifting later entries down.
     */
    public void removeChangeStatus(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Returns every ReplacementInfo child as a new array. The array is detached from the sequence,
     * but its elements still change the document when modified.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WReplacementInfoType> targetList = new ArrayList<WReplacementInfoType>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18, (List)targetList);
            final WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the ReplacementInfo at i, throwing IndexOutOfBoundsException when the store has no
     * child at that position.
     */
    public WReplacementInfoType getReplacementInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports how many ReplacementInfo children the element currently holds.
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Resets the ReplacementInfo sequence to mirror the given array, so an empty array clears them
     * all.
     */
    public void setReplacementInfoArray(final WReplacementInfoType[] replacementInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(replacementInfoArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Updates the content of the ReplacementInfo at i without changing how many exist.
     */
    public void setReplacementInfoArray(final int i, final WReplacementInfoType replacementInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Places a new empty ReplacementInfo at index i, moving the previous occupant and later ones
     * up one index.
     */
    public WReplacementInfoType insertNewReplacementInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ReplacementInfo after the existing ones and returns it.
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18);
            return target;
        }
    }
    
    /**
     * Drops the ReplacementInfo at i, renumbering the ones after it.
     */
    public void removeReplacementInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.REPLACEMENTINFO$18, i);
        }
    }
    
    /**
     * Gathers all Producer children into a new array, preserving the order they have in the XML.
     */
    public WProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WProducerType> targetList = new ArrayList<WProducerType>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20, (List)targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Producer at i. With one producer, only index 0 is valid, and index 1 throws.
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Producer children, which is the bound used by the indexed getter and setter.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20);
        }
    }
    
    /**
     * Replaces every Producer with the contents of the given array, matching its length.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20);
        }
    }
    
    /**
     * Overwrites the Producer at i in place. It throws instead of appending when i equals the
     * count.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty Producer at position i, shifting later producers up by one.
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer at the end of the sequence.
     */
    public WProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the Producer at i, and later producers each drop one index.
     */
    public void removeProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.PRODUCER$20, i);
        }
    }
    
    /**
     * Collects every InsuredOrPrincipal child into a new array in document order, or an empty
     * array when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22, (List)targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the InsuredOrPrincipal at i, turning a missing child into IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the current number of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets the whole InsuredOrPrincipal sequence from the array, adding or removing children so
     * the counts match.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Copies a value into the existing InsuredOrPrincipal at i and never adds a child.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Creates an empty InsuredOrPrincipal at i. For example, index 0 makes it the first and pushes
     * all others back.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal after the last one.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at i and shifts the rest down.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Returns the first CommlPolicy child, or null when the document has none. No isSet exists, so
     * this null check is the presence test.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given policy into the first CommlPolicy, appending one first when absent. Later
     * changes to the argument do not follow.
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.COMMLPOLICY$24, 0);
            if (target == null) {
                target = (WCommlPolicyType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends an empty CommlPolicy regardless of whether one already exists. The getter keeps
     * returning the first.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Returns all Location children as a new array in the order they appear.
     */
    public WLocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WLocationType> targetList = new ArrayList<WLocationType>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26, (List)targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Location at i, throwing when i is at or past the count.
     */
    public WLocationType getLocationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Location children in the store.
     */
    public int sizeOfLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26);
        }
    }
    
    /**
     * Replaces the Location sequence with the given array's contents, leaving exactly that many
     * Location children.
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26);
        }
    }
    
    /**
     * Overwrites the Location at i. It cannot grow the list, so use insert or add for new
     * positions.
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location at i, and the former child at i becomes i plus 1.
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Location and returns it for filling.
     */
    public WLocationType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the Location at i, so every later Location index drops by one.
     */
    public void removeLocation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.LOCATION$26, i);
        }
    }
    
    /**
     * Returns the first AirportFBOLineBusiness child, or null when it has not been set or added.
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.AIRPORTFBOLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given line-of-business value into the first such child, creating it when the
     * count is zero.
     */
    public void setAirportFBOLineBusiness(final WAirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.AIRPORTFBOLINEBUSINESS$28, 0);
            if (target == null) {
                target = (WAirportFBOLineBusinessType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.AIRPORTFBOLINEBUSINESS$28);
            }
            target.set(airportFBOLineBusiness);
        }
    }
    
    /**
     * Appends a new empty AirportFBOLineBusiness without checking for an existing one. Get and set
     * still use index 0.
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.AIRPORTFBOLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Collects every RemarkText child into a new array, keeping their document order.
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<RemarkText> targetList = new ArrayList<RemarkText>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30, (List)targetList);
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the RemarkText at i, with IndexOutOfBoundsException for any position the store does
     * not hold.
     */
    public RemarkText getRemarkTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of RemarkText children now present.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30);
        }
    }
    
    /**
     * Replaces all RemarkText children with the array's contents, so the count afterwards equals
     * the array length.
     */
    public void setRemarkTextArray(final RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30);
        }
    }
    
    /**
     * Copies new content into the RemarkText already at i and throws when there is no child at
     * that index.
     */
    public void setRemarkTextArray(final int i, final RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i, moving later remarks one position back.
     */
    public RemarkText insertNewRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText after the last remark.
     */
    public RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Deletes the RemarkText at i, and remarks after it shift down one index.
     */
    public void removeRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.REMARKTEXT$30, i);
        }
    }
    
    /**
     * Builds a new array of every FileAttachmentInfo child, which is empty when the request has no
     * attachments.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            this.get_store().find_all_element_users(WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32, (List)targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the FileAttachmentInfo at i. With two attachments, index 2 throws
     * IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts FileAttachmentInfo children, the limit for indexed access.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Makes the FileAttachmentInfo children match the given array exactly in number and content.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Updates the FileAttachmentInfo at i in place without changing the count.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i, shifting existing ones at i and after up one
     * place.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo at the end and returns it.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i, and later ones move down.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAirportFBOPolicyReplaceRenewRqTypeImpl.FILEATTACHMENTINFO$32, i);
        }
    }
    
    static {
        // All names share one namespace URI. The local part must match the element name exactly,
        // including case, or the store treats it as a different element.
        RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
        TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
        TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
        CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
        CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
        CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
        SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
        BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
        CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
        REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
        PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
        INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
        COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
        LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
        AIRPORTFBOLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
        REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
        // This is the last assignment, so every final name field is set before any accessor can
        // run.
        FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    }
}
