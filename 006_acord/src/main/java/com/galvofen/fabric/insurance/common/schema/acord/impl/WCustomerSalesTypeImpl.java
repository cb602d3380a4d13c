/*
 * Maps an ACORD CustomerSales_type element onto typed accessors for three optional child elements
 * (a percentage and two WC255 descriptions) and two unqualified attributes, id and
 * PrincipalCustRef. Each call takes the document monitor, rejects a detached object, then reads or
 * writes through get_store(). No state is kept outside the store. Element setters reuse the first
 * matching child or create it, while addNew appends. Attribute accessors come in string form and
 * typed x-form pairs over the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerSales_type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCustomerSalesTypeImpl extends XmlComplexContentImpl implements WCustomerSalesType
{

    /**
     * Child element names are qualified with the ACORD namespace; each constant is the only key
     * its accessor group uses to find its element.
     */
    private static final QName SALESPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SalesPct");
    private static final QName AIRCRAFTMODELSDESC$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AircraftModelsDesc");
    private static final QName AIRCRAFTSYSTEMSDESC$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AircraftSystemsDesc");
    /**
     * The two attribute names use an empty namespace, so they match only unprefixed attributes.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName PRINCIPALCUSTREF$8 = new QName("", "PrincipalCustRef");

    public WCustomerSalesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first SalesPct child, or null when the optional element is absent.
     */
    public WPercentDecimal getSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SalesPct child exists; nothing is fetched.
     */
    public boolean isSetSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPCT$0) != 0;
        }
    }

    /**
     * Reuses the first SalesPct child or creates one when missing, so calling it twice replaces
     * the value instead of adding a second element.
     */
    public void setSalesPct(WPercentDecimal salesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(SALESPCT$0);
            }
            target.set(salesPct);
        }
    }

    /**
     * Appends a new empty SalesPct element without checking for an existing one.
     */
    public WPercentDecimal addNewSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(SALESPCT$0);
            return target;
        }
    }

    /**
     * Removes the SalesPct child at position 0, the one the getter reads.
     */
    public void unsetSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPCT$0, 0);
        }
    }

    /**
     * Returns the first AircraftModelsDesc child, or null when it is absent.
     */
    public WC255 getAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(AIRCRAFTMODELSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts AircraftModelsDesc children; any count above zero means set.
     */
    public boolean isSetAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTMODELSDESC$2) != 0;
        }
    }

    /**
     * Finds or creates the first AircraftModelsDesc child, then sets its value; the systems
     * description, though also WC255, is a separate child and stays untouched.
     */
    public void setAircraftModelsDesc(WC255 aircraftModelsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(AIRCRAFTMODELSDESC$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(AIRCRAFTMODELSDESC$2);
            }
            target.set(aircraftModelsDesc);
        }
    }

    /**
     * Appends a fresh AircraftModelsDesc element even if one already exists.
     */
    public WC255 addNewAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(AIRCRAFTMODELSDESC$2);
            return target;
        }
    }

    /**
     * Removes only the first AircraftModelsDesc child.
     */
    public void unsetAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTMODELSDESC$2, 0);
        }
    }

    /**
     * Same find-or-null lookup as the model description, but keyed by the systems name, so it
     * returns null when only the model description is present.
     */
    public WC255 getAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of the systems description alone; it is independent of isSetAircraftModelsDesc.
     */
    public boolean isSetAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTSYSTEMSDESC$4) != 0;
        }
    }

    /**
     * Find-or-create on the systems description, so the element count for this name stays at one.
     */
    public void setAircraftSystemsDesc(WC255 aircraftSystemsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$4);
            }
            target.set(aircraftSystemsDesc);
        }
    }

    /**
     * Appends an empty systems description without a presence check.
     */
    public WC255 addNewAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$4);
            return target;
        }
    }

    /**
     * Removes the first systems description child.
     */
    public void unsetAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTSYSTEMSDESC$4, 0);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as the typed WID view, or null when it is absent, since the
     * lookup result is passed back as is.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * An id attribute with an empty value still counts as set, because only the lookup result is
     * tested.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Creates the id attribute when missing, then writes the string into it.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed form of setId; it goes through the same find-or-create steps on the same attribute.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Removes id; afterwards both getId and xgetId return null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Returns the PrincipalCustRef attribute's text, or null when it is absent.
     */
    public String getPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WIDREF view of the same attribute, or null when the attribute is absent.
     */
    public WIDREF xgetPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            return target;
        }
    }

    /**
     * Presence check by lookup, not by value, so an empty string counts as set.
     */
    public boolean isSetPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALCUSTREF$8) != null;
        }
    }

    /**
     * Creates PrincipalCustRef if it is missing, then stores the text.
     */
    public void setPrincipalCustRef(String principalCustRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINCIPALCUSTREF$8);
            }
            target.setStringValue(principalCustRef);
        }
    }

    /**
     * Same find-or-create path as the string setter, but takes a typed WIDREF value.
     */
    public void xsetPrincipalCustRef(WIDREF principalCustRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(PRINCIPALCUSTREF$8);
            }
            target.set(principalCustRef);
        }
    }

    /**
     * Removes PrincipalCustRef; afterwards the getters return null and isSetPrincipalCustRef
     * returns false.
     */
    public void unsetPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINCIPALCUSTREF$8);
        }
    }
}
