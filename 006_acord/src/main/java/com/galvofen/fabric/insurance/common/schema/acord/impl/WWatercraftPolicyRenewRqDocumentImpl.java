/*
 * Exposes one WatercraftPolicyRenewRq element inside an XML document by reading and writing it
 * through the XMLBeans store inherited from the base class. Each call locks the monitor, confirms
 * the object is still attached, and then finds or appends the child under a single qualified name.
 * The getter returns the first match or null, the setter fills that match or a new one, and addNew
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WatercraftPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqDocument
{
    
    /**
     * The base class receives the schema type and uses it to type the document's content.
     */
    public WWatercraftPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match for the store to find the child.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRq");
    
    
    /**
     * Gets the "WatercraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType getWatercraftPolicyRenewRq()
    {
        // Locking keeps another thread from changing the tree during this read.
        synchronized (monitor())
        {
            // Fails fast when the object no longer belongs to a document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            // Only the first child at index 0 is read; with no such child the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyRenewRq" element
     */
    public void setWatercraftPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType watercraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            // When a child already exists it is reused, so calling set twice leaves one element
            // holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Reached only when the document has no child yet; the new element is appended and
                // then filled below.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$0);
            }
            // The stored child receives the argument's value.
            target.set(watercraftPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            // Appends with no lookup, so each call adds another element after any existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$0);
            return target;
        }
    }
}
