/*
 * Exposes the BaseSvcRs child of an XML document as a typed XMLBeans object that can be read,
 * overwritten or appended. Each accessor locks the store's monitor and confirms that this object
 * is still attached to its document before touching the element store, so calls on one document
 * run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BaseSvcRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument
 */
public class WBaseSvcRsDocumentImpl extends XmlComplexContentImpl implements WBaseSvcRsDocument
{
    /**
     * Matching needs both this namespace URI and the local name; with any other namespace, the
     * getter returns null.
     */
    private static final QName BASE_SVC_RS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BaseSvcRs");

    public WBaseSvcRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBaseSvcRsType getBaseSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseSvcRsType target = null;
            target = (WBaseSvcRsType) get_store().find_element_user(BASE_SVC_RS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBaseSvcRs(WBaseSvcRsType baseSvcRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBaseSvcRsType target = null;
            target = (WBaseSvcRsType) get_store().find_element_user(BASE_SVC_RS_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so repeated set calls overwrite one
                // element rather than stacking copies.
                target = (WBaseSvcRsType) get_store().add_element_user(BASE_SVC_RS_QNAME);
            }
            target.set(baseSvcRs);
        }
    }

    public WBaseSvcRsType addNewBaseSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseSvcRsType target = null;
            // Appends without looking first, so a second call yields two BaseSvcRs children.
            target = (WBaseSvcRsType) get_store().add_element_user(BASE_SVC_RS_QNAME);
            return target;
        }
    }
}
