/*
 * Reads and writes the children of a medical treatment record held in an XMLBeans store: six
 * optional single elements, a repeatable MiscParty list and an optional id attribute. The single
 * elements share one pattern: get returns the first match or null, isSet counts matches, set
 * copies a value into the first match or a newly added one, addNew appends an empty element, and
 * unset removes the first. MiscParty entries are addressed by position, and out-of-range reads and
 * overwrites raise IndexOutOfBoundsException. Every method locks the object's monitor and calls
 * check_orphaned before touching the store, so a detached object fails before any lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMedicalTreatmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WTreatment;
import com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMedicalTreatmentTypeImpl extends XmlComplexContentImpl implements WMedicalTreatmentType {
    /**
     * All element names carry the ACORD namespace, so lookups match only children qualified with
     * it.
     */
    private static final QName TREATMENTCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentCd");
    private static final QName LASTTREATMENTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastTreatmentDt");
    private static final QName TREATMENTFREQUENCYCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentFrequencyCd");
    private static final QName MISCPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName LENGTHTIMEUNDERPHYSICIANSCARE_QNAME = new QName
            ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeUnderPhysiciansCare");
    private static final QName TREATMENTADMINISTRATIONMETHODCD_QNAME = new QName
            ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentAdministrationMethodCd");
    private static final QName TREATMENTDOSAGE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentDosage");
    /**
     * The id attribute, unlike the elements, is unqualified and uses the empty namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public WMedicalTreatmentTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WTreatment getTreatmentCd() {
        // Index 0 selects the first TreatmentCd; null means none is present.
        synchronized (monitor()) {
            check_orphaned();
            WTreatment target = null;
            target = (WTreatment) get_store().find_element_user(TREATMENTCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTreatmentCd() {
        // Counts matching children instead of fetching one, so any count above zero reads as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREATMENTCD_QNAME) != 0;
        }
    }

    @Override
    public void setTreatmentCd(WTreatment treatmentCd) {
        // Copies the argument's contents into the stored element and adds an element only when
        // none exists, so repeated calls keep a single TreatmentCd.
        synchronized (monitor()) {
            check_orphaned();
            WTreatment target = null;
            target = (WTreatment) get_store().find_element_user(TREATMENTCD_QNAME, 0);
            if (target == null) {
                target = (WTreatment) get_store().add_element_user(TREATMENTCD_QNAME);
            }
            target.set(treatmentCd);
        }
    }

    @Override
    public WTreatment addNewTreatmentCd() {
        // Always appends a new empty TreatmentCd and returns it for the caller to fill; unlike
        // setTreatmentCd, it does not reuse an existing one.
        synchronized (monitor()) {
            check_orphaned();
            WTreatment target = null;
            target = (WTreatment) get_store().add_element_user(TREATMENTCD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTreatmentCd() {
        // Removes only the first TreatmentCd, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TREATMENTCD_QNAME, 0);
        }
    }

    @Override
    public WDate getLastTreatmentDt() {
        // Returns the first LastTreatmentDt or null, using the same lookup as getTreatmentCd.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LASTTREATMENTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLastTreatmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTTREATMENTDT_QNAME) != 0;
        }
    }

    @Override
    public void setLastTreatmentDt(WDate lastTreatmentDt) {
        // Find-or-create, then copy: the given date is not attached itself; its value is copied
        // into the stored element.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LASTTREATMENTDT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(LASTTREATMENTDT_QNAME);
            }
            target.set(lastTreatmentDt);
        }
    }

    @Override
    public WDate addNewLastTreatmentDt() {
        // Appends an empty LastTreatmentDt for the caller to fill in place.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(LASTTREATMENTDT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetLastTreatmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTTREATMENTDT_QNAME, 0);
        }
    }

    @Override
    public WFrequency getTreatmentFrequencyCd() {
        // Returns the first TreatmentFrequencyCd, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(TREATMENTFREQUENCYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTreatmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREATMENTFREQUENCYCD_QNAME) != 0;
        }
    }

    @Override
    public void setTreatmentFrequencyCd(WFrequency treatmentFrequencyCd) {
        // Overwrites the existing frequency in place, or adds an element first when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(TREATMENTFREQUENCYCD_QNAME, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(TREATMENTFREQUENCYCD_QNAME);
            }
            target.set(treatmentFrequencyCd);
        }
    }

    @Override
    public WFrequency addNewTreatmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().add_element_user(TREATMENTFREQUENCYCD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTreatmentFrequencyCd() {
        // Removes the first TreatmentFrequencyCd; if it was the only one,
        // isSetTreatmentFrequencyCd then reads false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TREATMENTFREQUENCYCD_QNAME, 0);
        }
    }

    @Override
    public WMiscPartyType[] getMiscPartyArray() {
        // Collects every MiscParty child in document order into a new array, which has length zero
        // when none are present. The array is built here, so changing its slots does not change
        // the content, but the objects in it are the stored elements.
        synchronized (monitor()) {
            check_orphaned();
            List<WMiscPartyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WMiscPartyType getMiscPartyArray(int i) {
        // Throws IndexOutOfBoundsException when no element exists at i: with two MiscParty
        // entries, i = 0 and i = 1 return them and i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMiscPartyArray() {
        // Returns the current count from the store, which is the upper bound for the index-based
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    @Override
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        // Replaces the whole MiscParty list with the given array's values through
        // arraySetterHelper, so afterwards the count equals the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    @Override
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        // Only overwrites an existing entry, so i equal to sizeOfMiscPartyArray throws; growing
        // the list needs addNewMiscParty or insertNewMiscParty.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    @Override
    public WMiscPartyType insertNewMiscParty(int i) {
        // Inserts a new empty MiscParty at position i and shifts later entries up: with three
        // entries, inserting at 1 moves the old entry 1 to index 2.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    @Override
    public WMiscPartyType addNewMiscParty() {
        // Appends an empty MiscParty after the existing ones and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    @Override
    public void removeMiscParty(int i) {
        // Removes the entry at i, so each later entry shifts down by one and its index changes.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    @Override
    public WMEASUREMENT getLengthTimeUnderPhysiciansCare() {
        // Returns the first LengthTimeUnderPhysiciansCare measurement, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLengthTimeUnderPhysiciansCare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEUNDERPHYSICIANSCARE_QNAME) != 0;
        }
    }

    @Override
    public void setLengthTimeUnderPhysiciansCare(WMEASUREMENT lengthTimeUnderPhysiciansCare) {
        // Copies the measurement into the existing element, or into a newly added one when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE_QNAME);
            }
            target.set(lengthTimeUnderPhysiciansCare);
        }
    }

    @Override
    public WMEASUREMENT addNewLengthTimeUnderPhysiciansCare() {
        // Appends an empty measurement; when one already exists, this adds another instead of
        // replacing it.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetLengthTimeUnderPhysiciansCare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEUNDERPHYSICIANSCARE_QNAME, 0);
        }
    }

    @Override
    public WTreatmentAdministrationMethod getTreatmentAdministrationMethodCd() {
        // Returns the first TreatmentAdministrationMethodCd, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WTreatmentAdministrationMethod target = null;
            target = (WTreatmentAdministrationMethod) get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTreatmentAdministrationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREATMENTADMINISTRATIONMETHODCD_QNAME) != 0;
        }
    }

    @Override
    public void setTreatmentAdministrationMethodCd(WTreatmentAdministrationMethod treatmentAdministrationMethodCd) {
        // Find-or-create, then copy the given code's contents into the stored element.
        synchronized (monitor()) {
            check_orphaned();
            WTreatmentAdministrationMethod target = null;
            target = (WTreatmentAdministrationMethod) get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD_QNAME, 0);
            if (target == null) {
                target = (WTreatmentAdministrationMethod) get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD_QNAME);
            }
            target.set(treatmentAdministrationMethodCd);
        }
    }

    @Override
    public WTreatmentAdministrationMethod addNewTreatmentAdministrationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTreatmentAdministrationMethod target = null;
            target = (WTreatmentAdministrationMethod) get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTreatmentAdministrationMethodCd() {
        // Removes the first TreatmentAdministrationMethodCd.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TREATMENTADMINISTRATIONMETHODCD_QNAME, 0);
        }
    }

    @Override
    public WMEASUREMENT getTreatmentDosage() {
        // Uses the same WMEASUREMENT type as LengthTimeUnderPhysiciansCare but a different element
        // name, so the two values never share an element.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(TREATMENTDOSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTreatmentDosage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREATMENTDOSAGE_QNAME) != 0;
        }
    }

    @Override
    public void setTreatmentDosage(WMEASUREMENT treatmentDosage) {
        // Overwrites the existing dosage in place, or adds one when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(TREATMENTDOSAGE_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(TREATMENTDOSAGE_QNAME);
            }
            target.set(treatmentDosage);
        }
    }

    @Override
    public WMEASUREMENT addNewTreatmentDosage() {
        // Appends an empty dosage for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(TREATMENTDOSAGE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTreatmentDosage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TREATMENTDOSAGE_QNAME, 0);
        }
    }

    @Override
    public String getId() {
        // Reads the id attribute as text, or returns null when it is absent; an empty string
        // therefore means present but blank.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        // Returns the stored WID attribute itself, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        // Tests only whether the attribute is present, regardless of its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
    public void setId(String id) {
        // Adds the id attribute on first use and overwrites its text afterwards, so only one id
        // attribute is kept.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(WID id) {
        // Copies the given WID's contents into this record's own id attribute, creating that
        // attribute first if needed.
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        // After removal, getId returns null and isSetId returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
