/*
 * Maps the PositionHeader XML element of the hr-xml cc namespace onto Java objects backed by the
 * Apache XMLBeans store. The outer document class holds a single PositionHeader child. The nested
 * classes read and write that header's child elements and attributes, plus the repeatable
 * RequestedPerson and PositionSpecificCondition entries and their own children. None of these
 * classes keeps field state of its own: every accessor locks the object's monitor, confirms the
 * object is still attached, and then finds, adds, counts or removes nodes in the shared store by
 * qualified name. Single-valued setters overwrite the first existing node or create one, while
 * add-new methods always create another node.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType;
import com.ibm.websphere.fabric.hr.cc.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionHeaderDocument;
import com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PositionHeaderDocumentImpl extends XmlComplexContentImpl
    implements PositionHeaderDocument
{
    /**
     * Qualified name that serves as the store lookup key for the document's only child. The
     * getter, setter and add-new method below all pass this same constant, so editing it changes
     * which element all three of them see.
     */
    private static final QName POSITIONHEADER$0 =
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionHeader");

    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type. The
     * class declares no instance fields, so all content lives in the store reached through
     * get_store().
     */
    public PositionHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PositionHeader" element
     */
    @Override
	public PositionHeader getPositionHeader()
    {
        // Holding the monitor keeps the lookup and return together with respect to any other
        // accessor that synchronizes on the same monitor object.
        synchronized (monitor())
        {
            // Called before any store access: if this object has been detached from its document,
            // check_orphaned throws, so the method never reads through a stale store.
            check_orphaned();
            PositionHeader target = null;
            // Index 0 selects the first PositionHeader child. find_element_user yields null when
            // there is none, so an empty document makes this getter return null rather than throw.
            target = (PositionHeader)get_store().find_element_user(POSITIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PositionHeader" element
     */
    @Override
	public void setPositionHeader(PositionHeader positionHeader)
    {
        synchronized (monitor())
        {
            // The same detach check runs first here, so no element is created for a detached
            // object.
            check_orphaned();
            PositionHeader target = null;
            // Looking up the first existing child makes repeated calls overwrite one element
            // instead of piling up copies. Only when the lookup finds nothing is a new element
            // appended.
            target = (PositionHeader)get_store().find_element_user(POSITIONHEADER$0, 0);
            if (target == null)
            {
                target = (PositionHeader)get_store().add_element_user(POSITIONHEADER$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The document
            // therefore keeps its own node, and later changes to the argument object are not seen
            // through it.
            target.set(positionHeader);
        }
    }

    /**
     * Appends and returns a new empty "PositionHeader" element
     */
    @Override
	public PositionHeader addNewPositionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionHeader target = null;
            // Unlike setPositionHeader, this does not look for an existing child. Calling it when
            // a header is already present adds a second one, and getPositionHeader keeps returning
            // the first. The returned object is the new stored node, so filling it in edits the
            // document directly.
            target = (PositionHeader)get_store().add_element_user(POSITIONHEADER$0);
            return target;
        }
    }

    /**
     * An XML PositionHeader(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class PositionHeaderImpl extends XmlComplexContentImpl
        implements PositionHeader
    {
		/**
		 * Names of the header's child elements, all in the same namespace. Each group of accessors
		 * below addresses its node only through one of these constants.
		 */
		private static final QName POSITIONID$0 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionId");
        private static final QName JOBID$2 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "JobId");
        private static final QName POSITIONTITLE$4 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionTitle");
        private static final QName POSITIONTYPE$6 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionType");
        private static final QName POSITIONDESCRIPTION$8 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionDescription");
        private static final QName POSITIONSTATUS$10 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionStatus");
        private static final QName REPORTTOPOSITIONID$12 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "ReportToPositionId");
        private static final QName SPECIALINSTRUCTIONS$14 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "SpecialInstructions");
        private static final QName TYPEOFHOURS$16 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "TypeOfHours");
        private static final QName QUANTITY$18 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "Quantity");
        private static final QName REQUESTEDPERSON$20 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "RequestedPerson");
        private static final QName POSITIONSPECIFICCONDITION$22 =
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionSpecificCondition");
        /**
         * validFrom and validTo use an empty namespace URI, so they match unqualified attributes.
         * They are reached with the store's attribute calls rather than its element calls.
         */
        private static final QName VALIDFROM$24 =
            new QName("", "validFrom");
        private static final QName VALIDTO$26 =
            new QName("", "validTo");

        /**
         * Stores the schema type through the base class. Every header value is read from and
         * written to the store, not kept in this object.
         */
        public PositionHeaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "PositionId" element
         */
        @Override
		public PositionIdentifierType getPositionId()
        {
            // Each accessor in this class holds the object's monitor while it touches the store.
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // PositionId has no isSet or unset method in this class, so a caller checks for a
                // null return to see whether the element exists.
                target = (PositionIdentifierType)get_store().find_element_user(POSITIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PositionId" element
         */
        @Override
		public void setPositionId(PositionIdentifierType positionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // Same find-or-append pattern as the document setter: the first PositionId is
                // reused, and a new one is appended only when the lookup returns null.
                target = (PositionIdentifierType)get_store().find_element_user(POSITIONID$0, 0);
                if (target == null)
                {
                    target = (PositionIdentifierType)get_store().add_element_user(POSITIONID$0);
                }
                // Copies the given identifier's content into the stored node instead of keeping a
                // reference to the argument.
                target.set(positionId);
            }
        }

        /**
         * Appends and returns a new empty "PositionId" element
         */
        @Override
		public PositionIdentifierType addNewPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // Always appends, even when a PositionId already exists. The new empty element is
                // returned so the caller can fill it in place.
                target = (PositionIdentifierType)get_store().add_element_user(POSITIONID$0);
                return target;
            }
        }

        /**
         * Gets the "JobId" element
         */
        @Override
		public PositionIdentifierType getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // JobId shares PositionIdentifierType with PositionId but is looked up under its
                // own name, so the two accessors never reach each other's node.
                target = (PositionIdentifierType)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "JobId" element
         */
        @Override
		public boolean isSetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every JobId child rather than testing only index 0. Any count above zero
                // reports true; for example, the count is 2 after two addNewJobId calls on an
                // empty header.
                return get_store().count_elements(JOBID$2) != 0;
            }
        }

        /**
         * Sets the "JobId" element
         */
        @Override
		public void setJobId(PositionIdentifierType jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // Reuses the first JobId if present, so calling setJobId twice leaves a single
                // element holding the second value.
                target = (PositionIdentifierType)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    target = (PositionIdentifierType)get_store().add_element_user(JOBID$2);
                }
                target.set(jobId);
            }
        }

        /**
         * Appends and returns a new empty "JobId" element
         */
        @Override
		public PositionIdentifierType addNewJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // A new JobId is added on each call; after one setJobId and one addNewJobId, the
                // store holds two and getJobId returns the first.
                target = (PositionIdentifierType)get_store().add_element_user(JOBID$2);
                return target;
            }
        }

        /**
         * Unsets the "JobId" element
         */
        @Override
		public void unsetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the JobId at index 0. If two existed, one remains afterwards and
                // isSetJobId still returns true.
                get_store().remove_element(JOBID$2, 0);
            }
        }

        /**
         * Gets the "PositionTitle" element
         */
        @Override
		public String getPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads through the SimpleValue view so the element text comes back as a Java
                // String.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which is how a caller tells a missing
                    // title apart from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PositionTitle" element
         */
        @Override
		public XmlString xgetPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent. No copy is made,
                // so edits to the returned object change the document.
                target = (XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
                return target;
            }
        }

        /**
         * True if has "PositionTitle" element
         */
        @Override
		public boolean isSetPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is decided by count, the same rule used by every isSet method
                // for elements in this file.
                return get_store().count_elements(POSITIONTITLE$4) != 0;
            }
        }

        /**
         * Sets the "PositionTitle" element
         */
        @Override
		public void setPositionTitle(String positionTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null)
                {
                    // Creates the PositionTitle element on first use, so setPositionTitle works on
                    // a header that has none yet.
                    target = (SimpleValue)get_store().add_element_user(POSITIONTITLE$4);
                }
                // setStringValue replaces the element's text with the given string on the node
                // found or created above.
                target.setStringValue(positionTitle);
            }
        }

        /**
         * Sets (as xml) the "PositionTitle" element
         */
        @Override
		public void xsetPositionTitle(XmlString positionTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter follows the same find-or-add order as the String setter, so
                // both update the same first PositionTitle node.
                target = (XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSITIONTITLE$4);
                }
                // Copies the given XmlString's value into the stored node. The stored object stays
                // the same while its value changes.
                target.set(positionTitle);
            }
        }

        /**
         * Unsets the "PositionTitle" element
         */
        @Override
		public void unsetPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PositionTitle. Afterwards getPositionTitle and
                // xgetPositionTitle return null until a setter recreates it.
                get_store().remove_element(POSITIONTITLE$4, 0);
            }
        }

        /**
         * Gets the "PositionType" element
         */
        @Override
		public String getPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PositionType follows the PositionTitle pattern exactly, but under its own name,
                // so the two string fields are independent.
                target = (SimpleValue)get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PositionType" element
         */
        @Override
		public XmlString xgetPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like the other xget methods, this returns the live stored node, or null when
                // PositionType is absent.
                target = (XmlString)get_store().find_element_user(POSITIONTYPE$6, 0);
                return target;
            }
        }

        /**
         * True if has "PositionType" element
         */
        @Override
		public boolean isSetPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true once either setPositionType or xsetPositionType has created the
                // element.
                return get_store().count_elements(POSITIONTYPE$6) != 0;
            }
        }

        /**
         * Sets the "PositionType" element
         */
        @Override
		public void setPositionType(String positionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first PositionType or, on a null result, appends one, so later calls
                // overwrite rather than duplicate.
                target = (SimpleValue)get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSITIONTYPE$6);
                }
                target.setStringValue(positionType);
            }
        }

        /**
         * Sets (as xml) the "PositionType" element
         */
        @Override
		public void xsetPositionType(XmlString positionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed path reaches the same node as setPositionType, so mixing the two
                // setters still leaves one element.
                target = (XmlString)get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSITIONTYPE$6);
                }
                target.set(positionType);
            }
        }

        /**
         * Unsets the "PositionType" element
         */
        @Override
		public void unsetPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PositionType; isSetPositionType is false afterwards when only
                // one existed.
                get_store().remove_element(POSITIONTYPE$6, 0);
            }
        }

        /**
         * Gets the "PositionDescription" element
         */
        @Override
		public String getPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing PositionDescription yields null; a present one yields its text through
                // SimpleValue.
                target = (SimpleValue)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PositionDescription" element
         */
        @Override
		public XmlString xgetPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the caller the stored XmlString so the description can be read or edited
                // in its XML form without conversion.
                target = (XmlString)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                return target;
            }
        }

        /**
         * True if has "PositionDescription" element
         */
        @Override
		public boolean isSetPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one PositionDescription child is in the store.
                return get_store().count_elements(POSITIONDESCRIPTION$8) != 0;
            }
        }

        /**
         * Sets the "PositionDescription" element
         */
        @Override
		public void setPositionDescription(String positionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-append order means the first call creates the element and every
                // later call updates that same node.
                target = (SimpleValue)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSITIONDESCRIPTION$8);
                }
                target.setStringValue(positionDescription);
            }
        }

        /**
         * Sets (as xml) the "PositionDescription" element
         */
        @Override
		public void xsetPositionDescription(XmlString positionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the node with setPositionDescription; whichever setter runs last decides
                // the stored value.
                target = (XmlString)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSITIONDESCRIPTION$8);
                }
                target.set(positionDescription);
            }
        }

        /**
         * Unsets the "PositionDescription" element
         */
        @Override
		public void unsetPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed, matching the index the getters and setters read and write.
                get_store().remove_element(POSITIONDESCRIPTION$8, 0);
            }
        }

        /**
         * Gets the "PositionStatus" element
         */
        @Override
		public PositionStatusDocument.PositionStatus getPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                // PositionStatus is a complex element typed by the nested class of
                // PositionStatusDocument, so the getter returns the node object rather than a
                // converted value.
                target = (PositionStatusDocument.PositionStatus)get_store().find_element_user(POSITIONSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PositionStatus" element
         */
        @Override
		public boolean isSetPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check, consistent with the other optional elements of the
                // header.
                return get_store().count_elements(POSITIONSTATUS$10) != 0;
            }
        }

        /**
         * Sets the "PositionStatus" element
         */
        @Override
		public void setPositionStatus(PositionStatusDocument.PositionStatus positionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                // Reuses the first PositionStatus so that repeated calls do not add more status
                // elements.
                target = (PositionStatusDocument.PositionStatus)get_store().find_element_user(POSITIONSTATUS$10, 0);
                if (target == null)
                {
                    target = (PositionStatusDocument.PositionStatus)get_store().add_element_user(POSITIONSTATUS$10);
                }
                // Copies the given status's content into the stored node; the argument object
                // itself is not attached to this document.
                target.set(positionStatus);
            }
        }

        /**
         * Appends and returns a new empty "PositionStatus" element
         */
        @Override
		public PositionStatusDocument.PositionStatus addNewPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                // The returned empty status is already part of the document, so its fields can be
                // set directly on it.
                target = (PositionStatusDocument.PositionStatus)get_store().add_element_user(POSITIONSTATUS$10);
                return target;
            }
        }

        /**
         * Unsets the "PositionStatus" element
         */
        @Override
		public void unsetPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PositionStatus; getPositionStatus then returns null if no
                // other remained.
                get_store().remove_element(POSITIONSTATUS$10, 0);
            }
        }

        /**
         * Gets the "ReportToPositionId" element
         */
        @Override
		public PositionIdentifierType getReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // ReportToPositionId reuses PositionIdentifierType under a separate name, so it
                // stays apart from PositionId and JobId.
                target = (PositionIdentifierType)get_store().find_element_user(REPORTTOPOSITIONID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ReportToPositionId" element
         */
        @Override
		public boolean isSetReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the reporting-line identifier by counting its elements.
                return get_store().count_elements(REPORTTOPOSITIONID$12) != 0;
            }
        }

        /**
         * Sets the "ReportToPositionId" element
         */
        @Override
		public void setReportToPositionId(PositionIdentifierType reportToPositionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // Overwrites the first ReportToPositionId when present, otherwise appends a new
                // one before copying the value in.
                target = (PositionIdentifierType)get_store().find_element_user(REPORTTOPOSITIONID$12, 0);
                if (target == null)
                {
                    target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$12);
                }
                target.set(reportToPositionId);
            }
        }

        /**
         * Appends and returns a new empty "ReportToPositionId" element
         */
        @Override
		public PositionIdentifierType addNewReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                // Adds another element even when one exists, and returns it for the caller to
                // fill.
                target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$12);
                return target;
            }
        }

        /**
         * Unsets the "ReportToPositionId" element
         */
        @Override
		public void unsetReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(REPORTTOPOSITIONID$12, 0);
            }
        }

        /**
         * Gets the "SpecialInstructions" element
         */
        @Override
		public String getSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SpecialInstructions is a plain string element handled the same way as
                // PositionTitle.
                target = (SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SpecialInstructions" element
         */
        @Override
		public XmlString xgetSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null; callers that need the XML type use this instead
                // of the String getter.
                target = (XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                return target;
            }
        }

        /**
         * True if has "SpecialInstructions" element
         */
        @Override
		public boolean isSetSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the instructions are present.
                return get_store().count_elements(SPECIALINSTRUCTIONS$14) != 0;
            }
        }

        /**
         * Sets the "SpecialInstructions" element
         */
        @Override
		public void setSpecialInstructions(String specialInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the SpecialInstructions element so the setter works whether or
                // not it already exists.
                target = (SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPECIALINSTRUCTIONS$14);
                }
                target.setStringValue(specialInstructions);
            }
        }

        /**
         * Sets (as xml) the "SpecialInstructions" element
         */
        @Override
		public void xsetSpecialInstructions(XmlString specialInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same lookup as setSpecialInstructions, so both setters update one
                // shared element.
                target = (XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPECIALINSTRUCTIONS$14);
                }
                target.set(specialInstructions);
            }
        }

        /**
         * Unsets the "SpecialInstructions" element
         */
        @Override
		public void unsetSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 drops the instructions; the String getter then yields null.
                get_store().remove_element(SPECIALINSTRUCTIONS$14, 0);
            }
        }

        /**
         * Gets the "TypeOfHours" element
         */
        @Override
		public String getTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TypeOfHours is read as a plain string; the store does the text conversion
                // through SimpleValue.
                target = (SimpleValue)get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TypeOfHours" element
         */
        @Override
		public XmlString xgetTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for TypeOfHours, or null when absent.
                target = (XmlString)get_store().find_element_user(TYPEOFHOURS$16, 0);
                return target;
            }
        }

        /**
         * True if has "TypeOfHours" element
         */
        @Override
		public boolean isSetTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TypeOfHours element exists.
                return get_store().count_elements(TYPEOFHOURS$16) != 0;
            }
        }

        /**
         * Sets the "TypeOfHours" element
         */
        @Override
		public void setTypeOfHours(String typeOfHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first TypeOfHours element and appends one only when none is found.
                target = (SimpleValue)get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPEOFHOURS$16);
                }
                target.setStringValue(typeOfHours);
            }
        }

        /**
         * Sets (as xml) the "TypeOfHours" element
         */
        @Override
		public void xsetTypeOfHours(XmlString typeOfHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter lands on the same node as setTypeOfHours.
                target = (XmlString)get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPEOFHOURS$16);
                }
                target.set(typeOfHours);
            }
        }

        /**
         * Unsets the "TypeOfHours" element
         */
        @Override
		public void unsetTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TypeOfHours element.
                get_store().remove_element(TYPEOFHOURS$16, 0);
            }
        }

        /**
         * Gets the "Quantity" element
         */
        @Override
		public double getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITY$18, 0);
                // A missing Quantity returns 0.0, so a caller cannot tell "absent" from an
                // explicit 0 through this getter alone and should check isSetQuantity first.
                if (target == null)
                {
                    return 0.0d;
                }
                // getDoubleValue converts the element text; for example, a stored "3" comes back
                // as 3.0.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" element
         */
        @Override
		public XmlDouble xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the stored XmlDouble node, or null when absent, unlike getQuantity,
                // which substitutes 0.0.
                target = (XmlDouble)get_store().find_element_user(QUANTITY$18, 0);
                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        @Override
		public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the way to tell a missing Quantity apart from one holding 0.
                return get_store().count_elements(QUANTITY$18) != 0;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        @Override
		public void setQuantity(double quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the element; for example, setQuantity(2.5) on a header without
                // Quantity creates the element holding 2.5.
                target = (SimpleValue)get_store().find_element_user(QUANTITY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITY$18);
                }
                target.setDoubleValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" element
         */
        @Override
		public void xsetQuantity(XmlDouble quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Shares the node with setQuantity, so the last setter called decides the stored
                // number.
                target = (XmlDouble)get_store().find_element_user(QUANTITY$18, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(QUANTITY$18);
                }
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" element
         */
        @Override
		public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getQuantity returns 0.0 again and isSetQuantity returns false,
                // provided only one Quantity existed.
                get_store().remove_element(QUANTITY$18, 0);
            }
        }

        /**
         * Gets array of all "RequestedPerson" elements
         */
        @Override
		public RequestedPerson[] getRequestedPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every RequestedPerson child into a fresh list and copies it into an
                // array of matching size, for example length 0 when none exist. The array is new
                // on each call, but its entries are the live stored elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUESTEDPERSON$20, targetList);
                RequestedPerson[] result = new RequestedPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RequestedPerson" element
         */
        @Override
		public RequestedPerson getRequestedPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestedPerson target = null;
                // Looks up the entry at position i among RequestedPerson children only; other
                // element kinds do not affect the index.
                target = (RequestedPerson)get_store().find_element_user(REQUESTEDPERSON$20, i);
                if (target == null)
                {
                    // A null lookup means i is past the last entry, for example i = 2 when entries
                    // sit at 0 and 1. Unlike the single-valued getters, this reports it as
                    // IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RequestedPerson" element
         */
        @Override
		public int sizeOfRequestedPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of RequestedPerson children, which is one more than the
                // highest index valid for the indexed accessors.
                return get_store().count_elements(REQUESTEDPERSON$20);
            }
        }

        /**
         * Sets array of all "RequestedPerson" element
         */
        @Override
		public void setRequestedPersonArray(RequestedPerson[] requestedPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the stored RequestedPerson children match the given
                // array, replacing the whole repeated group in one call under the monitor.
                arraySetterHelper(requestedPersonArray, REQUESTEDPERSON$20);
            }
        }

        /**
         * Sets ith "RequestedPerson" element
         */
        @Override
		public void setRequestedPersonArray(int i, RequestedPerson requestedPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestedPerson target = null;
                // The indexed setter only overwrites an existing entry. It never appends, so an
                // index equal to the current size fails instead of growing the list.
                target = (RequestedPerson)get_store().find_element_user(REQUESTEDPERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at index i; the entry keeps its
                // position.
                target.set(requestedPerson);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestedPerson" element
         */
        @Override
		public RequestedPerson insertNewRequestedPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestedPerson target = null;
                // Places the new empty entry at position i among RequestedPerson children. With
                // three entries, inserting at 1 moves the former entries 1 and 2 to positions 2
                // and 3.
                target = (RequestedPerson)get_store().insert_element_user(REQUESTEDPERSON$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RequestedPerson" element
         */
        @Override
		public RequestedPerson addNewRequestedPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestedPerson target = null;
                // Appends after the existing entries, so the new element's index equals the size
                // before the call, for example 3 when three already existed.
                target = (RequestedPerson)get_store().add_element_user(REQUESTEDPERSON$20);
                return target;
            }
        }

        /**
         * Removes the ith "RequestedPerson" element
         */
        @Override
		public void removeRequestedPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the entry at index i; later entries shift down, so removing 0 of three
                // makes the former entry 1 the new entry 0.
                get_store().remove_element(REQUESTEDPERSON$20, i);
            }
        }

        /**
         * Gets array of all "PositionSpecificCondition" elements
         */
        @Override
		public PositionSpecificCondition[] getPositionSpecificConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection approach as getRequestedPersonArray, applied to
                // PositionSpecificCondition children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(POSITIONSPECIFICCONDITION$22, targetList);
                PositionSpecificCondition[] result = new PositionSpecificCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PositionSpecificCondition" element
         */
        @Override
		public PositionSpecificCondition getPositionSpecificConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionSpecificCondition target = null;
                // Indexes only within PositionSpecificCondition children, starting at 0.
                target = (PositionSpecificCondition)get_store().find_element_user(POSITIONSPECIFICCONDITION$22, i);
                if (target == null)
                {
                    // Out-of-range indexes become IndexOutOfBoundsException, for example index 1
                    // when only one condition exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PositionSpecificCondition" element
         */
        @Override
		public int sizeOfPositionSpecificConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of condition entries; valid indexes for the indexed getter and setter run
                // from 0 to this value minus 1.
                return get_store().count_elements(POSITIONSPECIFICCONDITION$22);
            }
        }

        /**
         * Sets array of all "PositionSpecificCondition" element
         */
        @Override
		public void setPositionSpecificConditionArray(PositionSpecificCondition[] positionSpecificConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of condition children with the array's content in one
                // call.
                arraySetterHelper(positionSpecificConditionArray, POSITIONSPECIFICCONDITION$22);
            }
        }

        /**
         * Sets ith "PositionSpecificCondition" element
         */
        @Override
		public void setPositionSpecificConditionArray(int i, PositionSpecificCondition positionSpecificCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionSpecificCondition target = null;
                // Requires an existing entry at i; this setter cannot be used to add a condition.
                target = (PositionSpecificCondition)get_store().find_element_user(POSITIONSPECIFICCONDITION$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(positionSpecificCondition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PositionSpecificCondition" element
         */
        @Override
		public PositionSpecificCondition insertNewPositionSpecificCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionSpecificCondition target = null;
                // Inserts at position i, shifting existing conditions at i and above up by one.
                target = (PositionSpecificCondition)get_store().insert_element_user(POSITIONSPECIFICCONDITION$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PositionSpecificCondition" element
         */
        @Override
		public PositionSpecificCondition addNewPositionSpecificCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionSpecificCondition target = null;
                // Adds the new condition after the existing ones and returns it empty for the
                // caller to fill.
                target = (PositionSpecificCondition)get_store().add_element_user(POSITIONSPECIFICCONDITION$22);
                return target;
            }
        }

        /**
         * Removes the ith "PositionSpecificCondition" element
         */
        @Override
		public void removePositionSpecificCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one condition; the remaining ones close the gap so indexes stay
                // contiguous.
                get_store().remove_element(POSITIONSPECIFICCONDITION$22, i);
            }
        }

        /**
         * Gets the "validFrom" attribute
         */
        @Override
		public Calendar getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per element, so no index is passed;
                // find_attribute_user returns null when validFrom is absent.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$24);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "validFrom" attribute
         */
        @Override
		public AnyDateTimeType xgetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Returns the stored attribute node typed as AnyDateTimeType, or null, without
                // converting it to a Calendar.
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDFROM$24);
                return target;
            }
        }

        /**
         * True if has "validFrom" attribute
         */
        @Override
		public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested with a null check instead of a count because an attribute
                // cannot repeat.
                return get_store().find_attribute_user(VALIDFROM$24) != null;
            }
        }

        /**
         * Sets the "validFrom" attribute
         */
        @Override
		public void setValidFrom(Calendar validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing validFrom attribute or adds it, so there is always exactly
                // one after this call.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$24);
                }
                // setCalendarValue writes the Calendar into the attribute's text form.
                target.setCalendarValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the "validFrom" attribute
         */
        @Override
		public void xsetValidFrom(AnyDateTimeType validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // The XML-typed setter reaches the same attribute as setValidFrom and copies the
                // given value into it.
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDFROM$24);
                if (target == null)
                {
                    target = (AnyDateTimeType)get_store().add_attribute_user(VALIDFROM$24);
                }
                target.set(validFrom);
            }
        }

        /**
         * Unsets the "validFrom" attribute
         */
        @Override
		public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes validFrom; getValidFrom then returns null.
                get_store().remove_attribute(VALIDFROM$24);
            }
        }

        /**
         * Gets the "validTo" attribute
         */
        @Override
		public Calendar getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validTo is read exactly like validFrom, under its own attribute name.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$26);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "validTo" attribute
         */
        @Override
		public AnyDateTimeType xgetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Returns the live validTo attribute node, or null when absent.
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDTO$26);
                return target;
            }
        }

        /**
         * True if has "validTo" attribute
         */
        @Override
		public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a validTo attribute is present.
                return get_store().find_attribute_user(VALIDTO$26) != null;
            }
        }

        /**
         * Sets the "validTo" attribute
         */
        @Override
		public void setValidTo(Calendar validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds validTo on first use; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDTO$26);
                }
                target.setCalendarValue(validTo);
            }
        }

        /**
         * Sets (as xml) the "validTo" attribute
         */
        @Override
		public void xsetValidTo(AnyDateTimeType validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Shares the attribute with setValidTo, so the last setter called wins.
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDTO$26);
                if (target == null)
                {
                    target = (AnyDateTimeType)get_store().add_attribute_user(VALIDTO$26);
                }
                target.set(validTo);
            }
        }

        /**
         * Unsets the "validTo" attribute
         */
        @Override
		public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes validTo from the header.
                get_store().remove_attribute(VALIDTO$26);
            }
        }
        /**
         * An XML RequestedPerson(@http://ns.hr-xml.org/2006-02-28/cc).
         *
         * This is a complex type.
         */
        public static class RequestedPersonImpl extends XmlComplexContentImpl
            implements RequestedPerson
        {
			/**
			 * Element names for one requested person's children, in the same namespace as the
			 * header's elements.
			 */
			private static final QName PERSONNAME$0 =
                new QName("http://ns.hr-xml.org/2006-02-28/cc", "PersonName");
            private static final QName PERSONID$2 =
                new QName("http://ns.hr-xml.org/2006-02-28/cc", "PersonId");
            private static final QName SUPPLIER$4 =
                new QName("http://ns.hr-xml.org/2006-02-28/cc", "Supplier");
            /**
             * mandatory and currentlyAssigned are unqualified attributes of each RequestedPerson
             * element, reached with the store's attribute calls.
             */
            private static final QName MANDATORY$6 =
                new QName("", "mandatory");
            private static final QName CURRENTLYASSIGNED$8 =
                new QName("", "currentlyAssigned");

            /**
             * Like the other implementation classes, this passes the schema type to the base class
             * and stores everything else in the XMLBeans store.
             */
            public RequestedPersonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "PersonName" element
             */
            @Override
			public PersonNameType getPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    // Returns the first PersonName child as a live node, or null when none exists.
                    target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PersonName" element
             */
            @Override
			public boolean isSetPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of PersonName is decided by counting its elements.
                    return get_store().count_elements(PERSONNAME$0) != 0;
                }
            }

            /**
             * Sets the "PersonName" element
             */
            @Override
			public void setPersonName(PersonNameType personName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    // Finds or appends the PersonName element, then copies the argument's content
                    // into it.
                    target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null)
                    {
                        target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
                    }
                    target.set(personName);
                }
            }

            /**
             * Appends and returns a new empty "PersonName" element
             */
            @Override
			public PersonNameType addNewPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    // Always adds a new PersonName, even if one exists, and returns it for the
                    // caller to fill.
                    target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
                    return target;
                }
            }

            /**
             * Unsets the "PersonName" element
             */
            @Override
			public void unsetPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PersonName only.
                    get_store().remove_element(PERSONNAME$0, 0);
                }
            }

            /**
             * Gets the "PersonId" element
             */
            @Override
			public EntityIdType getPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    // PersonId is typed EntityIdType and read as a node, not converted to a simple
                    // value.
                    target = (EntityIdType)get_store().find_element_user(PERSONID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PersonId" element
             */
            @Override
			public boolean isSetPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PersonId element exists for this person.
                    return get_store().count_elements(PERSONID$2) != 0;
                }
            }

            /**
             * Sets the "PersonId" element
             */
            @Override
			public void setPersonId(EntityIdType personId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    // Overwrites the first PersonId when present; otherwise a new element is
                    // appended before the copy.
                    target = (EntityIdType)get_store().find_element_user(PERSONID$2, 0);
                    if (target == null)
                    {
                        target = (EntityIdType)get_store().add_element_user(PERSONID$2);
                    }
                    target.set(personId);
                }
            }

            /**
             * Appends and returns a new empty "PersonId" element
             */
            @Override
			public EntityIdType addNewPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    // Returns a new empty PersonId already placed in the document.
                    target = (EntityIdType)get_store().add_element_user(PERSONID$2);
                    return target;
                }
            }

            /**
             * Unsets the "PersonId" element
             */
            @Override
			public void unsetPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the PersonId at index 0.
                    get_store().remove_element(PERSONID$2, 0);
                }
            }

            /**
             * Gets the "Supplier" element
             */
            @Override
			public EntityReferenceType getSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityReferenceType target = null;
                    // Supplier is an EntityReferenceType node, returned as is, or null when
                    // missing.
                    target = (EntityReferenceType)get_store().find_element_user(SUPPLIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Supplier" element
             */
            @Override
			public boolean isSetSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Supplier elements to report presence.
                    return get_store().count_elements(SUPPLIER$4) != 0;
                }
            }

            /**
             * Sets the "Supplier" element
             */
            @Override
			public void setSupplier(EntityReferenceType supplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityReferenceType target = null;
                    // Keeps a single Supplier across repeated calls by reusing the first one.
                    target = (EntityReferenceType)get_store().find_element_user(SUPPLIER$4, 0);
                    if (target == null)
                    {
                        target = (EntityReferenceType)get_store().add_element_user(SUPPLIER$4);
                    }
                    target.set(supplier);
                }
            }

            /**
             * Appends and returns a new empty "Supplier" element
             */
            @Override
			public EntityReferenceType addNewSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityReferenceType target = null;
                    // Appends another Supplier even if one exists; the getter still returns the
                    // first.
                    target = (EntityReferenceType)get_store().add_element_user(SUPPLIER$4);
                    return target;
                }
            }

            /**
             * Unsets the "Supplier" element
             */
            @Override
			public void unsetSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Supplier element.
                    get_store().remove_element(SUPPLIER$4, 0);
                }
            }

            /**
             * Gets the "mandatory" attribute
             */
            @Override
			public boolean getMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the mandatory attribute on this person's element; null means it is
                    // absent.
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$6);
                    if (target == null)
                    {
                        // An absent attribute reads as false, so getMandatory alone cannot
                        // separate "absent" from an explicit false; isSetMandatory makes that
                        // distinction.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "mandatory" attribute
             */
            @Override
			public XmlBoolean xgetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the live XmlBoolean attribute node, or null when missing, with no
                    // false substituted.
                    target = (XmlBoolean)get_store().find_attribute_user(MANDATORY$6);
                    return target;
                }
            }

            /**
             * True if has "mandatory" attribute
             */
            @Override
			public boolean isSetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check on the attribute lookup; true only if mandatory was written.
                    return get_store().find_attribute_user(MANDATORY$6) != null;
                }
            }

            /**
             * Sets the "mandatory" attribute
             */
            @Override
			public void setMandatory(boolean mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute when missing, so setMandatory(false) makes isSetMandatory
                    // return true even though getMandatory gives the same false as before.
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MANDATORY$6);
                    }
                    target.setBooleanValue(mandatory);
                }
            }

            /**
             * Sets (as xml) the "mandatory" attribute
             */
            @Override
			public void xsetMandatory(XmlBoolean mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same attribute as setMandatory; the given XmlBoolean's value is copied in.
                    target = (XmlBoolean)get_store().find_attribute_user(MANDATORY$6);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(MANDATORY$6);
                    }
                    target.set(mandatory);
                }
            }

            /**
             * Unsets the "mandatory" attribute
             */
            @Override
			public void unsetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getMandatory falls back to false and isSetMandatory returns
                    // false.
                    get_store().remove_attribute(MANDATORY$6);
                }
            }

            /**
             * Gets the "currentlyAssigned" attribute
             */
            @Override
			public boolean getCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // currentlyAssigned is read exactly like mandatory, from its own unqualified
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null)
                    {
                        // A missing attribute reads as false here too; use isSetCurrentlyAssigned
                        // to tell it apart from an explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "currentlyAssigned" attribute
             */
            @Override
			public XmlBoolean xgetCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the stored attribute node, or null when absent.
                    target = (XmlBoolean)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    return target;
                }
            }

            /**
             * True if has "currentlyAssigned" attribute
             */
            @Override
			public boolean isSetCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute exists on this element.
                    return get_store().find_attribute_user(CURRENTLYASSIGNED$8) != null;
                }
            }

            /**
             * Sets the "currentlyAssigned" attribute
             */
            @Override
			public void setCurrentlyAssigned(boolean currentlyAssigned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the attribute before writing the boolean value.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENTLYASSIGNED$8);
                    }
                    target.setBooleanValue(currentlyAssigned);
                }
            }

            /**
             * Sets (as xml) the "currentlyAssigned" attribute
             */
            @Override
			public void xsetCurrentlyAssigned(XmlBoolean currentlyAssigned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Shares the attribute with setCurrentlyAssigned and copies the given value
                    // into it.
                    target = (XmlBoolean)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(CURRENTLYASSIGNED$8);
                    }
                    target.set(currentlyAssigned);
                }
            }

            /**
             * Unsets the "currentlyAssigned" attribute
             */
            @Override
			public void unsetCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes currentlyAssigned from this person's element.
                    get_store().remove_attribute(CURRENTLYASSIGNED$8);
                }
            }
        }
        /**
         * An XML PositionSpecificCondition(@http://ns.hr-xml.org/2006-02-28/cc).
         *
         * This is a complex type.
         */
        public static class PositionSpecificConditionImpl extends XmlComplexContentImpl
            implements PositionSpecificCondition
        {
			/**
			 * Names of the three string children of one position-specific condition, in the same
			 * namespace as the header's elements.
			 */
			private static final QName CONDITIONCODE$0 =
                new QName("http://ns.hr-xml.org/2006-02-28/cc", "ConditionCode");
            private static final QName CONDITIONDESCRIPTION$2 =
                new QName("http://ns.hr-xml.org/2006-02-28/cc", "ConditionDescription");
            private static final QName CONDITIONVALUE$4 =
                new QName("http://ns.hr-xml.org/2006-02-28/cc", "ConditionValue");

            /**
             * Passes the schema type to the base class; the condition's code, description and
             * value all live in the store.
             */
            public PositionSpecificConditionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "ConditionCode" element
             */
            @Override
			public String getConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ConditionCode as text, or returns null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ConditionCode" element
             */
            @Override
			public XmlString xgetConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString node for ConditionCode, or null.
                    target = (XmlString)get_store().find_element_user(CONDITIONCODE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ConditionCode" element
             */
            @Override
			public boolean isSetConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ConditionCode elements to report presence.
                    return get_store().count_elements(CONDITIONCODE$0) != 0;
                }
            }

            /**
             * Sets the "ConditionCode" element
             */
            @Override
			public void setConditionCode(String conditionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ConditionCode or appends one, then writes the text into it.
                    target = (SimpleValue)get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONDITIONCODE$0);
                    }
                    target.setStringValue(conditionCode);
                }
            }

            /**
             * Sets (as xml) the "ConditionCode" element
             */
            @Override
			public void xsetConditionCode(XmlString conditionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same node as setConditionCode; the XmlString's value is copied in.
                    target = (XmlString)get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CONDITIONCODE$0);
                    }
                    target.set(conditionCode);
                }
            }

            /**
             * Unsets the "ConditionCode" element
             */
            @Override
			public void unsetConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ConditionCode of this condition only; other condition
                    // entries are untouched.
                    get_store().remove_element(CONDITIONCODE$0, 0);
                }
            }

            /**
             * Gets the "ConditionDescription" element
             */
            @Override
			public String getConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads ConditionDescription as text, or returns null when absent.
                    target = (SimpleValue)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ConditionDescription" element
             */
            @Override
			public XmlString xgetConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XML-typed description node, or null.
                    target = (XmlString)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ConditionDescription" element
             */
            @Override
			public boolean isSetConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this condition has at least one ConditionDescription.
                    return get_store().count_elements(CONDITIONDESCRIPTION$2) != 0;
                }
            }

            /**
             * Sets the "ConditionDescription" element
             */
            @Override
			public void setConditionDescription(String conditionDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or appends the description element so the setter works on a fresh
                    // condition.
                    target = (SimpleValue)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONDITIONDESCRIPTION$2);
                    }
                    target.setStringValue(conditionDescription);
                }
            }

            /**
             * Sets (as xml) the "ConditionDescription" element
             */
            @Override
			public void xsetConditionDescription(XmlString conditionDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Writes through the same first description node as the String setter.
                    target = (XmlString)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CONDITIONDESCRIPTION$2);
                    }
                    target.set(conditionDescription);
                }
            }

            /**
             * Unsets the "ConditionDescription" element
             */
            @Override
			public void unsetConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first ConditionDescription.
                    get_store().remove_element(CONDITIONDESCRIPTION$2, 0);
                }
            }

            /**
             * Gets the "ConditionValue" element
             */
            @Override
			public String getConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ConditionValue is kept as text, not as a number, so any conversion is left
                    // to the caller.
                    target = (SimpleValue)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ConditionValue" element
             */
            @Override
			public XmlString xgetConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live ConditionValue node, or null when none exists.
                    target = (XmlString)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ConditionValue" element
             */
            @Override
			public boolean isSetConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ConditionValue elements to report whether a value was set.
                    return get_store().count_elements(CONDITIONVALUE$4) != 0;
                }
            }

            /**
             * Sets the "ConditionValue" element
             */
            @Override
			public void setConditionValue(String conditionValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null)
                    {
                        // Appends ConditionValue only when none exists, so repeated calls
                        // overwrite one element.
                        target = (SimpleValue)get_store().add_element_user(CONDITIONVALUE$4);
                    }
                    target.setStringValue(conditionValue);
                }
            }

            /**
             * Sets (as xml) the "ConditionValue" element
             */
            @Override
			public void xsetConditionValue(XmlString conditionValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null)
                    {
                        // Shares the node with setConditionValue; the last call decides the stored
                        // text.
                        target = (XmlString)get_store().add_element_user(CONDITIONVALUE$4);
                    }
                    target.set(conditionValue);
                }
            }

            /**
             * Unsets the "ConditionValue" element
             */
            @Override
			public void unsetConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ConditionValue, after which getConditionValue returns null
                    // if no other remains.
                    get_store().remove_element(CONDITIONVALUE$4, 0);
                }
            }
        }
    }
}
