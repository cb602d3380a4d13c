/*
 * Wraps the BaseTerminal element of an XML document so callers can get, replace or add it as a
 * typed object. All three accessors lock the shared store monitor and fail once this object has
 * been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BaseTerminal
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument
 */
public class WBaseTerminalDocumentImpl extends XmlComplexContentImpl implements WBaseTerminalDocument
{
    private static final QName BASE_TERMINAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BaseTerminal");

    public WBaseTerminalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBaseTerminalType getBaseTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseTerminalType target = null;
            // Reads index 0 only; if several BaseTerminal children exist, this getter ignores the
            // later ones.
            target = (WBaseTerminalType) get_store().find_element_user(BASE_TERMINAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBaseTerminal(WBaseTerminalType baseTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            WBaseTerminalType target = null;
            target = (WBaseTerminalType) get_store().find_element_user(BASE_TERMINAL_QNAME, 0);
            if (target == null) {
                target = (WBaseTerminalType) get_store().add_element_user(BASE_TERMINAL_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(baseTerminal);
        }
    }

    public WBaseTerminalType addNewBaseTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseTerminalType target = null;
            // Each call appends a fresh, empty BaseTerminal and returns it for the caller to fill
            // in.
            target = (WBaseTerminalType) get_store().add_element_user(BASE_TERMINAL_QNAME);
            return target;
        }
    }
}
