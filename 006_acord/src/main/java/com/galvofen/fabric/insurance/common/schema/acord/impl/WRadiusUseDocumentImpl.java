/*
 * Provides typed access to a document rooted at a RadiusUse element holding a WMEASUREMENT.
 * Reading returns the first RadiusUse child or null, setting writes into that child or creates it,
 * and appending adds a new empty one for the caller to fill. Each accessor holds monitor() and
 * calls check_orphaned() before using get_store(), keeping the find-then-add in the setter atomic
 * with respect to other accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WRadiusUseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WRadiusUseDocumentImpl extends XmlComplexContentImpl implements WRadiusUseDocument
{
	/**
	 * Element name matched by namespace and local name.
	 */
	private static final javax.xml.namespace.QName RADIUSUSE$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusUse");

    public WRadiusUseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RadiusUse" element
     */
    public WMEASUREMENT getRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // First RadiusUse child only; null when the document has none.
            target = (WMEASUREMENT)get_store().find_element_user(RADIUSUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * Sets the "RadiusUse" element
     */
    public void setRadiusUse(WMEASUREMENT radiusUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(RADIUSUSE$0, 0);
            // With a RadiusUse already present it is overwritten; only an empty document gains a
            // new child here.
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(RADIUSUSE$0);
            }
            target.set(radiusUse);
        }
    }

   

    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    public WMEASUREMENT addNewRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends unconditionally, so a RadiusUse added here after setRadiusUse is the second
            // child, and getRadiusUse keeps returning the first.
            target = (WMEASUREMENT)get_store().add_element_user(RADIUSUSE$0);
            return target;
        }
    }
}
