/*
 * Maps the ACORD CommlVehFilingType complex type onto an XmlBeans store. The type has six optional
 * single elements: two authority codes, a base state code, two docket numbers and a DOT rating
 * flag. It also has a repeating FinancialResponsibilityFiling list and an unqualified id
 * attribute. Each accessor locks the store's monitor, calls check_orphaned() and acts through
 * get_store() with one QName constant, so the only fields are those constants. Single elements
 * follow a find, add-if-missing, set pattern; isSet counts matches and unset removes index 0. The
 * list supports whole-array replacement, indexed get and set that throw when out of range, and
 * insert, append and remove by position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType;

/**
 * An XML CommlVehFilingType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlVehFilingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommlVehFilingType
{
    
    /**
     * XmlBeans creates instances with the schema type of CommlVehFilingType; none of the child
     * elements or the id attribute exist until a setter or addNew method adds them.
     */
    public WCommlVehFilingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all share the ACORD PC_Surety namespace, and the store matches namespace and
     * local name together, so each constant picks out exactly one kind of child.
     */
    private static final javax.xml.namespace.QName AUTHORITYTYPECARGOCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuthorityTypeCargoCd");
    private static final javax.xml.namespace.QName AUTHORITYTYPELIABILITYCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuthorityTypeLiabilityCd");
    private static final javax.xml.namespace.QName BASESTATEPROVCD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseStateProvCd");
    private static final javax.xml.namespace.QName CARGODOCKETNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CargoDocketNumber");
    private static final javax.xml.namespace.QName DOTRATINGAPPLIESIND$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DOTRatingAppliesInd");
    private static final javax.xml.namespace.QName LIABILITYDOCKETNUMBER$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityDocketNumber");
    private static final javax.xml.namespace.QName FINANCIALRESPONSIBILITYFILING$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialResponsibilityFiling");
    /**
     * The id attribute's QName has an empty namespace, so it matches an unprefixed id attribute
     * and not one placed in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AuthorityTypeCargoCd" element
     */
    public WLiabilityCargoAuthorityType getAuthorityTypeCargoCd()
    {
        // Every read and write holds the store's monitor, so a change made through another object
        // on the same document cannot interleave between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // that would act on content it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // find_element_user returns null when no AuthorityTypeCargoCd child exists, so an
            // absent optional element reaches the caller as null rather than as an exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorityTypeCargoCd" element
     */
    public boolean isSetAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AuthorityTypeCargoCd child, so a document holding two
            // still reports true; a count of 0 is the only false case.
            return get_store().count_elements(AUTHORITYTYPECARGOCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthorityTypeCargoCd" element
     */
    public void setAuthorityTypeCargoCd(WLiabilityCargoAuthorityType authorityTypeCargoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD$0, 0);
            if (target == null)
            {
                // The element is added only when absent, which keeps repeated set calls from
                // piling up duplicate children.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // object being attached, so later edits to the argument leave this document unchanged.
            target.set(authorityTypeCargoCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeCargoCd" element
     */
    public WLiabilityCargoAuthorityType addNewAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // Each call adds another AuthorityTypeCargoCd child without looking for an existing
            // one, while the getter keeps returning the first one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorityTypeCargoCd" element
     */
    public void unsetAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorityTypeCargoCd; if addNew had produced a second one, it
            // remains and isSetAuthorityTypeCargoCd still reports true.
            get_store().remove_element(AUTHORITYTYPECARGOCD$0, 0);
        }
    }
    
    /**
     * Gets the "AuthorityTypeLiabilityCd" element
     */
    public WLiabilityCargoAuthorityType getAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // AuthorityTypeLiabilityCd uses the same WLiabilityCargoAuthorityType as the cargo
            // code, so only the QName keeps the two values apart in the store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorityTypeLiabilityCd" element
     */
    public boolean isSetAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as the cargo code: true for one or more matching children, false only when
            // the count is 0.
            return get_store().count_elements(AUTHORITYTYPELIABILITYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorityTypeLiabilityCd" element
     */
    public void setAuthorityTypeLiabilityCd(WLiabilityCargoAuthorityType authorityTypeLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD$2, 0);
            if (target == null)
            {
                // The liability code is created on the first set call, and later calls reuse that
                // same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD$2);
            }
            target.set(authorityTypeLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeLiabilityCd" element
     */
    public WLiabilityCargoAuthorityType addNewAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // Appends a fresh, empty liability code whose content the caller fills in through the
            // returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorityTypeLiabilityCd" element
     */
    public void unsetAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element that the getter and setter work
            // with.
            get_store().remove_element(AUTHORITYTYPELIABILITYCD$2, 0);
        }
    }
    
    /**
     * Gets the "BaseStateProvCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // BaseStateProvCd is typed as WOpenEnum, and the cast relies on the store building
            // this child from the schema type bound to its QName.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(BASESTATEPROVCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseStateProvCd" element
     */
    public boolean isSetBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BaseStateProvCd children, so an element added by addNewBaseStateProvCd but
            // left empty still counts as set.
            return get_store().count_elements(BASESTATEPROVCD$4) != 0;
        }
    }
    
    /**
     * Sets the "BaseStateProvCd" element
     */
    public void setBaseStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum baseStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(BASESTATEPROVCD$4, 0);
            if (target == null)
            {
                // Created on the first set call and reused afterwards, so at most one
                // BaseStateProvCd comes from setting.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(BASESTATEPROVCD$4);
            }
            target.set(baseStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseStateProvCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the new empty element for the caller to fill; from this point
            // isSetBaseStateProvCd already reports true.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(BASESTATEPROVCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseStateProvCd" element
     */
    public void unsetBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBaseStateProvCd returns null unless a second BaseStateProvCd child had
            // been added.
            get_store().remove_element(BASESTATEPROVCD$4, 0);
        }
    }
    
    /**
     * Gets the "CargoDocketNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // CargoDocketNumber comes back as a WLong element object, not a Java long, so callers
            // read the number through that object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(CARGODOCKETNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CargoDocketNumber" element
     */
    public boolean isSetCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing docket number apart from a present one, which
            // getCargoDocketNumber shows only as null.
            return get_store().count_elements(CARGODOCKETNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "CargoDocketNumber" element
     */
    public void setCargoDocketNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong cargoDocketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(CARGODOCKETNUMBER$6, 0);
            if (target == null)
            {
                // The first set adds the CargoDocketNumber child, and later calls write into that
                // same child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(CARGODOCKETNUMBER$6);
            }
            target.set(cargoDocketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CargoDocketNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds the element even when one exists, so two calls leave two CargoDocketNumber
            // children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(CARGODOCKETNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CargoDocketNumber" element
     */
    public void unsetCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CargoDocketNumber child; the liability docket number stays
            // untouched because it has its own QName.
            get_store().remove_element(CARGODOCKETNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "DOTRatingAppliesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // DOTRatingAppliesInd is a WBoolean element object, so null here means the indicator
            // is absent, which is distinct from a false value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOTRATINGAPPLIESIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DOTRatingAppliesInd" element
     */
    public boolean isSetDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the indicator element exists, whatever value it holds.
            return get_store().count_elements(DOTRATINGAPPLIESIND$8) != 0;
        }
    }
    
    /**
     * Sets the "DOTRatingAppliesInd" element
     */
    public void setDOTRatingAppliesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean dotRatingAppliesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOTRATINGAPPLIESIND$8, 0);
            if (target == null)
            {
                // Adds the indicator only when it is missing, so set never produces a second one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOTRATINGAPPLIESIND$8);
            }
            target.set(dotRatingAppliesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DOTRatingAppliesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOTRATINGAPPLIESIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DOTRatingAppliesInd" element
     */
    public void unsetDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator returns this type to the state in which
            // getDOTRatingAppliesInd gives null.
            get_store().remove_element(DOTRATINGAPPLIESIND$8, 0);
        }
    }
    
    /**
     * Gets the "LiabilityDocketNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Uses the same WLong type as CargoDocketNumber but reads from a different QName.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(LIABILITYDOCKETNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabilityDocketNumber" element
     */
    public boolean isSetLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYDOCKETNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityDocketNumber" element
     */
    public void setLiabilityDocketNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong liabilityDocketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(LIABILITYDOCKETNUMBER$10, 0);
            if (target == null)
            {
                // Created on the first set call; after that, set overwrites the stored docket
                // number rather than adding another.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(LIABILITYDOCKETNUMBER$10);
            }
            target.set(liabilityDocketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityDocketNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(LIABILITYDOCKETNUMBER$10);
            // Always appends, so callers that want a single docket number should use the setter
            // once it exists.
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityDocketNumber" element
     */
    public void unsetLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIABILITYDOCKETNUMBER$10, 0);
        }
    }
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    public WFinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every FinancialResponsibilityFiling child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING$12, targetList);
            // The array is sized from the list, so with three filings it has length 3 and toArray
            // fills it in place; with none it is a zero-length array, never null.
            WFinancialResponsibilityFilingType[] result = new WFinancialResponsibilityFilingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    public WFinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType target = null;
            // With two filings, i = 0 or 1 finds an element and i = 2 gets null here, which
            // becomes the exception below instead of a null return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    public int sizeOfFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed methods: with a size of n, indexes 0 to
            // n - 1 can be read and set.
            return get_store().count_elements(FINANCIALRESPONSIBILITYFILING$12);
        }
    }
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(WFinancialResponsibilityFilingType[] financialResponsibilityFilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored FinancialResponsibilityFiling children match the
            // given array, so afterwards the count equals the array's length.
            arraySetterHelper(financialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING$12);
        }
    }
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(int i, WFinancialResponsibilityFilingType financialResponsibilityFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType target = null;
            // Unlike the single-element setters, this never creates a child; the ith filing must
            // already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(financialResponsibilityFiling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    public WFinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType target = null;
            // The new empty element takes position i and later ones shift up, so inserting at 1
            // into [A, B] gives [A, new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType)get_store().insert_element_user(FINANCIALRESPONSIBILITYFILING$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    public WFinancialResponsibilityFilingType addNewFinancialResponsibilityFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType target = null;
            // Appends after the existing filings, so with n filings the new one sits at index n.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType)get_store().add_element_user(FINANCIALRESPONSIBILITYFILING$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    public void removeFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filings move down one place, so removing index 0 from [A, B, C] leaves [B, C]
            // with B now at index 0.
            get_store().remove_element(FINANCIALRESPONSIBILITYFILING$12, i);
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
            // Looked up as a plain SimpleValue because only its text is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's lexical text; the typed WID view of the same
            // attribute comes from xgetId.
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
            // Needs no null check, because find_attribute_user already yields null when the
            // attribute is absent, and that null is what callers get.
            target = (WID)get_store().find_attribute_user(ID$14);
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
            // An attribute occurs at most once on an element, so presence is a null check rather
            // than a count.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is added on the first setId call, and later calls change the text
                // of that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the value then comes from a typed WID
                // object instead of a string.
                target = (WID)get_store().add_attribute_user(ID$14);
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
            // Afterwards getId and xgetId return null and isSetId returns false until setId or
            // xsetId runs again.
            get_store().remove_attribute(ID$14);
        }
    }
}
