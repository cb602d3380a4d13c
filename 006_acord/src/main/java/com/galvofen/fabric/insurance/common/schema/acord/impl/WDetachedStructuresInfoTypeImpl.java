/*
 * Gives typed read and write access to one XML complex-type instance made of eight optional child
 * elements and an unqualified "id" attribute. All of that content lives in the underlying XMLBeans
 * store returned by get_store(), not in Java fields. Each element has the same family of get,
 * isSet, set, addNew and unset methods, keyed by one of the static QName constants, and the
 * attribute has both string and typed variants. Every method first takes the lock from monitor()
 * and then calls check_orphaned() before touching the store, so calls on one document are
 * serialized and a detached object fails before any read or write. Getters, setters and unset act
 * only on the first matching child, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType;
import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType;
import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface;
import com.galvofen.fabric.insurance.common.schema.acord.WUse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetachedStructuresInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDetachedStructuresInfoTypeImpl extends XmlComplexContentImpl implements WDetachedStructuresInfoType {

    /**
     * The superclass keeps the schema type. This class holds no per-instance state of its own,
     * because every value is read from and written to the store.
     */
    public WDetachedStructuresInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eight element names share one namespace URI, so a child with the same local name in any
     * other namespace is not matched by these lookups.
     */
    private static final QName DETACHEDSTRUCTURETYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetachedStructureTypeCd");
    private static final QName LENGTHHANDRAIL$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthHandrail");
    private static final QName NUMDETACHEDSTRUCTURES$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDetachedStructures");
    private static final QName PLAYINGSURFACECD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlayingSurfaceCd");
    private static final QName SURFACEAREA$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");
    private static final QName USECD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UseCd");
    private static final QName CONSTRUCTION$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Construction");
    private static final QName HEATINGUNITINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingUnitInfo");
    /**
     * The attribute name uses the empty namespace, so it matches an unprefixed id attribute on the
     * element; a namespace-qualified id would not be found.
     */
    private static final QName ID$16 = new QName("", "id");

    /**
     * Gets the "DetachedStructureTypeCd" element
     */
    public WDetachedStructureType getDetachedStructureTypeCd() {
        // Holding monitor() across the lookup keeps another thread from removing or replacing the
        // child between the find and the return.
        synchronized (monitor()) {
            // check_orphaned() rejects use of this object after it has been detached from its
            // document, before the store is read.
            check_orphaned();
            WDetachedStructureType target = null;
            // Index 0 selects the first DetachedStructureTypeCd child; if several are present,
            // later ones cannot be reached through this getter. The cast relies on the store
            // creating children of the schema-declared type for this name.
            target = (WDetachedStructureType)get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
            // A missing element is reported as null, so callers must test the result or call
            // isSetDetachedStructureTypeCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DetachedStructureTypeCd" element
     */
    public boolean isSetDetachedStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name. For example, one child gives 1 != 0 and true, and
            // no child gives 0 and false.
            return get_store().count_elements(DETACHEDSTRUCTURETYPECD$0) != 0;
        }
    }

    /**
     * Sets the "DetachedStructureTypeCd" element
     */
    public void setDetachedStructureTypeCd(WDetachedStructureType detachedStructureTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructureType target = null;
            // Reusing an existing child keeps a set call from adding a second element; a new one
            // is appended only when none is found.
            target = (WDetachedStructureType)get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
            if (target == null) {
                target = (WDetachedStructureType)get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
            }
            // The value is written into the stored child through set, so the argument object
            // itself is not the node kept in the document.
            target.set(detachedStructureTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "DetachedStructureTypeCd" element
     */
    public WDetachedStructureType addNewDetachedStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructureType target = null;
            // Appends without checking for an existing child. Calling this when one is already
            // present leaves two, and get, set and unset still act only on the first.
            target = (WDetachedStructureType)get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "DetachedStructureTypeCd" element
     */
    public void unsetDetachedStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two present, one remains and
            // isSetDetachedStructureTypeCd still returns true.
            get_store().remove_element(DETACHEDSTRUCTURETYPECD$0, 0);
        }
    }

    /**
     * Gets the "LengthHandrail" element
     */
    public WMEASUREMENT getLengthHandrail() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned object is the live node from the store, so changes made through it
            // appear in the document without a later setLengthHandrail call.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthHandrail" element
     */
    public boolean isSetLengthHandrail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHHANDRAIL$2) != 0;
        }
    }

    /**
     * Sets the "LengthHandrail" element
     */
    public void setLengthHandrail(WMEASUREMENT lengthHandrail) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find-then-add keeps at most one LengthHandrail created by this setter; repeated
            // calls overwrite the same node.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$2, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$2);
            }
            target.set(lengthHandrail);
        }
    }

    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    public WMEASUREMENT addNewLengthHandrail() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Any child appended here after an existing one sits at index 1 and is invisible to
            // getLengthHandrail.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$2);
            return target;
        }
    }

    /**
     * Unsets the "LengthHandrail" element
     */
    public void unsetLengthHandrail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTHHANDRAIL$2, 0);
        }
    }

    /**
     * Gets the "NumDetachedStructures" element
     */
    public WLong getNumDetachedStructures() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // NumDetachedStructures is held as the schema's WLong wrapper rather than a Java long,
            // so an absent element yields null, not 0.
            target = (WLong)get_store().find_element_user(NUMDETACHEDSTRUCTURES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDetachedStructures" element
     */
    public boolean isSetNumDetachedStructures() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMDETACHEDSTRUCTURES$4) != 0;
        }
    }

    /**
     * Sets the "NumDetachedStructures" element
     */
    public void setNumDetachedStructures(WLong numDetachedStructures) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Setting a count when none exists appends the element; otherwise the first one is
            // overwritten in place.
            target = (WLong)get_store().find_element_user(NUMDETACHEDSTRUCTURES$4, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(NUMDETACHEDSTRUCTURES$4);
            }
            target.set(numDetachedStructures);
        }
    }

    /**
     * Appends and returns a new empty "NumDetachedStructures" element
     */
    public WLong addNewNumDetachedStructures() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMDETACHEDSTRUCTURES$4);
            return target;
        }
    }

    /**
     * Unsets the "NumDetachedStructures" element
     */
    public void unsetNumDetachedStructures() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of the only child, getNumDetachedStructures returns null and
            // isSetNumDetachedStructures returns false.
            get_store().remove_element(NUMDETACHEDSTRUCTURES$4, 0);
        }
    }

    /**
     * Gets the "PlayingSurfaceCd" element
     */
    public WPlayingSurface getPlayingSurfaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPlayingSurface target = null;
            // Same first-child lookup as the other getters, keyed by PLAYINGSURFACECD$6.
            target = (WPlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlayingSurfaceCd" element
     */
    public boolean isSetPlayingSurfaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLAYINGSURFACECD$6) != 0;
        }
    }

    /**
     * Sets the "PlayingSurfaceCd" element
     */
    public void setPlayingSurfaceCd(WPlayingSurface playingSurfaceCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPlayingSurface target = null;
            // Creates the element only when absent, so the document keeps a single
            // PlayingSurfaceCd that this method updates.
            target = (WPlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$6, 0);
            if (target == null) {
                target = (WPlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$6);
            }
            target.set(playingSurfaceCd);
        }
    }

    /**
     * Appends and returns a new empty "PlayingSurfaceCd" element
     */
    public WPlayingSurface addNewPlayingSurfaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPlayingSurface target = null;
            target = (WPlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$6);
            return target;
        }
    }

    /**
     * Unsets the "PlayingSurfaceCd" element
     */
    public void unsetPlayingSurfaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLAYINGSURFACECD$6, 0);
        }
    }

    /**
     * Gets the "SurfaceArea" element
     */
    public WMEASUREMENT getSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // SurfaceArea and LengthHandrail share the WMEASUREMENT type but use different QNames,
            // so setting one never changes the other.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SurfaceArea" element
     */
    public boolean isSetSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACEAREA$8) != 0;
        }
    }

    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(WMEASUREMENT surfaceArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // An existing SurfaceArea is reused; otherwise a new one is appended after any
            // children already present.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$8, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$8);
            }
            target.set(surfaceArea);
        }
    }

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public WMEASUREMENT addNewSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$8);
            return target;
        }
    }

    /**
     * Unsets the "SurfaceArea" element
     */
    public void unsetSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURFACEAREA$8, 0);
        }
    }

    /**
     * Gets the "UseCd" element
     */
    public WUse getUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUse target = null;
            // Returns the first UseCd child, or null when none is stored.
            target = (WUse)get_store().find_element_user(USECD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UseCd" element
     */
    public boolean isSetUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USECD$10) != 0;
        }
    }

    /**
     * Sets the "UseCd" element
     */
    public void setUseCd(WUse useCd) {
        synchronized (monitor()) {
            check_orphaned();
            WUse target = null;
            // Reuses the first UseCd if present, so set never adds a second one.
            target = (WUse)get_store().find_element_user(USECD$10, 0);
            if (target == null) {
                target = (WUse)get_store().add_element_user(USECD$10);
            }
            target.set(useCd);
        }
    }

    /**
     * Appends and returns a new empty "UseCd" element
     */
    public WUse addNewUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUse target = null;
            target = (WUse)get_store().add_element_user(USECD$10);
            return target;
        }
    }

    /**
     * Unsets the "UseCd" element
     */
    public void unsetUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USECD$10, 0);
        }
    }

    /**
     * Gets the "Construction" element
     */
    public WConstructionType getConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType target = null;
            // Construction is a complex child, and the returned node can be edited directly
            // through its own accessors.
            target = (WConstructionType)get_store().find_element_user(CONSTRUCTION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Construction" element
     */
    public boolean isSetConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION$12) != 0;
        }
    }

    /**
     * Sets the "Construction" element
     */
    public void setConstruction(WConstructionType construction) {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType target = null;
            // When a Construction already exists, its content is replaced through set rather than
            // a second Construction being appended.
            target = (WConstructionType)get_store().find_element_user(CONSTRUCTION$12, 0);
            if (target == null) {
                target = (WConstructionType)get_store().add_element_user(CONSTRUCTION$12);
            }
            target.set(construction);
        }
    }

    /**
     * Appends and returns a new empty "Construction" element
     */
    public WConstructionType addNewConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType target = null;
            target = (WConstructionType)get_store().add_element_user(CONSTRUCTION$12);
            return target;
        }
    }

    /**
     * Unsets the "Construction" element
     */
    public void unsetConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRUCTION$12, 0);
        }
    }

    /**
     * Gets the "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType getHeatingUnitInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Returns the first HeatingUnitInfo child, or null when absent.
            target = (WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeatingUnitInfo" element
     */
    public boolean isSetHeatingUnitInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEATINGUNITINFO$14) != 0;
        }
    }

    /**
     * Sets the "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfo(WHeatingUnitInfoType heatingUnitInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            target = (WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$14, 0);
            if (target == null) {
                // Appended only on first set; later calls update this same node.
                target = (WHeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$14);
            }
            target.set(heatingUnitInfo);
        }
    }

    /**
     * Appends and returns a new empty "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType addNewHeatingUnitInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            target = (WHeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$14);
            return target;
        }
    }

    /**
     * Unsets the "HeatingUnitInfo" element
     */
    public void unsetHeatingUnitInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEATINGUNITINFO$14, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, and that is returned
            // as null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text through the generic SimpleValue view, without the typed
            // WID wrapper that xgetId returns.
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
            // Returns the typed attribute object directly, which is null when the attribute is not
            // present.
            target = (WID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An XML element can carry a given attribute at most once, so a presence test takes
            // the place of the element-style count.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                // The attribute is created only when absent, so repeated calls overwrite the one
                // value.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // String form of the write; xsetId is the typed counterpart that takes a WID.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$16);
            if (target == null) {
                // Same create-if-absent rule as setId, but the stored attribute is handled through
                // its schema type.
                target = (WID)get_store().add_attribute_user(ID$16);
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
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
