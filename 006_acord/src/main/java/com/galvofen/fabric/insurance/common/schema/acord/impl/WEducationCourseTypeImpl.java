/*
 * Binds the EducationCourse complex type to an XMLBeans store. It holds an optional CourseDesc
 * element of type WC50, an optional CourseDt date element and an optional unqualified id
 * attribute. Each accessor locks monitor(), calls check_orphaned(), and then works on the store.
 * Getters return null for absent parts, isSet methods test presence, setters reuse or create the
 * first match and copy the argument in, and unset methods remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EducationCourseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEducationCourseTypeImpl extends XmlComplexContentImpl implements WEducationCourseType {
    /**
     * Both element names carry the ACORD PC_Surety namespace URI, and lookups match on namespace
     * plus local name.
     */
    private static final QName COURSEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourseDesc");
    private static final QName COURSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourseDt");
    /**
     * The empty namespace makes id an unqualified attribute.
     */
    private static final QName ID$4 = new QName("", "id");
    
    public WEducationCourseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "CourseDesc" element
     */
    public WC50 getCourseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Returns the first CourseDesc, or null when the optional element is absent.
            target = (WC50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourseDesc" element
     */
    public boolean isSetCourseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty CourseDesc still counts as set.
            return get_store().count_elements(COURSEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "CourseDesc" element
     */
    public void setCourseDesc(WC50 courseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null) {
                // Created only on first set; later calls overwrite the same element with a copy of
                // the argument.
                target = (WC50)get_store().add_element_user(COURSEDESC$0);
            }
            target.set(courseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CourseDesc" element
     */
    public WC50 addNewCourseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Appends even when a CourseDesc exists, after which the getter and setter keep acting
            // on index 0.
            target = (WC50)get_store().add_element_user(COURSEDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CourseDesc" element
     */
    public void unsetCourseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CourseDesc.
            get_store().remove_element(COURSEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "CourseDt" element
     */
    public WDate getCourseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Reads as null until setCourseDt or addNewCourseDt has created the element.
            target = (WDate)get_store().find_element_user(COURSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourseDt" element
     */
    public boolean isSetCourseDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "CourseDt" element
     */
    public void setCourseDt(WDate courseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(COURSEDT$2, 0);
            if (target == null) {
                // Creating only on a miss keeps one CourseDt across repeated set calls.
                target = (WDate)get_store().add_element_user(COURSEDT$2);
            }
            target.set(courseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CourseDt" element
     */
    public WDate addNewCourseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Unconditional append; a second call yields a second CourseDt, while the other
            // accessors still use index 0.
            target = (WDate)get_store().add_element_user(COURSEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CourseDt" element
     */
    public void unsetCourseDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CourseDt at index 0 only.
            get_store().remove_element(COURSEDT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the id as plain text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Gives the live typed attribute, or null when id is missing.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A present id with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // The attribute is added only when missing, so setId on an element that already
                // has an id replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Same find-or-create step as setId, but the typed WID argument is copied in
                // whole.
                target = (WID)get_store().add_attribute_user(ID$4);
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
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
