/*
 * Holds a document whose root element is an ACORD PendedResponseNotifyRq and gives typed access to
 * that element. Each method locks monitor(), checks that the value is still attached, and then
 * works on the store from get_store(), which holds all of the data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * reference or complex type.
 * This class implements a document
 * {@link http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}PendedResponseNotifyRq.
 */
public class WPendedResponseNotifyRqDocumentImpl extends XmlComplexContentImpl
        implements WPendedResponseNotifyRqDocument {
    /**
     * The root element is found by this namespace and local name together, so a
     * PendedResponseNotifyRq in another namespace is not matched.
     */
    private static final QName PENDEDRESPONSENOTIFYRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendedResponseNotifyRq");

    /**
     * Instantiates Java methods for the schema.
     *
     */
    public WPendedResponseNotifyRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PendedResponseNotifyRq" element
     */
    @Override
    public WPendedResponseNotifyRqType getPendedResponseNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPendedResponseNotifyRqType target = null;
            // Only index 0 is read. A null result means the document has no root element yet.
            target = (WPendedResponseNotifyRqType) get_store().find_element_user(PENDEDRESPONSENOTIFYRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PendedResponseNotifyRq" element
     */
    @Override
    public void setPendedResponseNotifyRq(WPendedResponseNotifyRqType pendedResponseNotifyRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPendedResponseNotifyRqType target = null;
            target = (WPendedResponseNotifyRqType) get_store().find_element_user(PENDEDRESPONSENOTIFYRQ$0, 0);
            // The root element is created only when it is missing, so later calls overwrite the
            // single root instead of adding another.
            if (target == null) {
                target = (WPendedResponseNotifyRqType) get_store().add_element_user(PENDEDRESPONSENOTIFYRQ$0);
            }
            target.set(pendedResponseNotifyRq);
        }
    }

    /**
     * Appends and returns a new empty "PendedResponseNotifyRq" element
     */
    @Override
    public WPendedResponseNotifyRqType addNewPendedResponseNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPendedResponseNotifyRqType target = null;
            // This appends without checking for an existing root. If one is already there,
            // getPendedResponseNotifyRq still returns the first.
            target = (WPendedResponseNotifyRqType) get_store().add_element_user(PENDEDRESPONSENOTIFYRQ$0);
            return target;
        }
    }
}
