/*
 * Binds an XML complex type to typed Java accessors using Apache XMLBeans. The type has two
 * repeatable child elements, InternetDomainName and SchoolId, an optional single SchoolName
 * element and an optional unqualified "type" attribute. Every accessor locks the object's monitor
 * and checks that the object is still attached to its document. It then reads or changes the
 * shared XMLBeans store, finding nodes by the static QNames below. Repeated elements are addressed
 * by zero-based position among children with the same name. Plain getters return null when a
 * single element or the attribute is absent, but indexed getters throw.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType;
import com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchoolDataType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class SchoolDataTypeImpl extends XmlComplexContentImpl implements SchoolDataType
{
    
    /**
     * The three element names share one namespace, so the store only matches children in that
     * namespace; a child with the same local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName INTERNET_DOMAIN_NAME$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetDomainName");
    private static final javax.xml.namespace.QName SCHOOL_ID$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "SchoolId");
    private static final javax.xml.namespace.QName SCHOOL_NAME$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "SchoolName");
    /**
     * The empty namespace makes "type" an unqualified attribute, which is how the store finds it
     * when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * The schema type is passed on to the XMLBeans base, which uses it to create child values of
     * the right Java classes.
     */
    public SchoolDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    public InternetDomainNameType[] getInternetDomainNameArray()
    {
        // Each method holds the same monitor, so a read or an update of the store is never
        // interleaved with another one on this document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut off from its document fails here
            // rather than acting on a store it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order, so index 0 of the result is the
            // first InternetDomainName in the XML.
            get_store().find_all_element_users(INTERNET_DOMAIN_NAME$0, targetList);
            InternetDomainNameType[] result = new InternetDomainNameType[targetList.size()];
            // The array is sized from the list, so toArray fills it in place; when there are no
            // such elements the result is an empty array, not null.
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
            target = (InternetDomainNameType)get_store().find_element_user(INTERNET_DOMAIN_NAME$0, i);
            // A null lookup means fewer than i+1 matching children exist, for example i = 2 with
            // only two elements present, so the index is reported as out of range.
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
            // Counts only InternetDomainName children, which makes it the valid upper bound
            // (exclusive) for the indexed accessors.
            return get_store().count_elements(INTERNET_DOMAIN_NAME$0);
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
            // The base helper makes the InternetDomainName children match the given array as a
            // whole, rather than changing one position.
            arraySetterHelper(internetDomainNameArray, INTERNET_DOMAIN_NAME$0);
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
            target = (InternetDomainNameType)get_store().find_element_user(INTERNET_DOMAIN_NAME$0, i);
            // Unlike insert or add, this never creates a node, so position i must already exist or
            // an IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XMLBeans set copies the argument's value into the existing element, so the caller's
            // object stays separate from this document.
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
            // A new empty element is placed at position i, and the elements that were at i and
            // after it move up by one.
            target = (InternetDomainNameType)get_store().insert_element_user(INTERNET_DOMAIN_NAME$0, i);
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
            // Appends after the last existing InternetDomainName, so the new element's index
            // equals the size counted before the call.
            target = (InternetDomainNameType)get_store().add_element_user(INTERNET_DOMAIN_NAME$0);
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
            // Later InternetDomainName elements move down by one, so indexes taken before this
            // call no longer point to the same nodes.
            get_store().remove_element(INTERNET_DOMAIN_NAME$0, i);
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
            // children.
            get_store().find_all_element_users(SCHOOL_ID$2, targetList);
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
            target = (EntityIdType)get_store().find_element_user(SCHOOL_ID$2, i);
            // As with InternetDomainName, a missing position is reported as an
            // IndexOutOfBoundsException instead of returning null.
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
            return get_store().count_elements(SCHOOL_ID$2);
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
            // Makes the SchoolId children match the whole array in one step.
            arraySetterHelper(schoolIdArray, SCHOOL_ID$2);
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
            // The element must already exist at i; unlike insertNewSchoolId, nothing is created
            // here.
            target = (EntityIdType)get_store().find_element_user(SCHOOL_ID$2, i);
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
            // Elements at i and later move up one place to make room for the new empty SchoolId.
            target = (EntityIdType)get_store().insert_element_user(SCHOOL_ID$2, i);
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
            target = (EntityIdType)get_store().add_element_user(SCHOOL_ID$2);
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
            // Removal shifts later SchoolId elements down, so callers walking forward must not
            // advance the index after a removal.
            get_store().remove_element(SCHOOL_ID$2, i);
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
            // SchoolName is single-valued, so it is always read at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL_NAME$4, 0);
            // An absent element gives null here, so callers can tell a missing SchoolName from an
            // empty one.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHOOL_NAME$4, 0);
            // Returns null when the element is absent, instead of creating it.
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
            // A count check is used, so an element that is present but empty still counts as set.
            return get_store().count_elements(SCHOOL_NAME$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL_NAME$4, 0);
            // The element is created only when none exists, so repeated calls update the same
            // single SchoolName rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOL_NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHOOL_NAME$4, 0);
            if (target == null)
            {
                // Same create-when-missing rule as setSchoolName, but the whole XmlString value is
                // copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHOOL_NAME$4);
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
            // Always targets position 0, the only SchoolName this class reads or writes.
            get_store().remove_element(SCHOOL_NAME$4, 0);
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
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one "type".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // The raw value is turned into the generated SchoolTypeType enum through its
            // enumeration value.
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
            // Presence is checked by lookup instead of count, since the store holds at most one
            // attribute of this name.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so setting twice replaces the value
                // rather than adding a second "type".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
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
            target = (SchoolTypeType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Same create-when-missing step as setType, but the typed value is copied in
                // whole.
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
            // Removes the attribute node, after which getType returns null and isSetType returns
            // false.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
