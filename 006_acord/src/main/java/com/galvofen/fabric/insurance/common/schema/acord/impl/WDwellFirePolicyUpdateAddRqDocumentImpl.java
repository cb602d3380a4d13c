/*
 * Wraps a document whose single root element is DwellFirePolicyUpdateAddRq, giving access to that
 * root through the same locked, orphan-checked XMLBeans store access used by the element types.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDwellFirePolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl
        implements WDwellFirePolicyUpdateAddRqDocument {
    /**
     * The only QName this document type looks up; the root element must carry this name in this
     * namespace to be found.
     */
    private static final QName DWELLFIREPOLICYUPDATEADDRQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateAddRq");

    public WDwellFirePolicyUpdateAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root request element, or null when the document has none yet.
     */
    public WDwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateAddRqType target = null;
            target = (WDwellFirePolicyUpdateAddRqType) get_store().find_element_user(
                    DWELLFIREPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root element when the document has none, otherwise overwrites the existing first
     * one.
     */
    public void setDwellFirePolicyUpdateAddRq(WDwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateAddRqType target = null;
            target = (WDwellFirePolicyUpdateAddRqType) get_store().find_element_user(
                    DWELLFIREPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                target = (WDwellFirePolicyUpdateAddRqType) get_store().add_element_user(
                        DWELLFIREPOLICYUPDATEADDRQ$0);
            }
            target.set(dwellFirePolicyUpdateAddRq);
        }
    }

    /**
     * Appends a new empty root element without checking for an existing one; the getter still
     * reads only the first.
     */
    public WDwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateAddRqType target = null;
            target = (WDwellFirePolicyUpdateAddRqType) get_store().add_element_user(
                    DWELLFIREPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
