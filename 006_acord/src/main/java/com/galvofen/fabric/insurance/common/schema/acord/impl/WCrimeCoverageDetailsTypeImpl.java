/*
 * Binds one complex XML element as a typed Apache XMLBeans object with three parts: an optional
 * CrimeCoverageFormCd child, a repeating list of CommlCoverage children and an optional
 * unqualified id attribute. Each accessor takes the lock from monitor() and calls check_orphaned()
 * so it never works on an object detached from its document. It then finds, adds, inserts or
 * removes nodes in the store from get_store(), matching them by the qualified names in the static
 * fields. The class has no instance fields, so every read goes back to the store and sees changes
 * made through other references to the same content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WCrimeCoverageDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType {
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName CRIMECOVERAGEFORMCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeCoverageFormCd");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    /**
     * The empty namespace makes id an unqualified attribute; an id attribute in any namespace
     * would not be found by this name.
     */
    private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");

    /**
     * Hands the schema type to the base class; this class keeps no state of its own beyond the
     * static names.
     */
    public WCrimeCoverageDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first CrimeCoverageFormCd child (index 0) and returns null when none
     * exists, so callers must handle null or check isSetCrimeCoverageFormCd() first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverages getCrimeCoverageFormCd() {
        // Holding the monitor keeps the find-then-read steps from interleaving with another
        // thread's edits made through this object.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Compares the child count with zero, so it is true for one or more occurrences.
     */
    public boolean isSetCrimeCoverageFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMECOVERAGEFORMCD$0) != 0;
        }
    }

    /**
     * Reuses the first existing child when there is one and appends a new element only when none
     * exists, so repeated calls never create duplicates.
     */
    public void setCrimeCoverageFormCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverages crimeCoverageFormCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            // The find and the add run under the same lock, so two threads calling this setter on
            // this object cannot both see no element and each add one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            }
            target.set(crimeCoverageFormCd);
        }
    }

    /**
     * Unlike setCrimeCoverageFormCd, this always appends a fresh empty element even if one exists;
     * after two calls there are two children and getCrimeCoverageFormCd still returns the first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverages addNewCrimeCoverageFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later duplicates made by addNewCrimeCoverageFormCd
     * stay in place.
     */
    public void unsetCrimeCoverageFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMECOVERAGEFORMCD$0, 0);
        }
    }

    /**
     * Builds a new array in document order, zero-length when there are no CommlCoverage children;
     * later adds or removals do not resize it, though its entries are the stored element objects.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when position i has no entry,
     * e.g. i = 2 with only two children (indexes 0 and 1).
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the bound for the indexed accessors: valid indexes run from 0 to this count minus one.
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$2);
        }
    }

    /**
     * Replaces the whole CommlCoverage sequence with the array's entries through the base-class
     * helper.
     */
    public void setCommlCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
        }
    }

    /**
     * Only overwrites an existing entry and never grows the list; use addNewCommlCoverage or
     * insertNewCommlCoverage to extend it.
     */
    public void setCommlCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts an empty element at position i, so the entry that was at i and every one after it
     * move up one index; the caller fills the returned element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends an empty CommlCoverage after the existing ones and returns it for the caller to
     * populate.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$2);
            return target;
        }
    }

    /**
     * Later entries shift down one index after a removal, so remove several from the highest index
     * down; removing 0 then 1 from three entries deletes the original first and third.
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$2, i);
        }
    }

    /**
     * Returns the attribute's text, or null when the id attribute is absent.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WID view of the same attribute, or null when absent, for callers that need the schema
     * type rather than its text.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Tests only whether the attribute node exists, not what its text holds.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Creates the attribute on first use and then sets its text, so later calls overwrite the same
     * attribute.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same create-if-missing step as setId, but the value is taken from a WID object.
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
