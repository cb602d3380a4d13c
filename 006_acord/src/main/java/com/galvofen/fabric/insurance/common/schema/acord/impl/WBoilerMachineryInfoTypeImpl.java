/*
 * Binds BoilerMachineryInfoType content to an XMLBeans store: two repeating child elements, three
 * optional single child elements and three optional attributes. Each method locks the
 * document-wide monitor and calls check_orphaned, so a detached object fails before the store is
 * touched, then addresses children through the static QName keys. Repeating elements are reached
 * by position, with the sizeOf methods giving the bound. Single elements and attributes use
 * find-or-create on set, return null when absent on get and report presence through isSet. The
 * x-prefixed methods work on the typed attribute objects, the plain ones on string values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryInfoTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryInfoType {

    public WBoilerMachineryInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys in the ACORD namespace; each accessor group below uses exactly one of these, so
     * a wrong key silently reads or writes a different child.
     */
    private static final QName COMMLCOVERAGE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName STATEMENTVALUESINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatementValuesInfo");
    private static final QName SICCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SICCd");
    private static final QName NAICSCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICSCd");
    private static final QName CLASSCD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
    /**
     * Attribute keys, used only with the store's attribute calls, never with its element calls.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName LOCATIONREF$12 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$14 = new QName("", "SubLocationRef");

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CommlCoverage child into a fresh list and copies it into a typed
            // array; with no such children the result is a zero-length array, never null.
            List<WCommlCoverageType> targetList = new ArrayList<WCommlCoverageType>();
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            // An index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException; for example, i = 3 when sizeOfCommlCoverageArray()
            // returns 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remover run from 0 to this count
            // minus one.
            return get_store().count_elements(COMMLCOVERAGE$0);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CommlCoverage sequence through the base-class helper, so
            // afterwards the child count equals the array length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            // Unlike the single-element setters further down, the indexed setter never creates an
            // element; position i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith element is updated in place, so its position among its siblings does not
            // change.
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // Inserts an empty element at position i and shifts the later siblings up: with three
            // children, insertNewCommlCoverage(1) returns the new index 1, and the former indexes
            // 1 and 2 become 2 and 3.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // Appends after the existing CommlCoverage children and returns the new empty element
            // for the caller to fill.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later siblings move down by one, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }

    /**
     * Gets array of all "StatementValuesInfo" elements
     */
    public WStatementValuesInfoType[] getStatementValuesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WStatementValuesInfoType> targetList = new ArrayList<WStatementValuesInfoType>();
            // Same collection step as getCommlCoverageArray, keyed on STATEMENTVALUESINFO$2; no
            // children gives a zero-length array.
            get_store().find_all_element_users(STATEMENTVALUESINFO$2, targetList);
            WStatementValuesInfoType[] result = new WStatementValuesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StatementValuesInfo" element
     */
    public WStatementValuesInfoType getStatementValuesInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WStatementValuesInfoType target = null;
            target = (WStatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            // Null from the store means i lies outside 0 to sizeOfStatementValuesInfoArray() minus
            // one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StatementValuesInfo" element
     */
    public int sizeOfStatementValuesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTVALUESINFO$2);
        }
    }

    /**
     * Sets array of all "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(WStatementValuesInfoType[] statementValuesInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A zero-length array leaves no StatementValuesInfo children at all.
            arraySetterHelper(statementValuesInfoArray, STATEMENTVALUESINFO$2);
        }
    }

    /**
     * Sets ith "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(int i, WStatementValuesInfoType statementValuesInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WStatementValuesInfoType target = null;
            target = (WStatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            // Throws instead of appending, so the list cannot be grown by setting one index past
            // the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementValuesInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementValuesInfo" element
     */
    public WStatementValuesInfoType insertNewStatementValuesInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WStatementValuesInfoType target = null;
            // The new empty element takes index i, and the previous occupant moves to i + 1.
            target = (WStatementValuesInfoType)get_store().insert_element_user(STATEMENTVALUESINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatementValuesInfo" element
     */
    public WStatementValuesInfoType addNewStatementValuesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WStatementValuesInfoType target = null;
            target = (WStatementValuesInfoType)get_store().add_element_user(STATEMENTVALUESINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "StatementValuesInfo" element
     */
    public void removeStatementValuesInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // One element is removed, so sizeOfStatementValuesInfoArray() drops by one and higher
            // indexes shift down.
            get_store().remove_element(STATEMENTVALUESINFO$2, i);
        }
    }

    /**
     * Gets the "SICCd" element
     */
    public WOpenEnum getSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SICCD$4, 0);
            // An absent SICCd gives null; isSetSICCd answers the same question without fetching
            // the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SICCd" element
     */
    public boolean isSetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it stays true while any SICCd child remains, including
            // extras made by addNewSICCd.
            return get_store().count_elements(SICCD$4) != 0;
        }
    }

    /**
     * Sets the "SICCd" element
     */
    public void setSICCd(WOpenEnum sicCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SICCD$4, 0);
            // Only the first SICCd is reused; when none exists one is appended before the value is
            // set.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(SICCD$4);
            }
            target.set(sicCd);
        }
    }

    /**
     * Appends and returns a new empty "SICCd" element
     */
    public WOpenEnum addNewSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // No presence check: calling this while a SICCd exists leaves two, and the get, set
            // and unset methods reach only the first.
            target = (WOpenEnum)get_store().add_element_user(SICCD$4);
            return target;
        }
    }

    /**
     * Unsets the "SICCd" element
     */
    public void unsetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if a second SICCd was added, isSetSICCd is still true after
            // this call.
            get_store().remove_element(SICCD$4, 0);
        }
    }

    /**
     * Gets the "NAICSCd" element
     */
    public WOpenEnum getNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICSCD$6, 0);
            // A null return means no NAICSCd child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NAICSCd" element
     */
    public boolean isSetNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one NAICSCd child exists, counted the same way as isSetSICCd.
            return get_store().count_elements(NAICSCD$6) != 0;
        }
    }

    /**
     * Sets the "NAICSCd" element
     */
    public void setNAICSCd(WOpenEnum naicsCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICSCD$6, 0);
            // Find-or-create on the first NAICSCd child, so repeated sets keep a single element.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(NAICSCD$6);
            }
            target.set(naicsCd);
        }
    }

    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    public WOpenEnum addNewNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends whether or not a NAICSCd exists, so it can leave more than one.
            target = (WOpenEnum)get_store().add_element_user(NAICSCD$6);
            return target;
        }
    }

    /**
     * Unsets the "NAICSCd" element
     */
    public void unsetNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NAICSCd; a second one, if added, becomes the new first.
            get_store().remove_element(NAICSCD$6, 0);
        }
    }

    /**
     * Gets the "ClassCd" element
     */
    public WOpenEnum getClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CLASSCD$8, 0);
            // Absent ClassCd yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassCd" element
     */
    public boolean isSetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSCD$8) != 0;
        }
    }

    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(WOpenEnum classCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CLASSCD$8, 0);
            // The first ClassCd is created only when the lookup at index 0 found nothing.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CLASSCD$8);
            }
            target.set(classCd);
        }
    }

    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public WOpenEnum addNewClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty ClassCd even when one is already present.
            target = (WOpenEnum)get_store().add_element_user(CLASSCD$8);
            return target;
        }
    }

    /**
     * Unsets the "ClassCd" element
     */
    public void unsetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; isSetClassCd turns false only if no other ClassCd
            // remains.
            get_store().remove_element(CLASSCD$8, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id attribute through its SimpleValue view to get the string; an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed WID view of the same attribute, or null when it is absent.
            target = (WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a lookup test rather than a count, since an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            // The attribute is added only when missing, then given the string value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Typed counterpart of setId: the WID argument's content is set into the attribute
                // instead of a string.
                target = (WID)get_store().add_attribute_user(ID$10);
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
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the LocationRef string, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of LocationRef, or null when it is absent.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            return target;
        }
    }

    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }

    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            // The attribute is created on first set and overwritten on later ones.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            // Same find-or-create step as setLocationRef, but with the typed WIDREF value.
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.set(locationRef);
        }
    }

    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for LocationRef return null.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the SubLocationRef attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of SubLocationRef, or null when absent.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            return target;
        }
    }

    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$14) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            // Creates SubLocationRef only when it is missing, then stores the string.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            // Typed set: the WIDREF argument's content goes into the found or new attribute.
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears SubLocationRef; isSetSubLocationRef is false afterwards.
            get_store().remove_attribute(SUBLOCATIONREF$14);
        }
    }
}
