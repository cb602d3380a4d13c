/*
 * Wraps a document whose content is one HangarLiabilityPolicyReplaceRenewRs element, stored under
 * the qualified name in the static field. All three accessors lock the store's monitor and check
 * that the object is still attached before touching the store. The getter returns the stored
 * element or null, the setter copies its argument into the first element and creates that element
 * when missing, and addNew always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReplaceRenewRsDocument
{
    
    /**
     * Qualified name used for every lookup and insertion of the wrapped element.
     */
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceRenewRs");
    
    public WHangarLiabilityPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public WHangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0, 0);
            // A null result means no HangarLiabilityPolicyReplaceRenewRs element has been added
            // yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRs(WHangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0, 0);
            // Uses the existing first element when present, so the setter never creates a second
            // one.
            if (target == null) {
                target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0);
            }
            target.set(hangarLiabilityPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public WHangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            // Adds a new element even if one exists, leaving the getter pointed at the first.
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
