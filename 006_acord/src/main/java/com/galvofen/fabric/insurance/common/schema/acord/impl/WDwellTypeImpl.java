/*
 * Exposes the child elements and attributes of one dwelling XML type as typed Java accessors,
 * backed by an XMLBeans node store instead of Java fields. Each accessor resolves one fixed
 * qualified name. It then reads, creates, replaces, counts or removes the matching children or
 * attributes of the node this object wraps. The only fields are static names, so all state lives
 * in the store reached through get_store(). Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. Single-valued children are always addressed at index
 * 0, repeated children take a caller index, and attributes are found by name alone.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WDwellType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellType
{
    
    /**
     * The schema type goes straight to the base class and nothing else is set up, because all
     * content lives in the store. The casts in the accessors below depend on the store building
     * each child as the Java type that this schema type assigns to the child's name.
     */
    public WDwellTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all sharing one namespace URI. Each accessor passes
     * one of these to the store, so a name that does not match the document exactly makes getters
     * return null and counts return zero.
     */
    private static final javax.xml.namespace.QName PRINCIPALUNITATRISKIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalUnitAtRiskInd");
    private static final javax.xml.namespace.QName POLICYTYPECD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyTypeCd");
    private static final javax.xml.namespace.QName PURCHASEDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchaseDt");
    private static final javax.xml.namespace.QName PURCHASEPRICEAMT$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasePriceAmt");
    private static final javax.xml.namespace.QName OILSTORAGETANKLOCATIONCD$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OilStorageTankLocationCd");
    private static final javax.xml.namespace.QName WIRINGTYPECD$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringTypeCd");
    private static final javax.xml.namespace.QName WIRINGINSPECTEDDT$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringInspectedDt");
    private static final javax.xml.namespace.QName HOUSEKEEPINGCONDITIONCD$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HousekeepingConditionCd");
    private static final javax.xml.namespace.QName STORMSHUTTERSCD$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StormShuttersCd");
    private static final javax.xml.namespace.QName FLOORUNITLOCATED$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloorUnitLocated");
    private static final javax.xml.namespace.QName NUMOTHERSTRUCTURES$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumOtherStructures");
    private static final javax.xml.namespace.QName OTHERSTRUCTUREAMT$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherStructureAmt");
    private static final javax.xml.namespace.QName ADDITIONALRESIDENCEIND$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalResidenceInd");
    private static final javax.xml.namespace.QName NUMEMPLOYEESFULLTIMERESIDENCE$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesFullTimeResidence");
    private static final javax.xml.namespace.QName NUMEMPLOYEESPARTTIMERESIDENCE$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesPartTimeResidence");
    private static final javax.xml.namespace.QName LANDAREA$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandArea");
    private static final javax.xml.namespace.QName THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThermostaticallyControlledCentralHeatInd");
    /**
     * DogTypeCd is the first repeated child in this list: its accessors take a position and never
     * assume index 0.
     */
    private static final javax.xml.namespace.QName DOGTYPECD$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DogTypeCd");
    private static final javax.xml.namespace.QName HILLSIDEPCT$36 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HillsidePct");
    private static final javax.xml.namespace.QName HILLSIDEINCLINE$38 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HillsideIncline");
    private static final javax.xml.namespace.QName PUBLICOFFICEIND$40 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PublicOfficeInd");
    private static final javax.xml.namespace.QName AREATYPESURROUNDINGSCD$42 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AreaTypeSurroundingsCd");
    private static final javax.xml.namespace.QName CONSTRUCTION$44 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Construction");
    private static final javax.xml.namespace.QName DWELLOCCUPANCY$46 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellOccupancy");
    private static final javax.xml.namespace.QName DWELLRATING$48 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellRating");
    /**
     * BldgExposures is repeated and is handled with indexed accessors, like DogTypeCd.
     */
    private static final javax.xml.namespace.QName BLDGEXPOSURES$50 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgExposures");
    private static final javax.xml.namespace.QName BLDGPROTECTION$52 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgProtection");
    private static final javax.xml.namespace.QName BLDGIMPROVEMENTS$54 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgImprovements");
    /**
     * DwellInspectionValuation is repeated and uses the array-style accessors rather than get/set
     * at index 0.
     */
    private static final javax.xml.namespace.QName DWELLINSPECTIONVALUATION$56 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellInspectionValuation");
    private static final javax.xml.namespace.QName MOBILEHOME$58 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHome");
    private static final javax.xml.namespace.QName SWIMMINGPOOL$60 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SwimmingPool");
    /**
     * AnimalExposureInfo, Coverage and QuestionAnswer, declared here and next, all use the indexed
     * accessor set.
     */
    private static final javax.xml.namespace.QName ANIMALEXPOSUREINFO$62 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalExposureInfo");
    private static final javax.xml.namespace.QName COVERAGE$64 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$66 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final javax.xml.namespace.QName DWELLSTATESUPPLEMENT$68 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellStateSupplement");
    private static final javax.xml.namespace.QName MINPREMIND$70 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    /**
     * HeatingUnitInfo and the following InspectionInfo are the last two repeated children; the
     * remaining element names are single-valued.
     */
    private static final javax.xml.namespace.QName HEATINGUNITINFO$72 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingUnitInfo");
    private static final javax.xml.namespace.QName INSPECTIONINFO$74 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionInfo");
    private static final javax.xml.namespace.QName PLUMBINGCONDITIONCD$76 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingConditionCd");
    private static final javax.xml.namespace.QName PLUMBINGLEAKSIND$78 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingLeaksInd");
    private static final javax.xml.namespace.QName TOTALINSURABLEREPLCOSTAMT$80 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalInsurableReplCostAmt");
    private static final javax.xml.namespace.QName FLOODINFO$82 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodInfo");
    private static final javax.xml.namespace.QName ROOFCONDITIONCD$84 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofConditionCd");
    private static final javax.xml.namespace.QName HISTORICHOMEIND$86 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HistoricHomeInd");
    /**
     * The last three names are attributes, not elements. They are passed only to the store's
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute), never to the
     * element calls.
     */
    private static final javax.xml.namespace.QName ID$88 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$90 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$92 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    
    /**
     * Gets the "PrincipalUnitAtRiskInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPrincipalUnitAtRiskInd()
    {
        // The lock is held across the whole lookup, so another thread sharing this monitor cannot
        // add or remove children between the search and the return.
        synchronized (monitor())
        {
            // Throws as soon as this object has been disconnected from its document, before any
            // store access is attempted.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 picks the first PrincipalUnitAtRiskInd child. If addNew has left more than
            // one, this getter never sees the later ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PRINCIPALUNITATRISKIND$0, 0);
            // An absent element yields null, not an empty placeholder. Callers must handle null or
            // test isSetPrincipalUnitAtRiskInd first.
            if (target == null)
            {
                return null;
            }
            // The returned WBoolean is the store's own node, so changing its value edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "PrincipalUnitAtRiskInd" element
     */
    public boolean isSetPrincipalUnitAtRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. Any count above zero reports true, including duplicates
            // made by addNewPrincipalUnitAtRiskInd.
            return get_store().count_elements(PRINCIPALUNITATRISKIND$0) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalUnitAtRiskInd" element
     */
    public void setPrincipalUnitAtRiskInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean principalUnitAtRiskInd)
    {
        // The search and the possible creation below must run under one lock; otherwise two
        // threads could both find nothing and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PRINCIPALUNITATRISKIND$0, 0);
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // value instead of adding siblings.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PRINCIPALUNITATRISKIND$0);
            }
            // XmlObject.set copies the argument's content into the stored node. The caller's
            // object is not linked in, so later edits to it do not reach this document.
            target.set(principalUnitAtRiskInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalUnitAtRiskInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPrincipalUnitAtRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds unconditionally. If a PrincipalUnitAtRiskInd already exists, a second one is
            // created, while the getter, setter and unset of this single-valued child keep working
            // on index 0 only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PRINCIPALUNITATRISKIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalUnitAtRiskInd" element
     */
    public void unsetPrincipalUnitAtRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrincipalUnitAtRiskInd. If duplicates were added,
            // isSetPrincipalUnitAtRiskInd still reports true afterwards.
            get_store().remove_element(PRINCIPALUNITATRISKIND$0, 0);
        }
    }
    
    /**
     * Gets the "PolicyTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyType getPolicyTypeCd()
    {
        synchronized (monitor())
        {
            // Disconnected objects are rejected here, so a PolicyTypeCd read never comes from a
            // node that has left its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyType target = null;
            // The cast relies on the store creating PolicyTypeCd children as WPolicyType, which
            // comes from the schema type handed to the constructor.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType)get_store().find_element_user(POLICYTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            // A live WPolicyType view of the first PolicyTypeCd child is returned; it is not a
            // snapshot.
            return target;
        }
    }
    
    /**
     * True if has "PolicyTypeCd" element
     */
    public boolean isSetPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not content: an empty element added by addNewPolicyTypeCd counts
            // as set.
            return get_store().count_elements(POLICYTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyTypeCd" element
     */
    public void setPolicyTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WPolicyType policyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType)get_store().find_element_user(POLICYTYPECD$2, 0);
            // Example: on a node without PolicyTypeCd, the first call creates the element and
            // fills it. A second call finds it at index 0 and only replaces its content, still
            // leaving one element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType)get_store().add_element_user(POLICYTYPECD$2);
            }
            target.set(policyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyType addNewPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyType target = null;
            // Returns the new empty WPolicyType so the caller can fill it in place; nothing is
            // copied.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType)get_store().add_element_user(POLICYTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyTypeCd" element
     */
    public void unsetPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getPolicyTypeCd returns null unless an extra PolicyTypeCd moves
            // up into index 0.
            get_store().remove_element(POLICYTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "PurchaseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getPurchaseDt()
    {
        // Same locking as every accessor: the shared monitor serializes this read against writers
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Only the first PurchaseDt child is considered; its type as seen here is WDate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PURCHASEDT$4, 0);
            // No PurchaseDt child means null, so an unset date is told apart from an empty one by
            // null, not by content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseDt" element
     */
    public boolean isSetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PurchaseDt child exists, whatever its content.
            return get_store().count_elements(PURCHASEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseDt" element
     */
    public void setPurchaseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PURCHASEDT$4, 0);
            // Looks for the existing PurchaseDt first, so setting a date twice leaves exactly one
            // element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PURCHASEDT$4);
            }
            // The WDate argument's content is copied into the found or newly created node.
            target.set(purchaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Creates a PurchaseDt even when one is present, giving two; use setPurchaseDt to
            // replace a value instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PURCHASEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseDt" element
     */
    public void unsetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is always the one removed, matching the index used by getPurchaseDt.
            get_store().remove_element(PURCHASEDT$4, 0);
        }
    }
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reads the first PurchasePriceAmt as a WCURRENCY node; the amount stays inside that
            // node and is not unpacked here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The caller receives the attached node, and changes through it show up in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    public boolean isSetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including an empty element made by
            // addNewPurchasePriceAmt.
            return get_store().count_elements(PURCHASEPRICEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    public void setPurchasePriceAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$6, 0);
            // Creation happens only when the search finds nothing, so after this block target is
            // never null.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$6);
            }
            // Copies the WCURRENCY content into the single PurchasePriceAmt element.
            target.set(purchasePriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always creates a new PurchasePriceAmt; the getter and setter will not reach it if an
            // earlier one is still at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    public void unsetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PurchasePriceAmt; a later duplicate, if present, becomes the one the
            // getter returns.
            get_store().remove_element(PURCHASEPRICEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "OilStorageTankLocationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 getOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // OilStorageTankLocationCd is read as WLocationType2, the same Java type used for
            // AreaTypeSurroundingsCd further down.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(OILSTORAGETANKLOCATIONCD$8, 0);
            // Missing element: null result, no exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OilStorageTankLocationCd" element
     */
    public boolean isSetOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not look at the code value held.
            return get_store().count_elements(OILSTORAGETANKLOCATIONCD$8) != 0;
        }
    }
    
    /**
     * Sets the "OilStorageTankLocationCd" element
     */
    public void setOilStorageTankLocationCd(com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 oilStorageTankLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // Reuses index 0 when present. Without it, a new element is created so the set below
            // always has a target.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(OILSTORAGETANKLOCATIONCD$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(OILSTORAGETANKLOCATIONCD$8);
            }
            // Copies the WLocationType2 value in rather than keeping a reference to the argument.
            target.set(oilStorageTankLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OilStorageTankLocationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 addNewOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // Returns a fresh, empty OilStorageTankLocationCd attached to this node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(OILSTORAGETANKLOCATIONCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OilStorageTankLocationCd" element
     */
    public void unsetOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(OILSTORAGETANKLOCATIONCD$8, 0);
        }
    }
    
    /**
     * Gets the "WiringTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWiringType getWiringTypeCd()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so a detached object fails fast instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWiringType target = null;
            // Fetches the first WiringTypeCd as WWiringType.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().find_element_user(WIRINGTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WiringTypeCd" element
     */
    public boolean isSetWiringTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for WiringTypeCd.
            return get_store().count_elements(WIRINGTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "WiringTypeCd" element
     */
    public void setWiringTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WWiringType wiringTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWiringType target = null;
            // Searching first keeps WiringTypeCd single: only an absent element triggers the add
            // below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().find_element_user(WIRINGTYPECD$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().add_element_user(WIRINGTYPECD$10);
            }
            // Copy semantics: the caller may keep using its WWiringType object without affecting
            // this document.
            target.set(wiringTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWiringType addNewWiringTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWiringType target = null;
            // A second call adds a second WiringTypeCd; index 0 stays the one the other accessors
            // use.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().add_element_user(WIRINGTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WiringTypeCd" element
     */
    public void unsetWiringTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WiringTypeCd only.
            get_store().remove_element(WIRINGTYPECD$10, 0);
        }
    }
    
    /**
     * Gets the "WiringInspectedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // WiringInspectedDt shares the WDate type with PurchaseDt; only the name passed to the
            // store differs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(WIRINGINSPECTEDDT$12, 0);
            // Absent WiringInspectedDt gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WiringInspectedDt" element
     */
    public boolean isSetWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one WiringInspectedDt child remains.
            return get_store().count_elements(WIRINGINSPECTEDDT$12) != 0;
        }
    }
    
    /**
     * Sets the "WiringInspectedDt" element
     */
    public void setWiringInspectedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate wiringInspectedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Example: if a WiringInspectedDt exists, it is found here and overwritten below, and
            // no second element appears.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(WIRINGINSPECTEDDT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(WIRINGINSPECTEDDT$12);
            }
            // Copies the date content into the stored element.
            target.set(wiringInspectedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringInspectedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // New empty WiringInspectedDt, ready to be filled through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(WIRINGINSPECTEDDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "WiringInspectedDt" element
     */
    public void unsetWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element the getter returns; afterwards getWiringInspectedDt yields null
            // unless a duplicate existed.
            get_store().remove_element(WIRINGINSPECTEDDT$12, 0);
        }
    }
    
    /**
     * Gets the "HousekeepingConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition getHousekeepingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // HousekeepingConditionCd is typed WHousekeepingCondition, the same Java type used by
            // PlumbingConditionCd and RoofConditionCd below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().find_element_user(HOUSEKEEPINGCONDITIONCD$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the attached node, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "HousekeepingConditionCd" element
     */
    public boolean isSetHousekeepingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of HousekeepingConditionCd through the store's element count.
            return get_store().count_elements(HOUSEKEEPINGCONDITIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "HousekeepingConditionCd" element
     */
    public void setHousekeepingConditionCd(com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition housekeepingConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // Looks up index 0 before deciding whether to create, so the element count stays at
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().find_element_user(HOUSEKEEPINGCONDITIONCD$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().add_element_user(HOUSEKEEPINGCONDITIONCD$14);
            }
            // The argument's content replaces what the element held.
            target.set(housekeepingConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HousekeepingConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition addNewHousekeepingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // Unconditional add of HousekeepingConditionCd; prefer the setter to replace an
            // existing value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().add_element_user(HOUSEKEEPINGCONDITIONCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "HousekeepingConditionCd" element
     */
    public void unsetHousekeepingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first HousekeepingConditionCd.
            get_store().remove_element(HOUSEKEEPINGCONDITIONCD$14, 0);
        }
    }
    
    /**
     * Gets the "StormShuttersCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType getStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType target = null;
            // Reads StormShuttersCd as WStormShutterType at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().find_element_user(STORMSHUTTERSCD$16, 0);
            // Null means the element is absent, not that it is empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StormShuttersCd" element
     */
    public boolean isSetStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check; an empty StormShuttersCd counts as set.
            return get_store().count_elements(STORMSHUTTERSCD$16) != 0;
        }
    }
    
    /**
     * Sets the "StormShuttersCd" element
     */
    public void setStormShuttersCd(com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType stormShuttersCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().find_element_user(STORMSHUTTERSCD$16, 0);
            // Find-or-create keeps one StormShuttersCd however often the setter runs.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().add_element_user(STORMSHUTTERSCD$16);
            }
            // Copies the WStormShutterType content into the store's node.
            target.set(stormShuttersCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StormShuttersCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType addNewStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType target = null;
            // Adds a new StormShuttersCd even if one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().add_element_user(STORMSHUTTERSCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StormShuttersCd" element
     */
    public void unsetStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StormShuttersCd at index 0.
            get_store().remove_element(STORMSHUTTERSCD$16, 0);
        }
    }
    
    /**
     * Gets the "FloorUnitLocated" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // FloorUnitLocated is held as a WLong node; its number is read from the returned
            // object, not here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(FLOORUNITLOCATED$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live WLong, so a value set on it is written to the document.
            return target;
        }
    }
    
    /**
     * True if has "FloorUnitLocated" element
     */
    public boolean isSetFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more FloorUnitLocated children.
            return get_store().count_elements(FLOORUNITLOCATED$18) != 0;
        }
    }
    
    /**
     * Sets the "FloorUnitLocated" element
     */
    public void setFloorUnitLocated(com.galvofen.fabric.insurance.common.schema.acord.WLong floorUnitLocated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The existing FloorUnitLocated is reused if present; a missing one is created just
            // below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(FLOORUNITLOCATED$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(FLOORUNITLOCATED$18);
            }
            // Copies the WLong content into the element.
            target.set(floorUnitLocated);
        }
    }
    
    /**
     * Appends and returns a new empty "FloorUnitLocated" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Creates another FloorUnitLocated regardless of existing ones; only index 0 is seen
            // by the getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(FLOORUNITLOCATED$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FloorUnitLocated" element
     */
    public void unsetFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FloorUnitLocated.
            get_store().remove_element(FLOORUNITLOCATED$18, 0);
        }
    }
    
    /**
     * Gets the "NumOtherStructures" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumOtherStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // NumOtherStructures, like FloorUnitLocated, is typed WLong; the count value sits
            // inside that node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMOTHERSTRUCTURES$20, 0);
            // No NumOtherStructures child gives null, which is different from a stored zero.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOtherStructures" element
     */
    public boolean isSetNumOtherStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, not value: a stored zero still reports true.
            return get_store().count_elements(NUMOTHERSTRUCTURES$20) != 0;
        }
    }
    
    /**
     * Sets the "NumOtherStructures" element
     */
    public void setNumOtherStructures(com.galvofen.fabric.insurance.common.schema.acord.WLong numOtherStructures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Search before create keeps exactly one NumOtherStructures after any number of setter
            // calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMOTHERSTRUCTURES$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMOTHERSTRUCTURES$20);
            }
            // Copies the WLong value across.
            target.set(numOtherStructures);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOtherStructures" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumOtherStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends an empty NumOtherStructures.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMOTHERSTRUCTURES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOtherStructures" element
     */
    public void unsetNumOtherStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumOtherStructures only.
            get_store().remove_element(NUMOTHERSTRUCTURES$20, 0);
        }
    }
    
    /**
     * Gets the "OtherStructureAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOtherStructureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // OtherStructureAmt is typed WCURRENCY, like PurchasePriceAmt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(OTHERSTRUCTUREAMT$22, 0);
            // Absent OtherStructureAmt yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherStructureAmt" element
     */
    public boolean isSetOtherStructureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherStructureAmt children; any nonzero count means set.
            return get_store().count_elements(OTHERSTRUCTUREAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "OtherStructureAmt" element
     */
    public void setOtherStructureAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY otherStructureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Example: with no OtherStructureAmt, the add below runs once; a later call finds that
            // element and only overwrites it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(OTHERSTRUCTUREAMT$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(OTHERSTRUCTUREAMT$22);
            }
            // Copies the currency content into the stored element.
            target.set(otherStructureAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherStructureAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOtherStructureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always creates a new OtherStructureAmt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(OTHERSTRUCTUREAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherStructureAmt" element
     */
    public void unsetOtherStructureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherStructureAmt.
            get_store().remove_element(OTHERSTRUCTUREAMT$22, 0);
        }
    }
    
    /**
     * Gets the "AdditionalResidenceInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAdditionalResidenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the first AdditionalResidenceInd as a WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ADDITIONALRESIDENCEIND$24, 0);
            // Missing indicator: null, which is distinct from a stored false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalResidenceInd" element
     */
    public boolean isSetAdditionalResidenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored false still counts as set; only absence gives false here.
            return get_store().count_elements(ADDITIONALRESIDENCEIND$24) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalResidenceInd" element
     */
    public void setAdditionalResidenceInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean additionalResidenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first AdditionalResidenceInd if present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ADDITIONALRESIDENCEIND$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ADDITIONALRESIDENCEIND$24);
            }
            // Copies the WBoolean content into that element.
            target.set(additionalResidenceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalResidenceInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAdditionalResidenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // New empty AdditionalResidenceInd, which a caller must fill for it to hold a value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ADDITIONALRESIDENCEIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalResidenceInd" element
     */
    public void unsetAdditionalResidenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AdditionalResidenceInd at index 0.
            get_store().remove_element(ADDITIONALRESIDENCEIND$24, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTimeResidence" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesFullTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // NumEmployeesFullTimeResidence is typed WLong at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIMERESIDENCE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live node.
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTimeResidence" element
     */
    public boolean isSetNumEmployeesFullTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NumEmployeesFullTimeResidence by count.
            return get_store().count_elements(NUMEMPLOYEESFULLTIMERESIDENCE$26) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTimeResidence" element
     */
    public void setNumEmployeesFullTimeResidence(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesFullTimeResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Search first; the element is only created when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIMERESIDENCE$26, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIMERESIDENCE$26);
            }
            // Copies the WLong count into the store.
            target.set(numEmployeesFullTimeResidence);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTimeResidence" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesFullTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds another NumEmployeesFullTimeResidence unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIMERESIDENCE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTimeResidence" element
     */
    public void unsetNumEmployeesFullTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployeesFullTimeResidence.
            get_store().remove_element(NUMEMPLOYEESFULLTIMERESIDENCE$26, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTimeResidence" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesPartTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // NumEmployeesPartTimeResidence mirrors the full-time accessor above with its own
            // name; both read WLong.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIMERESIDENCE$28, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTimeResidence" element
     */
    public boolean isSetNumEmployeesPartTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for the part-time figure.
            return get_store().count_elements(NUMEMPLOYEESPARTTIMERESIDENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTimeResidence" element
     */
    public void setNumEmployeesPartTimeResidence(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesPartTimeResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Keeps one NumEmployeesPartTimeResidence by reusing index 0 when it is there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIMERESIDENCE$28, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIMERESIDENCE$28);
            }
            // Copies the value into the element.
            target.set(numEmployeesPartTimeResidence);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTimeResidence" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesPartTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Creates a new part-time element even if one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIMERESIDENCE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTimeResidence" element
     */
    public void unsetNumEmployeesPartTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the part-time element at index 0.
            get_store().remove_element(NUMEMPLOYEESPARTTIMERESIDENCE$28, 0);
        }
    }
    
    /**
     * Gets the "LandArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // LandArea is a WMEASUREMENT node, the same Java type as HillsideIncline below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LANDAREA$30, 0);
            // No LandArea child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LandArea" element
     */
    public boolean isSetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more LandArea children exist.
            return get_store().count_elements(LANDAREA$30) != 0;
        }
    }
    
    /**
     * Sets the "LandArea" element
     */
    public void setLandArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT landArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reuses an existing LandArea so the measurement is replaced, not duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LANDAREA$30, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LANDAREA$30);
            }
            // Copies the WMEASUREMENT content in.
            target.set(landArea);
        }
    }
    
    /**
     * Appends and returns a new empty "LandArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends an empty LandArea for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LANDAREA$30);
            return target;
        }
    }
    
    /**
     * Unsets the "LandArea" element
     */
    public void unsetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LandArea.
            get_store().remove_element(LANDAREA$30, 0);
        }
    }
    
    /**
     * Gets the "ThermostaticallyControlledCentralHeatInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the first ThermostaticallyControlledCentralHeatInd as a WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$32, 0);
            if (target == null)
            {
                return null;
            }
            // The live node is returned.
            return target;
        }
    }
    
    /**
     * True if has "ThermostaticallyControlledCentralHeatInd" element
     */
    public boolean isSetThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the heating indicator elements; zero means unset.
            return get_store().count_elements(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$32) != 0;
        }
    }
    
    /**
     * Sets the "ThermostaticallyControlledCentralHeatInd" element
     */
    public void setThermostaticallyControlledCentralHeatInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean thermostaticallyControlledCentralHeatInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-or-create for the heating indicator, keeping one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$32, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$32);
            }
            // Copies the boolean content into the store.
            target.set(thermostaticallyControlledCentralHeatInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThermostaticallyControlledCentralHeatInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a fresh indicator element unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ThermostaticallyControlledCentralHeatInd" element
     */
    public void unsetThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator at index 0.
            get_store().remove_element(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$32, 0);
        }
    }
    
    /**
     * Gets array of all "DogTypeCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDogType[] getDogTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every DogTypeCd child in document order; the list is
            // local, so each call starts empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOGTYPECD$34, targetList);
            // The array is sized from the list, so with no DogTypeCd children the result is an
            // empty array rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WDogType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDogType[targetList.size()];
            // toArray fills the pre-sized array exactly. Its entries are live nodes even though
            // the array is new on every call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DogTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDogType getDogTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDogType target = null;
            // Unlike single-valued getters, the caller's index is passed through, so any DogTypeCd
            // position can be read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType)get_store().find_element_user(DOGTYPECD$34, i);
            // The store returns null when fewer than i+1 DogTypeCd children exist. Example: with
            // two children, index 1 returns the second and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DogTypeCd" element
     */
    public int sizeOfDogTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(DOGTYPECD$34);
        }
    }
    
    /**
     * Sets array of all "DogTypeCd" element
     */
    public void setDogTypeCdArray(com.galvofen.fabric.insurance.common.schema.acord.WDogType[] dogTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DogTypeCd children match the array: afterwards there are
            // as many children as entries, and each holds the matching entry's content.
            arraySetterHelper(dogTypeCdArray, DOGTYPECD$34);
        }
    }
    
    /**
     * Sets ith "DogTypeCd" element
     */
    public void setDogTypeCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDogType dogTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDogType target = null;
            // Looks up the existing element at position i; this setter never creates one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType)get_store().find_element_user(DOGTYPECD$34, i);
            if (target == null)
            {
                // An index at or past the end throws instead of growing the list, so extend it
                // first with addNewDogTypeCd or insertNewDogTypeCd.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the DogTypeCd at position i.
            target.set(dogTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DogTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDogType insertNewDogTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDogType target = null;
            // Places a new empty DogTypeCd at position i and moves the old i-th and later ones up
            // by one. Example: inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType)get_store().insert_element_user(DOGTYPECD$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DogTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDogType addNewDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDogType target = null;
            // Adds after the existing DogTypeCd children, so the new element's index equals the
            // size before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType)get_store().add_element_user(DOGTYPECD$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "DogTypeCd" element
     */
    public void removeDogTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [a, b, c] leaves [a, c]. Any index a caller kept for c is now
            // one too high.
            get_store().remove_element(DOGTYPECD$34, i);
        }
    }
    
    /**
     * Gets the "HillsidePct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getHillsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // HillsidePct is typed WPercentLong and read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(HILLSIDEPCT$36, 0);
            // Absent HillsidePct gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HillsidePct" element
     */
    public boolean isSetHillsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a stored zero percent still reports true.
            return get_store().count_elements(HILLSIDEPCT$36) != 0;
        }
    }
    
    /**
     * Sets the "HillsidePct" element
     */
    public void setHillsidePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong hillsidePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // The existing HillsidePct is reused if present, so only one element is kept.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(HILLSIDEPCT$36, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(HILLSIDEPCT$36);
            }
            // Copies the WPercentLong content.
            target.set(hillsidePct);
        }
    }
    
    /**
     * Appends and returns a new empty "HillsidePct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewHillsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Creates another HillsidePct unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(HILLSIDEPCT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "HillsidePct" element
     */
    public void unsetHillsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HillsidePct.
            get_store().remove_element(HILLSIDEPCT$36, 0);
        }
    }
    
    /**
     * Gets the "HillsideIncline" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // HillsideIncline uses the WMEASUREMENT type, like LandArea.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HILLSIDEINCLINE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the attached node.
            return target;
        }
    }
    
    /**
     * True if has "HillsideIncline" element
     */
    public boolean isSetHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one HillsideIncline exists.
            return get_store().count_elements(HILLSIDEINCLINE$38) != 0;
        }
    }
    
    /**
     * Sets the "HillsideIncline" element
     */
    public void setHillsideIncline(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT hillsideIncline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Find-or-create on index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HILLSIDEINCLINE$38, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HILLSIDEINCLINE$38);
            }
            // Copies the measurement content in.
            target.set(hillsideIncline);
        }
    }
    
    /**
     * Appends and returns a new empty "HillsideIncline" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Adds a new empty HillsideIncline.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HILLSIDEINCLINE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "HillsideIncline" element
     */
    public void unsetHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HillsideIncline at index 0.
            get_store().remove_element(HILLSIDEINCLINE$38, 0);
        }
    }
    
    /**
     * Gets the "PublicOfficeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the first PublicOfficeInd as a WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PUBLICOFFICEIND$40, 0);
            // Null here means absent, not false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicOfficeInd" element
     */
    public boolean isSetPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of PublicOfficeInd.
            return get_store().count_elements(PUBLICOFFICEIND$40) != 0;
        }
    }
    
    /**
     * Sets the "PublicOfficeInd" element
     */
    public void setPublicOfficeInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean publicOfficeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first PublicOfficeInd to avoid a second element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PUBLICOFFICEIND$40, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PUBLICOFFICEIND$40);
            }
            // Copies the boolean content.
            target.set(publicOfficeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicOfficeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Unconditional add of PublicOfficeInd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PUBLICOFFICEIND$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicOfficeInd" element
     */
    public void unsetPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicOfficeInd.
            get_store().remove_element(PUBLICOFFICEIND$40, 0);
        }
    }
    
    /**
     * Gets the "AreaTypeSurroundingsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 getAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // AreaTypeSurroundingsCd is read with WLocationType2, the type also used by
            // OilStorageTankLocationCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(AREATYPESURROUNDINGSCD$42, 0);
            // Absent element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaTypeSurroundingsCd" element
     */
    public boolean isSetAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for AreaTypeSurroundingsCd.
            return get_store().count_elements(AREATYPESURROUNDINGSCD$42) != 0;
        }
    }
    
    /**
     * Sets the "AreaTypeSurroundingsCd" element
     */
    public void setAreaTypeSurroundingsCd(com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 areaTypeSurroundingsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // Finds index 0 first; the add below only runs when nothing was found.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(AREATYPESURROUNDINGSCD$42, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(AREATYPESURROUNDINGSCD$42);
            }
            // Copies the WLocationType2 content into the element.
            target.set(areaTypeSurroundingsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaTypeSurroundingsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 addNewAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // Appends an empty AreaTypeSurroundingsCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(AREATYPESURROUNDINGSCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaTypeSurroundingsCd" element
     */
    public void unsetAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AreaTypeSurroundingsCd.
            get_store().remove_element(AREATYPESURROUNDINGSCD$42, 0);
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
            // Construction is a nested complex node (WConstructionType); the returned object gives
            // access to its own children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().find_element_user(CONSTRUCTION$44, 0);
            // Null when no Construction child exists.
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
            // True once any Construction child exists, even an empty one.
            return get_store().count_elements(CONSTRUCTION$44) != 0;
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
            // Reuses an existing Construction so its content is replaced as a whole by the set
            // below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().find_element_user(CONSTRUCTION$44, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().add_element_user(CONSTRUCTION$44);
            }
            // Copies the whole WConstructionType content, child elements included, into the stored
            // node.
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
            // An empty Construction is added and returned for the caller to fill child by child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().add_element_user(CONSTRUCTION$44);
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
            // Removes the first Construction together with everything nested in it.
            get_store().remove_element(CONSTRUCTION$44, 0);
        }
    }
    
    /**
     * Gets the "DwellOccupancy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType getDwellOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType target = null;
            // DwellOccupancy is a nested WDwellOccupancyType node read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType)get_store().find_element_user(DWELLOCCUPANCY$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live nested node.
            return target;
        }
    }
    
    /**
     * True if has "DwellOccupancy" element
     */
    public boolean isSetDwellOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DwellOccupancy by count.
            return get_store().count_elements(DWELLOCCUPANCY$46) != 0;
        }
    }
    
    /**
     * Sets the "DwellOccupancy" element
     */
    public void setDwellOccupancy(com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType dwellOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType target = null;
            // Find-or-create keeps one DwellOccupancy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType)get_store().find_element_user(DWELLOCCUPANCY$46, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType)get_store().add_element_user(DWELLOCCUPANCY$46);
            }
            // Replaces the node's content with a copy of the argument's.
            target.set(dwellOccupancy);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellOccupancy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType addNewDwellOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType target = null;
            // Appends an empty DwellOccupancy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType)get_store().add_element_user(DWELLOCCUPANCY$46);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellOccupancy" element
     */
    public void unsetDwellOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DwellOccupancy and its nested content.
            get_store().remove_element(DWELLOCCUPANCY$46, 0);
        }
    }
    
    /**
     * Gets the "DwellRating" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType getDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType target = null;
            // DwellRating is read as a WDwellRatingType node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType)get_store().find_element_user(DWELLRATING$48, 0);
            // No DwellRating: null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellRating" element
     */
    public boolean isSetDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one DwellRating exists.
            return get_store().count_elements(DWELLRATING$48) != 0;
        }
    }
    
    /**
     * Sets the "DwellRating" element
     */
    public void setDwellRating(com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType dwellRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType target = null;
            // Reuses index 0 when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType)get_store().find_element_user(DWELLRATING$48, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType)get_store().add_element_user(DWELLRATING$48);
            }
            // Copies the rating content into the store.
            target.set(dwellRating);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellRating" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType addNewDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType target = null;
            // Creates a new DwellRating unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType)get_store().add_element_user(DWELLRATING$48);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellRating" element
     */
    public void unsetDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DwellRating.
            get_store().remove_element(DWELLRATING$48, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every BldgExposures child, in document order, into a new local list.
            get_store().find_all_element_users(BLDGEXPOSURES$50, targetList);
            // An empty result array, never null, is returned when no BldgExposures exist.
            com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY[targetList.size()];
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
            // Reads the WPROXIMITY at the caller's position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().find_element_user(BLDGEXPOSURES$50, i);
            if (target == null)
            {
                // Thrown when the position has no element. Example: with one BldgExposures, index
                // 0 works and index 1 throws.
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
            // Number of BldgExposures children, the upper bound for indexed access.
            return get_store().count_elements(BLDGEXPOSURES$50);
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
            // Resizes and fills the BldgExposures children so they match the given array entry for
            // entry.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES$50);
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
            // Only an existing position can be set; no element is created here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().find_element_user(BLDGEXPOSURES$50, i);
            if (target == null)
            {
                // An out-of-range index raises IndexOutOfBoundsException instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the WPROXIMITY content into position i.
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
            // Inserts an empty BldgExposures at position i, shifting later ones up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().insert_element_user(BLDGEXPOSURES$50, i);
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
            // Appends after the last BldgExposures; its index is the previous count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY)get_store().add_element_user(BLDGEXPOSURES$50);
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
            // Removes position i; later BldgExposures shift down by one.
            get_store().remove_element(BLDGEXPOSURES$50, i);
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
            // BldgProtection is a nested WBldgProtectionType node read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$52, 0);
            // Absent BldgProtection gives null.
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
            // Presence by count.
            return get_store().count_elements(BLDGPROTECTION$52) != 0;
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
            // Find-or-create keeps a single BldgProtection.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$52, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$52);
            }
            // Copies the nested content into the store's node.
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
            // Adds an empty BldgProtection for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$52);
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
            // Removes the first BldgProtection and what it contains.
            get_store().remove_element(BLDGPROTECTION$52, 0);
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
            // BldgImprovements is read as a WBldgImprovementsType node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$54, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the attached node.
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
            // True while any BldgImprovements exists.
            return get_store().count_elements(BLDGIMPROVEMENTS$54) != 0;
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
            // Reuses an existing BldgImprovements if found.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$54, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$54);
            }
            // Copies the content across.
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
            // Creates a new BldgImprovements unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$54);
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
            // Removes the first BldgImprovements.
            get_store().remove_element(BLDGIMPROVEMENTS$54, 0);
        }
    }
    
    /**
     * Gets array of all "DwellInspectionValuation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType[] getDwellInspectionValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all DwellInspectionValuation children in document order.
            get_store().find_all_element_users(DWELLINSPECTIONVALUATION$56, targetList);
            // Sized from the list, so zero children give a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellInspectionValuation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType getDwellInspectionValuationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType target = null;
            // Indexed read of DwellInspectionValuation.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType)get_store().find_element_user(DWELLINSPECTIONVALUATION$56, i);
            if (target == null)
            {
                // No element at i: IndexOutOfBoundsException, not null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellInspectionValuation" element
     */
    public int sizeOfDwellInspectionValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of DwellInspectionValuation children.
            return get_store().count_elements(DWELLINSPECTIONVALUATION$56);
        }
    }
    
    /**
     * Sets array of all "DwellInspectionValuation" element
     */
    public void setDwellInspectionValuationArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType[] dwellInspectionValuationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DwellInspectionValuation sequence with copies matching the array.
            arraySetterHelper(dwellInspectionValuationArray, DWELLINSPECTIONVALUATION$56);
        }
    }
    
    /**
     * Sets ith "DwellInspectionValuation" element
     */
    public void setDwellInspectionValuationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType dwellInspectionValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType target = null;
            // Locates the existing element at i; the set below overwrites only that one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType)get_store().find_element_user(DWELLINSPECTIONVALUATION$56, i);
            if (target == null)
            {
                // Raised when i is past the last element, since this method never grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into position i.
            target.set(dwellInspectionValuation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellInspectionValuation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType insertNewDwellInspectionValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType target = null;
            // New empty DwellInspectionValuation at position i; the old i-th becomes i+1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType)get_store().insert_element_user(DWELLINSPECTIONVALUATION$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellInspectionValuation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType addNewDwellInspectionValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType target = null;
            // Appends; the returned element's index equals the former size.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType)get_store().add_element_user(DWELLINSPECTIONVALUATION$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellInspectionValuation" element
     */
    public void removeDwellInspectionValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and closes the gap.
            get_store().remove_element(DWELLINSPECTIONVALUATION$56, i);
        }
    }
    
    /**
     * Gets the "MobileHome" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType getMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType target = null;
            // MobileHome is a nested WMobileHomeType node read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType)get_store().find_element_user(MOBILEHOME$58, 0);
            // Null when there is no MobileHome.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHome" element
     */
    public boolean isSetMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MobileHome child exists.
            return get_store().count_elements(MOBILEHOME$58) != 0;
        }
    }
    
    /**
     * Sets the "MobileHome" element
     */
    public void setMobileHome(com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType mobileHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType target = null;
            // Reuses index 0 when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType)get_store().find_element_user(MOBILEHOME$58, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType)get_store().add_element_user(MOBILEHOME$58);
            }
            // Copies the WMobileHomeType content.
            target.set(mobileHome);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHome" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType addNewMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType target = null;
            // Unconditionally adds a MobileHome.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType)get_store().add_element_user(MOBILEHOME$58);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHome" element
     */
    public void unsetMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobileHome.
            get_store().remove_element(MOBILEHOME$58, 0);
        }
    }
    
    /**
     * Gets the "SwimmingPool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType getSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType target = null;
            // SwimmingPool is read as a WSwimmingPoolType node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$60, 0);
            // Absent SwimmingPool gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SwimmingPool" element
     */
    public boolean isSetSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(SWIMMINGPOOL$60) != 0;
        }
    }
    
    /**
     * Sets the "SwimmingPool" element
     */
    public void setSwimmingPool(com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType swimmingPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType target = null;
            // Find-or-create on the first SwimmingPool.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$60, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().add_element_user(SWIMMINGPOOL$60);
            }
            // Copies the pool content into the element.
            target.set(swimmingPool);
        }
    }
    
    /**
     * Appends and returns a new empty "SwimmingPool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType addNewSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType target = null;
            // Adds another SwimmingPool even if one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType)get_store().add_element_user(SWIMMINGPOOL$60);
            return target;
        }
    }
    
    /**
     * Unsets the "SwimmingPool" element
     */
    public void unsetSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SwimmingPool at index 0.
            get_store().remove_element(SWIMMINGPOOL$60, 0);
        }
    }
    
    /**
     * Gets array of all "AnimalExposureInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType[] getAnimalExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AnimalExposureInfo child in order.
            get_store().find_all_element_users(ANIMALEXPOSUREINFO$62, targetList);
            // Empty array when none exist.
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnimalExposureInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType getAnimalExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType target = null;
            // Reads AnimalExposureInfo at the given position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType)get_store().find_element_user(ANIMALEXPOSUREINFO$62, i);
            if (target == null)
            {
                // Example: with three entries, index 2 is the last valid one and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnimalExposureInfo" element
     */
    public int sizeOfAnimalExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AnimalExposureInfo children.
            return get_store().count_elements(ANIMALEXPOSUREINFO$62);
        }
    }
    
    /**
     * Sets array of all "AnimalExposureInfo" element
     */
    public void setAnimalExposureInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType[] animalExposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AnimalExposureInfo children mirror the array's length and content.
            arraySetterHelper(animalExposureInfoArray, ANIMALEXPOSUREINFO$62);
        }
    }
    
    /**
     * Sets ith "AnimalExposureInfo" element
     */
    public void setAnimalExposureInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType animalExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType target = null;
            // Finds the element at i; it must already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType)get_store().find_element_user(ANIMALEXPOSUREINFO$62, i);
            if (target == null)
            {
                // Thrown for a missing position.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into position i.
            target.set(animalExposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnimalExposureInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType insertNewAnimalExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType target = null;
            // Inserts an empty AnimalExposureInfo at i, pushing later ones back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType)get_store().insert_element_user(ANIMALEXPOSUREINFO$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnimalExposureInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType addNewAnimalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType target = null;
            // Appends an empty AnimalExposureInfo at the end of that sequence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType)get_store().add_element_user(ANIMALEXPOSUREINFO$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnimalExposureInfo" element
     */
    public void removeAnimalExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later indexes drop by one.
            get_store().remove_element(ANIMALEXPOSUREINFO$62, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Coverage children into a new list in document order.
            get_store().find_all_element_users(COVERAGE$64, targetList);
            // A new array each call, empty when there is no Coverage.
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Indexed Coverage read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$64, i);
            if (target == null)
            {
                // Missing Coverage at i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Coverage children.
            return get_store().count_elements(COVERAGE$64);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Coverage children with ones matching the array.
            arraySetterHelper(coverageArray, COVERAGE$64);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Looks up Coverage at i; this setter does not add.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$64, i);
            if (target == null)
            {
                // Raised when i does not name an existing Coverage.
                throw new IndexOutOfBoundsException();
            }
            // Copies the WCoverageType content into that Coverage.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Inserts an empty Coverage at i; for example, inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().insert_element_user(COVERAGE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Appends an empty Coverage after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Coverage at i; later Coverage elements shift down.
            get_store().remove_element(COVERAGE$64, i);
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
            // Collects every QuestionAnswer child in order.
            get_store().find_all_element_users(QUESTIONANSWER$66, targetList);
            // Zero QuestionAnswer children give an empty array.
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
            // Reads the QuestionAnswer at i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$66, i);
            if (target == null)
            {
                // No element at i: IndexOutOfBoundsException.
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
            // Count of QuestionAnswer children.
            return get_store().count_elements(QUESTIONANSWER$66);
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
            // Sets the QuestionAnswer children to match the given array in count and content.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$66);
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
            // Finds the existing QuestionAnswer at i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$66, i);
            if (target == null)
            {
                // Out-of-range index throws; the list is not extended.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into position i.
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
            // Inserts an empty QuestionAnswer at i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$66, i);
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
            // Appends a new empty QuestionAnswer.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$66);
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
            // Removes QuestionAnswer at i.
            get_store().remove_element(QUESTIONANSWER$66, i);
        }
    }
    
    /**
     * Gets the "DwellStateSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType getDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType target = null;
            // DwellStateSupplement is a nested WDwellStateSupplementType node read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType)get_store().find_element_user(DWELLSTATESUPPLEMENT$68, 0);
            // Absent supplement gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellStateSupplement" element
     */
    public boolean isSetDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DWELLSTATESUPPLEMENT$68) != 0;
        }
    }
    
    /**
     * Sets the "DwellStateSupplement" element
     */
    public void setDwellStateSupplement(com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType dwellStateSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType target = null;
            // Find-or-create keeps one DwellStateSupplement.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType)get_store().find_element_user(DWELLSTATESUPPLEMENT$68, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType)get_store().add_element_user(DWELLSTATESUPPLEMENT$68);
            }
            // Copies the supplement content into the element.
            target.set(dwellStateSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellStateSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType addNewDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType target = null;
            // Adds an empty DwellStateSupplement unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType)get_store().add_element_user(DWELLSTATESUPPLEMENT$68);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellStateSupplement" element
     */
    public void unsetDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DwellStateSupplement.
            get_store().remove_element(DWELLSTATESUPPLEMENT$68, 0);
        }
    }
    
    /**
     * Gets the "MinPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the first MinPremInd as a WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$70, 0);
            // Null when absent, distinct from false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of MinPremInd.
            return get_store().count_elements(MINPREMIND$70) != 0;
        }
    }
    
    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses index 0 when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$70, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$70);
            }
            // Copies the boolean content.
            target.set(minPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds another MinPremInd unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$70);
            return target;
        }
    }
    
    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinPremInd.
            get_store().remove_element(MINPREMIND$70, 0);
        }
    }
    
    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType[] getHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every HeatingUnitInfo child in document order.
            get_store().find_all_element_users(HEATINGUNITINFO$72, targetList);
            // Zero children give an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HeatingUnitInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType getHeatingUnitInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType target = null;
            // Indexed HeatingUnitInfo read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$72, i);
            if (target == null)
            {
                // Missing index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HeatingUnitInfo" element
     */
    public int sizeOfHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of HeatingUnitInfo children.
            return get_store().count_elements(HEATINGUNITINFO$72);
        }
    }
    
    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType[] heatingUnitInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all HeatingUnitInfo children so they match the array.
            arraySetterHelper(heatingUnitInfoArray, HEATINGUNITINFO$72);
        }
    }
    
    /**
     * Sets ith "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType heatingUnitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType target = null;
            // Finds HeatingUnitInfo at i; it must already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$72, i);
            if (target == null)
            {
                // Raised when i has no element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into position i.
            target.set(heatingUnitInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType insertNewHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType target = null;
            // Inserts an empty HeatingUnitInfo at i and shifts the rest back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().insert_element_user(HEATINGUNITINFO$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType addNewHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType target = null;
            // Appends an empty HeatingUnitInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    public void removeHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HeatingUnitInfo at i.
            get_store().remove_element(HEATINGUNITINFO$72, i);
        }
    }
    
    /**
     * Gets array of all "InspectionInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType[] getInspectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InspectionInfo children in order.
            get_store().find_all_element_users(INSPECTIONINFO$74, targetList);
            // An empty array, not null, when none exist.
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectionInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType getInspectionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType target = null;
            // Indexed InspectionInfo read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$74, i);
            if (target == null)
            {
                // No element at i: throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectionInfo" element
     */
    public int sizeOfInspectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of InspectionInfo children.
            return get_store().count_elements(INSPECTIONINFO$74);
        }
    }
    
    /**
     * Sets array of all "InspectionInfo" element
     */
    public void setInspectionInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType[] inspectionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes InspectionInfo children match the array entry for entry.
            arraySetterHelper(inspectionInfoArray, INSPECTIONINFO$74);
        }
    }
    
    /**
     * Sets ith "InspectionInfo" element
     */
    public void setInspectionInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType inspectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType target = null;
            // Looks up InspectionInfo at i without creating it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$74, i);
            if (target == null)
            {
                // Out-of-range i throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into position i.
            target.set(inspectionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType insertNewInspectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType target = null;
            // Inserts an empty InspectionInfo at i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType)get_store().insert_element_user(INSPECTIONINFO$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType addNewInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType target = null;
            // Appends an empty InspectionInfo after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType)get_store().add_element_user(INSPECTIONINFO$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectionInfo" element
     */
    public void removeInspectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InspectionInfo at i; later ones shift down.
            get_store().remove_element(INSPECTIONINFO$74, i);
        }
    }
    
    /**
     * Gets the "PlumbingConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition getPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // PlumbingConditionCd is read with the WHousekeepingCondition type, shared with
            // HousekeepingConditionCd and RoofConditionCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().find_element_user(PLUMBINGCONDITIONCD$76, 0);
            // Absent element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlumbingConditionCd" element
     */
    public boolean isSetPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of PlumbingConditionCd.
            return get_store().count_elements(PLUMBINGCONDITIONCD$76) != 0;
        }
    }
    
    /**
     * Sets the "PlumbingConditionCd" element
     */
    public void setPlumbingConditionCd(com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition plumbingConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // Find-or-create keeps one PlumbingConditionCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().find_element_user(PLUMBINGCONDITIONCD$76, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().add_element_user(PLUMBINGCONDITIONCD$76);
            }
            // Copies the condition code content.
            target.set(plumbingConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition addNewPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // Adds another PlumbingConditionCd unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().add_element_user(PLUMBINGCONDITIONCD$76);
            return target;
        }
    }
    
    /**
     * Unsets the "PlumbingConditionCd" element
     */
    public void unsetPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlumbingConditionCd.
            get_store().remove_element(PLUMBINGCONDITIONCD$76, 0);
        }
    }
    
    /**
     * Gets the "PlumbingLeaksInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the first PlumbingLeaksInd as a WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PLUMBINGLEAKSIND$78, 0);
            // Null means absent, not false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlumbingLeaksInd" element
     */
    public boolean isSetPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of PlumbingLeaksInd.
            return get_store().count_elements(PLUMBINGLEAKSIND$78) != 0;
        }
    }
    
    /**
     * Sets the "PlumbingLeaksInd" element
     */
    public void setPlumbingLeaksInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean plumbingLeaksInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses index 0 when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PLUMBINGLEAKSIND$78, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PLUMBINGLEAKSIND$78);
            }
            // Copies the boolean content.
            target.set(plumbingLeaksInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingLeaksInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Unconditional add of PlumbingLeaksInd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PLUMBINGLEAKSIND$78);
            return target;
        }
    }
    
    /**
     * Unsets the "PlumbingLeaksInd" element
     */
    public void unsetPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlumbingLeaksInd.
            get_store().remove_element(PLUMBINGLEAKSIND$78, 0);
        }
    }
    
    /**
     * Gets the "TotalInsurableReplCostAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // TotalInsurableReplCostAmt is typed WCURRENCY and read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT$80, 0);
            // No element: null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalInsurableReplCostAmt" element
     */
    public boolean isSetTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TotalInsurableReplCostAmt exists.
            return get_store().count_elements(TOTALINSURABLEREPLCOSTAMT$80) != 0;
        }
    }
    
    /**
     * Sets the "TotalInsurableReplCostAmt" element
     */
    public void setTotalInsurableReplCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalInsurableReplCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-create keeps a single amount element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT$80, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT$80);
            }
            // Copies the currency content.
            target.set(totalInsurableReplCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalInsurableReplCostAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Creates another amount element unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT$80);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalInsurableReplCostAmt" element
     */
    public void unsetTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalInsurableReplCostAmt.
            get_store().remove_element(TOTALINSURABLEREPLCOSTAMT$80, 0);
        }
    }
    
    /**
     * Gets the "FloodInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType getFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType target = null;
            // FloodInfo is a nested WFloodInfoType node read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().find_element_user(FLOODINFO$82, 0);
            // Absent FloodInfo gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodInfo" element
     */
    public boolean isSetFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(FLOODINFO$82) != 0;
        }
    }
    
    /**
     * Sets the "FloodInfo" element
     */
    public void setFloodInfo(com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType floodInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType target = null;
            // Reuses an existing FloodInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().find_element_user(FLOODINFO$82, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().add_element_user(FLOODINFO$82);
            }
            // Copies the nested flood content.
            target.set(floodInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType addNewFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType target = null;
            // Adds an empty FloodInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)get_store().add_element_user(FLOODINFO$82);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodInfo" element
     */
    public void unsetFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FloodInfo with its nested content.
            get_store().remove_element(FLOODINFO$82, 0);
        }
    }
    
    /**
     * Gets the "RoofConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition getRoofConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // RoofConditionCd also uses WHousekeepingCondition; only its qualified name separates
            // it from the other two condition codes.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().find_element_user(ROOFCONDITIONCD$84, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofConditionCd" element
     */
    public boolean isSetRoofConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(ROOFCONDITIONCD$84) != 0;
        }
    }
    
    /**
     * Sets the "RoofConditionCd" element
     */
    public void setRoofConditionCd(com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition roofConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // Find-or-create on the first RoofConditionCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().find_element_user(ROOFCONDITIONCD$84, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().add_element_user(ROOFCONDITIONCD$84);
            }
            // Copies the code content in.
            target.set(roofConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition addNewRoofConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition target = null;
            // Adds another RoofConditionCd unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition)get_store().add_element_user(ROOFCONDITIONCD$84);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofConditionCd" element
     */
    public void unsetRoofConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RoofConditionCd at index 0.
            get_store().remove_element(ROOFCONDITIONCD$84, 0);
        }
    }
    
    /**
     * Gets the "HistoricHomeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getHistoricHomeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the first HistoricHomeInd as a WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HISTORICHOMEIND$86, 0);
            // Absent indicator gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricHomeInd" element
     */
    public boolean isSetHistoricHomeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of HistoricHomeInd.
            return get_store().count_elements(HISTORICHOMEIND$86) != 0;
        }
    }
    
    /**
     * Sets the "HistoricHomeInd" element
     */
    public void setHistoricHomeInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean historicHomeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses index 0 when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HISTORICHOMEIND$86, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HISTORICHOMEIND$86);
            }
            // Copies the boolean content.
            target.set(historicHomeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricHomeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewHistoricHomeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds another HistoricHomeInd unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HISTORICHOMEIND$86);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricHomeInd" element
     */
    public void unsetHistoricHomeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HistoricHomeInd.
            get_store().remove_element(HISTORICHOMEIND$86, 0);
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
            // Attributes are looked up by name alone, because an XML element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                // A missing id attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text form, unlike xgetId, which returns the typed node.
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
            // Returns the typed WID node directly; with no id attribute this is null, since there
            // is no check to convert it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$88);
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
            // Presence is tested by lookup rather than by count, since the attribute can occur
            // once at most.
            return get_store().find_attribute_user(ID$88) != null;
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
            // Reuses the existing id attribute, or creates it below, so there is never a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$88);
            }
            // Writes the text through SimpleValue, which stores it as the attribute's value.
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
            // Same find-or-create as setId, but for a typed value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$88);
            }
            // Copies the WID value's content into the attribute.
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
            // Removes the id attribute by name; afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$88);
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
            // LocationRef is looked up as an attribute, by name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$90);
            if (target == null)
            {
                // Absent LocationRef gives null.
                return null;
            }
            // Text form of the LocationRef value.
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
            // Typed WIDREF view of LocationRef, null when the attribute is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$90);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the LocationRef attribute exists.
            return get_store().find_attribute_user(LOCATIONREF$90) != null;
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
            // Find-or-create keeps one LocationRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$90);
            }
            // Stores the text as LocationRef's value.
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
            // Same lookup as the string setter, for the typed WIDREF value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$90);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(LOCATIONREF$90);
            }
            // Copies the WIDREF content into the attribute.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef; later reads return null.
            get_store().remove_attribute(LOCATIONREF$90);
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
            // SubLocationRef follows the same attribute pattern as LocationRef under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$92);
            if (target == null)
            {
                // Missing SubLocationRef gives null.
                return null;
            }
            // Returns SubLocationRef as text.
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
            // Typed WIDREF view of SubLocationRef, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$92);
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
            // True when SubLocationRef is present.
            return get_store().find_attribute_user(SUBLOCATIONREF$92) != null;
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
            // Reuses or creates the SubLocationRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$92);
            }
            // Writes the text value.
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
            // Find-or-create for the typed SubLocationRef setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$92);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$92);
            }
            // Copies the WIDREF content into SubLocationRef.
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
            // Removes SubLocationRef by name; getSubLocationRef then returns null.
            get_store().remove_attribute(SUBLOCATIONREF$92);
        }
    }
}
