/*
 * Holds the content of an OutsideCountryInfo element: three child elements that may be absent
 * (LengthTimeDrivingOutsideCountry, CountryCd and Country) plus an id attribute, all kept in the
 * XmlBeans store rather than in Java fields. Each child follows the same cycle: get returns the
 * first match or null, isSet counts matches, set overwrites the first match or creates it, addNew
 * appends, and unset removes the first match. The id attribute can be read and written as a plain
 * string or as a typed WID object, and both forms address the same attribute. Every method locks
 * monitor() and runs check_orphaned() first, so access is serialized on that lock and a detached
 * object throws.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML OutsideCountryInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOutsideCountryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType
{
    
    /**
     * Hands the schema type to the base class, which ties this object's store and validation to
     * that type.
     */
    public WOutsideCountryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the ACORD surety namespace that the store matches children against; each
     * get, set, add and remove for a child passes the matching constant.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeDrivingOutsideCountry");
    private static final javax.xml.namespace.QName COUNTRYCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
    private static final javax.xml.namespace.QName COUNTRY$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Country");
    /**
     * Name of the id attribute, which is looked up with the attribute calls of the store, not the
     * element calls.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LengthTimeDrivingOutsideCountry" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getLengthTimeDrivingOutsideCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Looks only at the first LengthTimeDrivingOutsideCountry child; if the element is
            // absent the method returns null rather than creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeDrivingOutsideCountry" element
     */
    public boolean isSetLengthTimeDrivingOutsideCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true for one or several
            // copies, for example two copies left by repeated addNew calls.
            return get_store().count_elements(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeDrivingOutsideCountry" element
     */
    public void setLengthTimeDrivingOutsideCountry(com.galvofen.fabric.insurance.common.schema.acord.WDURATION lengthTimeDrivingOutsideCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Fetches the first existing element so that the new value overwrites it; a second set
            // call therefore leaves one element, not two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0);
            }
            // Copies the argument's content into the element held by the store; the argument
            // object itself is not placed in the tree.
            target.set(lengthTimeDrivingOutsideCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeDrivingOutsideCountry" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewLengthTimeDrivingOutsideCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Appends without checking: calling this after set leaves two
            // LengthTimeDrivingOutsideCountry elements, and get still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeDrivingOutsideCountry" element
     */
    public void unsetLengthTimeDrivingOutsideCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had produced two copies, one remains
            // and isSetLengthTimeDrivingOutsideCountry stays true.
            get_store().remove_element(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first CountryCd child as a WOpenEnum, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(COUNTRYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CountryCd child exists.
            return get_store().count_elements(COUNTRYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Overwrites the first CountryCd in place, so the child's position among its siblings
            // is kept; only when none is found is a new one appended.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(COUNTRYCD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(COUNTRYCD$2);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always adds a new CountryCd, even if one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(COUNTRYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CountryCd only; later duplicates, if any, stay.
            get_store().remove_element(COUNTRYCD$2, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Same lookup as the other children: first Country match as WC60, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(COUNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Country children.
            return get_store().count_elements(COUNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(com.galvofen.fabric.insurance.common.schema.acord.WC60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Find-or-create keeps a single Country element across repeated set calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(COUNTRY$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(COUNTRY$4);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Appends a further Country element, whatever is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(COUNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Country element at index 0.
            get_store().remove_element(COUNTRY$4, 0);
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
            // An absent attribute gives null here; a present one gives its lexical text via
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the attribute as the typed WID object held by the store, or null when it is
            // absent, since nothing is created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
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
            // Tests for presence with a lookup rather than a count, because an element can carry
            // an attribute name at most once.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-add before writing: the first setId creates the attribute, and later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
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
            // Same find-or-add as setId, but the value is copied from a typed WID object rather
            // than written as a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
