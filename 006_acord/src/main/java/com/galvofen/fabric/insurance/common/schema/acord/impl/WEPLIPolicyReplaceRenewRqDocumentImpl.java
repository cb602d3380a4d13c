/*
 * Wraps a single top-level EPLIPolicyReplaceRenewRq element and gives synchronized access to it
 * through the XMLBeans store. Each accessor locks the monitor and checks that the object is still
 * attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEPLIPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements
        WEPLIPolicyReplaceRenewRqDocument {

    /**
     * The namespace and the local name together must match the stored element for any lookup to
     * find it.
     */
    private static final QName EPLIPOLICYREPLACERENEWRQ_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyReplaceRenewRq");

    public WEPLIPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root element, or null when the document holds none yet.
     */
    public WEPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRqType target = null;
            target = (WEPLIPolicyReplaceRenewRqType) get_store().find_element_user(
                    EPLIPOLICYREPLACERENEWRQ_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing root element or adds one, then overwrites its content from the argument.
     * Repeated calls keep one element.
     */
    public void setEPLIPolicyReplaceRenewRq(WEPLIPolicyReplaceRenewRqType eplipolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRqType target = null;
            target = (WEPLIPolicyReplaceRenewRqType) get_store().find_element_user(
                    EPLIPOLICYREPLACERENEWRQ_QNAME,
                    0);
            if (target == null) {
                target = (WEPLIPolicyReplaceRenewRqType) get_store().add_element_user(
                        EPLIPOLICYREPLACERENEWRQ_QNAME);
            }
            target.set(eplipolicyReplaceRenewRq);
        }
    }

    /**
     * Always appends a new empty element and returns it to be filled. Calling it when one already
     * exists leaves two, and the getter returns the first.
     */
    public WEPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRqType target = null;
            target = (WEPLIPolicyReplaceRenewRqType) get_store().add_element_user(
                    EPLIPOLICYREPLACERENEWRQ_QNAME);
            return target;
        }
    }
}
