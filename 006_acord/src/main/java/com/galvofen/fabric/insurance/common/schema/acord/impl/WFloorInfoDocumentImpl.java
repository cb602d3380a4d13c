/*
 * Wraps a single FloorInfo element as a whole XML document, giving read, replace and append access
 * to it through the XMLBeans store. Each method locks the object's monitor and checks that it is
 * still attached before finding or adding the child keyed by FLOORINFO$0; the value held there is
 * the complex type whose accessors the next file defines.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloorInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WFloorInfoDocumentImpl extends XmlComplexContentImpl implements WFloorInfoDocument
{
    
    /**
     * Records the schema type only; no FloorInfo element exists until set or addNew runs.
     */
    public WFloorInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOORINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloorInfo");
    
    
    /**
     * Gets the "FloorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType getFloorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType target = null;
            // Null until the element exists; the returned object is a live view into this
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().find_element_user(FLOORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloorInfo" element
     */
    public void setFloorInfo(com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType floorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().find_element_user(FLOORINFO$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so later sets overwrite the same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().add_element_user(FLOORINFO$0);
            }
            // Copies the whole FloorInfo content, including its children and id attribute, into
            // the stored element.
            target.set(floorInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType addNewFloorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType target = null;
            // Always appends, so a second call yields two FloorInfo elements while the getter
            // returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().add_element_user(FLOORINFO$0);
            return target;
        }
    }
}
