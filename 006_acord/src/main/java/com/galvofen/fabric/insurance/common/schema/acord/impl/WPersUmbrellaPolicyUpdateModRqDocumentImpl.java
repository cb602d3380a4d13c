/*
 * Holds one PersUmbrellaPolicyUpdateModRq request element as the root of an XmlBeans document,
 * giving get, set and add access to it through the inherited child store. Each accessor locks the
 * object's monitor and checks that the document is still attached before finding or creating the
 * element under the fixed qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateModRqDocument {

    /**
     * Name under which all three accessors find and create the root child.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateModRq");

    public WPersUmbrellaPolicyUpdateModRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the document is still empty; otherwise the first matching child is returned.
     */
    public WPersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRqType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing child or a newly appended one by copying the argument's content, so
     * the document keeps a single root child across repeated calls.
     */
    public void setPersUmbrellaPolicyUpdateModRq(final WPersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRqType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyUpdateModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0);
            }
            target.set(persUmbrellaPolicyUpdateModRq);
        }
    }

    /**
     * Appends without checking for an existing child; use it on an empty document to build the
     * request in place.
     */
    public WPersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRqType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
