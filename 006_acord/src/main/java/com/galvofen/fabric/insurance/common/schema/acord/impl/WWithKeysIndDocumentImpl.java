/*
 * Wraps a document whose content is a WithKeysInd element of type WBoolean, addressed by its
 * ACORD-namespace QName in the XmlBeans store. Each accessor locks the shared monitor and checks
 * the document is still attached first. Get and set act on the first such element, creating it on
 * a set if none exists, and addNew appends another each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WithKeysInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWithKeysIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument
{
    public WWithKeysIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so only WithKeysInd in the ACORD namespace is found.
     */
    private static final javax.xml.namespace.QName WITHKEYSIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WithKeysInd");
    
    
    /**
     * Gets the "WithKeysInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWithKeysInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks only at the first occurrence; a document with no WithKeysInd yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WITHKEYSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WithKeysInd" element
     */
    public void setWithKeysInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean withKeysInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WITHKEYSIND$0, 0);
            if (target == null)
            {
                // Creating only on a miss means a second set overwrites the first element instead
                // of adding one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WITHKEYSIND$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(withKeysInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WithKeysInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWithKeysInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // No existence check, so each call adds one more WithKeysInd; getWithKeysInd keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WITHKEYSIND$0);
            return target;
        }
    }
}
