/*
 * Exposes an XML document whose content is one PhotoAvailableInd element in the ACORD PC_Surety
 * namespace, typed as WBoolean. Each accessor takes the object's monitor, confirms the object is
 * still attached to its store, and then finds or adds the child element by the qualified name in
 * the constant below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPhotoAvailableIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentImpl(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPhotoAvailableIndDocumentImpl extends XmlComplexContentImpl implements WPhotoAvailableIndDocument
{
    
    /**
     * This namespace and local name are used for every find and add on the store. If they differ
     * from the schema, get returns null and set creates an element the schema does not expect.
     */
    private static final QName PHOTOAVAILABLEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhotoAvailableInd");
    
    
    public WPhotoAvailableIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PhotoAvailableInd" element
     */
    @Override
    public WBoolean getPhotoAvailableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first PhotoAvailableInd child. Null means there is none, and
            // null is what the caller receives.
            target = (WBoolean)get_store().find_element_user(PHOTOAVAILABLEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhotoAvailableInd" element
     */
    @Override
    public void setPhotoAvailableInd(WBoolean photoAvailableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PHOTOAVAILABLEIND$0, 0);
            // An element is appended only when none exists yet, so repeated calls to set keep
            // overwriting that same element.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PHOTOAVAILABLEIND$0);
            }
            target.set(photoAvailableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PhotoAvailableInd" element
     */
    @Override
    public WBoolean addNewPhotoAvailableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // This appends every time, so calling it after set leaves two PhotoAvailableInd
            // children. Get and set keep acting on the first of them.
            target = (WBoolean)get_store().add_element_user(PHOTOAVAILABLEIND$0);
            return target;
        }
    }
}
