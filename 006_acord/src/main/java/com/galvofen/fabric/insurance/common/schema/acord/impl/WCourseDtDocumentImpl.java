/*
 * Wraps a document whose one CourseDt element is a WDate. It is read, set or appended through the
 * base class's store while holding the monitor and after confirming the object is not orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCourseDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CourseDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCourseDtDocumentImpl extends XmlComplexContentImpl implements WCourseDtDocument {

    public WCourseDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName COURSEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourseDt");

    /**
     * Gets the "CourseDt" element
     */
    public WDate getCourseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Index 0 gives the first CourseDt, and null shows that the document has none.
            target = (WDate)get_store().find_element_user(COURSEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CourseDt" element
     */
    public void setCourseDt(WDate courseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Creating the element only when it is absent keeps a single CourseDt across repeated
            // sets.
            target = (WDate)get_store().find_element_user(COURSEDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(COURSEDT$0);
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
            // Appends another CourseDt even if one exists, and setCourseDt keeps writing only the
            // first.
            target = (WDate)get_store().add_element_user(COURSEDT$0);
            return target;
        }
    }
}
