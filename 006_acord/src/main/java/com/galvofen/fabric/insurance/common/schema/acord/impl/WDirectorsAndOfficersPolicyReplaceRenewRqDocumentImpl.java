/*
 * Exposes a single DirectorsAndOfficersPolicyReplaceRenewRq element held in an XMLBeans store. The
 * getter looks up the first child with that name, the setter reuses that child or creates one
 * before writing into it, and addNew always appends. Every method locks on monitor() and calls
 * check_orphaned() before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyReplaceRenewRqDocument
{
    
    /**
     * Every accessor below finds or creates children by this exact namespace and local name, so
     * changing either string makes lookups miss any element already parsed from XML.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceRenewRq");
    
    
    /**
     * Constructor.
     *
     * @param sType the schema type of this component.
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceRenewRq" element.
     *
     * @return the element value.
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRq()
    {
        // The lock comes from the shared store, so the lookup and the add that follows it cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            // Index 0 means only the first matching child is ever read; when none exists the
            // method returns null and does not create one.
            target = (WDirectorsAndOfficersPolicyReplaceRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceRenewRq" element.
     *
     * @param directorsAndOfficersPolicyReplaceRenewRq the new value to set.
     */
    public void setDirectorsAndOfficersPolicyReplaceRenewRq(WDirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            // Reusing an existing child means repeated calls overwrite one element instead of
            // piling up siblings.
            target = (WDirectorsAndOfficersPolicyReplaceRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // This step is reached only when the element is absent, for example on a freshly
                // created empty document.
                target = (WDirectorsAndOfficersPolicyReplaceRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0);
            }
            target.set(directorsAndOfficersPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceRenewRq" element.
     *
     * @return the added element.
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            // No existence check is made here, so calling this after set or a parse leaves two
            // such elements, and the getter still returns only the first one.
            target = (WDirectorsAndOfficersPolicyReplaceRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
