/*
 * Exposes an XML element of the certification type as a typed bean with six optional child
 * elements and one id attribute, each reached through a fixed qualified name held in a static
 * field. Every accessor takes the monitor() lock and calls check_orphaned(), which throws if this
 * node has been detached from its document, before it reads or writes the XMLBeans store from
 * get_store(). All six elements follow one pattern: get reads the first match, isSet counts
 * matches, set overwrites the first match or creates it, addNew always appends, and unset removes
 * the first match. The id attribute instead has a string pair and a typed x-prefixed pair, and no
 * addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificationType2;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotRating;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCertificationTypeImpl extends XmlComplexContentImpl implements WCertificationType
{
    /**
     * The six element names share the ACORD namespace URI, so a child with the right local name in
     * any other namespace is matched by none of these accessors.
     */
    private static final QName CERTIFICATIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificationCd");
    private static final QName PILOTRATINGCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotRatingCd");
    private static final QName CERTIFIEDIND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertifiedInd");
    private static final QName OTHERCERTIFICATION$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherCertification");
    private static final QName OTHERRATING$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherRating");
    private static final QName CERTIFICATIONDT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificationDt");
    /**
     * The id attribute is unqualified, so its name has an empty namespace rather than the element
     * namespace used above.
     */
    private static final QName ID$12 = new QName("", "id");

    /**
     * sType goes unchanged to the XMLBeans base, which binds this node to that schema type.
     */
    public WCertificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CertificationCd child as a live node, so edits made through it change the
     * document; null when the element is absent.
     */
    public WCertificationType2 getCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificationType2 target = null;
            // Index 0 picks the first match; if addNewCertificationCd has added more, the later
            // ones are not reachable through this class.
            target = (WCertificationType2)get_store().find_element_user(CERTIFICATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests the count rather than fetching the node, so it is also true with two CertificationCd
     * children and says nothing about duplicates.
     */
    public boolean isSetCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATIONCD$0) != 0;
        }
    }

    /**
     * Reuses the existing first child or creates one, so the number of children grows by at most
     * one. Example: with no child, find returns null, add creates one and set fills it; with one
     * child, that child is overwritten in place and the count stays 1.
     */
    public void setCertificationCd(WCertificationType2 certificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificationType2 target = null;
            target = (WCertificationType2)get_store().find_element_user(CERTIFICATIONCD$0, 0);
            if (target == null)
            {
                target = (WCertificationType2)get_store().add_element_user(CERTIFICATIONCD$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(certificationCd);
        }
    }

    /**
     * Appends a new empty child even when one already exists: two calls give two CertificationCd
     * elements, and get, set and unset then act only on the first.
     */
    public WCertificationType2 addNewCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificationType2 target = null;
            target = (WCertificationType2)get_store().add_element_user(CERTIFICATIONCD$0);
            return target;
        }
    }

    /**
     * Removes only the first CertificationCd; any later duplicates stay in place.
     */
    public void unsetCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATIONCD$0, 0);
        }
    }

    /**
     * Same first-match read as getCertificationCd, for PilotRatingCd; null when absent.
     */
    public WPilotRating getPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotRating target = null;
            target = (WPilotRating)get_store().find_element_user(PILOTRATINGCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PILOTRATINGCD$2) != 0;
        }
    }

    /**
     * Overwrites the first PilotRatingCd in place, or creates it first when there is none.
     */
    public void setPilotRatingCd(WPilotRating pilotRatingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotRating target = null;
            target = (WPilotRating)get_store().find_element_user(PILOTRATINGCD$2, 0);
            if (target == null)
            {
                target = (WPilotRating)get_store().add_element_user(PILOTRATINGCD$2);
            }
            target.set(pilotRatingCd);
        }
    }

    /**
     * Does not check for an existing PilotRatingCd, so it can create a duplicate.
     */
    public WPilotRating addNewPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotRating target = null;
            target = (WPilotRating)get_store().add_element_user(PILOTRATINGCD$2);
            return target;
        }
    }

    public void unsetPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PILOTRATINGCD$2, 0);
        }
    }

    /**
     * Returns the indicator as a WBoolean node rather than a Java boolean, so an absent element
     * (null) is kept apart from a false value.
     */
    public WBoolean getCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CERTIFIEDIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFIEDIND$4) != 0;
        }
    }

    /**
     * Copies the given WBoolean's content into the first CertifiedInd, creating that element first
     * when absent.
     */
    public void setCertifiedInd(WBoolean certifiedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CERTIFIEDIND$4, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CERTIFIEDIND$4);
            }
            target.set(certifiedInd);
        }
    }

    public WBoolean addNewCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(CERTIFIEDIND$4);
            return target;
        }
    }

    public void unsetCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFIEDIND$4, 0);
        }
    }

    /**
     * OtherCertification and OtherRating share the WC20 type but are separate elements; only the
     * QName decides which one each accessor touches.
     */
    public WC20 getOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(OTHERCERTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCERTIFICATION$6) != 0;
        }
    }

    public void setOtherCertification(WC20 otherCertification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(OTHERCERTIFICATION$6, 0);
            if (target == null)
            {
                target = (WC20)get_store().add_element_user(OTHERCERTIFICATION$6);
            }
            target.set(otherCertification);
        }
    }

    public WC20 addNewOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(OTHERCERTIFICATION$6);
            return target;
        }
    }

    public void unsetOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCERTIFICATION$6, 0);
        }
    }

    /**
     * Reads OtherRating, not OtherCertification, although both return WC20; null when absent.
     */
    public WC20 getOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(OTHERRATING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERRATING$8) != 0;
        }
    }

    public void setOtherRating(WC20 otherRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(OTHERRATING$8, 0);
            if (target == null)
            {
                target = (WC20)get_store().add_element_user(OTHERRATING$8);
            }
            target.set(otherRating);
        }
    }

    public WC20 addNewOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(OTHERRATING$8);
            return target;
        }
    }

    public void unsetOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERRATING$8, 0);
        }
    }

    /**
     * Returns the first CertificationDt as a WDate node, or null when absent.
     */
    public WDate getCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(CERTIFICATIONDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATIONDT$10) != 0;
        }
    }

    /**
     * Overwrites or creates the first CertificationDt from a copy of the given WDate.
     */
    public void setCertificationDt(WDate certificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(CERTIFICATIONDT$10, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(CERTIFICATIONDT$10);
            }
            target.set(certificationDt);
        }
    }

    /**
     * Appends another CertificationDt unconditionally; get and set keep working on the first one.
     */
    public WDate addNewCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(CERTIFICATIONDT$10);
            return target;
        }
    }

    public void unsetCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATIONDT$10, 0);
        }
    }

    /**
     * Reads the id attribute as text and returns null when the attribute is missing.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as a WID node; the find already yields null when the
     * attribute is missing, so no separate check is needed.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Because an attribute cannot repeat, presence is a single null test instead of a count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the given string as its text, so repeated
     * calls still leave exactly one id attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the content of a WID node into the attribute, creating the attribute first when it is
     * absent.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute, after which getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
}
