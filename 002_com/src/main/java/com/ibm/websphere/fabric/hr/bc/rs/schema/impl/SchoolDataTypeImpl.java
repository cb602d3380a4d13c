/*
 * Maps an XML complex value to typed Java accessors: any number of InternetDomainName and SchoolId
 * child elements, an optional single SchoolName string and an optional unqualified type attribute.
 * Each accessor locks monitor() and calls check_orphaned() before reaching the backing store
 * through get_store(). Reads and writes therefore act directly on the underlying XML nodes, and no
 * field holds a copy of any value. Repeated elements are addressed by a zero-based index among
 * siblings of the same name. The single-valued members work only on index 0 or on the one
 * attribute. Plain getters return null when the node is absent, while the indexed getters and
 * setters throw.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

public class SchoolDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType {
    
    /**
     * Binds the new holder to the given schema type; content is added afterwards through the
     * setters and the add or insert methods.
     */
    public SchoolDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each lookup below matches both the namespace and the local name, so a child element with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INTERNET_DOMAIN_NAME_QNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetDomainName");
    private static final javax.xml.namespace.QName SCHOOL_ID_QNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SchoolId");
    private static final javax.xml.namespace.QName SCHOOL_NAME_QNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SchoolName");
    /**
     * The empty namespace means the type attribute is matched unqualified, unlike the three child
     * elements.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType[] getInternetDomainNameArray() {
        // Holding monitor() keeps other accessors that use the same lock from changing the
        // children between the find and the copy into the array.
        synchronized (monitor()) {
            // Throws before any store access if this holder is no longer attached to its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order.
            get_store().find_all_element_users(INTERNET_DOMAIN_NAME_QNAME, targetList);
            // The array is sized from the list, so toArray fills it in place; with no matches the
            // result is an empty array, never null.
            com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternetDomainName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType getInternetDomainNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType target = null;
            // The index counts only InternetDomainName siblings; find_element_user gives null past
            // the end, for example index 2 when there are two elements.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType)get_store().find_element_user(INTERNET_DOMAIN_NAME_QNAME, i);
            if (target == null)
            {
                // Turns that null into an exception, so a missing position is never returned to
                // the caller as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternetDomainName" element
     */
    public int sizeOfInternetDomainNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNET_DOMAIN_NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "InternetDomainName" element
     */
    public void setInternetDomainNameArray(com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType[] internetDomainNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of InternetDomainName children with the array's entries, in
            // the array's order.
            arraySetterHelper(internetDomainNameArray, INTERNET_DOMAIN_NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "InternetDomainName" element
     */
    public void setInternetDomainNameArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType internetDomainName) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType target = null;
            // Only an existing position can be set; to grow the list, call
            // insertNewInternetDomainName or addNewInternetDomainName first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType)get_store().find_element_user(INTERNET_DOMAIN_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at that position, so the node keeps its place among
            // its siblings.
            target.set(internetDomainName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType insertNewInternetDomainName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType target = null;
            // Puts a new empty element before the one now at i and moves that one and all later
            // ones up by one. For example, with three elements and i = 1, the old indices 1 and 2
            // become 2 and 3. The returned holder is the live node, to be filled in by the caller.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType)get_store().insert_element_user(INTERNET_DOMAIN_NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType addNewInternetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType target = null;
            // The new element goes after the last existing one, so its index equals the count
            // before the call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType)get_store().add_element_user(INTERNET_DOMAIN_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternetDomainName" element
     */
    public void removeInternetDomainName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so a loop removing several of them should run
            // from the highest index down.
            get_store().remove_element(INTERNET_DOMAIN_NAME_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SchoolId" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] getSchoolIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern as the InternetDomainName array: document order, and an
            // empty array when there are no matches.
            get_store().find_all_element_users(SCHOOL_ID_QNAME, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SchoolId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getSchoolIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Indexing and the out-of-range exception work as for InternetDomainName, but counting
            // only SchoolId siblings.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(SCHOOL_ID_QNAME, i);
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
    public int sizeOfSchoolIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHOOL_ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "SchoolId" element
     */
    public void setSchoolIdArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] schoolIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing SchoolId children with the array's entries, in order.
            arraySetterHelper(schoolIdArray, SCHOOL_ID_QNAME);
        }
    }
    
    /**
     * Sets ith "SchoolId" element
     */
    public void setSchoolIdArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType schoolId) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(SCHOOL_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the existing node in place; it never appends a new one.
            target.set(schoolId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType insertNewSchoolId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Shifts the SchoolId currently at i, and every one after it, up by one index.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().insert_element_user(SCHOOL_ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewSchoolId() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(SCHOOL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SchoolId" element
     */
    public void removeSchoolId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // SchoolId elements after index i each move down by one.
            get_store().remove_element(SCHOOL_ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "SchoolName" element
     */
    public java.lang.String getSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchoolName is handled as a single element, so only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            if (target == null) {
                // An absent element reads as null; isSetSchoolName tells an absent element apart
                // from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchoolName" element
     */
    public org.apache.xmlbeans.XmlString xgetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            // Returns the live node without turning it into a Java string, or null when there is
            // none.
            return target;
        }
    }
    
    /**
     * True if has "SchoolName" element
     */
    public boolean isSetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SCHOOL_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchoolName" element
     */
    public void setSchoolName(java.lang.String schoolName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            if (target == null) {
                // The element is created on the first set, so setting never fails for lack of a
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOL_NAME_QNAME);
            }
            target.setStringValue(schoolName);
        }
    }
    
    /**
     * Sets (as xml) the "SchoolName" element
     */
    public void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            if (target == null) {
                // Like setSchoolName, this creates the element when it is missing, then copies in
                // the XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHOOL_NAME_QNAME);
            }
            target.set(schoolName);
        }
    }
    
    /**
     * Unsets the "SchoolName" element
     */
    public void unsetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, after which getSchoolName returns null.
            get_store().remove_element(SCHOOL_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by its unqualified name; there is at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // An absent attribute reads as null rather than a default value.
                return null;
            }
            // getEnumValue gives the attribute's value as a SchoolTypeType enumeration constant.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, without reading its value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Adds the attribute the first time it is set, so later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Creates the attribute when it is missing before copying in the XML value.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, after which getType and xgetType return null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
