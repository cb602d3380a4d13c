/*
 * Maps a fueling record in an XML document onto typed Java accessors, and holds no data itself:
 * every getter and setter reads or writes the XMLBeans store that get_store() returns. Fourteen
 * optional child elements each get the same five operations: get, isSet, set, addNew and unset.
 * Eight are WBoolean indicators, one is a WC255 description and five are WLong gallon counts.
 * Three attributes (id, LocationRef, SubLocationRef) each get a string accessor and a typed
 * x-accessor. Every method locks monitor() and calls check_orphaned() before it touches the store,
 * so calls through one document do not interleave and a detached object fails instead of reading
 * stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFuelingType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned() and get_store(). The
 * casts to WBoolean, WC255, WLong, WID and WIDREF below rely on the store returning children of
 * those types for these names, and those types come from the schema type given to the constructor.
 */
public class WFuelingTypeImpl extends XmlComplexContentImpl implements WFuelingType {
    /**
     * All element names share one namespace URI. The store matches children by full QName, so a
     * child with another namespace, or a different case in its local part, is invisible to these
     * accessors.
     */
    private static final QName SELFSERVIND     = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfServInd" );
    private static final QName INSUREDFUELSIND = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredFuelsInd" );
    private static final QName FUELTRUCKIND    = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelTruckInd" );
    private static final QName GASPUMPIND      = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GasPumpInd" );
    private static final QName FUELINGONPREMIND = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelingOnPremInd" );
    private static final QName AVGASSALESIND = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AVGasSalesInd" );
    private static final QName JETFUELSALESIND = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JetFuelSalesInd" );
    private static final QName AUTOFUELSALESIND = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoFuelSalesInd" );
    /**
     * The description is the only text element in this type, and it is typed WC255 rather than a
     * plain string.
     */
    private static final QName FUELINGDONEDESC = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelingDoneDesc" );
    /**
     * These five gallon counts are typed WLong. Each is a separate optional element, so any of
     * them can be present while the others are missing.
     */
    private static final QName NUMGALLONSAIRLINE = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGallonsAirline" );
    private static final QName NUMGALLONSGENAVIATION = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGallonsGenAviation" );
    private static final QName NUMGALLONSMILITARY = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGallonsMilitary" );
    private static final QName NUMGALLONSUNDERGROUND = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGallonsUnderground" );
    private static final QName NUMGALLONSABOVEGROUND = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGallonsAboveGround" );
    /**
     * The attribute names have an empty namespace, so they match unprefixed attributes only. They
     * are used only with the attribute store calls, never with the element ones.
     */
    private static final QName ID              = new QName( "", "id" );
    private static final QName LOCATIONREF     = new QName( "", "LocationRef" );
    private static final QName SUBLOCATIONREF  = new QName( "", "SubLocationRef" );

