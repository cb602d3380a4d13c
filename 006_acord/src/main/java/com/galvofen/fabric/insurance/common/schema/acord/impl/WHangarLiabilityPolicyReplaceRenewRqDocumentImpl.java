/*
 * Wraps a document whose content is one HangarLiabilityPolicyReplaceRenewRq element, read and
 * written by the qualified name held in the static field. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then finds or appends that element. The setter
 * copies its argument into the existing element or into a new one, while addNew appends a fresh
 * empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReplaceRenewRqDocument
{
    
    /**
     * Qualified name under which the wrapped element is stored and looked up.
     */
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceRenewRq");
    
    public WHangarLiabilityPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public WHangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRqType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            // Returns null when the document does not yet hold the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRq(WHangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRqType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            // Creates the element only when absent, so repeated sets overwrite the one element
            // rather than adding more.
            if (target == null) {
                target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0);
            }
            target.set(hangarLiabilityPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public WHangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRqType target = null;
            // Appends unconditionally; when an element already exists, the getter keeps returning
            // the first one.
            target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
