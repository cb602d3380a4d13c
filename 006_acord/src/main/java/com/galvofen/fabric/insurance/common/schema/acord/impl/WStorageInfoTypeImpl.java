/*
 * Binds one StorageInfoType XML node to typed accessors for a StoragePeriod child, a repeatable
 * list of ValueInfo children and an id attribute, all kept in the underlying XMLBeans store. Every
 * accessor first takes the lock returned by monitor(), then calls check_orphaned() so that use of
 * a node detached from its tree fails, and only then reads or edits the store through get_store().
 * The QName constants are the only keys used to find children, so a child whose name or namespace
 * differs from them is invisible to every accessor here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WStorageInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType
{
    
    /**
     * The schema type goes unchanged to the base class, which keeps it as this node's type; no
     * child or attribute is created here.
     */
    public WStorageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all five StoragePeriod accessors; changing its name or namespace moves every
     * one of them to a different element at once.
     */
    private static final javax.xml.namespace.QName STORAGEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StoragePeriod");
    /**
     * Every index taken by the ValueInfo methods counts only children matching this key.
     */
    private static final javax.xml.namespace.QName VALUEINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    /**
     * Used only with the store's attribute calls, never with the element finders.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "StoragePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Index 0 picks the first StoragePeriod; if addNewStoragePeriod ran more than once,
            // the later copies are never returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            // Absence gives null rather than an empty element, so callers check this result or
            // isSetStoragePeriod first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoragePeriod" element
     */
    public boolean isSetStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including two or more copies left by repeated
            // addNewStoragePeriod calls.
            return get_store().count_elements(STORAGEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "StoragePeriod" element
     */
    public void setStoragePeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION storagePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Find-then-add edits the first child in place and creates one only when none exists,
            // so repeated calls never add a second StoragePeriod.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(STORAGEPERIOD$0);
            }
            // set() writes the argument's content into the child owned by this node; the object
            // passed in is not itself inserted into the tree.
            target.set(storagePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StoragePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Adds with no check for an existing one, so on a node that already has a
            // StoragePeriod this makes two, and get and set keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(STORAGEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StoragePeriod" element
     */
    public void unsetStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoragePeriod only; extra copies stay and isSetStoragePeriod
            // remains true.
            get_store().remove_element(STORAGEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result array is allocated fresh on each call, so resizing or reordering it
            // changes nothing in the XML, and with no ValueInfo children it has length zero, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Example: with two ValueInfo children, i = 1 gives the second and i = 2 finds
            // nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$2, i);
            if (target == null)
            {
                // A missing index is reported as an exception here, unlike getStoragePeriod, which
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINFO$2);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ValueInfo children match the given array, so an
            // array shorter than the current list drops the surplus children.
            arraySetterHelper(valueInfoArray, VALUEINFO$2);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Only an existing position is replaced; index sizeOfValueInfoArray() finds nothing
            // and throws, so growing the list needs addNewValueInfo or insertNewValueInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Children from index i onward shift up: with three children, inserting at 1 puts the
            // new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().insert_element_user(VALUEINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // The new child lands after the existing ValueInfo children, so its index equals
            // sizeOfValueInfoArray() as it was before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().add_element_user(VALUEINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 and then index 1 from three
            // children drops the original first and third, so remove from the highest index down.
            get_store().remove_element(VALUEINFO$2, i);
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
            // Read as a SimpleValue to get plain text; an absent attribute gives null.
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
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Gives the typed attribute object, or null when it is absent, without throwing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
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
            // An attribute occurs at most once per element, so presence is a null check on one
            // lookup rather than a count.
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
            // Find-or-create, as for StoragePeriod: the attribute is added only when missing, then
            // overwritten.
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
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
            }
            // Unlike setId, which writes text, this writes the value held by the given WID object.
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
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$4);
        }
    }
}
