/*
 * Exposes a mortgage record as two ACORD-namespace elements, Addr of address type and PayorCd of
 * payor type, plus an unqualified id attribute, all read and written through the XMLBeans store
 * under the document monitor. Each element follows one pattern: get returns the first match or
 * null, isSet counts matches, set reuses or creates the first match and copies the value in,
 * addNew appends, and unset removes the first match. The id attribute can be reached as text
 * through getId and setId, or as a typed WID through xgetId and xsetId, and both pairs work on the
 * same attribute node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMortgageInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPayor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMortgageInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMortgageInfoTypeImpl extends XmlComplexContentImpl implements WMortgageInfoType
{
    public WMortgageInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName PAYORCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayorCd");
    /**
     * The empty namespace means only an id attribute without a prefix is matched.
     */
    private static final QName ID$4 = 
        new QName("", "id");

    /**
     * Gets the "Addr" element
     */
    public WAddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // With several Addr children, only the first is returned here, and only the first is
            // replaced by setAddr.
            target = (WAddrType)get_store().find_element_user(ADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it does not reveal whether duplicate Addr elements
            // exist.
            return get_store().count_elements(ADDR$0) != 0;
        }
    }

    /**
     * Sets the "Addr" element
     */
    public void setAddr(WAddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType)get_store().find_element_user(ADDR$0, 0);
            if (target == null)
            {
                // Reached only when no Addr exists yet, so in that case set leaves exactly one
                // Addr.
                target = (WAddrType)get_store().add_element_user(ADDR$0);
            }
            target.set(addr);
        }
    }

    /**
     * Appends and returns a new empty "Addr" element
     */
    public WAddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // The new Addr is empty and is appended after any existing ones; its fields are filled
            // through the returned object.
            target = (WAddrType)get_store().add_element_user(ADDR$0);
            return target;
        }
    }

    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Addr is removed; with two present, isSetAddr stays true.
            get_store().remove_element(ADDR$0, 0);
        }
    }

    /**
     * Gets the "PayorCd" element
     */
    public WPayor getPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // The payor code is held as a WPayor element object, so callers read its value from
            // the returned object rather than as a plain string.
            target = (WPayor)get_store().find_element_user(PAYORCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayorCd" element
     */
    public boolean isSetPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYORCD$2) != 0;
        }
    }

    /**
     * Sets the "PayorCd" element
     */
    public void setPayorCd(WPayor payorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            target = (WPayor)get_store().find_element_user(PAYORCD$2, 0);
            if (target == null)
            {
                target = (WPayor)get_store().add_element_user(PAYORCD$2);
            }
            // Copies payorCd's content into the stored element; the argument is not itself
            // attached to this tree.
            target.set(payorCd);
        }
    }

    /**
     * Appends and returns a new empty "PayorCd" element
     */
    public WPayor addNewPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            target = (WPayor)get_store().add_element_user(PAYORCD$2);
            return target;
        }
    }

    /**
     * Unsets the "PayorCd" element
     */
    public void unsetPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYORCD$2, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Text form of id; the branch above returns null instead when the attribute is
            // missing.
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
            target = (WID)get_store().find_attribute_user(ID$4);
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
            // A lookup suffices, since an element holds a given attribute at most once.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes id as text; xsetId writes the same attribute from a WID object instead.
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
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
            // Afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
