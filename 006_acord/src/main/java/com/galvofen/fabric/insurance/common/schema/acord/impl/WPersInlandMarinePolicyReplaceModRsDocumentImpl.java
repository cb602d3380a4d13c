/*
 * Wraps a single PersInlandMarinePolicyReplaceModRs element of the ACORD PC_Surety 1.10.0
 * namespace as the root of an XMLBeans document. Each of the three accessors locks the monitor,
 * checks that the object is still attached to its document, and works on the element at position 0
 * under its qualified name. Nothing is cached outside the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one PersInlandMarinePolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsDocument
{
    
    /**
     * The schema type goes to the base class. The element itself lives only in the store reached
     * through get_store().
     */
    public WPersInlandMarinePolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name are compared when looking up the response element, so editing either
     * string makes the getter return null for existing documents.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceModRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            // Null when no response element has been set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceModRs" element
     */
    public void setPersInlandMarinePolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            // Creates the response element only when it is missing, so repeated calls to the
            // setter overwrite one element rather than piling up more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0);
            }
            target.set(persInlandMarinePolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType target = null;
            // Appends even if a response element exists. The getter and setter continue to work on
            // the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
