/*
 * Gives access to one child element that holds an operator code value, addressed by the namespace
 * and local name in the QName below. The getter and setter work on the first matching child only.
 * addNew always appends another child. Each method serialises on monitor() and calls
 * check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOperator;
import com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOperatorCdDocumentImpl extends XmlComplexContentImpl implements WOperatorCdDocument {
    private static final QName OPERATOR_CD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperatorCd");

    public WOperatorCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOperator getOperatorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOperator target = null;
            // Looks up the first matching child; a missing element yields null and nothing is
            // created.
            target = (WOperator)get_store().find_element_user(OPERATOR_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOperatorCd(WOperator operatorCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOperator target = null;
            // Reuses the first existing child, or adds one when there is none, and then writes the
            // argument's value into it.
            target = (WOperator)get_store().find_element_user(OPERATOR_CD, 0);
            if (target == null) {
                target = (WOperator)get_store().add_element_user(OPERATOR_CD);
            }
            target.set(operatorCd);
        }
    }

    public WOperator addNewOperatorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOperator target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill;
            // an existing child stays in place ahead of it.
            target = (WOperator)get_store().add_element_user(OPERATOR_CD);
            return target;
        }
    }
}
