/*
 * Reads and writes the one CommunicationUseCd child element of this document, typed as
 * WCommunicationUse, through the XmlBeans store. Each accessor locks the store's monitor, checks
 * that this object is still attached, and then looks the child up by COMMUNICATIONUSECD$0. The
 * getter and the setter only touch the child at index 0. The setter reuses that child or creates
 * it when it is missing, while addNew appends with no check. After two addNew calls, get and set
 * therefore see only the first of the two children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationUseCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommunicationUseCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUseCdDocument
{
    /**
     * Every lookup in this class uses this qualified name, so the child must be in the schema
     * namespace to be found.
     */
    private static final QName COMMUNICATIONUSECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationUseCd");
    
    
    public WCommunicationUseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommunicationUseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse getCommunicationUseCd()
    {
        // Holding the monitor keeps the lookup and the cast together against other threads using
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            // A document with no such child gives null here; reading never creates a default
            // child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationUseCd" element
     */
    public void setCommunicationUseCd(com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse communicationUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup failed, so repeated sets keep
                // overwriting one element instead of adding copies.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            }
            target.set(communicationUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationUseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse addNewCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse target = null;
            // Unlike the setter, this does not look for an existing child, so it can leave more
            // than one CommunicationUseCd in the store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            return target;
        }
    }
}
