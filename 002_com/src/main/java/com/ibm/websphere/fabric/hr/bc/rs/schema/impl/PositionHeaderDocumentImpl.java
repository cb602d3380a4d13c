package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityReferenceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionHeaderDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionIdentifierType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PositionHeaderDocumentImpl extends XmlComplexContentImpl implements PositionHeaderDocument {
    /**
     * Qualified name of the single root element; every accessor below locates the element by this
     * exact namespace and local name.
     */
    private static final QName POSITIONHEADER$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PositionHeader");

    /**
     * Constructor.
     *
     * @param sType - the bound schema type
     */
    public PositionHeaderDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which typed objects the store creates for child
        // elements, and the casts in the accessors rely on that.
        super(sType);
    }

    /**
     * Gets the value element.
     *
     * @return The PositionHeader element.
     */
    public PositionHeaderDocument.PositionHeader getPositionHeader() {
        // Every accessor holds the document's monitor for the whole lookup and change, so a find
        // followed by an add cannot interleave with another thread's change to the same tree.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            PositionHeaderDocument.PositionHeader target = null;
            // Only the first PositionHeader is seen; any further ones added by
            // addNewPositionHeader are not reachable through this getter.
            target = (PositionHeaderDocument.PositionHeader) get_store().find_element_user(POSITIONHEADER$0, 0);
            // Returns null when the element is absent instead of creating it, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value element.
     *
     * @param positionHeader - the element value.
     */
    public void setPositionHeader(PositionHeaderDocument.PositionHeader positionHeader) {
        synchronized (monitor()) {
            check_orphaned();
            PositionHeaderDocument.PositionHeader target = null;
            target = (PositionHeaderDocument.PositionHeader) get_store().find_element_user(POSITIONHEADER$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite the first
                // PositionHeader rather than adding a second one.
                target = (PositionHeaderDocument.PositionHeader) get_store().add_element_user(POSITIONHEADER$0);
            }
            // set copies the content of the argument into the stored element; the caller's object
            // is not attached to this document.
            target.set(positionHeader);
        }
    }

    /**
     * Append and return a new element.
     *
     * @return a new PositionHeader element.
     */
    public PositionHeaderDocument.PositionHeader addNewPositionHeader() {
        synchronized (monitor()) {
            check_orphaned();
            PositionHeaderDocument.PositionHeader target = null;
            // This always appends, even when a PositionHeader already exists, so a second call
            // leaves two root elements; setPositionHeader reuses the first one instead.
            target = (PositionHeaderDocument.PositionHeader) get_store().add_element_user(POSITIONHEADER$0);
            return target;
        }
    }

    /**
     * An XML PositionHeader(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class PositionHeaderImpl extends XmlComplexContentImpl implements PositionHeader {
        /**
         * Names of the child elements; each accessor looks its element up by one of these, so a
         * changed namespace or local name makes the matching element invisible to it.
         */
        private static final QName POSITIONID$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PositionId");
        private static final QName JOBID$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "JobId");
        private static final QName POSITIONTITLE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                               "PositionTitle");
        private static final QName POSITIONTYPE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PositionType");
        private static final QName POSITIONDESCRIPTION$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                     "PositionDescription");
        private static final QName POSITIONSTATUS$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                 "PositionStatus");
        private static final QName REPORTTOPOSITIONID$12 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                     "ReportToPositionId");
        private static final QName SPECIALINSTRUCTIONS$14 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                      "SpecialInstructions");
        private static final QName TYPEOFHOURS$16 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TypeOfHours");
        private static final QName QUANTITY$18 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Quantity");
        private static final QName REQUESTEDPERSON$20 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                  "RequestedPerson");
        private static final QName POSITIONSPECIFICCONDITION$22 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                            "PositionSpecificCondition");
        /**
         * The attribute names use the empty namespace, so validFrom and validTo are matched
         * unqualified while the child elements above are in the schema namespace.
         */
        private static final QName VALIDFROM$24 = new QName("", "validFrom");
        private static final QName VALIDTO$26 = new QName("", "validTo");

        /**
         * Constructor.
         *
         * @param sType - the bound schema type
         */
        public PositionHeaderImpl(SchemaType sType) {
            // The schema type passed in decides which typed objects the store creates for child
            // elements, and the casts in the accessors rely on that.
            super(sType);
        }

        /**
         * Gets the value element.
         *
         * @return The PositionId element.
         */
        public PositionIdentifierType getPositionId() {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                // Returns the live element, so changes made on the result go straight into this
                // document.
                target = (PositionIdentifierType) get_store().find_element_user(POSITIONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the value element.
         *
         * @param positionId - the element value.
         */
        public void setPositionId(PositionIdentifierType positionId) {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType) get_store().find_element_user(POSITIONID$0, 0);
                if (target == null) {
                    // The element is created only when absent, so repeated calls overwrite the
                    // first PositionId rather than adding another.
                    target = (PositionIdentifierType) get_store().add_element_user(POSITIONID$0);
                }
                // set copies the argument's content into the stored element; later changes to the
                // argument do not show up here.
                target.set(positionId);
            }
        }

        /**
         * Append and return a new element.
         *
         * @return a new PositionId element.
         */
        public PositionIdentifierType addNewPositionId() {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                // This always appends, so calling it when a PositionId already exists leaves two,
                // and the getter sees only the first.
                target = (PositionIdentifierType) get_store().add_element_user(POSITIONID$0);
                return target;
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The JobId element.
         */
        public PositionIdentifierType getJobId() {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType) get_store().find_element_user(JOBID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetJobId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of matching children, so this stays true while at least one
                // JobId remains.
                return get_store().count_elements(JOBID$2) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param jobId - the element value.
         */
        public void setJobId(PositionIdentifierType jobId) {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType) get_store().find_element_user(JOBID$2, 0);
                if (target == null) {
                    // The element is created only when absent, so repeated calls overwrite the
                    // first JobId rather than adding another.
                    target = (PositionIdentifierType) get_store().add_element_user(JOBID$2);
                }
                target.set(jobId);
            }
        }

        /**
         * Append and return a new optional element.
         *
         * @return a new JobId element.
         */
        public PositionIdentifierType addNewJobId() {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                // This always appends; if a JobId already exists the getter and setter keep
                // working on the first one.
                target = (PositionIdentifierType) get_store().add_element_user(JOBID$2);
                return target;
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetJobId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first JobId; if several were appended, isSetJobId stays true
                // until all are gone.
                get_store().remove_element(JOBID$2, 0);
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The PositionTitle element.
         */
        public String getPositionTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null) {
                    return null;
                }
                // The text is the element's string value; an empty element gives an empty string,
                // while a missing one gives null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the optional value element.
         *
         * @return The PositionTitle element.
         */
        public XmlString xgetPositionTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike the string getter, this returns the typed XML value itself, or null when
                // absent, so callers can check its validity or edit it in place.
                target = (XmlString) get_store().find_element_user(POSITIONTITLE$4, 0);
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetPositionTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSITIONTITLE$4) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param positionTitle - the element value.
         */
        public void setPositionTitle(String positionTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null) {
                    // The element is created only when absent, so a second call replaces the text
                    // of the first PositionTitle.
                    target = (SimpleValue) get_store().add_element_user(POSITIONTITLE$4);
                }
                target.setStringValue(positionTitle);
            }
        }

        /**
         * Sets (as xml) the optional element.
         *
         * @param positionTitle - the element value.
         */
        public void xsetPositionTitle(XmlString positionTitle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null) {
                    // The typed form goes through the same find-or-create step as the string
                    // setter and then copies the argument's value.
                    target = (XmlString) get_store().add_element_user(POSITIONTITLE$4);
                }
                target.set(positionTitle);
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetPositionTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PositionTitle element.
                get_store().remove_element(POSITIONTITLE$4, 0);
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The PositionType element.
         */
        public String getPositionType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the optional value element.
         *
         * @return The PositionType element.
         */
        public XmlString xgetPositionType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSITIONTYPE$6, 0);
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetPositionType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSITIONTYPE$6) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param positionType - the element value.
         */
        public void setPositionType(String positionType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null) {
                    // The element is created only when absent, so a second call replaces the text
                    // of the first PositionType.
                    target = (SimpleValue) get_store().add_element_user(POSITIONTYPE$6);
                }
                target.setStringValue(positionType);
            }
        }

        /**
         * Sets (as xml) the optional element.
         *
         * @param positionType - the element value.
         */
        public void xsetPositionType(XmlString positionType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null) {
                    // The typed form goes through the same find-or-create step as the string
                    // setter and then copies the argument's value.
                    target = (XmlString) get_store().add_element_user(POSITIONTYPE$6);
                }
                target.set(positionType);
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetPositionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PositionType element.
                get_store().remove_element(POSITIONTYPE$6, 0);
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The PositionDescription element.
         */
        public String getPositionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the optional value element.
         *
         * @return The PositionDescription element.
         */
        public XmlString xgetPositionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetPositionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSITIONDESCRIPTION$8) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param positionDescription - the element value.
         */
        public void setPositionDescription(String positionDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null) {
                    // The element is created only when absent, so a second call replaces the text
                    // of the first PositionDescription.
                    target = (SimpleValue) get_store().add_element_user(POSITIONDESCRIPTION$8);
                }
                target.setStringValue(positionDescription);
            }
        }

        /**
         * Sets (as xml) the optional element.
         *
         * @param positionDescription - the element value.
         */
        public void xsetPositionDescription(XmlString positionDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null) {
                    // The typed form goes through the same find-or-create step as the string
                    // setter and then copies the argument's value.
                    target = (XmlString) get_store().add_element_user(POSITIONDESCRIPTION$8);
                }
                target.set(positionDescription);
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetPositionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PositionDescription element.
                get_store().remove_element(POSITIONDESCRIPTION$8, 0);
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The PositionStatus element.
         */
        public PositionStatusDocument.PositionStatus getPositionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                // Returns the live status element or null when absent; reading never creates it.
                target = (PositionStatusDocument.PositionStatus) get_store().find_element_user(POSITIONSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetPositionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSITIONSTATUS$10) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param positionStatus - the element value.
         */
        public void setPositionStatus(PositionStatusDocument.PositionStatus positionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                target = (PositionStatusDocument.PositionStatus) get_store().find_element_user(POSITIONSTATUS$10, 0);
                if (target == null) {
                    // The element is created only when absent, so repeated calls overwrite the
                    // first PositionStatus.
                    target = (PositionStatusDocument.PositionStatus) get_store().add_element_user(POSITIONSTATUS$10);
                }
                target.set(positionStatus);
            }
        }

        /**
         * Append and return a new optional element.
         *
         * @return a new PositionStatus element.
         */
        public PositionStatusDocument.PositionStatus addNewPositionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                // This always appends; with an existing PositionStatus the getter still returns
                // the first one.
                target = (PositionStatusDocument.PositionStatus) get_store().add_element_user(POSITIONSTATUS$10);
                return target;
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetPositionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PositionStatus element.
                get_store().remove_element(POSITIONSTATUS$10, 0);
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The ReportToPositionId element.
         */
        public PositionIdentifierType getReportToPositionId() {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType) get_store().find_element_user(REPORTTOPOSITIONID$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetReportToPositionId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPORTTOPOSITIONID$12) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param reportToPositionId - the element value.
         */
        public void setReportToPositionId(PositionIdentifierType reportToPositionId) {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType) get_store().find_element_user(REPORTTOPOSITIONID$12, 0);
                if (target == null) {
                    // The element is created only when absent, so repeated calls overwrite the
                    // first ReportToPositionId.
                    target = (PositionIdentifierType) get_store().add_element_user(REPORTTOPOSITIONID$12);
                }
                target.set(reportToPositionId);
            }
        }

        /**
         * Append and return a new optional element.
         *
         * @return a new ReportToPositionId element.
         */
        public PositionIdentifierType addNewReportToPositionId() {
            synchronized (monitor()) {
                check_orphaned();
                PositionIdentifierType target = null;
                // This always appends; with an existing ReportToPositionId the getter still
                // returns the first one.
                target = (PositionIdentifierType) get_store().add_element_user(REPORTTOPOSITIONID$12);
                return target;
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetReportToPositionId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ReportToPositionId element.
                get_store().remove_element(REPORTTOPOSITIONID$12, 0);
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The SpecialInstructions element.
         */
        public String getSpecialInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the optional value element.
         *
         * @return The SpecialInstructions element.
         */
        public XmlString xgetSpecialInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetSpecialInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPECIALINSTRUCTIONS$14) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param specialInstructions - the element value.
         */
        public void setSpecialInstructions(String specialInstructions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null) {
                    // The element is created only when absent, so a second call replaces the text
                    // of the first SpecialInstructions.
                    target = (SimpleValue) get_store().add_element_user(SPECIALINSTRUCTIONS$14);
                }
                target.setStringValue(specialInstructions);
            }
        }

        /**
         * Sets (as xml) the optional element.
         *
         * @param specialInstructions - the element value.
         */
        public void xsetSpecialInstructions(XmlString specialInstructions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null) {
                    // The typed form goes through the same find-or-create step as the string
                    // setter and then copies the argument's value.
                    target = (XmlString) get_store().add_element_user(SPECIALINSTRUCTIONS$14);
                }
                target.set(specialInstructions);
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetSpecialInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SpecialInstructions element.
                get_store().remove_element(SPECIALINSTRUCTIONS$14, 0);
            }
        }

        /**
         * Gets the optional value element.
         *
         * @return The TypeOfHours element.
         */
        public String getTypeOfHours() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the optional value element.
         *
         * @return The TypeOfHours element.
         */
        public XmlString xgetTypeOfHours() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPEOFHOURS$16, 0);
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetTypeOfHours() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPEOFHOURS$16) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param typeOfHours - the element value.
         */
        public void setTypeOfHours(String typeOfHours) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null) {
                    // The element is created only when absent, so a second call replaces the text
                    // of the first TypeOfHours.
                    target = (SimpleValue) get_store().add_element_user(TYPEOFHOURS$16);
                }
                target.setStringValue(typeOfHours);
            }
        }

        /**
         * Sets (as xml) the optional element.
         *
         * @param typeOfHours - the element value.
         */
        public void xsetTypeOfHours(XmlString typeOfHours) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null) {
                    // The typed form goes through the same find-or-create step as the string
                    // setter and then copies the argument's value.
                    target = (XmlString) get_store().add_element_user(TYPEOFHOURS$16);
                }
                target.set(typeOfHours);
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetTypeOfHours() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TypeOfHours element.
                get_store().remove_element(TYPEOFHOURS$16, 0);
            }
        }

        /**
         * Gets the optional number value element.
         *
         * @return The Quantity element.
         */
        public double getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUANTITY$18, 0);
                if (target == null) {
                    // A missing Quantity reads as 0.0, the same as an explicit 0, so callers that
                    // need to tell the two apart must ask isSetQuantity first.
                    return 0.;
                }
                // The element's text is converted to a double here, so a value that is not a
                // number fails at read time, not when stored through xsetQuantity.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the optional number value element.
         *
         * @return The Quantity element.
         */
        public XmlDouble xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the typed value or null, which lets callers see absence directly instead
                // of the 0.0 that getQuantity reports.
                target = (XmlDouble) get_store().find_element_user(QUANTITY$18, 0);
                return target;
            }
        }

        /**
         * Returns true if the optional element is set.
         *
         * @return true if the optional element has a value.
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUANTITY$18) != 0;
            }
        }

        /**
         * Sets the optional element.
         *
         * @param quantity - the element value.
         */
        public void setQuantity(double quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUANTITY$18, 0);
                if (target == null) {
                    // The element is created only when absent, so a second call replaces the first
                    // Quantity; after any call isSetQuantity is true even for 0.0.
                    target = (SimpleValue) get_store().add_element_user(QUANTITY$18);
                }
                target.setDoubleValue(quantity);
            }
        }

        /**
         * Sets (as xml) the optional element.
         *
         * @param quantity - the element value.
         */
        public void xsetQuantity(XmlDouble quantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(QUANTITY$18, 0);
                if (target == null) {
                    // The typed form goes through the same find-or-create step and then copies the
                    // argument's value.
                    target = (XmlDouble) get_store().add_element_user(QUANTITY$18);
                }
                target.set(quantity);
            }
        }

        /**
         * Clears the value of the optional element.
         *
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Quantity element; afterwards getQuantity reports 0.0
                // again if none remain.
                get_store().remove_element(QUANTITY$18, 0);
            }
        }

        /**
         * Gets array of all RequestedPerson elements.
         *
         * @return An array containing the RequestedPerson elements.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson[] getRequestedPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled by the store in document order, so result index i matches the
                // index used by the single-element accessors.
                List<XmlObject> targetList = new ArrayList<XmlObject>();
                get_store().find_all_element_users(REQUESTEDPERSON$20, targetList);
                // The array is a new snapshot sized from the list; later adds or removes do not
                // change it, though its entries are still the live elements of this document.
                PositionHeaderDocument.PositionHeader.RequestedPerson[] result = new PositionHeaderDocument.PositionHeader.RequestedPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets one element without other side effects.
         *
         * @param index - the array index of the required value.
         * @return The RequestedPerson element.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson getRequestedPersonArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson) get_store().find_element_user(REQUESTEDPERSON$20, index);
                if (target == null) {
                    // The store returns null for an index past the end, and that is turned into an
                    // exception here rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count the number of values for element RequestedPerson.
         *
         * @return The number of values.
         */
        public int sizeOfRequestedPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count, n, bounds the valid indexes 0 to n-1 for the indexed getter, setter
                // and remove.
                return get_store().count_elements(REQUESTEDPERSON$20);
            }
        }

        /**
         * Copies values from the array to the RequestedPerson elements.
         *
         * @param requestedPersonArray - the values array.
         */
        public void setRequestedPersonArray(PositionHeaderDocument.PositionHeader.RequestedPerson[] requestedPersonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole RequestedPerson sequence is replaced by the contents of the array, so
                // any entry not in the array is gone afterwards.
                arraySetterHelper(requestedPersonArray, REQUESTEDPERSON$20);
            }
        }

        /**
         * Sets one element value.
         *
         * @param index - the array index of the element.
         * @param requestedPerson - the element value.
         */
        public void setRequestedPersonArray(int index,
                                            PositionHeaderDocument.PositionHeader.RequestedPerson requestedPerson) {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson) get_store().find_element_user(REQUESTEDPERSON$20, index);
                if (target == null) {
                    // An index past the end fails here instead of appending; use
                    // addNewRequestedPerson or insertNewRequestedPerson to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(requestedPerson);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml).
         *
         * @param index - the index of the inserted value.
         * @return The inserted value.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson insertNewRequestedPerson(int index) {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                // Inserting at index shifts the existing RequestedPerson at that position and
                // every later one up by one, so indexes held from earlier calls point one place
                // off afterwards.
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson) get_store().
                        insert_element_user(REQUESTEDPERSON$20, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml).
         *
         * @return The inserted value.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson addNewRequestedPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                // Appends after the last RequestedPerson, so the new entry's index equals the size
                // before the call.
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson) get_store().add_element_user(REQUESTEDPERSON$20);
                return target;
            }
        }

        /**
         * Removes the ith value.
         *
         * @param index - the index of the value to remove.
         */
        public void removeRequestedPerson(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later RequestedPerson down by one index.
                get_store().remove_element(REQUESTEDPERSON$20, index);
            }
        }

        /**
         * Gets array of all PositionSpecificCondition elements.
         *
         * @return An array containing the PositionSpecificCondition elements.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] getPositionSpecificConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled by the store in document order, so result index i matches the
                // index used by the single-element accessors.
                List<XmlObject> targetList = new ArrayList<XmlObject>();
                get_store().find_all_element_users(POSITIONSPECIFICCONDITION$22, targetList);
                // The array is a new snapshot sized from the list; later adds or removes do not
                // change it, though its entries are still the live elements of this document.
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] result = new PositionHeaderDocument.PositionHeader.PositionSpecificCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets one element without other side effects.
         *
         * @param index - the array index of the required value.
         * @return The positionSpecificCondition element.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition getPositionSpecificConditionArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition) get_store().find_element_user(POSITIONSPECIFICCONDITION$22, index);
                if (target == null) {
                    // The store returns null for an index past the end, and that is turned into an
                    // exception here rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count the number of values for element PositionSpecificCondition.
         *
         * @return The number of values.
         */
        public int sizeOfPositionSpecificConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count, n, bounds the valid indexes 0 to n-1 for the indexed getter, setter
                // and remove.
                return get_store().count_elements(POSITIONSPECIFICCONDITION$22);
            }
        }

        /**
         * Copies values from the array to the PositionSpecificCondition elements.
         *
         * @param positionSpecificConditionArray - the values array.
         */
        public void setPositionSpecificConditionArray(PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] positionSpecificConditionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole PositionSpecificCondition sequence is replaced by the contents of the
                // array, so any entry not in the array is gone afterwards.
                arraySetterHelper(positionSpecificConditionArray, POSITIONSPECIFICCONDITION$22);
            }
        }

        /**
         * Sets one element value.
         *
         * @param index - the array index of the element.
         * @param positionSpecificCondition - the element value.
         */
        public void setPositionSpecificConditionArray(int index,
                                                      PositionHeaderDocument.PositionHeader.PositionSpecificCondition positionSpecificCondition) {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition) get_store().find_element_user(POSITIONSPECIFICCONDITION$22, index);
                if (target == null) {
                    // An index past the end fails here instead of appending; use
                    // addNewPositionSpecificCondition or insertNewPositionSpecificCondition to
                    // grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(positionSpecificCondition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml).
         *
         * @param index - the index of the inserted value.
         * @return The inserted value.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition insertNewPositionSpecificCondition(int index) {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                // Inserting at index shifts the existing condition at that position and every
                // later one up by one, so earlier indexes no longer match afterwards.
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition) get_store().insert_element_user(POSITIONSPECIFICCONDITION$22, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml).
         *
         * @return The inserted value.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition addNewPositionSpecificCondition() {
            synchronized (monitor()) {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                // Appends after the last condition, so the new entry's index equals the size
                // before the call.
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition) get_store().add_element_user(POSITIONSPECIFICCONDITION$22);
                return target;
            }
        }

        /**
         * Removes the ith value.
         *
         * @param index - the index of the value to remove.
         */
        public void removePositionSpecificCondition(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later condition down by one index.
                get_store().remove_element(POSITIONSPECIFICCONDITION$22, index);
            }
        }

        /**
         * Gets the optional date-time value attribute.
         *
         * @return The validFrom value.
         */
        public Calendar getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; the calendar conversion happens only
                // when it is present.
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$24);
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed into a Calendar here, so text that is not a
                // date-time fails at read time.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the optional date-time value attribute.
         *
         * @return The validFrom value.
         */
        public AnyDateTimeType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeType target = null;
                // Returns the typed attribute value, or null when absent, without parsing it into
                // a Calendar.
                target = (AnyDateTimeType) get_store().find_attribute_user(VALIDFROM$24);
                return target;
            }
        }

        /**
         * Tests for whether the optional date-time value attribute is set.
         *
         * @return true if the optional attribute value is set.
         */
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by lookup, not by count, because an attribute can appear
                // at most once on an element.
                return get_store().find_attribute_user(VALIDFROM$24) != null;
            }
        }

        /**
         * Sets the optional date-time value attribute.
         *
         * @param validFrom - the attribute value to set.
         */
        public void setValidFrom(Calendar validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$24);
                if (target == null) {
                    // The attribute is added only when absent; since an element holds at most one
                    // attribute of a name, this always replaces the single value.
                    target = (SimpleValue) get_store().add_attribute_user(VALIDFROM$24);
                }
                target.setCalendarValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the optional date-time value attribute.
         *
         * @param validFrom - the attribute value to set.
         */
        public void xsetValidFrom(AnyDateTimeType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeType target = null;
                target = (AnyDateTimeType) get_store().find_attribute_user(VALIDFROM$24);
                if (target == null) {
                    // The typed form goes through the same find-or-add step and then copies the
                    // argument's value.
                    target = (AnyDateTimeType) get_store().add_attribute_user(VALIDFROM$24);
                }
                target.set(validFrom);
            }
        }

        /**
         * Unset the optional date-time value attribute.
         *
         */
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null and isSetValidFrom returns false.
                get_store().remove_attribute(VALIDFROM$24);
            }
        }

        /**
         * Gets the optional date-time value attribute.
         *
         * @return The validTo value.
         */
        public Calendar getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; the calendar conversion happens only
                // when it is present.
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$26);
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed into a Calendar here, so text that is not a
                // date-time fails at read time.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the optional date-time value attribute.
         *
         * @return The validTo value.
         */
        public AnyDateTimeType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeType target = null;
                target = (AnyDateTimeType) get_store().find_attribute_user(VALIDTO$26);
                return target;
            }
        }

        /**
         * Tests for whether the optional date-time value attribute is set.
         *
         * @return true if the optional attribute value is set.
         */
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by lookup, not by count, because an attribute can appear
                // at most once on an element.
                return get_store().find_attribute_user(VALIDTO$26) != null;
            }
        }

        /**
         * Sets the optional date-time value attribute.
         *
         * @param validTo - the attribute value to set.
         */
        public void setValidTo(Calendar validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$26);
                if (target == null) {
                    // The attribute is added only when absent, so this always replaces the single
                    // validTo value.
                    target = (SimpleValue) get_store().add_attribute_user(VALIDTO$26);
                }
                target.setCalendarValue(validTo);
            }
        }

        /**
         * Sets (as xml) the optional date-time value attribute.
         *
         * @param validTo - the attribute value to set.
         */
        public void xsetValidTo(AnyDateTimeType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeType target = null;
                target = (AnyDateTimeType) get_store().find_attribute_user(VALIDTO$26);
                if (target == null) {
                    // The typed form goes through the same find-or-add step and then copies the
                    // argument's value.
                    target = (AnyDateTimeType) get_store().add_attribute_user(VALIDTO$26);
                }
                target.set(validTo);
            }
        }

        /**
         * Unset the optional date-time value attribute.
         *
         */
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null and isSetValidTo returns false.
                get_store().remove_attribute(VALIDTO$26);
            }
        }

        /**
         * An XML RequestedPerson(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class RequestedPersonImpl extends XmlComplexContentImpl implements RequestedPerson {
            /**
             * Child element names of RequestedPerson; accessors find their element only by these
             * exact names.
             */
            private static final QName PERSONNAME$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
            private static final QName PERSONID$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonId");
            private static final QName SUPPLIER$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Supplier");
            /**
             * The attribute names use the empty namespace, so mandatory and currentlyAssigned are
             * matched unqualified while the child elements above are in the schema namespace.
             */
            private static final QName MANDATORY$6 = new QName("", "mandatory");
            private static final QName CURRENTLYASSIGNED$8 = new QName("", "currentlyAssigned");

            /**
             * Constructor.
             *
             * @param sType - the bound schema type
             */
            public RequestedPersonImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the optional value element.
             *
             * @return The PersonName element.
             */
            public PersonNameType getPersonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameType target = null;
                    // Returns the live PersonName or null when absent; reading never creates it.
                    target = (PersonNameType) get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Returns true if the optional element is set.
             *
             * @return true if the optional element has a value.
             */
            public boolean isSetPersonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PERSONNAME$0) != 0;
                }
            }

            /**
             * Sets the optional element.
             *
             * @param personName - the element value.
             */
            public void setPersonName(PersonNameType personName) {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameType target = null;
                    target = (PersonNameType) get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null) {
                        // The element is created only when absent, so repeated calls overwrite the
                        // first PersonName.
                        target = (PersonNameType) get_store().add_element_user(PERSONNAME$0);
                    }
                    target.set(personName);
                }
            }

            /**
             * Append and return a new optional element.
             *
             * @return a new PersonName element.
             */
            public PersonNameType addNewPersonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameType target = null;
                    // This always appends; with an existing PersonName the getter still returns
                    // the first one.
                    target = (PersonNameType) get_store().add_element_user(PERSONNAME$0);
                    return target;
                }
            }

            /**
             * Clears the value of the optional element.
             *
             */
            public void unsetPersonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first PersonName element.
                    get_store().remove_element(PERSONNAME$0, 0);
                }
            }

            /**
             * Gets the optional value element.
             *
             * @return The PersonId element.
             */
            public EntityIdType getPersonId() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityIdType target = null;
                    target = (EntityIdType) get_store().find_element_user(PERSONID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Returns true if the optional element is set.
             *
             * @return true if the optional element has a value.
             */
            public boolean isSetPersonId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PERSONID$2) != 0;
                }
            }

            /**
             * Sets the optional element.
             *
             * @param personId - the element value.
             */
            public void setPersonId(EntityIdType personId) {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityIdType target = null;
                    target = (EntityIdType) get_store().find_element_user(PERSONID$2, 0);
                    if (target == null) {
                        // The element is created only when absent, so repeated calls overwrite the
                        // first PersonId.
                        target = (EntityIdType) get_store().add_element_user(PERSONID$2);
                    }
                    target.set(personId);
                }
            }

            /**
             * Append and return a new optional element.
             *
             * @return a new PersonId element.
             */
            public EntityIdType addNewPersonId() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityIdType target = null;
                    // This always appends; with an existing PersonId the getter still returns the
                    // first one.
                    target = (EntityIdType) get_store().add_element_user(PERSONID$2);
                    return target;
                }
            }

            /**
             * Clears the value of the optional element.
             *
             */
            public void unsetPersonId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first PersonId element.
                    get_store().remove_element(PERSONID$2, 0);
                }
            }

            /**
             * Gets the optional value element.
             *
             * @return The Supplier element.
             */
            public EntityReferenceType getSupplier() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityReferenceType target = null;
                    target = (EntityReferenceType) get_store().find_element_user(SUPPLIER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Returns true if the optional element is set.
             *
             * @return true if the optional element has a value.
             */
            public boolean isSetSupplier() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUPPLIER$4) != 0;
                }
            }

            /**
             * Sets the optional element.
             *
             * @param supplier - the element value.
             */
            public void setSupplier(EntityReferenceType supplier) {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityReferenceType target = null;
                    target = (EntityReferenceType) get_store().find_element_user(SUPPLIER$4, 0);
                    if (target == null) {
                        // The element is created only when absent, so repeated calls overwrite the
                        // first Supplier.
                        target = (EntityReferenceType) get_store().add_element_user(SUPPLIER$4);
                    }
                    target.set(supplier);
                }
            }

            /**
             * Append and return a new optional element.
             *
             * @return a new Supplier element.
             */
            public EntityReferenceType addNewSupplier() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityReferenceType target = null;
                    // This always appends; with an existing Supplier the getter still returns the
                    // first one.
                    target = (EntityReferenceType) get_store().add_element_user(SUPPLIER$4);
                    return target;
                }
            }

            /**
             * Clears the value of the optional element.
             *
             */
            public void unsetSupplier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Supplier element.
                    get_store().remove_element(SUPPLIER$4, 0);
                }
            }

            /**
             * Gets the optional boolean value attribute.
             *
             * @return The mandatory value.
             */
            public boolean getMandatory() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MANDATORY$6);
                    if (target == null) {
                        // A missing mandatory attribute reads as false, the same as an explicit
                        // false; isSetMandatory is the only way to tell them apart.
                        return false;
                    }
                    // The attribute text is converted to a boolean here, so text that is not a
                    // boolean fails at read time.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the optional boolean value attribute.
             *
             * @return The mandatory value.
             */
            public XmlBoolean xgetMandatory() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the typed attribute or null, which, unlike getMandatory, keeps
                    // absence apart from false.
                    target = (XmlBoolean) get_store().find_attribute_user(MANDATORY$6);
                    return target;
                }
            }

            /**
             * Tests for whether the optional boolean value attribute is set.
             *
             * @return true if the optional attribute value is set.
             */
            public boolean isSetMandatory() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Attributes are tested by lookup, not by count, because an attribute can
                    // appear at most once on an element.
                    return get_store().find_attribute_user(MANDATORY$6) != null;
                }
            }

            /**
             * Sets the optional boolean value attribute.
             *
             * @param mandatory - the attribute value to set.
             */
            public void setMandatory(boolean mandatory) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MANDATORY$6);
                    if (target == null) {
                        // The attribute is added only when absent; after this isSetMandatory is
                        // true even when the value is false.
                        target = (SimpleValue) get_store().add_attribute_user(MANDATORY$6);
                    }
                    target.setBooleanValue(mandatory);
                }
            }

            /**
             * Sets (as xml) the optional boolean value attribute.
             *
             * @param mandatory - the attribute value to set.
             */
            public void xsetMandatory(XmlBoolean mandatory) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(MANDATORY$6);
                    if (target == null) {
                        // The typed form goes through the same find-or-add step and then copies
                        // the argument's value.
                        target = (XmlBoolean) get_store().add_attribute_user(MANDATORY$6);
                    }
                    target.set(mandatory);
                }
            }

            /**
             * Unset the optional boolean value attribute.
             *
             */
            public void unsetMandatory() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getMandatory returns false again, the same as an explicit
                    // false.
                    get_store().remove_attribute(MANDATORY$6);
                }
            }

            /**
             * Gets the optional boolean value attribute.
             *
             * @return The currentlyAssigned value.
             */
            public boolean getCurrentlyAssigned() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null) {
                        // A missing currentlyAssigned attribute reads as false, the same as an
                        // explicit false; only isSetCurrentlyAssigned tells them apart.
                        return false;
                    }
                    // The attribute text is converted to a boolean here, so text that is not a
                    // boolean fails at read time.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the optional boolean value attribute.
             *
             * @return The currentlyAssigned value.
             */
            public XmlBoolean xgetCurrentlyAssigned() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the typed attribute or null, which, unlike getCurrentlyAssigned,
                    // keeps absence apart from false.
                    target = (XmlBoolean) get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    return target;
                }
            }

            /**
             * Tests for whether the optional boolean value attribute is set.
             *
             * @return true if the optional attribute value is set.
             */
            public boolean isSetCurrentlyAssigned() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Attributes are tested by lookup, not by count, because an attribute can
                    // appear at most once on an element.
                    return get_store().find_attribute_user(CURRENTLYASSIGNED$8) != null;
                }
            }

            /**
             * Sets the optional boolean value attribute.
             *
             * @param currentlyAssigned - the attribute value to set.
             */
            public void setCurrentlyAssigned(boolean currentlyAssigned) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null) {
                        // The attribute is added only when absent; after this
                        // isSetCurrentlyAssigned is true even when the value is false.
                        target = (SimpleValue) get_store().add_attribute_user(CURRENTLYASSIGNED$8);
                    }
                    target.setBooleanValue(currentlyAssigned);
                }
            }

            /**
             * Sets (as xml) the optional boolean value attribute.
             *
             * @param currentlyAssigned - the attribute value to set.
             */
            public void xsetCurrentlyAssigned(XmlBoolean currentlyAssigned) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null) {
                        // The typed form goes through the same find-or-add step and then copies
                        // the argument's value.
                        target = (XmlBoolean) get_store().add_attribute_user(CURRENTLYASSIGNED$8);
                    }
                    target.set(currentlyAssigned);
                }
            }

            /**
             * Unset the optional boolean value attribute.
             *
             */
            public void unsetCurrentlyAssigned() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getCurrentlyAssigned returns false again, the same as an
                    // explicit false.
                    get_store().remove_attribute(CURRENTLYASSIGNED$8);
                }
            }
        }

        /**
         * An XML PositionSpecificCondition(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class PositionSpecificConditionImpl extends XmlComplexContentImpl implements PositionSpecificCondition {
            /**
             * Child element names of PositionSpecificCondition; accessors find their element only
             * by these exact names.
             */
            private static final QName CONDITIONCODE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                   "ConditionCode");
            private static final QName CONDITIONDESCRIPTION$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                          "ConditionDescription");
            private static final QName CONDITIONVALUE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                                                                    "ConditionValue");

            /**
             * Constructor.
             *
             * @param sType - the bound schema type
             */
            public PositionSpecificConditionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the optional value element.
             *
             * @return The ConditionCode element.
             */
            public String getConditionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITIONCODE$0, 0);
                    // Returns null when absent; an empty element gives an empty string instead.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the optional value element.
             *
             * @return The ConditionCode element.
             */
            public XmlString xgetConditionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITIONCODE$0, 0);
                    return target;
                }
            }

            /**
             * Returns true if the optional element is set.
             *
             * @return true if the optional element has a value.
             */
            public boolean isSetConditionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDITIONCODE$0) != 0;
                }
            }

            /**
             * Sets the optional element.
             *
             * @param conditionCode - the element value.
             */
            public void setConditionCode(String conditionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null) {
                        // The element is created only when absent, so a second call replaces the
                        // text of the first ConditionCode.
                        target = (SimpleValue) get_store().add_element_user(CONDITIONCODE$0);
                    }
                    target.setStringValue(conditionCode);
                }
            }

            /**
             * Sets (as xml) the optional element.
             *
             * @param conditionCode - the element value.
             */
            public void xsetConditionCode(XmlString conditionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null) {
                        // The typed form goes through the same find-or-create step and then copies
                        // the argument's value.
                        target = (XmlString) get_store().add_element_user(CONDITIONCODE$0);
                    }
                    target.set(conditionCode);
                }
            }

            /**
             * Clears the value of the optional element.
             *
             */
            public void unsetConditionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ConditionCode element.
                    get_store().remove_element(CONDITIONCODE$0, 0);
                }
            }

            /**
             * Gets the optional value element.
             *
             * @return The ConditionDescription element.
             */
            public String getConditionDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    // Returns null when absent; an empty element gives an empty string instead.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the optional value element.
             *
             * @return The ConditionDescription element.
             */
            public XmlString xgetConditionDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    return target;
                }
            }

            /**
             * Returns true if the optional element is set.
             *
             * @return true if the optional element has a value.
             */
            public boolean isSetConditionDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDITIONDESCRIPTION$2) != 0;
                }
            }

            /**
             * Sets the optional element.
             *
             * @param conditionDescription - the element value.
             */
            public void setConditionDescription(String conditionDescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null) {
                        // The element is created only when absent, so a second call replaces the
                        // text of the first ConditionDescription.
                        target = (SimpleValue) get_store().add_element_user(CONDITIONDESCRIPTION$2);
                    }
                    target.setStringValue(conditionDescription);
                }
            }

            /**
             * Sets (as xml) the optional element.
             *
             * @param conditionDescription - the element value.
             */
            public void xsetConditionDescription(XmlString conditionDescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null) {
                        // The typed form goes through the same find-or-create step and then copies
                        // the argument's value.
                        target = (XmlString) get_store().add_element_user(CONDITIONDESCRIPTION$2);
                    }
                    target.set(conditionDescription);
                }
            }

            /**
             * Clears the value of the optional element.
             *
             */
            public void unsetConditionDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ConditionDescription element.
                    get_store().remove_element(CONDITIONDESCRIPTION$2, 0);
                }
            }

            /**
             * Gets the optional value element.
             *
             * @return The ConditionValue element.
             */
            public String getConditionValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITIONVALUE$4, 0);
                    // Returns null when absent; an empty element gives an empty string instead.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the optional value element.
             *
             * @return The ConditionValue element.
             */
            public XmlString xgetConditionValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITIONVALUE$4, 0);
                    return target;
                }
            }

            /**
             * Returns true if the optional element is set.
             *
             * @return true if the optional element has a value.
             */
            public boolean isSetConditionValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDITIONVALUE$4) != 0;
                }
            }

            /**
             * Sets the optional element.
             *
             * @param conditionValue - the element value.
             */
            public void setConditionValue(String conditionValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null) {
                        // The element is created only when absent, so a second call replaces the
                        // text of the first ConditionValue.
                        target = (SimpleValue) get_store().add_element_user(CONDITIONVALUE$4);
                    }
                    target.setStringValue(conditionValue);
                }
            }

            /**
             * Sets (as xml) the optional element.
             *
             * @param conditionValue - the element value.
             */
            public void xsetConditionValue(XmlString conditionValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null) {
                        // The typed form goes through the same find-or-create step and then copies
                        // the argument's value.
                        target = (XmlString) get_store().add_element_user(CONDITIONVALUE$4);
                    }
                    target.set(conditionValue);
                }
            }

            /**
             * Clears the value of the optional element.
             *
             */
            public void unsetConditionValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ConditionValue element.
                    get_store().remove_element(CONDITIONVALUE$4, 0);
                }
            }
        }
    }
}
