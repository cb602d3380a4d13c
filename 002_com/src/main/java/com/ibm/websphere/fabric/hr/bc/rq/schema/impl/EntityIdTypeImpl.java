/*
 * Gives thread-locked, typed access to an XML entity identifier, all held in the XMLBeans store
 * returned by get_store(). The identifier is a repeatable IdValue child element plus optional
 * validFrom, validTo and idOwner attributes. Every accessor takes the shared monitor() lock and
 * calls check_orphaned(), so an object detached from its document is rejected; only then does it
 * read or edit the store by qualified name. Attribute getters return null when the attribute is
 * absent, setters add the attribute on first use and overwrite it afterwards, and unset methods
 * remove it. The nested IdValueImpl holds each IdValue's string text and its own optional name
 * attribute, using the same lock, check and lookup steps.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML EntityIdType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class EntityIdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType
{
    /**
     * Child elements are matched by this namespace-qualified name, while the three attribute names
     * below use an empty namespace, so an attribute written with a namespace prefix would not
     * match them.
     */
    private static final javax.xml.namespace.QName IDVALUE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "IdValue");
    private static final javax.xml.namespace.QName VALIDFROM$2 = 
        new javax.xml.namespace.QName("", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$4 = 
        new javax.xml.namespace.QName("", "validTo");
    private static final javax.xml.namespace.QName IDOWNER$6 = 
        new javax.xml.namespace.QName("", "idOwner");
    
    
    public EntityIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "IdValue" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue[] getIdValueArray()
    {
        // Every accessor here synchronizes on the same monitor() object, so this read cannot
        // interleave with a setIdValueArray, insert or remove running in another thread on the
        // same object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so the store
            // call below is never made on a removed element.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every IdValue child in document order into a fresh list, so the returned
            // array is a snapshot: later adds or removes do not change its length or order.
            get_store().find_all_element_users(IDVALUE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no IdValue
            // children the result is an empty array, not null.
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IdValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue getIdValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue)get_store().find_element_user(IDVALUE$0, i);
            // A null from find_element_user means there is no IdValue at position i, for example i
            // = 2 when only indexes 0 and 1 exist, and that is reported as
            // IndexOutOfBoundsException rather than returned as null.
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
            // Counts IdValue children only; the attributes on this element are not included.
            return get_store().count_elements(IDVALUE$0);
        }
    }
    
    /**
     * Sets array of all "IdValue" element
     */
    public void setIdValueArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue[] idValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IdValue children match the given array as a whole;
            // because it runs under the lock, other accessors see either the old list or the new
            // one.
            arraySetterHelper(idValueArray, IDVALUE$0);
        }
    }
    
    /**
     * Sets ith "IdValue" element
     */
    public void setIdValueArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue idValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue target = null;
            // Unlike insertNewIdValue this never adds an element, so i must be below
            // sizeOfIdValueArray() or the check below throws.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue)get_store().find_element_user(IDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the element already at position i, so the
            // element's position among its siblings stays the same.
            target.set(idValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue insertNewIdValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue target = null;
            // Inserts a fresh empty IdValue at position i and moves the elements from i onward up
            // by one. For example, inserting at 0 into [a, b] gives [new, a, b]. The caller fills
            // in the returned object.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue)get_store().insert_element_user(IDVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue addNewIdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue target = null;
            // Always appends after the last IdValue, so the count grows by one; with two existing
            // elements the new one lands at index 2.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue)get_store().add_element_user(IDVALUE$0);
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
            // Later elements shift down by one, so an index saved before this call may now point
            // at a different IdValue.
            get_store().remove_element(IDVALUE$0, i);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    public Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when validFrom is absent, and this getter passes that on as
            // null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's schema type is AnyDateTimeNkNaType and the value comes back as a
            // plain Object from getObjectValue, so callers must check its runtime class before
            // using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType target = null;
            // Returns the typed attribute object itself, or null when it is absent; changes made
            // through the returned object land in this document.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDFROM$2);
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
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(VALIDFROM$2) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom(Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                // Adding the attribute only when the lookup fails keeps a single validFrom on the
                // element: the first call creates it and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFROM$2);
            }
            // setObjectValue converts the given Object according to the attribute's schema type
            // before storing it.
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().add_attribute_user(VALIDFROM$2);
            }
            // Same find-or-add step as setValidFrom, but the content of a ready-typed value is
            // written instead of a plain Object.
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
            // After this, getValidFrom and xgetValidFrom return null and isSetValidFrom returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VALIDFROM$2);
        }
    }
    
    /**
     * Gets the "validTo" attribute
     */
    public Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validTo uses the same lookup, create and remove steps as validFrom under its own
            // name, so the two dates are stored and cleared independently. No code here checks one
            // date against the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$4);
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
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDTO$4);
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
    public void setValidTo(Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$4);
            if (target == null)
            {
                // The first setValidTo call creates the attribute, and every later call rewrites
                // that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDTO$4);
            }
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    public void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().find_attribute_user(VALIDTO$4);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().add_attribute_user(VALIDTO$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // idOwner is an unqualified string attribute; when it is absent the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDOWNER$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue hands back the attribute's text directly, with no conversion step as
            // with the date attributes.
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
            // Returns the typed XmlString for idOwner, or null when it is not set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDOWNER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDOWNER$6);
            }
            // An existing idOwner is overwritten in place; a missing one is added first, so at
            // most one is ever present through these setters.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDOWNER$6);
            }
            // Writes the content of the given XmlString into the found or newly added attribute.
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
            // After removal, isSetIdOwner reports false and getIdOwner returns null.
            get_store().remove_attribute(IDOWNER$6);
        }
    }
    /**
     * An XML IdValue(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is an atomic string type with a "name" attribute.
     */
    public static class IdValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue
    {
        /**
         * This name attribute belongs to each IdValue element itself, not to the enclosing
         * EntityIdType, and like the outer attributes it has no namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        
        
        public IdValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag of the string-holder base, since each IdValue
            // carries a name attribute alongside its text content.
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass choose the complex flag itself instead of the
         * fixed true above.
         */
        protected IdValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same presence pattern as the outer attributes: a missing name gives null, a
                // present one gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
                // Returns the typed name attribute, or null when unset; edits made through it
                // apply to this IdValue.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // The first setName adds the attribute and later calls reuse it, so these setters
                // never leave an IdValue with two name attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Writes the given XmlString's content into the existing or freshly added name
                // attribute.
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
                // Removing name leaves the IdValue's string content untouched; only the attribute
                // goes away.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
