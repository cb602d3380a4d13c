/*
 * Binds an XML document whose single root element is PositionHeader to Java objects through the
 * XMLBeans store API. The outer class reaches that root; PositionHeaderImpl reads and writes its
 * child elements and its validFrom and validTo attributes; two nested classes do the same for the
 * repeated RequestedPerson and PositionSpecificCondition children. Every accessor takes the
 * monitor() lock, calls check_orphaned(), then queries or changes get_store(), which holds the
 * real XML; the only fields are static names, so no data is cached. Getters return live store
 * nodes or converted values, setters reuse the first matching node or create one, and unset
 * methods remove it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PositionStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * One element: PositionHeader(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This a complex type.
 */
public class PositionHeaderDocumentImpl extends XmlComplexContentImpl implements PositionHeaderDocument
{
    
    /**
     * Qualified name of the root element. Every lookup in the outer class matches children of the
     * document against it, so both the namespace URI and the local name must agree exactly with
     * incoming XML or the root is treated as absent.
     */
    private static final QName POSITIONHEADER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionHeader");
    
    
    /**
     * Passes the schema type to the base class, which binds this object to that type. No element
     * is created here; the root appears only through setPositionHeader or addNewPositionHeader.
     */
    public PositionHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PositionHeader child as a live store node, so edits made through the
     * returned object change this document directly. Returns null when the document has no root
     * element yet.
     */
    public PositionHeaderDocument.PositionHeader getPositionHeader()
    {
        // Holding the monitor() lock keeps the find below from interleaving with another thread's
        // add or remove done through accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a node that is no longer part of the XML.
            check_orphaned();
            PositionHeaderDocument.PositionHeader target = null;
            // Index 0 picks the first matching child; find_element_user yields null rather than
            // throwing when there is none.
            target = (PositionHeaderDocument.PositionHeader)get_store().find_element_user(POSITIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the root's content with the argument's content. It reuses an existing root when one
     * is found and only appends a new one otherwise, so repeated calls keep a single root.
     */
    public void setPositionHeader(PositionHeaderDocument.PositionHeader positionHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionHeaderDocument.PositionHeader target = null;
            target = (PositionHeaderDocument.PositionHeader)get_store().find_element_user(POSITIONHEADER$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; the new empty element then takes the
                // argument's content from the set call that follows.
                target = (PositionHeaderDocument.PositionHeader)get_store().add_element_user(POSITIONHEADER$0);
            }
            // set copies the argument's content into the stored node instead of linking the
            // argument in, so later changes to the argument do not reach this document.
            target.set(positionHeader);
        }
    }
    
    /**
     * Appends a fresh, empty PositionHeader and returns it for filling in. Unlike the setter it
     * never looks for an existing root, so each call adds one more root element.
     */
    public PositionHeaderDocument.PositionHeader addNewPositionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionHeaderDocument.PositionHeader target = null;
            target = (PositionHeaderDocument.PositionHeader)get_store().add_element_user(POSITIONHEADER$0);
            return target;
        }
    }
    /**
     * An XML PositionHeader(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class PositionHeaderImpl extends XmlComplexContentImpl implements PositionHeaderDocument.PositionHeader
    {
        
        /**
         * PositionHeaderImpl maps each child element of PositionHeader to one of these names, all
         * in the same namespace. The store matches children by exact QName, so each constant is
         * the only key shared by its field's getter, setter, counter and remover.
         */
        private static final QName POSITIONID$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionId");
        private static final QName JOBID$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "JobId");
        private static final QName POSITIONTITLE$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionTitle");
        private static final QName POSITIONTYPE$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionType");
        private static final QName POSITIONDESCRIPTION$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionDescription");
        private static final QName POSITIONSTATUS$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionStatus");
        private static final QName REPORTTOPOSITIONID$12 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReportToPositionId");
        private static final QName SPECIALINSTRUCTIONS$14 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SpecialInstructions");
        private static final QName TYPEOFHOURS$16 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "TypeOfHours");
        private static final QName QUANTITY$18 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Quantity");
        private static final QName REQUESTEDPERSON$20 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "RequestedPerson");
        private static final QName POSITIONSPECIFICCONDITION$22 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionSpecificCondition");
        /**
         * Attribute names carry an empty namespace URI, so they match unqualified validFrom and
         * validTo attributes on the PositionHeader element, not prefixed ones.
         */
        private static final QName VALIDFROM$24 = 
            new QName("", "validFrom");
        private static final QName VALIDTO$26 = 
            new QName("", "validTo");
        
        
        /**
         * Only hands the schema type to the base class; child elements and attributes are created
         * lazily by the setters and addNew methods.
         */
        public PositionHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first PositionId child as a live node, or null when none exists. This class
         * has no isSet or unset method for PositionId, so the null return is the only way to
         * detect absence here.
         */
        public PositionIdentifierType getPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().find_element_user(POSITIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-append on index 0 followed by set, so an existing PositionId is overwritten in
         * place and its position among siblings is kept.
         */
        public void setPositionId(PositionIdentifierType positionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().find_element_user(POSITIONID$0, 0);
                if (target == null)
                {
                    target = (PositionIdentifierType)get_store().add_element_user(POSITIONID$0);
                }
                target.set(positionId);
            }
        }
        
        /**
         * Always appends a new empty PositionId and returns it; it does not check for an existing
         * one, so calling it twice leaves two PositionId children.
         */
        public PositionIdentifierType addNewPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().add_element_user(POSITIONID$0);
                return target;
            }
        }
        
        /**
         * Same find-first path as getPositionId but keyed by JOBID$2; returns the live JobId node
         * or null.
         */
        public PositionIdentifierType getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one JobId child exists, counting elements without reading them, so an
         * empty JobId element still counts as set.
         */
        public boolean isSetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBID$2) != 0;
            }
        }
        
        /**
         * Overwrites the first JobId if present, otherwise appends one and copies the argument's
         * content into it.
         */
        public void setJobId(PositionIdentifierType jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    target = (PositionIdentifierType)get_store().add_element_user(JOBID$2);
                }
                target.set(jobId);
            }
        }
        
        /**
         * Appends an empty JobId for the caller to fill, without looking for an existing one.
         */
        public PositionIdentifierType addNewJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().add_element_user(JOBID$2);
                return target;
            }
        }
        
        /**
         * Removes only the first JobId (index 0); if several exist, the next one becomes the first
         * and is what getJobId then returns.
         */
        public void unsetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JOBID$2, 0);
            }
        }
        
        /**
         * Reads the text of the first PositionTitle through SimpleValue.getStringValue; null means
         * the element is missing, which lets callers tell absence apart from any stored text.
         */
        public String getPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first PositionTitle as a typed XmlString node, without converting it to a
         * Java String, or null when absent. The node is live, so setting it changes the document.
         */
        public XmlString xgetPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
                return target;
            }
        }
        
        /**
         * Element count above zero means set; the text inside is not examined.
         */
        public boolean isSetPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITIONTITLE$4) != 0;
            }
        }
        
        /**
         * Writes plain text: reuses the first PositionTitle or appends one, then replaces its text
         * through setStringValue.
         */
        public void setPositionTitle(String positionTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSITIONTITLE$4);
                }
                target.setStringValue(positionTitle);
            }
        }
        
        /**
         * Typed counterpart of setPositionTitle: copies the XmlString argument's value into the
         * first PositionTitle, creating the element first when it is missing.
         */
        public void xsetPositionTitle(XmlString positionTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSITIONTITLE$4);
                }
                target.set(positionTitle);
            }
        }
        
        /**
         * Deletes the first PositionTitle element, after which getPositionTitle returns null
         * unless another PositionTitle follows it.
         */
        public void unsetPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITIONTITLE$4, 0);
            }
        }
        
        /**
         * Text of the first PositionType via getStringValue, or null when that element is missing.
         */
        public String getPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString view of the first PositionType, or null; no text conversion takes place.
         */
        public XmlString xgetPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSITIONTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Tests presence of PositionType by counting children under POSITIONTYPE$6.
         */
        public boolean isSetPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITIONTYPE$6) != 0;
            }
        }
        
        /**
         * Find-or-append on the first PositionType, then replaces its text with the given string.
         */
        public void setPositionType(String positionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSITIONTYPE$6);
                }
                target.setStringValue(positionType);
            }
        }
        
        /**
         * Copies a typed XmlString into the first PositionType, appending the element when absent.
         */
        public void xsetPositionType(XmlString positionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSITIONTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSITIONTYPE$6);
                }
                target.set(positionType);
            }
        }
        
        /**
         * Removes the first PositionType child only.
         */
        public void unsetPositionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITIONTYPE$6, 0);
            }
        }
        
        /**
         * Returns the text of the first PositionDescription, or null to signal that the element is
         * missing.
         */
        public String getPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed, live XmlString node for the first PositionDescription, or null when there is
         * none.
         */
        public XmlString xgetPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * Presence test for PositionDescription, true for one or more children.
         */
        public boolean isSetPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITIONDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the description text, creating the PositionDescription element on first use so
         * later calls overwrite the same node.
         */
        public void setPositionDescription(String positionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSITIONDESCRIPTION$8);
                }
                target.setStringValue(positionDescription);
            }
        }
        
        /**
         * Typed setter for PositionDescription; the argument's value is copied, not attached.
         */
        public void xsetPositionDescription(XmlString positionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSITIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSITIONDESCRIPTION$8);
                }
                target.set(positionDescription);
            }
        }
        
        /**
         * Drops the first PositionDescription element from the store.
         */
        public void unsetPositionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITIONDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Returns the first PositionStatus child as a live complex node, or null when absent; its
         * own fields are read through the returned object.
         */
        public PositionStatusDocument.PositionStatus getPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                target = (PositionStatusDocument.PositionStatus)get_store().find_element_user(POSITIONSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts PositionStatus children and reports whether any exist.
         */
        public boolean isSetPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITIONSTATUS$10) != 0;
            }
        }
        
        /**
         * Overwrites the first PositionStatus with a copy of the argument, appending an empty one
         * first when none exists.
         */
        public void setPositionStatus(PositionStatusDocument.PositionStatus positionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                target = (PositionStatusDocument.PositionStatus)get_store().find_element_user(POSITIONSTATUS$10, 0);
                if (target == null)
                {
                    target = (PositionStatusDocument.PositionStatus)get_store().add_element_user(POSITIONSTATUS$10);
                }
                target.set(positionStatus);
            }
        }
        
        /**
         * Appends an empty PositionStatus and hands it back for the caller to populate; existing
         * ones are left in place.
         */
        public PositionStatusDocument.PositionStatus addNewPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionStatusDocument.PositionStatus target = null;
                target = (PositionStatusDocument.PositionStatus)get_store().add_element_user(POSITIONSTATUS$10);
                return target;
            }
        }
        
        /**
         * Removes the first PositionStatus element.
         */
        public void unsetPositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITIONSTATUS$10, 0);
            }
        }
        
        /**
         * Live first ReportToPositionId node, or null; it uses the same identifier type as
         * PositionId and JobId but is stored under its own element name.
         */
        public PositionIdentifierType getReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().find_element_user(REPORTTOPOSITIONID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether at least one ReportToPositionId child exists.
         */
        public boolean isSetReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTTOPOSITIONID$12) != 0;
            }
        }
        
        /**
         * Copies the argument into the first ReportToPositionId, creating that element when
         * missing so the document keeps a single one from this path.
         */
        public void setReportToPositionId(PositionIdentifierType reportToPositionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().find_element_user(REPORTTOPOSITIONID$12, 0);
                if (target == null)
                {
                    target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$12);
                }
                target.set(reportToPositionId);
            }
        }
        
        /**
         * Appends a new empty ReportToPositionId without checking for an earlier one.
         */
        public PositionIdentifierType addNewReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionIdentifierType target = null;
                target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$12);
                return target;
            }
        }
        
        /**
         * Removes the first ReportToPositionId element.
         */
        public void unsetReportToPositionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPORTTOPOSITIONID$12, 0);
            }
        }
        
        /**
         * Text of the first SpecialInstructions element, or null when it does not exist.
         */
        public String getSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns SpecialInstructions as a live XmlString node rather than a copied String, or
         * null when absent.
         */
        public XmlString xgetSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                return target;
            }
        }
        
        /**
         * True when any SpecialInstructions child is present.
         */
        public boolean isSetSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIALINSTRUCTIONS$14) != 0;
            }
        }
        
        /**
         * Writes the instructions text into the first SpecialInstructions, adding the element on
         * first use.
         */
        public void setSpecialInstructions(String specialInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPECIALINSTRUCTIONS$14);
                }
                target.setStringValue(specialInstructions);
            }
        }
        
        /**
         * Copies a typed XmlString into SpecialInstructions, creating the element when needed.
         */
        public void xsetSpecialInstructions(XmlString specialInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPECIALINSTRUCTIONS$14);
                }
                target.set(specialInstructions);
            }
        }
        
        /**
         * Removes the first SpecialInstructions element.
         */
        public void unsetSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIALINSTRUCTIONS$14, 0);
            }
        }
        
        /**
         * Text of the first TypeOfHours element, or null when missing.
         */
        public String getTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString node for TypeOfHours, or null.
         */
        public XmlString xgetTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPEOFHOURS$16, 0);
                return target;
            }
        }
        
        /**
         * Presence check for TypeOfHours by child count.
         */
        public boolean isSetTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEOFHOURS$16) != 0;
            }
        }
        
        /**
         * Stores the given text in the first TypeOfHours, appending that element when it is
         * absent.
         */
        public void setTypeOfHours(String typeOfHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPEOFHOURS$16);
                }
                target.setStringValue(typeOfHours);
            }
        }
        
        /**
         * Typed setter for TypeOfHours; the XmlString argument's value is copied into the stored
         * node.
         */
        public void xsetTypeOfHours(XmlString typeOfHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPEOFHOURS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPEOFHOURS$16);
                }
                target.set(typeOfHours);
            }
        }
        
        /**
         * Removes the first TypeOfHours child.
         */
        public void unsetTypeOfHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEOFHOURS$16, 0);
            }
        }
        
        /**
         * Parses the first Quantity element as a double. When the element is missing it returns
         * 0.0, which cannot be told apart from a stored zero, so callers needing that distinction
         * must check isSetQuantity first.
         */
        public double getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITY$18, 0);
                if (target == null)
                {
                    return 0.0d;
                }
                // getDoubleValue converts the element's text, so text such as 2.5 yields 2.5; a
                // failure to convert surfaces from this call rather than being caught here.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Returns the Quantity node as a typed XmlDouble, or null when absent; unlike getQuantity
         * this reveals absence directly.
         */
        public XmlDouble xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(QUANTITY$18, 0);
                return target;
            }
        }
        
        /**
         * The reliable way to tell a missing Quantity from one holding zero.
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUANTITY$18) != 0;
            }
        }
        
        /**
         * Reuses or appends the first Quantity element and writes the double through
         * setDoubleValue, which stores its lexical form as the element's text.
         */
        public void setQuantity(double quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITY$18);
                }
                target.setDoubleValue(quantity);
            }
        }
        
        /**
         * Copies a typed XmlDouble into the first Quantity, creating the element when needed.
         */
        public void xsetQuantity(XmlDouble quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(QUANTITY$18, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(QUANTITY$18);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Removes the first Quantity element, after which getQuantity again returns 0.0.
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUANTITY$18, 0);
            }
        }
        
        /**
         * Collects every RequestedPerson child in document order into a new array. With three such
         * children the list holds three nodes and the array has length three; with none the result
         * is an empty array, never null. The array is a snapshot, but each element in it is a live
         * node.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson[] getRequestedPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUESTEDPERSON$20, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place, giving a
                // result typed as RequestedPerson[] instead of Object[].
                PositionHeaderDocument.PositionHeader.RequestedPerson[] result = new PositionHeaderDocument.PositionHeader.RequestedPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the RequestedPerson at zero-based position i. With two children, i of 0 or 1
         * finds a node, while i of 2 finds null and raises IndexOutOfBoundsException.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson getRequestedPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson)get_store().find_element_user(REQUESTEDPERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of RequestedPerson children; valid indexes for the indexed methods run
         * from 0 to this value minus one.
         */
        public int sizeOfRequestedPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTEDPERSON$20);
            }
        }
        
        /**
         * Passes the whole array to the base class's arraySetterHelper, which rewrites the set of
         * RequestedPerson children to match the array in order.
         */
        public void setRequestedPersonArray(PositionHeaderDocument.PositionHeader.RequestedPerson[] requestedPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(requestedPersonArray, REQUESTEDPERSON$20);
            }
        }
        
        /**
         * Replaces the content of an existing RequestedPerson at index i with a copy of the
         * argument. It never appends: an index equal to the current size finds nothing and throws
         * IndexOutOfBoundsException.
         */
        public void setRequestedPersonArray(int i, PositionHeaderDocument.PositionHeader.RequestedPerson requestedPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson)get_store().find_element_user(REQUESTEDPERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requestedPerson);
            }
        }
        
        /**
         * Inserts a new empty RequestedPerson at position i and returns it; children previously at
         * i and above move up by one. With three children, inserting at 1 makes the old entries 1
         * and 2 become 2 and 3.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson insertNewRequestedPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson)get_store().insert_element_user(REQUESTEDPERSON$20, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty RequestedPerson after all existing ones; its index afterwards is
         * sizeOfRequestedPersonArray() minus one.
         */
        public PositionHeaderDocument.PositionHeader.RequestedPerson addNewRequestedPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.RequestedPerson target = null;
                target = (PositionHeaderDocument.PositionHeader.RequestedPerson)get_store().add_element_user(REQUESTEDPERSON$20);
                return target;
            }
        }
        
        /**
         * Removes the RequestedPerson at index i; later entries shift down by one, so indexes held
         * from before the call no longer point at the same nodes.
         */
        public void removeRequestedPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTEDPERSON$20, i);
            }
        }
        
        /**
         * Snapshot array of all PositionSpecificCondition children in document order, empty when
         * there are none; the nodes in it stay live.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] getPositionSpecificConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSITIONSPECIFICCONDITION$22, targetList);
                // Exact sizing lets toArray fill this typed array instead of allocating a new
                // Object[].
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] result = new PositionHeaderDocument.PositionHeader.PositionSpecificCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the PositionSpecificCondition at index i, throwing IndexOutOfBoundsException
         * when the store finds no node at that position.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition getPositionSpecificConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition)get_store().find_element_user(POSITIONSPECIFICCONDITION$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of PositionSpecificCondition children, the upper bound (exclusive) for the
         * indexed accessors.
         */
        public int sizeOfPositionSpecificConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITIONSPECIFICCONDITION$22);
            }
        }
        
        /**
         * Rewrites all PositionSpecificCondition children from the given array through the base
         * class's arraySetterHelper.
         */
        public void setPositionSpecificConditionArray(PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] positionSpecificConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(positionSpecificConditionArray, POSITIONSPECIFICCONDITION$22);
            }
        }
        
        /**
         * Overwrites an existing condition at index i with a copy of the argument; it cannot
         * extend the list, so a missing index throws.
         */
        public void setPositionSpecificConditionArray(int i, PositionHeaderDocument.PositionHeader.PositionSpecificCondition positionSpecificCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition)get_store().find_element_user(POSITIONSPECIFICCONDITION$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(positionSpecificCondition);
            }
        }
        
        /**
         * Inserts an empty condition at i and returns it, shifting the condition that was at i and
         * all later ones up by one.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition insertNewPositionSpecificCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition)get_store().insert_element_user(POSITIONSPECIFICCONDITION$22, i);
                return target;
            }
        }
        
        /**
         * Appends an empty condition at the end of the PositionSpecificCondition children and
         * returns it.
         */
        public PositionHeaderDocument.PositionHeader.PositionSpecificCondition addNewPositionSpecificCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionHeaderDocument.PositionHeader.PositionSpecificCondition target = null;
                target = (PositionHeaderDocument.PositionHeader.PositionSpecificCondition)get_store().add_element_user(POSITIONSPECIFICCONDITION$22);
                return target;
            }
        }
        
        /**
         * Removes the condition at index i, shifting later conditions down by one.
         */
        public void removePositionSpecificCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITIONSPECIFICCONDITION$22, i);
            }
        }
        
        /**
         * Reads the validFrom attribute and converts it to a Calendar through getCalendarValue;
         * returns null when the attribute is absent. Attributes are found by name alone, with no
         * index, since an element holds at most one attribute of a given name.
         */
        public java.util.Calendar getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$24);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns validFrom as a typed AnyDateTimeType node without conversion, or null when the
         * attribute is missing.
         */
        public AnyDateTimeType xgetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDFROM$24);
                return target;
            }
        }
        
        /**
         * Presence of an attribute is tested by a non-null lookup rather than a count, because
         * there is at most one.
         */
        public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDFROM$24) != null;
            }
        }
        
        /**
         * Reuses the existing validFrom attribute or adds one, then writes the Calendar as its
         * value through setCalendarValue.
         */
        public void setValidFrom(java.util.Calendar validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$24);
                if (target == null)
                {
                    // Adds the attribute only when missing, so repeated calls update one validFrom
                    // attribute instead of creating another.
                    target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$24);
                }
                target.setCalendarValue(validFrom);
            }
        }
        
        /**
         * Copies a typed AnyDateTimeType value into validFrom, creating the attribute when it does
         * not exist yet.
         */
        public void xsetValidFrom(AnyDateTimeType validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDFROM$24);
                if (target == null)
                {
                    target = (AnyDateTimeType)get_store().add_attribute_user(VALIDFROM$24);
                }
                target.set(validFrom);
            }
        }
        
        /**
         * Removes the validFrom attribute; afterwards getValidFrom returns null and isSetValidFrom
         * returns false.
         */
        public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALIDFROM$24);
            }
        }
        
        /**
         * Same attribute lookup and Calendar conversion as getValidFrom, keyed by VALIDTO$26; null
         * when validTo is absent.
         */
        public java.util.Calendar getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$26);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed, live AnyDateTimeType node for validTo, or null.
         */
        public AnyDateTimeType xgetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDTO$26);
                return target;
            }
        }
        
        /**
         * True only when the validTo attribute is present on this element.
         */
        public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDTO$26) != null;
            }
        }
        
        /**
         * Writes a Calendar into validTo, adding the attribute first when it is missing.
         */
        public void setValidTo(java.util.Calendar validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDTO$26);
                }
                target.setCalendarValue(validTo);
            }
        }
        
        /**
         * Copies a typed date-time value into validTo, creating the attribute when needed.
         */
        public void xsetValidTo(AnyDateTimeType validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                target = (AnyDateTimeType)get_store().find_attribute_user(VALIDTO$26);
                if (target == null)
                {
                    target = (AnyDateTimeType)get_store().add_attribute_user(VALIDTO$26);
                }
                target.set(validTo);
            }
        }
        
        /**
         * Removes the validTo attribute from the PositionHeader element.
         */
        public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALIDTO$26);
            }
        }
        /**
         * An XML PositionSpecificCondition(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type.
         */
        public static class PositionSpecificConditionImpl extends XmlComplexContentImpl implements PositionHeaderDocument.PositionHeader.PositionSpecificCondition
        {
            
            /**
             * PositionSpecificConditionImpl backs one PositionSpecificCondition element; these
             * three names key its text children, each read and written through the same
             * find-first, append-if-missing pattern as the header's string fields.
             */
            private static final QName CONDITIONCODE$0 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ConditionCode");
            private static final QName CONDITIONDESCRIPTION$2 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ConditionDescription");
            private static final QName CONDITIONVALUE$4 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ConditionValue");
            
            
            /**
             * Hands the schema type to the base class; the code, description and value children
             * appear only when their setters run.
             */
            public PositionSpecificConditionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Text of the first ConditionCode child of this condition, or null when the child is
             * missing.
             */
            public String getConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live XmlString node for ConditionCode, or null, with no conversion to String.
             */
            public XmlString xgetConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONDITIONCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Reports whether this condition has at least one ConditionCode child.
             */
            public boolean isSetConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONDITIONCODE$0) != 0;
                }
            }
            
            /**
             * Writes the code text into the first ConditionCode, appending the element when the
             * condition has none.
             */
            public void setConditionCode(String conditionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONDITIONCODE$0);
                    }
                    target.setStringValue(conditionCode);
                }
            }
            
            /**
             * Typed setter: copies the XmlString argument's value into ConditionCode, creating it
             * when missing.
             */
            public void xsetConditionCode(XmlString conditionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONDITIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CONDITIONCODE$0);
                    }
                    target.set(conditionCode);
                }
            }
            
            /**
             * Removes the first ConditionCode from this condition only; other conditions in the
             * header are unaffected.
             */
            public void unsetConditionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONDITIONCODE$0, 0);
                }
            }
            
            /**
             * Returns the ConditionDescription text, or null when this condition lacks that child.
             */
            public String getConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed, live ConditionDescription node, or null when absent.
             */
            public XmlString xgetConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for ConditionDescription by counting children.
             */
            public boolean isSetConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONDITIONDESCRIPTION$2) != 0;
                }
            }
            
            /**
             * Sets the description text, creating the ConditionDescription element on first use.
             */
            public void setConditionDescription(String conditionDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONDITIONDESCRIPTION$2);
                    }
                    target.setStringValue(conditionDescription);
                }
            }
            
            /**
             * Copies a typed XmlString into ConditionDescription, appending the element when
             * needed.
             */
            public void xsetConditionDescription(XmlString conditionDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONDITIONDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CONDITIONDESCRIPTION$2);
                    }
                    target.set(conditionDescription);
                }
            }
            
            /**
             * Removes the first ConditionDescription child.
             */
            public void unsetConditionDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONDITIONDESCRIPTION$2, 0);
                }
            }
            
            /**
             * Returns ConditionValue as a string; the value is kept as text, so any numeric or
             * other meaning must be parsed by the caller. Null means the child is missing.
             */
            public String getConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live XmlString node for ConditionValue, or null.
             */
            public XmlString xgetConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * True when this condition holds one or more ConditionValue children.
             */
            public boolean isSetConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONDITIONVALUE$4) != 0;
                }
            }
            
            /**
             * Stores the text in the first ConditionValue, creating that element when absent.
             */
            public void setConditionValue(String conditionValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONDITIONVALUE$4);
                    }
                    target.setStringValue(conditionValue);
                }
            }
            
            /**
             * Typed setter for ConditionValue; the argument's value is copied into the stored
             * node.
             */
            public void xsetConditionValue(XmlString conditionValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONDITIONVALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CONDITIONVALUE$4);
                    }
                    target.set(conditionValue);
                }
            }
            
            /**
             * Removes the first ConditionValue child.
             */
            public void unsetConditionValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONDITIONVALUE$4, 0);
                }
            }
        }
        /**
         * An XML RequestedPerson(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type.
         */
        public static class RequestedPersonImpl extends XmlComplexContentImpl implements PositionHeaderDocument.PositionHeader.RequestedPerson
        {
            
            /**
             * RequestedPersonImpl backs one RequestedPerson element: three child elements keyed by
             * these namespaced names, plus two boolean attributes whose names follow.
             */
            private static final QName PERSONNAME$0 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PersonName");
            private static final QName PERSONID$2 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PersonId");
            private static final QName SUPPLIER$4 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Supplier");
            /**
             * Empty namespace URIs make mandatory and currentlyAssigned match unqualified
             * attributes on the RequestedPerson element.
             */
            private static final QName MANDATORY$6 = 
                new QName("", "mandatory");
            private static final QName CURRENTLYASSIGNED$8 = 
                new QName("", "currentlyAssigned");
            
            
            /**
             * Passes the schema type to the base class; no child element or attribute exists until
             * a setter or addNew method creates it.
             */
            public RequestedPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the first PersonName child as a live node, or null when this person has
             * none.
             */
            public PersonNameType getPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reports whether at least one PersonName child exists.
             */
            public boolean isSetPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSONNAME$0) != 0;
                }
            }
            
            /**
             * Copies the argument into the first PersonName, appending an empty one first when
             * absent.
             */
            public void setPersonName(PersonNameType personName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null)
                    {
                        target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
                    }
                    target.set(personName);
                }
            }
            
            /**
             * Appends an empty PersonName and returns it; any existing PersonName stays in place.
             */
            public PersonNameType addNewPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the first PersonName child of this RequestedPerson.
             */
            public void unsetPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERSONNAME$0, 0);
                }
            }
            
            /**
             * Live first PersonId node, or null when this person has no PersonId.
             */
            public EntityIdType getPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    target = (EntityIdType)get_store().find_element_user(PERSONID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when this person has one or more PersonId children.
             */
            public boolean isSetPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSONID$2) != 0;
                }
            }
            
            /**
             * Overwrites the first PersonId with a copy of the argument, creating the element when
             * missing.
             */
            public void setPersonId(EntityIdType personId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    target = (EntityIdType)get_store().find_element_user(PERSONID$2, 0);
                    if (target == null)
                    {
                        target = (EntityIdType)get_store().add_element_user(PERSONID$2);
                    }
                    target.set(personId);
                }
            }
            
            /**
             * Appends a new empty PersonId without checking for an existing one.
             */
            public EntityIdType addNewPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    target = (EntityIdType)get_store().add_element_user(PERSONID$2);
                    return target;
                }
            }
            
            /**
             * Removes the first PersonId child.
             */
            public void unsetPersonId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERSONID$2, 0);
                }
            }
            
            /**
             * Returns the first Supplier child as a live node, or null when absent.
             */
            public EntityReferenceType getSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityReferenceType target = null;
                    target = (EntityReferenceType)get_store().find_element_user(SUPPLIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test for Supplier by element count.
             */
            public boolean isSetSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUPPLIER$4) != 0;
                }
            }
            
            /**
             * Copies the argument into the first Supplier, adding the element when needed.
             */
            public void setSupplier(EntityReferenceType supplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityReferenceType target = null;
                    target = (EntityReferenceType)get_store().find_element_user(SUPPLIER$4, 0);
                    if (target == null)
                    {
                        target = (EntityReferenceType)get_store().add_element_user(SUPPLIER$4);
                    }
                    target.set(supplier);
                }
            }
            
            /**
             * Appends an empty Supplier and returns it for filling in.
             */
            public EntityReferenceType addNewSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityReferenceType target = null;
                    target = (EntityReferenceType)get_store().add_element_user(SUPPLIER$4);
                    return target;
                }
            }
            
            /**
             * Removes the first Supplier child.
             */
            public void unsetSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUPPLIER$4, 0);
                }
            }
            
            /**
             * Reads the mandatory attribute as a boolean. A missing attribute gives false, the
             * same as an explicit false, so isSetMandatory is needed to tell the two apart.
             */
            public boolean getMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$6);
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue follows the XML Schema boolean forms, so attribute text true
                    // or 1 gives true and false or 0 gives false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns the mandatory attribute as a typed XmlBoolean, or null when it is missing,
             * which exposes absence that getMandatory hides.
             */
            public XmlBoolean xgetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MANDATORY$6);
                    return target;
                }
            }
            
            /**
             * True only when the mandatory attribute is present, whatever its value.
             */
            public boolean isSetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MANDATORY$6) != null;
                }
            }
            
            /**
             * Adds the mandatory attribute when missing, then writes the boolean into it.
             */
            public void setMandatory(boolean mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MANDATORY$6);
                    }
                    target.setBooleanValue(mandatory);
                }
            }
            
            /**
             * Copies a typed XmlBoolean into mandatory, creating the attribute when it is absent.
             */
            public void xsetMandatory(XmlBoolean mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MANDATORY$6);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(MANDATORY$6);
                    }
                    target.set(mandatory);
                }
            }
            
            /**
             * Removes the mandatory attribute, after which getMandatory returns false again.
             */
            public void unsetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MANDATORY$6);
                }
            }
            
            /**
             * Reads currentlyAssigned as a boolean, returning false both when the attribute is
             * absent and when it holds false.
             */
            public boolean getCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Typed, live XmlBoolean node for currentlyAssigned, or null when the attribute is
             * missing.
             */
            public XmlBoolean xgetCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    return target;
                }
            }
            
            /**
             * Reports whether the currentlyAssigned attribute is present, independent of its
             * value.
             */
            public boolean isSetCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENTLYASSIGNED$8) != null;
                }
            }
            
            /**
             * Creates currentlyAssigned on first use, then stores the boolean so later calls
             * update the same attribute.
             */
            public void setCurrentlyAssigned(boolean currentlyAssigned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENTLYASSIGNED$8);
                    }
                    target.setBooleanValue(currentlyAssigned);
                }
            }
            
            /**
             * Copies a typed XmlBoolean value into currentlyAssigned, adding the attribute when
             * needed.
             */
            public void xsetCurrentlyAssigned(XmlBoolean currentlyAssigned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(CURRENTLYASSIGNED$8);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(CURRENTLYASSIGNED$8);
                    }
                    target.set(currentlyAssigned);
                }
            }
            
            /**
             * Removes the currentlyAssigned attribute from this RequestedPerson element.
             */
            public void unsetCurrentlyAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CURRENTLYASSIGNED$8);
                }
            }
        }
    }
}
