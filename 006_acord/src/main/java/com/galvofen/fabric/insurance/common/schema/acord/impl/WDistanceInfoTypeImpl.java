/*
 * Backs the DistanceInfo XML complex type with typed accessors for four optional child elements
 * (Distance, DistanceTypeCd, RangeInfo, RevenuePct) and an unqualified id attribute. No values are
 * kept in fields: every call reads or writes the XmlBeans store behind this object, keyed by the
 * QName constants. Each accessor takes the document monitor, checks that this object is still
 * attached, then works on the first matching child. Setters update that first child in place or
 * append one if none exists, addNew always appends, and unset removes only the first match. The id
 * attribute has a string view (get/set) and a typed WID view (xget/xset) over the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDistanceType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceInfoTypeImpl extends XmlComplexContentImpl implements WDistanceInfoType
{
    
    /**
     * The four element names share the ACORD namespace, and the store matches children on
     * namespace plus local name, so any change to these strings makes existing XML invisible to
     * the accessors below.
     */
    private static final QName DISTANCE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Distance");
    private static final QName DISTANCETYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceTypeCd");
    private static final QName RANGEINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RangeInfo");
    private static final QName REVENUEPCT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RevenuePct");
    /**
     * The empty namespace URI means only an unprefixed id attribute matches; an id attribute
     * qualified with the ACORD namespace would not be found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    public WDistanceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Distance" element
     */
    public WMEASUREMENT getDistance()
    {
        // Every accessor locks the same document-wide monitor, so concurrent reads and writes on
        // nodes of one document run one at a time rather than interleaving store updates.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // handle raises an error before it touches the store.
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 selects the first Distance child. The object returned is the live node, so
            // changes made through it write straight into the document.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                // A null result means no Distance child exists; isSetDistance answers the same
                // question without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the count of matches against zero, so it stays true after two
            // addNewDistance calls even if one of them is later removed by unsetDistance.
            return get_store().count_elements(DISTANCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(WMEASUREMENT distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reusing the first existing child keeps a single Distance element, so two calls to
            // setDistance leave one element holding the second value.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                // Only when no Distance child exists is one appended, so the following set always
                // has a target.
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCE_QNAME);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not inserted into the document.
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public WMEASUREMENT addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // This appends without checking for an existing child. After two calls there are two
            // Distance elements, and get, set and unset only ever act on the first.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Distance child is removed; any further ones added through
            // addNewDistance remain, and isSetDistance then still returns true.
            get_store().remove_element(DISTANCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DistanceTypeCd" element
     */
    public WDistanceType getDistanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceType target = null;
            // The result is the typed code object for DistanceTypeCd, not its text. It is null
            // when the element is absent.
            target = (WDistanceType)get_store().find_element_user(DISTANCETYPECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceTypeCd" element
     */
    public boolean isSetDistanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true whenever at least one DistanceTypeCd child
            // exists.
            return get_store().count_elements(DISTANCETYPECD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DistanceTypeCd" element
     */
    public void setDistanceTypeCd(WDistanceType distanceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceType target = null;
            // As with Distance, the first existing DistanceTypeCd is overwritten and a new one is
            // appended only when none is present.
            target = (WDistanceType)get_store().find_element_user(DISTANCETYPECD_QNAME, 0);
            if (target == null)
            {
                target = (WDistanceType)get_store().add_element_user(DISTANCETYPECD_QNAME);
            }
            target.set(distanceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceTypeCd" element
     */
    public WDistanceType addNewDistanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceType target = null;
            // Appends unconditionally, so calling it when a DistanceTypeCd already exists leaves
            // two, of which the accessors see only the first.
            target = (WDistanceType)get_store().add_element_user(DISTANCETYPECD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceTypeCd" element
     */
    public void unsetDistanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DistanceTypeCd child.
            get_store().remove_element(DISTANCETYPECD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public WRangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRangeInfoType target = null;
            // Returns the live RangeInfo node, so fields set on it later change the document
            // directly; null when absent.
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(WRangeInfoType rangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRangeInfoType target = null;
            // Set keeps exactly one RangeInfo if there was at most one before: it copies into the
            // existing first child or appends a single new one.
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO_QNAME, 0);
            if (target == null)
            {
                target = (WRangeInfoType)get_store().add_element_user(RANGEINFO_QNAME);
            }
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public WRangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRangeInfoType target = null;
            // A fresh RangeInfo is appended empty; the caller fills it through the returned
            // object.
            target = (WRangeInfoType)get_store().add_element_user(RANGEINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RangeInfo child.
            get_store().remove_element(RANGEINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RevenuePct" element
     */
    public WPercentLong getRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Returns the typed percentage node for RevenuePct, or null when the element is
            // missing.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevenuePct" element
     */
    public boolean isSetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVENUEPCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(WPercentLong revenuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Same find-then-append order as the other setters, so RevenuePct is created on first
            // use and overwritten afterwards.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT_QNAME, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(REVENUEPCT_QNAME);
            }
            target.set(revenuePct);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    public WPercentLong addNewRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends another RevenuePct even if one exists; only the first is reachable through
            // get and set.
            target = (WPercentLong)get_store().add_element_user(REVENUEPCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RevenuePct" element
     */
    public void unsetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RevenuePct child.
            get_store().remove_element(REVENUEPCT_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's text. A missing attribute gives null, while a present but
            // empty attribute gives an empty string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the same attribute as a typed WID node, or null when it is absent; changes
            // made through it update the attribute in place.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence is tested by a direct lookup rather than a count, since an element carries
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setId calls overwrite
                // one id rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setId, followed by a typed copy of the given
                // WID's value.
                target = (WID)get_store().add_attribute_user(ID_QNAME);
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
