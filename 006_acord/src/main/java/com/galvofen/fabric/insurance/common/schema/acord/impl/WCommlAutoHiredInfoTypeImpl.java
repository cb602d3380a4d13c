/*
 * Exposes one complex XML node as typed Java accessors, and every read and write goes straight to
 * the underlying XMLBeans store rather than to Java fields. Thirteen child elements are
 * single-valued, with get, isSet, set, addNew and unset methods that act on the first occurrence.
 * CommlCoverage and CreditOrSurcharge repeat, with indexed get, set, insert, add, remove and size
 * methods, and the unqualified id attribute has string and typed accessors. Each method locks the
 * document-wide monitor, checks that the node is still attached, then finds children by one of the
 * static QName constants. Objects handed back are live store nodes, so changing them changes the
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoHiredInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoHiredInfoTypeImpl extends XmlComplexContentImpl implements WCommlAutoHiredInfoType
{
    
    /**
     * Receives the schema type of this node and passes it to the superclass. That type governs
     * which child names are valid and the sequence order the store uses when it adds new children.
     */
    public WCommlAutoHiredInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant pairs the same namespace with a local name, and store lookups compare
     * both parts. A child with a matching local name in another namespace, or in no namespace, is
     * never matched by these accessors.
     */
    private static final QName HIREDLIABILITYCOSTAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredLiabilityCostAmt");
    private static final QName HIREDPHYSICALDAMAGECOSTAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredPhysicalDamageCostAmt");
    private static final QName HIREDLIABILITYCLASSCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredLiabilityClassCd");
    private static final QName HIREDPHYSICALDAMAGECLASSCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredPhysicalDamageClassCd");
    private static final QName HIREDLIABILITYMINIMUMIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredLiabilityMinimumInd");
    private static final QName HIREDPHYSICALDAMAGEMINIMUMIND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredPhysicalDamageMinimumInd");
    private static final QName HIREDLIABILITYRATE$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredLiabilityRate");
    private static final QName HIREDPHYSICALDAMAGERATE$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredPhysicalDamageRate");
    private static final QName NUMDAYS$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDays");
    private static final QName NUMVEHS$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final QName COMMLCOVERAGE$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName IFANYRATINGBASISIND$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IfAnyRatingBasisInd");
    private static final QName TRUCKERSHIREDLIABILITYCOSTAMT$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersHiredLiabilityCostAmt");
    private static final QName TRUCKERSIFANYBASISIND$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersIfAnyBasisInd");
    /**
     * The empty namespace makes this an unqualified attribute. It matches id written without a
     * prefix on the element, unlike the child elements above, which must carry the namespace.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    
    
    /**
     * Gets the "HiredLiabilityCostAmt" element
     */
    public WCURRENCY getHiredLiabilityCostAmt()
    {
        // The monitor is shared by the whole document, not just this node. Holding it keeps the
        // find-then-act steps in every accessor atomic against other threads working on any part
        // of the same document.
        synchronized (monitor())
        {
            // Throws if this node has been disconnected from its document, so a stale reference
            // fails at once instead of reading detached data.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks the first HiredLiabilityCostAmt child. If the document holds more than
            // one, for example after addNew was called twice, the later ones are ignored by this
            // getter.
            target = (WCURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$0, 0);
            // An absent element yields null rather than a default, so callers should test for null
            // or call isSetHiredLiabilityCostAmt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredLiabilityCostAmt" element
     */
    public boolean isSetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HiredLiabilityCostAmt child, so the result is true for one occurrence
            // and also for two or more. It is false only when the count is 0.
            return get_store().count_elements(HIREDLIABILITYCOSTAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "HiredLiabilityCostAmt" element
     */
    public void setHiredLiabilityCostAmt(WCURRENCY hiredLiabilityCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // same element instead of adding siblings.
            target = (WCURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists. The store places the new element where
                // the schema sequence puts it among its siblings, not simply at the end of the
                // node.
                target = (WCURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$0);
            }
            // The argument itself is not inserted. Its value is applied through set to the element
            // the store holds, and later getters return that element.
            target.set(hiredLiabilityCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityCostAmt" element
     */
    public WCURRENCY addNewHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds unconditionally, even when a HiredLiabilityCostAmt child already exists. In
            // that case the document ends up with two: getHiredLiabilityCostAmt keeps returning
            // the first, and the new empty one returned here is the second.
            target = (WCURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredLiabilityCostAmt" element
     */
    public void unsetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. With two occurrences present, one remains,
            // and isSetHiredLiabilityCostAmt still reports true afterwards.
            get_store().remove_element(HIREDLIABILITYCOSTAMT$0, 0);
        }
    }
    
    /**
     * Gets the "HiredPhysicalDamageCostAmt" element
     */
    public WCURRENCY getHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Shares the WCURRENCY type with HiredLiabilityCostAmt and
            // TruckersHiredLiabilityCostAmt, so only the QName constant tells these three apart.
            // Passing the wrong constant here would still compile and would read another element.
            target = (WCURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredPhysicalDamageCostAmt" element
     */
    public boolean isSetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGECOSTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageCostAmt" element
     */
    public void setHiredPhysicalDamageCostAmt(WCURRENCY hiredPhysicalDamageCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$2);
            }
            // Follows the same find-or-create path as the liability cost setter. Afterwards
            // isSetHiredPhysicalDamageCostAmt is true, because the child exists whether it was
            // found or just added.
            target.set(hiredPhysicalDamageCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
     */
    public WCURRENCY addNewHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The returned element is empty and already attached. Filling it through its own
            // setters writes straight into the document, with no separate commit step.
            target = (WCURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredPhysicalDamageCostAmt" element
     */
    public void unsetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only occurrence, getHiredPhysicalDamageCostAmt returns null again,
            // and the next setter call creates a fresh element.
            get_store().remove_element(HIREDPHYSICALDAMAGECOSTAMT$2, 0);
        }
    }
    
    /**
     * Gets the "HiredLiabilityClassCd" element
     */
    public WOpenEnum getHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The cast depends on the store producing a WOpenEnum for this element name, which
            // follows from the schema type given to the constructor. The returned node is live, so
            // changing its value edits the document.
            target = (WOpenEnum)get_store().find_element_user(HIREDLIABILITYCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredLiabilityClassCd" element
     */
    public boolean isSetHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDLIABILITYCLASSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "HiredLiabilityClassCd" element
     */
    public void setHiredLiabilityClassCd(WOpenEnum hiredLiabilityClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(HIREDLIABILITYCLASSCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(HIREDLIABILITYCLASSCD$4);
            }
            // Overwrites only the first class-code child. A second occurrence made through
            // addNewHiredLiabilityClassCd keeps its own value.
            target.set(hiredLiabilityClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityClassCd" element
     */
    public WOpenEnum addNewHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(HIREDLIABILITYCLASSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredLiabilityClassCd" element
     */
    public void unsetHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYCLASSCD$4, 0);
        }
    }
    
    /**
     * Gets the "HiredPhysicalDamageClassCd" element
     */
    public WOpenEnum getHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(HIREDPHYSICALDAMAGECLASSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredPhysicalDamageClassCd" element
     */
    public boolean isSetHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGECLASSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageClassCd" element
     */
    public void setHiredPhysicalDamageClassCd(WOpenEnum hiredPhysicalDamageClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(HIREDPHYSICALDAMAGECLASSCD$6, 0);
            if (target == null)
            {
                // The element is created here lazily, so on a node with no class code this call
                // both inserts the element and sets its value. Both happen under one monitor hold,
                // so no other thread sees the element present but empty.
                target = (WOpenEnum)get_store().add_element_user(HIREDPHYSICALDAMAGECLASSCD$6);
            }
            target.set(hiredPhysicalDamageClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageClassCd" element
     */
    public WOpenEnum addNewHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(HIREDPHYSICALDAMAGECLASSCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredPhysicalDamageClassCd" element
     */
    public void unsetHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDPHYSICALDAMAGECLASSCD$6, 0);
        }
    }
    
    /**
     * Gets the "HiredLiabilityMinimumInd" element
     */
    public WBoolean getHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the WBoolean node itself, not a Java boolean. An absent element comes back
            // as null and must be told apart from a node whose value is false.
            target = (WBoolean)get_store().find_element_user(HIREDLIABILITYMINIMUMIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredLiabilityMinimumInd" element
     */
    public boolean isSetHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDLIABILITYMINIMUMIND$8) != 0;
        }
    }
    
    /**
     * Sets the "HiredLiabilityMinimumInd" element
     */
    public void setHiredLiabilityMinimumInd(WBoolean hiredLiabilityMinimumInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HIREDLIABILITYMINIMUMIND$8, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(HIREDLIABILITYMINIMUMIND$8);
            }
            target.set(hiredLiabilityMinimumInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityMinimumInd" element
     */
    public WBoolean addNewHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(HIREDLIABILITYMINIMUMIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredLiabilityMinimumInd" element
     */
    public void unsetHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYMINIMUMIND$8, 0);
        }
    }
    
    /**
     * Gets the "HiredPhysicalDamageMinimumInd" element
     */
    public WBoolean getHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredPhysicalDamageMinimumInd" element
     */
    public boolean isSetHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence does not depend on the value: an indicator holding false still makes this
            // return true.
            return get_store().count_elements(HIREDPHYSICALDAMAGEMINIMUMIND$10) != 0;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageMinimumInd" element
     */
    public void setHiredPhysicalDamageMinimumInd(WBoolean hiredPhysicalDamageMinimumInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10);
            }
            target.set(hiredPhysicalDamageMinimumInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageMinimumInd" element
     */
    public WBoolean addNewHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredPhysicalDamageMinimumInd" element
     */
    public void unsetHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDPHYSICALDAMAGEMINIMUMIND$10, 0);
        }
    }
    
    /**
     * Gets the "HiredLiabilityRate" element
     */
    public WDecimal getHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // A missing rate returns null, not zero, so a rate of 0 and an absent rate stay
            // distinguishable.
            target = (WDecimal)get_store().find_element_user(HIREDLIABILITYRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredLiabilityRate" element
     */
    public boolean isSetHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDLIABILITYRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "HiredLiabilityRate" element
     */
    public void setHiredLiabilityRate(WDecimal hiredLiabilityRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(HIREDLIABILITYRATE$12, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(HIREDLIABILITYRATE$12);
            }
            target.set(hiredLiabilityRate);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityRate" element
     */
    public WDecimal addNewHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(HIREDLIABILITYRATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredLiabilityRate" element
     */
    public void unsetHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYRATE$12, 0);
        }
    }
    
    /**
     * Gets the "HiredPhysicalDamageRate" element
     */
    public WDecimal getHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(HIREDPHYSICALDAMAGERATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredPhysicalDamageRate" element
     */
    public boolean isSetHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGERATE$14) != 0;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageRate" element
     */
    public void setHiredPhysicalDamageRate(WDecimal hiredPhysicalDamageRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(HIREDPHYSICALDAMAGERATE$14, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(HIREDPHYSICALDAMAGERATE$14);
            }
            target.set(hiredPhysicalDamageRate);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageRate" element
     */
    public WDecimal addNewHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(HIREDPHYSICALDAMAGERATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredPhysicalDamageRate" element
     */
    public void unsetHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDPHYSICALDAMAGERATE$14, 0);
        }
    }
    
    /**
     * Gets the "NumDays" element
     */
    public WLong getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Yields a WLong node, so reading the number takes a second call on the returned
            // object. A missing NumDays element returns null here rather than 0.
            target = (WLong)get_store().find_element_user(NUMDAYS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDays" element
     */
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(WLong numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYS$16, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDAYS$16);
            }
            // NumDays is created on first use. Calling setNumDays on a node without it and then
            // getNumDays returns the element just filled.
            target.set(numDays);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    public WLong addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMDAYS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDays" element
     */
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYS$16, 0);
        }
    }
    
    /**
     * Gets the "NumVehs" element
     */
    public WLong getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMVEHS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumVehs children separately from NumDays, even though both hold WLong nodes.
            return get_store().count_elements(NUMVEHS$18) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(WLong numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMVEHS$18, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMVEHS$18);
            }
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public WLong addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMVEHS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMVEHS$18, 0);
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
            // The store fills this raw list with every CommlCoverage child in document order.
            // Copying it into a typed array gives the caller a snapshot whose length does not
            // follow later inserts or removals, though each element in it stays a live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$20, targetList);
            // With no CommlCoverage children the size is 0, so an empty array comes back, never
            // null.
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
            // i is a zero-based position among CommlCoverage children only. Other child elements
            // of this node do not count toward it.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$20, i);
            if (target == null)
            {
                // With two CommlCoverage children, i of 0 or 1 returns an element, while i of 2
                // finds nothing and reaches this throw.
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
            // Gives the same number the array getter's length would show, without building the
            // array.
            return get_store().count_elements(COMMLCOVERAGE$20);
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
            // The inherited helper brings the stored CommlCoverage children in line with the given
            // array in one call under the lock, so the array's order becomes the document order.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$20);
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
            // Unlike the single-valued setters, this never creates a child: position i must
            // already hold a CommlCoverage element.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$20, i);
            if (target == null)
            {
                // For example, with three elements, i of 3 throws here. Use addNewCommlCoverage or
                // insertNewCommlCoverage to grow the list first.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i among the CommlCoverage children. With three children,
            // inserting at 1 puts the new empty one second and shifts the former positions 1 and 2
            // to 2 and 3.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$20, i);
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
            // Places the new empty element after the last existing CommlCoverage child, so its
            // index equals the size before the call.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$20);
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
            // Later CommlCoverage children shift down by one. Removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1, so any index a caller kept goes stale.
            get_store().remove_element(COMMLCOVERAGE$20, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same snapshot pattern as getCommlCoverageArray but with the
            // CreditOrSurcharge constant. The two repeating lists are counted and indexed
            // independently.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$22, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$22, i);
            if (target == null)
            {
                // With an empty list every i reaches this throw, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$22);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CreditOrSurcharge list, and the array order becomes the document
            // order for these children.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$22);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$22, i);
            if (target == null)
            {
                // The position must already exist. A size of 2 allows i of 0 or 1 only.
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The new element sits at index i afterwards, so a following
            // getCreditOrSurchargeArray(i) returns this same node.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The returned index is sizeOfCreditOrSurchargeArray before the call. With none
            // present, the new element is at 0.
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later CreditOrSurcharge children down by one, without changing the
            // CommlCoverage list.
            get_store().remove_element(CREDITORSURCHARGE$22, i);
        }
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public WBoolean getIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first IfAnyRatingBasisInd child. As with the other indicators, null here
            // means the element is missing, not that it is false.
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    public boolean isSetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFANYRATINGBASISIND$24) != 0;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(WBoolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND$24, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND$24);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public WBoolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even if one already exists. Calling unsetIfAnyRatingBasisInd first, when
            // exactly one is present, keeps the count at one.
            target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    public void unsetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFANYRATINGBASISIND$24, 0);
        }
    }
    
    /**
     * Gets the "TruckersHiredLiabilityCostAmt" element
     */
    public WCURRENCY getTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Null when absent. This amount is not derived from HiredLiabilityCostAmt, so the two
            // are read and written independently.
            target = (WCURRENCY)get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TruckersHiredLiabilityCostAmt" element
     */
    public boolean isSetTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCKERSHIREDLIABILITYCOSTAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "TruckersHiredLiabilityCostAmt" element
     */
    public void setTruckersHiredLiabilityCostAmt(WCURRENCY truckersHiredLiabilityCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26, 0);
            if (target == null)
            {
                // Created in schema order among its siblings only on the first set; later sets
                // rewrite this same element.
                target = (WCURRENCY)get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26);
            }
            target.set(truckersHiredLiabilityCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersHiredLiabilityCostAmt" element
     */
    public WCURRENCY addNewTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TruckersHiredLiabilityCostAmt" element
     */
    public void unsetTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. The HiredLiabilityCostAmt child, which has the
            // same WCURRENCY type, is not affected.
            get_store().remove_element(TRUCKERSHIREDLIABILITYCOSTAMT$26, 0);
        }
    }
    
    /**
     * Gets the "TruckersIfAnyBasisInd" element
     */
    public WBoolean getTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TRUCKERSIFANYBASISIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TruckersIfAnyBasisInd" element
     */
    public boolean isSetTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCKERSIFANYBASISIND$28) != 0;
        }
    }
    
    /**
     * Sets the "TruckersIfAnyBasisInd" element
     */
    public void setTruckersIfAnyBasisInd(WBoolean truckersIfAnyBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TRUCKERSIFANYBASISIND$28, 0);
            if (target == null)
            {
                // Follows the find-or-create pattern, so calling this setter twice leaves one
                // element holding the second value.
                target = (WBoolean)get_store().add_element_user(TRUCKERSIFANYBASISIND$28);
            }
            target.set(truckersIfAnyBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersIfAnyBasisInd" element
     */
    public WBoolean addNewTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(TRUCKERSIFANYBASISIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TruckersIfAnyBasisInd" element
     */
    public void unsetTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCKERSIFANYBASISIND$28, 0);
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
            // An element carries a given attribute at most once, so this lookup returns a single
            // node or null. Absence gives null here, and presence gives the attribute's text
            // through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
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
            // Returns the typed WID node, or null when the attribute is missing. It skips the null
            // branch getId needs before it reads the text.
            target = (WID)get_store().find_attribute_user(ID$30);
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
            // Because the attribute occurs at most once, a null test does the job that counting
            // does for the elements.
            return get_store().find_attribute_user(ID$30) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute only when it is missing. An existing one is reused and its
                // text replaced.
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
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
            target = (WID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$30);
            }
            // Uses the same find-or-create path as setId, but the value arrives as a WID object
            // and is applied with set rather than as a string.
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
            // Drops the attribute. Afterwards getId and xgetId both return null and isSetId
            // reports false.
            get_store().remove_attribute(ID$30);
        }
    }
}
