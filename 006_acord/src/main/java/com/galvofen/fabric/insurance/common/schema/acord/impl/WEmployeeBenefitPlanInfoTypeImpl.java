/*
 * Maps an XML complex type onto typed Java accessors: four optional child elements in the ACORD
 * namespace (a plan name, two counts and an asset amount) and two unqualified attributes, id and
 * PrincipalAddrRef. Every accessor locks the object's monitor, calls check_orphaned, then reads or
 * edits the backing XmlBeans store by the qualified name held in one of the static QName fields.
 * Element getters return the first matching child or null, setters overwrite the first child or
 * create one, addNew methods always append, and unset methods remove the first. Each attribute has
 * a String form and a schema-typed x-form over the same stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>WEmployeeBenefitPlanInfoType</b>(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployeeBenefitPlanInfoTypeImpl extends XmlComplexContentImpl implements WEmployeeBenefitPlanInfoType
{
    /**
     * Child element names carry the ACORD namespace URI, so a PlanName element in any other
     * namespace is not matched by these lookups.
     */
    private static final QName PLANNAME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlanName");
    private static final QName NUMEMPLOYEES$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName NUMPLANPARTICIPANTS$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPlanParticipants");
    private static final QName PLANASSETVALUEAMT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlanAssetValueAmt");
    /**
     * Attribute names use the empty namespace, so these attributes are matched only when
     * unqualified in the XML.
     */
    private static final QName ID$8 = new QName("", "id");
    private static final QName PRINCIPALADDRREF$10 = new QName("", "PrincipalAddrRef");

    public WEmployeeBenefitPlanInfoTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; no child element or attribute is created here.
        super(sType);
    }

    public WC255 getPlanName()
    {
        // Holding the monitor keeps the lookup from interleaving with another edit made under the
        // same lock; check_orphaned then rejects use of an object whose node has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 takes the first PlanName child; when none exists the lookup yields null and
            // so does this getter.
            target = (WC255)get_store().find_element_user(PLANNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more PlanName children, for
            // example after two addNewPlanName calls.
            return get_store().count_elements(PLANNAME$0) != 0;
        }
    }

    public void setPlanName(WC255 planName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the first existing PlanName so that repeated calls leave a single element; a
            // new one is appended only when none exists.
            target = (WC255)get_store().find_element_user(PLANNAME$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PLANNAME$0);
            }
            // set copies the argument's value into the stored element.
            target.set(planName);
        }
    }

    public WC255 addNewPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally, unlike setPlanName: calling it when a PlanName already
            // exists gives two, and getPlanName still returns the first.
            target = (WC255)get_store().add_element_user(PLANNAME$0);
            return target;
        }
    }

    public void unsetPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two PlanName children one remains and isSetPlanName
            // stays true.
            get_store().remove_element(PLANNAME$0, 0);
        }
    }

    public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same first-match lookup as getPlanName; the result is null when NumEmployees is
            // absent.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$2) != 0;
        }
    }

    public void setNumEmployees(WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Overwrites the first NumEmployees child in place, or creates it when missing, so the
            // element count stays at one.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$2, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES$2);
            }
            target.set(numEmployees);
        }
    }

    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Always adds another NumEmployees child, even if one exists.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES$2);
            return target;
        }
    }

    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployees child only.
            get_store().remove_element(NUMEMPLOYEES$2, 0);
        }
    }

    public WLong getNumPlanParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumPlanParticipants child or null; this element is independent of
            // NumEmployees, and no relation between the two counts is checked here.
            target = (WLong)get_store().find_element_user(NUMPLANPARTICIPANTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumPlanParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPLANPARTICIPANTS$4) != 0;
        }
    }

    public void setNumPlanParticipants(WLong numPlanParticipants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Find-or-create keeps a single NumPlanParticipants element across repeated sets.
            target = (WLong)get_store().find_element_user(NUMPLANPARTICIPANTS$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMPLANPARTICIPANTS$4);
            }
            target.set(numPlanParticipants);
        }
    }

    public WLong addNewNumPlanParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a new NumPlanParticipants child regardless of existing ones.
            target = (WLong)get_store().add_element_user(NUMPLANPARTICIPANTS$4);
            return target;
        }
    }

    public void unsetNumPlanParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPLANPARTICIPANTS$4, 0);
        }
    }

    public WCURRENCY getPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first PlanAssetValueAmt child, typed as WCURRENCY, or null when absent.
            target = (WCURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANASSETVALUEAMT$6) != 0;
        }
    }

    public void setPlanAssetValueAmt(WCURRENCY planAssetValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Updates the first PlanAssetValueAmt in place, or appends one when missing, before
            // copying the argument into it.
            target = (WCURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$6, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$6);
            }
            target.set(planAssetValueAmt);
        }
    }

    public WCURRENCY addNewPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends, so a second call leaves two PlanAssetValueAmt children.
            target = (WCURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$6);
            return target;
        }
    }

    public void unsetPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLANASSETVALUEAMT$6, 0);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as an untyped SimpleValue and returns its lexical text, or null
            // when the id attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the same stored attribute cast to WID, or null when absent; no conversion to
            // a string takes place.
            target = (WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a null check rather
            // than a count.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls reuse it and replace its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is copied from a typed WID
                // rather than from text.
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }

    public String getPrincipalAddrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the PrincipalAddrRef text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetPrincipalAddrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view of the same attribute as WIDREF; it returns null when the attribute is
            // absent.
            target = (WIDREF)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            return target;
        }
    }

    public boolean isSetPrincipalAddrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALADDRREF$10) != null;
        }
    }

    public void setPrincipalAddrRef(String principalAddrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated calls overwrite a single
                // value.
                target = (SimpleValue)get_store().add_attribute_user(PRINCIPALADDRREF$10);
            }
            target.setStringValue(principalAddrRef);
        }
    }

    public void xsetPrincipalAddrRef(WIDREF principalAddrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            if (target == null)
            {
                // Find-or-create as in setPrincipalAddrRef, then copies the typed value in.
                target = (WIDREF)get_store().add_attribute_user(PRINCIPALADDRREF$10);
            }
            target.set(principalAddrRef);
        }
    }

    public void unsetPrincipalAddrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetPrincipalAddrRef returns false.
            get_store().remove_attribute(PRINCIPALADDRREF$10);
        }
    }
}
