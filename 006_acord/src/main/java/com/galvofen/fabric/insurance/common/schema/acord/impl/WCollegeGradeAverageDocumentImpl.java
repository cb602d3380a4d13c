/*
 * Wraps a document whose content is one CollegeGradeAverage element of type WC4. Each accessor
 * locks on monitor(), calls check_orphaned(), then works on the store under one QName. Reads give
 * null when the element is missing, and writes create it on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC4;
import com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollegeGradeAverage(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCollegeGradeAverageDocumentImpl extends XmlComplexContentImpl implements WCollegeGradeAverageDocument {
    /**
     * Key for every store lookup in this class; a namespace mismatch in the XML makes the element
     * read as absent.
     */
    private static final QName COLLEGEGRADEAVERAGE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollegeGradeAverage");

    public WCollegeGradeAverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CollegeGradeAverage" element
     */
    public WC4 getCollegeGradeAverage() {
        synchronized (monitor()) {
            check_orphaned();
            WC4 target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (WC4) get_store().find_element_user(COLLEGEGRADEAVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollegeGradeAverage" element
     */
    public void setCollegeGradeAverage(WC4 collegeGradeAverage) {
        synchronized (monitor()) {
            check_orphaned();
            WC4 target = null;
            // Find-or-append: a later set overwrites the value already stored instead of adding a
            // sibling.
            target = (WC4) get_store().find_element_user(COLLEGEGRADEAVERAGE$0, 0);
            if (target == null) {
                target = (WC4) get_store().add_element_user(COLLEGEGRADEAVERAGE$0);
            }
            target.set(collegeGradeAverage);
        }
    }

    /**
     * Appends and returns a new empty "CollegeGradeAverage" element
     */
    public WC4 addNewCollegeGradeAverage() {
        synchronized (monitor()) {
            check_orphaned();
            WC4 target = null;
            // Always appends, even when the element is already present.
            target = (WC4) get_store().add_element_user(COLLEGEGRADEAVERAGE$0);
            return target;
        }
    }
}
