/*
 * Binds the ACORD building-features complex type to an XMLBeans store, exposing two optional
 * boolean indicator child elements and an unqualified id attribute. Every accessor takes the lock
 * from monitor(), confirms with check_orphaned() that the object is still attached, and then reads
 * or changes the store under one of the QName constants below. Elements are addressed at index 0,
 * so get, set and unset act on the first matching child only, while addNew appends another one.
 * The id attribute has a string view (getId/setId) and a typed WID view (xgetId/xsetId) over the
 * same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgFeaturesType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBldgFeaturesType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBldgFeaturesTypeImpl extends XmlComplexContentImpl implements WBldgFeaturesType
{
    
    public WBldgFeaturesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the antenna indicator element in the ACORD namespace; all five antenna
     * accessors key the store on it.
     */
    private static final QName ATTACHEDANTENNAIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachedAntennaInd");
    private static final QName ATTACHEDSATELLITEDISHIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachedSatelliteDishInd");
    /**
     * The namespace URI is empty, so the id attribute is matched unqualified, unlike the two
     * elements above.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AttachedAntennaInd" element
     */
    public WBoolean getAttachedAntennaInd()
    {
        // All accessors synchronize on the lock returned by monitor(), so lookups and writes on
        // this store from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first AttachedAntennaInd child; find_element_user yields null
            // when there is none.
            target = (WBoolean)get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty WBoolean;
                // isSetAttachedAntennaInd gives the same answer without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachedAntennaInd" element
     */
    public boolean isSetAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so 0 means absent and any
            // count of 1 or more reports true.
            return get_store().count_elements(ATTACHEDANTENNAIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AttachedAntennaInd" element
     */
    public void setAttachedAntennaInd(WBoolean attachedAntennaInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first existing element and appends a new one only when none exists, so on
            // an empty element the first call creates it and later calls overwrite it.
            target = (WBoolean)get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(ATTACHEDANTENNAIND$0);
            }
            // Writes the argument's value into the element held in the store; that stored element,
            // not the argument, is what belongs to the document.
            target.set(attachedAntennaInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedAntennaInd" element
     */
    public WBoolean addNewAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, even when an element already exists: after setAttachedAntennaInd and
            // then addNewAttachedAntennaInd the count is 2, and the getter still returns the
            // first.
            target = (WBoolean)get_store().add_element_user(ATTACHEDANTENNAIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachedAntennaInd" element
     */
    public void unsetAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0; any further AttachedAntennaInd children
            // remain.
            get_store().remove_element(ATTACHEDANTENNAIND$0, 0);
        }
    }
    
    /**
     * Gets the "AttachedSatelliteDishInd" element
     */
    public WBoolean getAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same first-child lookup as the antenna getter, keyed on the satellite dish QName.
            target = (WBoolean)get_store().find_element_user(ATTACHEDSATELLITEDISHIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachedSatelliteDishInd" element
     */
    public boolean isSetAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDSATELLITEDISHIND$2) != 0;
        }
    }
    
    /**
     * Sets the "AttachedSatelliteDishInd" element
     */
    public void setAttachedSatelliteDishInd(WBoolean attachedSatelliteDishInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-or-append keeps a single element under repeated set calls on an empty element.
            target = (WBoolean)get_store().find_element_user(ATTACHEDSATELLITEDISHIND$2, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(ATTACHEDSATELLITEDISHIND$2);
            }
            target.set(attachedSatelliteDishInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedSatelliteDishInd" element
     */
    public WBoolean addNewAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking for an existing element, so the count can grow past 1.
            target = (WBoolean)get_store().add_element_user(ATTACHEDSATELLITEDISHIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachedSatelliteDishInd" element
     */
    public void unsetAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ATTACHEDSATELLITEDISHIND$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue so its lexical text can be returned; null here
            // means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Same lookup as getId, but the typed WID node itself is returned, or null when the
            // attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$4);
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
            // Presence is tested by lookup rather than by count, since an attribute can occur at
            // most once on an element.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Creates the attribute on the first set and then assigns its text; later calls
            // overwrite that one attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            // Typed counterpart of setId: the WID argument's value is written into the stored
            // attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
