/*
 * Keeps one sub-location record of an XML document as typed accessors that read and write child
 * elements and attributes straight in the XMLBeans store, not in Java fields. Each accessor takes
 * the store's lock and checks that this object is still attached. It then finds, counts, adds,
 * inserts or removes nodes by qualified name. Single-valued children offer get, isSet, set, addNew
 * and unset. Repeating children offer whole-array and indexed access, sizeOf, insertNew, addNew
 * and remove. The three attributes have both a string view and a typed view (the x-prefixed
 * methods).
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own. Every accessor reaches the XML through get_store(), and
 * monitor(), check_orphaned() and arraySetterHelper come from the library base class. Because of
 * this, what an accessor returns reflects the document at the moment of the call, not a copy taken
 * earlier.
 */
public class WCommlSubLocationTypeImpl extends XmlComplexContentImpl implements WCommlSubLocationType
{
    
    /**
     * The schema type passed in describes this element's content model and is kept by the base
     * class. The store consults it when it builds child objects, which is why the children found
     * below can be cast to the specific interface types.
     */
    public WCommlSubLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one shared namespace. The store matches children on both
     * namespace URI and local name. A document whose elements use a different namespace string
     * would make every find return null and every count return zero.
     */
    private static final QName INTERESTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestCd");
    private static final QName COMPANYPRODUCTCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyProductCd");
    private static final QName CONTRACTEXPIRATIONDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractExpirationDt");
    private static final QName INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallationServiceOrRepairWorkForRetailPct");
    private static final QName CONSTRUCTION$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Construction");
    private static final QName BLDGIMPROVEMENTS$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgImprovements");
    private static final QName BLDGPROTECTION$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgProtection");
    private static final QName BLDGEXPOSURES$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgExposures");
    private static final QName BLDGOCCUPANCY$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgOccupancy");
    private static final QName CRIMEINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeInfo");
    private static final QName CRIMEMONEYANDSECURITIES$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeMoneyAndSecurities");
    private static final QName ALARMANDSECURITY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmAndSecurity");
    private static final QName SAFEVAULTCHARACTERISTICS$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultCharacteristics");
    private static final QName QUESTIONANSWER$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final QName PLACECD$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlaceCd");
    private static final QName SWIMMINGPOOL$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SwimmingPool");
    private static final QName TERRITORYCD$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
    private static final QName WINDCLASSCD$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindClassCd");
    private static final QName FLOORINFO$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloorInfo");
    private static final QName RELATEDLOCINFO$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelatedLocInfo");
    private static final QName DISTANCETOOCEANOROTHERBODYWATER$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToOceanOrOtherBodyWater");
    private static final QName SEACOASTOROTHERBODYWATERPROXIMITYCD$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeacoastOrOtherBodyWaterProximityCd");
    private static final QName DISTANCETOBRUSH$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToBrush");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes on
     * this element. Giving them the element namespace instead would stop the existing attributes
     * from being found.
     */
    private static final QName ID$46 = 
        new QName("", "id");
    private static final QName LOCATIONREF$48 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$50 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "InterestCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInterest getInterestCd()
    {
        // Every method here first locks the object returned by monitor(), which the library ties
        // to the underlying store. Threads working on objects over the same document therefore
        // cannot interleave partial reads and writes.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for instance
            // after the node was removed. A stale reference then fails at once instead of acting
            // on a node that is no longer in the document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInterest target = null;
            // Index 0 means the first InterestCd child. find_element_user returns null when there
            // is none. The cast holds because the store built that child from the schema type as a
            // WInterest.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().find_element_user(INTERESTCD$0, 0);
            if (target == null)
            {
                // Absence maps to null rather than an exception, so callers test for null or call
                // isSetInterestCd first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestCd" element
     */
    public boolean isSetInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no child object has to be produced. If
            // addNewInterestCd has been called twice, the count is 2 and the result is still
            // simply true.
            return get_store().count_elements(INTERESTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "InterestCd" element
     */
    public void setInterestCd(com.galvofen.fabric.insurance.common.schema.acord.WInterest interestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInterest target = null;
            // Looks up the existing first element first, so repeated calls overwrite the same
            // child instead of piling up new ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().find_element_user(INTERESTCD$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. add_element_user places it among its
                // siblings in the order the schema type gives, not just at the end of the element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().add_element_user(INTERESTCD$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument do not reach this document, and the argument is not moved out of wherever
            // it lives.
            target.set(interestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInterest addNewInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInterest target = null;
            // Appends unconditionally. If InterestCd already exists, this leaves two children, and
            // the get, set and unset methods keep acting on the first one only. The returned
            // object is live, so filling it in writes straight into the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().add_element_user(INTERESTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestCd" element
     */
    public void unsetInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewInterestCd had made a second one, that
            // one survives and becomes the new index 0.
            get_store().remove_element(INTERESTCD$0, 0);
        }
    }
    
    /**
     * Gets the "CompanyProductCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // WOpenEnum is also the type of PlaceCd and TerritoryCd. Each is looked up by its own
            // QName, though, so a value stored under one name is never returned by another's
            // getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyProductCd" element
     */
    public boolean isSetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not content. An empty CompanyProductCd made by
            // addNewCompanyProductCd counts, so this returns true even before anything is written
            // into it.
            return get_store().count_elements(COMPANYPRODUCTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$2);
            }
            // When the element exists, its value is replaced in place and it keeps its position
            // among its siblings. Nothing is removed and re-added.
            target.set(companyProductCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    public void unsetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCompanyProductCd returns null. A later setCompanyProductCd finds
            // nothing and creates a fresh element through add_element_user.
            get_store().remove_element(COMPANYPRODUCTCD$2, 0);
        }
    }
    
    /**
     * Gets the "ContractExpirationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getContractExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Returns the WDate element object itself, not a converted value. Reading or changing
            // the date therefore goes through that object, and changes made to it land directly in
            // this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONTRACTEXPIRATIONDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractExpirationDt" element
     */
    public boolean isSetContractExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTEXPIRATIONDT$4) != 0;
        }
    }
    
    /**
     * Sets the "ContractExpirationDt" element
     */
    public void setContractExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate contractExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONTRACTEXPIRATIONDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONTRACTEXPIRATIONDT$4);
            }
            // Only the argument's value is copied. The same WDate can be passed to setters on
            // several sub-locations to give them an identical date without detaching it from its
            // own parent.
            target.set(contractExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractExpirationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewContractExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The new child starts empty. isSetContractExpirationDt already reports true right
            // after this call, even though no date has been written yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONTRACTEXPIRATIONDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractExpirationDt" element
     */
    public void unsetContractExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTEXPIRATIONDT$4, 0);
        }
    }
    
    /**
     * Gets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getInstallationServiceOrRepairWorkForRetailPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Same first-child lookup as the other single-valued getters. The percentage comes
            // back wrapped in its WPercentLong element, or null when the element is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public boolean isSetInstallationServiceOrRepairWorkForRetailPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero turns it into a presence flag. With one child the
            // count is 1 and the result is true; with none it is 0 and the result is false.
            return get_store().count_elements(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public void setInstallationServiceOrRepairWorkForRetailPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong installationServiceOrRepairWorkForRetailPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6);
            }
            // For an existing child, set replaces its whole value. The element is created first
            // only when missing, so the element and the value are never written separately by the
            // caller.
            target.set(installationServiceOrRepairWorkForRetailPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewInstallationServiceOrRepairWorkForRetailPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public void unsetInstallationServiceOrRepairWorkForRetailPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getter call returns null, and a later setter call re-creates the element.
            get_store().remove_element(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6, 0);
        }
    }
    
    /**
     * Gets the "Construction" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType getConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType target = null;
            // Construction is a complex child. The returned object is the element node itself, so
            // edits made through it change this document without calling setConstruction.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().find_element_user(CONSTRUCTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Construction" element
     */
    public boolean isSetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION$8) != 0;
        }
    }
    
    /**
     * Sets the "Construction" element
     */
    public void setConstruction(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType construction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().find_element_user(CONSTRUCTION$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().add_element_user(CONSTRUCTION$8);
            }
            // With a complex type, set copies the argument's entire subtree. Whatever nested
            // content the existing Construction had is replaced by the argument's content, not
            // merged with it.
            target.set(construction);
        }
    }
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType addNewConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType target = null;
            // Building a subtree here and filling the returned object avoids the copy that
            // setConstruction makes. It also means the new content is attached from the start.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().add_element_user(CONSTRUCTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Construction" element
     */
    public void unsetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTION$8, 0);
        }
    }
    
    /**
     * Gets the "BldgImprovements" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType getBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType target = null;
            // Returns the first BldgImprovements child, or null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgImprovements" element
     */
    public boolean isSetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGIMPROVEMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "BldgImprovements" element
     */
    public void setBldgImprovements(com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType bldgImprovements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$10, 0);
            if (target == null)
            {
                // On first use this creates the element and then copies the argument into it. On
                // later calls it only copies.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$10);
            }
            target.set(bldgImprovements);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType addNewBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgImprovements" element
     */
    public void unsetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDGIMPROVEMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "BldgProtection" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType getBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType target = null;
            // A getter result stays valid only while the node is in the document. After
            // unsetBldgProtection, calls on it fail in check_orphaned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgProtection" element
     */
    public boolean isSetBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGPROTECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "BldgProtection" element
     */
    public void setBldgProtection(com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType bldgProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$12);
            }
            target.set(bldgProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType addNewBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgProtection" element
     */
    public void unsetBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole BldgProtection subtree with all its nested content. Objects
            // previously obtained from getBldgProtection become detached and throw on their next
            // access.
            get_store().remove_element(BLDGPROTECTION$12, 0);
        }
    }
    
    /**
     * Gets array of all "BldgExposures" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY[] getBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every BldgExposures child in document order into a raw list, then copies
            // them into a typed array sized to the count. With no children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLDGEXPOSURES$14, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY[targetList.size()];
            // The array is new on each call, so replacing its slots does not change the document.
            // Each slot, however, holds the live child object, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BldgExposures" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY getBldgExposuresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY target = null;
            // Index i counts only BldgExposures children, not other siblings. With three
            // exposures, i = 2 is the last one and i = 3 finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().find_element_user(BLDGEXPOSURES$14, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BldgExposures" element
     */
    public int sizeOfBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, the indexed setter and remove run from 0 to
            // this value minus one.
            return get_store().count_elements(BLDGEXPOSURES$14);
        }
    }
    
    /**
     * Sets array of all "BldgExposures" element
     */
    public void setBldgExposuresArray(com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY[] bldgExposuresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BldgExposures children match the array. Existing
            // children are overwritten in order, extra array entries are appended, and surplus
            // children are removed. An array of length 0 therefore clears them all.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES$14);
        }
    }
    
    /**
     * Sets ith "BldgExposures" element
     */
    public void setBldgExposuresArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY bldgExposures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY target = null;
            // Unlike the single-valued setters, this never appends. i must name an existing
            // exposure, so to grow the list call insertNewBldgExposures or addNewBldgExposures
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().find_element_user(BLDGEXPOSURES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bldgExposures);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY insertNewBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY target = null;
            // The new child goes in front of the current i-th exposure, shifting it and later ones
            // up by one. Inserting at 0 into two exposures makes the old first one index 1 and the
            // old second one index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().insert_element_user(BLDGEXPOSURES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY addNewBldgExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY target = null;
            // The new child becomes the last BldgExposures element. It is returned empty for the
            // caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().add_element_user(BLDGEXPOSURES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BldgExposures" element
     */
    public void removeBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later exposures shift down by one. Removing several by ascending index skips
            // elements, so loop from the highest index down.
            get_store().remove_element(BLDGEXPOSURES$14, i);
        }
    }
    
    /**
     * Gets the "BldgOccupancy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType getBldgOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType target = null;
            // Returns null when BldgOccupancy is missing. Callers must check before dereferencing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType)get_store().find_element_user(BLDGOCCUPANCY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgOccupancy" element
     */
    public boolean isSetBldgOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGOCCUPANCY$16) != 0;
        }
    }
    
    /**
     * Sets the "BldgOccupancy" element
     */
    public void setBldgOccupancy(com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType bldgOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType)get_store().find_element_user(BLDGOCCUPANCY$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType)get_store().add_element_user(BLDGOCCUPANCY$16);
            }
            // Value-copy semantics: the argument stays independent of this document after the
            // call.
            target.set(bldgOccupancy);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgOccupancy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType addNewBldgOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType)get_store().add_element_user(BLDGOCCUPANCY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgOccupancy" element
     */
    public void unsetBldgOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDGOCCUPANCY$16, 0);
        }
    }
    
    /**
     * Gets the "CrimeInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType getCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType target = null;
            // CrimeInfo is single-valued here. Only the first matching child is ever returned,
            // even if more are present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType)get_store().find_element_user(CRIMEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimeInfo" element
     */
    public boolean isSetCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "CrimeInfo" element
     */
    public void setCrimeInfo(com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType crimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType)get_store().find_element_user(CRIMEINFO$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType)get_store().add_element_user(CRIMEINFO$18);
            }
            // Creates the CrimeInfo element on first set, then overwrites its content from the
            // argument.
            target.set(crimeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType addNewCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType)get_store().add_element_user(CRIMEINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimeInfo" element
     */
    public void unsetCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 CrimeInfo child together with everything nested inside it.
            get_store().remove_element(CRIMEINFO$18, 0);
        }
    }
    
    /**
     * Gets the "CrimeMoneyAndSecurities" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType target = null;
            // Returns the live CrimeMoneyAndSecurities node or null. No default object is created
            // on read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType)get_store().find_element_user(CRIMEMONEYANDSECURITIES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimeMoneyAndSecurities" element
     */
    public boolean isSetCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEMONEYANDSECURITIES$20) != 0;
        }
    }
    
    /**
     * Sets the "CrimeMoneyAndSecurities" element
     */
    public void setCrimeMoneyAndSecurities(com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType crimeMoneyAndSecurities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType)get_store().find_element_user(CRIMEMONEYANDSECURITIES$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType)get_store().add_element_user(CRIMEMONEYANDSECURITIES$20);
            }
            target.set(crimeMoneyAndSecurities);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeMoneyAndSecurities" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType target = null;
            // Returns an empty child that is already part of the document. A second call adds
            // another sibling rather than replacing the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType)get_store().add_element_user(CRIMEMONEYANDSECURITIES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimeMoneyAndSecurities" element
     */
    public void unsetCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEMONEYANDSECURITIES$20, 0);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the exposures list: a new typed array each call, empty when
            // no AlarmAndSecurity child exists.
            get_store().find_all_element_users(ALARMANDSECURITY$22, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType target = null;
            // With two alarm entries, i = 0 and i = 1 succeed and i = 2 makes find_element_user
            // return null, which the check below turns into an exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMANDSECURITY$22);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a shorter array than the current count removes the trailing children.
            // Passing a longer one appends new children filled from the extra entries.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$22);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value over the existing i-th entry. The entry keeps its place,
            // and its object identity is preserved for anyone holding it.
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType target = null;
            // Inserting at index 1 into entries A and B yields A, new, B. The returned object is
            // the empty new entry.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index, so previously noted indexes above i are off
            // by one afterwards.
            get_store().remove_element(ALARMANDSECURITY$22, i);
        }
    }
    
    /**
     * Gets array of all "SafeVaultCharacteristics" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAFEVAULTCHARACTERISTICS$24, targetList);
            // The array length equals the SafeVaultCharacteristics count at the moment of the
            // call. It does not track later insertions or removals.
            com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultCharacteristics" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$24, i);
            if (target == null)
            {
                // The exception carries no message. The caller sees only that no
                // SafeVaultCharacteristics child exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultCharacteristics" element
     */
    public int sizeOfSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SafeVaultCharacteristics children, so the result is independent of how
            // many other child kinds are present.
            return get_store().count_elements(SAFEVAULTCHARACTERISTICS$24);
        }
    }
    
    /**
     * Sets array of all "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType[] safeVaultCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of SafeVaultCharacteristics with copies of the array entries,
            // in array order.
            arraySetterHelper(safeVaultCharacteristicsArray, SAFEVAULTCHARACTERISTICS$24);
        }
    }
    
    /**
     * Sets ith "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType safeVaultCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(safeVaultCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultCharacteristics" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType target = null;
            // The new element is placed relative to the existing SafeVaultCharacteristics
            // siblings, not relative to other child kinds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType)get_store().insert_element_user(SAFEVAULTCHARACTERISTICS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType)get_store().add_element_user(SAFEVAULTCHARACTERISTICS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultCharacteristics" element
     */
    public void removeSafeVaultCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th SafeVaultCharacteristics child is removed, together with its content.
            get_store().remove_element(SAFEVAULTCHARACTERISTICS$24, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every QuestionAnswer child, in document order. Index positions in the array match
            // the indexes the indexed methods accept.
            get_store().find_all_element_users(QUESTIONANSWER$26, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Returns the i-th QuestionAnswer or throws. It never returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no QuestionAnswer children, which makes every indexed call
            // fail.
            return get_store().count_elements(QUESTIONANSWER$26);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the QuestionAnswer list to exactly the given entries. Three existing answers
            // and a two-element array leave two answers holding the array's values.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$26);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of an existing answer. To add one, use insertNewQuestionAnswer
            // or addNewQuestionAnswer.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Returns the inserted empty answer for the caller to fill. Answers at i and above
            // move up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Appended after the current last QuestionAnswer.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers after i shift down by one. Indexes saved before the call are off by one
            // afterwards.
            get_store().remove_element(QUESTIONANSWER$26, i);
        }
    }
    
    /**
     * Gets the "PlaceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looks up the PlaceCd child by its own QName, returning null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(PLACECD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceCd" element
     */
    public boolean isSetPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACECD$28) != 0;
        }
    }
    
    /**
     * Sets the "PlaceCd" element
     */
    public void setPlaceCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum placeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(PLACECD$28, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(PLACECD$28);
            }
            // The PlaceCd element is created on first set, and later sets overwrite it in place.
            target.set(placeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(PLACECD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceCd" element
     */
    public void unsetPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACECD$28, 0);
        }
    }
    
    /**
     * Gets array of all "SwimmingPool" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType[] getSwimmingPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SwimmingPool child into a new array, which is empty when there are
            // none.
            get_store().find_all_element_users(SWIMMINGPOOL$30, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SwimmingPool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType getSwimmingPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$30, i);
            if (target == null)
            {
                // Any index without a matching SwimmingPool child is reported as out of bounds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SwimmingPool" element
     */
    public int sizeOfSwimmingPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWIMMINGPOOL$30);
        }
    }
    
    /**
     * Sets array of all "SwimmingPool" element
     */
    public void setSwimmingPoolArray(com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType[] swimmingPoolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list of SwimmingPool children is made to match the array: entries are
            // overwritten, added or removed as needed.
            arraySetterHelper(swimmingPoolArray, SWIMMINGPOOL$30);
        }
    }
    
    /**
     * Sets ith "SwimmingPool" element
     */
    public void setSwimmingPoolArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType swimmingPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(swimmingPool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwimmingPool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType insertNewSwimmingPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType target = null;
            // With one pool, inserting at 0 puts the new pool first, and the existing one becomes
            // index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().insert_element_user(SWIMMINGPOOL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwimmingPool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType addNewSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().add_element_user(SWIMMINGPOOL$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "SwimmingPool" element
     */
    public void removeSwimmingPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SwimmingPool element and shifts later ones down.
            get_store().remove_element(SWIMMINGPOOL$30, i);
        }
    }
    
    /**
     * Gets the "TerritoryCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first TerritoryCd child or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(TERRITORYCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCd" element
     */
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$32) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(TERRITORYCD$32, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(TERRITORYCD$32);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(TERRITORYCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCd" element
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerritoryCd child. getTerritoryCd returns null afterwards unless
            // another TerritoryCd child remains.
            get_store().remove_element(TERRITORYCD$32, 0);
        }
    }
    
    /**
     * Gets the "WindClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWindClass getWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWindClass target = null;
            // WindClassCd is fetched as the WWindClass element itself, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWindClass)get_store().find_element_user(WINDCLASSCD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindClassCd" element
     */
    public boolean isSetWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDCLASSCD$34) != 0;
        }
    }
    
    /**
     * Sets the "WindClassCd" element
     */
    public void setWindClassCd(com.galvofen.fabric.insurance.common.schema.acord.WWindClass windClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWindClass target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWindClass)get_store().find_element_user(WINDCLASSCD$34, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWindClass)get_store().add_element_user(WINDCLASSCD$34);
            }
            // Copies the given value into the existing or newly created WindClassCd element.
            target.set(windClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWindClass addNewWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWindClass target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWindClass)get_store().add_element_user(WINDCLASSCD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "WindClassCd" element
     */
    public void unsetWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINDCLASSCD$34, 0);
        }
    }
    
    /**
     * Gets array of all "FloorInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType[] getFloorInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all FloorInfo children in document order. The array is new each call,
            // while its entries are the live nodes.
            get_store().find_all_element_users(FLOORINFO$36, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FloorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType getFloorInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType target = null;
            // i counts FloorInfo children only. The first floor entry is index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().find_element_user(FLOORINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FloorInfo" element
     */
    public int sizeOfFloorInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is read from the store on each call, so it reflects any additions or
            // removals made just before.
            return get_store().count_elements(FLOORINFO$36);
        }
    }
    
    /**
     * Sets array of all "FloorInfo" element
     */
    public void setFloorInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType[] floorInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfFloorInfoArray equals the array's length.
            arraySetterHelper(floorInfoArray, FLOORINFO$36);
        }
    }
    
    /**
     * Sets ith "FloorInfo" element
     */
    public void setFloorInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType floorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().find_element_user(FLOORINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(floorInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType insertNewFloorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType target = null;
            // Inserts an empty FloorInfo before the current i-th one and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().insert_element_user(FLOORINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FloorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType addNewFloorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType)get_store().add_element_user(FLOORINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "FloorInfo" element
     */
    public void removeFloorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one FloorInfo element. Later floor entries move down one index.
            get_store().remove_element(FLOORINFO$36, i);
        }
    }
    
    /**
     * Gets the "RelatedLocInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType getRelatedLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType target = null;
            // Returns the RelatedLocInfo node, or null when this sub-location has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType)get_store().find_element_user(RELATEDLOCINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelatedLocInfo" element
     */
    public boolean isSetRelatedLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDLOCINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "RelatedLocInfo" element
     */
    public void setRelatedLocInfo(com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType relatedLocInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType)get_store().find_element_user(RELATEDLOCINFO$38, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType)get_store().add_element_user(RELATEDLOCINFO$38);
            }
            target.set(relatedLocInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedLocInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType addNewRelatedLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType)get_store().add_element_user(RELATEDLOCINFO$38);
            // Always appends. Use setRelatedLocInfo instead to replace an existing one.
            return target;
        }
    }
    
    /**
     * Unsets the "RelatedLocInfo" element
     */
    public void unsetRelatedLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDLOCINFO$38, 0);
        }
    }
    
    /**
     * Gets the "DistanceToOceanOrOtherBodyWater" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // The distance is returned as its WMEASUREMENT element, the same type DistanceToBrush
            // uses. Each is found under its own name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToOceanOrOtherBodyWater" element
     */
    public boolean isSetDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCETOOCEANOROTHERBODYWATER$40) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToOceanOrOtherBodyWater" element
     */
    public void setDistanceToOceanOrOtherBodyWater(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT distanceToOceanOrOtherBodyWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER$40, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER$40);
            }
            // Creates the element when missing and copies the measurement's content into it.
            target.set(distanceToOceanOrOtherBodyWater);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER$40);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToOceanOrOtherBodyWater" element
     */
    public void unsetDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCETOOCEANOROTHERBODYWATER$40, 0);
        }
    }
    
    /**
     * Gets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity target = null;
            // Returns the first SeacoastOrOtherBodyWaterProximityCd child, or null when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity)get_store().find_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public boolean isSetSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEACOASTOROTHERBODYWATERPROXIMITYCD$42) != 0;
        }
    }
    
    /**
     * Sets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public void setSeacoastOrOtherBodyWaterProximityCd(com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity)get_store().find_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$42, 0);
            if (target == null)
            {
                // Created through add_element_user only when no element of this name exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity)get_store().add_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$42);
            }
            target.set(seacoastOrOtherBodyWaterProximityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity)get_store().add_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public void unsetSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEACOASTOROTHERBODYWATERPROXIMITYCD$42, 0);
        }
    }
    
    /**
     * Gets the "DistanceToBrush" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Looked up by the DistanceToBrush name only, so a DistanceToOceanOrOtherBodyWater
            // value is never returned here despite the shared type.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCETOBRUSH$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToBrush" element
     */
    public boolean isSetDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCETOBRUSH$44) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToBrush" element
     */
    public void setDistanceToBrush(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT distanceToBrush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCETOBRUSH$44, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCETOBRUSH$44);
            }
            // The measurement's value is copied. The argument remains independent of this
            // document.
            target.set(distanceToBrush);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToBrush" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCETOBRUSH$44);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToBrush" element
     */
    public void unsetDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceToBrush child and its content.
            get_store().remove_element(DISTANCETOBRUSH$44, 0);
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
            // Attributes are fetched by name with no index, because an element can carry each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                // A missing id attribute reads as null, not as an empty string.
                return null;
            }
            // getStringValue gives the attribute's text, so id="L1" on the element yields "L1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // No null check is made, so the result is null when the attribute is absent. When
            // present, values set through it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$46);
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
            // Presence is a null test rather than a count, since duplicate attributes cannot occur
            // on one element.
            return get_store().find_attribute_user(ID$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                // The attribute is created only when missing. A second call to setId reuses the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$46);
            }
            // Writes the text through the generic SimpleValue view.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$46);
            }
            // Copies the value of a WID object rather than text, so an id can be taken from
            // another typed value without going through a string.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$46);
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
            // Only the reference text is read here. Nothing in these methods looks up the element
            // it names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the typed WIDREF attribute, or null when LocationRef is not present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$48);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$48);
            if (target == null)
            {
                // The attribute is added on the first set, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$48);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$48);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(LOCATIONREF$48);
            }
            // Copies the typed value over the existing attribute, or over one created just before.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$50);
            if (target == null)
            {
                // A missing SubLocationRef reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the typed attribute node or null, with no exception when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$50);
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
            // True only when the attribute exists on the element.
            return get_store().find_attribute_user(SUBLOCATIONREF$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$50);
            }
            // Creates the attribute when missing, then writes its text.
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$50);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$50);
            }
            // The typed counterpart of setSubLocationRef. The argument's value is copied, not
            // attached.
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
            // Afterwards getSubLocationRef and xgetSubLocationRef return null, and
            // isSetSubLocationRef returns false.
            get_store().remove_attribute(SUBLOCATIONREF$50);
        }
    }
}
