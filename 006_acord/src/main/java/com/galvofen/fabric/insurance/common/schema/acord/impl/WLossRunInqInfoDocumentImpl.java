/*
 * Wraps a document whose root is a LossRunInqInfo element, letting callers read, replace or append
 * it through the XMLBeans store. Each call takes the document monitor and checks that the node is
 * still attached before touching the store. The getter and setter target the first child only, and
 * the append method adds another element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRunInqInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLossRunInqInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoDocument
{
    
    public WLossRunInqInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name this class reads and writes; a wrong namespace here would make every
     * getter return null.
     */
    private static final javax.xml.namespace.QName LOSSRUNINQINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunInqInfo");
    
    
    /**
     * Gets the "LossRunInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType getLossRunInqInfo()
    {
        // Lock shared by all nodes of this XML document.
        synchronized (monitor())
        {
            // Throws when this object was removed from its document, so no store call is made on a
            // detached node.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType target = null;
            // Looks up the first LossRunInqInfo child; absence gives null, which the caller
            // receives unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().find_element_user(LOSSRUNINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRunInqInfo" element
     */
    public void setLossRunInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType lossRunInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().find_element_user(LOSSRUNINQINFO$0, 0);
            if (target == null)
            {
                // New element only when none exists, so the setter keeps a single child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().add_element_user(LOSSRUNINQINFO$0);
            }
            // Copies the content of lossRunInqInfo into the stored element instead of linking the
            // passed object.
            target.set(lossRunInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRunInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType addNewLossRunInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType target = null;
            // Always adds a new child, even after a set; the returned object is live, so changes
            // to it appear directly in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().add_element_user(LOSSRUNINQINFO$0);
            return target;
        }
    }
}
