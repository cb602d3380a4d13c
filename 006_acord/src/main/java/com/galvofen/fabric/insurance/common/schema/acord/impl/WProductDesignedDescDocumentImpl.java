/*
 * Wraps a document whose root is a ProductDesignedDesc element in the ACORD namespace, exposing it
 * as a WCInfinite bean stored in the XMLBeans tree. Every accessor takes monitor() and calls
 * check_orphaned() before using get_store(). The getter only reads, the setter finds or creates
 * and then copies, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WProductDesignedDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductDesignedDescDocumentImpl extends XmlComplexContentImpl implements WProductDesignedDescDocument
{
    
    private static final QName PRODUCTDESIGNEDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductDesignedDesc");
    
    
    public WProductDesignedDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ProductDesignedDesc element, or null when the document has none. The
     * result is a live view, so edits to it change the document.
     */
    public WCInfinite getProductDesignedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(PRODUCTDESIGNEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Rewrites the existing ProductDesignedDesc, adding it only when absent, then copies
     * productDesignedDesc's content into it.
     */
    public void setProductDesignedDesc(WCInfinite productDesignedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(PRODUCTDESIGNEDDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(PRODUCTDESIGNEDDESC$0);
            }
            target.set(productDesignedDesc);
        }
    }
    
    
    /**
     * Adds an empty ProductDesignedDesc element every time it is called and returns it for filling
     * in.
     */
    public WCInfinite addNewProductDesignedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(PRODUCTDESIGNEDDESC$0);
            return target;
        }
    }
}
