/*
 * Exposes one address record as a typed view over a live XML tree, where no data is kept in the
 * object itself: every accessor takes the store's lock, confirms the object is still attached to
 * its tree, then reads or changes child elements and attributes in the underlying store by
 * qualified name. AddrTypeCd and LegalAddr may repeat, so they get array-style get, size, set,
 * insert, append and remove methods with index checks. The other seventeen elements are treated as
 * single-valued through find-first, find-or-create and remove-first steps. The two attributes, id
 * and PreferredContactRef, can be read or written either as plain strings or as typed XML values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WAddressType;
import com.galvofen.fabric.insurance.common.schema.acord.WC11;
import com.galvofen.fabric.insurance.common.schema.acord.WC12;
import com.galvofen.fabric.insurance.common.schema.acord.WC13;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC32;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WC64;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAddrType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAddrTypeImpl extends XmlComplexContentImpl implements WAddrType
{
    /**
     * Bound to its schema type by the superclass; sType is the type this instance represents, so
     * casts in the accessors below rely on the store creating children of the matching types.
     */
    public WAddrTypeImpl(SchemaType sType)
    {
        // Passing the type up lets the library know which elements and attributes are legal here
        // and what classes to build for them when the store creates children.
        super(sType);
    }
    
    /**
     * Each element name carries the schema's namespace, so a child element with the same local
     * name in another namespace is never matched by these lookups.
     */
    private static final QName ADDRTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AddrTypeCd");
    private static final QName ADDR1$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr1");
    private static final QName DETAILADDR$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailAddr");
    private static final QName ADDR2$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr2");
    private static final QName ADDR3$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr3");
    private static final QName ADDR4$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr4");
    private static final QName CITY$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "City");
    private static final QName STATEPROVCD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName STATEPROV$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    private static final QName POSTALCODE$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PostalCode");
    private static final QName COUNTRYCD$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
    private static final QName COUNTRY$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Country");
    private static final QName LATITUDE$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Latitude");
    private static final QName LONGITUDE$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Longitude");
    private static final QName COUNTY$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "County");
    private static final QName REGION$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Region");
    private static final QName REGIONCD$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegionCd");
    private static final QName TOWNSHIP$34 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Township");
    private static final QName LEGALADDR$36 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalAddr");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes only,
     * unlike the element names above which are all namespace-qualified.
     */
    private static final QName ID$38 =
        new QName("", "id");
    /**
     * Key for the second attribute; xgetPreferredContactRef and xsetPreferredContactRef below cast
     * the stored value to WIDREF, while xgetId and xsetId use WID for the id key.
     */
    private static final QName PREFERREDCONTACTREF$40 =
        new QName("", "PreferredContactRef");
    
    
    /**
     * Gets array of all "AddrTypeCd" elements
     */
    public WAddressType[] getAddrTypeCdArray()
    {
        // The monitor is the lock of the underlying store, shared by the objects in the same tree,
        // so the lookup and copy below see one consistent state even if another thread edits the
        // same tree through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // it wraps was removed, so no accessor ever reads or writes a disconnected node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every AddrTypeCd child in document order; with none present the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ADDRTYPECD$0, targetList);
            // The array is sized to the list, so toArray fills it in place rather than allocating
            // another one, and the result has the runtime type the caller expects.
            WAddressType[] result = new WAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddrTypeCd" element
     */
    public WAddressType getAddrTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddressType target = null;
            // The store returns null when fewer than i+1 AddrTypeCd children exist, which is the
            // only way this method detects a bad index.
            target = (WAddressType)get_store().find_element_user(ADDRTYPECD$0, i);
            if (target == null)
            {
                // Example: with two AddrTypeCd children, index 0 or 1 succeeds and index 2 lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddrTypeCd" element
     */
    public int sizeOfAddrTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AddrTypeCd children, so other elements of the address do not affect this
            // size.
            return get_store().count_elements(ADDRTYPECD$0);
        }
    }
    
    /**
     * Sets array of all "AddrTypeCd" element
     */
    public void setAddrTypeCdArray(WAddressType[] addrTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the whole AddrTypeCd run to match the array: the result has
            // exactly as many elements as the array, in its order, with extras removed or missing
            // ones added.
            arraySetterHelper(addrTypeCdArray, ADDRTYPECD$0);
        }
    }
    
    /**
     * Sets ith "AddrTypeCd" element
     */
    public void setAddrTypeCdArray(int i, WAddressType addrTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddressType target = null;
            // Only existing positions can be replaced; to grow the list, callers must use
            // insertNewAddrTypeCd or addNewAddrTypeCd first.
            target = (WAddressType)get_store().find_element_user(ADDRTYPECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes a copy of the argument's content into the stored element, so the caller's
            // object stays outside this tree and later edits to it are not reflected here.
            target.set(addrTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddrTypeCd" element
     */
    public WAddressType insertNewAddrTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddressType target = null;
            // The new, empty element takes position i among AddrTypeCd children; with three
            // present, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
            target = (WAddressType)get_store().insert_element_user(ADDRTYPECD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddrTypeCd" element
     */
    public WAddressType addNewAddrTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddressType target = null;
            // Appends after the existing AddrTypeCd children and hands back the new element, which
            // callers then fill in directly since it is already part of the tree.
            target = (WAddressType)get_store().add_element_user(ADDRTYPECD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddrTypeCd" element
     */
    public void removeAddrTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later AddrTypeCd down by one, so a loop that removes
            // by ascending index skips entries; removing from the highest index down avoids that.
            get_store().remove_element(ADDRTYPECD$0, i);
        }
    }
    
    /**
     * Gets the "Addr1" element
     */
    public WC64 getAddr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Reads only the first Addr1 child; any further Addr1 elements in the tree are ignored
            // by this getter.
            target = (WC64)get_store().find_element_user(ADDR1$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers either test
                // isSetAddr1 first or handle a null result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr1" element
     */
    public boolean isSetAddr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Addr1 child exists, so this returns true for one or for
            // several.
            return get_store().count_elements(ADDR1$2) != 0;
        }
    }
    
    /**
     * Sets the "Addr1" element
     */
    public void setAddr1(WC64 addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Looks for an existing first Addr1 so that setting twice replaces the value in place
            // instead of adding a second element.
            target = (WC64)get_store().find_element_user(ADDR1$2, 0);
            if (target == null)
            {
                // Only reached when no Addr1 exists yet; the store creates an empty one in the
                // right place before its value is written.
                target = (WC64)get_store().add_element_user(ADDR1$2);
            }
            // The argument's content is copied into the found or new element; the object returned
            // by getAddr1 afterwards is the stored element, not the argument.
            target.set(addr1);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr1" element
     */
    public WC64 addNewAddr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Unlike setAddr1 this does not look for an existing Addr1 first; if one is already
            // present, a second one is added and getAddr1 still returns the first.
            target = (WC64)get_store().add_element_user(ADDR1$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr1" element
     */
    public void unsetAddr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr1 child only; with several present, the next one becomes the
            // one getAddr1 returns.
            get_store().remove_element(ADDR1$2, 0);
        }
    }
    
    /**
     * Gets the "DetailAddr" element
     */
    public WDetailAddrType getDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDetailAddrType target = null;
            // DetailAddr is a structured child; the object returned is a live view of that
            // element, so changes made through it are written straight into this tree.
            target = (WDetailAddrType)get_store().find_element_user(DETAILADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetailAddr" element
     */
    public boolean isSetDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other single elements: true once at least one DetailAddr
            // child exists.
            return get_store().count_elements(DETAILADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "DetailAddr" element
     */
    public void setDetailAddr(WDetailAddrType detailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDetailAddrType target = null;
            target = (WDetailAddrType)get_store().find_element_user(DETAILADDR$4, 0);
            if (target == null)
            {
                // A missing DetailAddr is created empty first, then filled from the argument, so
                // after this call isSetDetailAddr is true.
                target = (WDetailAddrType)get_store().add_element_user(DETAILADDR$4);
            }
            // The whole content of the argument is copied over the stored DetailAddr, replacing
            // anything it held before.
            target.set(detailAddr);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    public WDetailAddrType addNewDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDetailAddrType target = null;
            // Returns the fresh element so a caller can build the nested detail in place instead
            // of building it elsewhere and copying it in with setDetailAddr.
            target = (WDetailAddrType)get_store().add_element_user(DETAILADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DetailAddr" element
     */
    public void unsetDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDetailAddr returns null until a new DetailAddr is set or added.
            get_store().remove_element(DETAILADDR$4, 0);
        }
    }
    
    /**
     * Gets the "Addr2" element
     */
    public WC64 getAddr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Addr2 uses the same element type as Addr1, Addr3 and Addr4, so values read from one
            // can be passed straight to another's setter.
            target = (WC64)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr2" element
     */
    public boolean isSetAddr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR2$6) != 0;
        }
    }
    
    /**
     * Sets the "Addr2" element
     */
    public void setAddr2(WC64 addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Find-or-create keeps Addr2 single when set repeatedly: the first call adds it, later
            // calls overwrite it.
            target = (WC64)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                target = (WC64)get_store().add_element_user(ADDR2$6);
            }
            target.set(addr2);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr2" element
     */
    public WC64 addNewAddr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Adds a new Addr2 without checking for an existing one, as addNewAddr1 does for
            // Addr1.
            target = (WC64)get_store().add_element_user(ADDR2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr2" element
     */
    public void unsetAddr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR2$6, 0);
        }
    }
    
    /**
     * Gets the "Addr3" element
     */
    public WC64 getAddr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Returns the first Addr3 child or null; no exception is raised when it is missing.
            target = (WC64)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr3" element
     */
    public boolean isSetAddr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR3$8) != 0;
        }
    }
    
    /**
     * Sets the "Addr3" element
     */
    public void setAddr3(WC64 addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // The lookup and the possible add happen under one lock, so two threads setting Addr3
            // through these accessors cannot both see it missing and add two.
            target = (WC64)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                target = (WC64)get_store().add_element_user(ADDR3$8);
            }
            target.set(addr3);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr3" element
     */
    public WC64 addNewAddr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            target = (WC64)get_store().add_element_user(ADDR3$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr3" element
     */
    public void unsetAddr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR3$8, 0);
        }
    }
    
    /**
     * Gets the "Addr4" element
     */
    public WC64 getAddr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            // Same first-child lookup as the other address lines; null here means no Addr4 element
            // exists.
            target = (WC64)get_store().find_element_user(ADDR4$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr4" element
     */
    public boolean isSetAddr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR4$10) != 0;
        }
    }
    
    /**
     * Sets the "Addr4" element
     */
    public void setAddr4(WC64 addr4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            target = (WC64)get_store().find_element_user(ADDR4$10, 0);
            if (target == null)
            {
                // Creates Addr4 only when absent; the new element is empty until the following set
                // copies the value in.
                target = (WC64)get_store().add_element_user(ADDR4$10);
            }
            target.set(addr4);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr4" element
     */
    public WC64 addNewAddr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC64 target = null;
            target = (WC64)get_store().add_element_user(ADDR4$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr4" element
     */
    public void unsetAddr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr4 if present; isSetAddr4 reports false afterwards unless more
            // than one Addr4 existed.
            get_store().remove_element(ADDR4$10, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public WC32 getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            // City is read from the first matching child; its type differs from the address-line
            // type, so the two are not interchangeable in setters.
            target = (WC32)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$12) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(WC32 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            target = (WC32)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // A new City element is added only when none exists, which keeps a single City
                // after repeated calls to setCity.
                target = (WC32)get_store().add_element_user(CITY$12);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public WC32 addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            target = (WC32)get_store().add_element_user(CITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$12, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // StateProvCd shares its element type with CountryCd and RegionCd, so a code value
            // read from one of them can be copied to another with its setter.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$14) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                // When no StateProvCd is present it is created here, then overwritten with the
                // argument's content by the set below.
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$14);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$14, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public WC60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // StateProv, alongside StateProvCd, is a separate element with its own type; reading
            // one never looks at the other.
            target = (WC60)get_store().find_element_user(STATEPROV$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROV$16) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(WC60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(STATEPROV$16, 0);
            if (target == null)
            {
                // Creates the StateProv element on first set; StateProvCd is left unchanged by
                // this method.
                target = (WC60)get_store().add_element_user(STATEPROV$16);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public WC60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(STATEPROV$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROV$16, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public WC11 getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC11 target = null;
            // Returns the first PostalCode child or null when the address has none.
            target = (WC11)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(WC11 postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC11 target = null;
            target = (WC11)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                // A missing PostalCode is added empty before the value is copied in, so
                // setPostalCode works on an address that never had one.
                target = (WC11)get_store().add_element_user(POSTALCODE$18);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    public WC11 addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC11 target = null;
            target = (WC11)get_store().add_element_user(POSTALCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALCODE$18, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public WOpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // CountryCd is found the same way as StateProvCd and returns null when absent.
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$20) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(WOpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$20, 0);
            if (target == null)
            {
                // Adds CountryCd only when none exists; Country is a separate element and is not
                // touched here.
                target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$20);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public WOpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCD$20, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public WC60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Country uses the same type as StateProv; this reads only the Country child.
            target = (WC60)get_store().find_element_user(COUNTRY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$22) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(WC60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(COUNTRY$22, 0);
            if (target == null)
            {
                // First call creates the Country element; later calls reuse it, so the address
                // keeps one Country.
                target = (WC60)get_store().add_element_user(COUNTRY$22);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public WC60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(COUNTRY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$22, 0);
        }
    }
    
    /**
     * Gets the "Latitude" element
     */
    public WC12 getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC12 target = null;
            // Latitude and Longitude have different element types, so one's value cannot be passed
            // directly to the other's setter.
            target = (WC12)get_store().find_element_user(LATITUDE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATITUDE$24) != 0;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(WC12 latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC12 target = null;
            target = (WC12)get_store().find_element_user(LATITUDE$24, 0);
            if (target == null)
            {
                // Latitude is created on demand; the following set copies the argument's content
                // into it.
                target = (WC12)get_store().add_element_user(LATITUDE$24);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Appends and returns a new empty "Latitude" element
     */
    public WC12 addNewLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC12 target = null;
            target = (WC12)get_store().add_element_user(LATITUDE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Latitude only; Longitude is kept, so one can be present without
            // the other.
            get_store().remove_element(LATITUDE$24, 0);
        }
    }
    
    /**
     * Gets the "Longitude" element
     */
    public WC13 getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC13 target = null;
            // Returns the first Longitude child or null.
            target = (WC13)get_store().find_element_user(LONGITUDE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGITUDE$26) != 0;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(WC13 longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC13 target = null;
            target = (WC13)get_store().find_element_user(LONGITUDE$26, 0);
            if (target == null)
            {
                // Creates Longitude on demand before its value is written, matching the Latitude
                // setter.
                target = (WC13)get_store().add_element_user(LONGITUDE$26);
            }
            target.set(longitude);
        }
    }
    
    /**
     * Appends and returns a new empty "Longitude" element
     */
    public WC13 addNewLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC13 target = null;
            target = (WC13)get_store().add_element_user(LONGITUDE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONGITUDE$26, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public WC50 getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // County and Township share a type, so values can be moved between them through their
            // setters.
            target = (WC50)get_store().find_element_user(COUNTY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "County" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$28) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(WC50 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(COUNTY$28, 0);
            if (target == null)
            {
                // Adds County only when missing, keeping repeated sets to a single element.
                target = (WC50)get_store().add_element_user(COUNTY$28);
            }
            target.set(county);
        }
    }
    
    /**
     * Appends and returns a new empty "County" element
     */
    public WC50 addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().add_element_user(COUNTY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "County" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTY$28, 0);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    public WC255 getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Region is looked up by its own name; RegionCd is a separate element read by
            // getRegionCd.
            target = (WC255)get_store().find_element_user(REGION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$30) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(WC255 region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REGION$30, 0);
            if (target == null)
            {
                // Region is created on demand and then filled from the argument.
                target = (WC255)get_store().add_element_user(REGION$30);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public WC255 addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(REGION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGION$30, 0);
        }
    }
    
    /**
     * Gets the "RegionCd" element
     */
    public WOpenEnum getRegionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // RegionCd uses the same type as StateProvCd and CountryCd; null means the element is
            // absent.
            target = (WOpenEnum)get_store().find_element_user(REGIONCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegionCd" element
     */
    public boolean isSetRegionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONCD$32) != 0;
        }
    }
    
    /**
     * Sets the "RegionCd" element
     */
    public void setRegionCd(WOpenEnum regionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(REGIONCD$32, 0);
            if (target == null)
            {
                // Adds RegionCd only when none exists; Region is not affected.
                target = (WOpenEnum)get_store().add_element_user(REGIONCD$32);
            }
            target.set(regionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionCd" element
     */
    public WOpenEnum addNewRegionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(REGIONCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "RegionCd" element
     */
    public void unsetRegionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONCD$32, 0);
        }
    }
    
    /**
     * Gets the "Township" element
     */
    public WC50 getTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Returns the first Township child or null.
            target = (WC50)get_store().find_element_user(TOWNSHIP$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Township" element
     */
    public boolean isSetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOWNSHIP$34) != 0;
        }
    }
    
    /**
     * Sets the "Township" element
     */
    public void setTownship(WC50 township)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(TOWNSHIP$34, 0);
            if (target == null)
            {
                // Township is created on first set, then overwritten by later sets instead of
                // being duplicated.
                target = (WC50)get_store().add_element_user(TOWNSHIP$34);
            }
            target.set(township);
        }
    }
    
    /**
     * Appends and returns a new empty "Township" element
     */
    public WC50 addNewTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().add_element_user(TOWNSHIP$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Township" element
     */
    public void unsetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Township; with none present the store is asked to remove an
            // element that is not there.
            get_store().remove_element(TOWNSHIP$34, 0);
        }
    }
    
    /**
     * Gets array of all "LegalAddr" elements
     */
    public WLegalAddrType[] getLegalAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all LegalAddr children in document order; a zero-length array means the
            // address has none.
            get_store().find_all_element_users(LEGALADDR$36, targetList);
            WLegalAddrType[] result = new WLegalAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegalAddr" element
     */
    public WLegalAddrType getLegalAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLegalAddrType target = null;
            // Index i counts LegalAddr children only, so other elements between them do not shift
            // the count.
            target = (WLegalAddrType)get_store().find_element_user(LEGALADDR$36, i);
            if (target == null)
            {
                // Example: with one LegalAddr, only index 0 is valid and index 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LegalAddr" element
     */
    public int sizeOfLegalAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers LegalAddr children only and is the upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(LEGALADDR$36);
        }
    }
    
    /**
     * Sets array of all "LegalAddr" element
     */
    public void setLegalAddrArray(WLegalAddrType[] legalAddrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number and order of LegalAddr children match the array; passing an empty
            // array leaves the address with no LegalAddr.
            arraySetterHelper(legalAddrArray, LEGALADDR$36);
        }
    }
    
    /**
     * Sets ith "LegalAddr" element
     */
    public void setLegalAddrArray(int i, WLegalAddrType legalAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLegalAddrType target = null;
            target = (WLegalAddrType)get_store().find_element_user(LEGALADDR$36, i);
            if (target == null)
            {
                // The indexed setter only replaces; with sizeOfLegalAddrArray equal to 2, index 2
                // fails here and must be added with addNewLegalAddr instead.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the existing element at index i; the elements
            // around it keep their positions.
            target.set(legalAddr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     */
    public WLegalAddrType insertNewLegalAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLegalAddrType target = null;
            // The new empty LegalAddr becomes index i and later ones shift up by one, so indexes
            // held by the caller from before the insert move.
            target = (WLegalAddrType)get_store().insert_element_user(LEGALADDR$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "LegalAddr" element
     */
    public WLegalAddrType addNewLegalAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLegalAddrType target = null;
            // Appends a new LegalAddr after the existing ones and returns it for filling in place.
            target = (WLegalAddrType)get_store().add_element_user(LEGALADDR$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegalAddr" element
     */
    public void removeLegalAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LegalAddr children move down one index after this removal.
            get_store().remove_element(LEGALADDR$36, i);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // A missing id attribute reads as null, which differs from an attribute present
                // with empty text.
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion to the typed form
            // that xgetId returns.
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
            // Returns the typed attribute value, or null when the attribute is absent, since no
            // null check is needed before returning it.
            target = (WID)get_store().find_attribute_user(ID$38);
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
            // Presence is tested by looking the attribute up rather than counting, because
            // attributes of one name cannot repeat.
            return get_store().find_attribute_user(ID$38) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // Adds the id attribute when missing, so setId works whether or not one was
                // present.
                target = (SimpleValue)get_store().add_attribute_user(ID$38);
            }
            // Writes the text form of the value; type checks apply through WID only when xsetId is
            // used.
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
            target = (WID)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // Creates the attribute on demand before copying the typed value in, as setId does
                // for the text form.
                target = (WID)get_store().add_attribute_user(ID$38);
            }
            // Copies the content of the given typed value into the stored attribute.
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$38);
        }
    }
    
    /**
     * Gets the "PreferredContactRef" attribute
     */
    public java.lang.String getPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PreferredContactRef follows the same find-by-name rule as id, with null when absent.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    public WIDREF xgetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed reference value or null; the string getter above returns the same
            // value's text.
            target = (WIDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$40);
            return target;
        }
    }
    
    /**
     * True if has "PreferredContactRef" attribute
     */
    public boolean isSetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(PREFERREDCONTACTREF$40) != null;
        }
    }
    
    /**
     * Sets the "PreferredContactRef" attribute
     */
    public void setPreferredContactRef(java.lang.String preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$40);
            if (target == null)
            {
                // Adds the attribute only when it does not exist yet, then the text is written
                // below.
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDCONTACTREF$40);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(preferredContactRef);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    public void xsetPreferredContactRef(WIDREF preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$40);
            if (target == null)
            {
                // Creates the attribute on demand so the typed setter also works on an element
                // that never had it.
                target = (WIDREF)get_store().add_attribute_user(PREFERREDCONTACTREF$40);
            }
            // Copies the typed reference into the attribute.
            target.set(preferredContactRef);
        }
    }
    
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    public void unsetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards both getters return null and
            // isSetPreferredContactRef returns false.
            get_store().remove_attribute(PREFERREDCONTACTREF$40);
        }
    }
}
