package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WParentLimitationsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParentLimitationsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WParentLimitationsIndDocumentImpl extends XmlComplexContentImpl implements WParentLimitationsIndDocument {
    private static final QName PARENTLIMITATIONSIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParentLimitationsInd");

    public WParentLimitationsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the document has no ParentLimitationsInd element yet.
     */
    public WBoolean getParentLimitationsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PARENTLIMITATIONSIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the existing element or creates it first, so the document keeps at most this one
     * element through this path.
     */
    public void setParentLimitationsInd(WBoolean parentLimitationsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PARENTLIMITATIONSIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PARENTLIMITATIONSIND_QNAME);
            }
            target.set(parentLimitationsInd);
        }
    }

    /**
     * Appends a new element regardless of what is already there; use the setter to avoid a second
     * one.
     */
    public WBoolean addNewParentLimitationsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(PARENTLIMITATIONSIND_QNAME);
            return target;
        }
    }
}
