/*
 * Maps one litigation-information XML element onto typed Java accessors that read and write its
 * child elements and attributes directly in the underlying XmlBeans store, keyed by the QName
 * constants declared first. Eleven single-valued child elements each get a get, isSet, set, addNew
 * and unset method. The repeatable EventInfo child is exposed through an indexed array API. The
 * unqualified attributes id, AuthorizedRepRef and PlaintiffRefs each have plain String or List
 * accessors plus typed "x" variants. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes of one document are serialized
 * and a detached object is rejected before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCourtType;
import com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory;
import com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationDisposition;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WThresholdType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LitigationInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLitigationInfoTypeImpl extends XmlComplexContentImpl implements WLitigationInfoType {
    /**
     * Child-element keys all use the ACORD PC_Surety namespace URI. The store matches children by
     * namespace and local name together, so changing either string here makes matching elements in
     * existing documents invisible to every accessor that uses the constant.
     */
    private static final QName COURTTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtTypeCd");
    private static final QName CAPTION$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Caption");
    private static final QName COURTNAME$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtName");
    private static final QName ADDR$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName DOCKETNUM$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DocketNum");
    private static final QName LITIGATIONSTATUSCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationStatusCd");
    private static final QName LITIGATIONDISPOSITIONCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationDispositionCd");
    private static final QName DEFENSECATEGORYCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefenseCategoryCd");
    private static final QName THRESHOLDTYPECD$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThresholdTypeCd");
    private static final QName THRESHOLDSTATEPROVCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThresholdStateProvCd");
    private static final QName THRESHOLDAMT$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThresholdAmt");
    private static final QName EVENTINFO$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventInfo");
    /**
     * The attribute keys use an empty namespace URI, so they match unprefixed attributes on this
     * element. Giving them the ACORD namespace would make find_attribute_user miss attributes
     * written without a prefix.
     */
    private static final QName ID$24 = new QName("", "id");
    private static final QName AUTHORIZEDREPREF$26 = new QName("", "AuthorizedRepRef");
    private static final QName PLAINTIFFREFS$28 = new QName("", "PlaintiffRefs");

    /**
     * Gets the "CourtTypeCd" element
     */
    public WCourtType getCourtTypeCd() {
        // The lock-then-check order recurs in every accessor below. check_orphaned() runs before
        // get_store() so that use after detachment fails at once instead of working on a stale
        // store.
        synchronized (monitor()) {
            check_orphaned();
            WCourtType target = null;
            // Index 0 selects the first CourtTypeCd child. If a document holds more than one, this
            // getter ignores the later ones.
            target = (WCourtType) get_store().find_element_user(COURTTYPECD$0, 0);
            // An absent element yields null rather than an empty instance, so callers must test
            // for null or call isSetCourtTypeCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CourtTypeCd" element
     */
    public boolean isSetCourtTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count of one or more gives
            // true, so a document with two CourtTypeCd children still reports true.
            return get_store().
                    count_elements(COURTTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "CourtTypeCd" element
     */
    public void setCourtTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WCourtType courtTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCourtType target = null;
            // Looks up the existing first child before adding anything. Repeated set calls
            // therefore reuse that child and never create a second CourtTypeCd; a new child is
            // added only when none exists.
            target = (WCourtType) get_store().find_element_user(COURTTYPECD$0, 0);
            if (target == null) {
                target = (WCourtType) get_store().
                        add_element_user(COURTTYPECD$0);
            }
            // Writes the argument's value into the child found or added above. That child stays
            // owned by this document's store, so later getters return it and not the argument
            // object.
            target.set(courtTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "CourtTypeCd" element
     */
    public WCourtType addNewCourtTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCourtType target = null;
            // Unlike setCourtTypeCd, this always adds, even when a CourtTypeCd already exists.
            // Calling it twice leaves two children, and the getter keeps returning the first.
            target = (WCourtType) get_store().
                    add_element_user(COURTTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "CourtTypeCd" element
     */
    public void unsetCourtTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. When addNew has created several, each call
            // removes one, and the next one moves up to index 0.
            get_store().
                    remove_element(COURTTYPECD$0, 0);
        }
    }

    /**
     * Gets the "Caption" element
     */
    public WC255 getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Caption and CourtName share the WC255 type but use different QNames. The QName
            // passed here, not the return type, decides which child is read.
            target = (WC255) get_store().find_element_user(CAPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(CAPTION$2) != 0;
        }
    }

    /**
     * Sets the "Caption" element
     */
    public void setCaption(com.galvofen.fabric.insurance.common.schema.acord.WC255 caption) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The find-then-add sequence runs inside one synchronized block. Two threads setting
            // Caption at once therefore cannot both see it missing and each add a child.
            target = (WC255) get_store().find_element_user(CAPTION$2, 0);
            if (target == null) {
                target = (WC255) get_store().
                        add_element_user(CAPTION$2);
            }
            target.set(caption);
        }
    }

    /**
     * Appends and returns a new empty "Caption" element
     */
    public WC255 addNewCaption() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the new, empty Caption child for the caller to fill. It exists in the
            // document even before a value is written, so isSetCaption turns true at once.
            target = (WC255) get_store().
                    add_element_user(CAPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only Caption children. A CourtName child of the same WC255 type is
            // untouched, because removal is by QName.
            get_store().
                    remove_element(CAPTION$2, 0);
        }
    }

    /**
     * Gets the "CourtName" element
     */
    public WC255 getCourtName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reads by COURTNAME$4. If this block is copied for a new element and the QName is
            // left unchanged, the new getter silently reads CourtName instead.
            target = (WC255) get_store().find_element_user(COURTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CourtName" element
     */
    public boolean isSetCourtName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(COURTNAME$4) != 0;
        }
    }

    /**
     * Sets the "CourtName" element
     */
    public void setCourtName(com.galvofen.fabric.insurance.common.schema.acord.WC255 courtName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The lookup and the add below must name the same QName. Mixing them would add a child
            // under one name while checking for another, so every set would add a fresh element.
            target = (WC255) get_store().find_element_user(COURTNAME$4, 0);
            if (target == null) {
                target = (WC255) get_store().
                        add_element_user(COURTNAME$4);
            }
            target.set(courtName);
        }
    }

    /**
     * Appends and returns a new empty "CourtName" element
     */
    public WC255 addNewCourtName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends a CourtName child without checking for an existing one. The schema may allow
            // only one, but nothing here enforces that.
            target = (WC255) get_store().
                    add_element_user(COURTNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "CourtName" element
     */
    public void unsetCourtName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(COURTNAME$4, 0);
        }
    }

    /**
     * Gets the "Addr" element
     */
    public WAddrType getAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // Addr is a complex address type, so the returned WAddrType is a live view into this
            // document. Changes made through it alter the stored element directly, without calling
            // setAddr.
            target = (WAddrType) get_store().find_element_user(ADDR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(ADDR$6) != 0;
        }
    }

    /**
     * Sets the "Addr" element
     */
    public void setAddr(com.galvofen.fabric.insurance.common.schema.acord.WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR$6, 0);
            if (target == null) {
                target = (WAddrType) get_store().
                        add_element_user(ADDR$6);
            }
            // Overwrites the whole content of the first Addr child with the argument's content in
            // one step, instead of merging field by field.
            target.set(addr);
        }
    }

    /**
     * Appends and returns a new empty "Addr" element
     */
    public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // The returned WAddrType is empty. Its own children are filled in through its
            // accessors afterwards, and until then the document holds an empty Addr element.
            target = (WAddrType) get_store().
                    add_element_user(ADDR$6);
            return target;
        }
    }

    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(ADDR$6, 0);
        }
    }

    /**
     * Gets the "DocketNum" element
     */
    public WC60 getDocketNum() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // The DocketNum child comes back as the typed WC60 object. Its text is read through
            // that object's own accessors, not here.
            target = (WC60) get_store().find_element_user(DOCKETNUM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocketNum" element
     */
    public boolean isSetDocketNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(DOCKETNUM$8) != 0;
        }
    }

    /**
     * Sets the "DocketNum" element
     */
    public void setDocketNum(com.galvofen.fabric.insurance.common.schema.acord.WC60 docketNum) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // If DocketNum is missing, it is added and then assigned under the same lock. Callers
            // never see a half-created element from this method.
            target = (WC60) get_store().find_element_user(DOCKETNUM$8, 0);
            if (target == null) {
                target = (WC60) get_store().
                        add_element_user(DOCKETNUM$8);
            }
            target.set(docketNum);
        }
    }

    /**
     * Appends and returns a new empty "DocketNum" element
     */
    public WC60 addNewDocketNum() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().
                    add_element_user(DOCKETNUM$8);
            return target;
        }
    }

    /**
     * Unsets the "DocketNum" element
     */
    public void unsetDocketNum() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getDocketNum returns null and isSetDocketNum returns false, unless
            // a second DocketNum child existed. In that case the second one becomes the first and
            // stays visible.
            get_store().
                    remove_element(DOCKETNUM$8, 0);
        }
    }

    /**
     * Gets the "LitigationStatusCd" element
     */
    public WLitigationStatus getLitigationStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLitigationStatus target = null;
            // The code elements from here on follow the same single-child pattern. Each is read
            // from index 0, and a missing one yields null.
            target = (WLitigationStatus) get_store().find_element_user(LITIGATIONSTATUSCD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LitigationStatusCd" element
     */
    public boolean isSetLitigationStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(LITIGATIONSTATUSCD$10) != 0;
        }
    }

    /**
     * Sets the "LitigationStatusCd" element
     */
    public void setLitigationStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WLitigationStatus litigationStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLitigationStatus target = null;
            target = (WLitigationStatus) get_store().find_element_user(LITIGATIONSTATUSCD$10, 0);
            if (target == null) {
                target = (WLitigationStatus) get_store().
                        add_element_user(LITIGATIONSTATUSCD$10);
            }
            // The value is written into the existing LitigationStatusCd child when there is one.
            // For example, setting twice leaves one child holding the second value.
            target.set(litigationStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    public WLitigationStatus addNewLitigationStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLitigationStatus target = null;
            // Adds a child without removing any earlier one. Mixing addNew with set can leave
            // duplicates, and set then updates only the first.
            target = (WLitigationStatus) get_store().
                    add_element_user(LITIGATIONSTATUSCD$10);
            return target;
        }
    }

    /**
     * Unsets the "LitigationStatusCd" element
     */
    public void unsetLitigationStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // With two LitigationStatusCd children, this removes the first. The former second
            // child becomes index 0, so getLitigationStatusCd then returns it.
            get_store().
                    remove_element(LITIGATIONSTATUSCD$10, 0);
        }
    }

    /**
     * Gets the "LitigationDispositionCd" element
     */
    public WLitigationDisposition getLitigationDispositionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLitigationDisposition target = null;
            // A null here means there is no LitigationDispositionCd child at all. A child that is
            // present but empty still comes back as a non-null object.
            target = (WLitigationDisposition) get_store().find_element_user(LITIGATIONDISPOSITIONCD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LitigationDispositionCd" element
     */
    public boolean isSetLitigationDispositionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(LITIGATIONDISPOSITIONCD$12) != 0;
        }
    }

    /**
     * Sets the "LitigationDispositionCd" element
     */
    public void setLitigationDispositionCd(com.galvofen.fabric.insurance.common.schema.acord.WLitigationDisposition litigationDispositionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLitigationDisposition target = null;
            target = (WLitigationDisposition) get_store().find_element_user(LITIGATIONDISPOSITIONCD$12, 0);
            if (target == null) {
                target = (WLitigationDisposition) get_store().
                        add_element_user(LITIGATIONDISPOSITIONCD$12);
            }
            // When the element is missing, add_element_user creates it and the value is written
            // within the same locked block. Other accessors on this document therefore never
            // observe the new element before its value.
            target.set(litigationDispositionCd);
        }
    }

    /**
     * Appends and returns a new empty "LitigationDispositionCd" element
     */
    public WLitigationDisposition addNewLitigationDispositionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLitigationDisposition target = null;
            target = (WLitigationDisposition) get_store().
                    add_element_user(LITIGATIONDISPOSITIONCD$12);
            return target;
        }
    }

    /**
     * Unsets the "LitigationDispositionCd" element
     */
    public void unsetLitigationDispositionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(LITIGATIONDISPOSITIONCD$12, 0);
        }
    }

    /**
     * Gets the "DefenseCategoryCd" element
     */
    public WDefenseCategory getDefenseCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDefenseCategory target = null;
            // The cast to WDefenseCategory relies on the store having created this child with that
            // type. A child of another type would make it throw ClassCastException.
            target = (WDefenseCategory) get_store().find_element_user(DEFENSECATEGORYCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DefenseCategoryCd" element
     */
    public boolean isSetDefenseCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(DEFENSECATEGORYCD$14) != 0;
        }
    }

    /**
     * Sets the "DefenseCategoryCd" element
     */
    public void setDefenseCategoryCd(com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory defenseCategoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDefenseCategory target = null;
            target = (WDefenseCategory) get_store().find_element_user(DEFENSECATEGORYCD$14, 0);
            if (target == null) {
                target = (WDefenseCategory) get_store().
                        add_element_user(DEFENSECATEGORYCD$14);
            }
            target.set(defenseCategoryCd);
        }
    }

    /**
     * Appends and returns a new empty "DefenseCategoryCd" element
     */
    public WDefenseCategory addNewDefenseCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDefenseCategory target = null;
            // The new element starts empty. isSetDefenseCategoryCd already returns true after this
            // call, because it checks only whether the child exists.
            target = (WDefenseCategory) get_store().
                    add_element_user(DEFENSECATEGORYCD$14);
            return target;
        }
    }

    /**
     * Unsets the "DefenseCategoryCd" element
     */
    public void unsetDefenseCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(DEFENSECATEGORYCD$14, 0);
        }
    }

    /**
     * Gets the "ThresholdTypeCd" element
     */
    public WThresholdType getThresholdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WThresholdType target = null;
            // ThresholdTypeCd, ThresholdStateProvCd and ThresholdAmt are read and written
            // independently. Nothing here checks that they are set together.
            target = (WThresholdType) get_store().find_element_user(THRESHOLDTYPECD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThresholdTypeCd" element
     */
    public boolean isSetThresholdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(THRESHOLDTYPECD$16) != 0;
        }
    }

    /**
     * Sets the "ThresholdTypeCd" element
     */
    public void setThresholdTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WThresholdType thresholdTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WThresholdType target = null;
            target = (WThresholdType) get_store().find_element_user(THRESHOLDTYPECD$16, 0);
            if (target == null) {
                target = (WThresholdType) get_store().
                        add_element_user(THRESHOLDTYPECD$16);
            }
            // Setting ThresholdTypeCd has no effect on the other threshold elements. Each keeps
            // whatever value, or absence, it had before.
            target.set(thresholdTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ThresholdTypeCd" element
     */
    public WThresholdType addNewThresholdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WThresholdType target = null;
            target = (WThresholdType) get_store().
                    add_element_user(THRESHOLDTYPECD$16);
            return target;
        }
    }

    /**
     * Unsets the "ThresholdTypeCd" element
     */
    public void unsetThresholdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(THRESHOLDTYPECD$16, 0);
        }
    }

    /**
     * Gets the "ThresholdStateProvCd" element
     */
    public WOpenEnum getThresholdStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Typed as WOpenEnum rather than a dedicated type of its own, unlike the other code
            // elements here. The cast and the setter both use that general type.
            target = (WOpenEnum) get_store().find_element_user(THRESHOLDSTATEPROVCD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThresholdStateProvCd" element
     */
    public boolean isSetThresholdStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(THRESHOLDSTATEPROVCD$18) != 0;
        }
    }

    /**
     * Sets the "ThresholdStateProvCd" element
     */
    public void setThresholdStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum thresholdStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(THRESHOLDSTATEPROVCD$18, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().
                        add_element_user(THRESHOLDSTATEPROVCD$18);
            }
            // Reuses the first ThresholdStateProvCd child or adds one, exactly as the other
            // single-valued setters do. Its value comes from the WOpenEnum argument.
            target.set(thresholdStateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "ThresholdStateProvCd" element
     */
    public WOpenEnum addNewThresholdStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().
                    add_element_user(THRESHOLDSTATEPROVCD$18);
            return target;
        }
    }

    /**
     * Unsets the "ThresholdStateProvCd" element
     */
    public void unsetThresholdStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(THRESHOLDSTATEPROVCD$18, 0);
        }
    }

    /**
     * Gets the "ThresholdAmt" element
     */
    public WCURRENCY getThresholdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the WCURRENCY child object itself. The amount inside it is read through that
            // type's own accessors.
            target = (WCURRENCY) get_store().find_element_user(THRESHOLDAMT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThresholdAmt" element
     */
    public boolean isSetThresholdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(THRESHOLDAMT$20) != 0;
        }
    }

    /**
     * Sets the "ThresholdAmt" element
     */
    public void setThresholdAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY thresholdAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(THRESHOLDAMT$20, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().
                        add_element_user(THRESHOLDAMT$20);
            }
            // Replaces the content of the first ThresholdAmt child with the argument's content, or
            // adds the child first when none exists.
            target.set(thresholdAmt);
        }
    }

    /**
     * Appends and returns a new empty "ThresholdAmt" element
     */
    public WCURRENCY addNewThresholdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty ThresholdAmt child. If one already exists, getThresholdAmt and
            // setThresholdAmt keep working on the earlier one.
            target = (WCURRENCY) get_store().
                    add_element_user(THRESHOLDAMT$20);
            return target;
        }
    }

    /**
     * Unsets the "ThresholdAmt" element
     */
    public void unsetThresholdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThresholdAmt child only. Threshold type and state codes stay in
            // place, so a document can be left with a type but no amount.
            get_store().
                    remove_element(THRESHOLDAMT$20, 0);
        }
    }

    /**
     * Gets array of all "EventInfo" elements
     */
    public WEventInfoType[] getEventInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the supplied list with every EventInfo child in document order. The
            // list is then copied into an array sized from it, so the array does not grow or
            // shrink with later adds or removals, though each entry is still the live child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().
                    find_all_element_users(EVENTINFO$22, targetList);
            WEventInfoType[] result = new WEventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventInfo" element
     */
    public WEventInfoType getEventInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEventInfoType target = null;
            // Index i is zero-based and counts EventInfo children only. A null from the store
            // becomes IndexOutOfBoundsException, unlike the single-element getters, which return
            // null. For example, with two children, i = 2 throws.
            target = (WEventInfoType) get_store().find_element_user(EVENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length getEventInfoArray() would return. Valid indexes for the
            // indexed get, set and remove calls run from 0 to this count minus 1.
            return get_store().
                    count_elements(EVENTINFO$22);
        }
    }

    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType[] eventInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited XmlComplexContentImpl helper, which brings the EventInfo
            // children in line with the given array under the lock already held here.
            arraySetterHelper(eventInfoArray, EVENTINFO$22);
        }
    }

    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType eventInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WEventInfoType target = null;
            // Unlike the single-valued setters, this never adds a child and needs an existing one
            // at i. To grow the list, call addNewEventInfo or insertNewEventInfo first.
            target = (WEventInfoType) get_store().find_element_user(EVENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public WEventInfoType insertNewEventInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEventInfoType target = null;
            // Inserting at i moves the existing child at i, and every later one, up by one. With
            // three children, i = 1 leaves the old index-1 child at index 2.
            target = (WEventInfoType) get_store().
                    insert_element_user(EVENTINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public WEventInfoType addNewEventInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEventInfoType target = null;
            // Right after this call, the new child's index is sizeOfEventInfoArray() minus 1. With
            // four existing children, it lands at index 4.
            target = (WEventInfoType) get_store().
                    add_element_user(EVENTINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later EventInfo down by one. Removing several in
            // ascending index order therefore skips entries; removing from the highest index down
            // avoids that.
            get_store().
                    remove_element(EVENTINFO$22, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view so that its text comes back
            // as a plain String. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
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
            // Returns the typed WID view of the same attribute node. The lookup itself yields null
            // when the attribute is missing, so no separate check is needed.
            target = (WID) get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than count, because XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
            if (target == null) {
                // The find-then-add order means repeated setId calls overwrite the one id
                // attribute rather than trying to add another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$24);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$24);
            }
            // setId and xsetId reach the same attribute node. This variant takes the value from
            // another WID object instead of a String.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name. Afterwards getId and xgetId return null, and isSetId
            // returns false.
            get_store().remove_attribute(ID$24);
        }
    }

    /**
     * Gets the "AuthorizedRepRef" attribute
     */
    public String getAuthorizedRepRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored. Nothing here checks it against other
            // attributes or elements in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorizedRepRef" attribute
     */
    public WIDREF xgetAuthorizedRepRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Yields null when AuthorizedRepRef is absent, matching the String getter. The typed
            // WIDREF view lets callers validate or copy the value as an XML object.
            target = (WIDREF) get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            return target;
        }
    }

    /**
     * True if has "AuthorizedRepRef" attribute
     */
    public boolean isSetAuthorizedRepRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTHORIZEDREPREF$26) != null;
        }
    }

    /**
     * Sets the "AuthorizedRepRef" attribute
     */
    public void setAuthorizedRepRef(String authorizedRepRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            if (target == null) {
                // The attribute is created on first use only. The same find-then-add order as
                // setId keeps a single AuthorizedRepRef on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTHORIZEDREPREF$26);
            }
            target.setStringValue(authorizedRepRef);
        }
    }

    /**
     * Sets (as xml) the "AuthorizedRepRef" attribute
     */
    public void xsetAuthorizedRepRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF authorizedRepRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(AUTHORIZEDREPREF$26);
            }
            // Writes the value of the given WIDREF into the attribute node, whether that node was
            // found or just added above.
            target.set(authorizedRepRef);
        }
    }

    /**
     * Unsets the "AuthorizedRepRef" attribute
     */
    public void unsetAuthorizedRepRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute is removed. Any id elsewhere that matches its former value is
            // left unchanged.
            get_store().remove_attribute(AUTHORIZEDREPREF$26);
        }
    }

    /**
     * Gets the "PlaintiffRefs" attribute
     */
    public List getPlaintiffRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLAINTIFFREFS$28);
            if (target == null) {
                return null;
            }
            // This attribute has a list-valued simple type, which XML Schema writes as
            // whitespace-separated items, so getListValue returns a java.util.List instead of one
            // string. For example, text "a b" reads as a two-item list. The method returns null
            // only when the attribute is absent.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PlaintiffRefs" attribute
     */
    public WIDREFS xgetPlaintiffRefs() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            // Returns the typed WIDREFS view of the list attribute, or null when it is absent. Its
            // items can also be read from that object.
            target = (WIDREFS) get_store().find_attribute_user(PLAINTIFFREFS$28);
            return target;
        }
    }

    /**
     * True if has "PlaintiffRefs" attribute
     */
    public boolean isSetPlaintiffRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for a present attribute even if its list has no items, since only the
            // attribute node's existence is tested.
            return get_store().find_attribute_user(PLAINTIFFREFS$28) != null;
        }
    }

    /**
     * Sets the "PlaintiffRefs" attribute
     */
    public void setPlaintiffRefs(java.util.List plaintiffRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLAINTIFFREFS$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PLAINTIFFREFS$28);
            }
            // setListValue writes the List's items as one space-separated attribute value. For
            // example, items "p1" and "p2" become "p1 p2".
            target.setListValue(plaintiffRefs);
        }
    }

    /**
     * Sets (as xml) the "PlaintiffRefs" attribute
     */
    public void xsetPlaintiffRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS plaintiffRefs) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS) get_store().find_attribute_user(PLAINTIFFREFS$28);
            if (target == null) {
                target = (WIDREFS) get_store().add_attribute_user(PLAINTIFFREFS$28);
            }
            // Writes the list value of the given WIDREFS object into the one PlaintiffRefs
            // attribute, creating the attribute first when it is missing.
            target.set(plaintiffRefs);
        }
    }

    /**
     * Unsets the "PlaintiffRefs" attribute
     */
    public void unsetPlaintiffRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPlaintiffRefs returns null rather than an empty list, so callers
            // must check for null before iterating.
            get_store().remove_attribute(PLAINTIFFREFS$28);
        }
    }

    /**
     * Passes the SchemaType unchanged to XmlComplexContentImpl and sets no state of its own. All
     * data lives in the store that the accessors reach through get_store().
     */
    public WLitigationInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
