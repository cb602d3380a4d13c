/*
 * Typed WCInfinite access to the ConditionExpr element in the ACORD namespace. Every call locks
 * the object's monitor() and runs check_orphaned() first. Reading and setting both target the
 * first occurrence, with set adding it when absent. addNewConditionExpr appends a new element each
 * time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WConditionExprDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WConditionExprDocumentImpl extends XmlComplexContentImpl
        implements WConditionExprDocument {

    private static final QName CONDITIONEXPR = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConditionExpr");

    public WConditionExprDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCInfinite getConditionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite x = null;
            // Null here means the element is absent; otherwise the live first occurrence is
            // returned.
            x = (WCInfinite) get_store().find_element_user(CONDITIONEXPR, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setConditionExpr(WCInfinite conditionExpr) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite x = null;
            // When absent, the element is added first so that set always has a target to copy
            // into.
            x = (WCInfinite) get_store().find_element_user(CONDITIONEXPR, 0);
            if (x == null) {
                x = (WCInfinite) get_store().add_element_user(CONDITIONEXPR);
            }
            x.set(conditionExpr);
        }
    }

    public WCInfinite addNewConditionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite x = null;
            // Always appends, so a second call leaves two ConditionExpr elements.
            x = (WCInfinite) get_store().add_element_user(CONDITIONEXPR);
            return x;
        }
    }
}
