/*
 * Wraps the FloodCommunityInfo element, whose content is the structured WFloodCommunityInfoType,
 * as a Java accessor on the XmlBeans store. Every method locks the store's monitor and verifies
 * that the object is attached. It then finds the first child under the QName or appends a new one,
 * and the setter copies a whole WFloodCommunityInfoType into that child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodCommunityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFloodCommunityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloodCommunityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFloodCommunityInfoDocumentImpl extends XmlComplexContentImpl implements WFloodCommunityInfoDocument {
	/**
	 * The single key all three methods use; changing it would move every read and write to a
	 * different element.
	 */
	private static final QName FLOODCOMMUNITYINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodCommunityInfo");
    
    
    /**
     * Constructor.
     */
    public WFloodCommunityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FloodCommunityInfo element.
     */
    public WFloodCommunityInfoType getFloodCommunityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFloodCommunityInfoType target = null;
            target = (WFloodCommunityInfoType)get_store().find_element_user(FLOODCOMMUNITYINFO$0, 0);
            if (target == null)
            {
                // A document without FloodCommunityInfo returns null here rather than an empty
                // structure.
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FloodCommunityInfo element.
     */
    public void setFloodCommunityInfo(WFloodCommunityInfoType floodCommunityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFloodCommunityInfoType target = null;
            target = (WFloodCommunityInfoType)get_store().find_element_user(FLOODCOMMUNITYINFO$0, 0);
            if (target == null)
            {
                target = (WFloodCommunityInfoType)get_store().add_element_user(FLOODCOMMUNITYINFO$0);
            }
            // Copies the argument's whole content into the stored element, replacing what was
            // there.
            target.set(floodCommunityInfo);
        }
    }

    
    /**
     * Appends and returns a new empty FloodCommunityInfo element.
     */
    public WFloodCommunityInfoType addNewFloodCommunityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFloodCommunityInfoType target = null;
            // Gives back an empty structure for the caller to fill; calling it again adds a second
            // FloodCommunityInfo.
            target = (WFloodCommunityInfoType)get_store().add_element_user(FLOODCOMMUNITYINFO$0);
            return target;
        }
    }
}
