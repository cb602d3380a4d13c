/*
 * Reads and writes the single HrsTypeCd element of a document, typed as the WHrsType code. The
 * getter returns the first such child or null. The setter reuses that child or appends one before
 * assigning. addNewHrsTypeCd always appends another empty child. Each method locks monitor() and
 * runs check_orphaned before it touches get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHrsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHrsTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HrsTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHrsTypeCdDocumentImpl extends XmlComplexContentImpl implements WHrsTypeCdDocument
{
    /**
     * Every lookup and append in this class uses this qualified name, so the namespace must match
     * the schema's.
     */
    private static final QName HRSTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HrsTypeCd");
    
    public WHrsTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HrsTypeCd" element
     */
    public WHrsType getHrsTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHrsType target = null;
            // Only index 0 is consulted; a missing element yields null for the caller.
            target = (WHrsType)get_store().find_element_user(HRSTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HrsTypeCd" element
     */
    public void setHrsTypeCd(WHrsType hrsTypeCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHrsType target = null;
            // The lookup comes first so that set replaces the value of the existing child instead
            // of appending a second HrsTypeCd.
            target = (WHrsType)get_store().find_element_user(HRSTYPECD$0, 0);
            if (target == null)
            {
                target = (WHrsType)get_store().add_element_user(HRSTYPECD$0);
            }
            target.set(hrsTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HrsTypeCd" element
     */
    public WHrsType addNewHrsTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHrsType target = null;
            // Each call appends, so two calls produce two HrsTypeCd elements.
            target = (WHrsType)get_store().add_element_user(HRSTYPECD$0);
            return target;
        }
    }
}
