/*
 * Wraps a document holding one RunwayConstCd element of type WRunwayConstruction in an XmlBeans
 * store. Reads and writes run under monitor() after check_orphaned(), and they locate the element
 * through the RUNWAYCONSTCD$0 key. The setter reuses the first existing element or creates one,
 * and addNewRunwayConstCd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayConstCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRunwayConstCdDocumentImpl extends XmlComplexContentImpl implements WRunwayConstCdDocument
{
    
    public WRunwayConstCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML for the lookups below to find the element.
     */
    private static final QName RUNWAYCONSTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunwayConstCd");
    
    
    /**
     * Gets the "RunwayConstCd" element
     */
    public WRunwayConstruction getRunwayConstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction target = null;
            // Only the first RunwayConstCd is considered; absence is returned as null rather than
            // raising an error.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayConstCd" element
     */
    public void setRunwayConstCd(WRunwayConstruction runwayConstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            if (target == null)
            {
                // Runs inside the same locked block as the lookup, so two concurrent setters
                // cannot each add a child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().add_element_user(RUNWAYCONSTCD$0);
            }
            // Replaces the stored content with a copy of runwayConstCd; the caller's object stays
            // separate from the document.
            target.set(runwayConstCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayConstCd" element
     */
    public WRunwayConstruction addNewRunwayConstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction target = null;
            // Returns a new empty node already attached to the document; fill it in to give the
            // element a value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().add_element_user(RUNWAYCONSTCD$0);
            return target;
        }
    }
}
