/*
 * Wraps a document whose content is an EducationCourse element of type WEducationCourseType,
 * backed by an XMLBeans store. getEducationCourse returns the first such element or null.
 * setEducationCourse reuses that element or creates it, then copies the argument's content in.
 * addNewEducationCourse appends an empty element that the caller fills in place. Every call runs
 * under the monitor() lock after check_orphaned() has confirmed the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EducationCourse(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEducationCourseDocumentImpl extends XmlComplexContentImpl implements WEducationCourseDocument {
    private static final QName EDUCATIONCOURSE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EducationCourse");
    
    public WEducationCourseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EducationCourse" element
     */
    public WEducationCourseType getEducationCourse() {
        synchronized (monitor()) {
            check_orphaned();
            WEducationCourseType target = null;
            target = (WEducationCourseType)get_store().find_element_user(EDUCATIONCOURSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EducationCourse" element
     */
    public void setEducationCourse(WEducationCourseType educationCourse) {
        synchronized (monitor()) {
            check_orphaned();
            WEducationCourseType target = null;
            // Creating the element only when lookup fails keeps a single EducationCourse across
            // repeated set calls.
            target = (WEducationCourseType)get_store().find_element_user(EDUCATIONCOURSE$0, 0);
            if (target == null) {
                target = (WEducationCourseType)get_store().add_element_user(EDUCATIONCOURSE$0);
            }
            // The stored element receives a copy, so edits made to the argument after this call do
            // not show up here.
            target.set(educationCourse);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationCourse" element
     */
    public WEducationCourseType addNewEducationCourse() {
        synchronized (monitor()) {
            check_orphaned();
            WEducationCourseType target = null;
            // Appends with no existence check, so calling this twice leaves two EducationCourse
            // elements, and the getter sees only the first.
            target = (WEducationCourseType)get_store().add_element_user(EDUCATIONCOURSE$0);
            return target;
        }
    }
}
