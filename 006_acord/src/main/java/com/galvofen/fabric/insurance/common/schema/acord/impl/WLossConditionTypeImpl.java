/*
 * Models a LossCondition complex value with five optional code elements, each a WOpenEnum, and an
 * optional id attribute. Every accessor locks the store's monitor so concurrent callers see a
 * consistent tree. Each one also calls check_orphaned so it fails on an object that has been
 * detached from its document. The elements share one pattern: get and set address the first child
 * with the element's qualified name, addNew appends another, isSet counts matches, and unset
 * removes the child at index 0. The id attribute has a plain string view and a WID view, and both
 * read and write the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossConditionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossConditionTypeImpl extends XmlComplexContentImpl implements WLossConditionType
{
    /**
     * sType is handed to XmlComplexContentImpl, which binds this instance to its schema type in
     * the store.
     */
    public WLossConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the ACORD namespace; each accessor group
     * below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName LOSSACTCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossActCd");
    private static final javax.xml.namespace.QName LOSSCONDITIONTYPECD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionTypeCd");
    private static final javax.xml.namespace.QName LOSSCONDITIONRECOVERYTYPECD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionRecoveryTypeCd");
    private static final javax.xml.namespace.QName LOSSCONDITIONCOVERAGECD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionCoverageCd");
    private static final javax.xml.namespace.QName LOSSCONDITIONSETTLEMENTTYPECD$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionSettlementTypeCd");
    /**
     * The id attribute has an empty namespace, unlike the elements, so it matches an unprefixed id
     * on the element.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LossActCd" element
     */
    public WOpenEnum getLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            // Absent means null; callers should test for null or call isSetLossActCd before
            // dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossActCd" element
     */
    public boolean isSetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 makes this true for one or more LossActCd
            // children, including duplicates created by addNew.
            return get_store().count_elements(LOSSACTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "LossActCd" element
     */
    public void setLossActCd(WOpenEnum lossActCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            // Set overwrites the first existing child; it appends only when none exists, so
            // repeated sets never add siblings.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSACTCD$0);
            }
            target.set(lossActCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    public WOpenEnum addNewLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This appends even when a LossActCd already exists; e.g. set followed by addNew
            // leaves two children, and getLossActCd returns the one set first.
            target = (WOpenEnum)get_store().add_element_user(LOSSACTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LossActCd" element
     */
    public void unsetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two children, one remains and
            // isSetLossActCd stays true.
            get_store().remove_element(LOSSACTCD$0, 0);
        }
    }
    
    /**
     * Gets the "LossConditionTypeCd" element
     */
    public WOpenEnum getLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$2, 0);
            // Returns the first LossConditionTypeCd child, or null when none is present, without
            // creating anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossConditionTypeCd" element
     */
    public boolean isSetLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is at least one, so it does not show whether duplicates
            // exist.
            return get_store().count_elements(LOSSCONDITIONTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionTypeCd" element
     */
    public void setLossConditionTypeCd(WOpenEnum lossConditionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$2, 0);
            // Looks up index 0 first so that set replaces existing content instead of adding
            // another element.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$2);
            }
            target.set(lossConditionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    public WOpenEnum addNewLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty child whatever already exists; the caller fills in the returned
            // object, which is already part of the document.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionTypeCd" element
     */
    public void unsetLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match; call repeatedly while isSetLossConditionTypeCd is true
            // to clear every copy.
            get_store().remove_element(LOSSCONDITIONTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    public WOpenEnum getLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$4, 0);
            // A missing LossConditionRecoveryTypeCd is reported as null instead of an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossConditionRecoveryTypeCd" element
     */
    public boolean isSetLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same monitor as the mutators, so it reflects a
            // consistent state of the children.
            return get_store().count_elements(LOSSCONDITIONRECOVERYTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    public void setLossConditionRecoveryTypeCd(WOpenEnum lossConditionRecoveryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$4, 0);
            // Creates the element only when the index-0 lookup fails; otherwise the first child's
            // content is replaced.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$4);
            }
            target.set(lossConditionRecoveryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    public WOpenEnum addNewLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Each call adds one more LossConditionRecoveryTypeCd; get and set keep addressing
            // only the first.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    public void unsetLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LossConditionRecoveryTypeCd only; any later duplicates shift down
            // and become index 0.
            get_store().remove_element(LOSSCONDITIONRECOVERYTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "LossConditionCoverageCd" element
     */
    public WOpenEnum getLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONCOVERAGECD$6, 0);
            // Null when the element is absent; the getter never inserts it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossConditionCoverageCd" element
     */
    public boolean isSetLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of LossConditionCoverageCd children.
            return get_store().count_elements(LOSSCONDITIONCOVERAGECD$6) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionCoverageCd" element
     */
    public void setLossConditionCoverageCd(WOpenEnum lossConditionCoverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONCOVERAGECD$6, 0);
            // Set writes into the first existing LossConditionCoverageCd, appending one only for
            // an empty slot.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONCOVERAGECD$6);
            }
            target.set(lossConditionCoverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionCoverageCd" element
     */
    public WOpenEnum addNewLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, so mixing addNew with set can leave more than one coverage
            // code element.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONCOVERAGECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionCoverageCd" element
     */
    public void unsetLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; e.g. with three children, two remain after one call.
            get_store().remove_element(LOSSCONDITIONCOVERAGECD$6, 0);
        }
    }
    
    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    public WOpenEnum getLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8, 0);
            // Returns the first LossConditionSettlementTypeCd or null; reading leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossConditionSettlementTypeCd" element
     */
    public boolean isSetLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it also covers several settlement codes added through addNew.
            return get_store().count_elements(LOSSCONDITIONSETTLEMENTTYPECD$8) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    public void setLossConditionSettlementTypeCd(WOpenEnum lossConditionSettlementTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8, 0);
            // Reusing the first child keeps one settlement code after repeated sets on the same
            // object.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8);
            }
            target.set(lossConditionSettlementTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    public WOpenEnum addNewLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always adds a new empty child; the caller must populate the returned object.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    public void unsetLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first settlement code is removed.
            get_store().remove_element(LOSSCONDITIONSETTLEMENTTYPECD$8, 0);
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
            // Attribute lookup yields null when id is absent, so getId returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // Reads the same stored attribute as getId but returns it as WID for schema-aware
            // access; it is null when the attribute is absent.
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
            // A presence test instead of a count, because an XML element can carry a given
            // attribute at most once.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only when it is missing; the following line then writes
                // its text in either case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Mirrors setId for the typed view: create if absent, then copy the WID's content
                // into the stored attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false until id is
            // set again.
            get_store().remove_attribute(ID$10);
        }
    }
}
