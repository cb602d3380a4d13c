/*
 * Binds one XML complex type to Java through XmlBeans. Its child elements and one attribute are
 * read and written directly in the backing XML store, not kept in Java fields. Every accessor
 * locks the document monitor, checks that the object is still attached, and then finds its node by
 * a qualified-name constant. Getters use the first matching node and return null (false for the
 * boolean) when there is none. Setters reuse that first node or create one, so repeated sets never
 * duplicate it, while the addNew methods always add another. The nested ClassRankImpl applies the
 * same pattern to an integer-valued element that carries a numberOfStudents attribute.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType;
import com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType;
import com.ibm.websphere.fabric.hr.cc.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: EducationalMeasureType
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType
 */
public class EducationalMeasureTypeImpl extends XmlComplexContentImpl implements EducationalMeasureType {

    /**
     * Only hands the schema type to the superclass; this class keeps no fields of its own, because
     * every value is looked up in the store returned by get_store().
     */
    public EducationalMeasureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names share one namespace URI, so a child with the same local name in another
     * namespace is never matched by the lookups below.
     */
    private static final QName EDUCATIONALMEASURE$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EducationalMeasure");
    private static final QName ACADEMICCREDITCODE$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AcademicCreditCode");
    private static final QName COURSELEVELCODE$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "CourseLevelCode");
    private static final QName CUMULATIVESUMMARYINDICATOR$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "CumulativeSummaryIndicator");
    private static final QName ACADEMICCREDITHOURSINCLUDED$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AcademicCreditHoursIncluded");
    private static final QName ACADEMICCREDITHOURSATTEMPTED$10 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AcademicCreditHoursAttempted");
    private static final QName ACADEMICCREDITHOURSEARNED$12 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AcademicCreditHoursEarned");
    private static final QName CLASSRANK$14 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ClassRank");
    /**
     * The empty namespace makes this match only an unqualified measureType attribute; a
     * namespace-prefixed attribute of that name would not be found.
     */
    private static final QName MEASURETYPE$16 = new QName("", "measureType");

    /**
     * Gets the "EducationalMeasure" element
     */
    public EducationMeasureType getEducationalMeasure() {
        // Holding monitor() for the whole method makes the lookup and the read one step relative
        // to other threads using the same document.
        synchronized (monitor()) {
            // The attachment check comes before any store access, so a detached object fails here
            // rather than reading through a store it no longer belongs to.
            check_orphaned();
            EducationMeasureType target = null;
            // Index 0 picks the first EducationalMeasure child; any further ones appended by
            // addNewEducationalMeasure are never returned by this getter.
            target = (EducationMeasureType) get_store().find_element_user(EDUCATIONALMEASURE$0, 0);
            // A null lookup means the element is absent, and that null is passed straight to the
            // caller, who must test for it or call isSetEducationalMeasure first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EducationalMeasure" element
     */
    public boolean isSetEducationalMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true for one element and equally for
            // several; it does not show that exactly one exists.
            return get_store().count_elements(EDUCATIONALMEASURE$0) != 0;
        }
    }

    /**
     * Sets the "EducationalMeasure" element
     */
    public void setEducationalMeasure(EducationMeasureType educationalMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            EducationMeasureType target = null;
            // Looking up before adding makes the setter overwrite the existing element in place;
            // adding unconditionally would create a new EducationalMeasure on every call.
            target = (EducationMeasureType) get_store().find_element_user(EDUCATIONALMEASURE$0, 0);
            if (target == null) {
                // Reached only when no element exists yet, so after this branch there is exactly
                // one target to write into.
                target = (EducationMeasureType) get_store().add_element_user(EDUCATIONALMEASURE$0);
            }
            // Writes the argument into the chosen first element only; any other EducationalMeasure
            // children stay as they were.
            target.set(educationalMeasure);
        }
    }

    /**
     * Appends and returns a new empty "EducationalMeasure" element
     */
    public EducationMeasureType addNewEducationalMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            EducationMeasureType target = null;
            // There is no lookup here, so every call adds another element: two calls on an empty
            // object leave a count of 2, and the getter still returns the first one.
            target = (EducationMeasureType) get_store().add_element_user(EDUCATIONALMEASURE$0);
            return target;
        }
    }

    /**
     * Unsets the "EducationalMeasure" element
     */
    public void unsetEducationalMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; with two present, the second moves to index 0
            // and isSetEducationalMeasure stays true.
            get_store().remove_element(EDUCATIONALMEASURE$0, 0);
        }
    }

    /**
     * Gets the "AcademicCreditCode" element
     */
    public AcademicCreditCodeType.Enum getAcademicCreditCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be mapped onto the
            // enumeration rather than returned as a string.
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching enumeration constant; the cast
            // depends on the element's schema type being the AcademicCreditCodeType enumeration.
            return (AcademicCreditCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AcademicCreditCode" element
     */
    public AcademicCreditCodeType xgetAcademicCreditCode() {
        synchronized (monitor()) {
            check_orphaned();
            AcademicCreditCodeType target = null;
            // Returns the typed XML object held by the store instead of a converted value, and
            // null when the element is absent.
            target = (AcademicCreditCodeType) get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "AcademicCreditCode" element
     */
    public boolean isSetAcademicCreditCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one AcademicCreditCode child exists, matching the getters,
            // which read the first of them.
            return get_store().count_elements(ACADEMICCREDITCODE$2) != 0;
        }
    }

    /**
     * Sets the "AcademicCreditCode" element
     */
    public void setAcademicCreditCode(AcademicCreditCodeType.Enum academicCreditCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single AcademicCreditCode element across repeated sets instead
            // of piling up new ones.
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACADEMICCREDITCODE$2);
            }
            // Stores the constant's text form in the element, so a later getAcademicCreditCode
            // maps it back to the same constant.
            target.setEnumValue(academicCreditCode);
        }
    }

    /**
     * Sets (as xml) the "AcademicCreditCode" element
     */
    public void xsetAcademicCreditCode(AcademicCreditCodeType academicCreditCode) {
        synchronized (monitor()) {
            check_orphaned();
            AcademicCreditCodeType target = null;
            // Same find-or-create step as the enum setter, but the value arrives already typed as
            // XML, so no enum conversion happens.
            target = (AcademicCreditCodeType) get_store().find_element_user(ACADEMICCREDITCODE$2, 0);
            if (target == null) {
                target = (AcademicCreditCodeType) get_store().add_element_user(ACADEMICCREDITCODE$2);
            }
            target.set(academicCreditCode);
        }
    }

    /**
     * Unsets the "AcademicCreditCode" element
     */
    public void unsetAcademicCreditCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first AcademicCreditCode; afterwards the getter returns null if that
            // was the only one.
            get_store().remove_element(ACADEMICCREDITCODE$2, 0);
        }
    }

    /**
     * Gets the "CourseLevelCode" element
     */
    public CourseLevelCodeType.Enum getCourseLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CourseLevelCode child; absence is signalled by null, never by a
            // default constant.
            target = (SimpleValue) get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to a CourseLevelCodeType constant; the cast holds as long
            // as the element's schema type is that enumeration.
            return (CourseLevelCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CourseLevelCode" element
     */
    public CourseLevelCodeType xgetCourseLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CourseLevelCodeType target = null;
            // No conversion and no default: the raw typed node, or null when no CourseLevelCode
            // element exists.
            target = (CourseLevelCodeType) get_store().find_element_user(COURSELEVELCODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "CourseLevelCode" element
     */
    public boolean isSetCourseLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so several CourseLevelCode children still read as a
            // plain true.
            return get_store().count_elements(COURSELEVELCODE$4) != 0;
        }
    }

    /**
     * Sets the "CourseLevelCode" element
     */
    public void setCourseLevelCode(CourseLevelCodeType.Enum courseLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add; reversing the order would leave a fresh second
            // element on every call.
            target = (SimpleValue) get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COURSELEVELCODE$4);
            }
            // Writes the constant's text into the single reused element.
            target.setEnumValue(courseLevelCode);
        }
    }

    /**
     * Sets (as xml) the "CourseLevelCode" element
     */
    public void xsetCourseLevelCode(CourseLevelCodeType courseLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            CourseLevelCodeType target = null;
            // The typed-XML setter follows the same find-or-create rule, so it and
            // setCourseLevelCode always write the same first element.
            target = (CourseLevelCodeType) get_store().find_element_user(COURSELEVELCODE$4, 0);
            if (target == null) {
                target = (CourseLevelCodeType) get_store().add_element_user(COURSELEVELCODE$4);
            }
            target.set(courseLevelCode);
        }
    }

    /**
     * Unsets the "CourseLevelCode" element
     */
    public void unsetCourseLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CourseLevelCode by index; isSetCourseLevelCode turns false only if
            // no other copy remains.
            get_store().remove_element(COURSELEVELCODE$4, 0);
        }
    }

    /**
     * Gets the "CumulativeSummaryIndicator" element
     */
    public boolean getCumulativeSummaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            // A missing element gives false, the same as a stored false, so only
            // isSetCumulativeSummaryIndicator tells absent from false.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element text as an XML boolean, which becomes a Java
            // primitive here.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CumulativeSummaryIndicator" element
     */
    public XmlBoolean xgetCumulativeSummaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter, this one shows absence as null instead of false.
            target = (XmlBoolean) get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            return target;
        }
    }

    /**
     * True if has "CumulativeSummaryIndicator" element
     */
    public boolean isSetCumulativeSummaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing indicator from an explicit false, because
            // getCumulativeSummaryIndicator returns false for both.
            return get_store().count_elements(CUMULATIVESUMMARYINDICATOR$6) != 0;
        }
    }

    /**
     * Sets the "CumulativeSummaryIndicator" element
     */
    public void setCumulativeSummaryIndicator(boolean cumulativeSummaryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first indicator element when present, so toggling the value never adds
            // another element.
            target = (SimpleValue) get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUMULATIVESUMMARYINDICATOR$6);
            }
            // The parameter is primitive, so this setter cannot express absence;
            // unsetCumulativeSummaryIndicator is the way to remove the element.
            target.setBooleanValue(cumulativeSummaryIndicator);
        }
    }

    /**
     * Sets (as xml) the "CumulativeSummaryIndicator" element
     */
    public void xsetCumulativeSummaryIndicator(XmlBoolean cumulativeSummaryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same single-element rule as the primitive setter, taking a typed XmlBoolean instead.
            target = (XmlBoolean) get_store().find_element_user(CUMULATIVESUMMARYINDICATOR$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CUMULATIVESUMMARYINDICATOR$6);
            }
            target.set(cumulativeSummaryIndicator);
        }
    }

    /**
     * Unsets the "CumulativeSummaryIndicator" element
     */
    public void unsetCumulativeSummaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCumulativeSummaryIndicator returns false again, through its
            // absent-element branch.
            get_store().remove_element(CUMULATIVESUMMARYINDICATOR$6, 0);
        }
    }

    /**
     * Gets the "AcademicCreditHoursIncluded" element
     */
    public java.math.BigDecimal getAcademicCreditHoursIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            // A missing element gives null here, not zero, so callers must not treat null hours as
            // 0.
            if (target == null) {
                return null;
            }
            // The decimal text is converted exactly, with no floating-point rounding; for example,
            // text 12.5 gives BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AcademicCreditHoursIncluded" element
     */
    public XmlDecimal xgetAcademicCreditHoursIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed XmlDecimal node itself, or null when the included-hours element is
            // absent.
            target = (XmlDecimal) get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            return target;
        }
    }

    /**
     * True if has "AcademicCreditHoursIncluded" element
     */
    public boolean isSetAcademicCreditHoursIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any AcademicCreditHoursIncluded child exists; the getters read only
            // the first.
            return get_store().count_elements(ACADEMICCREDITHOURSINCLUDED$8) != 0;
        }
    }

    /**
     * Sets the "AcademicCreditHoursIncluded" element
     */
    public void setAcademicCreditHoursIncluded(java.math.BigDecimal academicCreditHoursIncluded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first included-hours element, so repeated updates replace the value
            // rather than adding elements.
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACADEMICCREDITHOURSINCLUDED$8);
            }
            // Writes the BigDecimal as decimal text into the reused or newly created element.
            target.setBigDecimalValue(academicCreditHoursIncluded);
        }
    }

    /**
     * Sets (as xml) the "AcademicCreditHoursIncluded" element
     */
    public void xsetAcademicCreditHoursIncluded(XmlDecimal academicCreditHoursIncluded) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Typed-XML counterpart of the setter above, with the same find-or-create order.
            target = (XmlDecimal) get_store().find_element_user(ACADEMICCREDITHOURSINCLUDED$8, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(ACADEMICCREDITHOURSINCLUDED$8);
            }
            target.set(academicCreditHoursIncluded);
        }
    }

    /**
     * Unsets the "AcademicCreditHoursIncluded" element
     */
    public void unsetAcademicCreditHoursIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first included-hours element by position.
            get_store().remove_element(ACADEMICCREDITHOURSINCLUDED$8, 0);
        }
    }

    /**
     * Gets the "AcademicCreditHoursAttempted" element
     */
    public java.math.BigDecimal getAcademicCreditHoursAttempted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            // Null marks a missing attempted-hours element; a present element with value 0 gives a
            // BigDecimal zero instead.
            if (target == null) {
                return null;
            }
            // Converts the stored decimal text to BigDecimal, for example 30 gives 30 and 7.25
            // gives 7.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AcademicCreditHoursAttempted" element
     */
    public XmlDecimal xgetAcademicCreditHoursAttempted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Null when absent; otherwise the XmlDecimal node read by the getters.
            target = (XmlDecimal) get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            return target;
        }
    }

    /**
     * True if has "AcademicCreditHoursAttempted" element
     */
    public boolean isSetAcademicCreditHoursAttempted() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; there is no check that only one element exists.
            return get_store().count_elements(ACADEMICCREDITHOURSATTEMPTED$10) != 0;
        }
    }

    /**
     * Sets the "AcademicCreditHoursAttempted" element
     */
    public void setAcademicCreditHoursAttempted(java.math.BigDecimal academicCreditHoursAttempted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps a single attempted-hours element however often the value is
            // set.
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACADEMICCREDITHOURSATTEMPTED$10);
            }
            // Only this statement differs from the other decimal setters: it targets the
            // attempted-hours element.
            target.setBigDecimalValue(academicCreditHoursAttempted);
        }
    }

    /**
     * Sets (as xml) the "AcademicCreditHoursAttempted" element
     */
    public void xsetAcademicCreditHoursAttempted(XmlDecimal academicCreditHoursAttempted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-create sequence, taking a typed XmlDecimal.
            target = (XmlDecimal) get_store().find_element_user(ACADEMICCREDITHOURSATTEMPTED$10, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(ACADEMICCREDITHOURSATTEMPTED$10);
            }
            target.set(academicCreditHoursAttempted);
        }
    }

    /**
     * Unsets the "AcademicCreditHoursAttempted" element
     */
    public void unsetAcademicCreditHoursAttempted() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so an appended duplicate would survive one unset.
            get_store().remove_element(ACADEMICCREDITHOURSATTEMPTED$10, 0);
        }
    }

    /**
     * Gets the "AcademicCreditHoursEarned" element
     */
    public java.math.BigDecimal getAcademicCreditHoursEarned() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            // A missing earned-hours element gives null, which callers must keep apart from a
            // stored zero.
            if (target == null) {
                return null;
            }
            // The decimal text becomes a BigDecimal with its stated digits, for example 45.0 keeps
            // one decimal place.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AcademicCreditHoursEarned" element
     */
    public XmlDecimal xgetAcademicCreditHoursEarned() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Typed view of the same first element, or null.
            target = (XmlDecimal) get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            return target;
        }
    }

    /**
     * True if has "AcademicCreditHoursEarned" element
     */
    public boolean isSetAcademicCreditHoursEarned() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more earned-hours elements.
            return get_store().count_elements(ACADEMICCREDITHOURSEARNED$12) != 0;
        }
    }

    /**
     * Sets the "AcademicCreditHoursEarned" element
     */
    public void setAcademicCreditHoursEarned(java.math.BigDecimal academicCreditHoursEarned) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so repeated sets overwrite the same element.
            target = (SimpleValue) get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACADEMICCREDITHOURSEARNED$12);
            }
            // Writes the earned hours as decimal text.
            target.setBigDecimalValue(academicCreditHoursEarned);
        }
    }

    /**
     * Sets (as xml) the "AcademicCreditHoursEarned" element
     */
    public void xsetAcademicCreditHoursEarned(XmlDecimal academicCreditHoursEarned) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // XML-typed setter using the same reuse rule as setAcademicCreditHoursEarned.
            target = (XmlDecimal) get_store().find_element_user(ACADEMICCREDITHOURSEARNED$12, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(ACADEMICCREDITHOURSEARNED$12);
            }
            target.set(academicCreditHoursEarned);
        }
    }

    /**
     * Unsets the "AcademicCreditHoursEarned" element
     */
    public void unsetAcademicCreditHoursEarned() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first earned-hours element only.
            get_store().remove_element(ACADEMICCREDITHOURSEARNED$12, 0);
        }
    }

    /**
     * Gets the "ClassRank" element
     */
    public ClassRank getClassRank() {
        synchronized (monitor()) {
            check_orphaned();
            ClassRank target = null;
            // The store's node for this element is a ClassRank object, so it is returned directly
            // with no value conversion.
            target = (ClassRank) get_store().find_element_user(CLASSRANK$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassRank" element
     */
    public boolean isSetClassRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ClassRank children; addNewClassRank can make this count exceed one.
            return get_store().count_elements(CLASSRANK$14) != 0;
        }
    }

    /**
     * Sets the "ClassRank" element
     */
    public void setClassRank(ClassRank classRank) {
        synchronized (monitor()) {
            check_orphaned();
            ClassRank target = null;
            // Reuses the first ClassRank so that setting it does not stack up rank elements.
            target = (ClassRank) get_store().find_element_user(CLASSRANK$14, 0);
            if (target == null) {
                target = (ClassRank) get_store().add_element_user(CLASSRANK$14);
            }
            // Writes the given ClassRank into the chosen element; other ClassRank children are
            // unchanged.
            target.set(classRank);
        }
    }

    /**
     * Appends and returns a new empty "ClassRank" element
     */
    public ClassRank addNewClassRank() {
        synchronized (monitor()) {
            check_orphaned();
            ClassRank target = null;
            // Always adds a ClassRank, even when one exists; the new element is returned empty for
            // the caller to fill.
            target = (ClassRank) get_store().add_element_user(CLASSRANK$14);
            return target;
        }
    }

    /**
     * Unsets the "ClassRank" element
     */
    public void unsetClassRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClassRank by index.
            get_store().remove_element(CLASSRANK$14, 0);
        }
    }

    /**
     * Gets the "measureType" attribute
     */
    public String getMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index because an element can carry at most one attribute
            // of a given name.
            target = (SimpleValue) get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null) {
                return null;
            }
            // Returns the attribute text unchanged as a String, or null when the attribute is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measureType" attribute
     */
    public XmlString xgetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString node of the attribute, or null when it is not set.
            target = (XmlString) get_store().find_attribute_user(MEASURETYPE$16);
            return target;
        }
    }

    /**
     * True if has "measureType" attribute
     */
    public boolean isSetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup instead of by count, since there can be at most one.
            return get_store().find_attribute_user(MEASURETYPE$16) != null;
        }
    }

    /**
     * Sets the "measureType" attribute
     */
    public void setMeasureType(String measureType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null) {
                // Created only when missing, which keeps to the XML rule of a single attribute per
                // name.
                target = (SimpleValue) get_store().add_attribute_user(MEASURETYPE$16);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(measureType);
        }
    }

    /**
     * Sets (as xml) the "measureType" attribute
     */
    public void xsetMeasureType(XmlString measureType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEASURETYPE$16);
            if (target == null) {
                // Same create-if-missing step for the typed-XML setter.
                target = (XmlString) get_store().add_attribute_user(MEASURETYPE$16);
            }
            target.set(measureType);
        }
    }

    /**
     * Unsets the "measureType" attribute
     */
    public void unsetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by name alone; the rule of one attribute per name leaves no index to choose.
            get_store().remove_attribute(MEASURETYPE$16);
        }
    }

    /**
     * An XML ClassRank element: an integer value with an optional "numberOfStudents" attribute.
     */
    public static class ClassRankImpl extends JavaIntegerHolderEx implements ClassRank {

        public ClassRankImpl(SchemaType sType) {
            // Passes true as the holder's second argument; the protected constructor below lets a
            // subclass choose that flag.
            super(sType, true);
        }

        protected ClassRankImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The attribute sits on the ClassRank element itself, so its accessors use this nested
         * object's store, not the outer element's store.
         */
        private static final QName NUMBEROFSTUDENTS$0 = new QName("", "numberOfStudents");

        /**
         * Gets the "numberOfStudents" attribute
         */
        public java.math.BigInteger getNumberOfStudents() {
            // The nested object uses its own monitor and attachment check, just as the outer
            // accessors do.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null) {
                    // A missing numberOfStudents gives null, not zero.
                    return null;
                }
                // Parses the attribute text as an unbounded integer, so a value such as 250 or one
                // larger than long can hold converts without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfStudents" attribute
         */
        public XmlInteger xgetNumberOfStudents() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XmlInteger attribute node, or null when it is absent.
                target = (XmlInteger) get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                return target;
            }
        }

        /**
         * True if has "numberOfStudents" attribute
         */
        public boolean isSetNumberOfStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a non-null lookup, because the attribute occurs at most once.
                return get_store().find_attribute_user(NUMBEROFSTUDENTS$0) != null;
            }
        }

        /**
         * Sets the "numberOfStudents" attribute
         */
        public void setNumberOfStudents(java.math.BigInteger numberOfStudents) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null) {
                    // Added only when absent, so later sets overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFSTUDENTS$0);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(numberOfStudents);
            }
        }

        /**
         * Sets (as xml) the "numberOfStudents" attribute
         */
        public void xsetNumberOfStudents(XmlInteger numberOfStudents) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(NUMBEROFSTUDENTS$0);
                if (target == null) {
                    // Typed-XML setter with the same create-if-missing rule.
                    target = (XmlInteger) get_store().add_attribute_user(NUMBEROFSTUDENTS$0);
                }
                target.set(numberOfStudents);
            }
        }

        /**
         * Unsets the "numberOfStudents" attribute
         */
        public void unsetNumberOfStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute by name; getNumberOfStudents then returns null.
                get_store().remove_attribute(NUMBEROFSTUDENTS$0);
            }
        }
    }
}
