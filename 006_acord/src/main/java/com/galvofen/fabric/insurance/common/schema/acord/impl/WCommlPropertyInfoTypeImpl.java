/*
 * Holds a property-information XML value whose data lives entirely in the XMLBeans store; apart
 * from the name constants, this class keeps no fields of its own. Every accessor first locks the
 * store's monitor and checks that the object is still attached. It then finds, counts, adds,
 * inserts or removes child nodes by qualified name, so the constants below are the only link
 * between each method and its element or attribute. The single-valued elements are read, set and
 * unset at index 0, while Option and CommlCoverage repeat and are reached by position or replaced
 * as a whole. The attributes id, LocationRef and SubLocationRef can be read and written either as
 * plain strings or as typed values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlPropertyInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPropertyInfoTypeImpl extends XmlComplexContentImpl implements WCommlPropertyInfoType
{
    /**
     * Hands the schema type to the complex-content base class. The store lookups below depend on
     * that type, which fixes the content model these accessors read and write.
     */
    public WCommlPropertyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name pairs the namespace URI with a local name. The store matches children on
     * both parts, so if either part here differs from the document, the accessors for that element
     * behave as if the element is absent.
     */
    private static final javax.xml.namespace.QName SUBJECTINSURANCECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectInsuranceCd");
    private static final javax.xml.namespace.QName ITEMVALUEAMT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    private static final javax.xml.namespace.QName AGREEDVALUEIND$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgreedValueInd");
    private static final javax.xml.namespace.QName CLASSSPECIFICRATEDCD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassSpecificRatedCd");
    private static final javax.xml.namespace.QName ISOTELIDNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ISOTELIDNumber");
    private static final javax.xml.namespace.QName CLASSCD$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
    /**
     * FloorArea, ManufacturingArea and MercantileArea have different names but the same
     * measurement type, so each gets its own constant and its own store lookups.
     */
    private static final javax.xml.namespace.QName FLOORAREA$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloorArea");
    private static final javax.xml.namespace.QName MANUFACTURINGAREA$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufacturingArea");
    private static final javax.xml.namespace.QName MERCANTILEAREA$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MercantileArea");
    private static final javax.xml.namespace.QName BUSINESSINCOMETYPEBUSINESSCD$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessIncomeTypeBusinessCd");
    private static final javax.xml.namespace.QName BUSINESSINCOMEINFO$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessIncomeInfo");
    private static final javax.xml.namespace.QName LEASEHOLDERINFO$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeaseHolderInfo");
    /**
     * Option and CommlCoverage are the only names used with the multi-valued store calls. Those
     * calls are find_all_element_users, insert_element_user and removal by a caller-given index.
     * Every other element name is read, set and removed only at index 0.
     */
    private static final javax.xml.namespace.QName OPTION$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Option");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final javax.xml.namespace.QName BLANKETNUMBER$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketNumber");
    private static final javax.xml.namespace.QName VALUEREPORTINGIND$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueReportingInd");
    /**
     * Attribute names are built with a different namespace argument from the element names above.
     * They are passed only to the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, never to the element calls.
     */
    private static final javax.xml.namespace.QName ID$32 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$34 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$36 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRisk getSubjectInsuranceCd()
    {
        // Every accessor locks the store's monitor for its whole body. A find followed by an add,
        // or a find followed by a set, therefore runs as one step for other threads that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference then fails at once instead of working on a store that no longer backs it.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRisk target = null;
            // Index 0 selects the first SubjectInsuranceCd child. If the document holds several,
            // this getter only ever sees the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRisk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            // The store returns null when no matching child exists, and the getter passes that
            // null on. Callers must test for null, or call isSetSubjectInsuranceCd first, before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    public boolean isSetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children. One child or several both give
            // true, and only a count of zero gives false.
            return get_store().count_elements(SUBJECTINSURANCECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCd(com.galvofen.fabric.insurance.common.schema.acord.WRisk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRisk target = null;
            // Looks for an existing first child before adding one, so calling the setter twice
            // overwrites the value instead of leaving two elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRisk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, so a single setter call never
                // leaves more elements than it found plus one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRisk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            }
            // set copies the argument's content into the child that the store owns. Later changes
            // to the argument object do not reach this document.
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRisk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRisk target = null;
            // Adds a child even when one already exists, unlike the setter. The returned object is
            // live in the store, so callers fill it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRisk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    public void unsetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If duplicates were added through
            // addNewSubjectInsuranceCd, isSetSubjectInsuranceCd can still return true afterwards.
            get_store().remove_element(SUBJECTINSURANCECD$0, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Same first-occurrence lookup as the other single-valued getters. The cast assumes
            // the store typed the child as WCURRENCY from the schema.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            // An absent ItemValueAmt yields null here rather than an empty currency value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewItemValueAmt calls the count is 2, so this returns true.
            // getItemValueAmt returns the first of the two.
            return get_store().count_elements(ITEMVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Finding before adding keeps ItemValueAmt single-valued as long as callers use only
            // this setter.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            }
            // The incoming WCURRENCY is copied, not attached, so the caller keeps sole ownership
            // of the argument.
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public WCURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a fresh, empty currency element. Calling this when an ItemValueAmt already
            // exists leaves two, and only the first is visible through the getter.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Example: with a count of 2, one call leaves a count of 1
            // and isSetItemValueAmt still returns true.
            get_store().remove_element(ITEMVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "AgreedValueInd" element
     */
    public WBoolean getAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first AgreedValueInd child as its typed wrapper, or null when the
            // element is missing.
            target = (WBoolean)get_store().find_element_user(AGREEDVALUEIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgreedValueInd" element
     */
    public boolean isSetAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so the answer depends only on presence
            // and not on the element's content.
            return get_store().count_elements(AGREEDVALUEIND$4) != 0;
        }
    }
    
    /**
     * Sets the "AgreedValueInd" element
     */
    public void setAgreedValueInd(WBoolean agreedValueInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The same find-then-add sequence as the other single-valued setters. It runs under
            // the monitor, so two threads setting at once still end with one child.
            target = (WBoolean)get_store().find_element_user(AGREEDVALUEIND$4, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(AGREEDVALUEIND$4);
            }
            // Copies the value of the given WBoolean into the stored child rather than storing the
            // argument object itself.
            target.set(agreedValueInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    public WBoolean addNewAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Creates an empty AgreedValueInd that the caller must fill in. Until then the element
            // exists but carries no value.
            target = (WBoolean)get_store().add_element_user(AGREEDVALUEIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AgreedValueInd" element
     */
    public void unsetAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAgreedValueInd returns null unless a second AgreedValueInd was
            // present.
            get_store().remove_element(AGREEDVALUEIND$4, 0);
        }
    }
    
    /**
     * Gets the "ClassSpecificRatedCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator getClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator target = null;
            // The first ClassSpecificRatedCd child, typed by the schema; null when the element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassSpecificRatedCd" element
     */
    public boolean isSetClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates do not change the answer.
            return get_store().count_elements(CLASSSPECIFICRATEDCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassSpecificRatedCd" element
     */
    public void setClassSpecificRatedCd(com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator classSpecificRatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator target = null;
            // Reuses the first existing child so the setter never adds a duplicate of its own.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$6);
            }
            // Content is copied from the argument, so passing the same object to other setters
            // does not link them.
            target.set(classSpecificRatedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassSpecificRatedCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator addNewClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator target = null;
            // Appends another ClassSpecificRatedCd element regardless of how many already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassSpecificRatedCd" element
     */
    public void unsetClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; any later ones shift down and become the one the
            // getter sees.
            get_store().remove_element(CLASSSPECIFICRATEDCD$6, 0);
        }
    }
    
    /**
     * Gets the "ISOTELIDNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC15 getISOTELIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // The first ISOTELIDNumber child, or null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().find_element_user(ISOTELIDNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ISOTELIDNumber" element
     */
    public boolean isSetISOTELIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means false, and every other count means true.
            return get_store().count_elements(ISOTELIDNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "ISOTELIDNumber" element
     */
    public void setISOTELIDNumber(com.galvofen.fabric.insurance.common.schema.acord.WC15 isoTelidNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // Looks up the existing child first so that repeated calls replace its value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().find_element_user(ISOTELIDNUMBER$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().add_element_user(ISOTELIDNUMBER$8);
            }
            // The WC15 argument's content is copied into the stored element.
            target.set(isoTelidNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ISOTELIDNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC15 addNewISOTELIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // Adds a new, empty ISOTELIDNumber that the caller fills through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().add_element_user(ISOTELIDNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ISOTELIDNumber" element
     */
    public void unsetISOTELIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ISOTELIDNumber; if none exists, nothing else in the document is
            // touched.
            get_store().remove_element(ISOTELIDNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "ClassCd" element
     */
    public WOpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The first ClassCd child as a WOpenEnum, or null when absent.
            target = (WOpenEnum)get_store().find_element_user(CLASSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCd" element
     */
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, the same test every single-valued isSet method here uses.
            return get_store().count_elements(CLASSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(WOpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites the first ClassCd when present, otherwise adds one, so a call on an empty
            // document leaves exactly one ClassCd.
            target = (WOpenEnum)get_store().find_element_user(CLASSCD$10, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CLASSCD$10);
            }
            // Copies the argument's value, so the caller may reuse the WOpenEnum object
            // afterwards.
            target.set(classCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public WOpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // An unconditional append. Pair it with unsetClassCd beforehand if the element must
            // stay single.
            target = (WOpenEnum)get_store().add_element_user(CLASSCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCd" element
     */
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index the getter and setter use.
            get_store().remove_element(CLASSCD$10, 0);
        }
    }
    
    /**
     * Gets the "FloorArea" element
     */
    public WMEASUREMENT getFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // FloorArea, ManufacturingArea and MercantileArea use identical logic and differ only
            // in the name constant.
            target = (WMEASUREMENT)get_store().find_element_user(FLOORAREA$12, 0);
            if (target == null)
            {
                // A missing FloorArea gives null, not a zero measurement.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloorArea" element
     */
    public boolean isSetFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty FloorArea added by addNewFloorArea still counts as set.
            return get_store().count_elements(FLOORAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "FloorArea" element
     */
    public void setFloorArea(WMEASUREMENT floorArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Finds the first FloorArea so the setter updates it instead of appending.
            target = (WMEASUREMENT)get_store().find_element_user(FLOORAREA$12, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(FLOORAREA$12);
            }
            // The measurement content is copied into the document-owned element.
            target.set(floorArea);
        }
    }
    
    /**
     * Appends and returns a new empty "FloorArea" element
     */
    public WMEASUREMENT addNewFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns a live, empty measurement element whose parts the caller sets in place.
            target = (WMEASUREMENT)get_store().add_element_user(FLOORAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FloorArea" element
     */
    public void unsetFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FloorArea; the other area elements are unaffected because each has
            // its own name.
            get_store().remove_element(FLOORAREA$12, 0);
        }
    }
    
    /**
     * Gets the "ManufacturingArea" element
     */
    public WMEASUREMENT getManufacturingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looks up ManufacturingArea by its own name, independently of FloorArea.
            target = (WMEASUREMENT)get_store().find_element_user(MANUFACTURINGAREA$14, 0);
            if (target == null)
            {
                return null;
            }
            // Null when absent, a live typed element otherwise.
            return target;
        }
    }
    
    /**
     * True if has "ManufacturingArea" element
     */
    public boolean isSetManufacturingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ManufacturingArea child exists, whatever its content.
            return get_store().count_elements(MANUFACTURINGAREA$14) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturingArea" element
     */
    public void setManufacturingArea(WMEASUREMENT manufacturingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // An existing first child is reused, and one is created only when the count is zero.
            target = (WMEASUREMENT)get_store().find_element_user(MANUFACTURINGAREA$14, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(MANUFACTURINGAREA$14);
            }
            // set copies the WMEASUREMENT argument rather than keeping a reference to it.
            target.set(manufacturingArea);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingArea" element
     */
    public WMEASUREMENT addNewManufacturingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Adds an empty ManufacturingArea even when one is already there.
            target = (WMEASUREMENT)get_store().add_element_user(MANUFACTURINGAREA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturingArea" element
     */
    public void unsetManufacturingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturingArea only.
            get_store().remove_element(MANUFACTURINGAREA$14, 0);
        }
    }
    
    /**
     * Gets the "MercantileArea" element
     */
    public WMEASUREMENT getMercantileArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The first MercantileArea child, or null when the element is not present.
            target = (WMEASUREMENT)get_store().find_element_user(MERCANTILEAREA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MercantileArea" element
     */
    public boolean isSetMercantileArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: an empty document gives a count of 0, so false; after setMercantileArea the
            // count is 1, so true.
            return get_store().count_elements(MERCANTILEAREA$16) != 0;
        }
    }
    
    /**
     * Sets the "MercantileArea" element
     */
    public void setMercantileArea(WMEASUREMENT mercantileArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find first, then add only when missing, the same as every single-valued setter here.
            target = (WMEASUREMENT)get_store().find_element_user(MERCANTILEAREA$16, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(MERCANTILEAREA$16);
            }
            // Copies the argument's measurement into the stored element.
            target.set(mercantileArea);
        }
    }
    
    /**
     * Appends and returns a new empty "MercantileArea" element
     */
    public WMEASUREMENT addNewMercantileArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // An empty MercantileArea is appended for the caller to populate.
            target = (WMEASUREMENT)get_store().add_element_user(MERCANTILEAREA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MercantileArea" element
     */
    public void unsetMercantileArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MercantileArea is removed.
            get_store().remove_element(MERCANTILEAREA$16, 0);
        }
    }
    
    /**
     * Gets the "BusinessIncomeTypeBusinessCd" element
     */
    public WBusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessIncomeTypeOfBusiness target = null;
            // The first BusinessIncomeTypeBusinessCd child, typed by the schema, or null.
            target = (WBusinessIncomeTypeOfBusiness)get_store().find_element_user(BUSINESSINCOMETYPEBUSINESSCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessIncomeTypeBusinessCd" element
     */
    public boolean isSetBusinessIncomeTypeBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children to report presence.
            return get_store().count_elements(BUSINESSINCOMETYPEBUSINESSCD$18) != 0;
        }
    }
    
    /**
     * Sets the "BusinessIncomeTypeBusinessCd" element
     */
    public void setBusinessIncomeTypeBusinessCd(WBusinessIncomeTypeOfBusiness businessIncomeTypeBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessIncomeTypeOfBusiness target = null;
            // Reuses the existing first child so repeated calls overwrite its value.
            target = (WBusinessIncomeTypeOfBusiness)get_store().find_element_user(BUSINESSINCOMETYPEBUSINESSCD$18, 0);
            if (target == null)
            {
                target = (WBusinessIncomeTypeOfBusiness)get_store().add_element_user(BUSINESSINCOMETYPEBUSINESSCD$18);
            }
            // The code value is copied in from the argument.
            target.set(businessIncomeTypeBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessIncomeTypeBusinessCd" element
     */
    public WBusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessIncomeTypeOfBusiness target = null;
            // Appends a new, empty BusinessIncomeTypeBusinessCd.
            target = (WBusinessIncomeTypeOfBusiness)get_store().add_element_user(BUSINESSINCOMETYPEBUSINESSCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessIncomeTypeBusinessCd" element
     */
    public void unsetBusinessIncomeTypeBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessIncomeTypeBusinessCd; the separate BusinessIncomeInfo
            // element is not touched.
            get_store().remove_element(BUSINESSINCOMETYPEBUSINESSCD$18, 0);
        }
    }
    
    /**
     * Gets the "BusinessIncomeInfo" element
     */
    public WBusinessIncomeInfoType getBusinessIncomeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessIncomeInfoType target = null;
            // Returns the first BusinessIncomeInfo as a complex typed element, or null when
            // absent.
            target = (WBusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$20, 0);
            if (target == null)
            {
                // Callers that want to build the structure from scratch should use
                // addNewBusinessIncomeInfo, since this getter never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessIncomeInfo" element
     */
    public boolean isSetBusinessIncomeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one BusinessIncomeInfo child exists.
            return get_store().count_elements(BUSINESSINCOMEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "BusinessIncomeInfo" element
     */
    public void setBusinessIncomeInfo(WBusinessIncomeInfoType businessIncomeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessIncomeInfoType target = null;
            // Finds the existing structure before adding one, so the setter keeps a single
            // BusinessIncomeInfo.
            target = (WBusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$20, 0);
            if (target == null)
            {
                target = (WBusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$20);
            }
            // Copies the whole content of the argument, nested children included, into the stored
            // element.
            target.set(businessIncomeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessIncomeInfo" element
     */
    public WBusinessIncomeInfoType addNewBusinessIncomeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessIncomeInfoType target = null;
            // Returns a live, empty BusinessIncomeInfo whose own accessors write straight into
            // this document.
            target = (WBusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessIncomeInfo" element
     */
    public void unsetBusinessIncomeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessIncomeInfo together with everything nested inside it.
            get_store().remove_element(BUSINESSINCOMEINFO$20, 0);
        }
    }
    
    /**
     * Gets the "LeaseHolderInfo" element
     */
    public WLeaseHolderInfoType getLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLeaseHolderInfoType target = null;
            // The first LeaseHolderInfo child, or null when none is present.
            target = (WLeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeaseHolderInfo" element
     */
    public boolean isSetLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty LeaseHolderInfo still counts as set.
            return get_store().count_elements(LEASEHOLDERINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "LeaseHolderInfo" element
     */
    public void setLeaseHolderInfo(WLeaseHolderInfoType leaseHolderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLeaseHolderInfoType target = null;
            // Looks up the first LeaseHolderInfo so that the setter replaces it in place.
            target = (WLeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$22, 0);
            if (target == null)
            {
                target = (WLeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$22);
            }
            // Copies the argument's full content, nested children included, into the stored
            // element.
            target.set(leaseHolderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseHolderInfo" element
     */
    public WLeaseHolderInfoType addNewLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLeaseHolderInfoType target = null;
            // Appends an empty LeaseHolderInfo for the caller to fill through the returned object.
            target = (WLeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "LeaseHolderInfo" element
     */
    public void unsetLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeaseHolderInfo and its content.
            get_store().remove_element(LEASEHOLDERINFO$22, 0);
        }
    }
    
    /**
     * Gets array of all "Option" elements
     */
    public WOptionType[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Option child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION$24, targetList);
            // The array is sized to exactly the number found. A document with no Options therefore
            // gives a zero-length array, not null.
            WOptionType[] result = new WOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Option" element
     */
    public WOptionType getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOptionType target = null;
            // i is a zero-based position among Option children only.
            target = (WOptionType)get_store().find_element_user(OPTION$24, i);
            if (target == null)
            {
                // The store gives null for a position past the end, which becomes this exception.
                // Example: with three Options, i = 2 returns the last and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; 0 when no Option exists.
            return get_store().count_elements(OPTION$24);
        }
    }
    
    /**
     * Sets array of all "Option" element
     */
    public void setOptionArray(WOptionType[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Option children match the given array, copying each
            // entry's content into the store.
            arraySetterHelper(optionArray, OPTION$24);
        }
    }
    
    /**
     * Sets ith "Option" element
     */
    public void setOptionArray(int i, WOptionType option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOptionType target = null;
            // Unlike the single-valued setters, this never creates a child, so the position must
            // already exist.
            target = (WOptionType)get_store().find_element_user(OPTION$24, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than
                // appended. Use insertNewOption or addNewOption to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the i-th Option, leaving the other Options in
            // place.
            target.set(option);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    public WOptionType insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOptionType target = null;
            // The new empty Option takes position i and later ones shift up by one. Example:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (WOptionType)get_store().insert_element_user(OPTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    public WOptionType addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOptionType target = null;
            // Appends after all existing Options, so the new element's index equals the count from
            // before the call.
            target = (WOptionType)get_store().add_element_user(OPTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Options move down one index after removal. Removing in a loop by rising index
            // therefore skips elements; looping from the highest index down avoids that.
            get_store().remove_element(OPTION$24, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CommlCoverage children in document order.
            get_store().find_all_element_users(COMMLCOVERAGE$26, targetList);
            // Sized to the number found; an empty result is a zero-length array.
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Looks up the i-th CommlCoverage, counting only elements with this name.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$26, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 CommlCoverage elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of CommlCoverage children; use it to bound loops over
            // getCommlCoverageArray(i).
            return get_store().count_elements(COMMLCOVERAGE$26);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CommlCoverage children so that it matches the given
            // array's order and content.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$26);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // The i-th CommlCoverage must already exist; this method does not add one.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$26, i);
            if (target == null)
            {
                // An out-of-range index fails instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th CommlCoverage.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Places a new empty CommlCoverage at position i, pushing the former i-th and all
            // later ones back by one.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Appends a new CommlCoverage after the existing ones and returns it live for filling
            // in.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CommlCoverage; indices of later ones drop by one, so saved
            // positions go stale.
            get_store().remove_element(COMMLCOVERAGE$26, i);
        }
    }
    
    /**
     * Gets the "BlanketNumber" element
     */
    public WLong getBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The first BlanketNumber child as a WLong, or null when absent.
            target = (WLong)get_store().find_element_user(BLANKETNUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketNumber" element
     */
    public boolean isSetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other single-valued elements.
            return get_store().count_elements(BLANKETNUMBER$28) != 0;
        }
    }
    
    /**
     * Sets the "BlanketNumber" element
     */
    public void setBlanketNumber(WLong blanketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reuses the first BlanketNumber if one exists, otherwise adds one.
            target = (WLong)get_store().find_element_user(BLANKETNUMBER$28, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(BLANKETNUMBER$28);
            }
            // Copies the numeric content from the argument.
            target.set(blanketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    public WLong addNewBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Adds another BlanketNumber unconditionally and returns it empty.
            target = (WLong)get_store().add_element_user(BLANKETNUMBER$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketNumber" element
     */
    public void unsetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BlanketNumber only.
            get_store().remove_element(BLANKETNUMBER$28, 0);
        }
    }
    
    /**
     * Gets the "ValueReportingInd" element
     */
    public WBoolean getValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The first ValueReportingInd child, or null when it is missing.
            target = (WBoolean)get_store().find_element_user(VALUEREPORTINGIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueReportingInd" element
     */
    public boolean isSetValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValueReportingInd child exists.
            return get_store().count_elements(VALUEREPORTINGIND$30) != 0;
        }
    }
    
    /**
     * Sets the "ValueReportingInd" element
     */
    public void setValueReportingInd(WBoolean valueReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The find-then-add sequence keeps a single ValueReportingInd under normal setter use.
            target = (WBoolean)get_store().find_element_user(VALUEREPORTINGIND$30, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(VALUEREPORTINGIND$30);
            }
            // Copies the WBoolean value into the stored element.
            target.set(valueReportingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueReportingInd" element
     */
    public WBoolean addNewValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty ValueReportingInd for the caller to set.
            target = (WBoolean)get_store().add_element_user(VALUEREPORTINGIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueReportingInd" element
     */
    public void unsetValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueReportingInd; the getter then returns null unless another one
            // remains.
            get_store().remove_element(VALUEREPORTINGIND$30, 0);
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
            // An attribute occurs at most once per element, so no index is passed; the lookup
            // gives null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // An absent id is reported as null, which callers can tell apart from an id whose
                // text is empty.
                return null;
            }
            // getStringValue returns the attribute's text form, without the WID wrapper.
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
            // Returns the typed WID node itself, or null when absent, so callers can use its
            // schema-typed methods.
            target = (WID)get_store().find_attribute_user(ID$32);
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
            // Presence of an attribute is tested by lookup rather than by counting, since it can
            // occur only once.
            return get_store().find_attribute_user(ID$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // The attribute is added only when missing, so each call ends with exactly one id
                // on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Stores the string as the attribute's text.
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
            target = (WID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Same add-if-missing step as setId, for the typed variant.
                target = (WID)get_store().add_attribute_user(ID$32);
            }
            // Copies the typed WID value into the stored attribute.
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
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$32);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the LocationRef attribute; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                // No LocationRef yields null rather than an empty string.
                return null;
            }
            // Returns the attribute's text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // The typed WIDREF node, or null when the attribute is not present.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$34);
            return target;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$34);
            // Reuses the existing LocationRef attribute if there is one, so the set replaces its
            // text.
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$34);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                // Adds the attribute when missing, so the typed setter also works on an element
                // that has no LocationRef yet.
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$34);
            }
            // Copies the WIDREF value into the stored attribute.
            target.set(locationRef);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SubLocationRef independently of LocationRef; each attribute has its own
            // name constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$36);
            if (target == null)
            {
                // A missing SubLocationRef gives null.
                return null;
            }
            // Returns the attribute's text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // The typed WIDREF node for SubLocationRef, or null.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$36);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute lookup finds a node.
            return get_store().find_attribute_user(SUBLOCATIONREF$36) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$36);
            if (target == null)
            {
                // Creates SubLocationRef only if it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$36);
            }
            // Sets the attribute's text to the given string.
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$36);
            if (target == null)
            {
                // The typed setter adds the attribute when missing, like its string counterpart.
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$36);
            }
            // Copies the typed WIDREF value in.
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef; afterwards isSetSubLocationRef returns false and both
            // getters return null.
            get_store().remove_attribute(SUBLOCATIONREF$36);
        }
    }
}
