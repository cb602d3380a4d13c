/*
 * Maps a watercraft record held in an XML store onto typed Java accessors, reading and writing
 * child elements rather than keeping values in fields of its own. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), and then looks up, adds, inserts, counts or removes
 * child elements keyed by one of the static QName constants. Fifteen elements are handled as
 * single values through get, isSet, set, addNew and unset. Three are handled as repeating lists
 * through whole-array and indexed access, insert, add and remove. The QName constants are filled
 * in by the static block at the end of the class, which runs once at class initialization and so
 * before any accessor can use them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC14;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFuelTank;
import com.galvofen.fabric.insurance.common.schema.acord.WHullDesignType;
import com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType;
import com.galvofen.fabric.insurance.common.schema.acord.WLayUpPeriodType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WSeason;
import com.galvofen.fabric.insurance.common.schema.acord.WSparMaterial;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no instance fields: every value read or written goes through get_store(), so the store,
 * not this object, holds the record's data, and the parent class supplies the store, the lock and
 * the array helper used below.
 */
public class WWatercraftTypeImpl extends WPCBASICWATERCRAFTImpl implements WWatercraftType {
    /**
     * Each constant keys one child element by namespace and local name. The store matches on the
     * whole QName, so a mismatch here would make an element look absent (getters return null,
     * counts return 0) rather than raise an error.
     */
    private static final QName HULLDESIGNTYPECD;
    private static final QName HULLMATERIALTYPECD;
    private static final QName SPARMATERIALCD;
    private static final QName NAMEBOAT;
    private static final QName NUMOPERATORSUNDER21YRS;
    private static final QName REGISTRATIONNUMBER;
    private static final QName LAYUPPERIOD;
    private static final QName NUMBEDS;
    private static final QName FUELTANKCD;
    private static final QName PROPULSIONTYPECD;
    private static final QName PRINCIPALOPERATORIND;
    /**
     * These three constants key repeating elements, which are addressed by a zero-based position
     * among children of the same name instead of always at index 0.
     */
    private static final QName ADDITIONALINTEREST;
    private static final QName COVERAGE;
    private static final QName QUESTIONANSWER;
    /**
     * From here the constants return to single-valued elements, which are read and written only at
     * index 0.
     */
    private static final QName MINPREMIND;
    private static final QName PRIMARYSEASONCD;
    private static final QName SECONDARYSEASONCD;
    private static final QName SURVEYDT;

