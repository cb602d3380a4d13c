/*
 * Wraps a document whose root is one FloodSuffix element typed WC2, the type the community info
 * wrapper uses for its FloodSuffix child. Get, set and addNew each lock monitor(), check that the
 * object is still attached, and then address the first FloodSuffix child through the QName
 * constant. Because the types match, a WC2 read here can be handed to the other wrapper's
 * setFloodSuffix.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloodSuffix(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WFloodSuffixDocumentImpl extends XmlComplexContentImpl implements WFloodSuffixDocument
{
    
    /**
     * Element name used by every accessor in this document.
     */
    private static final QName FLOODSUFFIX$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodSuffix");
    
    public WFloodSuffixDocumentImpl(SchemaType sType)
    {
        // Stores the schema type in the base class.
        super(sType);
    }
    
    /**
     * Gets the "FloodSuffix" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC2 getFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().find_element_user(FLOODSUFFIX$0, 0);
            // Null when the document has no FloodSuffix element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodSuffix" element
     */
    public void setFloodSuffix(com.galvofen.fabric.insurance.common.schema.acord.WC2 floodSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().find_element_user(FLOODSUFFIX$0, 0);
            // Reuses the existing root if present, appending one only when the lookup returns
            // null.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().add_element_user(FLOODSUFFIX$0);
            }
            target.set(floodSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodSuffix" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC2 addNewFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC2 target = null;
            // Appends unconditionally; only the first FloodSuffix is seen by get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().add_element_user(FLOODSUFFIX$0);
            return target;
        }
    }
}
