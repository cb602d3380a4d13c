/*
 * Wraps one PreDirectionCd element of direction type and lets callers read it, replace it or
 * append a new one. Every accessor takes the store's monitor and confirms the object is still
 * attached before it touches the children. All three methods address the child through one QName
 * constant, and a set reuses an existing element before it creates one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPreDirectionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreDirectionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPreDirectionCdDocumentImpl extends XmlComplexContentImpl implements WPreDirectionCdDocument
{
    
    public WPreDirectionCdDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up, which gives this object the monitor and store used below.
        super(sType);
    }
    
    /**
     * Lookups and additions match on this exact qualified name.
     */
    private static final QName PREDIRECTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreDirectionCd");
    
    
    /**
     * Gets the "PreDirectionCd" element
     */
    public WDirectionType getPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectionType target = null;
            // Returns the first PreDirectionCd child or null when the document has none, and never
            // creates one.
            target = (WDirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreDirectionCd" element
     */
    public void setPreDirectionCd(WDirectionType preDirectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectionType target = null;
            // Reusing the found element keeps repeated sets at one element; only an empty document
            // reaches the add branch.
            target = (WDirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            if (target == null)
            {
                target = (WDirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            }
            target.set(preDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreDirectionCd" element
     */
    public WDirectionType addNewPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectionType target = null;
            // Adds a fresh element even if one exists, and the first of them is the one that get
            // and set see afterwards.
            target = (WDirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            return target;
        }
    }
}
