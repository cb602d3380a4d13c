/*
 * Extends the postal address binding with credit-report details: two child elements, ReportedDate
 * and LastReportedBy, in the rs namespace, and five unqualified attributes, current,
 * enteredOnInquiry, timesReported, validFrom and validTo. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the XmlBeans store, so calls on one document are
 * serialized and fail once the object is detached. Elements are located by name and index 0, and
 * attributes by name alone. Setters reuse an existing node before creating one. The address
 * accessors inherited from PostalAddressTypeImpl work on the same store and lock.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class CreditPostalAddressTypeImpl extends PostalAddressTypeImpl implements CreditPostalAddressType {
    
    /**
     * The element names carry the rs namespace URI, like the names in the inherited address
     * binding.
     */
    private static final QName REPORTEDDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReportedDate");
    private static final QName LASTREPORTEDBY = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LastReportedBy");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes; a
     * namespaced attribute with the same local name is not found.
     */
    private static final QName CURRENT = new QName("", "current");
    private static final QName ENTEREDONINQUIRY = new QName("", "enteredOnInquiry");
    private static final QName TIMESREPORTED = new QName("", "timesReported");
    private static final QName VALIDFROM = new QName("", "validFrom");
    private static final QName VALIDTO = new QName("", "validTo");
    
    public CreditPostalAddressTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first ReportedDate child as a live typed node, or null when it is absent; edits
     * made on the result change the document.
     */
    public ReportedDateType getReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPORTEDDATE, 0);
            if (target == null) {
                return null;
            }
            return (ReportedDateType) target;
        }
    }
    
    /**
     * Reports set when at least one ReportedDate child exists, and duplicates count as well.
     */
    public boolean isSetReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTEDDATE) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first ReportedDate child, appends one only if none exists, then
     * replaces its content with that of reportedDate.
     */
    public void setReportedDate(ReportedDateType reportedDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPORTEDDATE, 0);
            if (target == null) {
                target = (ReportedDateType) get_store().add_element_user(REPORTEDDATE);
            }
            ((ReportedDateType) target).set(reportedDate);
        }
    }
    
    /**
     * Always appends a fresh, empty ReportedDate child, even when one already exists. After two
     * calls there are two children and getReportedDate still returns the first, whereas
     * setReportedDate keeps a single element.
     */
    public ReportedDateType addNewReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(REPORTEDDATE);
            return (ReportedDateType) target;
        }
    }
    
    /**
     * Removes only the first ReportedDate child; any later duplicate then moves to index 0.
     */
    public void unsetReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTEDDATE, 0);
        }
    }
    
    /**
     * Returns the text of the first LastReportedBy child, or null when it is absent.
     */
    public String getLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LASTREPORTEDBY, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }
    
    /**
     * Typed view of the same child; it is null when the child is absent, so callers must check it
     * before use.
     */
    public XmlString xgetLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LASTREPORTEDBY, 0);
            return (XmlString) target;
        }
    }
    
    public boolean isSetLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTREPORTEDBY) != 0;
        }
    }
    
    /**
     * Find-or-create as with ReportedDate, then stores the string as the element's text.
     */
    public void setLastReportedBy(String lastReportedBy) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LASTREPORTEDBY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTREPORTEDBY);
            }
            ((SimpleValue) target).setStringValue(lastReportedBy);
        }
    }
    
    public void xsetLastReportedBy(XmlString lastReportedBy) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LASTREPORTEDBY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTREPORTEDBY);
            }
            ((XmlString) target).set(lastReportedBy);
        }
    }
    
    public void unsetLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTREPORTEDBY, 0);
        }
    }
    
    /**
     * Returns false both when current is absent and when it holds false, so only isSetCurrent
     * tells the two apart; for example, an element with no current attribute yields false.
     */
    public boolean getCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CURRENT);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }
    
    /**
     * Returns the attribute node or null; unlike getCurrent, it does not fold absence into false.
     */
    public XmlBoolean xgetCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CURRENT);
            return (XmlBoolean) target;
        }
    }
    
    /**
     * An attribute occurs at most once per element, so presence is tested with a non-null lookup
     * rather than a count.
     */
    public boolean isSetCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENT) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it afterwards; setCurrent(false) makes
     * isSetCurrent true even though getCurrent reads the same as when the attribute is absent.
     */
    public void setCurrent(boolean current) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CURRENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENT);
            }
            ((SimpleValue) target).setBooleanValue(current);
        }
    }
    
    public void xsetCurrent(XmlBoolean current) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CURRENT);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CURRENT);
            }
            ((XmlBoolean) target).set(current);
        }
    }
    
    /**
     * Removes the attribute; afterwards getCurrent returns false and xgetCurrent returns null.
     */
    public void unsetCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENT);
        }
    }
    
    /**
     * Uses the same defaulting as getCurrent: an absent enteredOnInquiry reads as false, and
     * isSetEnteredOnInquiry separates that from an explicit false.
     */
    public boolean getEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ENTEREDONINQUIRY);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }
    
    public XmlBoolean xgetEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ENTEREDONINQUIRY);
            return (XmlBoolean) target;
        }
    }
    
    public boolean isSetEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDONINQUIRY) != null;
        }
    }
    
    /**
     * Finds or creates the attribute, then stores the boolean, so repeated calls keep one
     * attribute.
     */
    public void setEnteredOnInquiry(boolean enteredOnInquiry) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ENTEREDONINQUIRY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENTEREDONINQUIRY);
            }
            ((SimpleValue) target).setBooleanValue(enteredOnInquiry);
        }
    }
    
    public void xsetEnteredOnInquiry(XmlBoolean enteredOnInquiry) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ENTEREDONINQUIRY);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ENTEREDONINQUIRY);
            }
            ((XmlBoolean) target).set(enteredOnInquiry);
        }
    }
    
    /**
     * Removes enteredOnInquiry, after which getEnteredOnInquiry falls back to false.
     */
    public void unsetEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTEREDONINQUIRY);
        }
    }
    
    /**
     * timesReported is kept and returned as text, not parsed into a number; an absent attribute
     * yields null.
     */
    public String getTimesReported() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TIMESREPORTED);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }
    
    public XmlString xgetTimesReported() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TIMESREPORTED);
            return (XmlString) target;
        }
    }
    
    public boolean isSetTimesReported() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMESREPORTED) != null;
        }
    }
    
    /**
     * Finds or creates the attribute, then stores the string unchanged as its text.
     */
    public void setTimesReported(String timesReported) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TIMESREPORTED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMESREPORTED);
            }
            ((SimpleValue) target).setStringValue(timesReported);
        }
    }
    
    public void xsetTimesReported(XmlString timesReported) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TIMESREPORTED);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TIMESREPORTED);
            }
            ((XmlString) target).set(timesReported);
        }
    }
    
    /**
     * Removes timesReported; getTimesReported then returns null.
     */
    public void unsetTimesReported() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMESREPORTED);
        }
    }
    
    /**
     * Declared as Object, the result is built by XmlBeans from the attribute's schema type, so
     * callers must test its runtime class; it is null when validFrom is absent.
     */
    public Object getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getObjectValue();
        }
    }
    
    /**
     * Returns the AnyDateTimeNaType node for validFrom, or null when the attribute is absent.
     */
    public AnyDateTimeNaType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDFROM);
            return (AnyDateTimeNaType) target;
        }
    }
    
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM) != null;
        }
    }
    
    /**
     * Finds or creates the attribute, then hands the object to setObjectValue, which converts it
     * according to the attribute's schema type.
     */
    public void setValidFrom(Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDFROM);
            }
            ((SimpleValue) target).setObjectValue(validFrom);
        }
    }
    
    /**
     * Replaces the attribute's content with that of the given typed value, creating the attribute
     * first if needed.
     */
    public void xsetValidFrom(AnyDateTimeNaType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDFROM);
            }
            ((AnyDateTimeNaType) target).set(validFrom);
        }
    }
    
    /**
     * Removes validFrom; getValidFrom then returns null and isSetValidFrom returns false.
     */
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDFROM);
        }
    }
    
    /**
     * The validTo accessors mirror validFrom: an Object value shaped by the schema type, and null
     * when absent.
     */
    public Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getObjectValue();
        }
    }
    
    public AnyDateTimeNaType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDTO);
            return (AnyDateTimeNaType) target;
        }
    }
    
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO) != null;
        }
    }
    
    /**
     * Finds or creates the attribute before setObjectValue, so repeated calls overwrite the single
     * validTo attribute.
     */
    public void setValidTo(Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDTO);
            }
            ((SimpleValue) target).setObjectValue(validTo);
        }
    }
    
    /**
     * Finds or creates validTo, then copies the given typed value's content into it.
     */
    public void xsetValidTo(AnyDateTimeNaType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDTO);
            }
            ((AnyDateTimeNaType) target).set(validTo);
        }
    }
    
    /**
     * Removes validTo; isSetValidTo then reports false and getValidTo returns null.
     */
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDTO);
        }
    }
}
