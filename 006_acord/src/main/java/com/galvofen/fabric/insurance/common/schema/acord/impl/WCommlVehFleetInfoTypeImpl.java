/*
 * Gives typed read and write access to one XML element that describes a commercial vehicle fleet,
 * with all data kept in the XMLBeans store behind the object rather than in Java fields. The
 * element has thirteen named child elements: vehicle counts, a hauled-property description, a
 * radius measurement, a territory code and a vehicle type code. It also has two unqualified
 * attributes, id and OtherOrPriorPolicyRef. Each child element gets the same get, isSet, set,
 * addNew and unset set of methods, keyed by one static QName. Each attribute gets string and typed
 * (x-prefixed) forms of get and set, plus isSet and unset. Every method takes the store's monitor
 * lock and checks that the object is still attached before touching the store, so calls from
 * different threads on the same document are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance data of its own. The schema type passed to the constructor and the store
 * reached through get_store describe everything, and the static QNames below only name what to
 * look up.
 */
public class WCommlVehFleetInfoTypeImpl extends XmlComplexContentImpl implements WCommlVehFleetInfoType {
    /**
     * Element names all use the same namespace URI. Store lookups match namespace and local part
     * together, so a child with the right local name in a different namespace is invisible to
     * these accessors.
     */
    private static final QName NUMVEHSOWNED$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsOwned");
    private static final QName NUMVEHSINTERMEDIATERADIUS$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsIntermediateRadius");
    private static final QName NUMVEHSLOCALRADIUS$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsLocalRadius");
    private static final QName NUMVEHSLONGDISTANCERADIUS$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsLongDistanceRadius");
    private static final QName NUMVEHSLONGTERMLEASED$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsLongTermLeased");
    private static final QName NUMVEHSNONOWNED$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsNonOwned");
    private static final QName NUMVEHSTRIPLEASED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsTripLeased");
    private static final QName PROPERTYHAULEDDESC$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyHauledDesc");
    private static final QName RADIUSUSE$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusUse");
    private static final QName TERRITORYCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
    private static final QName VEHTYPECD$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehTypeCd");
    private static final QName NUMVEHS$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final QName NUMVEHLEASED$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehLeased");
    /**
     * Attribute names use the empty namespace, so only unprefixed id and OtherOrPriorPolicyRef
     * attributes are matched, never namespaced ones.
     */
    private static final QName ID$26 = new QName("", "id");
    private static final QName OTHERORPRIORPOLICYREF$28 = new QName("", "OtherOrPriorPolicyRef");

