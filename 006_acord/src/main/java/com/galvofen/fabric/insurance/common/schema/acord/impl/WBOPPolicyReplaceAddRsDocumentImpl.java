/*
 * Provides typed XMLBeans access to a BOPPolicyReplaceAddRs element in the ACORD namespace,
 * letting it be read, replaced or appended. Every accessor holds the store's monitor and checks
 * that this object has not been detached, then operates on the child under the shared qualified
 * name. Reads and replacements use the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReplaceAddRsDocument
{
    /**
     * Called by XMLBeans with the schema type of this instance, and the superclass binds the
     * backing store to it.
     */
    public WBOPPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all lookups and insertions below, so any mismatch with
     * the schema makes the element invisible to them.
     */
    private static final QName BOPPOLICYREPLACEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceAddRs");
    
    
    /**
     * Gets the "BOPPolicyReplaceAddRs" element
     */
    public WBOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            // Fetches the first child with this name, and the result is null when the document has
            // no such element.
            target = (WBOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceAddRs" element
     */
    public void setBOPPolicyReplaceAddRs(WBOPPolicyReplaceAddRsType bopPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            // Searching before adding keeps the setter overwriting a single element, and appending
            // happens only when no child is present.
            target = (WBOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyReplaceAddRsType)get_store().add_element_user(BOPPOLICYREPLACEADDRS$0);
            }
            // Copies the argument's content into the element that was found or just created.
            target.set(bopPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceAddRs" element
     */
    public WBOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            // Adds a new element even when one already exists, so the document may end up with
            // several, of which only the first is read or set.
            target = (WBOPPolicyReplaceAddRsType)get_store().add_element_user(BOPPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
