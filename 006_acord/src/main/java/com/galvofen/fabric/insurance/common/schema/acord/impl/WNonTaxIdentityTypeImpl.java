/*
 * Gives typed read and write access to one XML element that describes a non-tax identity. That
 * element holds a type code, an identifier, a primary indicator, a state or province and a
 * country, the last two each as a code and as text, and it has an unqualified id attribute. Every
 * method except the constructor takes the monitor lock, calls check_orphaned, and then reads or
 * edits child nodes in the XmlBeans store by qualified name. Getters, setters and unset methods
 * act only on the first matching child. The addNew methods add another child each time they are
 * called, so the number of matching children can grow past one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNonTaxIdentityTypeImpl extends XmlComplexContentImpl implements WNonTaxIdentityType
{
    /**
     * Qualified names used as store keys for the seven child elements. All seven share one schema
     * namespace, so a child written under a different namespace or spelling is not matched, and
     * the getters return null for it.
     */
    private static final QName NONTAXIDTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NonTaxIdTypeCd");
    private static final QName NONTAXID$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NonTaxId");
    private static final QName PRIMARYNONTAXIND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PrimaryNonTaxInd");
    private static final QName STATEPROVCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StateProvCd");
    private static final QName STATEPROV$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StateProv");
    private static final QName COUNTRYCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CountryCd");
    private static final QName COUNTRY$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Country");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute on
     * this element and not one in the schema namespace.
     */
    private static final QName ID$14 = new QName("", "id");

    /**
     * Passes the schema type of this element to the XmlBeans base class, which supplies the
     * monitor and get_store used by every accessor below.
     */
    public WNonTaxIdentityTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first NonTaxIdTypeCd child as a typed object backed by the stored node, or null
     * when there is none. Reading never creates the element.
     */
    public WNonTaxIdType getNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonTaxIdType target = null;

            target = (WNonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first NonTaxIdTypeCd child, or creates one when it is absent, and then copies the
     * argument's content into it. The caller's object therefore stays separate from the document,
     * and repeated calls overwrite the child instead of adding more.
     */
    public void setNonTaxIdTypeCd(final WNonTaxIdType nonTaxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonTaxIdType target = null;

            target = (WNonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);

            if (target == null)
            {
                target = (WNonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            }
            target.set(nonTaxIdTypeCd);
        }
    }

    /**
     * Always adds a new, empty NonTaxIdTypeCd child and returns it for the caller to fill in. If
     * one already exists, there are now two, and the getter and setter keep working with the
     * first.
     */
    public WNonTaxIdType addNewNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonTaxIdType target = null;

            target = (WNonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            return target;
        }
    }

    /**
     * Same lookup as getNonTaxIdTypeCd, but for NonTaxId: it returns the first match or null and
     * never creates the child.
     */
    public WAssignedIdentifier getNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().find_element_user(NONTAXID$2, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create and then copy, as in setNonTaxIdTypeCd, so an existing NonTaxId is
     * overwritten in place.
     */
    public void setNonTaxId(final WAssignedIdentifier nonTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().find_element_user(NONTAXID$2, 0);

            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(NONTAXID$2);
            }
            target.set(nonTaxId);
        }
    }

    /**
     * Adds another NonTaxId child without checking for an existing one, and returns it.
     */
    public WAssignedIdentifier addNewNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().add_element_user(NONTAXID$2);
            return target;
        }
    }

    /**
     * Returns the first PrimaryNonTaxInd child or null. isSetPrimaryNonTaxInd tests presence
     * without fetching the node.
     */
    public WBoolean getPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;

            target = (WBoolean)get_store().find_element_user(PRIMARYNONTAXIND$4, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children, so it stays true while any copy remains. For example, after two
     * addNewPrimaryNonTaxInd calls the count is 2; one unsetPrimaryNonTaxInd lowers it to 1, and
     * this still returns true.
     */
    public boolean isSetPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYNONTAXIND$4) != 0;
        }
    }

    /**
     * Overwrites the first PrimaryNonTaxInd, or creates it when absent, by copying the given value
     * into it.
     */
    public void setPrimaryNonTaxInd(final WBoolean primaryNonTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;

            target = (WBoolean)get_store().find_element_user(PRIMARYNONTAXIND$4, 0);

            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PRIMARYNONTAXIND$4);
            }
            target.set(primaryNonTaxInd);
        }
    }

    /**
     * Adds a new PrimaryNonTaxInd child whatever is already present.
     */
    public WBoolean addNewPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;

            target = (WBoolean)get_store().add_element_user(PRIMARYNONTAXIND$4);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, the same one the getter and setter use; any later copies
     * stay in the document.
     */
    public void unsetPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYNONTAXIND$4, 0);
        }
    }

    /**
     * Returns the first StateProvCd child, an open-enum code, or null when it is absent.
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one StateProvCd child exists, whatever the StateProv text child holds.
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$6) != 0;
        }
    }

    /**
     * Find-or-create and then copy for StateProvCd. The StateProv text element is a separate child
     * that this method leaves untouched, and nothing here keeps the two consistent or exclusive.
     */
    public void setStateProvCd(final WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);

            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$6);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Adds a new, empty StateProvCd child and returns it.
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$6);
            return target;
        }
    }

    /**
     * Deletes only the first StateProvCd child.
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$6, 0);
        }
    }

    /**
     * Returns the first StateProv text child or null, without looking at StateProvCd.
     */
    public WC60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;

            target = (WC60)get_store().find_element_user(STATEPROV$8, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts StateProv children only, so it can be false while StateProvCd is set.
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROV$8) != 0;
        }
    }

    /**
     * Reuses or creates the first StateProv child and copies the given text value into it.
     */
    public void setStateProv(final WC60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;

            target = (WC60)get_store().find_element_user(STATEPROV$8, 0);

            if (target == null)
            {
                target = (WC60)get_store().add_element_user(STATEPROV$8);
            }
            target.set(stateProv);
        }
    }

    /**
     * Adds another StateProv child and returns it.
     */
    public WC60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;

            target = (WC60)get_store().add_element_user(STATEPROV$8);
            return target;
        }
    }

    /**
     * Deletes only the first StateProv child.
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROV$8, 0);
        }
    }

    /**
     * The country pair works like the state pair: CountryCd holds an open-enum code and Country
     * holds text, each read independently. Returns the first CountryCd or null.
     */
    public WOpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True while any CountryCd child remains.
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$10) != 0;
        }
    }

    /**
     * Find-or-create and then copy for CountryCd, leaving Country unchanged.
     */
    public void setCountryCd(final WOpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);

            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$10);
            }
            target.set(countryCd);
        }
    }

    /**
     * Adds a new CountryCd child even when one exists.
     */
    public WOpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$10);
            return target;
        }
    }

    /**
     * Removes only the CountryCd child at index 0.
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCD$10, 0);
        }
    }

    /**
     * Returns the first Country text child or null.
     */
    public WC60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;

            target = (WC60)get_store().find_element_user(COUNTRY$12, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Country, separate from CountryCd.
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$12) != 0;
        }
    }

    /**
     * Reuses or creates the first Country child and copies the value in.
     */
    public void setCountry(final WC60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;

            target = (WC60)get_store().find_element_user(COUNTRY$12, 0);

            if (target == null)
            {
                target = (WC60)get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }

    /**
     * Adds another Country child and returns it.
     */
    public WC60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;

            target = (WC60)get_store().add_element_user(COUNTRY$12);
            return target;
        }
    }

    /**
     * Removes only the first Country child.
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$12, 0);
        }
    }

    /**
     * Reads the id attribute as plain text, or returns null when the attribute is absent. xgetId
     * gives the typed view of the same attribute.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ID$14);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type WID, or null when it is absent, so the caller works
     * with the typed value instead of its text.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * Tests whether the attribute node exists, so an attribute that is present with empty text
     * still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Creates the attribute when needed, then replaces its text with the given string.
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: find-or-create, then copy the content of the WID value in.
     */
    public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;

            target = (WID)get_store().find_attribute_user(ID$14);

            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
}
