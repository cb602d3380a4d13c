/*
 * Gives typed access to the children and attribute of an XML element in the hr-xml bc/rq
 * namespace: two repeatable child elements (InternetDomainName and SchoolId), one optional
 * SchoolName text child and an optional unqualified "type" enumeration attribute. No values are
 * cached in fields; every accessor reads or changes the content held in the XMLBeans store reached
 * through get_store(). Each method first locks monitor() and then calls check_orphaned() before it
 * touches the store, so a read or an update runs as one step under one lock. The plain get and set
 * forms convert to and from Java values. The "x" forms hand over the XMLBeans value objects
 * themselves.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchoolDataType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class SchoolDataTypeImpl extends XmlComplexContentImpl implements SchoolDataType
{
    
    /**
     * Binds the instance to the given schema type. The element's content lives in the store that
     * get_store() returns, not in this object.
     */
    public SchoolDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the bc/rq namespace, so only children in that namespace match
     * these lookups.
     */
    private static final javax.xml.namespace.QName INTERNETDOMAINNAME$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetDomainName");
    private static final javax.xml.namespace.QName SCHOOLID$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SchoolId");
    private static final javax.xml.namespace.QName SCHOOLNAME$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SchoolName");
    /**
     * The attribute name has an empty namespace, so it matches an unprefixed type="..." attribute
     * on the element.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    public InternetDomainNameType[] getInternetDomainNameArray()
    {
        // Every accessor holds this lock for its whole body, so a lookup and the change that
        // follows it cannot interleave with another thread using the same store.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a live store, rather than reading
            // or writing detached content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching InternetDomainName child into targetList. The resulting
            // array is a snapshot: adding or removing elements later does not change it.
            get_store().find_all_element_users(INTERNETDOMAINNAME$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and returns the
            // same array. With no matching children, the result is an empty array, not null.
            InternetDomainNameType[] result = new InternetDomainNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternetDomainName" element
     */
    public InternetDomainNameType getInternetDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // find_element_user returns null when there is no child at position i. For example,
            // with two InternetDomainName children, index 2 finds nothing and ends in
            // IndexOutOfBoundsException, so the valid indexes are 0 and 1.
            target = (InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternetDomainName" element
     */
    public int sizeOfInternetDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store on each call. The value can change after the lock
            // is released.
            return get_store().count_elements(INTERNETDOMAINNAME$0);
        }
    }
    
    /**
     * Sets array of all "InternetDomainName" element
     */
    public void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of InternetDomainName children with the elements of the given
            // array, in one call under the lock.
            arraySetterHelper(internetDomainNameArray, INTERNETDOMAINNAME$0);
        }
    }
    
    /**
     * Sets ith "InternetDomainName" element
     */
    public void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // This setter only overwrites a child that already exists and never adds one. To grow
            // the list, call insertNewInternetDomainName or addNewInternetDomainName first.
            target = (InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing child, so the caller's
            // object is not itself placed in the document.
            target.set(internetDomainName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    public InternetDomainNameType insertNewInternetDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // Places a new empty child at position i, so the child that was at i and all later
            // ones move up by one. The returned object is live: setting values on it changes the
            // document.
            target = (InternetDomainNameType)get_store().insert_element_user(INTERNETDOMAINNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    public InternetDomainNameType addNewInternetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // Appends after the last existing InternetDomainName child. For example, with three
            // children the new one gets index 3.
            target = (InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternetDomainName" element
     */
    public void removeInternetDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later child down by one, so indexes the caller held
            // beyond i now point one element further on.
            get_store().remove_element(INTERNETDOMAINNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "SchoolId" elements
     */
    public EntityIdType[] getSchoolIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works the same way as the InternetDomainName array getter, but for SchoolId
            // children. An empty array means there are no such children.
            get_store().find_all_element_users(SCHOOLID$2, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SchoolId" element
     */
    public EntityIdType getSchoolIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Null here means there is no SchoolId at position i, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (EntityIdType)get_store().find_element_user(SCHOOLID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SchoolId" element
     */
    public int sizeOfSchoolIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHOOLID$2);
        }
    }
    
    /**
     * Sets array of all "SchoolId" element
     */
    public void setSchoolIdArray(EntityIdType[] schoolIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SchoolId children with the contents of the array.
            arraySetterHelper(schoolIdArray, SCHOOLID$2);
        }
    }
    
    /**
     * Sets ith "SchoolId" element
     */
    public void setSchoolIdArray(int i, EntityIdType schoolId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Like the InternetDomainName setter, this only overwrites an existing SchoolId, so
            // position i must already exist.
            target = (EntityIdType)get_store().find_element_user(SCHOOLID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(schoolId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolId" element
     */
    public EntityIdType insertNewSchoolId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Inserts at position i and shifts the later SchoolId children up by one.
            target = (EntityIdType)get_store().insert_element_user(SCHOOLID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolId" element
     */
    public EntityIdType addNewSchoolId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends after the last SchoolId and returns the live new element, so values set on
            // it change the document.
            target = (EntityIdType)get_store().add_element_user(SCHOOLID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SchoolId" element
     */
    public void removeSchoolId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SchoolId children shift down by one after the removal.
            get_store().remove_element(SCHOOLID$2, i);
        }
    }
    
    /**
     * Gets the "SchoolName" element
     */
    public java.lang.String getSchoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchoolName is handled as a single optional child, so only position 0 is consulted.
            // When it is absent, the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchoolName" element
     */
    public org.apache.xmlbeans.XmlString xgetSchoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML value object for the first SchoolName, or null when there is none.
            // Changes made through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHOOLNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SchoolName" element
     */
    public boolean isSetSchoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one SchoolName child exists in the store.
            return get_store().count_elements(SCHOOLNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "SchoolName" element
     */
    public void setSchoolName(java.lang.String schoolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing SchoolName is reused, so calling this repeatedly
            // overwrites one element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOLNAME$4);
            }
            target.setStringValue(schoolName);
        }
    }
    
    /**
     * Sets (as xml) the "SchoolName" element
     */
    public void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHOOLNAME$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setSchoolName. Here the given XML value is copied in
                // with set() rather than set from a string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHOOLNAME$4);
            }
            target.set(schoolName);
        }
    }
    
    /**
     * Unsets the "SchoolName" element
     */
    public void unsetSchoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SchoolName child.
            get_store().remove_element(SCHOOLNAME$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public SchoolTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified "type" attribute. When it is missing, the result is null
            // rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as the generated SchoolTypeType enumeration constant.
            return (SchoolTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public SchoolTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolTypeType target = null;
            // Returns the attribute as its XML value object, or null when it is not set.
            target = (SchoolTypeType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as set exactly when the store holds it.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(SchoolTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, or adds one first, so the element never gets a second
            // "type" attribute from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Stores the enum constant as the attribute's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(SchoolTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolTypeType target = null;
            // Same find-or-add step as setType, but the given XML value is copied in with set().
            target = (SchoolTypeType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SchoolTypeType)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "type" attribute, after which getType and xgetType return null.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
