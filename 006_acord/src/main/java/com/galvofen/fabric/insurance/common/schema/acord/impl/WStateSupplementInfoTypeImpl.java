/*
 * Binds one XML complex type to typed Java accessors through XMLBeans. Every accessor locks the
 * shared monitor, confirms the object is still attached via check_orphaned, and then reads or
 * edits the underlying element store by qualified name. Four single-valued child elements and one
 * repeatable child element are addressed through the QName constants, while the unqualified id
 * attribute can be handled as a plain string or as a typed value. Single-value getters return null
 * when the element is absent, and setters create the element on first use. Indexed accessors on
 * the repeated element throw IndexOutOfBoundsException when nothing sits at the index. No state is
 * held outside the store, so the XML content is the only shared state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WStateSupplementInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WStateSupplementInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType {
    /**
     * All child element names share the ACORD namespace, and the store matches elements only by
     * this exact QName. If a namespace URI or local name changes, the accessors below stop finding
     * content that is already present.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final javax.xml.namespace.QName WORKPERFORMEDPCT$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkPerformedPct");
    private static final javax.xml.namespace.QName NUMEMPLOYEES$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final javax.xml.namespace.QName NUMLOCATIONS$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumLocations");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    /**
     * The empty namespace makes this match an unqualified id attribute and not one in the ACORD
     * namespace.
     */
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "id");

    /**
     * The XMLBeans runtime supplies the schema type when it builds this object. The casts in the
     * accessors rely on the store returning children of the matching generated types for that
     * schema type.
     */
    public WStateSupplementInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StateProvCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd() {
        // Locking the monitor serializes this access with every other accessor that uses the same
        // monitor. check_orphaned rejects use of an object whose backing XML has been detached.
        // These same two steps open every accessor in the class.
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 picks the first StateProvCd child and ignores any later ones. When there is
            // none, the store yields null, which goes straight back to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // This is find-or-create: an existing first element is overwritten in place, and
            // otherwise a new one is appended, so calling the setter again never adds a second
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(STATEPROVCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument object itself.
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Unlike the setter, this always appends. If a StateProvCd already exists, the call
            // produces a second element, and getStateProvCd keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }

    /**
     * Gets the "WorkPerformedPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getWorkPerformedPct() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().find_element_user(WORKPERFORMEDPCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkPerformedPct" element
     */
    public boolean isSetWorkPerformedPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so one element or several duplicates both report true.
            // getWorkPerformedPct returns non-null exactly when this returns true, because both
            // look at the first matching element.
            return get_store().count_elements(WORKPERFORMEDPCT$2) != 0;
        }
    }

    /**
     * Sets the "WorkPerformedPct" element
     */
    public void setWorkPerformedPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong workPerformedPct) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Same find-or-create step as setStateProvCd, so an existing first element is reused
            // and not duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().find_element_user(WORKPERFORMEDPCT$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().add_element_user(WORKPERFORMEDPCT$2);
            }
            target.set(workPerformedPct);
        }
    }

    /**
     * Appends and returns a new empty "WorkPerformedPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewWorkPerformedPct() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Always appends. Calling this twice leaves two WorkPerformedPct elements, and the
            // getter sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().add_element_user(WORKPERFORMEDPCT$2);
            return target;
        }
    }

    /**
     * Unsets the "WorkPerformedPct" element
     */
    public void unsetWorkPerformedPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If addNewWorkPerformedPct had created two,
            // the second becomes the first and isSetWorkPerformedPct stays true.
            get_store().remove_element(WORKPERFORMEDPCT$2, 0);
        }
    }

    /**
     * Gets the "NumEmployees" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The returned WLong is a live element of this document, so calling set on it edits
            // the XML directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$4) != 0;
        }
    }

    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployees) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Find-or-create keeps a single NumEmployees element across repeated calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMEMPLOYEES$4);
            }
            target.set(numEmployees);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMEMPLOYEES$4);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NumEmployees element is removed; any duplicates remain, and the next
            // one becomes what getNumEmployees returns.
            get_store().remove_element(NUMEMPLOYEES$4, 0);
        }
    }

    /**
     * Gets the "NumLocations" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumLocations() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMLOCATIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumLocations" element
     */
    public boolean isSetNumLocations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMLOCATIONS$6) != 0;
        }
    }

    /**
     * Sets the "NumLocations" element
     */
    public void setNumLocations(com.galvofen.fabric.insurance.common.schema.acord.WLong numLocations) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Same find-or-create step as the other single-value setters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMLOCATIONS$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMLOCATIONS$6);
            }
            target.set(numLocations);
        }
    }

    /**
     * Appends and returns a new empty "NumLocations" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumLocations() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMLOCATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "NumLocations" element
     */
    public void unsetNumLocations() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NumLocations element is removed, so isSetNumLocations stays true if
            // duplicates exist.
            get_store().remove_element(NUMLOCATIONS$6, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and toArray into an array of exactly
            // that size returns that same array. The result is a snapshot: later adds or removes
            // change the document but not this array, while each entry stays a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // A null lookup means no element sits at position i. For example, with two
            // CommlCoverage elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$8, i);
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
            // The count includes every CommlCoverage child, so valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(COMMLCOVERAGE$8);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CommlCoverage children with the array's
            // contents, in array order.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$8);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Unlike the single-value setters, this never creates an element; it only overwrites
            // an existing position. To grow the list, call insertNewCommlCoverage or
            // addNewCommlCoverage first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // The new empty element takes position i, and the former i-th and later elements shift
            // up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Appends after the last CommlCoverage, so the returned element ends up at index
            // sizeOfCommlCoverageArray() - 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0. Loops that remove several items should therefore go from the highest index
            // down.
            get_store().remove_element(COMMLCOVERAGE$8, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue and returned as its lexical string. An
            // absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID view, which is null when the attribute is absent, so no
            // separate check is needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so a non-null lookup is the full
            // presence test, unlike the count used for elements.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create as with elements: the attribute is added only when missing,
            // and then its lexical value is replaced by the given string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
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

            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Same find-or-create step as setId, but it copies a typed WID value instead of
            // setting a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$10);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
