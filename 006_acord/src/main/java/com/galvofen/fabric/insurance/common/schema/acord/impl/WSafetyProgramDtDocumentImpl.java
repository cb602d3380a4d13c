/*
 * Stores and retrieves the SafetyProgramDt element, typed WDate, inside an XMLBeans document. The
 * getter returns the first such child or null, and the setter writes into that child after
 * creating it if needed. addNew appends an empty WDate for the caller to populate. Every path
 * locks the document monitor and rejects a detached object first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WSafetyProgramDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafetyProgramDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafetyProgramDtDocumentImpl extends XmlComplexContentImpl implements WSafetyProgramDtDocument {
    private static final QName SAFETYPROGRAMDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyProgramDt");

    public WSafetyProgramDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WDate getSafetyProgramDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // A missing element yields null; nothing is created on read.
            target = (WDate) get_store().find_element_user(SAFETYPROGRAMDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafetyProgramDt(final WDate safetyProgramDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(SAFETYPROGRAMDT$0, 0);
            if (target == null) {
                // Without this branch, a first set on an empty document would have no target to
                // write into.
                target = (WDate) get_store().add_element_user(SAFETYPROGRAMDT$0);
            }
            target.set(safetyProgramDt);
        }
    }

    @Override
	public WDate addNewSafetyProgramDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Skips the lookup, so it can create a duplicate alongside an element made by set.
            target = (WDate) get_store().add_element_user(SAFETYPROGRAMDT$0);
            return target;
        }
    }
}
