/*
 * Binds the BOPPolicyFullImageReinstateRq document root to its typed XmlBeans view. The getter,
 * setter and add method follow one pattern: lock the store monitor, confirm the object is still
 * attached, then address the child by the static QName. Index 0 always means the first matching
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBOPPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyFullImageReinstateRqDocument {
    private static final QName BOPPOLICYFULLIMAGEREINSTATERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReinstateRq");

    public WBOPPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no root element yet, for example right after a new empty
     * document is created, so callers must check the result before using it.
     */
    public WBOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReinstateRqType target = null;
            target = (WBOPPolicyFullImageReinstateRqType) get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setBOPPolicyFullImageReinstateRq(WBOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReinstateRqType target = null;
            target = (WBOPPolicyFullImageReinstateRqType) get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ_QNAME, 0);
            if (target == null) {
                target = (WBOPPolicyFullImageReinstateRqType) get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERQ_QNAME);
            }
            target.set(bopPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends a new empty element and returns it for the caller to fill in. Calling it twice
     * leaves two roots, and the getter then returns the first one added.
     */
    public WBOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq() {
        WBOPPolicyFullImageReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WBOPPolicyFullImageReinstateRqType) get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERQ_QNAME);
            return target;
        }
    }
}
