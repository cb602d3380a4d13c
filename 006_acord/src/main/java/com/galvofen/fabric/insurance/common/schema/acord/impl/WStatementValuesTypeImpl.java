/*
 * Gives typed Java access to one XML complex type: an EffectiveDt child element, a repeating
 * StatementValuesInfo child element, and three unqualified attributes named id, LocationRef and
 * SubLocationRef. Every method locks monitor(), calls check_orphaned, and then reads or edits the
 * XmlBeans store reached through get_store(), keyed by one of the QName constants, so no field
 * here holds document data. Single-value getters return null when the node is absent, and setters
 * find the node or create it before writing. Indexed list accessors throw
 * IndexOutOfBoundsException for a missing position. The x-prefixed methods read or write the
 * schema-typed node instead of its text.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementValuesType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WStatementValuesTypeImpl extends XmlComplexContentImpl implements WStatementValuesType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to it; all element
     * and attribute state then lives in the store behind get_store(), not in fields of this class.
     */
    public WStatementValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the ACORD namespace URI, but the three attribute names
     * below use the empty namespace, so only unqualified id, LocationRef and SubLocationRef
     * attributes in the XML are matched.
     */
    private static final QName EFFECTIVEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final QName STATEMENTVALUESINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatementValuesInfo");
    private static final QName ID$4 = new QName("", "id");
    private static final QName LOCATIONREF$6 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$8 = new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "EffectiveDt" element
     */
    public WDate getEffectiveDt()
    {
        // Every accessor runs under the document's monitor(), so a read cannot interleave with a
        // concurrent write to the same underlying document made through another object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched through a stale handle.
            check_orphaned();
            WDate target = null;
            // Index 0 picks the first EffectiveDt child; find_element_user yields null when there
            // is none, and that null is what the caller receives.
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero EffectiveDt children gives false, and one or more
            // gives true.
            return get_store().count_elements(EFFECTIVEDT$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(WDate effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first existing EffectiveDt child and appends one only when none exists,
            // so repeated calls keep a single element instead of adding more.
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EFFECTIVEDT$0);
            }
            // set writes the argument's value into the node held by this document, which is why a
            // target node must exist first.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public WDate addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Unlike setEffectiveDt, this appends without looking for an existing child, so
            // calling it while EffectiveDt is present leaves two; the caller fills the returned
            // empty element in place.
            target = (WDate)get_store().add_element_user(EFFECTIVEDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveDt child, the one at index 0.
            get_store().remove_element(EFFECTIVEDT$0, 0);
        }
    }
    
    /**
     * Gets array of all "StatementValuesInfo" elements
     */
    public WStatementValuesInfoType[] getStatementValuesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StatementValuesInfo child in document order, then copies them into an
            // array sized from the list, so no children yields a zero-length array, not null.
            java.util.List<WStatementValuesInfoType> targetList = new java.util.ArrayList<WStatementValuesInfoType>();
            get_store().find_all_element_users(STATEMENTVALUESINFO$2, targetList);
            WStatementValuesInfoType[] result = new WStatementValuesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StatementValuesInfo" element
     */
    public WStatementValuesInfoType getStatementValuesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatementValuesInfoType target = null;
            target = (WStatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            if (target == null)
            {
                // A missing position becomes an exception rather than null: with two children, i
                // of 0 and 1 return elements while i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatementValuesInfo" element
     */
    public int sizeOfStatementValuesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same StatementValuesInfo children the indexed methods use, so valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(STATEMENTVALUESINFO$2);
        }
    }
    
    /**
     * Sets array of all "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(WStatementValuesInfoType[] statementValuesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the StatementValuesInfo children line up with the array, one
            // child per entry in order; an array of three leaves exactly three children whatever
            // the count was before.
            arraySetterHelper(statementValuesInfoArray, STATEMENTVALUESINFO$2);
        }
    }
    
    /**
     * Sets ith "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(int i, WStatementValuesInfoType statementValuesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatementValuesInfoType target = null;
            // This setter never creates an element: i must already name a child, so growing the
            // list goes through addNewStatementValuesInfo or insertNewStatementValuesInfo first.
            target = (WStatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementValuesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementValuesInfo" element
     */
    public WStatementValuesInfoType insertNewStatementValuesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatementValuesInfoType target = null;
            // insert_element_user puts the new empty element at position i and shifts the child
            // there and every later one up by one; inserting at 0 into two children gives three,
            // with the old first now at index 1.
            target = (WStatementValuesInfoType)get_store().insert_element_user(STATEMENTVALUESINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementValuesInfo" element
     */
    public WStatementValuesInfoType addNewStatementValuesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatementValuesInfoType target = null;
            target = (WStatementValuesInfoType)get_store().add_element_user(STATEMENTVALUESINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatementValuesInfo" element
     */
    public void removeStatementValuesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal, so removing several by ascending
            // index in a loop skips elements; removing from the highest index down avoids that.
            get_store().remove_element(STATEMENTVALUESINFO$2, i);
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
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name; an absent id returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the schema-typed attribute node itself rather than its text, or null when
            // absent, so callers can inspect or change it in place.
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
            // Presence is tested by lookup rather than by count, matching how getId finds the
            // attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the id attribute or adds it when missing, then writes the text, so repeated
            // calls replace the value rather than add attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-add step as setId, but the value is written through set from a typed
            // WID instead of plain text.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, keyed by LOCATIONREF$6; an absent LocationRef gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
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
            // Returns the typed WIDREF node, or null when LocationRef is absent.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$6);
            return target;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single LocationRef attribute, then stores the given text in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$6);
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
            // Writes a typed WIDREF value through set after the same find-or-add step as
            // setLocationRef.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLocationRef but keyed by SUBLOCATIONREF$8; null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$8);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$8) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the text; a second call replaces the value instead of adding
            // an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Writes a typed WIDREF value into the single SubLocationRef attribute, creating it
            // first if missing.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubLocationRef returns null and isSetSubLocationRef returns false.
            get_store().remove_attribute(SUBLOCATIONREF$8);
        }
    }
}
