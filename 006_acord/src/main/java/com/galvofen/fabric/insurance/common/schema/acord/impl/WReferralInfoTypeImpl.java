/*
 * Binds an element that may hold six optional ACORD PC_Surety children and one unqualified id
 * attribute: ReferredToCd, ReferredToDesc, StateProvCd, StateProv, CountryCd and CountryDesc. Each
 * child has typed accessors that read or edit the XMLBeans backing store by QName. Every accessor
 * takes the store's monitor and checks that this object is still attached before it touches the
 * store. Getters, setters and unsets act only on the first child of a name. The addNew methods add
 * another child each time, so mixing them can leave extra children that the index-0 accessors
 * never reach.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WReferralType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReferralInfoTypeImpl extends XmlComplexContentImpl implements WReferralInfoType
{

    /**
     * Element names are qualified by the ACORD PC_Surety namespace, so a child with the same local
     * name in any other namespace is not matched.
     */
    private static final QName REFERREDTOCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferredToCd");

    private static final QName REFERREDTODESC =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferredToDesc");

    private static final QName STATEPROVCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");

    private static final QName STATEPROV =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");

    private static final QName COUNTRYCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");

    private static final QName COUNTRYDESC =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryDesc");

    /**
     * The empty namespace makes this match an unqualified id attribute, not one in the ACORD
     * namespace used by the child elements.
     */
    private static final QName ID = new QName("", "id");


    /**
     * All state lives in the base class's store, keyed by the static names above, so the only
     * thing this class receives is the schema type it binds.
     */
    public WReferralInfoTypeImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }


    /**
     * Gets the "ReferredToCd" element
     *
     * @return
     */
    public WReferralType getReferredToCd()
    {
        // Holding the store's monitor keeps the lookup and the return atomic against other threads
        // editing the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, instead of working on
            // a detached store.
            check_orphaned();
            WReferralType target = null;

            // Only the child at index 0 is looked up. The cast relies on the store creating
            // ReferredToCd children with the WReferralType binding.
            target = (WReferralType) get_store().find_element_user(REFERREDTOCD, 0);
            // A missing child gives null and nothing is created, so calling a getter never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReferredToCd" element
     *
     * @return
     */
    public boolean isSetReferredToCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of fetching one, so it is true for any count above
            // zero. For example, after two addNewReferredToCd calls the count is 2 and the result
            // is true.
            return get_store().count_elements(REFERREDTOCD) != 0;
        }
    }

    /**
     * Sets the "ReferredToCd" element
     *
     * @param referredToCd
     */
    public void setReferredToCd(final WReferralType referredToCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WReferralType target = null;

            // The setter reuses the first existing child and creates one only when none exists, so
            // repeated calls overwrite that child rather than append new ones.
            target = (WReferralType) get_store().find_element_user(REFERREDTOCD, 0);
            if (target == null) {
                target = (WReferralType) get_store().add_element_user(REFERREDTOCD);
            }
            // XmlObject.set copies the argument's value into the stored child. The argument itself
            // is not attached, so later changes to it do not reach the document.
            target.set(referredToCd);
        }
    }

    /**
     * Appends and returns a new empty "ReferredToCd" element
     *
     * @return
     */
    public WReferralType addNewReferredToCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WReferralType target = null;

            // A child is added even when one already exists. For example, setReferredToCd followed
            // by addNewReferredToCd leaves two children, and getReferredToCd still returns the
            // first.
            target = (WReferralType) get_store().add_element_user(REFERREDTOCD);
            return target;
        }
    }

    /**
     * Unsets the "ReferredToCd" element
     *
     */
    public void unsetReferredToCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present, one remains and
            // isSetReferredToCd stays true.
            get_store().remove_element(REFERREDTOCD, 0);
        }
    }

    /**
     * Gets the "ReferredToDesc" element
     *
     * @return
     */
    public WC255 getReferredToDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;

            // This is the same first-child lookup as for ReferredToCd, cast to the WC255 binding
            // for ReferredToDesc.
            target = (WC255) get_store().find_element_user(REFERREDTODESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReferredToDesc" element
     *
     * @return
     */
    public boolean isSetReferredToDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more ReferredToDesc children, not just exactly one.
            return get_store().count_elements(REFERREDTODESC) != 0;
        }
    }

    /**
     * Sets the "ReferredToDesc" element
     *
     * @param referredToDesc
     */
    public void setReferredToDesc(final WC255 referredToDesc)
    {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;

            target = (WC255) get_store().find_element_user(REFERREDTODESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(REFERREDTODESC);
            }
            // The description value is copied into the first ReferredToDesc child, which was
            // created just above if it was missing.
            target.set(referredToDesc);
        }
    }

    /**
     * Appends and returns a new empty "ReferredToDesc" element
     *
     * @return
     */
    public WC255 addNewReferredToDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;

            // Each call adds one more ReferredToDesc child, and the other accessors only ever see
            // the first.
            target = (WC255) get_store().add_element_user(REFERREDTODESC);
            return target;
        }
    }

    /**
     * Unsets the "ReferredToDesc" element
     *
     */
    public void unsetReferredToDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            // With several ReferredToDesc children, only the first is dropped.
            get_store().remove_element(REFERREDTODESC, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     *
     * @return
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // The StateProvCd child is cast to WOpenEnum. A null result means no such child
            // exists.
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     *
     * @return
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     *
     * @param stateProvCd
     */
    public void setStateProvCd(final WOpenEnum stateProvCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            }
            // The code value is copied into the first StateProvCd child. The caller's object stays
            // separate from the document.
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     *
     * @return
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // The new StateProvCd child is returned empty so the caller can fill it in place.
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     *
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD, 0);
        }
    }

    /**
     * Gets the "StateProv" element
     *
     * @return
     */
    public WC60 getStateProv()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            // StateProv and CountryDesc share the WC60 binding but have different QNames, so their
            // lookups never see each other's children.
            target = (WC60) get_store().find_element_user(STATEPROV, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProv" element
     *
     * @return
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROV) != 0;
        }
    }

    /**
     * Sets the "StateProv" element
     *
     * @param stateProv
     */
    public void setStateProv(final WC60 stateProv)
    {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            target = (WC60) get_store().find_element_user(STATEPROV, 0);
            if (target == null) {
                target = (WC60) get_store().add_element_user(STATEPROV);
            }
            // The StateProv text is copied into the existing first child or into a newly created
            // one.
            target.set(stateProv);
        }
    }

    /**
     * Appends and returns a new empty "StateProv" element
     *
     * @return
     */
    public WC60 addNewStateProv()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            target = (WC60) get_store().add_element_user(STATEPROV);
            return target;
        }
    }

    /**
     * Unsets the "StateProv" element
     *
     */
    public void unsetStateProv()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StateProv child.
            get_store().remove_element(STATEPROV, 0);
        }
    }

    /**
     * Gets the "CountryCd" element
     *
     * @return
     */
    public WOpenEnum getCountryCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // CountryCd uses the same WOpenEnum binding as StateProvCd but is stored under its own
            // QName.
            target = (WOpenEnum) get_store().find_element_user(COUNTRYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryCd" element
     *
     * @return
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD) != 0;
        }
    }

    /**
     * Sets the "CountryCd" element
     *
     * @param countryCd
     */
    public void setCountryCd(final WOpenEnum countryCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum) get_store().find_element_user(COUNTRYCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(COUNTRYCD);
            }
            // The country code is copied into the first CountryCd child. A second call overwrites
            // the first value.
            target.set(countryCd);
        }
    }

    /**
     * Appends and returns a new empty "CountryCd" element
     *
     * @return
     */
    public WOpenEnum addNewCountryCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum) get_store().add_element_user(COUNTRYCD);
            return target;
        }
    }

    /**
     * Unsets the "CountryCd" element
     *
     */
    public void unsetCountryCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // If several CountryCd children exist, the rest stay after this first one is removed.
            get_store().remove_element(COUNTRYCD, 0);
        }
    }

    /**
     * Gets the "CountryDesc" element
     *
     * @return
     */
    public WC60 getCountryDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            // This looks up the first CountryDesc child and returns null when there is none.
            target = (WC60) get_store().find_element_user(COUNTRYDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryDesc" element
     *
     * @return
     */
    public boolean isSetCountryDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYDESC) != 0;
        }
    }

    /**
     * Sets the "CountryDesc" element
     *
     * @param countryDesc
     */
    public void setCountryDesc(final WC60 countryDesc)
    {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            target = (WC60) get_store().find_element_user(COUNTRYDESC, 0);
            if (target == null) {
                target = (WC60) get_store().add_element_user(COUNTRYDESC);
            }
            // The value is copied into the first CountryDesc child, which is created if absent.
            target.set(countryDesc);
        }
    }

    /**
     * Appends and returns a new empty "CountryDesc" element
     *
     * @return
     */
    public WC60 addNewCountryDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            // Each call adds one more CountryDesc child, and only the first is visible to the
            // other accessors.
            target = (WC60) get_store().add_element_user(COUNTRYDESC);
            return target;
        }
    }

    /**
     * Unsets the "CountryDesc" element
     *
     */
    public void unsetCountryDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CountryDesc child only.
            get_store().remove_element(COUNTRYDESC, 0);
        }
    }

    /**
     * Gets the "id" attribute
     *
     * @return
     */
    public String getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored. A missing attribute has already returned
            // null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return
     */
    public WID xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;

            // Returns the typed WID view of the attribute, or null when the attribute is absent,
            // with no conversion to a string.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return
     */
    public boolean isSetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than count because the attribute can occur at
            // most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id
     */
    public void setId(final String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // If the id attribute is absent, it is created before the string is written, so the
            // setter works on a fresh element.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id
     */
    public void xsetId(final WID id)
    {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;

            // The same find-or-create step as setId, but the typed WID value is copied in with
            // XmlObject.set instead of as a string.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     *
     */
    public void unsetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single id attribute. Afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID);
        }
    }
}
