/*
 * Wraps one root MediaTypeCd element in the ACORD namespace as an XMLBeans document object. Under
 * the instance monitor, and after checking that the object is still attached, it reads the first
 * occurrence, replaces it in place, or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMediaType;
import com.galvofen.fabric.insurance.common.schema.acord.WMediaTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WMediaTypeCdDocumentImpl extends XmlComplexContentImpl implements WMediaTypeCdDocument
{
    
    /**
     * The namespace URI must match exactly for the store lookups to find the element.
     */
    private static final QName MEDIATYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MediaTypeCd");
    
    
    public WMediaTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MediaTypeCd" element
     */
    public WMediaType getMediaTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaType target = null;
            // Only index 0 is read, and null means no MediaTypeCd is present.
            target = (WMediaType)get_store().find_element_user(MEDIATYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaTypeCd" element
     */
    public void setMediaTypeCd(WMediaType mediaTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaType target = null;
            target = (WMediaType)get_store().find_element_user(MEDIATYPECD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single element whose
                // value set copies in.
                target = (WMediaType)get_store().add_element_user(MEDIATYPECD$0);
            }
            target.set(mediaTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTypeCd" element
     */
    public WMediaType addNewMediaTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaType target = null;
            // Appends unconditionally, so calling this after set leaves two occurrences, and the
            // getter still reads the first.
            target = (WMediaType)get_store().add_element_user(MEDIATYPECD$0);
            return target;
        }
    }
}
