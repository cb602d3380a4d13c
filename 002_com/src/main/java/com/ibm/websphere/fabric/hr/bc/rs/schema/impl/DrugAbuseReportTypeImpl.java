/*
 * Maps a drug-screening report element onto typed Java accessors backed by an XMLBeans store.
 * Nested implementations cover the screening results block, its test-type and test-results
 * children, and their substance entries. Every accessor method locks monitor(), calls
 * check_orphaned(), then reaches the store through get_store() keyed by a static QName.
 * Single-valued children are read at index 0 and written by find-then-add, so a setter reuses an
 * existing element. Repeating children are reached by index and replaced as a whole through
 * arraySetterHelper.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML DrugAbuseReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class DrugAbuseReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType
{
    /**
     * Hands the schema type to the complex-content base class. The class declares no instance
     * fields, so everything it later reads or writes lives in the store that the base class
     * manages.
     */
    public DrugAbuseReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the report's child elements, all in the same namespace. Each accessor
     * passes one of these to the store as its lookup key. The local part and namespace must match
     * the schema exactly, or lookups find nothing and setters create elements under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationName");
    /**
     * OrganizationId may occur several times. For that reason its accessors take an index and its
     * getter returns an array rather than a single value.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONID$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationId");
    /**
     * OrganizationalUnitName, unlike OrganizationName, comes with isSet and unset methods further
     * down, so this class treats it as removable.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONALUNITNAME$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationalUnitName");
    private static final javax.xml.namespace.QName ORGANIZATIONALUNITID$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationalUnitId");
    /**
     * The applicant's personal data is stored as one ScreeningPersonalDataType child and is read
     * and replaced as a whole object.
     */
    private static final javax.xml.namespace.QName APPLICANTINFORMATION$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
    /**
     * Names the nested results block, whose accessors are implemented by the nested
     * ScreeningVerificationResultsImpl class further down.
     */
    private static final javax.xml.namespace.QName SCREENINGVERIFICATIONRESULTS$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningVerificationResults");
    /**
     * The nested results class declares its own constant with the same local name. The two lists
     * never mix because each object queries only its own store.
     */
    private static final javax.xml.namespace.QName ADDITIONALITEMS$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    
    
    /**
     * Gets the "EffectiveDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getEffectiveDate()
    {
        // The lock comes from monitor() rather than from this object, so accessors on related
        // objects in the same tree can exclude one another. Each lookup and the use of its result
        // therefore happen as one step.
        synchronized (monitor())
        {
            // Guards against using an object whose backing node has been removed from its
            // document. It runs before get_store(), so a detached object fails at once instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Index 0 selects the first EffectiveDate child. The store returns null when there is
            // none, and the following check depends on that.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty object. Callers should test
                // isSetEffectiveDate or check the result before calling methods on it.
                return null;
            }
            // The returned FlexibleDatesType is the element held in the store, so edits made
            // through it change this report directly.
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it reports true for one EffectiveDate and also for two,
            // for example after addNewEffectiveDate has been called twice.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Looks up the existing child first, so that repeated calls overwrite one element
            // instead of stacking new ones.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                // Reached only when no EffectiveDate exists yet. The empty child created here
                // receives its value on the next step.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument is
            // not attached to the tree, and later changes to it do not reach this report.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Appends without checking for an existing EffectiveDate. Calling it while one is
            // already set leaves two children, and getEffectiveDate, setEffectiveDate and
            // unsetEffectiveDate then act only on the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveDate child. Any later duplicate created through
            // addNewEffectiveDate stays, so isSetEffectiveDate can still report true afterwards.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue, the plain-value interface, so its text can be
            // returned as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                // A missing OrganizationName yields null rather than a default string.
                return null;
            }
            // getStringValue returns the element's text as the store holds it. This class does no
            // trimming or checking of the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString wrapper itself, giving access to XML-level operations such as
            // validation that the String getter hides. The result is null when the element is
            // missing, because no null guard is applied here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for OrganizationName. Once the element is
            // created it can be overwritten through these accessors but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                // Creates the element only on the first write. Later calls fall through to the
                // existing child found just above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
            // Writes the text into the existing or newly created element. A second call replaces
            // the previous text rather than adding another OrganizationName.
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the setter follows the same find-then-add order as
            // setOrganizationName, so both keep a single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
            // Copies the content of the given XmlString into the stored element. The argument
            // object itself stays outside the document.
            target.set(organizationName);
        }
    }
    
    /**
     * Gets array of all "OrganizationId" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] getOrganizationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OrganizationId child, in document order, into a temporary list owned
            // by this call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONID$4, targetList);
            // The array is sized from the list so that toArray fills it in place. With no
            // OrganizationId children the result is a zero-length array, not null.
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the live elements, so changing an
            // entry changes the report while reordering the array does not.
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getOrganizationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Index i is zero-based and counts OrganizationId children only. Other sibling
            // elements do not move it.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ORGANIZATIONID$4, i);
            if (target == null)
            {
                // A null lookup means there is no OrganizationId at i. For example, i = 2 when
                // only indices 0 and 1 exist throws here instead of returning a silent null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationId" element
     */
    public int sizeOfOrganizationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrganizationId children. The valid index range for the indexed accessors runs
            // from 0 to this count minus one.
            return get_store().count_elements(ORGANIZATIONID$4);
        }
    }
    
    /**
     * Sets array of all "OrganizationId" element
     */
    public void setOrganizationIdArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] organizationIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of OrganizationId children match the array length
            // and writes each entry in order. An empty array leaves no OrganizationId children.
            arraySetterHelper(organizationIdArray, ORGANIZATIONID$4);
        }
    }
    
    /**
     * Sets ith "OrganizationId" element
     */
    public void setOrganizationIdArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Overwrites an existing entry only and cannot grow the list. To add an id, call
            // addNewOrganizationId or insertNewOrganizationId first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ORGANIZATIONID$4, i);
            if (target == null)
            {
                // Same index rule as the indexed getter: with three ids, i = 3 throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            // The entry at i keeps its position among its siblings; only its content is replaced
            // by the argument's.
            target.set(organizationId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType insertNewOrganizationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Inserts before the current element at i, shifting it and those after it up by one.
            // With ids [A, B], inserting at 1 gives [A, new, B]. The new element is empty and is
            // returned for the caller to fill.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().insert_element_user(ORGANIZATIONID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Appends after the last existing OrganizationId and returns the empty element. The
            // caller then fills its fields on the live object.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(ORGANIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationId" element
     */
    public void removeOrganizationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later ids down by one. Several removals by index should
            // therefore run from the highest index to the lowest: removing 0 then 1 from [A, B, C]
            // deletes A and C, not A and B.
            get_store().remove_element(ORGANIZATIONID$4, i);
        }
    }
    
    /**
     * Gets the "OrganizationalUnitName" element
     */
    public java.lang.String getOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first OrganizationalUnitName child and ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALUNITNAME$6, 0);
            if (target == null)
            {
                // An absent unit name is returned as null, matching the other optional string
                // getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationalUnitName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view without the null guard, so it returns null directly when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONALUNITNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationalUnitName" element
     */
    public boolean isSetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This element can be tested for and removed, so callers should treat it as optional
            // and check this before relying on the getter.
            return get_store().count_elements(ORGANIZATIONALUNITNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationalUnitName" element
     */
    public void setOrganizationalUnitName(java.lang.String organizationalUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single OrganizationalUnitName: the first call creates it and
            // later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALUNITNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALUNITNAME$6);
            }
            target.setStringValue(organizationalUnitName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationalUnitName" element
     */
    public void xsetOrganizationalUnitName(org.apache.xmlbeans.XmlString organizationalUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter takes the same path as the String setter, differing only in
            // copying an XML value instead of parsing text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONALUNITNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONALUNITNAME$6);
            }
            target.set(organizationalUnitName);
        }
    }
    
    /**
     * Unsets the "OrganizationalUnitName" element
     */
    public void unsetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OrganizationalUnitName. After that, isSetOrganizationalUnitName
            // reports false unless a duplicate was present.
            get_store().remove_element(ORGANIZATIONALUNITNAME$6, 0);
        }
    }
    
    /**
     * Gets the "OrganizationalUnitId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getOrganizationalUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Returns the live EntityIdType child, so changes made through the returned object
            // alter this report directly.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ORGANIZATIONALUNITID$8, 0);
            if (target == null)
            {
                // Null signals that no unit id was ever set or that it was unset.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationalUnitId" element
     */
    public boolean isSetOrganizationalUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrganizationalUnitId child is present; the count itself is
            // not exposed for this single-valued element.
            return get_store().count_elements(ORGANIZATIONALUNITID$8) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationalUnitId" element
     */
    public void setOrganizationalUnitId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType organizationalUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // The existing unit id, if any, is reused so that the report keeps at most one from
            // this setter.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ORGANIZATIONALUNITID$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(ORGANIZATIONALUNITID$8);
            }
            // The argument's content is copied in; the caller keeps its own object, and changes to
            // it afterwards do not reach the report.
            target.set(organizationalUnitId);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationalUnitId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewOrganizationalUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Appends a fresh, empty EntityIdType regardless of what already exists. Use
            // setOrganizationalUnitId instead when replacing a value.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(ORGANIZATIONALUNITID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationalUnitId" element
     */
    public void unsetOrganizationalUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationalUnitId child, after which getOrganizationalUnitId
            // returns null when no duplicate remains.
            get_store().remove_element(ORGANIZATIONALUNITID$8, 0);
        }
    }
    
    /**
     * Gets the "ApplicantInformation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType getApplicantInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
            // Looks up the applicant block at index 0; the personal-data children inside it are
            // reached through the returned object's own accessors.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicantInformation" element
     */
    public boolean isSetApplicantInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check used to tell a report with no applicant data from one with an empty
            // applicant block, since addNewApplicantInformation creates the block with no content.
            return get_store().count_elements(APPLICANTINFORMATION$10) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantInformation" element
     */
    public void setApplicantInformation(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType applicantInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
            // Existing applicant data is reused as the target so the report keeps one block.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$10, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$10);
            }
            // Replaces the applicant data as a whole. The content of the argument, including its
            // own children, is copied over whatever the existing element held.
            target.set(applicantInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInformation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType addNewApplicantInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
            // Returns the new empty applicant block for the caller to fill in place. Nothing is
            // copied, so edits through the returned object land directly in the report.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicantInformation" element
     */
    public void unsetApplicantInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first applicant block together with all of its nested data.
            get_store().remove_element(APPLICANTINFORMATION$10, 0);
        }
    }
    
    /**
     * Gets the "ScreeningVerificationResults" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults getScreeningVerificationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults target = null;
            // Returns the nested results block; it holds test details, dates, laboratory data,
            // results and comments through its own accessors.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults)get_store().find_element_user(SCREENINGVERIFICATIONRESULTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScreeningVerificationResults" element
     */
    public boolean isSetScreeningVerificationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A report can exist without a results block, so check this before walking into it.
            return get_store().count_elements(SCREENINGVERIFICATIONRESULTS$12) != 0;
        }
    }
    
    /**
     * Sets the "ScreeningVerificationResults" element
     */
    public void setScreeningVerificationResults(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults screeningVerificationResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults target = null;
            // Reusing the existing block means setScreeningVerificationResults replaces its
            // content rather than adding a second results block.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults)get_store().find_element_user(SCREENINGVERIFICATIONRESULTS$12, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults)get_store().add_element_user(SCREENINGVERIFICATIONRESULTS$12);
            }
            // Copies the entire results subtree from the argument, including its test type, test
            // results and substances.
            target.set(screeningVerificationResults);
        }
    }
    
    /**
     * Appends and returns a new empty "ScreeningVerificationResults" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults addNewScreeningVerificationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults target = null;
            // Typical way to build a results block: call this once, then fill the returned object
            // through its setters and addNew methods.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults)get_store().add_element_user(SCREENINGVERIFICATIONRESULTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ScreeningVerificationResults" element
     */
    public void unsetScreeningVerificationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first results block and everything nested beneath it.
            get_store().remove_element(SCREENINGVERIFICATIONRESULTS$12, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the report-level AdditionalItems only. Items inside the results block are
            // held by that block's own store and are not included.
            get_store().find_all_element_users(ADDITIONALITEMS$14, targetList);
            // With no items the array has length 0, so callers can loop over it without a null
            // check.
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Zero-based lookup among the report-level AdditionalItems.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$14, i);
            if (target == null)
            {
                // A missing entry throws; for example, i = 0 on a report with no items throws
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed item accessors; indices from 0 to this count minus one
            // are valid.
            return get_store().count_elements(ADDITIONALITEMS$14);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole report-level item list with the array's entries, in array order.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$14);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Only existing positions can be overwritten; growing the list requires
            // addNewAdditionalItems or insertNewAdditionalItems.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$14, i);
            if (target == null)
            {
                // Thrown when i is at or past sizeOfAdditionalItemsArray(), for instance i = 1
                // with one item.
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // New empty item placed at i. Items previously at i and beyond move up one, so indices
            // held by the caller for them become stale.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Appends an empty FlexibleDetailType at the end of the report-level list and returns
            // it for filling.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one position after the removal.
            get_store().remove_element(ADDITIONALITEMS$14, i);
        }
    }
    /**
     * An XML ScreeningVerificationResults(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ScreeningVerificationResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults
    {
        /**
         * Same contract as the outer constructor: the schema type goes to the base class and all
         * content stays in the store.
         */
        public ScreeningVerificationResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the results block. Like the outer constants, they are keys into this
         * object's own store.
         */
        private static final javax.xml.namespace.QName REASONFORTEST$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReasonForTest");
        private static final javax.xml.namespace.QName TESTTYPE$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TestType");
        /**
         * The two specimen dates are separate FlexibleDatesType elements with identical accessor
         * patterns, distinguished only by these names.
         */
        private static final javax.xml.namespace.QName SPECIMENCOLLECTIONDATE$4 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SpecimenCollectionDate");
        private static final javax.xml.namespace.QName SPECIMENRECEIVEDDATE$6 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SpecimenReceivedDate");
        private static final javax.xml.namespace.QName COLLECTIONSITE$8 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CollectionSite");
        private static final javax.xml.namespace.QName LABORATORY$10 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Laboratory");
        /**
         * MedicalReviewOfficer is a plain string element, accessed through SimpleValue and
         * XmlString like CollectionSite and Laboratory.
         */
        private static final javax.xml.namespace.QName MEDICALREVIEWOFFICER$12 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MedicalReviewOfficer");
        private static final javax.xml.namespace.QName SPECIMENIDNUMBER$14 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SpecimenIdNumber");
        /**
         * TestResults is a complex child implemented by the nested TestResultsImpl class.
         */
        private static final javax.xml.namespace.QName TESTRESULTS$16 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TestResults");
        /**
         * Comments repeats and holds plain strings, so it gets both String and XmlString array
         * accessors.
         */
        private static final javax.xml.namespace.QName COMMENTS$18 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
        /**
         * Names this block's own AdditionalItems list, kept apart from the report-level list by
         * living in a different store.
         */
        private static final javax.xml.namespace.QName ADDITIONALITEMS$20 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        
        /**
         * Gets the "ReasonForTest" element
         */
        public java.lang.String getReasonForTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ReasonForTest child only; the element is single-valued in this class's
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORTEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the string form even though the element's typed view is
                // ReasonForTestType. Use xgetReasonForTest to work with the schema type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReasonForTest" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestType xgetReasonForTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestType target = null;
                // The typed view is ReasonForTestType, the element's schema type. The result is
                // null when the element is absent, since no guard is applied.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestType)get_store().find_element_user(REASONFORTEST$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReasonForTest" element
         */
        public boolean isSetReasonForTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test. Pair it with the getter because getReasonForTest also
                // returns null when the element is absent.
                return get_store().count_elements(REASONFORTEST$0) != 0;
            }
        }
        
        /**
         * Sets the "ReasonForTest" element
         */
        public void setReasonForTest(java.lang.String reasonForTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add so that at most one ReasonForTest results from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORTEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFORTEST$0);
                }
                // Stores the text as given. This class does not compare it against
                // ReasonForTestType's allowed values; use the typed form for schema-level checks.
                target.setStringValue(reasonForTest);
            }
        }
        
        /**
         * Sets (as xml) the "ReasonForTest" element
         */
        public void xsetReasonForTest(com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestType reasonForTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestType)get_store().find_element_user(REASONFORTEST$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, typed as ReasonForTestType, before copying
                    // the argument's value into it.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestType)get_store().add_element_user(REASONFORTEST$0);
                }
                // Copies the typed value into the stored element; the argument remains detached
                // from the document.
                target.set(reasonForTest);
            }
        }
        
        /**
         * Unsets the "ReasonForTest" element
         */
        public void unsetReasonForTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReasonForTest. The getters then return null.
                get_store().remove_element(REASONFORTEST$0, 0);
            }
        }
        
        /**
         * Gets the "TestType" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType getTestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType target = null;
                // TestType is a complex block (specimen type, substances and a type attribute)
                // implemented by the nested TestTypeImpl class.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType)get_store().find_element_user(TESTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TestType" element
         */
        public boolean isSetTestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a TestType block exists, even if it was created empty by
                // addNewTestType.
                return get_store().count_elements(TESTTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "TestType" element
         */
        public void setTestType(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType testType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType target = null;
                // The existing TestType block is reused so the results hold a single one after
                // repeated sets.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType)get_store().find_element_user(TESTTYPE$2, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType)get_store().add_element_user(TESTTYPE$2);
                }
                // Copies the whole TestType subtree, substances and attribute included, from the
                // argument.
                target.set(testType);
            }
        }
        
        /**
         * Appends and returns a new empty "TestType" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType addNewTestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType target = null;
                // Appends a blank TestType and returns it. Calling this when one exists leaves two
                // blocks, and the single-value accessors see only the first.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType)get_store().add_element_user(TESTTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TestType" element
         */
        public void unsetTestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TestType block with all its substances.
                get_store().remove_element(TESTTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SpecimenCollectionDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getSpecimenCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                // Returns the stored collection date object itself; edits through it go straight
                // into the results block.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(SPECIMENCOLLECTIONDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecimenCollectionDate" element
         */
        public boolean isSetSpecimenCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the collection date. The received date is tracked
                // independently, so either can be set without the other.
                return get_store().count_elements(SPECIMENCOLLECTIONDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "SpecimenCollectionDate" element
         */
        public void setSpecimenCollectionDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType specimenCollectionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                // Reuses the existing date element so only one collection date is kept.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(SPECIMENCOLLECTIONDATE$4, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(SPECIMENCOLLECTIONDATE$4);
                }
                // Copies the date content; the caller's FlexibleDatesType is not inserted into the
                // tree.
                target.set(specimenCollectionDate);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecimenCollectionDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewSpecimenCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                // Returns a blank date element that the caller fills in place.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(SPECIMENCOLLECTIONDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecimenCollectionDate" element
         */
        public void unsetSpecimenCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first collection date only.
                get_store().remove_element(SPECIMENCOLLECTIONDATE$4, 0);
            }
        }
        
        /**
         * Gets the "SpecimenReceivedDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getSpecimenReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                // Same lookup as the collection date but keyed on the received-date name, so the
                // two never interfere.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(SPECIMENRECEIVEDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecimenReceivedDate" element
         */
        public boolean isSetSpecimenReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test, true when a received date element exists.
                return get_store().count_elements(SPECIMENRECEIVEDDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SpecimenReceivedDate" element
         */
        public void setSpecimenReceivedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType specimenReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                // Find-then-add keeps one received date element.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(SPECIMENRECEIVEDDATE$6, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(SPECIMENRECEIVEDDATE$6);
                }
                // Content copy from the argument into the stored date.
                target.set(specimenReceivedDate);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecimenReceivedDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewSpecimenReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                // Appends a new empty received date without looking for an existing one.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(SPECIMENRECEIVEDDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecimenReceivedDate" element
         */
        public void unsetSpecimenReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first received date element.
                get_store().remove_element(SPECIMENRECEIVEDDATE$6, 0);
            }
        }
        
        /**
         * Gets the "CollectionSite" element
         */
        public java.lang.String getCollectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The collection site is a plain text element read at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONSITE$8, 0);
                if (target == null)
                {
                    // Null marks an absent site.
                    return null;
                }
                // Returns the element's text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CollectionSite" element
         */
        public org.apache.xmlbeans.XmlString xgetCollectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the collection site, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONSITE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CollectionSite" element
         */
        public boolean isSetCollectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent site from one that is present.
                return get_store().count_elements(COLLECTIONSITE$8) != 0;
            }
        }
        
        /**
         * Sets the "CollectionSite" element
         */
        public void setCollectionSite(java.lang.String collectionSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing CollectionSite element before falling back to creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONSITE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONSITE$8);
                }
                // Replaces the site text on repeated calls rather than adding elements.
                target.setStringValue(collectionSite);
            }
        }
        
        /**
         * Sets (as xml) the "CollectionSite" element
         */
        public void xsetCollectionSite(org.apache.xmlbeans.XmlString collectionSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-valued setter following the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONSITE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONSITE$8);
                }
                // Copies the XmlString content into the stored element.
                target.set(collectionSite);
            }
        }
        
        /**
         * Unsets the "CollectionSite" element
         */
        public void unsetCollectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CollectionSite element.
                get_store().remove_element(COLLECTIONSITE$8, 0);
            }
        }
        
        /**
         * Gets the "Laboratory" element
         */
        public java.lang.String getLaboratory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Laboratory is read the same way as CollectionSite, keyed on its own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORATORY$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first Laboratory element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Laboratory" element
         */
        public org.apache.xmlbeans.XmlString xgetLaboratory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw XmlString view of the laboratory, without a null guard.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABORATORY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Laboratory" element
         */
        public boolean isSetLaboratory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the laboratory.
                return get_store().count_elements(LABORATORY$10) != 0;
            }
        }
        
        /**
         * Sets the "Laboratory" element
         */
        public void setLaboratory(java.lang.String laboratory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single Laboratory element by reusing the first one found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORATORY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORATORY$10);
                }
                // Writes the laboratory text, overwriting earlier text.
                target.setStringValue(laboratory);
            }
        }
        
        /**
         * Sets (as xml) the "Laboratory" element
         */
        public void xsetLaboratory(org.apache.xmlbeans.XmlString laboratory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup for the XML-valued setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABORATORY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABORATORY$10);
                }
                // Copies the provided XmlString's value into place.
                target.set(laboratory);
            }
        }
        
        /**
         * Unsets the "Laboratory" element
         */
        public void unsetLaboratory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Laboratory element; getLaboratory then yields null.
                get_store().remove_element(LABORATORY$10, 0);
            }
        }
        
        /**
         * Gets the "MedicalReviewOfficer" element
         */
        public java.lang.String getMedicalReviewOfficer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First MedicalReviewOfficer element, read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALREVIEWOFFICER$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; null has already been handled above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MedicalReviewOfficer" element
         */
        public org.apache.xmlbeans.XmlString xgetMedicalReviewOfficer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view, null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDICALREVIEWOFFICER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "MedicalReviewOfficer" element
         */
        public boolean isSetMedicalReviewOfficer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MedicalReviewOfficer element is present.
                return get_store().count_elements(MEDICALREVIEWOFFICER$12) != 0;
            }
        }
        
        /**
         * Sets the "MedicalReviewOfficer" element
         */
        public void setMedicalReviewOfficer(java.lang.String medicalReviewOfficer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one MedicalReviewOfficer element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALREVIEWOFFICER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICALREVIEWOFFICER$12);
                }
                // Overwrites the text on later calls.
                target.setStringValue(medicalReviewOfficer);
            }
        }
        
        /**
         * Sets (as xml) the "MedicalReviewOfficer" element
         */
        public void xsetMedicalReviewOfficer(org.apache.xmlbeans.XmlString medicalReviewOfficer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML setter lookup, identical in order to the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDICALREVIEWOFFICER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDICALREVIEWOFFICER$12);
                }
                // Copies the given value into the stored element.
                target.set(medicalReviewOfficer);
            }
        }
        
        /**
         * Unsets the "MedicalReviewOfficer" element
         */
        public void unsetMedicalReviewOfficer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MedicalReviewOfficer element.
                get_store().remove_element(MEDICALREVIEWOFFICER$12, 0);
            }
        }
        
        /**
         * Gets the "SpecimenIdNumber" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getSpecimenIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
                // The specimen id is an EntityIdType object, returned live so its fields can be
                // edited in place.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(SPECIMENIDNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecimenIdNumber" element
         */
        public boolean isSetSpecimenIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the specimen id.
                return get_store().count_elements(SPECIMENIDNUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "SpecimenIdNumber" element
         */
        public void setSpecimenIdNumber(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType specimenIdNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
                // The existing id element is reused as the target of the copy.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(SPECIMENIDNUMBER$14, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(SPECIMENIDNUMBER$14);
                }
                // The whole EntityIdType content from the argument replaces the stored id's
                // content.
                target.set(specimenIdNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecimenIdNumber" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewSpecimenIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
                // Appends a blank specimen id for the caller to fill.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(SPECIMENIDNUMBER$14);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecimenIdNumber" element
         */
        public void unsetSpecimenIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first specimen id element.
                get_store().remove_element(SPECIMENIDNUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "TestResults" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults getTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults target = null;
                // Returns the TestResults block, implemented by the nested TestResultsImpl class;
                // null when absent.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults)get_store().find_element_user(TESTRESULTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TestResults" element
         */
        public boolean isSetTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a TestResults block exists, including an empty one created by
                // addNewTestResults.
                return get_store().count_elements(TESTRESULTS$16) != 0;
            }
        }
        
        /**
         * Sets the "TestResults" element
         */
        public void setTestResults(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults testResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults target = null;
                // The existing results block is reused so setTestResults replaces rather than
                // duplicates.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults)get_store().find_element_user(TESTRESULTS$16, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults)get_store().add_element_user(TESTRESULTS$16);
                }
                // Copies the entire TestResults subtree, including its substances and attributes.
                target.set(testResults);
            }
        }
        
        /**
         * Appends and returns a new empty "TestResults" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults addNewTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults target = null;
                // Appends a blank TestResults block and returns it to be filled through its own
                // setters.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults)get_store().add_element_user(TESTRESULTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TestResults" element
         */
        public void unsetTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TestResults block and everything under it.
                get_store().remove_element(TESTRESULTS$16, 0);
            }
        }
        
        /**
         * Gets array of all "Comments" elements
         */
        public java.lang.String[] getCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Comments element in document order before converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTS$18, targetList);
                // The String array has one slot per stored element; with no comments it is
                // zero-length.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Unlike the object-array getters, each element is converted with getStringValue.
                // The result holds the text, so editing the array does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Comments" element
         */
        public java.lang.String getCommentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Zero-based lookup among Comments elements only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, i);
                if (target == null)
                {
                    // No comment at i throws; with two comments, i = 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                // Returns just the text of the i-th comment.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Comments" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTS$18, targetList);
                // Returns the live XmlString objects rather than their text, so values set through
                // them edit the document.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Comments" element
         */
        public org.apache.xmlbeans.XmlString xgetCommentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the i-th comment without conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, i);
                if (target == null)
                {
                    // Same bounds rule as the String form.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comments" element
         */
        public int sizeOfCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of comments; valid indices run from 0 to this count minus one.
                return get_store().count_elements(COMMENTS$18);
            }
        }
        
        /**
         * Sets array of all "Comments" element
         */
        public void setCommentsArray(java.lang.String[] commentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String overload: the number of Comments elements is brought to the array length
                // and each receives the matching string. An empty array removes them all.
                arraySetterHelper(commentsArray, COMMENTS$18);
            }
        }
        
        /**
         * Sets ith "Comments" element
         */
        public void setCommentsArray(int i, java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing comment can be overwritten; appending needs addComments or
                // insertComments.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfCommentsArray().
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the comment at i; its position is unchanged.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) array of all "Comments" element
         */
        public void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the whole-array setter, copying each value into a matching
                // element.
                arraySetterHelper(commentsArray, COMMENTS$18);
            }
        }
        
        /**
         * Sets (as xml) ith "Comments" element
         */
        public void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for overwriting the i-th comment in XML form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString value into the existing comment.
                target.set(comments);
            }
        }
        
        /**
         * Inserts the value as the ith "Comments" element
         */
        public void insertComments(int i, java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates an empty comment at i and shifts later ones up. With comments [A, B],
                // inserting "X" at 0 gives [X, A, B].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTS$18, i);
                // Filling the new element inside the same locked block means other code holding
                // the monitor never sees the blank entry.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Appends the value as the last "Comments" element
         */
        public void addComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last comment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$18);
                // Text is written in the same locked section as the append, so the new element is
                // never observed empty by code that takes the monitor.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
         */
        public org.apache.xmlbeans.XmlString insertNewComments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element with no text; the caller sets it through the
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comments" element
         */
        public org.apache.xmlbeans.XmlString addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended element starts without text until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comments" element
         */
        public void removeComments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later comments shift down one index after the removal.
                get_store().remove_element(COMMENTS$18, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads this block's own AdditionalItems, not the report-level list held by the
                // outer object.
                get_store().find_all_element_users(ADDITIONALITEMS$20, targetList);
                // Zero-length when the block has no items.
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Indexed lookup within this block's item list.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$20, i);
                if (target == null)
                {
                    // A bad index throws rather than yielding null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of this block's items, the bound for the indexed accessors.
                return get_store().count_elements(ADDITIONALITEMS$20);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces this block's item list with the array's entries in order.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$20);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Only existing positions can be overwritten.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$20, i);
                if (target == null)
                {
                    // For example, i = 0 on an empty list throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the item at i.
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Inserts an empty item at i, moving later items up by one.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Appends an empty item at the end of this block's list.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i; later items shift down.
                get_store().remove_element(ADDITIONALITEMS$20, i);
            }
        }
        /**
         * An XML TestResults(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class TestResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults
        {
            /**
             * Schema type passed to the base class; like the other classes, it keeps no instance
             * fields.
             */
            public TestResultsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ResultsReleasedDate and Substance are child elements, while type and result are
             * attributes of this element and use the attribute store calls.
             */
            private static final javax.xml.namespace.QName RESULTSRELEASEDDATE$0 = 
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ResultsReleasedDate");
            private static final javax.xml.namespace.QName SUBSTANCE$2 = 
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Substance");
            /**
             * Name of the type attribute, used only with find_attribute_user, add_attribute_user
             * and remove_attribute.
             */
            private static final javax.xml.namespace.QName TYPE$4 = 
                new javax.xml.namespace.QName("", "type");
            /**
             * Name of the result attribute, whose typed view is DrugTestResultType.
             */
            private static final javax.xml.namespace.QName RESULT$6 = 
                new javax.xml.namespace.QName("", "result");
            
            
            /**
             * Gets the "ResultsReleasedDate" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getResultsReleasedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                    // First ResultsReleasedDate element, returned live.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(RESULTSRELEASEDDATE$0, 0);
                    if (target == null)
                    {
                        // Null when no release date has been recorded.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ResultsReleasedDate" element
             */
            public boolean isSetResultsReleasedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the release date.
                    return get_store().count_elements(RESULTSRELEASEDDATE$0) != 0;
                }
            }
            
            /**
             * Sets the "ResultsReleasedDate" element
             */
            public void setResultsReleasedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType resultsReleasedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                    // Existing release date reused so only one is kept.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(RESULTSRELEASEDDATE$0, 0);
                    if (target == null)
                    {
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(RESULTSRELEASEDDATE$0);
                    }
                    // Copies the date content from the argument.
                    target.set(resultsReleasedDate);
                }
            }
            
            /**
             * Appends and returns a new empty "ResultsReleasedDate" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewResultsReleasedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
                    // Appends a blank release date and returns it.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(RESULTSRELEASEDDATE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ResultsReleasedDate" element
             */
            public void unsetResultsReleasedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first release date.
                    get_store().remove_element(RESULTSRELEASEDDATE$0, 0);
                }
            }
            
            /**
             * Gets array of all "Substance" elements
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance[] getSubstanceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all TestResults substances. Their type is TestResults.Substance,
                    // distinct from the TestType substance type with the same local name.
                    get_store().find_all_element_users(SUBSTANCE$2, targetList);
                    // Sized to the list; an empty result is a zero-length array.
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Substance" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance getSubstanceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance target = null;
                    // Zero-based lookup among this block's substances.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance)get_store().find_element_user(SUBSTANCE$2, i);
                    if (target == null)
                    {
                        // No substance at i throws; with one substance, i = 1 fails.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Substance" element
             */
            public int sizeOfSubstanceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of substances, the upper bound for indexed access.
                    return get_store().count_elements(SUBSTANCE$2);
                }
            }
            
            /**
             * Sets array of all "Substance" element
             */
            public void setSubstanceArray(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance[] substanceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the substance list match the array, entry by entry, in order.
                    arraySetterHelper(substanceArray, SUBSTANCE$2);
                }
            }
            
            /**
             * Sets ith "Substance" element
             */
            public void setSubstanceArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance substance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance target = null;
                    // Overwrite-only lookup; cannot append.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance)get_store().find_element_user(SUBSTANCE$2, i);
                    if (target == null)
                    {
                        // Bad index throws instead of adding.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the whole substance (type, results and concentration) into the entry
                    // at i.
                    target.set(substance);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Substance" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance insertNewSubstance(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance target = null;
                    // Empty substance inserted at i; entries from i onward move up one.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance)get_store().insert_element_user(SUBSTANCE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Substance" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance addNewSubstance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance target = null;
                    // Appends a blank substance for the caller to fill.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance)get_store().add_element_user(SUBSTANCE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Substance" element
             */
            public void removeSubstance(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later substances shift down after removal.
                    get_store().remove_element(SUBSTANCE$2, i);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name with no index, because an element carries
                    // at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        // Absent attribute yields null.
                        return null;
                    }
                    // Returns the attribute's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of the type attribute, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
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
                    // Attribute presence is a null test on the lookup rather than a count, since
                    // attributes cannot repeat.
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the attribute first so an existing one is rewritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        // Creates the attribute only on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    // Writes the attribute's text.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup for the XML-valued form.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        // Creates the attribute when missing, before copying the value.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
                    }
                    // Copies the XmlString value into the attribute.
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
                    // Removes the type attribute; isSetType then returns false.
                    get_store().remove_attribute(TYPE$4);
                }
            }
            
            /**
             * Gets the "result" attribute
             */
            public java.lang.String getResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the result attribute as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$6);
                    if (target == null)
                    {
                        // Null when no result attribute is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "result" attribute
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType xgetResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType target = null;
                    // Typed view of the result attribute as DrugTestResultType, the same type that
                    // each substance's Results element uses.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType)get_store().find_attribute_user(RESULT$6);
                    return target;
                }
            }
            
            /**
             * True if has "result" attribute
             */
            public boolean isSetResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null-test presence check for the result attribute.
                    return get_store().find_attribute_user(RESULT$6) != null;
                }
            }
            
            /**
             * Sets the "result" attribute
             */
            public void setResult(java.lang.String result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$6);
                    if (target == null)
                    {
                        // Creates the result attribute on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$6);
                    }
                    // Writes the text as given. This class does not check it against
                    // DrugTestResultType.
                    target.setStringValue(result);
                }
            }
            
            /**
             * Sets (as xml) the "result" attribute
             */
            public void xsetResult(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType target = null;
                    // Typed lookup for the XML-valued result setter.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType)get_store().find_attribute_user(RESULT$6);
                    if (target == null)
                    {
                        // Adds the attribute when missing.
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType)get_store().add_attribute_user(RESULT$6);
                    }
                    // Copies the DrugTestResultType value into the attribute.
                    target.set(result);
                }
            }
            
            /**
             * Unsets the "result" attribute
             */
            public void unsetResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the result attribute.
                    get_store().remove_attribute(RESULT$6);
                }
            }
            /**
             * An XML Substance(@http://ns.hr-xml.org/2006-02-28/bc/rs).
             *
             * This is a complex type.
             */
            public static class SubstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestResults.Substance
            {
                /**
                 * Substance entry under TestResults; the schema type goes to the base class.
                 */
                public SubstanceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Three child elements of a tested substance. Only Concentration gets isSet and
                 * unset methods in this class.
                 */
                private static final javax.xml.namespace.QName SUBSTANCETYPE$0 = 
                    new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubstanceType");
                private static final javax.xml.namespace.QName RESULTS$2 = 
                    new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Results");
                private static final javax.xml.namespace.QName CONCENTRATION$4 = 
                    new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Concentration");
                
                
                /**
                 * Gets the "SubstanceType" element
                 */
                public java.lang.String getSubstanceType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First SubstanceType element, read as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null)
                        {
                            // Null when the substance has no type recorded.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SubstanceType" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType xgetSubstanceType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType target = null;
                        // Typed view as SubstanceTypeType, null when absent.
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SubstanceType" element
                 */
                public void setSubstanceType(java.lang.String substanceType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This class offers no isSet or unset for SubstanceType, so once created
                        // it can only be overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null)
                        {
                            // Created on the first set only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTANCETYPE$0);
                        }
                        // Writes the substance type text.
                        target.setStringValue(substanceType);
                    }
                }
                
                /**
                 * Sets (as xml) the "SubstanceType" element
                 */
                public void xsetSubstanceType(com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType substanceType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType target = null;
                        // Typed lookup for the XML-valued setter.
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null)
                        {
                            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType)get_store().add_element_user(SUBSTANCETYPE$0);
                        }
                        // Copies the SubstanceTypeType value into place.
                        target.set(substanceType);
                    }
                }
                
                /**
                 * Gets the "Results" element
                 */
                public java.lang.String getResults()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Results element of this substance, read as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTS$2, 0);
                        if (target == null)
                        {
                            // Null when no result has been recorded for the substance.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Results" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType xgetResults()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType target = null;
                        // Typed view as DrugTestResultType, the same type as the TestResults
                        // result attribute.
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType)get_store().find_element_user(RESULTS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Results" element
                 */
                public void setResults(java.lang.String results)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Results, like SubstanceType, has no unset method here; this setter
                        // creates it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTS$2);
                        }
                        // Later calls replace the text.
                        target.setStringValue(results);
                    }
                }
                
                /**
                 * Sets (as xml) the "Results" element
                 */
                public void xsetResults(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType results)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType target = null;
                        // Typed lookup for the XML-valued setter.
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType)get_store().find_element_user(RESULTS$2, 0);
                        if (target == null)
                        {
                            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType)get_store().add_element_user(RESULTS$2);
                        }
                        // Copies the typed result into the stored element.
                        target.set(results);
                    }
                }
                
                /**
                 * Gets the "Concentration" element
                 */
                public java.lang.String getConcentration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Concentration is read as plain text; this class applies no numeric
                        // parsing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATION$4, 0);
                        if (target == null)
                        {
                            // Null when no concentration has been given.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Concentration" element
                 */
                public org.apache.xmlbeans.XmlString xgetConcentration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of the concentration.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCENTRATION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Concentration" element
                 */
                public boolean isSetConcentration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Concentration is the only child of this class with isSet and unset, so
                        // it is the one that can be tested for and removed.
                        return get_store().count_elements(CONCENTRATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Concentration" element
                 */
                public void setConcentration(java.lang.String concentration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add keeps a single Concentration.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCENTRATION$4);
                        }
                        // Overwrites the text on later calls.
                        target.setStringValue(concentration);
                    }
                }
                
                /**
                 * Sets (as xml) the "Concentration" element
                 */
                public void xsetConcentration(org.apache.xmlbeans.XmlString concentration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XML-valued setter lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCENTRATION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCENTRATION$4);
                        }
                        // Copies the XmlString value into the element.
                        target.set(concentration);
                    }
                }
                
                /**
                 * Unsets the "Concentration" element
                 */
                public void unsetConcentration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the concentration; getConcentration then returns null.
                        get_store().remove_element(CONCENTRATION$4, 0);
                    }
                }
            }
        }
        /**
         * An XML TestType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class TestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType
        {
            /**
             * TestType implementation; the schema type goes to the base class and the content
             * lives in the store.
             */
            public TestTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * SpecimenType and Substance are elements and type is an attribute. These names belong
             * to this store only, so the TestResults type attribute is unaffected.
             */
            private static final javax.xml.namespace.QName SPECIMENTYPE$0 = 
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SpecimenType");
            /**
             * Substance here is TestType.Substance, whose fields are threshold and detection limit
             * rather than results and concentration.
             */
            private static final javax.xml.namespace.QName SUBSTANCE$2 = 
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Substance");
            private static final javax.xml.namespace.QName TYPE$4 = 
                new javax.xml.namespace.QName("", "type");
            
            
            /**
             * Gets the "SpecimenType" element
             */
            public java.lang.String getSpecimenType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First SpecimenType element, as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIMENTYPE$0, 0);
                    if (target == null)
                    {
                        // Null when no specimen type is recorded.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SpecimenType" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType xgetSpecimenType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType target = null;
                    // Typed view as SpecimenTypeType, null when absent.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType)get_store().find_element_user(SPECIMENTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SpecimenType" element
             */
            public boolean isSetSpecimenType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the specimen type.
                    return get_store().count_elements(SPECIMENTYPE$0) != 0;
                }
            }
            
            /**
             * Sets the "SpecimenType" element
             */
            public void setSpecimenType(java.lang.String specimenType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so a single specimen type is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIMENTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIMENTYPE$0);
                    }
                    // Writes the text without checking it against SpecimenTypeType.
                    target.setStringValue(specimenType);
                }
            }
            
            /**
             * Sets (as xml) the "SpecimenType" element
             */
            public void xsetSpecimenType(com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType specimenType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType target = null;
                    // Typed lookup for the XML-valued setter.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType)get_store().find_element_user(SPECIMENTYPE$0, 0);
                    if (target == null)
                    {
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType)get_store().add_element_user(SPECIMENTYPE$0);
                    }
                    // Copies the SpecimenTypeType value into the element.
                    target.set(specimenType);
                }
            }
            
            /**
             * Unsets the "SpecimenType" element
             */
            public void unsetSpecimenType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SpecimenType element.
                    get_store().remove_element(SPECIMENTYPE$0, 0);
                }
            }
            
            /**
             * Gets array of all "Substance" elements
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance[] getSubstanceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every TestType substance in document order.
                    get_store().find_all_element_users(SUBSTANCE$2, targetList);
                    // Zero-length result when none exist.
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Substance" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance getSubstanceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance target = null;
                    // Zero-based substance lookup.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance)get_store().find_element_user(SUBSTANCE$2, i);
                    if (target == null)
                    {
                        // No substance at i throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Substance" element
             */
            public int sizeOfSubstanceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of substances; the bound for indexed access.
                    return get_store().count_elements(SUBSTANCE$2);
                }
            }
            
            /**
             * Sets array of all "Substance" element
             */
            public void setSubstanceArray(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance[] substanceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the substance list with the array's entries.
                    arraySetterHelper(substanceArray, SUBSTANCE$2);
                }
            }
            
            /**
             * Sets ith "Substance" element
             */
            public void setSubstanceArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance substance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance target = null;
                    // Overwrite-only lookup.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance)get_store().find_element_user(SUBSTANCE$2, i);
                    if (target == null)
                    {
                        // For example, i = 0 with no substances throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the full substance content, including threshold and detection limit.
                    target.set(substance);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Substance" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance insertNewSubstance(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance target = null;
                    // Inserts an empty substance at i; later ones move up.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance)get_store().insert_element_user(SUBSTANCE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Substance" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance addNewSubstance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance target = null;
                    // Appends a blank substance for filling.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance)get_store().add_element_user(SUBSTANCE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Substance" element
             */
            public void removeSubstance(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the substance at i; later ones shift down.
                    get_store().remove_element(SUBSTANCE$2, i);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup by name only; there is at most one type attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        // Null when the attribute is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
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
                    // Null-test presence check for the attribute.
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Rewrites an existing attribute in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        // Creates the attribute on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    // Writes the attribute text.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup for the XML form.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        // Creates the attribute when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
                    }
                    // Copies the XmlString value.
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
                    // Removes the type attribute from this TestType only.
                    get_store().remove_attribute(TYPE$4);
                }
            }
            /**
             * An XML Substance(@http://ns.hr-xml.org/2006-02-28/bc/rs).
             *
             * This is a complex type.
             */
            public static class SubstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType.ScreeningVerificationResults.TestType.Substance
            {
                /**
                 * Substance entry under TestType; the schema type goes to the base class.
                 */
                public SubstanceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * SubstanceType, ThresholdLevel and DetectionLimit are child elements.
                 * ThresholdLevel and DetectionLimit can be unset, while SubstanceType cannot
                 * through this class.
                 */
                private static final javax.xml.namespace.QName SUBSTANCETYPE$0 = 
                    new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubstanceType");
                private static final javax.xml.namespace.QName THRESHOLDLEVEL$2 = 
                    new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ThresholdLevel");
                private static final javax.xml.namespace.QName DETECTIONLIMIT$4 = 
                    new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DetectionLimit");
                
                
                /**
                 * Gets the "SubstanceType" element
                 */
                public java.lang.String getSubstanceType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First SubstanceType element, as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null)
                        {
                            // Null when no substance type is recorded.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SubstanceType" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType xgetSubstanceType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType target = null;
                        // Typed view as SubstanceTypeType, null when absent.
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SubstanceType" element
                 */
                public void setSubstanceType(java.lang.String substanceType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // No isSet or unset exists for SubstanceType here, so this setter can only
                        // create or overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTANCETYPE$0);
                        }
                        // Writes the substance type text.
                        target.setStringValue(substanceType);
                    }
                }
                
                /**
                 * Sets (as xml) the "SubstanceType" element
                 */
                public void xsetSubstanceType(com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType substanceType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType target = null;
                        // Typed lookup for the XML-valued setter.
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType)get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null)
                        {
                            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType)get_store().add_element_user(SUBSTANCETYPE$0);
                        }
                        // Copies the typed value into place.
                        target.set(substanceType);
                    }
                }
                
                /**
                 * Gets the "ThresholdLevel" element
                 */
                public java.lang.String getThresholdLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ThresholdLevel is plain text; this class does no numeric conversion.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDLEVEL$2, 0);
                        if (target == null)
                        {
                            // Null when no threshold is set.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ThresholdLevel" element
                 */
                public org.apache.xmlbeans.XmlString xgetThresholdLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of the threshold.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THRESHOLDLEVEL$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ThresholdLevel" element
                 */
                public boolean isSetThresholdLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the threshold.
                        return get_store().count_elements(THRESHOLDLEVEL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ThresholdLevel" element
                 */
                public void setThresholdLevel(java.lang.String thresholdLevel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses any existing threshold element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDLEVEL$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRESHOLDLEVEL$2);
                        }
                        // Replaces the threshold text.
                        target.setStringValue(thresholdLevel);
                    }
                }
                
                /**
                 * Sets (as xml) the "ThresholdLevel" element
                 */
                public void xsetThresholdLevel(org.apache.xmlbeans.XmlString thresholdLevel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XML-valued setter lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THRESHOLDLEVEL$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THRESHOLDLEVEL$2);
                        }
                        // Copies the XmlString value into the threshold element.
                        target.set(thresholdLevel);
                    }
                }
                
                /**
                 * Unsets the "ThresholdLevel" element
                 */
                public void unsetThresholdLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the threshold; isSetThresholdLevel then returns false.
                        get_store().remove_element(THRESHOLDLEVEL$2, 0);
                    }
                }
                
                /**
                 * Gets the "DetectionLimit" element
                 */
                public java.lang.String getDetectionLimit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DetectionLimit is read as text, like ThresholdLevel.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETECTIONLIMIT$4, 0);
                        if (target == null)
                        {
                            // Null when no detection limit is recorded.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DetectionLimit" element
                 */
                public org.apache.xmlbeans.XmlString xgetDetectionLimit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of the detection limit.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETECTIONLIMIT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DetectionLimit" element
                 */
                public boolean isSetDetectionLimit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the detection limit.
                        return get_store().count_elements(DETECTIONLIMIT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "DetectionLimit" element
                 */
                public void setDetectionLimit(java.lang.String detectionLimit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing detection limit element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETECTIONLIMIT$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETECTIONLIMIT$4);
                        }
                        // Replaces the detection limit text.
                        target.setStringValue(detectionLimit);
                    }
                }
                
                /**
                 * Sets (as xml) the "DetectionLimit" element
                 */
                public void xsetDetectionLimit(org.apache.xmlbeans.XmlString detectionLimit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XML-valued setter lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETECTIONLIMIT$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETECTIONLIMIT$4);
                        }
                        // Copies the given value into the element.
                        target.set(detectionLimit);
                    }
                }
                
                /**
                 * Unsets the "DetectionLimit" element
                 */
                public void unsetDetectionLimit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the detection limit from this substance.
                        get_store().remove_element(DETECTIONLIMIT$4, 0);
                    }
                }
            }
        }
    }
}
