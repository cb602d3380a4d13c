/*
 * Provides the accessors for one WatercraftPolicyRenewRs element that forms the content of an XML
 * document, backed by the XMLBeans store of the base class. Every method synchronizes on the
 * monitor, rejects an orphaned object, and then looks up or appends the child under one qualified
 * name. Get yields the first match or null; set overwrites the first match or adds one; addNew
 * appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WatercraftPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsDocument
{
    
    /**
     * The schema type goes straight to the base class, which types the content with it.
     */
    public WWatercraftPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace URI together with the local name.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRs");
    
    
    /**
     * Gets the "WatercraftPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRs()
    {
        // The monitor guards the store against concurrent changes while the child is looked up.
        synchronized (monitor())
        {
            // Checks that this object is still part of a document before the store is searched.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType target = null;
            // Reads the first child with this name; if the document holds none, null comes back
            // and is returned as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyRenewRs" element
     */
    public void setWatercraftPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType watercraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType target = null;
            // Checking for an existing child first means set replaces content rather than growing
            // the element list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$0);
            }
            // The argument's value goes into the stored child found or appended just above.
            target.set(watercraftPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType target = null;
            // Appends unconditionally; after two calls the document has two children, and get
            // still sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$0);
            return target;
        }
    }
}
