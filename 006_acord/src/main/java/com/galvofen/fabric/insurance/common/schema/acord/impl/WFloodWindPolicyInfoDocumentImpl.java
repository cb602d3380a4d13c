/*
 * Wraps a document whose root is a single FloodWindPolicyInfo element typed
 * WFloodWindPolicyInfoType, through get, set and addNew. Each method synchronizes on monitor() so
 * a find followed by an add cannot interleave with another accessor, and calls check_orphaned()
 * first so a detached wrapper fails before reading the store. Get and set use only the first
 * FloodWindPolicyInfo child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloodWindPolicyInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WFloodWindPolicyInfoDocumentImpl extends XmlComplexContentImpl implements WFloodWindPolicyInfoDocument
{
    
    /**
     * Qualified name through which every accessor locates the FloodWindPolicyInfo root.
     */
    private static final QName FLOODWINDPOLICYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodWindPolicyInfo");
    
    public WFloodWindPolicyInfoDocumentImpl(SchemaType sType)
    {
        // The base class records sType as the schema type of this instance.
        super(sType);
    }
    
    /**
     * Gets the "FloodWindPolicyInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType getFloodWindPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType)get_store().find_element_user(FLOODWINDPOLICYINFO$0, 0);
            // Gives null when no FloodWindPolicyInfo element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodWindPolicyInfo" element
     */
    public void setFloodWindPolicyInfo(com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType floodWindPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType)get_store().find_element_user(FLOODWINDPOLICYINFO$0, 0);
            // The first FloodWindPolicyInfo is reused if found; otherwise one is appended, and the
            // argument's content is then copied into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType)get_store().add_element_user(FLOODWINDPOLICYINFO$0);
            }
            target.set(floodWindPolicyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodWindPolicyInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType addNewFloodWindPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType target = null;
            // Adds a new empty FloodWindPolicyInfo each time it is called, even when one already
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType)get_store().add_element_user(FLOODWINDPOLICYINFO$0);
            return target;
        }
    }
}
