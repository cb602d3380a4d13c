/*
 * Gives access to one BondExecution child element, whose value is itself a structured
 * BondExecutionType, through the XmlBeans store keyed by one QName. Every method synchronizes on
 * the document monitor and checks that the object is still attached first. The getter returns the
 * live typed element so callers can fill its own children in place, and the setter overwrites the
 * element at index 0, creating it if missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondExecutionDocumentImpl extends XmlComplexContentImpl implements WBondExecutionDocument {
    private static final QName BONDEXECUTION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondExecution");

    public WBondExecutionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WBondExecutionType getBondExecution() {
        synchronized (monitor()) {
            check_orphaned();
            WBondExecutionType target = null;
            // Because the returned object is live, setting its fields changes this document
            // directly; null means no BondExecution exists yet.
            target = (WBondExecutionType)get_store().find_element_user(BONDEXECUTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBondExecution(WBondExecutionType bondExecution) {
        synchronized (monitor()) {
            check_orphaned();
            WBondExecutionType target = null;
            target = (WBondExecutionType)get_store().find_element_user(BONDEXECUTION_QNAME, 0);
            if (target == null) {
                target = (WBondExecutionType)get_store().add_element_user(BONDEXECUTION_QNAME);
            }
            // The argument's content is written into the stored element rather than the argument
            // being attached, so later changes to the argument do not reach the document.
            target.set(bondExecution);
        }
    }

    @Override
    public WBondExecutionType addNewBondExecution() {
        synchronized (monitor()) {
            check_orphaned();
            WBondExecutionType target = null;
            // The element is appended empty, ready to be filled through its own setters.
            target = (WBondExecutionType)get_store().add_element_user(BONDEXECUTION_QNAME);
            return target;
        }
    }
}
