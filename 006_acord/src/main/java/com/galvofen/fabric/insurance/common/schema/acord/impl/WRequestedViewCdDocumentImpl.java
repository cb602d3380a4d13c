/*
 * Wraps the RequestedViewCd child, typed as WAttachmentType, of an element stored through
 * XMLBeans. Each accessor synchronises on the store's monitor and checks that the object is still
 * attached. It then finds or appends the child by one qualified name. The setter creates the child
 * on demand, and the appender adds another unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestedViewCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedViewCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRequestedViewCdDocumentImpl extends XmlComplexContentImpl implements WRequestedViewCdDocument
{
    public WRequestedViewCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key. A child with the same local name in another
     * namespace is not matched.
     */
    private static final QName REQUESTEDVIEWCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestedViewCd");
    
    
    /**
     * Gets the "RequestedViewCd" element
     */
    public WAttachmentType getRequestedViewCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAttachmentType target = null;
            // Position 0 means the first child with this name. Any later children are ignored by
            // both the getter and the setter.
            target = (WAttachmentType)get_store().find_element_user(REQUESTEDVIEWCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedViewCd" element
     */
    public void setRequestedViewCd(WAttachmentType requestedViewCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAttachmentType target = null;
            target = (WAttachmentType)get_store().find_element_user(REQUESTEDVIEWCD$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists yet, so it is never reached when
                // there is already a value to overwrite.
                target = (WAttachmentType)get_store().add_element_user(REQUESTEDVIEWCD$0);
            }
            // set copies the content of the argument into the child held in the store.
            target.set(requestedViewCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedViewCd" element
     */
    public WAttachmentType addNewRequestedViewCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAttachmentType target = null;
            // The appender returns the newly appended, empty child, so the caller can fill it in
            // place.
            target = (WAttachmentType)get_store().add_element_user(REQUESTEDVIEWCD$0);
            return target;
        }
    }
}