    /**
     * The schema type is passed straight to the parent constructor; nothing else needs setting up,
     * because element data is reached through the store on each call.
     */
    public WWatercraftTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first HullDesignTypeCd child, or null when the store has none. The null check
     * just passes the store's null through, so callers must test the result or call
     * isSetHullDesignTypeCd first.
     */
    @Override
    public WHullDesignType getHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHullDesignType target = null;
            // Index 0 picks the first matching child. If more than one is present, the
            // single-value accessors in this class all work on that first one and leave the rest
            // alone.
            target = (WHullDesignType) get_store().find_element_user(WWatercraftTypeImpl.HULLDESIGNTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one HullDesignTypeCd child exists; a count of 2 also yields true, so this
     * reports presence only.
     */
    @Override
    public boolean isSetHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.HULLDESIGNTYPECD) != 0;
        }
    }

    /**
     * Reuse-or-create: finds the first existing child and writes over it, or appends a fresh one
     * when none exists, then sets the argument's value into it. Calling it twice leaves a single
     * element holding the second value.
     */
    @Override
    public void setHullDesignTypeCd(final WHullDesignType hullDesignTypeCd) {
        // The lock is held across both the find and the add, so two threads setting this field at
        // once cannot both see null and each append an element.
        synchronized (monitor()) {
            // Runs before touching the store, so an object that has been detached from its
            // document fails here instead of operating on a store it no longer belongs to.
            check_orphaned();
            WHullDesignType target = null;
            target = (WHullDesignType) get_store().find_element_user(WWatercraftTypeImpl.HULLDESIGNTYPECD, 0);
            if (target == null) {
                target = (WHullDesignType) get_store().add_element_user(WWatercraftTypeImpl.HULLDESIGNTYPECD);
            }
            target.set(hullDesignTypeCd);
        }
    }

    /**
     * Always appends a new empty element without looking for an existing one. On a record that
     * already has a HullDesignTypeCd this leaves two, and the getter and setter keep using the
     * first.
     */
    @Override
    public WHullDesignType addNewHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHullDesignType target = null;
            target = (WHullDesignType) get_store().add_element_user(WWatercraftTypeImpl.HULLDESIGNTYPECD);
            return target;
        }
    }

    /**
     * Removes the child at index 0, the same one the getter returns; with two present, one call
     * leaves the second, which then becomes index 0.
     */
    @Override
    public void unsetHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.HULLDESIGNTYPECD, 0);
        }
    }

    /**
     * Same lookup as the hull design getter but keyed by HULLMATERIALTYPECD; a missing element
     * gives null, not a default value.
     */
    @Override
    public WHullMaterialType getHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHullMaterialType target = null;
            target = (WHullMaterialType) get_store().find_element_user(WWatercraftTypeImpl.HULLMATERIALTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children and compares with zero instead of fetching one, so checking
     * presence never creates an element.
     */
    @Override
    public boolean isSetHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.HULLMATERIALTYPECD) != 0;
        }
    }

    /**
     * When no HullMaterialTypeCd is present, the add creates one and the set then fills it, so
     * after the call returns normally exactly one element is in use at index 0.
     */
    @Override
    public void setHullMaterialTypeCd(final WHullMaterialType hullMaterialTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WHullMaterialType target = null;
            // The cast relies on the store producing objects of the type bound to this element
            // name; any other runtime type would fail here with ClassCastException.
            target = (WHullMaterialType) get_store().find_element_user(WWatercraftTypeImpl.HULLMATERIALTYPECD, 0);
            if (target == null) {
                target = (WHullMaterialType) get_store().add_element_user(WWatercraftTypeImpl.HULLMATERIALTYPECD);
            }
            target.set(hullMaterialTypeCd);
        }
    }

    /**
     * Returns the newly appended element so the caller can fill it in place, whereas the setter
     * takes a ready value.
     */
    @Override
    public WHullMaterialType addNewHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHullMaterialType target = null;
            target = (WHullMaterialType) get_store().add_element_user(WWatercraftTypeImpl.HULLMATERIALTYPECD);
            return target;
        }
    }

    /**
     * Removes only the first HullMaterialTypeCd child; children with other names are not touched.
     */
    @Override
    public void unsetHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.HULLMATERIALTYPECD, 0);
        }
    }

    /**
     * Returns null when absent, so a SparMaterialCd that was unset and one that was never added
     * look the same to the caller.
     */
    @Override
    public WSparMaterial getSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSparMaterial target = null;
            target = (WSparMaterial) get_store().find_element_user(WWatercraftTypeImpl.SPARMATERIALCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Holds the lock only for this call, so a caller that sees true and then calls the getter
     * separately may still get null if another thread unsets the element in between.
     */
    @Override
    public boolean isSetSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.SPARMATERIALCD) != 0;
        }
    }

    /**
     * Writes the argument's value into the first SparMaterialCd child, appending that child first
     * when the find returns null.
     */
    @Override
    public void setSparMaterialCd(final WSparMaterial sparMaterialCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSparMaterial target = null;
            target = (WSparMaterial) get_store().find_element_user(WWatercraftTypeImpl.SPARMATERIALCD, 0);
            if (target == null) {
                target = (WSparMaterial) get_store().add_element_user(WWatercraftTypeImpl.SPARMATERIALCD);
            }
            target.set(sparMaterialCd);
        }
    }

    /**
     * Each call adds another SparMaterialCd child at the end of that element's children, even if
     * one already exists.
     */
    @Override
    public WSparMaterial addNewSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSparMaterial target = null;
            target = (WSparMaterial) get_store().add_element_user(WWatercraftTypeImpl.SPARMATERIALCD);
            return target;
        }
    }

    /**
     * Acts on index 0 only, matching the element that getSparMaterialCd and setSparMaterialCd
     * address.
     */
    @Override
    public void unsetSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.SPARMATERIALCD, 0);
        }
    }

    /**
     * Returns the NameBoat element typed as WC25, or null when the record has none.
     */
    @Override
    public WC25 getNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(WWatercraftTypeImpl.NAMEBOAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for NameBoat by count; it does not look at the element's content.
     */
    @Override
    public boolean isSetNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.NAMEBOAT) != 0;
        }
    }

    /**
     * Example: on a record with no NameBoat, the find returns null, the add appends one and set
     * writes the value. A second call finds that element at index 0 and writes over it, so the
     * count stays at 1.
     */
    @Override
    public void setNameBoat(final WC25 nameBoat) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(WWatercraftTypeImpl.NAMEBOAT, 0);
            if (target == null) {
                target = (WC25) get_store().add_element_user(WWatercraftTypeImpl.NAMEBOAT);
            }
            target.set(nameBoat);
        }
    }

    /**
     * Appends an empty NameBoat and hands it back for the caller to fill.
     */
    @Override
    public WC25 addNewNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().add_element_user(WWatercraftTypeImpl.NAMEBOAT);
            return target;
        }
    }

    /**
     * Removes the first NameBoat child; afterwards isSetNameBoat is false unless a second one had
     * been added.
     */
    @Override
    public void unsetNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.NAMEBOAT, 0);
        }
    }

    /**
     * Returns the element object, not a number: the numeric value is read through the returned
     * WLong, and an absent element yields null rather than zero.
     */
    @Override
    public WLong getNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(WWatercraftTypeImpl.NUMOPERATORSUNDER21YRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once the element exists, even if it was only created by addNewNumOperatorsUnder21Yrs
     * and not yet filled.
     */
    @Override
    public boolean isSetNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.NUMOPERATORSUNDER21YRS) != 0;
        }
    }

    /**
     * The existing element is reused when present, so repeated calls update the count in place
     * instead of adding siblings.
     */
    @Override
    public void setNumOperatorsUnder21Yrs(final WLong numOperatorsUnder21Yrs) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(WWatercraftTypeImpl.NUMOPERATORSUNDER21YRS, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(WWatercraftTypeImpl.NUMOPERATORSUNDER21YRS);
            }
            target.set(numOperatorsUnder21Yrs);
        }
    }

    /**
     * Returns a new NumOperatorsUnder21Yrs element appended at the end of that element's children.
     */
    @Override
    public WLong addNewNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(WWatercraftTypeImpl.NUMOPERATORSUNDER21YRS);
            return target;
        }
    }

    /**
     * Removes the first matching child by name and position 0.
     */
    @Override
    public void unsetNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.NUMOPERATORSUNDER21YRS, 0);
        }
    }

    /**
     * Returns the RegistrationNumber element typed as WC14, or null when it is missing.
     */
    @Override
    public WC14 getRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC14 target = null;
            target = (WC14) get_store().find_element_user(WWatercraftTypeImpl.REGISTRATIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by the number of RegistrationNumber children being non-zero.
     */
    @Override
    public boolean isSetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.REGISTRATIONNUMBER) != 0;
        }
    }

    /**
     * Find-then-add under one lock, followed by set on whichever element was found or created.
     */
    @Override
    public void setRegistrationNumber(final WC14 registrationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC14 target = null;
            target = (WC14) get_store().find_element_user(WWatercraftTypeImpl.REGISTRATIONNUMBER, 0);
            if (target == null) {
                target = (WC14) get_store().add_element_user(WWatercraftTypeImpl.REGISTRATIONNUMBER);
            }
            target.set(registrationNumber);
        }
    }

    /**
     * Adds a RegistrationNumber child without checking for an existing one.
     */
    @Override
    public WC14 addNewRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC14 target = null;
            target = (WC14) get_store().add_element_user(WWatercraftTypeImpl.REGISTRATIONNUMBER);
            return target;
        }
    }

    /**
     * Removes the RegistrationNumber child at index 0.
     */
    @Override
    public void unsetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.REGISTRATIONNUMBER, 0);
        }
    }

    /**
     * Returns the first LayUpPeriod child as a WLayUpPeriodType, or null when none is stored.
     */
    @Override
    public WLayUpPeriodType getLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WLayUpPeriodType target = null;
            target = (WLayUpPeriodType) get_store().find_element_user(WWatercraftTypeImpl.LAYUPPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any LayUpPeriod child exists, using the store's element count.
     */
    @Override
    public boolean isSetLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.LAYUPPERIOD) != 0;
        }
    }

    /**
     * Writes the argument into the first LayUpPeriod child, creating it first when absent, so the
     * element is present after the call.
     */
    @Override
    public void setLayUpPeriod(final WLayUpPeriodType layUpPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WLayUpPeriodType target = null;
            target = (WLayUpPeriodType) get_store().find_element_user(WWatercraftTypeImpl.LAYUPPERIOD, 0);
            if (target == null) {
                target = (WLayUpPeriodType) get_store().add_element_user(WWatercraftTypeImpl.LAYUPPERIOD);
            }
            target.set(layUpPeriod);
        }
    }

    /**
     * Hands back a new, empty LayUpPeriod so its content can be built up on the returned object.
     */
    @Override
    public WLayUpPeriodType addNewLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WLayUpPeriodType target = null;
            target = (WLayUpPeriodType) get_store().add_element_user(WWatercraftTypeImpl.LAYUPPERIOD);
            return target;
        }
    }

    /**
     * Removes the first LayUpPeriod child, after which the getter returns null unless another
     * remains.
     */
    @Override
    public void unsetLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.LAYUPPERIOD, 0);
        }
    }

    /**
     * Returns the NumBeds element or null; as with the other WLong fields, absence is not reported
     * as zero.
     */
    @Override
    public WLong getNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(WWatercraftTypeImpl.NUMBEDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check for NumBeds.
     */
    @Override
    public boolean isSetNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.NUMBEDS) != 0;
        }
    }

    /**
     * Example: with NumBeds already stored, the find returns it, the add is skipped and set writes
     * the new value over the old one.
     */
    @Override
    public void setNumBeds(final WLong numBeds) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(WWatercraftTypeImpl.NUMBEDS, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(WWatercraftTypeImpl.NUMBEDS);
            }
            target.set(numBeds);
        }
    }

    /**
     * Appends a NumBeds child at the end of that element's children and returns it.
     */
    @Override
    public WLong addNewNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(WWatercraftTypeImpl.NUMBEDS);
            return target;
        }
    }

    /**
     * Removes the NumBeds child at position 0.
     */
    @Override
    public void unsetNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.NUMBEDS, 0);
        }
    }

    /**
     * Returns the first FuelTankCd child as a WFuelTank, or null when the record has none.
     */
    @Override
    public WFuelTank getFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFuelTank target = null;
            target = (WFuelTank) get_store().find_element_user(WWatercraftTypeImpl.FUELTANKCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more FuelTankCd children.
     */
    @Override
    public boolean isSetFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.FUELTANKCD) != 0;
        }
    }

    /**
     * Reuses the first FuelTankCd child when one exists, otherwise appends one, then sets the
     * argument's value into it.
     */
    @Override
    public void setFuelTankCd(final WFuelTank fuelTankCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFuelTank target = null;
            target = (WFuelTank) get_store().find_element_user(WWatercraftTypeImpl.FUELTANKCD, 0);
            if (target == null) {
                target = (WFuelTank) get_store().add_element_user(WWatercraftTypeImpl.FUELTANKCD);
            }
            target.set(fuelTankCd);
        }
    }

    /**
     * Appends another FuelTankCd child whether or not one already exists.
     */
    @Override
    public WFuelTank addNewFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFuelTank target = null;
            target = (WFuelTank) get_store().add_element_user(WWatercraftTypeImpl.FUELTANKCD);
            return target;
        }
    }

    /**
     * Removes only the first FuelTankCd child.
     */
    @Override
    public void unsetFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.FUELTANKCD, 0);
        }
    }

    /**
     * Returns the first PropulsionTypeCd child, or null when absent.
     */
    @Override
    public WPropulsionType getPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPropulsionType target = null;
            target = (WPropulsionType) get_store().find_element_user(WWatercraftTypeImpl.PROPULSIONTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is a non-zero count of PropulsionTypeCd children.
     */
    @Override
    public boolean isSetPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.PROPULSIONTYPECD) != 0;
        }
    }

    /**
     * The lookup and the possible add happen under one lock, so concurrent callers end up sharing
     * one PropulsionTypeCd element.
     */
    @Override
    public void setPropulsionTypeCd(final WPropulsionType propulsionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPropulsionType target = null;
            target = (WPropulsionType) get_store().find_element_user(WWatercraftTypeImpl.PROPULSIONTYPECD, 0);
            if (target == null) {
                target = (WPropulsionType) get_store().add_element_user(WWatercraftTypeImpl.PROPULSIONTYPECD);
            }
            target.set(propulsionTypeCd);
        }
    }

    /**
     * Returns a new PropulsionTypeCd child for the caller to fill.
     */
    @Override
    public WPropulsionType addNewPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPropulsionType target = null;
            target = (WPropulsionType) get_store().add_element_user(WWatercraftTypeImpl.PROPULSIONTYPECD);
            return target;
        }
    }

    /**
     * Removes the PropulsionTypeCd child at index 0.
     */
    @Override
    public void unsetPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.PROPULSIONTYPECD, 0);
        }
    }

    /**
     * Returns the indicator element, not a Java boolean; null means the element is absent, which
     * differs from an element holding false.
     */
    @Override
    public WBoolean getPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WWatercraftTypeImpl.PRINCIPALOPERATORIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes "not stated" from a stated value: false here means no PrincipalOperatorInd
     * element exists at all.
     */
    @Override
    public boolean isSetPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.PRINCIPALOPERATORIND) != 0;
        }
    }

    /**
     * Creates the PrincipalOperatorInd element on first use and writes over it on later calls.
     */
    @Override
    public void setPrincipalOperatorInd(final WBoolean principalOperatorInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WWatercraftTypeImpl.PRINCIPALOPERATORIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(WWatercraftTypeImpl.PRINCIPALOPERATORIND);
            }
            target.set(principalOperatorInd);
        }
    }

    /**
     * Appends a PrincipalOperatorInd child and returns it.
     */
    @Override
    public WBoolean addNewPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(WWatercraftTypeImpl.PRINCIPALOPERATORIND);
            return target;
        }
    }

    /**
     * Removes the first PrincipalOperatorInd child, returning the record to the "not stated" state
     * when it was the only one.
     */
    @Override
    public void unsetPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.PRINCIPALOPERATORIND, 0);
        }
    }

    /**
     * Collects every AdditionalInterest child in document order into a new array sized to the
     * count; with none present the result has length 0, never null, and later adds or removes do
     * not resize an array already returned.
     */
    @Override
    public WAdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills an untyped list; toArray into the presized typed array raises
            // ArrayStoreException if any entry is not a WAdditionalInterestType.
            get_store().find_all_element_users(WWatercraftTypeImpl.ADDITIONALINTEREST, targetList);
            final WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only AdditionalInterest children from zero. Example: with 2 present, i = 1
     * returns the second and i = 2 makes the store return null, which is turned into
     * IndexOutOfBoundsException.
     */
    @Override
    public WAdditionalInterestType getAdditionalInterestArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(WWatercraftTypeImpl.ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store on each call instead of caching, so the value reflects adds and removes made
     * through any accessor on this record.
     */
    @Override
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.ADDITIONALINTEREST);
        }
    }

    /**
     * Replaces the whole AdditionalInterest list through the parent's helper, under the same lock,
     * so no other accessor sees the list half rewritten.
     */
    @Override
    public void setAdditionalInterestArray(final WAdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, WWatercraftTypeImpl.ADDITIONALINTEREST);
        }
    }

    /**
     * Overwrites the element already at position i and never appends; to grow the list, call
     * addNewAdditionalInterest or insertNewAdditionalInterest first.
     */
    @Override
    public void setAdditionalInterestArray(final int i, final WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(WWatercraftTypeImpl.ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts an empty element so that it becomes position i and shifts the old i and later ones
     * up by one. Example: with three present, insertNewAdditionalInterest(1) moves the former
     * index 1 to index 2 and the former last to index 3.
     */
    @Override
    public WAdditionalInterestType insertNewAdditionalInterest(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().insert_element_user(WWatercraftTypeImpl.ADDITIONALINTEREST, i);
            return target;
        }
    }

    /**
     * Appends at the end of the list; with n entries present, the returned element is at index n.
     */
    @Override
    public WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().add_element_user(WWatercraftTypeImpl.ADDITIONALINTEREST);
            return target;
        }
    }

    /**
     * Removes the element at position i; every later AdditionalInterest moves down one index, so
     * when removing several, going from the highest index down keeps the remaining indexes valid.
     */
    @Override
    public void removeAdditionalInterest(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.ADDITIONALINTEREST, i);
        }
    }

    /**
     * Builds a fresh array of all Coverage children in document order, of length 0 when there are
     * none.
     */
    @Override
    public WCoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(WWatercraftTypeImpl.COVERAGE, targetList);
            final WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of Coverage; an index at or past sizeOfCoverageArray() throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public WCoverageType getCoverageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user(WWatercraftTypeImpl.COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Coverage children now in the store, the upper bound (exclusive) for the indexed
     * accessors.
     */
    @Override
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.COVERAGE);
        }
    }

    /**
     * Replaces all Coverage children with the given array through the parent's helper while
     * holding the lock.
     */
    @Override
    public void setCoverageArray(final WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coverageArray, WWatercraftTypeImpl.COVERAGE);
        }
    }

    /**
     * Example: with sizeOfCoverageArray() equal to 3, i = 2 writes into the last coverage and i =
     * 3 throws, because no element exists to overwrite.
     */
    @Override
    public void setCoverageArray(final int i, final WCoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user(WWatercraftTypeImpl.COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts a new, empty Coverage at position i, shifting later coverages up by one index.
     */
    @Override
    public WCoverageType insertNewCoverage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().insert_element_user(WWatercraftTypeImpl.COVERAGE, i);
            return target;
        }
    }

    /**
     * Appends an empty Coverage after the existing ones and returns it for filling.
     */
    @Override
    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().add_element_user(WWatercraftTypeImpl.COVERAGE);
            return target;
        }
    }

    /**
     * Removes the Coverage at position i; indexes held by the caller for later coverages drop by
     * one afterwards.
     */
    @Override
    public void removeCoverage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.COVERAGE, i);
        }
    }

    /**
     * Snapshot of all QuestionAnswer children; to walk them without copying, loop i from 0 while i
     * is below sizeOfQuestionAnswerArray(), which runs no iterations when none exist.
     */
    @Override
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(WWatercraftTypeImpl.QUESTIONANSWER, targetList);
            final WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th QuestionAnswer, throwing IndexOutOfBoundsException when the store finds
     * nothing at that position.
     */
    @Override
    public WQuestionAnswerType getQuestionAnswerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(WWatercraftTypeImpl.QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current count of QuestionAnswer children, read from the store each time.
     */
    @Override
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.QUESTIONANSWER);
        }
    }

    /**
     * Swaps the whole set of QuestionAnswer children for the given array under one lock.
     */
    @Override
    public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, WWatercraftTypeImpl.QUESTIONANSWER);
        }
    }

    /**
     * Writes into the existing QuestionAnswer at position i; a missing position throws instead of
     * creating an element.
     */
    @Override
    public void setQuestionAnswerArray(final int i, final WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(WWatercraftTypeImpl.QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Creates a QuestionAnswer at position i; the one formerly at i moves to i + 1.
     */
    @Override
    public WQuestionAnswerType insertNewQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(WWatercraftTypeImpl.QUESTIONANSWER, i);
            return target;
        }
    }

    /**
     * Adds a QuestionAnswer after the last one and returns it.
     */
    @Override
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().add_element_user(WWatercraftTypeImpl.QUESTIONANSWER);
            return target;
        }
    }

    /**
     * Deletes the QuestionAnswer at position i, closing the gap so indexes stay contiguous from 0.
     */
    @Override
    public void removeQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.QUESTIONANSWER, i);
        }
    }

    /**
     * Returns the MinPremInd element or null; null means the indicator is absent, not false.
     */
    @Override
    public WBoolean getMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WWatercraftTypeImpl.MINPREMIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a MinPremInd element exists, whatever value it holds.
     */
    @Override
    public boolean isSetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.MINPREMIND) != 0;
        }
    }

    /**
     * Reuses the first MinPremInd element when present and creates it otherwise, then writes the
     * value.
     */
    @Override
    public void setMinPremInd(final WBoolean minPremInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WWatercraftTypeImpl.MINPREMIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(WWatercraftTypeImpl.MINPREMIND);
            }
            target.set(minPremInd);
        }
    }

    /**
     * Appends a MinPremInd element and returns it unfilled.
     */
    @Override
    public WBoolean addNewMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(WWatercraftTypeImpl.MINPREMIND);
            return target;
        }
    }

    /**
     * Removes the first MinPremInd element.
     */
    @Override
    public void unsetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.MINPREMIND, 0);
        }
    }

    /**
     * Returns the first PrimarySeasonCd child, or null when none is stored.
     */
    @Override
    public WSeason getPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            target = (WSeason) get_store().find_element_user(WWatercraftTypeImpl.PRIMARYSEASONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count for PrimarySeasonCd.
     */
    @Override
    public boolean isSetPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.PRIMARYSEASONCD) != 0;
        }
    }

    /**
     * Primary and secondary season share the WSeason type but use different QNames, so setting one
     * never changes the other.
     */
    @Override
    public void setPrimarySeasonCd(final WSeason primarySeasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            target = (WSeason) get_store().find_element_user(WWatercraftTypeImpl.PRIMARYSEASONCD, 0);
            if (target == null) {
                target = (WSeason) get_store().add_element_user(WWatercraftTypeImpl.PRIMARYSEASONCD);
            }
            target.set(primarySeasonCd);
        }
    }

    /**
     * Appends a PrimarySeasonCd child and returns it.
     */
    @Override
    public WSeason addNewPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            target = (WSeason) get_store().add_element_user(WWatercraftTypeImpl.PRIMARYSEASONCD);
            return target;
        }
    }

    /**
     * Removes the PrimarySeasonCd child at index 0; the secondary season is unaffected.
     */
    @Override
    public void unsetPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.PRIMARYSEASONCD, 0);
        }
    }

    /**
     * Returns the first SecondarySeasonCd child, or null; its presence does not depend on the
     * primary season being set.
     */
    @Override
    public WSeason getSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            target = (WSeason) get_store().find_element_user(WWatercraftTypeImpl.SECONDARYSEASONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SecondarySeasonCd child exists.
     */
    @Override
    public boolean isSetSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.SECONDARYSEASONCD) != 0;
        }
    }

    /**
     * Finds or creates the SecondarySeasonCd element under the lock, then writes the value into
     * it.
     */
    @Override
    public void setSecondarySeasonCd(final WSeason secondarySeasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            target = (WSeason) get_store().find_element_user(WWatercraftTypeImpl.SECONDARYSEASONCD, 0);
            if (target == null) {
                target = (WSeason) get_store().add_element_user(WWatercraftTypeImpl.SECONDARYSEASONCD);
            }
            target.set(secondarySeasonCd);
        }
    }

    /**
     * Adds another SecondarySeasonCd element without checking for an existing one.
     */
    @Override
    public WSeason addNewSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            target = (WSeason) get_store().add_element_user(WWatercraftTypeImpl.SECONDARYSEASONCD);
            return target;
        }
    }

    /**
     * Removes the first SecondarySeasonCd element.
     */
    @Override
    public void unsetSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.SECONDARYSEASONCD, 0);
        }
    }

    /**
     * Returns the SurveyDt element as a WDate, or null when no survey date is stored.
     */
    @Override
    public WDate getSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(WWatercraftTypeImpl.SURVEYDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether a SurveyDt element is present.
     */
    @Override
    public boolean isSetSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WWatercraftTypeImpl.SURVEYDT) != 0;
        }
    }

    /**
     * Creates the SurveyDt element on first use; later calls write over the same element.
     */
    @Override
    public void setSurveyDt(final WDate surveyDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(WWatercraftTypeImpl.SURVEYDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(WWatercraftTypeImpl.SURVEYDT);
            }
            target.set(surveyDt);
        }
    }

    /**
     * Appends a SurveyDt element and returns it for the caller to fill.
     */
    @Override
    public WDate addNewSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(WWatercraftTypeImpl.SURVEYDT);
            return target;
        }
    }

    /**
     * Removes the first SurveyDt element, the same one getSurveyDt returns.
     */
    @Override
    public void unsetSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WWatercraftTypeImpl.SURVEYDT, 0);
        }
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so every accessor
        // sees these constants already set. Each local name must match the element name in the
        // stored XML exactly, since lookups compare whole QNames.
        HULLDESIGNTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HullDesignTypeCd");
        HULLMATERIALTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HullMaterialTypeCd");
        SPARMATERIALCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SparMaterialCd");
        NAMEBOAT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameBoat");
        NUMOPERATORSUNDER21YRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumOperatorsUnder21Yrs");
        REGISTRATIONNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationNumber");
        LAYUPPERIOD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LayUpPeriod");
        NUMBEDS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBeds");
        FUELTANKCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelTankCd");
        PROPULSIONTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropulsionTypeCd");
        PRINCIPALOPERATORIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalOperatorInd");
        // The three names used by the repeating-list accessors.
        ADDITIONALINTEREST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
        COVERAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
        QUESTIONANSWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
        MINPREMIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
        PRIMARYSEASONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimarySeasonCd");
        SECONDARYSEASONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondarySeasonCd");
        SURVEYDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurveyDt");
    }
}
