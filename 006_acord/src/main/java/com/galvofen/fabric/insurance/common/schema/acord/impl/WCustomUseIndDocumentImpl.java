/*
 * Gives access to one CustomUseInd child typed as WBoolean through a getter, a setter and an
 * append method. All three lock the document's monitor and run check_orphaned before reaching the
 * store. The getter and setter address only the first CustomUseInd child, and the setter creates
 * it when it is absent; the append method always adds a further child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomUseInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCustomUseIndDocumentImpl extends XmlComplexContentImpl implements WCustomUseIndDocument
{
    public WCustomUseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a child to be found.
     */
    private static final QName CUSTOMUSEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustomUseInd");
    
    
    /**
     * Gets the "CustomUseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CUSTOMUSEIND$0, 0);
            if (target == null)
            {
                // Null here means there is no CustomUseInd child at all, not a false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomUseInd" element
     */
    public void setCustomUseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean customUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CUSTOMUSEIND$0, 0);
            if (target == null)
            {
                // The first set creates the element, and later sets overwrite it in place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CUSTOMUSEIND$0);
            }
            // The argument's value replaces the value of the node in the tree.
            target.set(customUseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomUseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without looking for an existing child, so the document can end up with two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CUSTOMUSEIND$0);
            return target;
        }
    }
}
