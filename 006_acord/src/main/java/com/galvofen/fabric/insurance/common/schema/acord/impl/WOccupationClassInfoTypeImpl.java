/*
 * Holds the content of an OccupationClassInfo complex type: an OccupationClassCd element, a
 * NumEmployees element and an id attribute, each of which may be absent. All are kept in the
 * backing XmlBeans store. Both elements follow one pattern: get returns the first match or null,
 * isSet tests the match count, set overwrites the first match or creates it, addNew always
 * appends, and unset removes the first. The id attribute has a plain string form and a typed WID
 * form, and both read and write the same stored attribute. Every call holds the store's monitor
 * and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClass;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClassInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccupationClassInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOccupationClassInfoTypeImpl extends XmlComplexContentImpl implements WOccupationClassInfoType
{
    
    public WOccupationClassInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are qualified by the ACORD namespace, and the id attribute name has an
     * empty namespace, so only an unqualified id attribute is found.
     */
    private static final QName OCCUPATIONCLASSCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupationClassCd");
    private static final QName NUMEMPLOYEES_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets the "OccupationClassCd" element
     */
    public WOccupationClass getOccupationClassCd()
    {
        // Takes the store's lock first, so the lookup and its result belong to one consistent view
        // of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClass target = null;
            // Reads the first OccupationClassCd child; any later duplicates added through addNew
            // are not visible here.
            target = (WOccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupationClassCd" element
     */
    public boolean isSetOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: any number of children, including duplicates, reports
            // true, and only zero reports false.
            return get_store().count_elements(OCCUPATIONCLASSCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OccupationClassCd" element
     */
    public void setOccupationClassCd(WOccupationClass occupationClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClass target = null;
            target = (WOccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, keeping a single element across repeated set calls.
                target = (WOccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD_QNAME);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // object are not reflected in the tree.
            target.set(occupationClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationClassCd" element
     */
    public WOccupationClass addNewOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClass target = null;
            // Always appends, even when an OccupationClassCd already exists, so a caller can end
            // up with two.
            target = (WOccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupationClassCd" element
     */
    public void unsetOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after duplicates were appended, one removal
            // leaves the others and isSet stays true.
            get_store().remove_element(OCCUPATIONCLASSCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumEmployees child as a WLong, or null when there is none.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumEmployees children.
            return get_store().count_elements(NUMEMPLOYEES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                // Appends a NumEmployees child only when none exists, then fills it on the next
                // line.
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES_QNAME);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // No existence check, so repeated calls add further NumEmployees children after the
            // first.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumEmployees child only.
            get_store().remove_element(NUMEMPLOYEES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute as an untyped SimpleValue; an absent attribute yields null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // The typed view of the same attribute; it is null when the attribute is absent, with
            // no fallback.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence test only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not it was present
                // before.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the text through the untyped view.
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
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setId, so the string and typed setters leave the
                // same single attribute.
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the WID value into the stored attribute.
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
            // Drops the attribute; afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
