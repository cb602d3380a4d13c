/*
 * Wraps a document whose single top-level element, PendingResponseAvailDt, holds a WDateTime, and
 * reaches it through the XmlBeans store beneath this object. The getter returns the first such
 * element or null. The setter overwrites that element, or appends one when it is absent, and
 * addNew always appends a fresh empty one. Each accessor locks the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseAvailDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendingResponseAvailDtDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseAvailDtDocumentImpl extends XmlComplexContentImpl implements WPendingResponseAvailDtDocument {
    
    public WPendingResponseAvailDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches both this namespace and the local name when finding or adding the element.
     */
    private static final QName PENDINGRESPONSEAVAILDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseAvailDt");


    /**
     * Gets the "PendingResponseAvailDt" element
     */
    @Override
    public WDateTime getPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // When there is no element yet, the result is null rather than an empty WDateTime.
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PendingResponseAvailDt" element
     */
    @Override
    public void setPendingResponseAvailDt(WDateTime pendingResponseAvailDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            if (target == null) {
                // Appending happens only on the first call, so repeated sets keep a single
                // element.
                target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$0);
            }
            target.set(pendingResponseAvailDt);
        }
    }

    /**
     * Appends and returns a new empty "PendingResponseAvailDt" element
     */
    @Override
    public WDateTime addNewPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element, so using this after a set leaves a
            // second child that getPendingResponseAvailDt does not see.
            target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$0);
            return target;
        }
    }
}
