/*
 * Maps ClaimsReportedType content onto the XmlBeans store: two optional child elements, ReportedDt
 * and ReportNumber, and three attributes, id, ReportedByRef and ReportedToRef. Every accessor
 * holds monitor() and calls check_orphaned() before it touches get_store(), so calls on one
 * document are serialized and a value that has been detached is rejected before use. Element
 * accessors act on the first child with the matching name. Each attribute has a string form
 * (get/set) and a typed form (xget/xset as WID or WIDREF), and both forms read and write one
 * attribute node. Setters create the node when it is missing, and unset removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsReportedType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsReportedTypeImpl extends XmlComplexContentImpl implements WClaimsReportedType
{
    /**
     * Names for the two child elements, built with the ACORD namespace URI; the attribute names
     * after them are built without it.
     */
    private static final QName REPORTEDDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportedDt");
    private static final QName REPORTNUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportNumber");
    /**
     * Attribute names; the typed accessors treat id as WID and the two Ref attributes as WIDREF.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName REPORTEDBYREF$6 = 
        new QName("", "ReportedByRef");
    private static final QName REPORTEDTOREF$8 = 
        new QName("", "ReportedToRef");
    
    
    public WClaimsReportedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReportedDt" element
     */
    public WDateTime getReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime targetNode = null;
            // Only index 0 is read, so if addNewReportedDt has created more than one ReportedDt,
            // later ones are never returned here.
            targetNode = (WDateTime)get_store().find_element_user(REPORTEDDT$0, 0);
            if (targetNode == null)
            {
                // An absent element gives null rather than an exception, so callers test for null
                // or call isSetReportedDt first.
                return null;
            }
            return targetNode;
        }
    }
    
    /**
     * True if has "ReportedDt" element
     */
    public boolean isSetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, so it stays true while any ReportedDt remains, even after
            // unsetReportedDt has removed only the first of several.
            return get_store().count_elements(REPORTEDDT$0) != 0;
        }
    }
    
    /**
     * Sets the "ReportedDt" element
     */
    public void setReportedDt(WDateTime reportedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime targetNode = null;
            targetNode = (WDateTime)get_store().find_element_user(REPORTEDDT$0, 0);
            if (targetNode == null)
            {
                // Appending only when no ReportedDt exists keeps repeated sets on a single node.
                targetNode = (WDateTime)get_store().add_element_user(REPORTEDDT$0);
            }
            // The value from reportedDt is written into the node that the store holds; the
            // returned object is that node, not the argument.
            targetNode.set(reportedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    public WDateTime addNewReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing ReportedDt, so calling it twice yields two
            // elements.
            target = (WDateTime)get_store().add_element_user(REPORTEDDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportedDt" element
     */
    public void unsetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(REPORTEDDT$0, 0);
        }
    }
    
    /**
     * Gets the "ReportNumber" element
     */
    public WAssignedIdentifier getReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier targetNode = null;
            // Same first-match rule as getReportedDt, typed as WAssignedIdentifier; with no
            // ReportNumber this returns null.
            targetNode = (WAssignedIdentifier)get_store().find_element_user(REPORTNUMBER$2, 0);
            if (targetNode == null)
            {
                return null;
            }
            return targetNode;
        }
    }
    
    /**
     * True if has "ReportNumber" element
     */
    public boolean isSetReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ReportNumber child exists.
            return get_store().count_elements(REPORTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ReportNumber" element
     */
    public void setReportNumber(WAssignedIdentifier reportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier targetNode = null;
            targetNode = (WAssignedIdentifier)get_store().find_element_user(REPORTNUMBER$2, 0);
            if (targetNode == null)
            {
                // A ReportNumber is created on demand, so a first call to setReportNumber on an
                // empty value adds the element and a second call overwrites it.
                targetNode = (WAssignedIdentifier)get_store().add_element_user(REPORTNUMBER$2);
            }
            targetNode.set(reportNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportNumber" element
     */
    public WAssignedIdentifier addNewReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends; pair it with isSetReportNumber if a second ReportNumber must be
            // avoided.
            target = (WAssignedIdentifier)get_store().add_element_user(REPORTNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportNumber" element
     */
    public void unsetReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReportNumber is removed.
            get_store().remove_element(REPORTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name; an absent id gives null here, and a present one
            // returns its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // No null check is needed: casting null yields null, so an absent id gives null, just
            // as getId does.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by lookup, not by count, because an XML element carries at most one attribute
            // of a given name.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added only when absent, then setStringValue writes the text, so
                // setId on an existing id overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The same node as in setId is reused, so the last call to setId or xsetId decides
                // the value.
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "ReportedByRef" attribute
     */
    public java.lang.String getReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but for ReportedByRef; an absent attribute maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDBYREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportedByRef" attribute
     */
    public WIDREF xgetReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // The typed view is WIDREF, not WID, because this attribute holds a reference rather
            // than an identifier.
            target = (WIDREF)get_store().find_attribute_user(REPORTEDBYREF$6);
            return target;
        }
    }
    
    /**
     * True if has "ReportedByRef" attribute
     */
    public boolean isSetReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getReportedByRef would return a non-null value.
            return get_store().find_attribute_user(REPORTEDBYREF$6) != null;
        }
    }
    
    /**
     * Sets the "ReportedByRef" attribute
     */
    public void setReportedByRef(java.lang.String reportedByRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDBYREF$6);
            if (target == null)
            {
                // Creates ReportedByRef only when missing, keeping one attribute node that both
                // setters share.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTEDBYREF$6);
            }
            target.setStringValue(reportedByRef);
        }
    }
    
    /**
     * Sets (as xml) the "ReportedByRef" attribute
     */
    public void xsetReportedByRef(WIDREF reportedByRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(REPORTEDBYREF$6);
            if (target == null)
            {
                // The WIDREF value is written into the same node that setReportedByRef writes as
                // text.
                target = (WIDREF)get_store().add_attribute_user(REPORTEDBYREF$6);
            }
            target.set(reportedByRef);
        }
    }
    
    /**
     * Unsets the "ReportedByRef" attribute
     */
    public void unsetReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the string and typed getters then both return null.
            get_store().remove_attribute(REPORTEDBYREF$6);
        }
    }
    
    /**
     * Gets the "ReportedToRef" attribute
     */
    public java.lang.String getReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReportedToRef follows the same pattern as ReportedByRef under its own name; a
            // missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDTOREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportedToRef" attribute
     */
    public WIDREF xgetReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Gives the WIDREF view of ReportedToRef, or null when it is absent.
            target = (WIDREF)get_store().find_attribute_user(REPORTEDTOREF$8);
            return target;
        }
    }
    
    /**
     * True if has "ReportedToRef" attribute
     */
    public boolean isSetReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test, like the other attribute checks here.
            return get_store().find_attribute_user(REPORTEDTOREF$8) != null;
        }
    }
    
    /**
     * Sets the "ReportedToRef" attribute
     */
    public void setReportedToRef(java.lang.String reportedToRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDTOREF$8);
            if (target == null)
            {
                // Adds ReportedToRef on first use, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTEDTOREF$8);
            }
            target.setStringValue(reportedToRef);
        }
    }
    
    /**
     * Sets (as xml) the "ReportedToRef" attribute
     */
    public void xsetReportedToRef(WIDREF reportedToRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(REPORTEDTOREF$8);
            if (target == null)
            {
                // Shares the node with setReportedToRef, so mixing the string and typed setters
                // just keeps the last value.
                target = (WIDREF)get_store().add_attribute_user(REPORTEDTOREF$8);
            }
            target.set(reportedToRef);
        }
    }
    
    /**
     * Unsets the "ReportedToRef" attribute
     */
    public void unsetReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops ReportedToRef, so isSetReportedToRef then returns false.
            get_store().remove_attribute(REPORTEDTOREF$8);
        }
    }
}
