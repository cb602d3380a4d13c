/*
 * Holds the single SurchargeFactor child element, typed as WDecimal, in this document node. Each
 * accessor synchronizes on the shared monitor and checks that the node is still attached before it
 * reaches the type store. The getter reads the first matching element or null, the setter copies a
 * value into it and creates it if needed, and addNewSurchargeFactor appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WSurchargeFactorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of WSurchargeFactorDocument.
 */
public class WSurchargeFactorDocumentImpl extends XmlComplexContentImpl implements WSurchargeFactorDocument {

    private static final QName SURCHARGEFACTOR$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurchargeFactor");

    public WSurchargeFactorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live stored node, not a copy, so changes made through it alter this document.
     */
    public WDecimal getSurchargeFactor() {
        synchronized (monitor()) {
            check_orphaned();

            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(SURCHARGEFACTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSurchargeFactor(WDecimal surchargeFactor) {
        synchronized (monitor()) {
            check_orphaned();

            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(SURCHARGEFACTOR$0, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(SURCHARGEFACTOR$0);
            }

            target.set(surchargeFactor);
        }
    }

    /**
     * Appends without checking for an existing element; if one is already present, the getter and
     * setter keep working on the first one, at index 0.
     */
    public WDecimal addNewSurchargeFactor() {
        synchronized (monitor()) {
            check_orphaned();

            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(SURCHARGEFACTOR$0);
            return target;
        }
    }
}
