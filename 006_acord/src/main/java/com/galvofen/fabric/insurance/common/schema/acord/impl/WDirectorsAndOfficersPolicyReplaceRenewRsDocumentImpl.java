/*
 * Exposes a single DirectorsAndOfficersPolicyReplaceRenewRs element held in an XMLBeans store. The
 * response accessors follow the same find, create-if-missing, then write sequence as the request
 * accessors. Each call synchronizes on monitor() and runs check_orphaned() first, so an instance
 * detached from its store cannot be read or changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyReplaceRenewRsDocument
{
    
    /**
     * This name is the key for every find and add below; a response parsed under any other
     * namespace is not seen by these accessors.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceRenewRs");
    
    
    /**
     * Constructor.
     *
     * @param sType the schema type of this component.
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     *
     * @return the element value.
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRs()
    {
        // Holding the store's monitor keeps the find-then-add sequence in the setter atomic
        // against other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // Only position 0 is consulted; a missing element gives null, so callers must check
            // the result before reading from it.
            target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     *
     * @param directorsAndOfficersPolicyReplaceRenewRs the new value to set.
     */
    public void setDirectorsAndOfficersPolicyReplaceRenewRs(WDirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // The lookup happens before any add so that a second call to set updates the existing
            // response element.
            target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found nothing, which keeps at most
                // one element created through this path.
                target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0);
            }
            target.set(directorsAndOfficersPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     *
     * @return the added element.
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // This appends unconditionally; the returned object is part of the document, so fields
            // set on it appear in the serialized response.
            target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
