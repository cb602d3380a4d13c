/*
 * Wraps the BasicWatercraftInfo element, typed WPCBASICWATERCRAFT, so callers can fetch it,
 * overwrite it or append a fresh one in its XMLBeans store. Each method synchronizes on monitor()
 * and calls check_orphaned() first. Lookups use the qualified name and index 0, so only the first
 * matching child is read or overwritten.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicWatercraftInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBasicWatercraftInfoDocumentImpl extends XmlComplexContentImpl implements WBasicWatercraftInfoDocument
{
    public WBasicWatercraftInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the ACORD PC_Surety namespace; an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName BASICWATERCRAFTINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicWatercraftInfo");
    
    
    /**
     * Gets the "BasicWatercraftInfo" element
     */
    public WPCBASICWATERCRAFT getBasicWatercraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICWATERCRAFT target = null;
            // The cast relies on the store having built this child with the WPCBASICWATERCRAFT
            // binding; otherwise it throws ClassCastException.
            target = (WPCBASICWATERCRAFT)get_store().find_element_user(BASICWATERCRAFTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicWatercraftInfo" element
     */
    public void setBasicWatercraftInfo(WPCBASICWATERCRAFT basicWatercraftInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICWATERCRAFT target = null;
            target = (WPCBASICWATERCRAFT)get_store().find_element_user(BASICWATERCRAFTINFO$0, 0);
            if (target == null)
            {
                // Creates an empty child only when none exists, so the first call inserts and
                // later calls overwrite in place.
                target = (WPCBASICWATERCRAFT)get_store().add_element_user(BASICWATERCRAFTINFO$0);
            }
            target.set(basicWatercraftInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicWatercraftInfo" element
     */
    public WPCBASICWATERCRAFT addNewBasicWatercraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICWATERCRAFT target = null;
            target = (WPCBASICWATERCRAFT)get_store().add_element_user(BASICWATERCRAFTINFO$0);
            return target;
        }
    }
}
