/*
 * Wraps a document whose only element is PrincipalUnitAtRiskInd, a boolean node. Every method
 * takes the shared monitor and checks that the node is still attached before using the store.
 * Reads give the first matching child or null, and writes either copy into that child or append a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalUnitAtRiskIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPrincipalUnitAtRiskIndDocumentImpl extends XmlComplexContentImpl implements WPrincipalUnitAtRiskIndDocument {
    private static final QName PRINCIPALUNITATRISKIND_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalUnitAtRiskInd");

    public WPrincipalUnitAtRiskIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live boolean node, so setting a value on it edits the document directly.
     */
    public WBoolean getPrincipalUnitAtRiskInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PRINCIPALUNITATRISKIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child; only an empty document gets a new element before the value
     * is copied in.
     */
    public void setPrincipalUnitAtRiskInd(WBoolean principalUnitAtRiskInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PRINCIPALUNITATRISKIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PRINCIPALUNITATRISKIND_QNAME);
            }
            target.set(principalUnitAtRiskInd);
        }
    }

    /**
     * Always appends, so calling it while an element exists yields a second one that get and set
     * ignore.
     */
    public WBoolean addNewPrincipalUnitAtRiskInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(PRINCIPALUNITATRISKIND_QNAME);
            return target;
        }
    }
}
