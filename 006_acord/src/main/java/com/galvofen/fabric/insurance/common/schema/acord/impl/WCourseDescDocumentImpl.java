/*
 * Wraps a document holding one CourseDesc element typed as WC50, with reading, find-or-create
 * writing and appending done through the base class's store under the monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCourseDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CourseDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCourseDescDocumentImpl extends XmlComplexContentImpl implements WCourseDescDocument {

    public WCourseDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name the accessors look up.
     */
    private static final QName COURSEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourseDesc");

    /**
     * Gets the "CourseDesc" element
     */
    public WC50 getCourseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Reads only the first CourseDesc and yields null when there is none.
            target = (WC50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CourseDesc" element
     */
    public void setCourseDesc(WC50 courseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // On a document without CourseDesc this adds one, and on later calls it reuses that
            // element.
            target = (WC50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null) {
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
            // Always appends a new empty CourseDesc, which can leave two in the document.
            target = (WC50)get_store().add_element_user(COURSEDESC$0);
            return target;
        }
    }
}
