package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartialPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPartialPolicyDocumentImpl extends XmlComplexContentImpl implements WPartialPolicyDocument {
    private static final QName PARTIALPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");

    public WPartialPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the PartialPolicy element is absent; only the first occurrence is read.
     */
    public WPartialPolicyType getPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first PartialPolicy in place, adding it only if missing, so repeated calls do
     * not grow the document.
     */
    public void setPartialPolicy(WPartialPolicyType partialPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY_QNAME, 0);
            if (target == null) {
                target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY_QNAME);
            }
            target.set(partialPolicy);
        }
    }

    /**
     * Always adds another PartialPolicy child, even when one already exists.
     */
    public WPartialPolicyType addNewPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY_QNAME);
            return target;
        }
    }
}
