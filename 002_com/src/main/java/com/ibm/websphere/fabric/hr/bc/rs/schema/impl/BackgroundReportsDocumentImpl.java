/*
 * Gives typed access to a document whose root child is a BackgroundReports element of type
 * BackgroundReportsType. The accessors lock on monitor(), check that the object is still attached,
 * then use the store keyed by the element's qualified name. The getter returns null when the
 * element is absent, the setter creates it on demand, and addNew always appends.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BackgroundReports(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class BackgroundReportsDocumentImpl extends XmlComplexContentImpl implements BackgroundReportsDocument {

    public BackgroundReportsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every store call here uses to find the BackgroundReports element.
     */
    private static final QName BACKGROUNDREPORTS$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "BackgroundReports");

    /**
     * Gets the "BackgroundReports" element
     */
    public BackgroundReportsType getBackgroundReports() {
        synchronized (monitor()) {
            check_orphaned();
            BackgroundReportsType target = null;
            // Looks at index 0 only; an absent element yields null, which the caller receives
            // unchanged.
            target = (BackgroundReportsType) get_store().find_element_user(BACKGROUNDREPORTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BackgroundReports" element
     */
    public void setBackgroundReports(BackgroundReportsType backgroundReports) {
        synchronized (monitor()) {
            check_orphaned();
            BackgroundReportsType target = null;
            // Reuses an existing element so a second call overwrites it; the element is added only
            // when none exists.
            target = (BackgroundReportsType) get_store().find_element_user(BACKGROUNDREPORTS$0, 0);
            if (target == null) {
                target = (BackgroundReportsType) get_store().add_element_user(BACKGROUNDREPORTS$0);
            }
            target.set(backgroundReports);
        }
    }

    /**
     * Appends and returns a new empty "BackgroundReports" element
     */
    public BackgroundReportsType addNewBackgroundReports() {
        synchronized (monitor()) {
            check_orphaned();
            BackgroundReportsType target = null;
            // Appends without checking for an existing element, returning the new empty element
            // for the caller to fill.
            target = (BackgroundReportsType) get_store().add_element_user(BACKGROUNDREPORTS$0);
            return target;
        }
    }
}
