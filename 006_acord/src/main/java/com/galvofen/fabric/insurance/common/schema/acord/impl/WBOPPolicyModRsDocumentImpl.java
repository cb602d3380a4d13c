/*
 * Holds a single BOPPolicyModRs child as the content of a document-level XML object, and lets
 * callers read it, replace its content, or append an empty one. Each accessor locks monitor(),
 * checks that the object is still attached, and then addresses the child through the one QName
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyModRsDocument
{
    /**
     * Passes the schema type describing this document's content to the superclass that supplies
     * the store.
     */
    public WBOPPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOPPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyModRs");
    
    
    /**
     * Gets the "BOPPolicyModRs" element
     */
    @Override
    public WBOPPolicyModRsType getBOPPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            // Looks up the first BOPPolicyModRs child; returns null when none exists yet, so
            // callers must handle an empty document.
            target = (WBOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyModRs" element
     */
    @Override
    public void setBOPPolicyModRs(WBOPPolicyModRsType bopPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            // Find-or-create: an existing BOPPolicyModRs is overwritten in place and another is
            // never added, which keeps a single root child.
            target = (WBOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS$0);
            }
            target.set(bopPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyModRs" element
     */
    @Override
    public WBOPPolicyModRsType addNewBOPPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            // Appends unconditionally; calling it when a BOPPolicyModRs already exists yields two,
            // while setBOPPolicyModRs would have replaced the content instead.
            target = (WBOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS$0);
            return target;
        }
    }
}
