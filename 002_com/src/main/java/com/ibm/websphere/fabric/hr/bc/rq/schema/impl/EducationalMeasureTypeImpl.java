package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EducationalMeasureType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class EducationalMeasureTypeImpl extends XmlComplexContentImpl implements EducationalMeasureType
{
    /**
     * Element names are all qualified with the hr-xml namespace; every store lookup for a child
     * goes through one of these constants, so a wrong namespace or local name here makes that
     * child read as absent and makes setters write a differently named element.
     */
    private static final QName EDUCATIONALMEASURE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EducationalMeasure");
    private static final QName ACADEMICCREDITCODE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AcademicCreditCode");
    private static final QName COURSELEVELCODE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CourseLevelCode");
    private static final QName CUMULATIVESUMMARYINDICATOR$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CumulativeSummaryIndicator");
    private static final QName ACADEMICCREDITHOURSINCLUDED$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AcademicCreditHoursIncluded");
    private static final QName ACADEMICCREDITHOURSATTEMPTED$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AcademicCreditHoursAttempted");
    private static final QName ACADEMICCREDITHOURSEARNED$12 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AcademicCreditHoursEarned");
    private static final QName CLASSRANK$14 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ClassRank");
    /**
     * The empty namespace URI makes measureType an unqualified attribute, unlike the child
     * elements above, which carry the hr-xml namespace.
     */
    private static final QName MEASURETYPE$16 = new QName("", "measureType");
    
    /**
     * Constructor
     */
    public EducationalMeasureTypeImpl(SchemaType sType)
    {
        // The schema type is handed straight to the XMLBeans base class, which ties this object to
        // its element definition and its store.
        super(sType);
    }
    
    
    /**
     * Gets the "EducationalMeasure" element
     */
    public EducationMeasureType getEducationalMeasure()
    {
        // All accessors lock the same monitor() object, so a get, a find-or-create and a write of
        // the same child cannot interleave between threads that use this API.
        synchronized (monitor())
        {
            // Runs before any store access so that a value already detached from its document is
            // caught here instead of being read or changed.
            check_orphaned();
            EducationMeasureType target = null;
            // Looks up only the first EducationalMeasure child; the object returned is the one
            // held in the store, so changes made through it go straight into the document.
            target = (EducationMeasureType)get_store().find_element_user(EDUCATIONALMEASURE$0, 0);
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
            // Counts every matching child rather than checking index 0, so with two
            // EducationalMeasure children present this returns true, and still returns true after
            // one unset leaves a count of 1.
            return get_store().count_elements(EDUCATIONALMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "EducationalMeasure" element
     */
    public void setEducationalMeasure(EducationMeasureType educationalMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationMeasureType target = null;
            // Find-or-create: the existing first child is reused and overwritten, so repeated
            // calls never add a second EducationalMeasure element.
            target = (EducationMeasureType)get_store().find_element_user(EDUCATIONALMEASURE$0, 0);
            if (target == null)
            {
                target = (EducationMeasureType)get_store().add_element_user(EDUCATIONALMEASURE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document, so later edits to it are not reflected here.
            target.set(educationalMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationalMeasure" element
     */
    public EducationMeasureType addNewEducationalMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationMeasureType target = null;
            // Always appends, even when a child already exists; with one present, this makes a
            // second one, and getEducationalMeasure still returns the first.
            target = (EducationMeasureType)get_store().add_element_user(EDUCATIONALMEASURE$0);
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
            // Removes only the first occurrence; any further EducationalMeasure children remain
            // and keep isSetEducationalMeasure true.
            get_store().remove_element(EDUCATIONALMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "AcademicCreditCode" element
     */
    public AcademicCreditCodeType.Enum getAcademicCreditCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null; a present one is read as a simple value so its text
            // can be mapped to the enumeration.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration object for the element text, which is
            // cast to AcademicCreditCodeType.Enum to match the declared return type.
            return (AcademicCreditCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicCreditCode" element
     */
    public AcademicCreditCodeType xgetAcademicCreditCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcademicCreditCodeType target = null;
            // No null check is needed: casting a missing result simply returns null, so callers
            // must test for it or call isSetAcademicCreditCode first.
            target = (AcademicCreditCodeType)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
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
            return get_store().count_elements(ACADEMICCREDITCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AcademicCreditCode" element
     */
    public void setAcademicCreditCode(AcademicCreditCodeType.Enum academicCreditCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create rule as the other setters: only the first AcademicCreditCode
            // child is written, and one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACADEMICCREDITCODE$2);
            }
            // Writes the enumeration value as the element's text; the typed parameter means only
            // values of this enumeration can be passed through this method.
            target.setEnumValue(academicCreditCode);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicCreditCode" element
     */
    public void xsetAcademicCreditCode(AcademicCreditCodeType academicCreditCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcademicCreditCodeType target = null;
            // Unlike setAcademicCreditCode, this variant takes a whole XML value, so its content
            // is copied rather than a Java enum being converted.
            target = (AcademicCreditCodeType)get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null)
            {
                target = (AcademicCreditCodeType)get_store().add_element_user(ACADEMICCREDITCODE$2);
            }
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
            // Deletes the first AcademicCreditCode child; getAcademicCreditCode returns null
            // afterwards when no other occurrence remains.
            get_store().remove_element(ACADEMICCREDITCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CourseLevelCode" element
     */
    public CourseLevelCodeType.Enum getCourseLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the credit-code getter, keyed on COURSELEVELCODE$4; null is returned
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the CourseLevelCodeType enumeration constant.
            return (CourseLevelCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourseLevelCode" element
     */
    public CourseLevelCodeType xgetCourseLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseLevelCodeType target = null;
            // Returns the stored element itself, or null, so a caller can inspect or edit the raw
            // XML value in place.
            target = (CourseLevelCodeType)get_store().find_element_user(COURSELEVELCODE$4, 0);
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
            // Presence is judged by count, so an element holding empty text still counts as set.
            return get_store().count_elements(COURSELEVELCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CourseLevelCode" element
     */
    public void setCourseLevelCode(CourseLevelCodeType.Enum courseLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CourseLevelCode child if there is one; otherwise a new one is
            // appended before the value is written.
            target = (SimpleValue)get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COURSELEVELCODE$4);
            }
            // The enum value is written as the element's text, replacing any earlier content of
            // the first occurrence.
            target.setEnumValue(courseLevelCode);
        }
    }
    
    /**
     * Sets (as xml) the "CourseLevelCode" element
     */
    public void xsetCourseLevelCode(CourseLevelCodeType courseLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseLevelCodeType target = null;
            // Find-or-create as in setCourseLevelCode, but the value copied in is an XML object
            // rather than an enum constant.
            target = (CourseLevelCodeType)get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null)
            {
                target = (CourseLevelCodeType)get_store().add_element_user(COURSELEVELCODE$4);
            }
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
            // Only the first CourseLevelCode child is removed.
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
            SimpleValue target = null;
            // Boolean child: its absence cannot be returned as null because the getter's return
            // type is primitive.
            target = (SimpleValue)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetCumulativeSummaryIndicator is the only way to tell the two apart.
                return false;
            }
            // Converts the element text to a Java boolean through the XMLBeans simple-value
            // interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CumulativeSummaryIndicator" element
     */
    public XmlBoolean xgetCumulativeSummaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, which lets callers see the missing case that
            // getCumulativeSummaryIndicator reports as false.
            target = (XmlBoolean)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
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
            // True whenever at least one CumulativeSummaryIndicator child exists, whatever its
            // value.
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
            SimpleValue target = null;
            // Find-or-create: setting false still creates the element, so isSet becomes true even
            // though get returns the same false as before.
            target = (SimpleValue)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUMULATIVESUMMARYINDICATOR$6);
            }
            // Stores the primitive as the element's boolean text in the first occurrence.
            target.setBooleanValue(cumulativeSummaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CumulativeSummaryIndicator" element
     */
    public void xsetCumulativeSummaryIndicator(XmlBoolean cumulativeSummaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUMULATIVESUMMARYINDICATOR$6);
            }
            // Copies the given XmlBoolean's content into the first CumulativeSummaryIndicator
            // child, created just before if it was missing.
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
            // After removal of the only occurrence, getCumulativeSummaryIndicator falls back to
            // false.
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
            SimpleValue target = null;
            // Decimal child; the boxed BigDecimal return type lets an absent element be reported
            // as null.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as a decimal; BigDecimal keeps the exact digits of the
            // stored value.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            // Returns the stored XmlDecimal itself, or null when the element is absent.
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
            // Counts matches so that any occurrence, not just the first, makes this return true.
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
            SimpleValue target = null;
            // Reuses the first AcademicCreditHoursIncluded child or appends one, so at most one is
            // created per call.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACADEMICCREDITHOURSINCLUDED$8);
            }
            // Writes the BigDecimal as the element's text in the first occurrence.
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
            // Copies the given XmlDecimal's content rather than linking it into the document.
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
            // Removes the first AcademicCreditHoursIncluded child only.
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
            SimpleValue target = null;
            // Same decimal lookup pattern as the other credit-hour getters, keyed on
            // ACADEMICCREDITHOURSATTEMPTED$10.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the attempted-hours text parsed as a BigDecimal.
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
            // Null when the element is absent; otherwise the stored XML value.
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
            // True when one or more AcademicCreditHoursAttempted children exist.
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
            SimpleValue target = null;
            // Find-or-create on the first AcademicCreditHoursAttempted child before writing.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACADEMICCREDITHOURSATTEMPTED$10);
            }
            // Writes the BigDecimal into the first occurrence, replacing its previous text.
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
            // Copies the XmlDecimal's content into the stored element.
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
            // Removes only the first AcademicCreditHoursAttempted child.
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
            SimpleValue target = null;
            // Keyed on ACADEMICCREDITHOURSEARNED$12; an absent element gives null rather than
            // zero.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the earned-hours text parsed as a BigDecimal.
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
            // Returns the stored XmlDecimal, or null when there is none.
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
            // Counts AcademicCreditHoursEarned children; any count above zero means set.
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
            SimpleValue target = null;
            // Reuses the first AcademicCreditHoursEarned child, appending one only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACADEMICCREDITHOURSEARNED$12);
            }
            // Writes the BigDecimal into that first occurrence.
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
            // Copies the XmlDecimal's content into the stored element.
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
    public EducationalMeasureType.ClassRank getClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalMeasureType.ClassRank target = null;
            // ClassRank is a typed child object rather than a simple value, so the store entry is
            // returned as is, or null when absent.
            target = (EducationalMeasureType.ClassRank)get_store().find_element_user(CLASSRANK$14, 0);
            if (target == null)
            {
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
            // True when at least one ClassRank child exists.
            return get_store().count_elements(CLASSRANK$14) != 0;
        }
    }
    
    /**
     * Sets the "ClassRank" element
     */
    public void setClassRank(EducationalMeasureType.ClassRank classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalMeasureType.ClassRank target = null;
            // Find-or-create: the first ClassRank child is reused, so repeated calls do not
            // multiply it.
            target = (EducationalMeasureType.ClassRank)get_store().find_element_user(CLASSRANK$14, 0);
            if (target == null)
            {
                target = (EducationalMeasureType.ClassRank)get_store().add_element_user(CLASSRANK$14);
            }
            // Copies the given ClassRank, including its integer value and numberOfStudents
            // attribute, into the stored child.
            target.set(classRank);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassRank" element
     */
    public EducationalMeasureType.ClassRank addNewClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalMeasureType.ClassRank target = null;
            // Always appends a fresh ClassRank; with one already present, getClassRank keeps
            // returning the older first one.
            target = (EducationalMeasureType.ClassRank)get_store().add_element_user(CLASSRANK$14);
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
            // Removes only the first ClassRank child.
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String, with no further conversion.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEASURETYPE$16);
            // Returns the stored attribute value, or null when the attribute is not present.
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
            // Presence is tested by a non-null lookup rather than by a count, since an attribute
            // cannot repeat.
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
            SimpleValue target = null;
            // Find-or-create for the attribute: add_attribute_user runs only when the lookup found
            // nothing.
            target = (SimpleValue)get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEASURETYPE$16);
            }
            // Overwrites the attribute text with the given string.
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
            // Copies the XmlString's content into the attribute value.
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
            // Removes the measureType attribute; getMeasureType returns null afterwards.
            get_store().remove_attribute(MEASURETYPE$16);
        }
    }
    /**
     * An XML ClassRank(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     */
    public static class ClassRankImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements EducationalMeasureType.ClassRank
    {
        /**
         * ClassRankImpl builds on an integer holder, so its own content is an integer, and this
         * unqualified attribute name keys its numberOfStudents accessors.
         */
        private static final QName NUMBEROFSTUDENTS$0 = new QName("", "numberOfStudents");
        
        
        /**
         * Constructor
         */
        public ClassRankImpl(SchemaType sType)
        {
            // Public entry point; always passes true to the base constructor.
            super(sType, true);
        }
        
        /**
         * Primary constructor.
         */
        protected ClassRankImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, so subclasses can choose the value that the public
            // constructor fixes at true.
            super(sType, b);
        }
        
        /**
         * Gets the "numberOfStudents" attribute
         */
        public java.math.BigInteger getNumberOfStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same lock-and-orphan-check pattern as the outer class, applied to the
                // ClassRank element's own attribute.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is parsed as a BigInteger, so counts larger than a long are
                // returned intact.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                // Returns the stored XmlInteger attribute value, or null when absent.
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
                // Presence is a non-null lookup, as for the outer class's measureType.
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
                SimpleValue target = null;
                // Reuses the existing numberOfStudents attribute or adds one before writing.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFSTUDENTS$0);
                }
                // Writes the BigInteger as the attribute text.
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
                // Copies the XmlInteger's content into the attribute value.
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
                // Removes numberOfStudents; getNumberOfStudents returns null afterwards.
                get_store().remove_attribute(NUMBEROFSTUDENTS$0);
            }
        }
    }
}