    /**
     * Only binds the instance to its schema type through the superclass. No child element or
     * attribute is created here, so every isSet method starts out false on a fresh, empty element.
     */
    public WCommlVehFleetInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WLong getNumVehsOwned() {
        // The lock comes from the base class and guards the underlying store. Holding it across
        // find, add and set keeps each method's steps atomic with respect to other synchronized
        // accessors on the same store.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. A stale wrapper then fails fast instead of reading or writing
            // detached content.
            check_orphaned();
            WLong target = null;
            // Index 0 means only the first NumVehsOwned child is ever read. If addNew has produced
            // two of them, the second is ignored here.
            target = (WLong) get_store().find_element_user(NUMVEHSOWNED$0, 0);
            // A missing element gives null, not an empty or zero value. Callers must null-check
            // the result or call isSetNumVehsOwned first.
            if (target == null) {
                return null;
            }
            // The result is the stored element object itself, so changing its value through the
            // returned WLong changes the document directly.
            return target;
        }
    }

    @Override
    public boolean isSetNumVehsOwned() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one copy and also for two or
            // more; it says nothing about how many there are.
            return get_store().count_elements(NUMVEHSOWNED$0) != 0;
        }
    }

    @Override
    public void setNumVehsOwned(WLong numVehsOwned) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Looks for an existing first child before adding one, so set replaces in place and
            // never grows the count. With zero children it adds one; with one or more it
            // overwrites index 0 and leaves the rest.
            target = (WLong) get_store().find_element_user(NUMVEHSOWNED$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHSOWNED$0);
            }
            // Writes the argument's value into the stored element. The caller's object is not
            // attached to the document, so later changes to the argument do not reach the stored
            // child.
            target.set(numVehsOwned);
        }
    }

    @Override
    public WLong addNewNumVehsOwned() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Adds unconditionally, with no lookup first. Calling it when a NumVehsOwned already
            // exists gives two of them: count_elements returns 2 and getNumVehsOwned still returns
            // the older first one.
            target = (WLong) get_store().add_element_user(NUMVEHSOWNED$0);
            return target;
        }
    }

    @Override
    public void unsetNumVehsOwned() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two copies present, the second moves to
            // index 0 and isSetNumVehsOwned stays true, so removing both needs two calls.
            get_store().remove_element(NUMVEHSOWNED$0, 0);
        }
    }

    /**
     * Same five-method pattern as NumVehsOwned, keyed by NUMVEHSINTERMEDIATERADIUS$2. Only the
     * QName differs; the WLong cast and the first-child, null-when-absent rules are identical.
     */
    @Override
    public WLong getNumVehsIntermediateRadius() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHSINTERMEDIATERADIUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehsIntermediateRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one child with this name exists, independent of any value it
            // holds.
            return get_store().count_elements(NUMVEHSINTERMEDIATERADIUS$2) != 0;
        }
    }

    @Override
    public void setNumVehsIntermediateRadius(WLong numVehsIntermediateRadius) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // The lookup runs inside the same lock as the add below, so two threads setting this
            // field at once cannot both see null and add two children.
            target = (WLong) get_store().find_element_user(NUMVEHSINTERMEDIATERADIUS$2, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHSINTERMEDIATERADIUS$2);
            }
            target.set(numVehsIntermediateRadius);
        }
    }

    @Override
    public WLong addNewNumVehsIntermediateRadius() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns a new, empty WLong that the caller must fill in; until then the element
            // exists but carries no value.
            target = (WLong) get_store().add_element_user(NUMVEHSINTERMEDIATERADIUS$2);
            return target;
        }
    }

    @Override
    public void unsetNumVehsIntermediateRadius() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHSINTERMEDIATERADIUS$2, 0);
        }
    }

    /**
     * Same pattern again for NUMVEHSLOCALRADIUS$4. Together with the intermediate and
     * long-distance counts it forms three independent fields; nothing here checks that they add up
     * to any total.
     */
    @Override
    public WLong getNumVehsLocalRadius() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHSLOCALRADIUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehsLocalRadius() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMVEHSLOCALRADIUS$4) != 0;
        }
    }

    @Override
    public void setNumVehsLocalRadius(WLong numVehsLocalRadius) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Find-then-add keeps at most one local-radius child created through set, whatever the
            // number of set calls.
            target = (WLong) get_store().find_element_user(NUMVEHSLOCALRADIUS$4, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHSLOCALRADIUS$4);
            }
            target.set(numVehsLocalRadius);
        }
    }

    @Override
    public WLong addNewNumVehsLocalRadius() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Each call appends another child, so repeated addNew calls followed by the getter
            // still read only the first.
            target = (WLong) get_store().add_element_user(NUMVEHSLOCALRADIUS$4);
            return target;
        }
    }

    @Override
    public void unsetNumVehsLocalRadius() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHSLOCALRADIUS$4, 0);
        }
    }

    /**
     * Long-distance radius count, handled exactly like the other WLong counts through
     * NUMVEHSLONGDISTANCERADIUS$6.
     */
    @Override
    public WLong getNumVehsLongDistanceRadius() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHSLONGDISTANCERADIUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehsLongDistanceRadius() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMVEHSLONGDISTANCERADIUS$6) != 0;
        }
    }

    @Override
    public void setNumVehsLongDistanceRadius(WLong numVehsLongDistanceRadius) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // If no child exists the new one is added first and then given the value, so the
            // element appears with its value in one locked step.
            target = (WLong) get_store().find_element_user(NUMVEHSLONGDISTANCERADIUS$6, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHSLONGDISTANCERADIUS$6);
            }
            target.set(numVehsLongDistanceRadius);
        }
    }

    @Override
    public WLong addNewNumVehsLongDistanceRadius() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMVEHSLONGDISTANCERADIUS$6);
            return target;
        }
    }

    @Override
    public void unsetNumVehsLongDistanceRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first long-distance child is removed, matching the getter, which only reads
            // index 0.
            get_store().remove_element(NUMVEHSLONGDISTANCERADIUS$6, 0);
        }
    }

    /**
     * Long-term leased count through NUMVEHSLONGTERMLEASED$8. It is stored separately from
     * NumVehLeased further below; the two are never linked or kept in step here.
     */
    @Override
    public WLong getNumVehsLongTermLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHSLONGTERMLEASED$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehsLongTermLeased() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMVEHSLONGTERMLEASED$8) != 0;
        }
    }

    @Override
    public void setNumVehsLongTermLeased(WLong numVehsLongTermLeased) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Overwrites an existing first child rather than appending, so set is the method to
            // use when exactly one value is wanted.
            target = (WLong) get_store().find_element_user(NUMVEHSLONGTERMLEASED$8, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHSLONGTERMLEASED$8);
            }
            target.set(numVehsLongTermLeased);
        }
    }

    @Override
    public WLong addNewNumVehsLongTermLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMVEHSLONGTERMLEASED$8);
            return target;
        }
    }

    @Override
    public void unsetNumVehsLongTermLeased() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHSLONGTERMLEASED$8, 0);
        }
    }

    /**
     * Non-owned count through NUMVEHSNONOWNED$10, same WLong handling as the other counts.
     */
    @Override
    public WLong getNumVehsNonOwned() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHSNONOWNED$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehsNonOwned() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested here; a child added by addNew but never filled in still
            // makes this true.
            return get_store().count_elements(NUMVEHSNONOWNED$10) != 0;
        }
    }

    @Override
    public void setNumVehsNonOwned(WLong numVehsNonOwned) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHSNONOWNED$10, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHSNONOWNED$10);
            }
            target.set(numVehsNonOwned);
        }
    }

    @Override
    public WLong addNewNumVehsNonOwned() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMVEHSNONOWNED$10);
            return target;
        }
    }

    @Override
    public void unsetNumVehsNonOwned() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHSNONOWNED$10, 0);
        }
    }

    /**
     * Trip-leased count through NUMVEHSTRIPLEASED$12, again a WLong child read from index 0.
     */
    @Override
    public WLong getNumVehsTripLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHSTRIPLEASED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehsTripLeased() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMVEHSTRIPLEASED$12) != 0;
        }
    }

    @Override
    public void setNumVehsTripLeased(WLong numVehsTripLeased) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // As with the other setters, the existing first child is reused when present, so no
            // duplicate is created.
            target = (WLong) get_store().find_element_user(NUMVEHSTRIPLEASED$12, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHSTRIPLEASED$12);
            }
            target.set(numVehsTripLeased);
        }
    }

    @Override
    public WLong addNewNumVehsTripLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMVEHSTRIPLEASED$12);
            return target;
        }
    }

    @Override
    public void unsetNumVehsTripLeased() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHSTRIPLEASED$12, 0);
        }
    }

    /**
     * PropertyHauledDesc is typed as WC255 instead of WLong, so the store result is cast to that
     * type. The lookup, null return and index-0 rules are otherwise unchanged.
     */
    @Override
    public WC255 getPropertyHauledDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(PROPERTYHAULEDDESC$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPropertyHauledDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every element isSet here, this is a count test, not a check that the
            // description text is non-empty.
            return get_store().count_elements(PROPERTYHAULEDDESC$14) != 0;
        }
    }

    @Override
    public void setPropertyHauledDesc(WC255 propertyHauledDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(PROPERTYHAULEDDESC$14, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(PROPERTYHAULEDDESC$14);
            }
            // The WC255 argument's value is written into the stored child; the descriptor type is
            // whatever the store created for this name.
            target.set(propertyHauledDesc);
        }
    }

    @Override
    public WC255 addNewPropertyHauledDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(PROPERTYHAULEDDESC$14);
            return target;
        }
    }

    @Override
    public void unsetPropertyHauledDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYHAULEDDESC$14, 0);
        }
    }

    /**
     * RadiusUse holds a WMEASUREMENT, a structured value rather than a plain number. The getter
     * returns the stored object so callers can read or edit its parts in place.
     */
    @Override
    public WMEASUREMENT getRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(RADIUSUSE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIUSUSE$16) != 0;
        }
    }

    @Override
    public void setRadiusUse(WMEASUREMENT radiusUse) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(RADIUSUSE$16, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(RADIUSUSE$16);
            }
            // Replaces the whole stored measurement with the argument's content. To change only
            // part of it, edit the object returned by getRadiusUse instead.
            target.set(radiusUse);
        }
    }

    @Override
    public WMEASUREMENT addNewRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Gives an empty measurement element for the caller to populate, which avoids building
            // a separate WMEASUREMENT first.
            target = (WMEASUREMENT) get_store().add_element_user(RADIUSUSE$16);
            return target;
        }
    }

    @Override
    public void unsetRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIUSUSE$16, 0);
        }
    }

    /**
     * TerritoryCd is typed as WOpenEnum and read from its first child like the other elements.
     */
    @Override
    public WOpenEnum getTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(TERRITORYCD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$18) != 0;
        }
    }

    @Override
    public void setTerritoryCd(WOpenEnum territoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(TERRITORYCD$18, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(TERRITORYCD$18);
            }
            // The code value is copied into the stored child as given; no check against a list of
            // allowed codes happens in this method.
            target.set(territoryCd);
        }
    }

    @Override
    public WOpenEnum addNewTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(TERRITORYCD$18);
            return target;
        }
    }

    @Override
    public void unsetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERRITORYCD$18, 0);
        }
    }

    /**
     * VehTypeCd uses WVehicleType. A caller needing just the code must null-check the result,
     * because an absent element returns null.
     */
    @Override
    public WVehicleType getVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleType target = null;
            target = (WVehicleType) get_store().find_element_user(VEHTYPECD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHTYPECD$20) != 0;
        }
    }

    @Override
    public void setVehTypeCd(WVehicleType vehTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleType target = null;
            target = (WVehicleType) get_store().find_element_user(VEHTYPECD$20, 0);
            if (target == null) {
                target = (WVehicleType) get_store().add_element_user(VEHTYPECD$20);
            }
            // Same find-or-add then set, so one VehTypeCd child at most results from set calls.
            target.set(vehTypeCd);
        }
    }

    @Override
    public WVehicleType addNewVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleType target = null;
            target = (WVehicleType) get_store().add_element_user(VEHTYPECD$20);
            return target;
        }
    }

    @Override
    public void unsetVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHTYPECD$20, 0);
        }
    }

    /**
     * NumVehs through NUMVEHS$22. It is stored independently of the owned, leased and radius
     * counts above, and nothing here derives it from them.
     */
    @Override
    public WLong getNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMVEHS$22) != 0;
        }
    }

    @Override
    public void setNumVehs(WLong numVehs) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHS$22, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHS$22);
            }
            target.set(numVehs);
        }
    }

    @Override
    public WLong addNewNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Appends another NumVehs child even if one is present; the getter keeps reporting the
            // first.
            target = (WLong) get_store().add_element_user(NUMVEHS$22);
            return target;
        }
    }

    @Override
    public void unsetNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHS$22, 0);
        }
    }

    /**
     * NumVehLeased through NUMVEHLEASED$24, a separate element from NumVehsLongTermLeased and
     * NumVehsTripLeased.
     */
    @Override
    public WLong getNumVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHLEASED$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMVEHLEASED$24) != 0;
        }
    }

    @Override
    public void setNumVehLeased(WLong numVehLeased) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMVEHLEASED$24, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHLEASED$24);
            }
            // Writes into the existing first child or a newly added one, never both.
            target.set(numVehLeased);
        }
    }

    @Override
    public WLong addNewNumVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMVEHLEASED$24);
            return target;
        }
    }

    @Override
    public void unsetNumVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHLEASED$24, 0);
        }
    }

    /**
     * Attributes are looked up by name only, with no index, because an element carries at most one
     * attribute of a given name.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the generic SimpleValue view so the raw attribute text can be read without
            // going through the WID type.
            target = (SimpleValue) get_store().find_attribute_user(ID$26);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text. An absent attribute gives null, while a present but
            // empty attribute gives an empty string.
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute. A missing attribute makes the store return null,
            // which is passed straight back without a separate check.
            target = (WID) get_store().find_attribute_user(ID$26);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup, since attributes cannot repeat; there is no count as
            // with the elements.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$26);
            // Adds the attribute only when it is absent, so setId on an element that already has
            // an id replaces the value instead of failing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$26);
            }
            // Stores the string as the attribute's text; the WID type is not consulted on this
            // path.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$26);
            }
            // Typed counterpart of setId: the value is copied from a WID object rather than given
            // as a string, with the same find-or-add step first.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; afterwards getId and xgetId both return null and
            // isSetId is false.
            get_store().remove_attribute(ID$26);
        }
    }

    /**
     * Reads the reference attribute as plain text. It returns the stored value only and does not
     * look up any element that the text may name.
     */
    @Override
    public String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WIDREF xgetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute as a WIDREF, or null when it is absent, following the same
            // pattern as xgetId.
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            return target;
        }
    }

    @Override
    public boolean isSetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same non-null test as isSetId, since this attribute also appears at most
            // once.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28) != null;
        }
    }

    @Override
    public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            if (target == null) {
                // Creates the attribute on first use, so a later isSetOtherOrPriorPolicyRef
                // returns true even when the string written was empty.
                target = (SimpleValue) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$28);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    @Override
    public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            if (target == null) {
                // Same find-or-add as the string setter, then copies from the typed WIDREF
                // argument.
                target = (WIDREF) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$28);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }

    @Override
    public void unsetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, so the string and typed getters both report absence
            // afterwards.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$28);
        }
    }
}
