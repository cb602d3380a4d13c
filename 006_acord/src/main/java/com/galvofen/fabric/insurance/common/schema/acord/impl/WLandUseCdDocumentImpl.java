/*
 * Holds the LandUseCd root element of a document as a WLandUse, which carries the code text plus
 * id and CodeListRef attributes, inside the XMLBeans store of the base class. Access is serialized
 * on the store monitor and guarded by check_orphaned, and get, set and addNew share one qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLandUse;
import com.galvofen.fabric.insurance.common.schema.acord.WLandUseCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LandUseCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLandUseCdDocument
 */
public class WLandUseCdDocumentImpl extends XmlComplexContentImpl implements WLandUseCdDocument
{
    private static final QName LANDUSECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandUseCd");
    
    
    public WLandUseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LandUseCd" element
     */
    public WLandUse getLandUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLandUse target = null;
            // Only the first LandUseCd is read; a missing element yields null, and nothing is
            // created by this read.
            target = (WLandUse)get_store().find_element_user(LANDUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LandUseCd" element
     */
    public void setLandUseCd(WLandUse landUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLandUse target = null;
            target = (WLandUse)get_store().find_element_user(LANDUSECD$0, 0);
            if (target == null)
            {
                target = (WLandUse)get_store().add_element_user(LANDUSECD$0);
            }
            target.set(landUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LandUseCd" element
     */
    public WLandUse addNewLandUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLandUse target = null;
            // Always appends a new LandUseCd, even if one exists, and returns it empty so the
            // caller can set its text and attributes.
            target = (WLandUse)get_store().add_element_user(LANDUSECD$0);
            return target;
        }
    }
}
