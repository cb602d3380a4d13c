/*
 * Maps a document whose only content is the ObjectLossDesc element, typed as WC255, onto Java
 * accessors backed by the XMLBeans store. Each method locks the store's monitor and checks that
 * the object is still attached before it finds or appends the element by its qualified name. The
 * getter returns null when the element is missing. The setter reuses the first element or creates
 * one before copying the value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WObjectLossDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectLossDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WObjectLossDescDocumentImpl extends XmlComplexContentImpl implements WObjectLossDescDocument
{
    public WObjectLossDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI has to match exactly, so an ObjectLossDesc in any other namespace is not
     * found.
     */
    private static final QName OBJECTLOSSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ObjectLossDesc");
    
    
    /**
     * Gets the "ObjectLossDesc" element
     */
    public WC255 getObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 sees only the first match. After two addNew calls, get and set both act on
            // the first element and leave the second unchanged.
            target = (WC255)get_store().find_element_user(OBJECTLOSSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectLossDesc" element
     */
    public void setObjectLossDesc(WC255 objectLossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OBJECTLOSSDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OBJECTLOSSDESC$0);
            }
            target.set(objectLossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    public WC255 addNewObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(OBJECTLOSSDESC$0);
            return target;
        }
    }
}
