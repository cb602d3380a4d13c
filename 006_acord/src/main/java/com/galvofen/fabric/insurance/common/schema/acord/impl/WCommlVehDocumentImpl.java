/*
 * Wraps a document whose single root is a CommlVeh element in the ACORD PC_Surety 1.10.0
 * namespace. Every method locks on monitor() and checks for orphaning before using the store. The
 * root is then read at index 0, found or created by set, which copies the value in, or appended
 * empty by addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlVehDocumentImpl extends XmlComplexContentImpl implements WCommlVehDocument {
    private static final QName COMMLVEH$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlVeh");

    public WCommlVehDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live CommlVeh node, or null before one is set or added.
     */
    public WCommlVehType getCommlVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlVehType target = null;
            target = (WCommlVehType) get_store().find_element_user(COMMLVEH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCommlVeh(final WCommlVehType commlVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlVehType target = null;
            target = (WCommlVehType) get_store().find_element_user(COMMLVEH$0, 0);
            if (target == null) {
                target = (WCommlVehType) get_store().add_element_user(COMMLVEH$0);
            }
            target.set(commlVeh);
        }
    }

    /**
     * Appends a new empty CommlVeh each call; only the first is seen by getCommlVeh and
     * setCommlVeh.
     */
    public WCommlVehType addNewCommlVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlVehType target = null;
            target = (WCommlVehType) get_store().add_element_user(COMMLVEH$0);
            return target;
        }
    }
}
