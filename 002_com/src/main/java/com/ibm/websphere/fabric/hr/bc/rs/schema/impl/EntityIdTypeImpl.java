/*
 * Binds the EntityIdType schema type to an XMLBeans store, and keeps no data of its own beyond
 * static names. Every accessor locks the document monitor and checks that the node is still
 * attached. It then reads or edits, directly in the underlying store, the IdValue child elements
 * or the validFrom, validTo and idOwner attributes. The nested IdValueImpl works the same way for
 * the name attribute on a string-valued IdValue element. Plain getters and setters convert to and
 * from Java values, the x-prefixed pair deals in live typed nodes, and every setter creates a
 * missing attribute before writing.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityIdType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EntityIdTypeImpl extends XmlComplexContentImpl implements EntityIdType
{
    public EntityIdTypeImpl(SchemaType sType)
    {
        // The XmlComplexContentImpl base holds the store and the schema type binding, so this
        // constructor only forwards the type.
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace, while the three attribute names below use the
     * empty namespace. They match only unqualified attributes, and a wrong namespace makes lookups
     * quietly return nothing.
     */
    private static final QName IDVALUE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "IdValue");
    private static final QName VALIDFROM$2 = 
        new QName("", "validFrom");
    private static final QName VALIDTO$4 = 
        new QName("", "validTo");
    private static final QName IDOWNER$6 = 
        new QName("", "idOwner");
    
    
    /**
     * An XML IdValue(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class IdValueImpl extends JavaStringHolderEx implements EntityIdType.IdValue
    {
        public IdValueImpl(SchemaType sType)
        {
            // The true flag tells JavaStringHolderEx that the value has complex content, because
            // IdValue carries a name attribute alongside its string text.
            super(sType, true);
        }
        
        protected IdValueImpl(SchemaType sType, boolean b)
        {
            // This lets a subclass choose the complex-content flag itself instead of the fixed
            // true above.
            super(sType, b);
        }
        
        /**
         * This is an unqualified attribute name, so it is looked up with an empty namespace.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Every accessor synchronizes on the shared document monitor, so that concurrent
            // readers and writers of one XML tree see a consistent store.
            synchronized (monitor())
            {
                // This fails if the node has been detached from its document, and it runs before
                // any store access.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // An absent attribute yields null rather than an empty string, so callers can tell
                // missing from blank.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when absent; unlike setName it never
                // creates the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only, so an attribute holding an empty string still counts
                // as set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // Find-or-create keeps at most one name attribute, and repeated calls overwrite
                // the same node.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Same find-or-create pattern as setName, but the value arrives as a typed
                    // XmlString and is written with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
    
    /**
     * Gets array of all "IdValue" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue[] getIdValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IdValue child in document order into a fresh array. When there are no
            // IdValue children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDVALUE$0, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IdValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue getIdValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue target = null;
            // The index is zero-based and counts IdValue children only.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue)get_store().find_element_user(IDVALUE$0, i);
            // The store returns null past the end. For example, with 2 IdValue children, i = 2
            // finds nothing and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IdValue" element
     */
    public int sizeOfIdValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid upper bound, exclusive, for the indexed get, set and remove
            // methods.
            return get_store().count_elements(IDVALUE$0);
        }
    }
    
    /**
     * Sets array of all "IdValue" element
     */
    public void setIdValueArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue[] idValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of IdValue children, so afterwards their
            // count matches the array length.
            arraySetterHelper(idValueArray, IDVALUE$0);
        }
    }
    
    /**
     * Sets ith "IdValue" element
     */
    public void setIdValueArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue idValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue)get_store().find_element_user(IDVALUE$0, i);
            // Unlike insertNewIdValue, this cannot grow the list: the ith slot must already exist,
            // or the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue insertNewIdValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue target = null;
            // Inserts at position i and shifts later IdValue children up. For example, inserting
            // at 0 makes the new empty element first and moves the old first to index 1.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue)get_store().insert_element_user(IDVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue addNewIdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue target = null;
            // The new element is appended after the last IdValue. The returned node is live, so
            // filling it in edits the document directly.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType.IdValue)get_store().add_element_user(IDVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IdValue" element
     */
    public void removeIdValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IdValue children shift down by one, so a loop that removes by rising index
            // skips every other element.
            get_store().remove_element(IDVALUE$0, i);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    public java.lang.Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up validFrom in the empty namespace; when it is absent the method returns
            // null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                return null;
            }
            // The result is whatever getObjectValue yields for the attribute's AnyDateTimeNkNaType
            // value, hence the Object return type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType target = null;
            // Returns the live typed node, or null, and never creates the attribute.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDFROM$2);
            return target;
        }
    }
    
    /**
     * True if has "validFrom" attribute
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM$2) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom(java.lang.Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                // The attribute is created on the first set and reused by later sets.
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$2);
            }
            // setObjectValue converts the given Java object according to the attribute's schema
            // type.
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                // Same find-or-create as setValidFrom, but takes a typed AnyDateTimeNkNaType
                // value.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType)get_store().add_attribute_user(VALIDFROM$2);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "validFrom" attribute
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValidFrom returns null and isSetValidFrom returns false.
            get_store().remove_attribute(VALIDFROM$2);
        }
    }
    
    /**
     * Gets the "validTo" attribute
     */
    public java.lang.Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getValidFrom, keyed by the validTo name; an absent attribute gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$4);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType target = null;
            // Live node or null, with no creation, mirroring xgetValidFrom.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDTO$4);
            return target;
        }
    }
    
    /**
     * True if has "validTo" attribute
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO$4) != null;
        }
    }
    
    /**
     * Sets the "validTo" attribute
     */
    public void setValidTo(java.lang.Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$4);
            if (target == null)
            {
                // Creates validTo only when absent, so only one validTo attribute ever exists.
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO$4);
            }
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    public void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDTO$4);
            if (target == null)
            {
                // Typed counterpart of setValidTo, using the same find-or-create step.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType)get_store().add_attribute_user(VALIDTO$4);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "validTo" attribute
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetValidTo is false and both getters return null.
            get_store().remove_attribute(VALIDTO$4);
        }
    }
    
    /**
     * Gets the "idOwner" attribute
     */
    public java.lang.String getIdOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idOwner is read as a plain string, unlike the two date attributes, which return
            // Object.
            target = (SimpleValue)get_store().find_attribute_user(IDOWNER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idOwner" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null, and never adds the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDOWNER$6);
            return target;
        }
    }
    
    /**
     * True if has "idOwner" attribute
     */
    public boolean isSetIdOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty idOwner value still counts as set.
            return get_store().find_attribute_user(IDOWNER$6) != null;
        }
    }
    
    /**
     * Sets the "idOwner" attribute
     */
    public void setIdOwner(java.lang.String idOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDOWNER$6);
            if (target == null)
            {
                // The attribute is added on first use, and later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(IDOWNER$6);
            }
            target.setStringValue(idOwner);
        }
    }
    
    /**
     * Sets (as xml) the "idOwner" attribute
     */
    public void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDOWNER$6);
            if (target == null)
            {
                // Typed variant of setIdOwner, with the same find-or-create behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDOWNER$6);
            }
            target.set(idOwner);
        }
    }
    
    /**
     * Unsets the "idOwner" attribute
     */
    public void unsetIdOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops idOwner from this element, so getIdOwner returns null afterwards.
            get_store().remove_attribute(IDOWNER$6);
        }
    }
}