    /**
     * Receives the schema type this instance represents and passes it to the superclass. No fields
     * are set here, because all content lives in the store.
     */
    public WFuelingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SelfServInd child, or null when there is none. The returned object is the
     * live node in the tree, so changing its value changes the document without any setter call.
     */
    public WBoolean getSelfServInd() {
        // The lock is the document-wide monitor rather than this object, so two wrapper objects
        // over the same tree still take turns on store changes.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first matching child in document order. If the document holds
            // several SelfServInd elements, the others are not reachable through this getter.
            target = (WBoolean) get_store().find_element_user(SELFSERVIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one. Any count above zero reads as set,
     * including a count of 2 from a duplicated element.
     */
    public boolean isSetSelfServInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELFSERVIND) != 0;
        }
    }

    /**
     * Updates the existing child in place and creates one only when none is found. Calling this
     * twice therefore does not add a second SelfServInd.
     */
    public void setSelfServInd(WBoolean selfServInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SELFSERVIND, 0);
            // On an empty fueling element this branch runs: the count goes from 0 to 1, and set
            // below then fills the new child.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SELFSERVIND);
            }
            // The argument itself is not attached to the tree. The stored child, whether found or
            // just added, is the node that receives the value through set.
            target.set(selfServInd);
        }
    }

    /**
     * Always adds another SelfServInd, even when one exists, and returns it empty for the caller
     * to fill. After two calls count_elements reports 2, and getSelfServInd still returns the
     * first one.
     */
    public WBoolean addNewSelfServInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // There is no find step before the add, and that is what lets duplicates build up. Use
            // setSelfServInd when only one element is wanted.
            target = (WBoolean) get_store().add_element_user(SELFSERVIND);
            return target;
        }
    }

    /**
     * Removes only the first SelfServInd. If the document holds duplicates, isSetSelfServInd can
     * still return true after this call.
     */
    public void unsetSelfServInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the earliest matching child, the same node getSelfServInd returns, so a
            // get followed by an unset acts on one element.
            get_store().remove_element(SELFSERVIND, 0);
        }
    }

    /**
     * Null here means the element is absent, not that the indicator is false. The boolean value of
     * a present element is read from the returned WBoolean.
     */
    public WBoolean getInsuredFuelsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                INSUREDFUELSIND,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInsuredFuelsInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDFUELSIND) != 0;
        }
    }

    /**
     * Uses the same find-then-add order as setSelfServInd. If it always added instead, the old
     * InsuredFuelsInd would stay first, and getInsuredFuelsInd would keep returning the stale
     * value.
     */
    public void setInsuredFuelsInd(WBoolean insuredFuelsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                INSUREDFUELSIND,
                0
            );
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(
                    INSUREDFUELSIND
                );
            }
            target.set(insuredFuelsInd);
        }
    }

    public WBoolean addNewInsuredFuelsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(INSUREDFUELSIND);
            return target;
        }
    }

    public void unsetInsuredFuelsInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDFUELSIND, 0);
        }
    }

    /**
     * A read never creates the element. A pass that only calls getters leaves the document
     * unchanged, unlike setFuelTruckInd, which adds the child when it is missing.
     */
    public WBoolean getFuelTruckInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(FUELTRUCKIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFuelTruckInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUELTRUCKIND) != 0;
        }
    }

    public void setFuelTruckInd(WBoolean fuelTruckInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(FUELTRUCKIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(FUELTRUCKIND);
            }
            target.set(fuelTruckInd);
        }
    }

    public WBoolean addNewFuelTruckInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(FUELTRUCKIND);
            return target;
        }
    }

    public void unsetFuelTruckInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUELTRUCKIND, 0);
        }
    }

    public WBoolean getGasPumpInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(GASPUMPIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * isSetGasPumpInd and getGasPumpInd each take the lock separately. Another thread can unset
     * the element between the two calls, so a caller that relies on both should still check the
     * getter's result for null.
     */
    public boolean isSetGasPumpInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GASPUMPIND) != 0;
        }
    }

    public void setGasPumpInd(WBoolean gasPumpInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(GASPUMPIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(GASPUMPIND);
            }
            target.set(gasPumpInd);
        }
    }

    /**
     * The returned node is already part of the tree. Filling it after this method has released the
     * lock still changes the document, and that write is outside this monitor block.
     */
    public WBoolean addNewGasPumpInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(GASPUMPIND);
            return target;
        }
    }

    public void unsetGasPumpInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GASPUMPIND, 0);
        }
    }

    public WBoolean getFuelingOnPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                FUELINGONPREMIND,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFuelingOnPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUELINGONPREMIND) != 0;
        }
    }

    /**
     * The cast on the added child assumes the store creates a WBoolean for this name. A schema
     * that typed the element differently would show up here as a ClassCastException.
     */
    public void setFuelingOnPremInd(WBoolean fuelingOnPremInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                FUELINGONPREMIND,
                0
            );
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(
                    FUELINGONPREMIND
                );
            }
            target.set(fuelingOnPremInd);
        }
    }

    public WBoolean addNewFuelingOnPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(FUELINGONPREMIND);
            return target;
        }
    }

    public void unsetFuelingOnPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUELINGONPREMIND, 0);
        }
    }

    /**
     * AVGasSalesInd, JetFuelSalesInd and AutoFuelSalesInd are separate elements. Each can be
     * present, absent or duplicated independently of the other two.
     */
    public WBoolean getAVGasSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                AVGASSALESIND,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAVGasSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVGASSALESIND) != 0;
        }
    }

    public void setAVGasSalesInd(WBoolean avGasSalesInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                AVGASSALESIND,
                0
            );
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(
                    AVGASSALESIND
                );
            }
            target.set(avGasSalesInd);
        }
    }

    public WBoolean addNewAVGasSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(AVGASSALESIND);
            return target;
        }
    }

    public void unsetAVGasSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVGASSALESIND, 0);
        }
    }

    public WBoolean getJetFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                JETFUELSALESIND,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetJetFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JETFUELSALESIND) != 0;
        }
    }

    public void setJetFuelSalesInd(WBoolean jetFuelSalesInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                JETFUELSALESIND,
                0
            );
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(
                    JETFUELSALESIND
                );
            }
            target.set(jetFuelSalesInd);
        }
    }

    public WBoolean addNewJetFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(JETFUELSALESIND);
            return target;
        }
    }

    /**
     * Removal is keyed by this QName alone, so clearing the jet fuel indicator leaves the AV gas
     * and auto fuel indicators as they were.
     */
    public void unsetJetFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JETFUELSALESIND, 0);
        }
    }

    public WBoolean getAutoFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                AUTOFUELSALESIND,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAutoFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOFUELSALESIND) != 0;
        }
    }

    public void setAutoFuelSalesInd(WBoolean autoFuelSalesInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                AUTOFUELSALESIND,
                0
            );
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(
                    AUTOFUELSALESIND
                );
            }
            target.set(autoFuelSalesInd);
        }
    }

    public WBoolean addNewAutoFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(AUTOFUELSALESIND);
            return target;
        }
    }

    public void unsetAutoFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOFUELSALESIND, 0);
        }
    }

    /**
     * Returns the typed WC255 node rather than its text, or null when no description exists.
     * Callers read the text through the node's own accessors.
     */
    public WC255 getFuelingDoneDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(
                FUELINGDONEDESC,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFuelingDoneDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUELINGDONEDESC) != 0;
        }
    }

    /**
     * Overwrites the first FuelingDoneDesc instead of adding one. After two calls with different
     * descriptions, only the second description remains, on a single element.
     */
    public void setFuelingDoneDesc(WC255 fuelingDoneDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(
                FUELINGDONEDESC,
                0
            );
            if (target == null) {
                target = (WC255) get_store().add_element_user(
                    FUELINGDONEDESC
                );
            }
            target.set(fuelingDoneDesc);
        }
    }

    public WC255 addNewFuelingDoneDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(FUELINGDONEDESC);
            return target;
        }
    }

    public void unsetFuelingDoneDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUELINGDONEDESC, 0);
        }
    }

    /**
     * A null return means no airline count was given, which is different from a present element
     * holding 0. Callers that total gallons must decide how to treat the missing case.
     */
    public WLong getNumGallonsAirline() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSAIRLINE,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumGallonsAirline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMGALLONSAIRLINE) != 0;
        }
    }

    /**
     * Only the first NumGallonsAirline is written. If the document already holds two, the second
     * keeps its old count and count_elements still reports 2.
     */
    public void setNumGallonsAirline(WLong numGallonsAirline) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSAIRLINE,
                0
            );
            if (target == null) {
                target = (WLong) get_store().add_element_user(
                    NUMGALLONSAIRLINE
                );
            }
            target.set(numGallonsAirline);
        }
    }

    public WLong addNewNumGallonsAirline() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMGALLONSAIRLINE);
            return target;
        }
    }

    public void unsetNumGallonsAirline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMGALLONSAIRLINE, 0);
        }
    }

    public WLong getNumGallonsGenAviation() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSGENAVIATION,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumGallonsGenAviation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMGALLONSGENAVIATION) != 0;
        }
    }

    public void setNumGallonsGenAviation(WLong numGallonsGenAviation) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSGENAVIATION,
                0
            );
            if (target == null) {
                target = (WLong) get_store().add_element_user(
                    NUMGALLONSGENAVIATION
                );
            }
            target.set(numGallonsGenAviation);
        }
    }

    public WLong addNewNumGallonsGenAviation() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(
                NUMGALLONSGENAVIATION
            );
            return target;
        }
    }

    public void unsetNumGallonsGenAviation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMGALLONSGENAVIATION, 0);
        }
    }

    public WLong getNumGallonsMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSMILITARY,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumGallonsMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMGALLONSMILITARY) != 0;
        }
    }

    public void setNumGallonsMilitary(WLong numGallonsMilitary) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSMILITARY,
                0
            );
            if (target == null) {
                target = (WLong) get_store().add_element_user(
                    NUMGALLONSMILITARY
                );
            }
            target.set(numGallonsMilitary);
        }
    }

    public WLong addNewNumGallonsMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMGALLONSMILITARY);
            return target;
        }
    }

    public void unsetNumGallonsMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMGALLONSMILITARY, 0);
        }
    }

    /**
     * Underground and above-ground counts are separate elements. A combined figure must be summed
     * by the caller from both getters, either of which may return null.
     */
    public WLong getNumGallonsUnderground() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSUNDERGROUND,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumGallonsUnderground() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMGALLONSUNDERGROUND) != 0;
        }
    }

    public void setNumGallonsUnderground(WLong numGallonsUnderground) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSUNDERGROUND,
                0
            );
            if (target == null) {
                target = (WLong) get_store().add_element_user(
                    NUMGALLONSUNDERGROUND
                );
            }
            target.set(numGallonsUnderground);
        }
    }

    public WLong addNewNumGallonsUnderground() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(
                NUMGALLONSUNDERGROUND
            );
            return target;
        }
    }

    public void unsetNumGallonsUnderground() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMGALLONSUNDERGROUND, 0);
        }
    }

    public WLong getNumGallonsAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSABOVEGROUND,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumGallonsAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMGALLONSABOVEGROUND) != 0;
        }
    }

    public void setNumGallonsAboveGround(WLong numGallonsAboveGround) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(
                NUMGALLONSABOVEGROUND,
                0
            );
            if (target == null) {
                target = (WLong) get_store().add_element_user(
                    NUMGALLONSABOVEGROUND
                );
            }
            target.set(numGallonsAboveGround);
        }
    }

    public WLong addNewNumGallonsAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(
                NUMGALLONSABOVEGROUND
            );
            return target;
        }
    }

    public void unsetNumGallonsAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMGALLONSABOVEGROUND, 0);
        }
    }

    /**
     * Reads the attribute through the generic SimpleValue view and returns its lexical text. The
     * result is null only when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same stored attribute is cast to SimpleValue here and to WID in xgetId. Both
            // views refer to one node, so either can be used to read what the other wrote.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the schema type WID, or null when it is absent. Unlike getId, there
     * is no separate null check because the node itself is returned.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * An XML element carries an attribute at most once, so a null check replaces the element count
     * that the isSet methods for children use.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute only when it is absent, then writes the text. No addNew variant exists
     * for attributes, because a second id on the same element is not possible.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId. The WID argument's value goes into the stored attribute through
     * set, and getId then returns it as text.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId both return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns the LocationRef text, or null when it is absent. These accessors only store the
     * reference text and do not look up the element it names.
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATIONREF);
            return target;
        }
    }

    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF) != null;
        }
    }

    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF);
            }
            target.setStringValue(locationRef);
        }
    }

    public void xsetLocationRef(WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF);
            }
            target.set(locationRef);
        }
    }

    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF);
        }
    }

    /**
     * SubLocationRef is independent of LocationRef. Setting or clearing one never touches the
     * other, because each uses its own QName.
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF);
            return target;
        }
    }

    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF) != null;
        }
    }

    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * On the first call the attribute is created, so a later getSubLocationRef returns its text
     * and isSetSubLocationRef returns true.
     */
    public void xsetSubLocationRef(WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Afterwards xgetSubLocationRef returns null, while LocationRef, if it was set, remains in
     * place.
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLOCATIONREF);
        }
    }
}
