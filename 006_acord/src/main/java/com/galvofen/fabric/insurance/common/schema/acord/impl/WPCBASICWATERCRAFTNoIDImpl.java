/*
 * Exposes a watercraft record held in an XMLBeans store as typed Java accessors: twelve child
 * elements in the ACORD PC_Surety namespace and six reference attributes with no namespace. Every
 * method takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so it never reads or writes a detached node. Element setters reuse the first matching child or
 * append one, then copy the argument's content into it. Getters read only the first match (index
 * 0). Attribute accessors come in string and WIDREF forms that share one attribute per name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatersNavigated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WPCBASICWATERCRAFTNoIDImpl extends XmlComplexContentImpl implements WPCBASICWATERCRAFTNoID
{
    /**
     * XMLBeans builds instances through this constructor, and the schema type it receives decides
     * how the base class validates and serializes this node's content.
     */
    public WPCBASICWATERCRAFTNoIDImpl(SchemaType sType)
    {
        // Nothing else is set up here: all state lives in the backing store that get_store()
        // returns, and the QName constants below are the keys into it.
        super(sType);
    }
    
    /**
     * The element QNames all use the ACORD namespace URI, so a child only matches when its
     * namespace and local name both match the document exactly.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName WATERUNITTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WaterUnitTypeCd");
    private static final QName NUMUNITS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName ITEMDEFINITION$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");
    private static final QName COSTNEWAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CostNewAmt");
    private static final QName PURCHASEPRICEAMT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasePriceAmt");
    private static final QName PURCHASEDT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchaseDt");
    private static final QName PRESENTVALUEAMT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PresentValueAmt");
    private static final QName LENGTH$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final QName SPEED$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Speed");
    private static final QName WATERSNAVIGATEDCD$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatersNavigatedCd");
    private static final QName HORSEPOWER$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Horsepower");
    /**
     * The attribute QNames use an empty namespace URI, so they match unqualified attributes only;
     * a prefixed attribute with the same local name would not be found.
     */
    private static final QName LOCATIONREF$24 = 
        new QName("", "LocationRef");
    private static final QName DOCKLOCATIONREF$26 = 
        new QName("", "DockLocationRef");
    private static final QName STORAGELOCATIONREF$28 = 
        new QName("", "StorageLocationRef");
    private static final QName SECONDARYSTORAGELOCATIONREF$30 = 
        new QName("", "SecondaryStorageLocationRef");
    private static final QName RATEDDRIVERREF$32 = 
        new QName("", "RatedDriverRef");
    private static final QName OTHERORPRIORPOLICYREF$34 = 
        new QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // Holding the document's monitor keeps this lookup from running while another thread
        // changes the same store.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, for example after its
            // node has been removed, so a stale reference fails fast and does not read unrelated
            // data.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; if several exist, the others are not
            // visible through this getter.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // A null from the store means the element is absent, and the caller gets null, not an
            // empty object.
            if (target == null)
            {
                return null;
            }
            // The returned object is backed by the store, so changes made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so one ItemIdInfo and three ItemIdInfo children
            // both give true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(final WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // The find-then-add pair runs inside one synchronized block, so two concurrent setters
            // cannot both see "absent" and each append a child.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Only reached when no ItemIdInfo exists yet: the new empty child is appended
                // after the existing children.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends without checking for an existing child, so calling this when one ItemIdInfo
            // is present leaves two, and getItemIdInfo keeps returning the first.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo child; if there were two, the second becomes index
            // 0 and the getter then returns it.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "WaterUnitTypeCd" element
     */
    public WWaterUnitType getWaterUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaterUnitType target = null;
            // This element has no isSet or unset method here, so a null from this lookup is the
            // only way callers can tell it is missing, and it cannot be removed through this
            // class.
            target = (WWaterUnitType)get_store().find_element_user(WATERUNITTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaterUnitTypeCd" element
     */
    public void setWaterUnitTypeCd(final WWaterUnitType waterUnitTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaterUnitType target = null;
            target = (WWaterUnitType)get_store().find_element_user(WATERUNITTYPECD$2, 0);
            if (target == null)
            {
                // The first set on a fresh instance lands here, creating the WaterUnitTypeCd child
                // before its value is copied in.
                target = (WWaterUnitType)get_store().add_element_user(WATERUNITTYPECD$2);
            }
            target.set(waterUnitTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterUnitTypeCd" element
     */
    public WWaterUnitType addNewWaterUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaterUnitType target = null;
            // A second call appends a second WaterUnitTypeCd child; because no unset exists for
            // this element, the extra child can't be removed through this class.
            target = (WWaterUnitType)get_store().add_element_user(WATERUNITTYPECD$2);
            return target;
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public WDecimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Same first-match rule as the other getters: with NumUnits children holding 2 and 5
            // in that order, this returns the one holding 2.
            target = (WDecimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is checked against zero, not one, so duplicates created by
            // addNewNumUnits still read as set.
            return get_store().count_elements(NUMUNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(final WDecimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(NUMUNITS$4);
            }
            // The WDecimal value is copied into the child found or created above, replacing any
            // earlier content of that child.
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public WDecimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // The new child starts empty; callers fill it through the returned object, which stays
            // bound to this document.
            target = (WDecimal)get_store().add_element_user(NUMUNITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tracing the 2-and-5 example: after this call the child holding 5 is first, so
            // getNumUnits returns it and isSetNumUnits stays true.
            get_store().remove_element(NUMUNITS$4, 0);
        }
    }
    
    /**
     * Gets the "ItemDefinition" element
     */
    public WItemDefinitionType getItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            // Returns the live ItemDefinition child or null; no default object is built when the
            // element is absent.
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDefinition" element
     */
    public boolean isSetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDEFINITION$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(final WItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            // Reusing index 0 means repeated sets overwrite one child, so the count of
            // ItemDefinition children stays one after any number of calls.
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$6, 0);
            if (target == null)
            {
                target = (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$6);
            }
            target.set(itemDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public WItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            // Unlike setItemDefinition, this never reuses an existing child and always appends.
            target = (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDefinition" element
     */
    public void unsetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the last ItemDefinition child is removed, getItemDefinition returns null and
            // isSetItemDefinition returns false.
            get_store().remove_element(ITEMDEFINITION$6, 0);
        }
    }
    
    /**
     * Gets the "CostNewAmt" element
     */
    public WCURRENCY getCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // CostNewAmt shares the WCURRENCY type with PurchasePriceAmt and PresentValueAmt, but
            // each is looked up by its own QName, so the three amounts never overwrite one
            // another.
            target = (WCURRENCY)get_store().find_element_user(COSTNEWAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostNewAmt" element
     */
    public boolean isSetCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A CostNewAmt child counts as set even if it was appended by addNewCostNewAmt and
            // never filled.
            return get_store().count_elements(COSTNEWAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "CostNewAmt" element
     */
    public void setCostNewAmt(final WCURRENCY costNewAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(COSTNEWAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(COSTNEWAMT$8);
            }
            // Copies the amount's content into the store; changing costNewAmt afterwards leaves
            // the stored value as it was.
            target.set(costNewAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    public WCURRENCY addNewCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a blank CostNewAmt child, which reads as set even before any value is put
            // into it.
            target = (WCURRENCY)get_store().add_element_user(COSTNEWAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CostNewAmt" element
     */
    public void unsetCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSTNEWAMT$8, 0);
        }
    }
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    public WCURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads PURCHASEPRICEAMT$10, not COSTNEWAMT$8, even though both carry WCURRENCY
            // content.
            target = (WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$10, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(PURCHASEPRICEAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    public void setPurchasePriceAmt(final WCURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$10, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$10);
            }
            // If no PurchasePriceAmt exists it is appended first; the WCURRENCY content is then
            // copied into the first child.
            target.set(purchasePriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    public WCURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the newly appended child, which holds no content until the caller sets it.
            target = (WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$10);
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
            // Removes the first PurchasePriceAmt child only; other amount elements are untouched.
            get_store().remove_element(PURCHASEPRICEAMT$10, 0);
        }
    }
    
    /**
     * Gets the "PurchaseDt" element
     */
    public WDate getPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first PurchaseDt child as a WDate, or null if none is stored.
            target = (WDate)get_store().find_element_user(PURCHASEDT$12, 0);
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
            // True for one or more PurchaseDt children, false for none.
            return get_store().count_elements(PURCHASEDT$12) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseDt" element
     */
    public void setPurchaseDt(final WDate purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finding before adding keeps a single PurchaseDt child when this setter is called
            // more than once.
            target = (WDate)get_store().find_element_user(PURCHASEDT$12, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(PURCHASEDT$12);
            }
            // Copies the date content across; the argument stays detached from this document.
            target.set(purchaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    public WDate addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a blank PurchaseDt child without checking whether one already exists.
            target = (WDate)get_store().add_element_user(PURCHASEDT$12);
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
            get_store().remove_element(PURCHASEDT$12, 0);
        }
    }
    
    /**
     * Gets the "PresentValueAmt" element
     */
    public WCURRENCY getPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first PresentValueAmt child, or null; the other WCURRENCY amounts are
            // not read here.
            target = (WCURRENCY)get_store().find_element_user(PRESENTVALUEAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PresentValueAmt" element
     */
    public boolean isSetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTVALUEAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "PresentValueAmt" element
     */
    public void setPresentValueAmt(final WCURRENCY presentValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRESENTVALUEAMT$14, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PRESENTVALUEAMT$14);
            }
            // Copies the amount into the child found or appended just above, replacing any earlier
            // content of that child.
            target.set(presentValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PresentValueAmt" element
     */
    public WCURRENCY addNewPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PRESENTVALUEAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PresentValueAmt" element
     */
    public void unsetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PresentValueAmt; a second one, if present, becomes the one
            // the getter returns.
            get_store().remove_element(PRESENTVALUEAMT$14, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public WMEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Length, Speed and Horsepower share the WMEASUREMENT type, and each is kept apart by
            // its own QName.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, so an empty Length child appended by addNewLength also
            // counts.
            return get_store().count_elements(LENGTH$16) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(final WMEASUREMENT xlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTH$16);
            }
            // xlength is only the parameter name; its content is copied into the first Length
            // child, which is created if missing.
            target.set(xlength);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public WMEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTH$16);
            // The returned measurement is live, so filling it in updates this document's Length
            // element directly.
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLength reports false unless another Length child remains.
            get_store().remove_element(LENGTH$16, 0);
        }
    }
    
    /**
     * Gets the "Speed" element
     */
    public WMEASUREMENT getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first Speed child, or null when no Speed element is stored.
            target = (WMEASUREMENT)get_store().find_element_user(SPEED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Speed" element
     */
    public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Speed children only; Length and Horsepower do not affect the result.
            return get_store().count_elements(SPEED$18) != 0;
        }
    }
    
    /**
     * Sets the "Speed" element
     */
    public void setSpeed(final WMEASUREMENT speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(SPEED$18, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(SPEED$18);
            }
            // Copies the Speed content into the first Speed child, which is appended first when
            // none exists.
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "Speed" element
     */
    public WMEASUREMENT addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appending here can leave more than one Speed child; getters and setters act on the
            // first only.
            target = (WMEASUREMENT)get_store().add_element_user(SPEED$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Speed" element
     */
    public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Speed child; with none stored, nothing is left for getSpeed to
            // return.
            get_store().remove_element(SPEED$18, 0);
        }
    }
    
    /**
     * Gets the "WatersNavigatedCd" element
     */
    public WWatersNavigated getWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatersNavigated target = null;
            // Returns the first WatersNavigatedCd child typed as WWatersNavigated, or null if
            // absent.
            target = (WWatersNavigated)get_store().find_element_user(WATERSNAVIGATEDCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WatersNavigatedCd" element
     */
    public boolean isSetWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the WaterUnitTypeCd element above, this code element can be tested for
            // presence and removed.
            return get_store().count_elements(WATERSNAVIGATEDCD$20) != 0;
        }
    }
    
    /**
     * Sets the "WatersNavigatedCd" element
     */
    public void setWatersNavigatedCd(final WWatersNavigated watersNavigatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatersNavigated target = null;
            target = (WWatersNavigated)get_store().find_element_user(WATERSNAVIGATEDCD$20, 0);
            if (target == null)
            {
                target = (WWatersNavigated)get_store().add_element_user(WATERSNAVIGATEDCD$20);
            }
            // Copies the argument's content into the found or newly appended child.
            target.set(watersNavigatedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WatersNavigatedCd" element
     */
    public WWatersNavigated addNewWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatersNavigated target = null;
            // Appends a fresh WatersNavigatedCd child whatever is already present.
            target = (WWatersNavigated)get_store().add_element_user(WATERSNAVIGATEDCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "WatersNavigatedCd" element
     */
    public void unsetWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERSNAVIGATEDCD$20, 0);
        }
    }
    
    /**
     * Gets the "Horsepower" element
     */
    public WMEASUREMENT getHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first Horsepower child; it is a WMEASUREMENT like Length and Speed but
            // is stored under its own QName.
            target = (WMEASUREMENT)get_store().find_element_user(HORSEPOWER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Horsepower" element
     */
    public boolean isSetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Horsepower child exists, filled or not.
            return get_store().count_elements(HORSEPOWER$22) != 0;
        }
    }
    
    /**
     * Sets the "Horsepower" element
     */
    public void setHorsepower(final WMEASUREMENT horsepower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(HORSEPOWER$22, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(HORSEPOWER$22);
            }
            // Copies the Horsepower content into the first Horsepower child, which is created
            // first when none exists.
            target.set(horsepower);
        }
    }
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    public WMEASUREMENT addNewHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(HORSEPOWER$22);
            // Appends a blank Horsepower child whose content the caller fills through the returned
            // object.
            return target;
        }
    }
    
    /**
     * Unsets the "Horsepower" element
     */
    public void unsetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Horsepower child only.
            get_store().remove_element(HORSEPOWER$22, 0);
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
            SimpleValue target = null;
            // Attributes are unique per name on an element, so there is no index here, unlike the
            // element lookups.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; an absent attribute gives null, which
            // differs from a present attribute with empty text.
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
            // No null check is needed before returning: an absent attribute already gives null,
            // the same as getLocationRef.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$24);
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
            // Presence is tested with a null check because an attribute is either there or not;
            // there is no count as with elements.
            return get_store().find_attribute_user(LOCATIONREF$24) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(final java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string setter and xsetLocationRef look up the same attribute, so a value written
            // through either form can be read back through the other.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$24);
            if (target == null)
            {
                // Created only when missing, so repeated calls update one LocationRef attribute
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$24);
            }
            // The value is written as text through the SimpleValue view, not as a typed WIDREF
            // copy as xsetLocationRef does.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(final WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$24);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$24);
            }
            // Copies the WIDREF's value into the stored attribute; the argument is not attached to
            // this document.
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
            // After removal, getLocationRef and xgetLocationRef both return null and
            // isSetLocationRef returns false.
            get_store().remove_attribute(LOCATIONREF$24);
        }
    }
    
    /**
     * Gets the "DockLocationRef" attribute
     */
    public java.lang.String getDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-attribute lookup as LocationRef, keyed by DOCKLOCATIONREF$26 with no
            // namespace.
            target = (SimpleValue)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            if (target == null)
            {
                return null;
            }
            // Example: after setDockLocationRef("D1") this returns "D1"; after
            // unsetDockLocationRef it returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DockLocationRef" attribute
     */
    public WIDREF xgetDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Gives the typed WIDREF view of the same attribute whose text getDockLocationRef
            // returns.
            target = (WIDREF)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            return target;
        }
    }
    
    /**
     * True if has "DockLocationRef" attribute
     */
    public boolean isSetDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a DockLocationRef attribute is present on this element.
            return get_store().find_attribute_user(DOCKLOCATIONREF$26) != null;
        }
    }
    
    /**
     * Sets the "DockLocationRef" attribute
     */
    public void setDockLocationRef(final java.lang.String dockLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCKLOCATIONREF$26);
            }
            // Writes the text, creating the attribute first if the lookup above returned null.
            target.setStringValue(dockLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "DockLocationRef" attribute
     */
    public void xsetDockLocationRef(final WIDREF dockLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(DOCKLOCATIONREF$26);
            }
            // Copies the typed value into the attribute found or added just above.
            target.set(dockLocationRef);
        }
    }
    
    /**
     * Unsets the "DockLocationRef" attribute
     */
    public void unsetDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DockLocationRef attribute; the other reference attributes are untouched.
            get_store().remove_attribute(DOCKLOCATIONREF$26);
        }
    }
    
    /**
     * Gets the "StorageLocationRef" attribute
     */
    public java.lang.String getStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified StorageLocationRef attribute, separate from
            // SecondaryStorageLocationRef below.
            target = (SimpleValue)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StorageLocationRef" attribute
     */
    public WIDREF xgetStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            // Returns the typed attribute or null, with no extra branch needed.
            return target;
        }
    }
    
    /**
     * True if has "StorageLocationRef" attribute
     */
    public boolean isSetStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute counts as set even when its text is empty.
            return get_store().find_attribute_user(STORAGELOCATIONREF$28) != null;
        }
    }
    
    /**
     * Sets the "StorageLocationRef" attribute
     */
    public void setStorageLocationRef(final java.lang.String storageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STORAGELOCATIONREF$28);
            }
            // Writes the text into the one StorageLocationRef attribute, which is created if
            // missing.
            target.setStringValue(storageLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "StorageLocationRef" attribute
     */
    public void xsetStorageLocationRef(final WIDREF storageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(STORAGELOCATIONREF$28);
            }
            // Typed counterpart of setStorageLocationRef; both write the same attribute.
            target.set(storageLocationRef);
        }
    }
    
    /**
     * Unsets the "StorageLocationRef" attribute
     */
    public void unsetStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StorageLocationRef only; SecondaryStorageLocationRef keeps its value.
            get_store().remove_attribute(STORAGELOCATIONREF$28);
        }
    }
    
    /**
     * Gets the "SecondaryStorageLocationRef" attribute
     */
    public java.lang.String getSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SECONDARYSTORAGELOCATIONREF$30, so it never reads StorageLocationRef even
            // though the names overlap.
            target = (SimpleValue)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondaryStorageLocationRef" attribute
     */
    public WIDREF xgetSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view of the same attribute that getSecondaryStorageLocationRef returns as
            // text.
            target = (WIDREF)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            return target;
        }
    }
    
    /**
     * True if has "SecondaryStorageLocationRef" attribute
     */
    public boolean isSetSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a null check, as for the other attributes.
            return get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30) != null;
        }
    }
    
    /**
     * Sets the "SecondaryStorageLocationRef" attribute
     */
    public void setSecondaryStorageLocationRef(final java.lang.String secondaryStorageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under the lock keeps this attribute single even with concurrent
            // setters.
            target = (SimpleValue)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            }
            target.setStringValue(secondaryStorageLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SecondaryStorageLocationRef" attribute
     */
    public void xsetSecondaryStorageLocationRef(final WIDREF secondaryStorageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            }
            // Copies the WIDREF value; later changes to the argument are not seen here.
            target.set(secondaryStorageLocationRef);
        }
    }
    
    /**
     * Unsets the "SecondaryStorageLocationRef" attribute
     */
    public void unsetSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only SecondaryStorageLocationRef.
            get_store().remove_attribute(SECONDARYSTORAGELOCATIONREF$30);
        }
    }
    
    /**
     * Gets the "RatedDriverRef" attribute
     */
    public java.lang.String getRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when RatedDriverRef is absent, otherwise its stored text.
            target = (SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatedDriverRef" attribute
     */
    public WIDREF xgetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the stored RatedDriverRef attribute as a WIDREF, or null when it is absent.
            target = (WIDREF)get_store().find_attribute_user(RATEDDRIVERREF$32);
            return target;
        }
    }
    
    /**
     * True if has "RatedDriverRef" attribute
     */
    public boolean isSetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a RatedDriverRef attribute is present, false once it has been removed.
            return get_store().find_attribute_user(RATEDDRIVERREF$32) != null;
        }
    }
    
    /**
     * Sets the "RatedDriverRef" attribute
     */
    public void setRatedDriverRef(final java.lang.String ratedDriverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEDDRIVERREF$32);
            }
            // Writes the text form; reading it back through getRatedDriverRef returns the same
            // string.
            target.setStringValue(ratedDriverRef);
        }
    }
    
    /**
     * Sets (as xml) the "RatedDriverRef" attribute
     */
    public void xsetRatedDriverRef(final WIDREF ratedDriverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(RATEDDRIVERREF$32);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(RATEDDRIVERREF$32);
            }
            // Copies the typed value into the attribute created or found above.
            target.set(ratedDriverRef);
        }
    }
    
    /**
     * Unsets the "RatedDriverRef" attribute
     */
    public void unsetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatedDriverRef, after which both getters return null.
            get_store().remove_attribute(RATEDDRIVERREF$32);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified OtherOrPriorPolicyRef attribute; null means it is not
            // present.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public WIDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed access to the same attribute, for callers that need the WIDREF object, not the
            // text.
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a present attribute with empty text still reports true.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(final java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            if (target == null)
            {
                // Runs on the first set only; later sets reuse this attribute.
                target = (SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$34);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(final WIDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$34);
            }
            // Copies the WIDREF content into the single OtherOrPriorPolicyRef attribute.
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this attribute, so isSetOtherOrPriorPolicyRef returns false until it is set
            // again.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$34);
        }
    }
}
