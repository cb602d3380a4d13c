/*
 * Gives typed read, write, presence and removal access to six optional child elements of an XML
 * complex type (FloodPostFirmInd, Elevation, FloodFormCd, FloodZoneCd, WindFormCd, WindZoneCd) and
 * to its optional id attribute, all held in the XMLBeans store behind this object. Each method
 * locks the object's monitor, checks that the object is still attached to its document, then acts
 * on the store through one of the fixed QNames below. Getters and unset methods act on the first
 * matching child, setters update that child or append one when none exists, and addNew methods
 * always append. The id attribute is offered both as a plain string and as a typed XML value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the WFloodWindPolicyInfoType complex type (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WFloodWindPolicyInfoTypeImpl extends XmlComplexContentImpl implements WFloodWindPolicyInfoType
{
    
    /**
     * Only records the schema type in the base class; no child element or attribute exists until a
     * setter or an addNew method creates one.
     */
    public WFloodWindPolicyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child element in the store; all six share the ACORD namespace,
     * so a lookup with any other namespace or local name finds nothing.
     */
    private static final javax.xml.namespace.QName FLOODPOSTFIRMIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodPostFirmInd");
    private static final javax.xml.namespace.QName ELEVATION$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Elevation");
    private static final javax.xml.namespace.QName FLOODFORMCD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodFormCd");
    private static final javax.xml.namespace.QName FLOODZONECD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodZoneCd");
    private static final javax.xml.namespace.QName WINDFORMCD$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindFormCd");
    private static final javax.xml.namespace.QName WINDZONECD$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindZoneCd");
    /**
     * The attribute name has an empty namespace URI, so it matches an unprefixed id attribute and
     * not one placed in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "FloodPostFirmInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFloodPostFirmInd()
    {
        // Every accessor takes this monitor first, so its check, lookup and change happen as one
        // step with respect to other threads locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor goes on to
            // read or write a stale store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 picks the first FloodPostFirmInd child; if the XML holds several, this
            // getter never returns the later ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            // An absent element yields null, so isSetFloodPostFirmInd is the way to test presence
            // without a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodPostFirmInd" element
     */
    public boolean isSetFloodPostFirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so it is already true after
            // addNewFloodPostFirmInd even while the new child is still empty.
            return get_store().count_elements(FLOODPOSTFIRMIND$0) != 0;
        }
    }
    
    /**
     * Sets the "FloodPostFirmInd" element
     */
    public void setFloodPostFirmInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean floodPostFirmInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks for the existing first child so that a repeated set overwrites it instead of
            // adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; for example, two set calls on an
                // object without the element leave exactly one FloodPostFirmInd holding the second
                // value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            }
            // Copies the argument's content into the stored child, so the argument object itself
            // is not linked into this tree.
            target.set(floodPostFirmInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodPostFirmInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFloodPostFirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without checking: calling this when the element already exists yields two,
            // and the getter, setter and unset still act only on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodPostFirmInd" element
     */
    public void unsetFloodPostFirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any duplicates appended through
            // addNewFloodPostFirmInd remain in the store.
            get_store().remove_element(FLOODPOSTFIRMIND$0, 0);
        }
    }
    
    /**
     * Gets the "Elevation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Same first-child lookup as the other getters; the returned object is a live view, so
            // changes made through it alter this tree directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(ELEVATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Elevation" element
     */
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Elevation children; true for one or more, false after unsetElevation removes
            // the only one.
            return get_store().count_elements(ELEVATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Elevation" element
     */
    public void setElevation(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reuses the first Elevation child if there is one, so after this call the element is
            // present whatever its earlier state.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(ELEVATION$2, 0);
            if (target == null)
            {
                // Appended only on the first set, after which later calls find and overwrite this
                // same child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(ELEVATION$2);
            }
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // The fresh child is empty; until the caller fills it, getElevation returns this empty
            // object rather than null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(ELEVATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Elevation" element
     */
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Elevation child, so getElevation returns null afterwards only
            // if there was exactly one.
            get_store().remove_element(ELEVATION$2, 0);
        }
    }
    
    /**
     * Gets the "FloodFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 getFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // FloodFormCd and WindFormCd share the same typed class and are kept apart only by
            // their QNames, so this lookup never sees the wind form element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(FLOODFORMCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodFormCd" element
     */
    public boolean isSetFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting FLOODFORMCD$4 alone means a WindFormCd child does not make this true.
            return get_store().count_elements(FLOODFORMCD$4) != 0;
        }
    }
    
    /**
     * Sets the "FloodFormCd" element
     */
    public void setFloodFormCd(com.galvofen.fabric.insurance.common.schema.acord.WFormType2 floodFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(FLOODFORMCD$4, 0);
            if (target == null)
            {
                // Appended under the flood form name; the cast succeeds because both form elements
                // use the same class.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(FLOODFORMCD$4);
            }
            target.set(floodFormCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 addNewFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // Each call adds another FloodFormCd child even when one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(FLOODFORMCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodFormCd" element
     */
    public void unsetFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the first FloodFormCd child only, leaving any WindFormCd child in place.
            get_store().remove_element(FLOODFORMCD$4, 0);
        }
    }
    
    /**
     * Gets the "FloodZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // FloodZoneCd and WindZoneCd likewise share one type and are told apart only by QName.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodZoneCd" element
     */
    public boolean isSetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FloodZoneCd child exists in the store.
            return get_store().count_elements(FLOODZONECD$6) != 0;
        }
    }
    
    /**
     * Sets the "FloodZoneCd" element
     */
    public void setFloodZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum floodZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // First FloodZoneCd child, or null, decides between overwriting and appending below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FLOODZONECD$6);
            }
            // Copies the argument's content into the stored zone element rather than linking the
            // argument itself.
            target.set(floodZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends, so a second call leaves two FloodZoneCd children while the getter
            // still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FLOODZONECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodZoneCd" element
     */
    public void unsetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FloodZoneCd child and no other element.
            get_store().remove_element(FLOODZONECD$6, 0);
        }
    }
    
    /**
     * Gets the "WindFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 getWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // Keyed by WINDFORMCD$8; using FLOODFORMCD$4 here would still cast cleanly and would
            // silently return the flood form element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(WINDFORMCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindFormCd" element
     */
    public boolean isSetWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WindFormCd, independent of whether FloodFormCd is set.
            return get_store().count_elements(WINDFORMCD$8) != 0;
        }
    }
    
    /**
     * Sets the "WindFormCd" element
     */
    public void setWindFormCd(com.galvofen.fabric.insurance.common.schema.acord.WFormType2 windFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // Looks for the first WindFormCd child so that a repeated set replaces its value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(WINDFORMCD$8, 0);
            if (target == null)
            {
                // Appended only when no WindFormCd child exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(WINDFORMCD$8);
            }
            target.set(windFormCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 addNewWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // Adds a new WindFormCd child on every call, even if one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(WINDFORMCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WindFormCd" element
     */
    public void unsetWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindFormCd child only.
            get_store().remove_element(WINDFORMCD$8, 0);
        }
    }
    
    /**
     * Gets the "WindZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Keyed by WINDZONECD$10, the last element name; returns null when the element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(WINDZONECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindZoneCd" element
     */
    public boolean isSetWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WindZoneCd children.
            return get_store().count_elements(WINDZONECD$10) != 0;
        }
    }
    
    /**
     * Sets the "WindZoneCd" element
     */
    public void setWindZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum windZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // First-child lookup that makes a repeated set overwrite rather than duplicate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(WINDZONECD$10, 0);
            if (target == null)
            {
                // Appended only when missing, so one set on an empty object creates exactly one
                // WindZoneCd element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(WINDZONECD$10);
            }
            target.set(windZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(WINDZONECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WindZoneCd" element
     */
    public void unsetWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindZoneCd child; setters and getters then act on whichever child
            // comes next, if any.
            get_store().remove_element(WINDZONECD$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the base SimpleValue view so that the text can be taken without the
            // attribute's typed class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // No attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute's text as stored in the tree.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Unlike getId, the typed view is returned as found, which is null when the attribute
            // is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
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
            // An attribute occurs at most once on an element, so presence is a direct lookup
            // rather than a count.
            return get_store().find_attribute_user(ID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setId both adds and replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the plain string; xsetId is the counterpart that copies a typed value
            // instead.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same add-if-missing step as setId, seen through the typed class.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the typed value's content into the attribute, mirroring what xgetId returns.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
