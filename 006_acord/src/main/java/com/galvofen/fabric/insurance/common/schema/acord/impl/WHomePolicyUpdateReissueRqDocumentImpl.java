/*
 * Wraps a document whose content is a single ACORD HomePolicyUpdateReissueRq element and reads or
 * writes that element through the XMLBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached before looking up the one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateReissueRqDocument
{
    
    public WHomePolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used for lookups here; the element is matched by this ACORD namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateReissueRq");
    
    
    /**
     * Gets the "HomePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType target = null;
            // Returns the first matching child, or null when the document has no request element
            // yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateReissueRq" element
     */
    public void setHomePolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType homePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType target = null;
            // Find-or-create, so repeated calls overwrite the one request element instead of
            // adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERQ$0);
            }
            target.set(homePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType target = null;
            // Adds without looking first, so calling it after a set leaves two request elements,
            // and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
