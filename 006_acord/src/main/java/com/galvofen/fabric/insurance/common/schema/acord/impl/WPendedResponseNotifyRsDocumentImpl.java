/*
 * Holds a document whose root element is an ACORD PendedResponseNotifyRs and gives typed access to
 * that element. Every method takes the monitor() lock and calls check_orphaned() before touching
 * the store from get_store(), which keeps all of the data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * reference or complex type.
 * This class implements a document
 * {@link http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}PendedResponseNotifyRs.
 */
public class WPendedResponseNotifyRsDocumentImpl extends XmlComplexContentImpl
        implements WPendedResponseNotifyRsDocument {
    /**
     * Lookups match on both this namespace URI and the local name, so the same element name in any
     * other namespace is not found.
     */
    private static final QName PENDEDRESPONSENOTIFYRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendedResponseNotifyRs");

    /**
     * Instantiates Java methods for the schema.
     *
     */
    public WPendedResponseNotifyRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PendedResponseNotifyRs" element
     */
    @Override
    public WPendedResponseNotifyRsType getPendedResponseNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPendedResponseNotifyRsType target = null;
            // The getter reads only the first matching child. A null result means the root element
            // has not been created yet.
            target = (WPendedResponseNotifyRsType) get_store().find_element_user(PENDEDRESPONSENOTIFYRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PendedResponseNotifyRs" element
     */
    @Override
    public void setPendedResponseNotifyRs(WPendedResponseNotifyRsType pendedResponseNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPendedResponseNotifyRsType target = null;
            target = (WPendedResponseNotifyRsType) get_store().find_element_user(PENDEDRESPONSENOTIFYRS$0, 0);
            // Adding the element only when the lookup finds nothing keeps one root, so repeated
            // calls replace its content.
            if (target == null) {
                target = (WPendedResponseNotifyRsType) get_store().add_element_user(PENDEDRESPONSENOTIFYRS$0);
            }
            target.set(pendedResponseNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "PendedResponseNotifyRs" element
     */
    @Override
    public WPendedResponseNotifyRsType addNewPendedResponseNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPendedResponseNotifyRsType target = null;
            // Nothing is checked before appending. If a root already exists, the getter keeps
            // returning that first element and not this new one.
            target = (WPendedResponseNotifyRsType) get_store().add_element_user(PENDEDRESPONSENOTIFYRS$0);
            return target;
        }
    }
}
