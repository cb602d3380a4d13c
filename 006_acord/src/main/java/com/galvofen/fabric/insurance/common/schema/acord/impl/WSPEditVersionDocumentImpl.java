/*
 * Gives typed access to the single SPEditVersion element at the root of an ACORD PC_Surety XML
 * document, which holds a WAssignedIdentifier value. Each accessor follows the same steps. It
 * takes the document lock from monitor(), checks that the object is still attached, and then finds
 * or adds the element in the XMLBeans store by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPEditVersion(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPEditVersionDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPEditVersionDocument
{
    public WSPEditVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SP_EDIT_VERSION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEditVersion");
    
    
    /**
     * Gets the "SPEditVersion" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPEditVersion()
    {
        // The lock belongs to the store rather than to this object, so other nodes of the document
        // share it; Java monitors are reentrant, so nested calls in one thread do not block.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale node is never read or written.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SP_EDIT_VERSION$0, 0);
            // Index 0 is the first SPEditVersion child; when there is none, the result is null,
            // and callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPEditVersion" element
     */
    public void setSPEditVersion(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spEditVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reuses the first existing element, so repeated calls overwrite one element instead
            // of adding siblings; a new element is appended only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SP_EDIT_VERSION$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SP_EDIT_VERSION$0);
            }
            // set copies the argument's value into the node found or appended above.
            target.set(spEditVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two SPEditVersion children, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SP_EDIT_VERSION$0);
            return target;
        }
    }
}
