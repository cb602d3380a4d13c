/*
 * Binds one pilot-training XML element to typed Java accessors on top of the XMLBeans store. The
 * element has six optional single child elements, a repeating LoggedHours list and an unqualified
 * id attribute. Every method takes the store's monitor, checks that this object is still attached,
 * and then reads or changes the store through the QName constants below, so the Java object holds
 * no per-instance values of its own. Single-element methods always work on the first matching
 * child, while the LoggedHours methods address children by position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingFacility;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPilotTrainingTypeImpl extends XmlComplexContentImpl implements WPilotTrainingType {
    /**
     * Child lookups match both namespace URI and local name exactly, so a Manufacturer child in
     * any other namespace is not found by these accessors.
     */
    private static final QName MANUFACTURER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final QName MODEL$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    private static final QName ANNUALTRAININGIND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualTrainingInd");
    private static final QName PROCARDIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProCardInd");
    private static final QName PILOTTRAININGFACILITYCD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotTrainingFacilityCd");
    private static final QName TRAININGDT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TrainingDt");
    private static final QName LOGGEDHOURS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LoggedHours");
    /**
     * The empty namespace URI makes id an unqualified attribute, so a namespace-prefixed id
     * attribute would not match this name.
     */
    private static final QName ID$14 = new QName("", "id");

    public WPilotTrainingTypeImpl(SchemaType sType) {
        // The schema type is handed to the base class, which uses it to know which element and
        // attribute types this instance may hold.
        super(sType);
    }

    /**
     * Gets the "Manufacturer" element
     */
    @Override
    public WC50 getManufacturer() {
        // Locking monitor() instead of this serializes access with every other XMLBeans object
        // that shares the same store lock, not just with other calls on this instance.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails instead of reading content it no longer
            // owns.
            check_orphaned();
            WC50 target = null;
            // Index 0 means only the first Manufacturer child is seen; any further ones are
            // ignored by this getter.
            target = (WC50)get_store().find_element_user(MANUFACTURER$0, 0);
            // An absent child yields null rather than an empty object, so callers must null-check
            // or call isSetManufacturer first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Manufacturer" element
     */
    @Override
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting returns true for one or more matching children, so this stays true even
            // when duplicates exist.
            return get_store().count_elements(MANUFACTURER$0) != 0;
        }
    }

    /**
     * Sets the "Manufacturer" element
     */
    @Override
    public void setManufacturer(WC50 manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Looking up index 0 before adding keeps the setter from creating a second
            // Manufacturer; if several already exist, only the first is changed.
            target = (WC50)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null) {
                target = (WC50)get_store().add_element_user(MANUFACTURER$0);
            }
            // set writes the argument's content into the store-owned child, so later changes to
            // the argument do not reach this document.
            target.set(manufacturer);
        }
    }

    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    @Override
    public WC50 addNewManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Appends even when a Manufacturer already exists; after setManufacturer followed by
            // addNewManufacturer the count is 2 and getManufacturer still returns the older first
            // child.
            target = (WC50)get_store().add_element_user(MANUFACTURER$0);
            return target;
        }
    }

    /**
     * Unsets the "Manufacturer" element
     */
    @Override
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; if two existed, the second becomes index 0 and
            // isSetManufacturer stays true.
            get_store().remove_element(MANUFACTURER$0, 0);
        }
    }

    /**
     * Gets the "Model" element
     */
    @Override
    public WC50 getModel() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Same first-child rule as getManufacturer: extra Model children are not visible here.
            target = (WC50)get_store().find_element_user(MODEL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Model" element
     */
    @Override
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODEL$2) != 0;
        }
    }

    /**
     * Sets the "Model" element
     */
    @Override
    public void setModel(WC50 model) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Same find-then-add order as setManufacturer, so repeated calls update one Model
            // child in place.
            target = (WC50)get_store().find_element_user(MODEL$2, 0);
            if (target == null) {
                target = (WC50)get_store().add_element_user(MODEL$2);
            }
            target.set(model);
        }
    }

    /**
     * Appends and returns a new empty "Model" element
     */
    @Override
    public WC50 addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Appends unconditionally; the returned object is the new last Model, not necessarily
            // what getModel returns.
            target = (WC50)get_store().add_element_user(MODEL$2);
            return target;
        }
    }

    /**
     * Unsets the "Model" element
     */
    @Override
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODEL$2, 0);
        }
    }

    /**
     * Gets the "AnnualTrainingInd" element
     */
    @Override
    public WBoolean getAnnualTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The cast relies on the store creating AnnualTrainingInd children with the WBoolean
            // schema type.
            target = (WBoolean)get_store().find_element_user(ANNUALTRAININGIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnnualTrainingInd" element
     */
    @Override
    public boolean isSetAnnualTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNUALTRAININGIND$4) != 0;
        }
    }

    /**
     * Sets the "AnnualTrainingInd" element
     */
    @Override
    public void setAnnualTrainingInd(WBoolean annualTrainingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(ANNUALTRAININGIND$4, 0);
            if (target == null) {
                // The child is created only on the first set; later calls reuse it.
                target = (WBoolean)get_store().add_element_user(ANNUALTRAININGIND$4);
            }
            target.set(annualTrainingInd);
        }
    }

    /**
     * Appends and returns a new empty "AnnualTrainingInd" element
     */
    @Override
    public WBoolean addNewAnnualTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(ANNUALTRAININGIND$4);
            return target;
        }
    }

    /**
     * Unsets the "AnnualTrainingInd" element
     */
    @Override
    public void unsetAnnualTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnnualTrainingInd only.
            get_store().remove_element(ANNUALTRAININGIND$4, 0);
        }
    }

    /**
     * Gets the "ProCardInd" element
     */
    @Override
    public WBoolean getProCardInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns null when ProCardInd is absent, mirroring the other single-element getters.
            target = (WBoolean)get_store().find_element_user(PROCARDIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProCardInd" element
     */
    @Override
    public boolean isSetProCardInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCARDIND$6) != 0;
        }
    }

    /**
     * Sets the "ProCardInd" element
     */
    @Override
    public void setProCardInd(WBoolean proCardInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-then-add keeps at most one ProCardInd created through this setter.
            target = (WBoolean)get_store().find_element_user(PROCARDIND$6, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PROCARDIND$6);
            }
            target.set(proCardInd);
        }
    }

    /**
     * Appends and returns a new empty "ProCardInd" element
     */
    @Override
    public WBoolean addNewProCardInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PROCARDIND$6);
            return target;
        }
    }

    /**
     * Unsets the "ProCardInd" element
     */
    @Override
    public void unsetProCardInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCARDIND$6, 0);
        }
    }

    /**
     * Gets the "PilotTrainingFacilityCd" element
     */
    @Override
    public WPilotTrainingFacility getPilotTrainingFacilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotTrainingFacility target = null;
            // The child comes back typed as the facility code binding, so its own attributes and
            // string value are reachable from the returned object.
            target = (WPilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PilotTrainingFacilityCd" element
     */
    @Override
    public boolean isSetPilotTrainingFacilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PILOTTRAININGFACILITYCD$8) != 0;
        }
    }

    /**
     * Sets the "PilotTrainingFacilityCd" element
     */
    @Override
    public void setPilotTrainingFacilityCd(WPilotTrainingFacility pilotTrainingFacilityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotTrainingFacility target = null;
            target = (WPilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD$8, 0);
            if (target == null) {
                // Created on first set, then overwritten in place by later calls.
                target = (WPilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD$8);
            }
            target.set(pilotTrainingFacilityCd);
        }
    }

    /**
     * Appends and returns a new empty "PilotTrainingFacilityCd" element
     */
    @Override
    public WPilotTrainingFacility addNewPilotTrainingFacilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotTrainingFacility target = null;
            // A second PilotTrainingFacilityCd added here is not returned by the getter, which
            // reads index 0.
            target = (WPilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD$8);
            return target;
        }
    }

    /**
     * Unsets the "PilotTrainingFacilityCd" element
     */
    @Override
    public void unsetPilotTrainingFacilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PILOTTRAININGFACILITYCD$8, 0);
        }
    }

    /**
     * Gets the "TrainingDt" element
     */
    @Override
    public WDate getTrainingDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first TrainingDt child or null when there is none.
            target = (WDate)get_store().find_element_user(TRAININGDT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TrainingDt" element
     */
    @Override
    public boolean isSetTrainingDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAININGDT$10) != 0;
        }
    }

    /**
     * Sets the "TrainingDt" element
     */
    @Override
    public void setTrainingDt(WDate trainingDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(TRAININGDT$10, 0);
            if (target == null) {
                // Same create-on-first-set rule as the other single-element setters.
                target = (WDate)get_store().add_element_user(TRAININGDT$10);
            }
            target.set(trainingDt);
        }
    }

    /**
     * Appends and returns a new empty "TrainingDt" element
     */
    @Override
    public WDate addNewTrainingDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(TRAININGDT$10);
            return target;
        }
    }

    /**
     * Unsets the "TrainingDt" element
     */
    @Override
    public void unsetTrainingDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAININGDT$10, 0);
        }
    }

    /**
     * Gets array of all "LoggedHours" elements
     */
    @Override
    public WLoggedHoursType[] getLoggedHoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every LoggedHours child into a raw list before converting it to the typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGGEDHOURS$12, targetList);
            // Sizing the array to the list length lets toArray fill it exactly; with no
            // LoggedHours children the result is a zero-length array, never null.
            WLoggedHoursType[] result = new WLoggedHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoggedHours" element
     */
    @Override
    public WLoggedHoursType getLoggedHoursArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            // A missing index is reported as an exception rather than null: with two LoggedHours
            // children, i = 2 finds nothing and throws.
            target = (WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoggedHours" element
     */
    @Override
    public int sizeOfLoggedHoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count can be used as the bound for the indexed getter and setter, whose valid
            // indexes run from 0 to count minus 1.
            return get_store().count_elements(LOGGEDHOURS$12);
        }
    }

    /**
     * Sets array of all "LoggedHours" element
     */
    @Override
    public void setLoggedHoursArray(WLoggedHoursType[] loggedHoursArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole LoggedHours list so its length matches the array afterwards;
            // three existing children and a one-element array leave exactly one child.
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS$12);
        }
    }

    /**
     * Sets ith "LoggedHours" element
     */
    @Override
    public void setLoggedHoursArray(int i, WLoggedHoursType loggedHours) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            // The indexed setter only overwrites an existing child and never appends, so setting
            // index sizeOfLoggedHoursArray() throws.
            target = (WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loggedHours);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    @Override
    public WLoggedHoursType insertNewLoggedHours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            // The new child takes position i and pushes later ones back: with two children,
            // inserting at 0 moves the old children to positions 1 and 2.
            target = (WLoggedHoursType)get_store().insert_element_user(LOGGEDHOURS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    @Override
    public WLoggedHoursType addNewLoggedHours() {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            // With n existing children the new one lands at index n.
            target = (WLoggedHoursType)get_store().add_element_user(LOGGEDHOURS$12);
            return target;
        }
    }

    /**
     * Removes the ith "LoggedHours" element
     */
    @Override
    public void removeLoggedHours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so removing index 0 of three leaves the
            // old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(LOGGEDHOURS$12, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through its plain string view; an absent attribute gives null,
            // which differs from a present but empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An element holds at most one attribute per name, so a non-null lookup is enough to
            // test presence.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null) {
                // The attribute is added only when missing, then its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null) {
                // Same create-if-missing step, but the value is copied from a typed WID object
                // rather than parsed from a string.
                target = (WID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
}
