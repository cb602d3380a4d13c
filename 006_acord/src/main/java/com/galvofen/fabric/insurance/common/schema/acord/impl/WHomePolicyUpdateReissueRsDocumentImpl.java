/*
 * Wraps a document whose content is a single ACORD HomePolicyUpdateReissueRs element and reads or
 * writes that element through the XMLBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached before looking up the one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateReissueRsDocument
{
    
    public WHomePolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used for lookups here; the element is matched by this ACORD namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateReissueRs");
    
    
    /**
     * Gets the "HomePolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType target = null;
            // Returns the first matching child, or null when the document has no response element
            // yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateReissueRs" element
     */
    public void setHomePolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType homePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType target = null;
            // Find-or-create, so repeated calls overwrite the one response element instead of
            // adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$0);
            }
            target.set(homePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType target = null;
            // Adds without looking first, so calling it after a set leaves two response elements,
            // and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
