/*
 * Wraps a document whose root is a single ThimbleInfo element of the complex type
 * WThimbleInfoType, held in the XMLBeans store behind this object. Every accessor locks the
 * object's monitor and checks that the object is attached, then finds or appends the element by
 * its ACORD-qualified name. The getter returns the first match or null, the setter copies a value
 * into that match or into a newly appended element, and addNew appends an empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThimbleInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThimbleInfoDocumentImpl extends XmlComplexContentImpl implements WThimbleInfoDocument
{
    public WThimbleInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found only under the ACORD namespace with the local name ThimbleInfo.
     */
    private static final QName THIMBLEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThimbleInfo");
    
    
    /**
     * Gets the "ThimbleInfo" element
     */
    public WThimbleInfoType getThimbleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleInfoType target = null;
            // Index 0 returns the first ThimbleInfo; the result is the live node, so edits to it
            // change the document.
            target = (WThimbleInfoType)get_store().find_element_user(THIMBLEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThimbleInfo" element
     */
    public void setThimbleInfo(WThimbleInfoType thimbleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleInfoType target = null;
            target = (WThimbleInfoType)get_store().find_element_user(THIMBLEINFO$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ThimbleInfo yet; the new empty element is
                // filled by the copy that follows.
                target = (WThimbleInfoType)get_store().add_element_user(THIMBLEINFO$0);
            }
            // The whole WThimbleInfoType content of the argument, including its children, is
            // copied into the stored element.
            target.set(thimbleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ThimbleInfo" element
     */
    public WThimbleInfoType addNewThimbleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleInfoType target = null;
            // This appends without checking for an existing ThimbleInfo, so using it on a filled
            // document creates a second root element.
            target = (WThimbleInfoType)get_store().add_element_user(THIMBLEINFO$0);
            return target;
        }
    }
}
