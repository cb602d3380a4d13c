/*
 * Binds one product-information XML element to typed Java accessors, reading and writing its child
 * elements and its id attribute directly in the XMLBeans store behind this object. Ten children
 * are single optional values with get, isSet, set, addNew and unset methods. Three children repeat
 * and get array-style methods that read, count, replace, insert, append and remove by position.
 * Every accessor takes the same monitor and checks that this object is still attached before
 * touching the store. Because of that, each find-then-add step in a setter runs as one unit
 * against other calls made through these accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own; every value lives in the XMLBeans store reached through
 * get_store(), so two wrappers over the same element see each other's changes.
 */
public class WProductInfoTypeImpl extends XmlComplexContentImpl implements WProductInfoType
{
    /**
     * Element names used as keys into the store. Each accessor group must use its own constant,
     * because a wrong name would read or write a different child element with no error.
     */
    private static final QName PRODUCTDESIGNEDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductDesignedDesc");
    private static final QName PRODUCTMFGDESC$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductMfgDesc");
    private static final QName DISCONTINUEDDESC$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DiscontinuedDesc");
    private static final QName MODIFICATIONDESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModificationDesc");
    private static final QName MODIFICATIONREASON$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModificationReason");
    private static final QName LIQUIDCHEMDESC$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiquidChemDesc");
    private static final QName HAZARDDESC$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HazardDesc");
    private static final QName REPAIROPERATIONSDESC$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RepairOperationsDesc");
    private static final QName AIRCRAFTOWNEDSERVICED$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftOwnedServiced");
    private static final QName SERVICECONTRACTDESC$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServiceContractDesc");
    private static final QName CONTRACTHARMLESSDESC$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractHarmlessDesc");
    private static final QName SPACECRAFTINFO$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpacecraftInfo");
    private static final QName PRODUCTMANUFACTURING$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductManufacturing");
    /**
     * Unlike the constants above, this name is looked up with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName ID$26 = 
        new QName("", "id");

    
    /**
     * Builds a wrapper for the given schema type; the XMLBeans runtime connects it to its store,
     * and only after that do the accessors have anything to read.
     */
    public WProductInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first ProductDesignedDesc child as a live object, so changes made through it go
     * straight into the document.
     */
    public WCInfinite getProductDesignedDesc()
    {
        // All accessors lock monitor(), so a read here cannot interleave with another accessor's
        // find-then-add on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading stale data.
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PRODUCTDESIGNEDDESC$0, 0);
            // An absent element yields null here, while the indexed array getters below throw
            // IndexOutOfBoundsException for the same case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one ProductDesignedDesc child exists; the count is not checked for being
     * exactly one.
     */
    public boolean isSetProductDesignedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDESIGNEDDESC$0) != 0;
        }
    }

    
    /**
     * Reuses the existing first child when there is one and only creates a child when none exists.
     * Repeated calls therefore keep the count at one instead of adding another element.
     */
    public void setProductDesignedDesc(WCInfinite productDesignedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PRODUCTDESIGNEDDESC$0, 0);
            // Creating the element on demand lets callers set a value without first calling
            // addNewProductDesignedDesc.
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PRODUCTDESIGNEDDESC$0);
            }
            // The stored element takes the argument's value through set; the stored element is the
            // one that stays in the document.
            target.set(productDesignedDesc);
        }
    }

    
    /**
     * Appends a new empty ProductDesignedDesc child without looking for an existing one. Two calls
     * leave two children, and getProductDesignedDesc still returns the first of them.
     */
    public WCInfinite addNewProductDesignedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // add_element_user places the child where the schema type's content model puts it and
            // hands back the new element for the caller to fill in.
            target = (WCInfinite)get_store().add_element_user(PRODUCTDESIGNEDDESC$0);
            return target;
        }
    }

    
    /**
     * Removes only the child at index 0. If two were present after repeated addNew calls, one
     * remains and isSetProductDesignedDesc still returns true.
     */
    public void unsetProductDesignedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 matches the index that the getter and setter use, so unset removes the
            // same element they read and write.
            get_store().remove_element(PRODUCTDESIGNEDDESC$0, 0);
        }
    }

    
    /**
     * Same single-value pattern as ProductDesignedDesc, keyed by PRODUCTMFGDESC$2 and also typed
     * WCInfinite.
     */
    public WCInfinite getProductMfgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PRODUCTMFGDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetProductMfgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTMFGDESC$2) != 0;
        }
    }

    
    /**
     * Overwrites the first ProductMfgDesc in place, or appends one when the count is zero; this
     * does not add a second element.
     */
    public void setProductMfgDesc(WCInfinite productMfgDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PRODUCTMFGDESC$2, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PRODUCTMFGDESC$2);
            }
            target.set(productMfgDesc);
        }
    }

    
    /**
     * Always appends. Use setProductMfgDesc when at most one ProductMfgDesc is wanted.
     */
    public WCInfinite addNewProductMfgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(PRODUCTMFGDESC$2);
            return target;
        }
    }

    
    public void unsetProductMfgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTMFGDESC$2, 0);
        }
    }

    
    /**
     * Starts the WC255-typed single values. They follow the same get/isSet/set/addNew/unset
     * pattern, but the cast and returned type are WC255 instead of WCInfinite.
     */
    public WC255 getDiscontinuedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DISCONTINUEDDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetDiscontinuedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCONTINUEDDESC$4) != 0;
        }
    }

    
    /**
     * Finds index 0 of DiscontinuedDesc, adds it if missing, then copies the argument's value into
     * it.
     */
    public void setDiscontinuedDesc(WC255 discontinuedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DISCONTINUEDDESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DISCONTINUEDDESC$4);
            }
            target.set(discontinuedDesc);
        }
    }

    
    public WC255 addNewDiscontinuedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(DISCONTINUEDDESC$4);
            return target;
        }
    }

    
    /**
     * Deletes the first DiscontinuedDesc; afterwards getDiscontinuedDesc returns null when no
     * other copy exists.
     */
    public void unsetDiscontinuedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCONTINUEDDESC$4, 0);
        }
    }

    
    /**
     * Reads the first ModificationDesc, or null when the store has none.
     */
    public WC255 getModificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(MODIFICATIONDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetModificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFICATIONDESC$6) != 0;
        }
    }

    
    /**
     * Keeps ModificationDesc at one element by reusing index 0 whenever it is present.
     */
    public void setModificationDesc(WC255 modificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(MODIFICATIONDESC$6, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(MODIFICATIONDESC$6);
            }
            target.set(modificationDesc);
        }
    }

    
    public WC255 addNewModificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(MODIFICATIONDESC$6);
            return target;
        }
    }

    
    public void unsetModificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFICATIONDESC$6, 0);
        }
    }

    
    /**
     * ModificationReason is kept apart from ModificationDesc by its own QName; both use WC255, so
     * a swapped constant would still compile.
     */
    public WC255 getModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(MODIFICATIONREASON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFICATIONREASON$8) != 0;
        }
    }

    
    /**
     * Creates ModificationReason when missing, then overwrites its value through set.
     */
    public void setModificationReason(WC255 modificationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(MODIFICATIONREASON$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(MODIFICATIONREASON$8);
            }
            target.set(modificationReason);
        }
    }

    
    public WC255 addNewModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(MODIFICATIONREASON$8);
            return target;
        }
    }

    
    public void unsetModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFICATIONREASON$8, 0);
        }
    }

    
    /**
     * Reads the first LiquidChemDesc element, returning null when there is none.
     */
    public WC255 getLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(LIQUIDCHEMDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts LiquidChemDesc children and compares with zero. With no child the result is false and
     * getLiquidChemDesc returns null.
     */
    public boolean isSetLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIQUIDCHEMDESC$10) != 0;
        }
    }

    
    public void setLiquidChemDesc(WC255 liquidChemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(LIQUIDCHEMDESC$10, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(LIQUIDCHEMDESC$10);
            }
            target.set(liquidChemDesc);
        }
    }

    
    public WC255 addNewLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(LIQUIDCHEMDESC$10);
            return target;
        }
    }

    
    /**
     * Removes index 0 of LiquidChemDesc only.
     */
    public void unsetLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIQUIDCHEMDESC$10, 0);
        }
    }

    
    /**
     * Returns the live first HazardDesc, or null when none exists.
     */
    public WC255 getHazardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(HAZARDDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetHazardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDDESC$12) != 0;
        }
    }

    
    /**
     * Find-or-add on index 0, then set. With zero HazardDesc children the count goes to 1; with
     * one it stays at 1 and only the value changes.
     */
    public void setHazardDesc(WC255 hazardDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(HAZARDDESC$12, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(HAZARDDESC$12);
            }
            target.set(hazardDesc);
        }
    }

    
    public WC255 addNewHazardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(HAZARDDESC$12);
            return target;
        }
    }

    
    public void unsetHazardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAZARDDESC$12, 0);
        }
    }

    
    /**
     * Reads the first RepairOperationsDesc, or null when absent.
     */
    public WC255 getRepairOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REPAIROPERATIONSDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetRepairOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPAIROPERATIONSDESC$14) != 0;
        }
    }

    
    public void setRepairOperationsDesc(WC255 repairOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REPAIROPERATIONSDESC$14, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(REPAIROPERATIONSDESC$14);
            }
            target.set(repairOperationsDesc);
        }
    }

    
    /**
     * Appends another RepairOperationsDesc without checking for an existing one.
     */
    public WC255 addNewRepairOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(REPAIROPERATIONSDESC$14);
            return target;
        }
    }

    
    public void unsetRepairOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPAIROPERATIONSDESC$14, 0);
        }
    }

    
    /**
     * Collects every AircraftOwnedServiced child into a new array in document order. With none
     * stored, the result is a zero-length array, not null.
     */
    public WAircraftOwnedServicedType[] getAircraftOwnedServicedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching elements to the supplied list; the list
            // starts empty so only this element's children are collected.
            get_store().find_all_element_users(AIRCRAFTOWNEDSERVICED$16, targetList);
            WAircraftOwnedServicedType[] result = new WAircraftOwnedServicedType[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place. Changing the
            // array's slots afterward does not change the store, but the elements inside are live.
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Fetches the i-th AircraftOwnedServiced. With two stored, i = 0 and 1 succeed, while i = 2
     * makes find_element_user return null and the method throws.
     */
    public WAircraftOwnedServicedType getAircraftOwnedServicedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            target = (WAircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED$16, i);
            // A missing index is reported as an exception here, because a repeated element has no
            // optional single value that null could stand for.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Live count of AircraftOwnedServiced children; valid indexes for the indexed getter and
     * setter run from 0 to this count minus one.
     */
    public int sizeOfAircraftOwnedServicedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTOWNEDSERVICED$16);
        }
    }

    
    /**
     * arraySetterHelper makes the stored AircraftOwnedServiced children match the given array in
     * count and order. For example, three stored and one given ends with one child.
     */
    public void setAircraftOwnedServicedArray(WAircraftOwnedServicedType[] aircraftOwnedServicedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftOwnedServicedArray, AIRCRAFTOWNEDSERVICED$16);
        }
    }

    
    /**
     * Overwrites only an existing position and never appends: with two stored, i = 2 throws
     * IndexOutOfBoundsException instead of growing the list.
     */
    public void setAircraftOwnedServicedArray(int i, WAircraftOwnedServicedType aircraftOwnedServiced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            target = (WAircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftOwnedServiced);
        }
    }

    
    /**
     * Inserts a new empty element before position i. With three stored, inserting at 1 moves the
     * former index 1 and 2 elements to 2 and 3.
     */
    public WAircraftOwnedServicedType insertNewAircraftOwnedServiced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            target = (WAircraftOwnedServicedType)get_store().insert_element_user(AIRCRAFTOWNEDSERVICED$16, i);
            return target;
        }
    }

    
    /**
     * Appends a new empty AircraftOwnedServiced after the existing ones and returns it for filling
     * in.
     */
    public WAircraftOwnedServicedType addNewAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            target = (WAircraftOwnedServicedType)get_store().add_element_user(AIRCRAFTOWNEDSERVICED$16);
            return target;
        }
    }

    
    /**
     * Removes the element at position i, so later elements shift down by one and any index held by
     * a caller for them becomes off by one.
     */
    public void removeAircraftOwnedServiced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTOWNEDSERVICED$16, i);
        }
    }

    
    /**
     * ServiceContractDesc goes back to the single optional pattern, returning null when absent.
     */
    public WC255 getServiceContractDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SERVICECONTRACTDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetServiceContractDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECONTRACTDESC$18) != 0;
        }
    }

    
    /**
     * Reuses the first ServiceContractDesc or creates one, then sets its value.
     */
    public void setServiceContractDesc(WC255 serviceContractDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SERVICECONTRACTDESC$18, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SERVICECONTRACTDESC$18);
            }
            target.set(serviceContractDesc);
        }
    }

    
    public WC255 addNewServiceContractDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SERVICECONTRACTDESC$18);
            return target;
        }
    }

    
    public void unsetServiceContractDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICECONTRACTDESC$18, 0);
        }
    }

    
    /**
     * Reads the first ContractHarmlessDesc, or null.
     */
    public WC255 getContractHarmlessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CONTRACTHARMLESSDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetContractHarmlessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTHARMLESSDESC$20) != 0;
        }
    }

    
    public void setContractHarmlessDesc(WC255 contractHarmlessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CONTRACTHARMLESSDESC$20, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CONTRACTHARMLESSDESC$20);
            }
            target.set(contractHarmlessDesc);
        }
    }

    
    public WC255 addNewContractHarmlessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(CONTRACTHARMLESSDESC$20);
            return target;
        }
    }

    
    /**
     * Drops index 0 of ContractHarmlessDesc; isSetContractHarmlessDesc then reports whether any
     * copy is left.
     */
    public void unsetContractHarmlessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTHARMLESSDESC$20, 0);
        }
    }

    
    /**
     * Snapshot of all SpacecraftInfo children in document order, built the same way as the
     * AircraftOwnedServiced array.
     */
    public WSpacecraftInfoType[] getSpacecraftInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACECRAFTINFO$22, targetList);
            WSpacecraftInfoType[] result = new WSpacecraftInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Throws IndexOutOfBoundsException when no SpacecraftInfo exists at i, including any i on an
     * empty list.
     */
    public WSpacecraftInfoType getSpacecraftInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpacecraftInfoType target = null;
            target = (WSpacecraftInfoType)get_store().find_element_user(SPACECRAFTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfSpacecraftInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACECRAFTINFO$22);
        }
    }

    
    /**
     * Replaces the whole SpacecraftInfo sequence with the given array's contents through
     * arraySetterHelper.
     */
    public void setSpacecraftInfoArray(WSpacecraftInfoType[] spacecraftInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spacecraftInfoArray, SPACECRAFTINFO$22);
        }
    }

    
    /**
     * Updates an existing SpacecraftInfo at i in place. Use addNewSpacecraftInfo or
     * insertNewSpacecraftInfo to grow the list.
     */
    public void setSpacecraftInfoArray(int i, WSpacecraftInfoType spacecraftInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpacecraftInfoType target = null;
            target = (WSpacecraftInfoType)get_store().find_element_user(SPACECRAFTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spacecraftInfo);
        }
    }

    
    /**
     * Inserts an empty SpacecraftInfo before position i and returns it.
     */
    public WSpacecraftInfoType insertNewSpacecraftInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpacecraftInfoType target = null;
            target = (WSpacecraftInfoType)get_store().insert_element_user(SPACECRAFTINFO$22, i);
            return target;
        }
    }

    
    public WSpacecraftInfoType addNewSpacecraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpacecraftInfoType target = null;
            target = (WSpacecraftInfoType)get_store().add_element_user(SPACECRAFTINFO$22);
            return target;
        }
    }

    
    /**
     * Removes the SpacecraftInfo at i, and the following elements shift down one index.
     */
    public void removeSpacecraftInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPACECRAFTINFO$22, i);
        }
    }

    
    /**
     * Array read of ProductManufacturing; an empty store gives a zero-length array.
     */
    public WProductManufacturingType[] getProductManufacturingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTMANUFACTURING$24, targetList);
            WProductManufacturingType[] result = new WProductManufacturingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Indexed read; null from the store becomes IndexOutOfBoundsException, so callers should check
     * sizeOfProductManufacturingArray first.
     */
    public WProductManufacturingType getProductManufacturingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductManufacturingType target = null;
            target = (WProductManufacturingType)get_store().find_element_user(PRODUCTMANUFACTURING$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfProductManufacturingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTMANUFACTURING$24);
        }
    }

    
    public void setProductManufacturingArray(WProductManufacturingType[] productManufacturingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stored ProductManufacturing children in line with the array in count and
            // order; an empty array leaves none.
            arraySetterHelper(productManufacturingArray, PRODUCTMANUFACTURING$24);
        }
    }

    
    /**
     * Sets the value of the existing i-th ProductManufacturing; it throws when i is not below the
     * current count.
     */
    public void setProductManufacturingArray(int i, WProductManufacturingType productManufacturing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductManufacturingType target = null;
            target = (WProductManufacturingType)get_store().find_element_user(PRODUCTMANUFACTURING$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productManufacturing);
        }
    }

    
    public WProductManufacturingType insertNewProductManufacturing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductManufacturingType target = null;
            // insert_element_user puts the new element at position i in front of the current
            // occupant, and appending is left to addNewProductManufacturing.
            target = (WProductManufacturingType)get_store().insert_element_user(PRODUCTMANUFACTURING$24, i);
            return target;
        }
    }

    
    public WProductManufacturingType addNewProductManufacturing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductManufacturingType target = null;
            target = (WProductManufacturingType)get_store().add_element_user(PRODUCTMANUFACTURING$24);
            return target;
        }
    }

    
    public void removeProductManufacturing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ProductManufacturing, shifting later ones down.
            get_store().remove_element(PRODUCTMANUFACTURING$24, i);
        }
    }

    
    /**
     * Returns the id attribute as plain text through getStringValue, or null when the attribute is
     * not present.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched without an index because an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed counterpart of getId. It returns the stored WID object itself, or null when the
     * attribute is missing, without converting to a String.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }

    
    /**
     * Tests whether the attribute is present instead of counting, since attributes are not
     * repeated.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    
    /**
     * Creates the id attribute when absent, then stores the string, so calling it twice replaces
     * the value instead of adding another attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
            }
            target.setStringValue(id);
        }
    }

    
    /**
     * Same find-or-add as setId, but copies a typed WID value into the attribute through set
     * instead of a string.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$26);
            }
            target.set(id);
        }
    }

    
    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$26);
        }
    }
}
