/*
 * Wraps a document whose root is a ProductLiabilityInfo element in the ACORD namespace, typed as
 * WProductLiabilityInfoType over the XMLBeans store. Each accessor takes monitor() first and calls
 * check_orphaned() before touching get_store(), so a detached bean fails instead of acting on a
 * stale tree. The getter returns the element or null, the setter finds or creates it and then
 * copies content, and addNew appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements WProductLiabilityInfoDocument
{
    
    private static final QName PRODUCTLIABILITYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductLiabilityInfo");
    
    
    public WProductLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ProductLiabilityInfo element as a live bean, or null when absent. Nothing
     * is added by this call.
     */
    public WProductLiabilityInfoType getProductLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType)get_store().find_element_user(PRODUCTLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates ProductLiabilityInfo only when it is missing, then copies productLiabilityInfo's
     * content into it, so repeated calls overwrite the same element.
     */
    public void setProductLiabilityInfo(WProductLiabilityInfoType productLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType)get_store().find_element_user(PRODUCTLIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType)get_store().add_element_user(PRODUCTLIABILITYINFO$0);
            }
            target.set(productLiabilityInfo);
        }
    }
    
    
    /**
     * Always adds another empty ProductLiabilityInfo element and returns it, even when one already
     * exists.
     */
    public WProductLiabilityInfoType addNewProductLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType)get_store().add_element_user(PRODUCTLIABILITYINFO$0);
            return target;
        }
    }
}
