/*
 * Provides typed access to a document holding one InstallmentNumber element whose value is a
 * WLong, with the content kept in the XmlBeans store inherited from XmlComplexContentImpl. Each
 * method synchronizes on the shared monitor and runs check_orphaned before any store call. All
 * three methods address the child by the single qualified name INSTALLMENTNUMBER$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstallmentNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInstallmentNumberDocumentImpl extends XmlComplexContentImpl implements WInstallmentNumberDocument {
    private static final QName INSTALLMENTNUMBER$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentNumber");

    public WInstallmentNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstallmentNumber" element
     */
    public WLong getInstallmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Only index 0 is examined. With no child present the method returns null rather than
            // creating one.
            target = (WLong)get_store().find_element_user(INSTALLMENTNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstallmentNumber" element
     */
    public void setInstallmentNumber(WLong installmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Because the existing child is found first, set called twice overwrites one element
            // instead of adding a second.
            target = (WLong)get_store().find_element_user(INSTALLMENTNUMBER$0, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(INSTALLMENTNUMBER$0);
            }
            target.set(installmentNumber);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentNumber" element
     */
    public WLong addNewInstallmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // The newly appended child has no value, so until the caller sets one the document
            // holds an empty InstallmentNumber.
            target = (WLong)get_store().add_element_user(INSTALLMENTNUMBER$0);
            return target;
        }
    }
}
