/*
 * Maps the WorkCompLocInfo complex type onto XML: three single elements (SICCd, NAICSCd,
 * NumEmployees), a repeating WorkCompRateClass list, and three unprefixed attributes (id,
 * LocationRef, NameInfoRef). Every accessor locks on monitor(), calls check_orphaned() and then
 * works on the underlying store by QName. The store is the only state, and no values are cached in
 * fields. Setters reuse the first match and create it only when it is missing. The addNew and
 * insertNew methods always create a new element. Unset removes the element at position 0 or the
 * attribute by name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompLocInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompLocInfoTypeImpl extends XmlComplexContentImpl implements WWorkCompLocInfoType
{
    /**
     * Element names carry the ACORD namespace; a QName that differs in namespace or case finds no
     * element.
     */
    private static final QName SICCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SICCd");
    private static final QName NAICSCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICSCd");
    private static final QName NUMEMPLOYEES$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName WORKCOMPRATECLASS$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompRateClass");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName LOCATIONREF$10 = 
        new QName("", "LocationRef");
    private static final QName NAMEINFOREF$12 = 
        new QName("", "NameInfoRef");
    
    /**
     * Receives the schema type describing this object and passes it to XmlComplexContentImpl.
     */
    public WWorkCompLocInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SICCd" element
     */
    public WOpenEnum getSICCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            WOpenEnum target = null;
            // Only index 0 is read, so SICCd is handled as appearing at most once; null comes back
            // when it is absent.
            target = (WOpenEnum)get_store().find_element_user(SICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SICCd" element
     */
    public boolean isSetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements, so true means at least one SICCd is present.
            return get_store().count_elements(SICCD$0) != 0;
        }
    }
    
    /**
     * Sets the "SICCd" element
     */
    public void setSICCd(WOpenEnum siCCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SICCD$0, 0);
            if (target == null)
            {
                // Appends SICCd when it is missing, so this setter both creates and overwrites; a
                // second call changes the same element.
                target = (WOpenEnum)get_store().add_element_user(SICCD$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // linked into the tree.
            target.set(siCCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    public WOpenEnum addNewSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even if SICCd exists; the getter, setter and unset keep working on the first
            // one, and the new element follows it.
            target = (WOpenEnum)get_store().add_element_user(SICCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SICCd" element
     */
    public void unsetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SICCd; any extra copies added through addNewSICCd remain.
            get_store().remove_element(SICCD$0, 0);
        }
    }
    
    /**
     * Gets the "NAICSCd" element
     */
    public WOpenEnum getNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Same first-match lookup as SICCd: null when NAICSCd is absent.
            target = (WOpenEnum)get_store().find_element_user(NAICSCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICSCd" element
     */
    public boolean isSetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one NAICSCd present this returns true; after unsetNAICSCd it returns false and
            // getNAICSCd returns null.
            return get_store().count_elements(NAICSCD$2) != 0;
        }
    }
    
    /**
     * Sets the "NAICSCd" element
     */
    public void setNAICSCd(WOpenEnum naicsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICSCD$2, 0);
            if (target == null)
            {
                // Missing NAICSCd is appended before the value is copied in, so the setter never
                // fails for lack of an element.
                target = (WOpenEnum)get_store().add_element_user(NAICSCD$2);
            }
            target.set(naicsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    public WOpenEnum addNewNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always adds another NAICSCd after any existing ones.
            target = (WOpenEnum)get_store().add_element_user(NAICSCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICSCd" element
     */
    public void unsetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAICSCD$2, 0);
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
            // Returned as the typed WLong wrapper rather than a primitive, so an absent count
            // shows as null instead of a default number.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$4, 0);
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
            return get_store().count_elements(NUMEMPLOYEES$4) != 0;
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
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                // Creates NumEmployees on first use; later calls overwrite the same element.
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES$4);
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
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES$4);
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
            // Removes the first NumEmployees element; isSetNumEmployees then reports false unless
            // another copy exists.
            get_store().remove_element(NUMEMPLOYEES$4, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompRateClass" elements
     */
    public WWorkCompRateClassType[] getWorkCompRateClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Collects every WorkCompRateClass child in document order.
            get_store().find_all_element_users(WORKCOMPRATECLASS$6, targetList);
            // Sizes the typed array from the list, so an empty list gives a zero-length array,
            // never null.
            WWorkCompRateClassType[] result = new WWorkCompRateClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompRateClass" element
     */
    public WWorkCompRateClassType getWorkCompRateClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateClassType target = null;
            // Position i counts only WorkCompRateClass elements; with two present, i of 2 finds
            // nothing and the next check throws IndexOutOfBoundsException.
            target = (WWorkCompRateClassType)get_store().find_element_user(WORKCOMPRATECLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompRateClass" element
     */
    public int sizeOfWorkCompRateClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of WorkCompRateClass elements, which is also the index the next
            // addNewWorkCompRateClass will get.
            return get_store().count_elements(WORKCOMPRATECLASS$6);
        }
    }
    
    /**
     * Sets array of all "WorkCompRateClass" element
     */
    public void setWorkCompRateClassArray(WWorkCompRateClassType[] workCompRateClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the stored
            // WorkCompRateClass list match it.
            arraySetterHelper(workCompRateClassArray, WORKCOMPRATECLASS$6);
        }
    }
    
    /**
     * Sets ith "WorkCompRateClass" element
     */
    public void setWorkCompRateClassArray(int i, WWorkCompRateClassType workCompRateClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateClassType target = null;
            // Unlike the single-element setters, this one never creates: a missing ith element
            // raises IndexOutOfBoundsException, so grow the list with addNew or insertNew first.
            target = (WWorkCompRateClassType)get_store().find_element_user(WORKCOMPRATECLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompRateClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompRateClass" element
     */
    public WWorkCompRateClassType insertNewWorkCompRateClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateClassType target = null;
            // Puts the new element at position i; with three present, inserting at 1 moves the old
            // elements 1 and 2 to positions 2 and 3.
            target = (WWorkCompRateClassType)get_store().insert_element_user(WORKCOMPRATECLASS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompRateClass" element
     */
    public WWorkCompRateClassType addNewWorkCompRateClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateClassType target = null;
            // Appends after the last WorkCompRateClass, so its index equals the size before the
            // call; with none present it becomes index 0.
            target = (WWorkCompRateClassType)get_store().add_element_user(WORKCOMPRATECLASS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompRateClass" element
     */
    public void removeWorkCompRateClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three leaves the old 1 and 2
            // at positions 0 and 1.
            get_store().remove_element(WORKCOMPRATECLASS$6, i);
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
            // Reads the attribute's lexical text; an absent id yields null, which callers must
            // tell apart from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the typed WID view of the same attribute, or null when it is absent, for
            // callers needing schema typing instead of text.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // An attribute occurs at most once per element, so presence is a null test rather than
            // a count.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute when missing, then stores the text exactly as given.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            // Copies the typed value into the attribute, creating it first if needed.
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
            // Removes the attribute by name; isSetId is false afterwards.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw reference text; nothing here checks that it names an existing id.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of LocationRef, or null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$10) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                // Creates LocationRef on first use; later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef; getLocationRef then returns null.
            get_store().remove_attribute(LOCATIONREF$10);
        }
    }
    
    /**
     * Gets the "NameInfoRef" attribute
     */
    public String getNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the NameInfoRef text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    public WIDREF xgetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of NameInfoRef, or null when it is missing.
            target = (WIDREF)get_store().find_attribute_user(NAMEINFOREF$12);
            return target;
        }
    }
    
    /**
     * True if has "NameInfoRef" attribute
     */
    public boolean isSetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF$12) != null;
        }
    }
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    public void setNameInfoRef(String nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                // Adds NameInfoRef only when missing, so there is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(NAMEINFOREF$12);
            }
            target.setStringValue(nameInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    public void xsetNameInfoRef(WIDREF nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(NAMEINFOREF$12);
            }
            // Copies the typed reference into the attribute.
            target.set(nameInfoRef);
        }
    }
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    public void unsetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NameInfoRef; isSetNameInfoRef then reports false.
            get_store().remove_attribute(NAMEINFOREF$12);
        }
    }
}
