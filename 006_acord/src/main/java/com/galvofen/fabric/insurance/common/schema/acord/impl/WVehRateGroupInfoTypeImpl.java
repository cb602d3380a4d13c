/*
 * Maps the content of a VehRateGroupInfoType onto an Apache XMLBeans store: two optional child
 * elements, RateGroup and CoverageCd, and an unqualified id attribute. Each method locks the store
 * monitor and checks that this object is still attached. Element accessors always address the
 * first child with the matching qualified name; the isSet methods count matches, and the unset
 * methods remove only the first. The id attribute is offered both as a plain string through getId
 * and setId and as the typed WID value through xgetId and xsetId, and both forms read and write
 * the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC5;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehRateGroupInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehRateGroupInfoTypeImpl extends XmlComplexContentImpl implements WVehRateGroupInfoType
{
    public WVehRateGroupInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are looked up in the ACORD namespace; a RateGroup or CoverageCd element with
     * another namespace URI does not match.
     */
    private static final QName RATEGROUP_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateGroup");
    private static final QName COVERAGECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    /**
     * The empty namespace URI means the id attribute is found only when it carries no namespace
     * prefix.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "RateGroup" element
     */
    public WC5 getRateGroup()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WC5 target = null;
            // Returns the first RateGroup child, or null when none is present.
            target = (WC5)this.get_store().find_element_user(RATEGROUP_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateGroup" element
     */
    public boolean isSetRateGroup()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts every RateGroup child rather than looking only at the first, so any count
            // above 0 returns true.
            return this.get_store().count_elements(RATEGROUP_QNAME)!=0;
        }
    }

    /**
     * Sets the "RateGroup" element
     */
    public void setRateGroup(WC5 rategroup)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WC5 target = null;
            target = (WC5)this.get_store().find_element_user(RATEGROUP_QNAME,0);
            if(target == null)
            {
                // Created only when missing, so repeated calls keep overwriting one RateGroup
                // child.
                target = (WC5)this.get_store().add_element_user(RATEGROUP_QNAME);
            }
            target.set(rategroup);
        }
    }

    /**
     * Appends and returns a new empty "RateGroup" element
     */
    public WC5 addNewRateGroup()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WC5 target = null;
            // Appends without checking for an existing child, so the element count can grow past
            // one.
            target = (WC5)this.get_store().add_element_user(RATEGROUP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RateGroup" element
     */
    public void unsetRateGroup()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0: with two RateGroup children from two
            // addNewRateGroup calls, one unset leaves a count of 1, so isSetRateGroup is still
            // true and getRateGroup now returns what was the second child.
            this.get_store().remove_element(RATEGROUP_QNAME, 0);
        }
    }

    /**
     * Gets the "CoverageCd" element
     */
    public WCoverages getCoverageCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WCoverages target = null;
            // CoverageCd follows the same pattern as RateGroup: a read of the first child, or null
            // when there is none.
            target = (WCoverages)this.get_store().find_element_user(COVERAGECD_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // True for one or more CoverageCd children.
            return this.get_store().count_elements(COVERAGECD_QNAME)!=0;
        }
    }

    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(WCoverages coveragecd)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WCoverages target = null;
            target = (WCoverages)this.get_store().find_element_user(COVERAGECD_QNAME,0);
            if(target == null)
            {
                // Appends a CoverageCd child only when none exists, so the set that follows always
                // has a target.
                target = (WCoverages)this.get_store().add_element_user(COVERAGECD_QNAME);
            }
            target.set(coveragecd);
        }
    }

    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public WCoverages addNewCoverageCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WCoverages target = null;
            target = (WCoverages)this.get_store().add_element_user(COVERAGECD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Like unsetRateGroup, this removes only the first CoverageCd child and leaves any
            // others in place.
            this.get_store().remove_element(COVERAGECD_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue and converts it to text, returning null
            // when the attribute is absent.
            target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
            if(target == null)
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
        synchronized(monitor())
        {
            this.check_orphaned();
            WID target = null;
            // Returns the typed WID attribute object itself, or null when the id attribute is
            // absent.
            target = (WID)this.get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Attribute presence is tested by lookup rather than by count, since an element
            // carries at most one attribute of a given name.
            return this.get_store().find_attribute_user(ID_QNAME)!=null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
            if(target == null)
            {
                // Adds the attribute when it is missing, so the setter both creates and updates;
                // the string is then stored as the attribute's text.
                target = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(ID_QNAME);
            if(target == null)
            {
                // Same create-if-missing step as setId, but the typed WID value is copied in with
                // set instead of being given as text.
                target = (WID)this.get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            this.get_store().remove_attribute(ID_QNAME);
        }
    }
}
