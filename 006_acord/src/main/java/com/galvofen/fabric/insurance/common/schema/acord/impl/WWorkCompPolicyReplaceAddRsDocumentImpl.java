/*
 * Gives a typed view of the WorkCompPolicyReplaceAddRs child of an XMLBeans document, letting
 * callers read it, overwrite it or append a new empty one. Every method runs under the store's
 * lock from monitor() and checks first that this object is still part of a document. The child is
 * then located or created in the store by the element's QName, with reads and overwrites bound to
 * the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsDocument
{
    
    /**
     * The schema type passed in goes to the base class, which binds this object to its document
     * type.
     */
    public WWorkCompPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceAddRs");
    
    
    /**
     * Gets the "WorkCompPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRs()
    {
        // The lock comes from the underlying store, so access through any object on the same tree
        // is serialized with these calls.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType target = null;
            // Index 0 means only the first matching child is returned; null comes back if there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReplaceAddRs" element
     */
    public void setWorkCompPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType target = null;
            // Looking up before adding ensures an existing element is overwritten instead of
            // gaining a sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$0);
            }
            // Copies the given value's contents into the element held in the document.
            target.set(workCompPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType target = null;
            // Always appends a new empty child, even when one exists, and returns it so the caller
            // can populate it directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
