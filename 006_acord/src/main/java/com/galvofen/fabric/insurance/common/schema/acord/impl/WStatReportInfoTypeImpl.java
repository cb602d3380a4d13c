/*
 * Backs the StatReportInfo complex type, which has five child elements (ReportLevelCd,
 * SequenceNumber, OriginalAdministrationNumberId, CorrectionTypeCd, EditBypassCd) and an
 * unqualified id attribute, all kept in the XmlBeans store rather than in fields. Each element has
 * the same five operations: get reads the first match or null, isSet counts matches, set
 * overwrites the first match or appends one, addNew always appends, and unset removes the first
 * match. The id attribute can be read and written either as a plain String or as a typed WID.
 * Every operation runs under the monitor lock after an attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatReportInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WStatReportInfoTypeImpl extends XmlComplexContentImpl implements WStatReportInfoType
{
    
    /**
     * Only passes the schema type to the base class, which ties the instance to its backing store.
     * No child or attribute is created here.
     */
    public WStatReportInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the child elements, all in the ACORD PC_Surety namespace.
     * Lookups match the namespace and the local name together.
     */
    private static final QName REPORTLEVELCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportLevelCd");
    private static final QName SEQUENCENUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SequenceNumber");
    private static final QName ORIGINALADMINISTRATIONNUMBERID$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginalAdministrationNumberId");
    private static final QName CORRECTIONTYPECD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CorrectionTypeCd");
    private static final QName EDITBYPASSCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditBypassCd");
    /**
     * The empty namespace URI means this matches an unprefixed id attribute, not one qualified
     * with the ACORD namespace.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ReportLevelCd" element
     */
    public WOpenEnum getReportLevelCd()
    {
        // monitor() supplies the lock shared with the backing store. Holding it across find and
        // return keeps another thread on the same tree from changing the children in between.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a removed node.
            check_orphaned();
            WOpenEnum target = null;
            // Only the first ReportLevelCd is returned, and null means none is present.
            target = (WOpenEnum)get_store().find_element_user(REPORTLEVELCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportLevelCd" element
     */
    public boolean isSetReportLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than finds, so it is true whenever one or more ReportLevelCd
            // elements exist. For example, after two addNew calls the count is 2 and the result is
            // still true.
            return get_store().count_elements(REPORTLEVELCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ReportLevelCd" element
     */
    public void setReportLevelCd(WOpenEnum reportLevelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The first existing element is reused. A new one is appended only when none exists,
            // which keeps repeated set calls at a single ReportLevelCd.
            target = (WOpenEnum)get_store().find_element_user(REPORTLEVELCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(REPORTLEVELCD$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(reportLevelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportLevelCd" element
     */
    public WOpenEnum addNewReportLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Each call appends another ReportLevelCd and returns it empty for the caller to fill.
            target = (WOpenEnum)get_store().add_element_user(REPORTLEVELCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportLevelCd" element
     */
    public void unsetReportLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any later duplicate ReportLevelCd stays and
            // becomes the new first.
            get_store().remove_element(REPORTLEVELCD$0, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public WLong getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The cast to WLong throws ClassCastException if the store holds this child under a
            // different Java type.
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same counting rule as for ReportLevelCd applies: the result is true for one or
            // more SequenceNumber children.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(WLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // With no SequenceNumber present, the lookup returns null and one is appended, so set
            // never needs a prior addNew call.
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public WLong addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(SEQUENCENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "OriginalAdministrationNumberId" element
     */
    public WAssignedIdentifier getOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The result is the child object in the tree, not a detached copy, so edits made
            // through it change this document.
            target = (WAssignedIdentifier)get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalAdministrationNumberId" element
     */
    public boolean isSetOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALADMINISTRATIONNUMBERID$4) != 0;
        }
    }
    
    /**
     * Sets the "OriginalAdministrationNumberId" element
     */
    public void setOriginalAdministrationNumberId(WAssignedIdentifier originalAdministrationNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID$4, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID$4);
            }
            // get, set and unset all use index 0, so they address the same
            // OriginalAdministrationNumberId even when duplicates exist.
            target.set(originalAdministrationNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalAdministrationNumberId" element
     */
    public WAssignedIdentifier addNewOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalAdministrationNumberId" element
     */
    public void unsetOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALADMINISTRATIONNUMBERID$4, 0);
        }
    }
    
    /**
     * Gets the "CorrectionTypeCd" element
     */
    public WOpenEnum getCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CORRECTIONTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorrectionTypeCd" element
     */
    public boolean isSetCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRECTIONTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "CorrectionTypeCd" element
     */
    public void setCorrectionTypeCd(WOpenEnum correctionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CORRECTIONTYPECD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CORRECTIONTYPECD$6);
            }
            target.set(correctionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrectionTypeCd" element
     */
    public WOpenEnum addNewCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Calling addNew after set leaves two CorrectionTypeCd children, and get, set and
            // unset still act on the first.
            target = (WOpenEnum)get_store().add_element_user(CORRECTIONTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CorrectionTypeCd" element
     */
    public void unsetCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRECTIONTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "EditBypassCd" element
     */
    public WOpenEnum getEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(EDITBYPASSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EditBypassCd" element
     */
    public boolean isSetEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if any EditBypassCd exists, whatever its value.
            return get_store().count_elements(EDITBYPASSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "EditBypassCd" element
     */
    public void setEditBypassCd(WOpenEnum editBypassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The find-or-append step ensures set always writes into exactly one EditBypassCd
            // target.
            target = (WOpenEnum)get_store().find_element_user(EDITBYPASSCD$8, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(EDITBYPASSCD$8);
            }
            target.set(editBypassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EditBypassCd" element
     */
    public WOpenEnum addNewEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(EDITBYPASSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EditBypassCd" element
     */
    public void unsetEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetEditBypassCd turns false only if there was a single EditBypassCd. With two, the
            // second moves to index 0 and the check stays true.
            get_store().remove_element(EDITBYPASSCD$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML allows at most
            // one attribute of a given name on an element. Absence gives null, not an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed WID view of the same attribute, or null when it is absent.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup rather than by count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works on an element that had no id.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Follows the same find-or-add step as setId, but takes a typed WID instead of a
            // String.
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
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
            // Removes the attribute by name, after which isSetId reports false.
            get_store().remove_attribute(ID$10);
        }
    }
}
