/*
 * Holds a BuildingExposure code as the element's string content, which comes from the string
 * holder base, and adds two unqualified attributes, id and CodeListRef. Every accessor locks the
 * monitor and calls check_orphaned before it uses the XmlBeans store. Each attribute can be read
 * as a string or in its typed form (WID, WIDREF), tested for presence, set either way and removed.
 * The set methods look the attribute up and add it only when it is absent, so repeated sets update
 * a single attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BuildingExposure(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic string type.
 */
public class WBuildingExposureImpl extends JavaStringHolderEx implements WBuildingExposure
{
    public WBuildingExposureImpl(SchemaType sType)
    {
        // Passes true to the string holder base; the protected constructor lets subclasses
        // choose the flag.
        super(sType, true);
    }

    protected WBuildingExposureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace, so they match only unprefixed attributes.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing the lookup gives null, and that null is returned
            // instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the attribute as a WID, or null when it is not present.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since an attribute can appear only once.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Only the first setId on an element creates the attribute; later calls replace
                // its string value in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Shares the find-or-add step with setId, so the string and typed setters write
                // the same attribute.
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the id attribute; the code value stays.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CodeListRef is handled independently of id; either attribute can be present without
            // the other.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of CodeListRef, which is null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a CodeListRef attribute is found on this element.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The attribute is added on the first use, after which setting it again overwrites
                // the existing value.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created only when missing, so xsetCodeListRef and setCodeListRef never produce a
                // second CodeListRef.
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops CodeListRef alone, leaving id and the code value in place.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
