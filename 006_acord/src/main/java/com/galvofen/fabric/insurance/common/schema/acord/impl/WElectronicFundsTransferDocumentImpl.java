/*
 * Wraps a document whose root element is ElectronicFundsTransfer in the ACORD namespace, typed as
 * WElectronicFundsTransferType, and exposes it through the XMLBeans store. All three methods take
 * the monitor() lock and call check_orphaned first. Reads and replacements go to the element at
 * index 0, while addNewElectronicFundsTransfer appends a fresh one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WElectronicFundsTransferDocumentImpl extends XmlComplexContentImpl implements WElectronicFundsTransferDocument {

    public WElectronicFundsTransferDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Carries the ACORD namespace URI, so an ElectronicFundsTransfer in any other namespace is
     * ignored.
     */
    private static final QName ELECTRONICFUNDSTRANSFER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectronicFundsTransfer");


    /**
     * Gets the "ElectronicFundsTransfer" element
     */
    public WElectronicFundsTransferType getElectronicFundsTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            WElectronicFundsTransferType target = null;
            // Fetches the first ElectronicFundsTransfer element, giving null when there is none.
            target = (WElectronicFundsTransferType) get_store().find_element_user(ELECTRONICFUNDSTRANSFER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElectronicFundsTransfer" element
     */
    public void setElectronicFundsTransfer(WElectronicFundsTransferType electronicFundsTransfer) {
        synchronized (monitor()) {
            check_orphaned();
            WElectronicFundsTransferType target = null;
            target = (WElectronicFundsTransferType) get_store().find_element_user(ELECTRONICFUNDSTRANSFER$0, 0);
            // Creates the element if it is missing so that the set below always has a target, and
            // an existing first element is reused.
            if (target == null) {
                target = (WElectronicFundsTransferType) get_store().add_element_user(ELECTRONICFUNDSTRANSFER$0);
            }
            // set replaces the first element's content with the content of the argument.
            target.set(electronicFundsTransfer);
        }
    }

    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element
     */
    public WElectronicFundsTransferType addNewElectronicFundsTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            WElectronicFundsTransferType target = null;
            // No existence check is made, so a second call leaves two ElectronicFundsTransfer
            // elements, and only the first is reachable through the getter and setter.
            target = (WElectronicFundsTransferType) get_store().add_element_user(ELECTRONICFUNDSTRANSFER$0);
            return target;
        }
    }
}
