/*
 * Backs a work-comp audit exposure record with six child elements (AuditPeriod,
 * RatingClassificationCd, RatingClassificationDescCd, CommlCoverage, PremiumBasisCd, Exposure) and
 * two attributes, id and EmployeeRef, all kept in the XmlBeans store behind this object. Each
 * element has get, isSet, set, addNew and unset accessors. Each attribute has string and typed
 * (x-prefixed) get and set, plus isSet and unset. Every accessor synchronizes on the shared
 * monitor and calls check_orphaned before it reaches the store, so concurrent calls on one
 * document run one at a time. Getters, setters and unsetters address the first occurrence of an
 * element, while addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompAuditExposureInfoTypeImpl extends XmlComplexContentImpl implements WWorkCompAuditExposureInfoType
{
    /**
     * The element names below all share the schema namespace; a child with the same local name in
     * a different namespace would not match.
     */
    private static final QName AUDITPERIOD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditPeriod");
    private static final QName RATINGCLASSIFICATIONCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
    private static final QName RATINGCLASSIFICATIONDESCCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDescCd");
    private static final QName COMMLCOVERAGE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName PREMIUMBASISCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName EXPOSURE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    /**
     * The attribute names use the empty namespace, so id and EmployeeRef are looked up as
     * unqualified attributes, unlike the namespaced child elements above.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName EMPLOYEEREF$14 = 
        new QName("", "EmployeeRef");

    /**
     * Passes the schema type to the XmlBeans base class, which holds it for this instance.
     */
    public WWorkCompAuditExposureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WDURATION getAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the first AuditPeriod child, or null when there is none; every element
            // getter below follows the same find-first pattern with its own name and type.
            target = (WDURATION)get_store().find_element_user(AUDITPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true whenever at least one AuditPeriod
            // exists, including when addNew has created several.
            return get_store().count_elements(AUDITPERIOD$0) != 0;
        }
    }

    public void setAuditPeriod(WDURATION auditPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Looks for an existing element first and adds one only when none exists, so set
            // replaces the contents of the first AuditPeriod and never creates a duplicate.
            target = (WDURATION)get_store().find_element_user(AUDITPERIOD$0, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(AUDITPERIOD$0);
            }
            target.set(auditPeriod);
        }
    }
    
    public WDURATION addNewAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends unconditionally: a second call leaves two AuditPeriod elements, and get, set
            // and unset reach only the first of them.
            target = (WDURATION)get_store().add_element_user(AUDITPERIOD$0);
            return target;
        }
    }   
    
    /**
     * Unsets the "AuditPeriod" element
     */
    public void unsetAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNew created extra AuditPeriod elements, the next one
            // moves into first place and isSetAuditPeriod stays true.
            get_store().remove_element(AUDITPERIOD$0, 0);
        }
    }

    public WOpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // RatingClassificationCd and RatingClassificationDescCd share the WOpenEnum type but
            // are stored under different names, so each accessor pair reads and writes only its
            // own element.
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONCD$2) != 0;
        }
    }
    
    public void setRatingClassificationCd(WOpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                // Creates the element only on the first set; later calls overwrite the same
                // element's contents.
                target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            }
            target.set(ratingClassificationCd);
        }
    }
    
    public WOpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            return target;
        }
    }
    
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationCd only; the description code element is
            // untouched.
            get_store().remove_element(RATINGCLASSIFICATIONCD$2, 0);
        }
    }

    public WOpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD$4) != 0;
        }
    }
    
    public void setRatingClassificationDescCd(WOpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$4);
            }
            // Fills the found or newly added element from the argument, so the description code
            // ends up with the value passed here.
            target.set(ratingClassificationDescCd);
        }
    }
    
    public WOpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$4);
            return target;
        }
    }
    
    public void unsetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD$4, 0);
        }
    }
    
    public WCommlCoverageType getCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // The returned object is backed by the store, so edits made through it change this
            // record's tree directly rather than a detached copy.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlCoverage" element
     */
    public boolean isSetCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "CommlCoverage" element
     */
    public void setCommlCoverage(WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, 0);
            if (target == null)
            {
                // Adds a CommlCoverage only when none is present; otherwise the existing first one
                // is refilled from the argument.
                target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$6);
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Returns the newly appended element, already attached to the tree and empty, for the
            // caller to fill in.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlCoverage" element
     */
    public void unsetCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlCoverage; if only one existed, getCommlCoverage returns null
            // afterwards.
            get_store().remove_element(COMMLCOVERAGE$6, 0);
        }
    }
    
 
    public WPremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // PremiumBasisCd comes back as a WPremiumBase, and null means the element is absent.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$8) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$8, 0);
            if (target == null)
            {
                // Adds the element on first use, so calling set on a record that lacks
                // PremiumBasisCd also makes isSetPremiumBasisCd return true.
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$8);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public WPremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$8, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public WDecimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Exposure is read as the typed WDecimal; a null result means the element is absent,
            // not that its value is zero.
            target = (WDecimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$10) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(WDecimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(EXPOSURE$10);
            }
            // Fills the first Exposure from the argument, creating that element first if the
            // record had none.
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public WDecimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Like the other addNew methods, this can leave more than one Exposure element, and
            // only the first is read or replaced by the getter and setter.
            target = (WDecimal)get_store().add_element_user(EXPOSURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSURE$10, 0);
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
            SimpleValue target = null;
            // Reads the attribute's text through SimpleValue; a null result means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Typed view of the same id attribute; it returns the WID object, or null when the
            // attribute is missing, without converting it to a string.
            target = (WID)get_store().find_attribute_user(ID$12);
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
            // Attributes are tested by lookup instead of by count, because XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(ID$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute on the first call; later calls overwrite its text instead
                // of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, but fills the attribute from a typed
                // WID instead of a string.
                target = (WID)get_store().add_attribute_user(ID$12);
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
            // After removal, getId and xgetId both return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "EmployeeRef" attribute
     */
    public java.lang.String getEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EmployeeRef follows the same pattern as id, but its typed accessors use WIDREF
            // instead of WID.
            target = (SimpleValue)get_store().find_attribute_user(EMPLOYEEREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeRef" attribute
     */
    public WIDREF xgetEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(EMPLOYEEREF$14);
            // Returns the live WIDREF attribute object, or null when EmployeeRef is not present.
            return target;
        }
    }
    
    /**
     * True if has "EmployeeRef" attribute
     */
    public boolean isSetEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEEREF$14) != null;
        }
    }
    
    /**
     * Sets the "EmployeeRef" attribute
     */
    public void setEmployeeRef(java.lang.String employeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMPLOYEEREF$14);
            if (target == null)
            {
                // Adds EmployeeRef only when it is missing, so repeated calls change the text of
                // the one attribute.
                target = (SimpleValue)get_store().add_attribute_user(EMPLOYEEREF$14);
            }
            target.setStringValue(employeeRef);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeRef" attribute
     */
    public void xsetEmployeeRef(WIDREF employeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(EMPLOYEEREF$14);
            if (target == null)
            {
                // Fills the found or newly added attribute from the typed WIDREF argument.
                target = (WIDREF)get_store().add_attribute_user(EMPLOYEEREF$14);
            }
            target.set(employeeRef);
        }
    }
    
    /**
     * Unsets the "EmployeeRef" attribute
     */
    public void unsetEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EmployeeRef from this element, after which isSetEmployeeRef returns false.
            get_store().remove_attribute(EMPLOYEEREF$14);
        }
    }
}
