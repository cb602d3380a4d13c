/*
 * Wraps the AviationPkgPolicyUpdateReissueRq element as a document root, holding that single child
 * in the XMLBeans store. Each accessor locks the shared monitor and checks that the object is
 * still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAviationPkgPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyUpdateReissueRqDocument
{
    
    /**
     * sType is the document's schema type, which the store uses to type the child it creates.
     */
    public WAviationPkgPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root child is matched by this namespace and local name. Changing either string
     * would make the accessors find nothing.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateReissueRq" element
     */
    public WAviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRqType target = null;
            // Returns the live first matching child, or null when the document holds none.
            target = (WAviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateReissueRq" element
     */
    public void setAviationPkgPolicyUpdateReissueRq(WAviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRqType target = null;
            target = (WAviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // Appends the root element only when absent, so set then replaces the content of
                // the one element instead of adding another.
                target = (WAviationPkgPolicyUpdateReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0);
            }
            target.set(aviationPkgPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRq" element
     */
    public WAviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling this on a document that already has the element
            // leaves two, and getAviationPkgPolicyUpdateReissueRq reads only the first.
            target = (WAviationPkgPolicyUpdateReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
