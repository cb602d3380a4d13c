/*
 * Wraps a document whose single top-level element, PendingResponseInfo, holds a
 * WPendingResponseInfoType, kept in the XmlBeans store beneath this object. The getter yields the
 * first such child or null. The setter applies a value to that child, appending one first when it
 * is absent, and addNew appends a new empty child on every call. Each accessor runs under the
 * object's monitor after checking that the object is still attached to its XML tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendingResponseInfoDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseInfoDocumentImpl extends XmlComplexContentImpl implements WPendingResponseInfoDocument {
    
    public WPendingResponseInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find or add this element.
     */
    private static final QName PENDINGRESPONSEINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseInfo");


    /**
     * Gets the "PendingResponseInfo" element
     */
    @Override
    public WPendingResponseInfoType getPendingResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPendingResponseInfoType target = null;
            // Returns the live child node, so edits through it change the document; null means the
            // element is missing.
            target = (WPendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PendingResponseInfo" element
     */
    @Override
    public void setPendingResponseInfo(WPendingResponseInfoType pendingResponseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPendingResponseInfoType target = null;
            target = (WPendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$0, 0);
            if (target == null) {
                // Appends only when there is no PendingResponseInfo yet, so repeated sets keep
                // exactly one child.
                target = (WPendingResponseInfoType)get_store().add_element_user(PENDINGRESPONSEINFO$0);
            }
            target.set(pendingResponseInfo);
        }
    }

    /**
     * Appends and returns a new empty "PendingResponseInfo" element
     */
    @Override
    public WPendingResponseInfoType addNewPendingResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPendingResponseInfoType target = null;
            // Always appends. Calling this after a set gives two PendingResponseInfo children, and
            // getPendingResponseInfo still returns the first one.
            target = (WPendingResponseInfoType)get_store().add_element_user(PENDINGRESPONSEINFO$0);
            return target;
        }
    }
}
