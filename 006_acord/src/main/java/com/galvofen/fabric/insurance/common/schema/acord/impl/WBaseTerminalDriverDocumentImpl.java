/*
 * Gives typed access to the BaseTerminalDriver element at the top of an XML document: the getter
 * reads it, the setter copies a value into it, and addNew appends an empty one. Each accessor
 * works under the store's monitor after checking that this object still belongs to a live
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BaseTerminalDriver
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument
 */
public class WBaseTerminalDriverDocumentImpl extends XmlComplexContentImpl implements WBaseTerminalDriverDocument
{
    private static final QName BASE_TERMINAL_DRIVER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BaseTerminalDriver");

    public WBaseTerminalDriverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBaseTerminalDriverType getBaseTerminalDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseTerminalDriverType target = null;
            // find_element_user returns null when no child carries this qualified name, and the
            // getter passes that null straight back.
            target = (WBaseTerminalDriverType) get_store().find_element_user(BASE_TERMINAL_DRIVER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBaseTerminalDriver(WBaseTerminalDriverType baseTerminalDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WBaseTerminalDriverType target = null;
            // Looking up before adding keeps the child count steady: with no element, one is
            // appended; with one, it is overwritten in place.
            target = (WBaseTerminalDriverType) get_store().find_element_user(BASE_TERMINAL_DRIVER_QNAME, 0);
            if (target == null) {
                target = (WBaseTerminalDriverType) get_store().add_element_user(BASE_TERMINAL_DRIVER_QNAME);
            }
            target.set(baseTerminalDriver);
        }
    }

    public WBaseTerminalDriverType addNewBaseTerminalDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseTerminalDriverType target = null;
            // Returns the newly appended element itself, so edits on it change this document
            // directly.
            target = (WBaseTerminalDriverType) get_store().add_element_user(BASE_TERMINAL_DRIVER_QNAME);
            return target;
        }
    }
}
