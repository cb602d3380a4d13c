package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WExcessWorkCompInsurerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document with one ExcessWorkCompInsurer element of type WC60. It reads, overwrites or
 * appends that element through the backing store while holding the monitor lock, after checking
 * that the node is still attached to a document.
 */
public class WExcessWorkCompInsurerDocumentImpl extends XmlComplexContentImpl implements WExcessWorkCompInsurerDocument {
    private static final QName EXCESS_WORK_COMP_INSURER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompInsurer");

    public WExcessWorkCompInsurerDocumentImpl(SchemaType type) {
        super(type);
    }

    public WC60 getExcessWorkCompInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Index 0 returns the first insurer element, or null when the document does not
            // contain one.
            target = (WC60) get_store().find_element_user(EXCESS_WORK_COMP_INSURER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExcessWorkCompInsurer(WC60 excessWorkCompInsurer) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Because the existing child is looked up first, setting the value twice leaves one
            // element carrying the second value.
            target = (WC60) get_store().find_element_user(EXCESS_WORK_COMP_INSURER_QNAME, 0);
            if (target == null) {
                target = (WC60) get_store().add_element_user(EXCESS_WORK_COMP_INSURER_QNAME);
            }
            target.set(excessWorkCompInsurer);
        }
    }

    public WC60 addNewExcessWorkCompInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // This appends unconditionally, so calling it after a set yields two insurer elements,
            // and only the first is visible to the getter.
            target = (WC60) get_store().add_element_user(EXCESS_WORK_COMP_INSURER_QNAME);
            return target;
        }
    }
}
