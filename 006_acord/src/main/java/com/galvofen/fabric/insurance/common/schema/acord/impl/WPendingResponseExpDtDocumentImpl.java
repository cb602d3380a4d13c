/*
 * Wraps a document whose single top-level element, PendingResponseExpDt, carries a WDateTime
 * stored in the XmlBeans store beneath this object. Reading returns the first such child or null.
 * Setting fills that child, or appends one when none exists, while addNew appends a new empty
 * child every time. Every accessor first locks the object's monitor and checks that the object is
 * still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseExpDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendingResponseExpDtDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseExpDtDocumentImpl extends XmlComplexContentImpl implements WPendingResponseExpDtDocument {
    
    public WPendingResponseExpDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and the local name together, so the same name in another
     * namespace is ignored.
     */
    private static final QName PENDINGRESPONSEEXPDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseExpDt");


    /**
     * Gets the "PendingResponseExpDt" element
     */
    @Override
    public WDateTime getPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Index 0 picks the first child, and an absent element gives null instead of an
            // exception.
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PendingResponseExpDt" element
     */
    @Override
    public void setPendingResponseExpDt(WDateTime pendingResponseExpDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            if (target == null) {
                // The element is created only when missing; later calls reuse it, so one set call
                // never leaves duplicates.
                target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$0);
            }
            target.set(pendingResponseExpDt);
        }
    }

    /**
     * Appends and returns a new empty "PendingResponseExpDt" element
     */
    @Override
    public WDateTime addNewPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Each call adds another PendingResponseExpDt child, even when one is already there;
            // the getter keeps returning the first.
            target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$0);
            return target;
        }
    }
}
