/*
 * Gives access to one child element with a boolean-typed value, matched by the namespace and local
 * name in the QName below. Callers can read that child, overwrite its value, or append a fresh
 * one, all through the XMLBeans store. Each method locks on monitor() and calls check_orphaned()
 * before it touches the store. Reads and overwrites act only on the first matching child, at index
 * 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOperatorAtFaultIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOperatorAtFaultIndDocumentImpl extends XmlComplexContentImpl implements WOperatorAtFaultIndDocument {
    private static final QName OPERATOR_AT_FAULT_IND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperatorAtFaultInd");

    public WOperatorAtFaultIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getOperatorAtFaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child; when there is none the method returns null
            // and creates nothing.
            target = (WBoolean)get_store().find_element_user(OPERATOR_AT_FAULT_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOperatorAtFaultInd(WBoolean operatorAtFaultInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The element is added only when absent, so this setter never makes a second child;
            // the argument's value is copied into the stored element.
            target = (WBoolean)get_store().find_element_user(OPERATOR_AT_FAULT_IND, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(OPERATOR_AT_FAULT_IND);
            }
            target.set(operatorAtFaultInd);
        }
    }

    public WBoolean addNewOperatorAtFaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Always appends, even if the element already exists; the getter and setter still see
            // only index 0, so calling this after a set leaves two children.
            target = (WBoolean)get_store().add_element_user(OPERATOR_AT_FAULT_IND);
            return target;
        }
    }
}
