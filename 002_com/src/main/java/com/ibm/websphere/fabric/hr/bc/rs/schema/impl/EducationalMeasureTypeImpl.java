/*
 * Binds one XML complex type to Java: eight child elements in the hr-xml namespace and an
 * unqualified measureType attribute, each read and written through the XmlBeans store behind this
 * object. Every accessor locks the store's shared monitor, checks that the object is still
 * attached to its document, then finds, counts, adds or removes the node named by one of the
 * static QName keys. Setters reuse the first existing node and create one only when none is found,
 * so repeated set calls overwrite rather than append. The nested ClassRankImpl holds an integer
 * value and adds its own numberOfStudents attribute through the same store pattern.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML EducationalMeasureType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EducationalMeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType
{
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type-check and to
     * create the right Impl class for each child that the store returns.
     */
    public EducationalMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys share the hr-xml namespace, so a child in any other namespace is not matched by
     * find_element_user or count_elements.
     */
    private static final javax.xml.namespace.QName EDUCATIONALMEASURE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EducationalMeasure");
    private static final javax.xml.namespace.QName ACADEMICCREDITCODE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AcademicCreditCode");
    private static final javax.xml.namespace.QName COURSELEVELCODE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourseLevelCode");
    private static final javax.xml.namespace.QName CUMULATIVESUMMARYINDICATOR$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CumulativeSummaryIndicator");
    private static final javax.xml.namespace.QName ACADEMICCREDITHOURSINCLUDED$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AcademicCreditHoursIncluded");
    private static final javax.xml.namespace.QName ACADEMICCREDITHOURSATTEMPTED$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AcademicCreditHoursAttempted");
    private static final javax.xml.namespace.QName ACADEMICCREDITHOURSEARNED$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AcademicCreditHoursEarned");
    private static final javax.xml.namespace.QName CLASSRANK$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ClassRank");
    /**
     * The attribute key has an empty namespace, so only an unqualified measureType attribute is
     * matched; a prefixed one with the same local name is a different attribute to the store.
     */
    private static final javax.xml.namespace.QName MEASURETYPE$16 = 
        new javax.xml.namespace.QName("", "measureType");
    
    
    /**
     * Gets the "EducationalMeasure" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType getEducationalMeasure()
    {
        // The monitor is shared with the whole document, so holding it here keeps other threads
        // from changing the tree between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been removed from its document,
            // before any store access is attempted.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType target = null;
            // Index 0 picks the first EducationalMeasure child; if the XML holds more than one,
            // the later ones are not reachable through this getter.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType)get_store().find_element_user(EDUCATIONALMEASURE$0, 0);
            // A missing element yields null rather than an empty object, so callers must test for
            // null or call isSetEducationalMeasure first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EducationalMeasure" element
     */
    public boolean isSetEducationalMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting all matching children means this is true whenever at least one
            // EducationalMeasure exists, including when addNew was called more than once.
            return get_store().count_elements(EDUCATIONALMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "EducationalMeasure" element
     */
    public void setEducationalMeasure(com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType educationalMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType target = null;
            // Looking the child up first makes set replace the content of the existing element
            // instead of adding a second one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType)get_store().find_element_user(EDUCATIONALMEASURE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so after this branch target is never
                // null before the set call below.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType)get_store().add_element_user(EDUCATIONALMEASURE$0);
            }
            // set copies the given value's content into the store-owned node; the argument is not
            // attached to this document.
            target.set(educationalMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationalMeasure" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType addNewEducationalMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType target = null;
            // No lookup is made here, so each call appends another EducationalMeasure; with one
            // already present, a second call leaves two, and the getter still returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType)get_store().add_element_user(EDUCATIONALMEASURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EducationalMeasure" element
     */
    public void unsetEducationalMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two EducationalMeasure children present,
            // one remains and isSet still returns true.
            get_store().remove_element(EDUCATIONALMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "AcademicCreditCode" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType.Enum getAcademicCreditCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted to the enumeration
            // without the caller handling XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the
            // AcademicCreditCodeType enumeration, which is then cast to its Enum class.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicCreditCode" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType xgetAcademicCreditCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType target = null;
            // Unlike the plain getter, this returns the live XML node itself, so changes made
            // through it go straight into the document; it is null when the element is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcademicCreditCode" element
     */
    public boolean isSetAcademicCreditCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AcademicCreditCode children exist.
            return get_store().count_elements(ACADEMICCREDITCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AcademicCreditCode" element
     */
    public void setAcademicCreditCode(com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType.Enum academicCreditCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICCREDITCODE$2);
            }
            // setEnumValue writes the enumeration constant's text into the element, reusing the
            // first existing child.
            target.setEnumValue(academicCreditCode);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicCreditCode" element
     */
    public void xsetAcademicCreditCode(com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType academicCreditCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType)get_store().add_element_user(ACADEMICCREDITCODE$2);
            }
            // The xset form copies an XML-typed value, keeping the schema type, rather than going
            // through the Java enumeration.
            target.set(academicCreditCode);
        }
    }
    
    /**
     * Unsets the "AcademicCreditCode" element
     */
    public void unsetAcademicCreditCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AcademicCreditCode child.
            get_store().remove_element(ACADEMICCREDITCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CourseLevelCode" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType.Enum getCourseLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CourseLevelCode follows the same pattern as AcademicCreditCode: the first matching
            // child is looked up and a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is turned into a CourseLevelCodeType constant via getEnumValue.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourseLevelCode" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType xgetCourseLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType target = null;
            // Returns the live node, or null when there is no CourseLevelCode child.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType)get_store().find_element_user(COURSELEVELCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CourseLevelCode" element
     */
    public boolean isSetCourseLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSELEVELCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CourseLevelCode" element
     */
    public void setCourseLevelCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType.Enum courseLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps a single CourseLevelCode after repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURSELEVELCODE$4);
            }
            // The constant's text becomes the element's content.
            target.setEnumValue(courseLevelCode);
        }
    }
    
    /**
     * Sets (as xml) the "CourseLevelCode" element
     */
    public void xsetCourseLevelCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType courseLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType)get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType)get_store().add_element_user(COURSELEVELCODE$4);
            }
            // Copies the XML-typed value into the store-owned node.
            target.set(courseLevelCode);
        }
    }
    
    /**
     * Unsets the "CourseLevelCode" element
     */
    public void unsetCourseLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CourseLevelCode child only.
            get_store().remove_element(COURSELEVELCODE$4, 0);
        }
    }
    
    /**
     * Gets the "CumulativeSummaryIndicator" element
     */
    public boolean getCumulativeSummaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as a SimpleValue so its text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetCumulativeSummaryIndicator is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CumulativeSummaryIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCumulativeSummaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the element is absent, unlike the
            // primitive getter's false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CumulativeSummaryIndicator" element
     */
    public boolean isSetCumulativeSummaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CumulativeSummaryIndicator child exists, whatever its value.
            return get_store().count_elements(CUMULATIVESUMMARYINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "CumulativeSummaryIndicator" element
     */
    public void setCumulativeSummaryIndicator(boolean cumulativeSummaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVESUMMARYINDICATOR$6);
            }
            // Writing false still creates the element, so afterwards isSet returns true even
            // though the getter still returns false.
            target.setBooleanValue(cumulativeSummaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CumulativeSummaryIndicator" element
     */
    public void xsetCumulativeSummaryIndicator(org.apache.xmlbeans.XmlBoolean cumulativeSummaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUMULATIVESUMMARYINDICATOR$6);
            }
            // Copies the XmlBoolean's value into the first existing child, or into a newly added
            // one.
            target.set(cumulativeSummaryIndicator);
        }
    }
    
    /**
     * Unsets the "CumulativeSummaryIndicator" element
     */
    public void unsetCumulativeSummaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false.
            get_store().remove_element(CUMULATIVESUMMARYINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "AcademicCreditHoursIncluded" element
     */
    public java.math.BigDecimal getAcademicCreditHoursIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The credit hours are read as a SimpleValue so the text can be parsed as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            if (target == null)
            {
                // A missing element gives null, which callers must keep apart from a zero value.
                return null;
            }
            // getBigDecimalValue parses the element text exactly; for example text 12.5 returns a
            // BigDecimal with unscaled value 125 and scale 1, without a binary rounding step.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicCreditHoursIncluded" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcademicCreditHoursIncluded" element
     */
    public boolean isSetAcademicCreditHoursIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AcademicCreditHoursIncluded children exist.
            return get_store().count_elements(ACADEMICCREDITHOURSINCLUDED$8) != 0;
        }
    }
    
    /**
     * Sets the "AcademicCreditHoursIncluded" element
     */
    public void setAcademicCreditHoursIncluded(java.math.BigDecimal academicCreditHoursIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICCREDITHOURSINCLUDED$8);
            }
            // setBigDecimalValue writes the decimal into the first existing child, creating it
            // only when none is present.
            target.setBigDecimalValue(academicCreditHoursIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicCreditHoursIncluded" element
     */
    public void xsetAcademicCreditHoursIncluded(org.apache.xmlbeans.XmlDecimal academicCreditHoursIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ACADEMICCREDITHOURSINCLUDED$8);
            }
            // Copies an XML-typed decimal into the store-owned node.
            target.set(academicCreditHoursIncluded);
        }
    }
    
    /**
     * Unsets the "AcademicCreditHoursIncluded" element
     */
    public void unsetAcademicCreditHoursIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AcademicCreditHoursIncluded child.
            get_store().remove_element(ACADEMICCREDITHOURSINCLUDED$8, 0);
        }
    }
    
    /**
     * Gets the "AcademicCreditHoursAttempted" element
     */
    public java.math.BigDecimal getAcademicCreditHoursAttempted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            if (target == null)
            {
                // A missing AcademicCreditHoursAttempted element yields null.
                return null;
            }
            // Parses the element text as an exact decimal value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicCreditHoursAttempted" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursAttempted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            // Gives the live XmlDecimal node, or null when there is no such element.
            return target;
        }
    }
    
    /**
     * True if has "AcademicCreditHoursAttempted" element
     */
    public boolean isSetAcademicCreditHoursAttempted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACADEMICCREDITHOURSATTEMPTED$10) != 0;
        }
    }
    
    /**
     * Sets the "AcademicCreditHoursAttempted" element
     */
    public void setAcademicCreditHoursAttempted(java.math.BigDecimal academicCreditHoursAttempted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICCREDITHOURSATTEMPTED$10);
            }
            // Writes the decimal into the first existing child, or into one added just above.
            target.setBigDecimalValue(academicCreditHoursAttempted);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicCreditHoursAttempted" element
     */
    public void xsetAcademicCreditHoursAttempted(org.apache.xmlbeans.XmlDecimal academicCreditHoursAttempted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ACADEMICCREDITHOURSATTEMPTED$10);
            }
            // Copies the XML-typed decimal value.
            target.set(academicCreditHoursAttempted);
        }
    }
    
    /**
     * Unsets the "AcademicCreditHoursAttempted" element
     */
    public void unsetAcademicCreditHoursAttempted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcademicCreditHoursAttempted child only.
            get_store().remove_element(ACADEMICCREDITHOURSATTEMPTED$10, 0);
        }
    }
    
    /**
     * Gets the "AcademicCreditHoursEarned" element
     */
    public java.math.BigDecimal getAcademicCreditHoursEarned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            if (target == null)
            {
                // A missing AcademicCreditHoursEarned element yields null.
                return null;
            }
            // Parses the element text as an exact decimal value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicCreditHoursEarned" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursEarned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            // Gives the live XmlDecimal node, or null when there is no such element.
            return target;
        }
    }
    
    /**
     * True if has "AcademicCreditHoursEarned" element
     */
    public boolean isSetAcademicCreditHoursEarned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACADEMICCREDITHOURSEARNED$12) != 0;
        }
    }
    
    /**
     * Sets the "AcademicCreditHoursEarned" element
     */
    public void setAcademicCreditHoursEarned(java.math.BigDecimal academicCreditHoursEarned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICCREDITHOURSEARNED$12);
            }
            // Writes the decimal into the first existing child, or into one added just above.
            target.setBigDecimalValue(academicCreditHoursEarned);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicCreditHoursEarned" element
     */
    public void xsetAcademicCreditHoursEarned(org.apache.xmlbeans.XmlDecimal academicCreditHoursEarned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ACADEMICCREDITHOURSEARNED$12);
            }
            // Copies the XML-typed decimal value.
            target.set(academicCreditHoursEarned);
        }
    }
    
    /**
     * Unsets the "AcademicCreditHoursEarned" element
     */
    public void unsetAcademicCreditHoursEarned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcademicCreditHoursEarned child only.
            get_store().remove_element(ACADEMICCREDITHOURSEARNED$12, 0);
        }
    }
    
    /**
     * Gets the "ClassRank" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank getClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank target = null;
            // The store creates ClassRank children as the nested ClassRankImpl type, so the cast
            // returns an object that carries both the integer value and its numberOfStudents
            // attribute.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank)get_store().find_element_user(CLASSRANK$14, 0);
            if (target == null)
            {
                // A missing ClassRank gives null rather than an empty ClassRank.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassRank" element
     */
    public boolean isSetClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ClassRank children exist.
            return get_store().count_elements(CLASSRANK$14) != 0;
        }
    }
    
    /**
     * Sets the "ClassRank" element
     */
    public void setClassRank(com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank)get_store().find_element_user(CLASSRANK$14, 0);
            if (target == null)
            {
                // The ClassRank element is created only when absent, so repeated sets keep a
                // single child.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank)get_store().add_element_user(CLASSRANK$14);
            }
            // set copies both the rank value and its attributes from the argument into the
            // store-owned node.
            target.set(classRank);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassRank" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank addNewClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank target = null;
            // Appends a new ClassRank without looking for an existing one, so calling it twice
            // leaves two children and the getter still returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank)get_store().add_element_user(CLASSRANK$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassRank" element
     */
    public void unsetClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassRank child only.
            get_store().remove_element(CLASSRANK$14, 0);
        }
    }
    
    /**
     * Gets the "measureType" attribute
     */
    public java.lang.String getMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null)
            {
                // An absent measureType attribute gives null, which is distinct from an empty
                // string value.
                return null;
            }
            // getStringValue returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "measureType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEASURETYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "measureType" attribute
     */
    public boolean isSetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by finding the node instead of counting, since there is at
            // most one.
            return get_store().find_attribute_user(MEASURETYPE$16) != null;
        }
    }
    
    /**
     * Sets the "measureType" attribute
     */
    public void setMeasureType(java.lang.String measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it again overwrites the
                // existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEASURETYPE$16);
            }
            // setStringValue replaces the attribute text.
            target.setStringValue(measureType);
        }
    }
    
    /**
     * Sets (as xml) the "measureType" attribute
     */
    public void xsetMeasureType(org.apache.xmlbeans.XmlString measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEASURETYPE$16);
            }
            // Copies the XML-typed string into the attribute node.
            target.set(measureType);
        }
    }
    
    /**
     * Unsets the "measureType" attribute
     */
    public void unsetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the plain getter then returns null.
            get_store().remove_attribute(MEASURETYPE$16);
        }
    }
    /**
     * An XML ClassRank(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType$ClassRank.
     */
    public static class ClassRankImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank
    {
        
        /**
         * The public constructor forwards the schema type with the flag fixed to true, while the
         * protected one below lets a caller choose the flag.
         */
        public ClassRankImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ClassRankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the integer holder base class.
            super(sType, b);
        }
        
        /**
         * numberOfStudents is unqualified, so only an attribute with no namespace is matched on
         * the ClassRank element.
         */
        private static final javax.xml.namespace.QName NUMBEROFSTUDENTS$0 = 
            new javax.xml.namespace.QName("", "numberOfStudents");
        
        
        /**
         * Gets the "numberOfStudents" attribute
         */
        public java.math.BigInteger getNumberOfStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read from this ClassRank's own store, not from the enclosing
                // EducationalMeasureType; for example, in a ClassRank element holding 12 with
                // numberOfStudents set to 250, this reads 250 and the 12 stays with the integer
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null)
                {
                    // An absent attribute gives null, not zero.
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an arbitrary-size integer, so
                // large counts do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfStudents" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetNumberOfStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger attribute node, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                return target;
            }
        }
        
        /**
         * True if has "numberOfStudents" attribute
         */
        public boolean isSetNumberOfStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the numberOfStudents attribute node exists on this ClassRank.
                return get_store().find_attribute_user(NUMBEROFSTUDENTS$0) != null;
            }
        }
        
        /**
         * Sets the "numberOfStudents" attribute
         */
        public void setNumberOfStudents(java.math.BigInteger numberOfStudents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated sets overwrite the
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFSTUDENTS$0);
                }
                // Writes the BigInteger as the attribute's text.
                target.setBigIntegerValue(numberOfStudents);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfStudents" attribute
         */
        public void xsetNumberOfStudents(org.apache.xmlbeans.XmlInteger numberOfStudents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBEROFSTUDENTS$0);
                }
                // Copies the XML-typed integer into the attribute node.
                target.set(numberOfStudents);
            }
        }
        
        /**
         * Unsets the "numberOfStudents" attribute
         */
        public void unsetNumberOfStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the rank value held by the element is left as it is.
                get_store().remove_attribute(NUMBEROFSTUDENTS$0);
            }
        }
    }
}
