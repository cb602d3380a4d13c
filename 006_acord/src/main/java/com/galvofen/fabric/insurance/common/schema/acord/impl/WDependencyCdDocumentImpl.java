/*
 * Wraps an XML document that holds a single DependencyCd element in the ACORD PC_Surety namespace,
 * typed as the open enumeration WOpenEnum. The getter, setter and adder each lock the object's
 * monitor and confirm that the object is still attached to its store. They then work on the
 * element named by the one QName constant. Get and set address the first child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDependencyCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DependencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDependencyCdDocumentImpl extends XmlComplexContentImpl implements WDependencyCdDocument {

    public WDependencyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared element name; all lookups and appends go through it.
     */
    private static final QName DEPENDENCYCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DependencyCd");

    /**
     * Gets the "DependencyCd" element
     */
    public WOpenEnum getDependencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Yields null when the document has no DependencyCd child.
            target = (WOpenEnum)get_store().find_element_user(DEPENDENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DependencyCd" element
     */
    public void setDependencyCd(WOpenEnum dependencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(DEPENDENCYCD$0, 0);
            if (target == null) {
                // A missing element is appended before the value is written, so set works on an
                // empty document as well.
                target = (WOpenEnum)get_store().add_element_user(DEPENDENCYCD$0);
            }
            target.set(dependencyCd);
        }
    }

    /**
     * Appends and returns a new empty "DependencyCd" element
     */
    public WOpenEnum addNewDependencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a fresh element, even when one exists; get and set continue to act on
            // the first.
            target = (WOpenEnum)get_store().add_element_user(DEPENDENCYCD$0);
            return target;
        }
    }
}
