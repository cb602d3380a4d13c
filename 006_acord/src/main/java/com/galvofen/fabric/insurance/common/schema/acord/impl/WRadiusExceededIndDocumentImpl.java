/*
 * Wraps a document rooted at a RadiusExceededInd element of type WBoolean, with read,
 * overwrite-or-create and append access through the XMLBeans store. The getter and setter both
 * work on the first matching child, while addNewRadiusExceededInd always creates a new one. Every
 * method synchronizes on monitor() and runs check_orphaned() first, so a detached object fails
 * before its store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRadiusExceededIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WRadiusExceededIndDocumentImpl extends XmlComplexContentImpl implements WRadiusExceededIndDocument
{
	/**
	 * Qualified element name shared by the three accessors below.
	 */
	private static final javax.xml.namespace.QName RADIUSEXCEEDEDIND$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusExceededInd");

    public WRadiusExceededIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RadiusExceededInd" element
     */
    public WBoolean getRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads index 0; with no RadiusExceededInd child the method returns null rather than a
            // false WBoolean.
            target = (WBoolean)get_store().find_element_user(RADIUSEXCEEDEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * Sets the "RadiusExceededInd" element
     */
    public void setRadiusExceededInd(WBoolean radiusExceededInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(RADIUSEXCEEDEDIND$0, 0);
            // Creates the element only when none exists; otherwise the first one is overwritten in
            // place.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(RADIUSEXCEEDEDIND$0);
            }
            target.set(radiusExceededInd);
        }
    }

   

    /**
     * Appends and returns a new empty "RadiusExceededInd" element
     */
    public WBoolean addNewRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds one more RadiusExceededInd child, so two calls on an empty document
            // leave two.
            target = (WBoolean)get_store().add_element_user(RADIUSEXCEEDEDIND$0);
            return target;
        }
    }
}
