/*
 * Gives typed access to the single InstallmentDueDt child of an XML document, keeping its WDate
 * value in the XmlBeans store inherited from XmlComplexContentImpl rather than in a field. Each
 * accessor locks the shared monitor and calls check_orphaned before it touches the store, so an
 * object detached from its document fails instead of reading stale content. All three methods find
 * or append the child by the one qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentDueDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstallmentDueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInstallmentDueDtDocumentImpl extends XmlComplexContentImpl implements WInstallmentDueDtDocument {
    /**
     * Every store lookup matches on both the namespace URI and the local name, so a child written
     * under another namespace is never found by these methods.
     */
    private static final QName INSTALLMENTDUEDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentDueDt");

    public WInstallmentDueDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstallmentDueDt" element
     */
    public WDate getInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSTALLMENTDUEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstallmentDueDt" element
     */
    public void setInstallmentDueDt(WDate installmentDueDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSTALLMENTDUEDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(INSTALLMENTDUEDT$0);
            }
            target.set(installmentDueDt);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentDueDt" element
     */
    public WDate addNewInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // This never looks for an existing child, so calling it twice leaves two
            // InstallmentDueDt children, while get and set still act only on the first.
            target = (WDate)get_store().add_element_user(INSTALLMENTDUEDT$0);
            return target;
        }
    }
}
