/*
 * Maps one XML complex type onto typed Java accessors: thirteen child elements, ten of them single
 * and three repeating, plus the attributes id and ItemRef. No value is held in fields of its own;
 * every method takes the document's monitor, checks that this object is still attached, and then
 * reads or edits the XMLBeans store through get_store(), naming the child by one of the static
 * QName constants. Single elements are addressed at index 0 and offer get, isSet, set, addNew and
 * unset, where set finds the child or appends it before writing. Repeating elements offer
 * whole-array and indexed access plus insert, append and remove by position, and indexed reads or
 * writes past the end throw IndexOutOfBoundsException. Each attribute can be read and written
 * either as plain text or as its schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoInvestigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WInvestigationInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInvestigationInfoTypeImpl extends XmlComplexContentImpl implements WInvestigationInfoType {
    
    /**
     * Takes the SchemaType for this complex type and passes it unchanged to the XMLBeans base
     * class; no state of its own is set here, since all content lives in the store reached through
     * get_store().
     */
    public WInvestigationInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same schema namespace; every element
     * accessor hands one of these to the store, so a wrong local name here would make its
     * accessors look up a different element. The $n suffixes only keep the constant names
     * distinct.
     */
    private static final QName VALIDVININD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValidVINInd");
    private static final QName FAILEDVIN$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FailedVIN");
    private static final QName VINMISSINGIND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VINMissingInd");
    private static final QName VEHDISPOSITIONCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehDispositionCd");
    private static final QName ENGINEMISSINGIND$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineMissingInd");
    private static final QName TRANSMISSIONMISSINGIND$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransmissionMissingInd");
    private static final QName NCICITEMTYPECD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCICItemTypeCd");
    private static final QName NCICSTATUSCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCICStatusCd");
    private static final QName NCICSTATUSDT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCICStatusDt");
    private static final QName AUTOINVESTIGATIONINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoInvestigationInfo");
    private static final QName RECOVERYINFO$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryInfo");
    private static final QName SALVAGEINFO$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalvageInfo");
    private static final QName APPRAISERACTIVITYINFO$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserActivityInfo");
    /**
     * The two attributes use an empty namespace URI, so they are unqualified; they are reached
     * through find_attribute_user and add_attribute_user rather than the element calls used above.
     */
    private static final QName ID$26 = new QName("", "id");
    private static final QName ITEMREF$28 = new QName("", "ItemRef");
    
    
    /**
     * Gets the "ValidVINInd" element
     */
    public WBoolean getValidVINInd() {
        // Every accessor first takes the lock from monitor() so that its reads and edits of the
        // store do not interleave with other threads working on the same document, then calls
        // check_orphaned(), which makes the call fail if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child; a missing element yields null, which the
            // method returns as is, so callers should test isSetValidVINInd() or check for null
            // before using the result.
            target = (WBoolean)get_store().find_element_user(VALIDVININD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidVINInd" element
     */
    public boolean isSetValidVINInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children, so an element that exists but is empty
            // still counts as set; an element added by addNewValidVINInd() and never filled makes
            // this true.
            return get_store().count_elements(VALIDVININD$0) != 0;
        }
    }
    
    /**
     * Sets the "ValidVINInd" element
     */
    public void setValidVINInd(final WBoolean validVINInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-or-create: when no ValidVINInd child exists the store appends one, then set
            // writes the argument's content into that child, so repeated calls rewrite the same
            // element instead of adding more.
            target = (WBoolean)get_store().find_element_user(VALIDVININD$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(VALIDVININD$0);
            }
            target.set(validVINInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidVINInd" element
     */
    public WBoolean addNewValidVINInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, without looking for an existing child; if one is already
            // present the document ends up with two, and getValidVINInd() keeps returning the
            // earlier one at index 0.
            target = (WBoolean)get_store().add_element_user(VALIDVININD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidVINInd" element
     */
    public void unsetValidVINInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0; with exactly one element present,
            // isSetValidVINInd() becomes false afterwards.
            get_store().remove_element(VALIDVININD$0, 0);
        }
    }
    
    /**
     * Gets the "FailedVIN" element
     */
    public WC25 getFailedVIN() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Same single-element lookup as for ValidVINInd but typed as WC25; a null result means
            // the element is absent, not that it is empty.
            target = (WC25)get_store().find_element_user(FAILEDVIN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FailedVIN" element
     */
    public boolean isSetFailedVIN() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one FailedVIN child exists, whatever its content.
            return get_store().count_elements(FAILEDVIN$2) != 0;
        }
    }
    
    /**
     * Sets the "FailedVIN" element
     */
    public void setFailedVIN(final WC25 failedVIN) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(FAILEDVIN$2, 0);
            if (target == null) {
                // When FailedVIN is absent, the appended child becomes index 0, so a later
                // getFailedVIN() returns the very child just written.
                target = (WC25)get_store().add_element_user(FAILEDVIN$2);
            }
            target.set(failedVIN);
        }
    }
    
    /**
     * Appends and returns a new empty "FailedVIN" element
     */
    public WC25 addNewFailedVIN() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // The returned child is empty and already part of the document; values written to it
            // later appear in the document without a further set call.
            target = (WC25)get_store().add_element_user(FAILEDVIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FailedVIN" element
     */
    public void unsetFailedVIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 when several FailedVIN elements exist, for example after two
            // addNewFailedVIN calls, moves the second one into index 0, so isSetFailedVIN() stays
            // true.
            get_store().remove_element(FAILEDVIN$2, 0);
        }
    }
    
    /**
     * Gets the "VINMissingInd" element
     */
    public WBoolean getVINMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first VINMissingInd child or null when there is none.
            target = (WBoolean)get_store().find_element_user(VINMISSINGIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VINMissingInd" element
     */
    public boolean isSetVINMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more means set; after unsetVINMissingInd() on a single element the
            // count drops to zero and this returns false.
            return get_store().count_elements(VINMISSINGIND$4) != 0;
        }
    }
    
    /**
     * Sets the "VINMissingInd" element
     */
    public void setVINMissingInd(final WBoolean vinMissingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The setter never creates a second child: it writes into the existing first one, and
            // only appends when the count is zero.
            target = (WBoolean)get_store().find_element_user(VINMISSINGIND$4, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(VINMISSINGIND$4);
            }
            // The argument only supplies the value; the element kept in the document is the found
            // or created child, not vinMissingInd itself, so later changes to the argument do not
            // show up here.
            target.set(vinMissingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VINMissingInd" element
     */
    public WBoolean addNewVINMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Use this instead of setVINMissingInd when the caller wants to fill in the new
            // element directly; calling it while one exists leaves two children.
            target = (WBoolean)get_store().add_element_user(VINMISSINGIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VINMissingInd" element
     */
    public void unsetVINMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VINMISSINGIND$4, 0);
        }
    }
    
    /**
     * Gets array of all "VehDispositionCd" elements
     */
    public WOpenEnum[] getVehDispositionCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every VehDispositionCd child in document order into a raw list and then
            // copies them into a typed array sized to the count, so with no such elements the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHDISPOSITIONCD$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[] result = new com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehDispositionCd" element
     */
    public WOpenEnum getVehDispositionCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike the single-element getters, a missing index is an error: with three elements,
            // i from 0 to 2 returns a child and i = 3 finds null and throws
            // IndexOutOfBoundsException.
            target = (WOpenEnum)get_store().find_element_user(VEHDISPOSITIONCD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehDispositionCd" element
     */
    public int sizeOfVehDispositionCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of VehDispositionCd children; it is the bound for the indexed getter,
            // setter and remover, so read it again after any insert or removal.
            return get_store().count_elements(VEHDISPOSITIONCD$6);
        }
    }
    
    /**
     * Sets array of all "VehDispositionCd" element
     */
    public void setVehDispositionCdArray(final WOpenEnum[] vehDispositionCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper arraySetterHelper replaces the whole run of VehDispositionCd
            // children so that afterwards their number and contents follow the given array; the
            // lock is held for the whole replacement.
            arraySetterHelper(vehDispositionCdArray, VEHDISPOSITIONCD$6);
        }
    }
    
    /**
     * Sets ith "VehDispositionCd" element
     */
    public void setVehDispositionCdArray(final int i, final WOpenEnum vehDispositionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Only overwrites an existing entry; to grow the list use addNewVehDispositionCd or
            // insertNewVehDispositionCd first, since an index equal to the size throws.
            target = (WOpenEnum)get_store().find_element_user(VEHDISPOSITIONCD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehDispositionCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehDispositionCd" element
     */
    public WOpenEnum insertNewVehDispositionCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The new empty element takes position i and the elements that held positions i and
            // beyond move up by one; inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (WOpenEnum)get_store().insert_element_user(VEHDISPOSITIONCD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehDispositionCd" element
     */
    public WOpenEnum addNewVehDispositionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends after the last VehDispositionCd, so the returned element's index equals the
            // size before the call.
            target = (WOpenEnum)get_store().add_element_user(VEHDISPOSITIONCD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehDispositionCd" element
     */
    public void removeVehDispositionCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i and closes the gap; removing 0 from [A, B, C] leaves [B, C], so
            // indexes taken before the call no longer point at the same elements.
            get_store().remove_element(VEHDISPOSITIONCD$6, i);
        }
    }
    
    /**
     * Gets the "EngineMissingInd" element
     */
    public WBoolean getEngineMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first EngineMissingInd child, or null when the element is absent.
            target = (WBoolean)get_store().find_element_user(ENGINEMISSINGIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EngineMissingInd" element
     */
    public boolean isSetEngineMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EngineMissingInd children; any count above zero means set.
            return get_store().count_elements(ENGINEMISSINGIND$8) != 0;
        }
    }
    
    /**
     * Sets the "EngineMissingInd" element
     */
    public void setEngineMissingInd(final WBoolean engineMissingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing child before appending, so the element is created at most once
            // by this setter.
            target = (WBoolean)get_store().find_element_user(ENGINEMISSINGIND$8, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(ENGINEMISSINGIND$8);
            }
            target.set(engineMissingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineMissingInd" element
     */
    public WBoolean addNewEngineMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The returned WBoolean is empty until the caller gives it a value.
            target = (WBoolean)get_store().add_element_user(ENGINEMISSINGIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineMissingInd" element
     */
    public void unsetEngineMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EngineMissingInd child only; any later duplicates stay in place.
            get_store().remove_element(ENGINEMISSINGIND$8, 0);
        }
    }
    
    /**
     * Gets the "TransmissionMissingInd" element
     */
    public WBoolean getTransmissionMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Same index-0 lookup as the other single elements; null means no
            // TransmissionMissingInd child.
            target = (WBoolean)get_store().find_element_user(TRANSMISSIONMISSINGIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransmissionMissingInd" element
     */
    public boolean isSetTransmissionMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to asking whether getTransmissionMissingInd() would return non-null.
            return get_store().count_elements(TRANSMISSIONMISSINGIND$10) != 0;
        }
    }
    
    /**
     * Sets the "TransmissionMissingInd" element
     */
    public void setTransmissionMissingInd(final WBoolean transmissionMissingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // On first use the child is appended, and from then on the same child is rewritten on
            // each call.
            target = (WBoolean)get_store().find_element_user(TRANSMISSIONMISSINGIND$10, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(TRANSMISSIONMISSINGIND$10);
            }
            target.set(transmissionMissingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmissionMissingInd" element
     */
    public WBoolean addNewTransmissionMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a fresh element even if one exists, so prefer setTransmissionMissingInd when
            // a single value is intended.
            target = (WBoolean)get_store().add_element_user(TRANSMISSIONMISSINGIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TransmissionMissingInd" element
     */
    public void unsetTransmissionMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTransmissionMissingInd() returns null when no other such child
            // remains.
            get_store().remove_element(TRANSMISSIONMISSINGIND$10, 0);
        }
    }
    
    /**
     * Gets the "NCICItemTypeCd" element
     */
    public WOpenEnum getNCICItemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // NCICItemTypeCd is single-valued here, unlike VehDispositionCd which shares the
            // WOpenEnum type but repeats; only index 0 is read.
            target = (WOpenEnum)get_store().find_element_user(NCICITEMTYPECD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCICItemTypeCd" element
     */
    public boolean isSetNCICItemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NCICItemTypeCd child is present.
            return get_store().count_elements(NCICITEMTYPECD$12) != 0;
        }
    }
    
    /**
     * Sets the "NCICItemTypeCd" element
     */
    public void setNCICItemTypeCd(final WOpenEnum ncicItemTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create on index 0, then the argument's value is written into the child.
            target = (WOpenEnum)get_store().find_element_user(NCICITEMTYPECD$12, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(NCICITEMTYPECD$12);
            }
            target.set(ncicItemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICItemTypeCd" element
     */
    public WOpenEnum addNewNCICItemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the newly appended, empty WOpenEnum child for the caller to fill.
            target = (WOpenEnum)get_store().add_element_user(NCICITEMTYPECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NCICItemTypeCd" element
     */
    public void unsetNCICItemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NCICItemTypeCd child.
            get_store().remove_element(NCICITEMTYPECD$12, 0);
        }
    }
    
    /**
     * Gets the "NCICStatusCd" element
     */
    public WOpenEnum getNCICStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first NCICStatusCd child or null.
            target = (WOpenEnum)get_store().find_element_user(NCICSTATUSCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCICStatusCd" element
     */
    public boolean isSetNCICStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NCICStatusCd child is present.
            return get_store().count_elements(NCICSTATUSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "NCICStatusCd" element
     */
    public void setNCICStatusCd(final WOpenEnum ncicStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Writes into the existing first NCICStatusCd, appending it first when the count is
            // zero.
            target = (WOpenEnum)get_store().find_element_user(NCICSTATUSCD$14, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(NCICSTATUSCD$14);
            }
            target.set(ncicStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICStatusCd" element
     */
    public WOpenEnum addNewNCICStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty NCICStatusCd even if one already exists.
            target = (WOpenEnum)get_store().add_element_user(NCICSTATUSCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NCICStatusCd" element
     */
    public void unsetNCICStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NCICStatusCd child.
            get_store().remove_element(NCICSTATUSCD$14, 0);
        }
    }
    
    /**
     * Gets the "NCICStatusDt" element
     */
    public WDate getNCICStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The date child is returned as the schema type WDate; null when the element is
            // absent.
            target = (WDate)get_store().find_element_user(NCICSTATUSDT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCICStatusDt" element
     */
    public boolean isSetNCICStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NCICStatusDt child is present.
            return get_store().count_elements(NCICSTATUSDT$16) != 0;
        }
    }
    
    /**
     * Sets the "NCICStatusDt" element
     */
    public void setNCICStatusDt(final WDate ncicStatusDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Find-or-create on index 0 before the WDate value is written.
            target = (WDate)get_store().find_element_user(NCICSTATUSDT$16, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(NCICSTATUSDT$16);
            }
            target.set(ncicStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICStatusDt" element
     */
    public WDate addNewNCICStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns an empty WDate child already attached to the document.
            target = (WDate)get_store().add_element_user(NCICSTATUSDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NCICStatusDt" element
     */
    public void unsetNCICStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NCICStatusDt child.
            get_store().remove_element(NCICSTATUSDT$16, 0);
        }
    }
    
    /**
     * Gets the "AutoInvestigationInfo" element
     */
    public WAutoInvestigationInfoType getAutoInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoInvestigationInfoType target = null;
            // Returns the nested AutoInvestigationInfo structure itself, not a copy, so edits made
            // through the result change this document.
            target = (WAutoInvestigationInfoType)get_store().find_element_user(AUTOINVESTIGATIONINFO$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutoInvestigationInfo" element
     */
    public boolean isSetAutoInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AutoInvestigationInfo child is present.
            return get_store().count_elements(AUTOINVESTIGATIONINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "AutoInvestigationInfo" element
     */
    public void setAutoInvestigationInfo(final WAutoInvestigationInfoType autoInvestigationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoInvestigationInfoType target = null;
            target = (WAutoInvestigationInfoType)get_store().find_element_user(AUTOINVESTIGATIONINFO$18, 0);
            if (target == null) {
                target = (WAutoInvestigationInfoType)get_store().add_element_user(AUTOINVESTIGATIONINFO$18);
            }
            // Writes the whole content of the given structure into the existing or new child,
            // replacing whatever that child held before.
            target.set(autoInvestigationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoInvestigationInfo" element
     */
    public WAutoInvestigationInfoType addNewAutoInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoInvestigationInfoType target = null;
            // Usual way to build the nested structure in place: append it empty, then fill its own
            // fields through the returned object.
            target = (WAutoInvestigationInfoType)get_store().add_element_user(AUTOINVESTIGATIONINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AutoInvestigationInfo" element
     */
    public void unsetAutoInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AutoInvestigationInfo child together with everything nested inside
            // it.
            get_store().remove_element(AUTOINVESTIGATIONINFO$18, 0);
        }
    }
    
    /**
     * Gets array of all "RecoveryInfo" elements
     */
    public WRecoveryInfoType[] getRecoveryInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy pattern as for VehDispositionCd; the array is a snapshot of
            // the children at the time of the call, so later inserts or removals do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECOVERYINFO$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRecoveryInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRecoveryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecoveryInfo" element
     */
    public WRecoveryInfoType getRecoveryInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRecoveryInfoType target = null;
            // Null from the store means i is outside 0 to size-1, and the method turns it into
            // IndexOutOfBoundsException rather than returning null.
            target = (WRecoveryInfoType)get_store().find_element_user(RECOVERYINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecoveryInfo" element
     */
    public int sizeOfRecoveryInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RecoveryInfo children, the bound for the indexed accessors.
            return get_store().count_elements(RECOVERYINFO$20);
        }
    }
    
    /**
     * Sets array of all "RecoveryInfo" element
     */
    public void setRecoveryInfoArray(final WRecoveryInfoType[] recoveryInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of RecoveryInfo children with the content of the given array.
            arraySetterHelper(recoveryInfoArray, RECOVERYINFO$20);
        }
    }
    
    /**
     * Sets ith "RecoveryInfo" element
     */
    public void setRecoveryInfoArray(final int i, final WRecoveryInfoType recoveryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WRecoveryInfoType target = null;
            // Writes over the existing RecoveryInfo at i; it never appends, so i must be below
            // sizeOfRecoveryInfoArray().
            target = (WRecoveryInfoType)get_store().find_element_user(RECOVERYINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recoveryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoveryInfo" element
     */
    public WRecoveryInfoType insertNewRecoveryInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRecoveryInfoType target = null;
            // Inserting at i shifts the RecoveryInfo at i and after up by one; with two entries,
            // insertNewRecoveryInfo(2) places the new one last.
            target = (WRecoveryInfoType)get_store().insert_element_user(RECOVERYINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryInfo" element
     */
    public WRecoveryInfoType addNewRecoveryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRecoveryInfoType target = null;
            // Appends an empty RecoveryInfo at index equal to the previous size.
            target = (WRecoveryInfoType)get_store().add_element_user(RECOVERYINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecoveryInfo" element
     */
    public void removeRecoveryInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RecoveryInfo at i; later entries move down by one.
            get_store().remove_element(RECOVERYINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "SalvageInfo" elements
     */
    public WSalvageInfoType[] getSalvageInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns every SalvageInfo child in document order; an empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALVAGEINFO$22, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalvageInfo" element
     */
    public WSalvageInfoType getSalvageInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSalvageInfoType target = null;
            // Throws IndexOutOfBoundsException for an i with no matching SalvageInfo; with one
            // entry, only i = 0 succeeds.
            target = (WSalvageInfoType)get_store().find_element_user(SALVAGEINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalvageInfo" element
     */
    public int sizeOfSalvageInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of SalvageInfo children, the bound for the indexed accessors.
            return get_store().count_elements(SALVAGEINFO$22);
        }
    }
    
    /**
     * Sets array of all "SalvageInfo" element
     */
    public void setSalvageInfoArray(final WSalvageInfoType[] salvageInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of SalvageInfo children with the content of the given array.
            arraySetterHelper(salvageInfoArray, SALVAGEINFO$22);
        }
    }
    
    /**
     * Sets ith "SalvageInfo" element
     */
    public void setSalvageInfoArray(final int i, final WSalvageInfoType salvageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSalvageInfoType target = null;
            // Overwrites the SalvageInfo at i; use addNewSalvageInfo or insertNewSalvageInfo to
            // grow the list first.
            target = (WSalvageInfoType)get_store().find_element_user(SALVAGEINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salvageInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalvageInfo" element
     */
    public WSalvageInfoType insertNewSalvageInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSalvageInfoType target = null;
            // Inserting at 0 into [A, B] gives [new, A, B].
            target = (WSalvageInfoType)get_store().insert_element_user(SALVAGEINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalvageInfo" element
     */
    public WSalvageInfoType addNewSalvageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSalvageInfoType target = null;
            // Appends an empty SalvageInfo after the last one.
            target = (WSalvageInfoType)get_store().add_element_user(SALVAGEINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalvageInfo" element
     */
    public void removeSalvageInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SalvageInfo at i and closes the gap.
            get_store().remove_element(SALVAGEINFO$22, i);
        }
    }
    
    /**
     * Gets the "AppraiserActivityInfo" element
     */
    public WAppraiserActivityInfoType getAppraiserActivityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAppraiserActivityInfoType target = null;
            // Returns the first AppraiserActivityInfo child, or null when it is absent.
            target = (WAppraiserActivityInfoType)get_store().find_element_user(APPRAISERACTIVITYINFO$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppraiserActivityInfo" element
     */
    public boolean isSetAppraiserActivityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AppraiserActivityInfo child is present.
            return get_store().count_elements(APPRAISERACTIVITYINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "AppraiserActivityInfo" element
     */
    public void setAppraiserActivityInfo(final WAppraiserActivityInfoType appraiserActivityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAppraiserActivityInfoType target = null;
            // Writes into the first AppraiserActivityInfo, creating it first when the count is
            // zero.
            target = (WAppraiserActivityInfoType)get_store().find_element_user(APPRAISERACTIVITYINFO$24, 0);
            if (target == null) {
                target = (WAppraiserActivityInfoType)get_store().add_element_user(APPRAISERACTIVITYINFO$24);
            }
            target.set(appraiserActivityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserActivityInfo" element
     */
    public WAppraiserActivityInfoType addNewAppraiserActivityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAppraiserActivityInfoType target = null;
            // Appends an empty AppraiserActivityInfo for the caller to fill.
            target = (WAppraiserActivityInfoType)get_store().add_element_user(APPRAISERACTIVITYINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AppraiserActivityInfo" element
     */
    public void unsetAppraiserActivityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AppraiserActivityInfo child and its nested content.
            get_store().remove_element(APPRAISERACTIVITYINFO$24, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element has at most one
            // attribute of a given name; the method returns null when it is absent and otherwise
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the attribute as its schema type WID; with no null test before the return,
            // the result is null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since
            // attributes cannot repeat.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, then its text is replaced with id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed variant of setId: the value of the WID argument is written into the attribute,
            // which is created first if needed.
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$26);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; afterwards getId() and xgetId() both return null.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "ItemRef" attribute
     */
    public java.lang.String getItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ItemRef text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    public WIDREF xgetItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed view as WIDREF; null when ItemRef is absent.
            target = (WIDREF)get_store().find_attribute_user(ITEMREF$28);
            return target;
        }
    }
    
    /**
     * True if has "ItemRef" attribute
     */
    public boolean isSetItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup, as for id.
            return get_store().find_attribute_user(ITEMREF$28) != null;
        }
    }
    
    /**
     * Sets the "ItemRef" attribute
     */
    public void setItemRef(final java.lang.String itemRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ItemRef on first use, then replaces its text with itemRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMREF$28);
            }
            target.setStringValue(itemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    public void xsetItemRef(final WIDREF itemRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed setter for ItemRef; writes the WIDREF value into the existing or newly added
            // attribute.
            target = (WIDREF)get_store().find_attribute_user(ITEMREF$28);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(ITEMREF$28);
            }
            target.set(itemRef);
        }
    }
    
    /**
     * Unsets the "ItemRef" attribute
     */
    public void unsetItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ItemRef; getItemRef() and xgetItemRef() then return null.
            get_store().remove_attribute(ITEMREF$28);
        }
    }
}
