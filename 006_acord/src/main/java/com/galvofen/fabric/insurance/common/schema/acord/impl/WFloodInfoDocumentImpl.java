/*
 * Wraps a document whose root is one FloodInfo element typed WFloodInfoType, offering get, set and
 * addNew. Each call takes the shared monitor lock and checks that this object is still attached
 * before touching the store. All three methods address the FloodInfo child by the single QName
 * constant, and get and set use the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloodInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WFloodInfoDocumentImpl extends XmlComplexContentImpl implements WFloodInfoDocument
{
    
    /**
     * Name used for every lookup and insert of the FloodInfo root.
     */
    private static final QName FLOODINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodInfo");
    
    public WFloodInfoDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which holds it for this instance.
        super(sType);
    }
    
    /**
     * Gets the "FloodInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType getFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().find_element_user(FLOODINFO$0, 0);
            // Null means the document holds no FloodInfo element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodInfo" element
     */
    public void setFloodInfo(com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType floodInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().find_element_user(FLOODINFO$0, 0);
            // Find first, add only if missing, so repeated set calls keep one FloodInfo and
            // replace its content.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().add_element_user(FLOODINFO$0);
            }
            target.set(floodInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType addNewFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType target = null;
            // Adds a new empty FloodInfo even when one is present; get and set continue to use the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().add_element_user(FLOODINFO$0);
            return target;
        }
    }
}
