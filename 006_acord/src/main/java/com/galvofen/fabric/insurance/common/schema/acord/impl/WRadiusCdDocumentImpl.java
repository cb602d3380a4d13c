/*
 * Gives typed access to a document rooted at a RadiusCd element whose content is a WOpenEnum. The
 * getter returns the first RadiusCd child or null, the setter writes into it or creates it first,
 * and the append method always adds another. Each method locks monitor() and calls
 * check_orphaned() before any store call, so find-then-add in the setter cannot interleave with
 * other accessors on the tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRadiusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WRadiusCdDocumentImpl extends XmlComplexContentImpl implements WRadiusCdDocument
{
	/**
	 * Namespace-qualified element name used for every lookup and insert.
	 */
	private static final javax.xml.namespace.QName RADIUSCD$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusCd");

    public WRadiusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RadiusCd" element
     */
    public WOpenEnum getRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // First RadiusCd child only; null when the document is empty.
            target = (WOpenEnum)get_store().find_element_user(RADIUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * Sets the "RadiusCd" element
     */
    public void setRadiusCd(WOpenEnum radiusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RADIUSCD$0, 0);
            // Reuses the existing RadiusCd, so the child count stays at one across repeated calls.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RADIUSCD$0);
            }
            target.set(radiusCd);
        }
    }

   

    /**
     * Appends and returns a new empty "RadiusCd" element
     */
    public WOpenEnum addNewRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends regardless of existing children; a second RadiusCd is not visible through
            // getRadiusCd.
            target = (WOpenEnum)get_store().add_element_user(RADIUSCD$0);
            return target;
        }
    }
}
