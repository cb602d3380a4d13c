/*
 * Reads and writes the one WatercraftPolicyReplaceAddRs element that is the content of an XML
 * document, keeping it in the base class's XMLBeans store. Every method locks the monitor, makes
 * sure the object is not orphaned, and then finds or appends the child under a single qualified
 * name. Get returns the first match or null, set overwrites the first match or appends one, and
 * addNew appends a new empty child without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WatercraftPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsDocument
{
    
    /**
     * The schema type is passed up unchanged so the base class can type the stored content.
     */
    public WWatercraftPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace URI and this local name to match.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceAddRs");
    
    
    /**
     * Gets the "WatercraftPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRs()
    {
        // The lock keeps this lookup from running while another thread changes the same document.
        synchronized (monitor())
        {
            // A detached object is rejected here, before the store is used.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType target = null;
            // Returns the first child with this name, or null when there is none; no element is
            // added on a read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReplaceAddRs" element
     */
    public void setWatercraftPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType target = null;
            // Finding the existing child first means a second set overwrites the first value
            // instead of adding a sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Used only for an empty document, appending the element that is then filled.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRS$0);
            }
            // The argument's value is placed into the stored child.
            target.set(watercraftPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType target = null;
            // Appends even when a child exists, so two calls leave two elements and the getter
            // still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
