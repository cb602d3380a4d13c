/*
 * Maps an XML element onto Java accessors for five child elements and one unqualified id
 * attribute, keeping no data in fields and reading and writing everything through the document
 * store returned by get_store(). Each accessor takes the document monitor, calls check_orphaned(),
 * and then finds, counts, appends or removes by one of the static QName constants. Getters return
 * the first matching child or null. Setters reuse the first match or append a new child. addNew
 * always appends, and unset removes only the first match, so the order of calls decides how many
 * children exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReason;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementType;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReinstateInfoTypeImpl extends XmlComplexContentImpl implements WReinstateInfoType
{

    /**
     * Element names carry the ACORD namespace URI, so lookups match only children in that
     * namespace; a child with the same local name in another namespace is neither found nor
     * counted.
     */
    private static final QName REINSTATEMENTREASONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstatementReasonCd");
    private static final QName REINSTATEMENTTYPECD$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstatementTypeCd");
    private static final QName CORRESPONDINGCANCELEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CorrespondingCancelEffectiveDt");
    private static final QName REQUESTORCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestorCd");
    private static final QName MISCPARTY$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * The empty namespace URI makes this match a plain id attribute on the element, not one
     * qualified by the ACORD namespace.
     */
    private static final QName ID$10 =
        new QName("", "id");

    /**
     * The schema type is handed to the base class, which uses it to tie this instance to its place
     * in the store.
     */
    public WReinstateInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the store's own child object, not a detached value, so changes made through it show
     * up in this document; returns null when no child exists.
     */
    public WReinstatementReason getReinstatementReasonCd()
    {
        // Store access happens under the monitor of the document that owns this object, so a
        // reader never sees another thread's half-done append or remove.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            WReinstatementReason target = null;
            target = (WReinstatementReason)get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matches instead of fetching one, so it returns true for one child and also for two
     * children that came from repeated addNew calls.
     */
    public boolean isSetReinstatementReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEMENTREASONCD$0) != 0;
        }
    }

    /**
     * Finds the first child or appends one when none exists, then writes the argument's value into
     * it; when two children are present, only the first changes.
     */
    public void setReinstatementReasonCd(WReinstatementReason reinstatementReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementReason target = null;
            target = (WReinstatementReason)get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
            if (target == null)
            {
                // Appending happens only on this empty path, so repeated set calls never add
                // duplicates.
                target = (WReinstatementReason)get_store().add_element_user(REINSTATEMENTREASONCD$0);
            }
            target.set(reinstatementReasonCd);
        }
    }

    /**
     * Always appends, even if a child already exists: after set followed by addNew there are two
     * children, and get, set and unset then act only on the first.
     */
    public WReinstatementReason addNewReinstatementReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementReason target = null;
            target = (WReinstatementReason)get_store().add_element_user(REINSTATEMENTREASONCD$0);
            return target;
        }
    }

    /**
     * Removes index 0 only: with two children, one stays behind and isSetReinstatementReasonCd
     * still returns true.
     */
    public void unsetReinstatementReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEMENTREASONCD$0, 0);
        }
    }

    /**
     * The ReinstatementTypeCd accessors follow the same pattern as the reason accessors above:
     * find first, append if missing, always append in addNew, remove first in unset.
     */
    public WReinstatementType getReinstatementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementType target = null;
            target = (WReinstatementType)get_store().find_element_user(REINSTATEMENTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReinstatementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEMENTTYPECD$2) != 0;
        }
    }

    public void setReinstatementTypeCd(WReinstatementType reinstatementTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementType target = null;
            target = (WReinstatementType)get_store().find_element_user(REINSTATEMENTTYPECD$2, 0);
            if (target == null)
            {
                target = (WReinstatementType)get_store().add_element_user(REINSTATEMENTTYPECD$2);
            }
            target.set(reinstatementTypeCd);
        }
    }

    public WReinstatementType addNewReinstatementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementType target = null;
            target = (WReinstatementType)get_store().add_element_user(REINSTATEMENTTYPECD$2);
            return target;
        }
    }

    public void unsetReinstatementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEMENTTYPECD$2, 0);
        }
    }

    /**
     * The date child follows the same pattern; the returned WDateTime is the store's own node, or
     * null when absent.
     */
    public WDateTime getCorrespondingCancelEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCorrespondingCancelEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRESPONDINGCANCELEFFECTIVEDT$4) != 0;
        }
    }

    public void setCorrespondingCancelEffectiveDt(WDateTime correspondingCancelEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4);
            }
            target.set(correspondingCancelEffectiveDt);
        }
    }

    public WDateTime addNewCorrespondingCancelEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4);
            return target;
        }
    }

    public void unsetCorrespondingCancelEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRESPONDINGCANCELEFFECTIVEDT$4, 0);
        }
    }

    /**
     * The RequestorCd accessors follow the same first-match and append rules as the other element
     * children.
     */
    public WRequestorType2 getRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType2 target = null;
            target = (WRequestorType2)get_store().find_element_user(REQUESTORCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTORCD$6) != 0;
        }
    }

    public void setRequestorCd(WRequestorType2 requestorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType2 target = null;
            target = (WRequestorType2)get_store().find_element_user(REQUESTORCD$6, 0);
            if (target == null)
            {
                target = (WRequestorType2)get_store().add_element_user(REQUESTORCD$6);
            }
            target.set(requestorCd);
        }
    }

    public WRequestorType2 addNewRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType2 target = null;
            target = (WRequestorType2)get_store().add_element_user(REQUESTORCD$6);
            return target;
        }
    }

    public void unsetRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTORCD$6, 0);
        }
    }

    /**
     * The MiscParty accessors follow the same rules; addNewMiscParty called twice leaves two
     * MiscParty children, and only the first can be reached through these methods.
     */
    public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$8) != 0;
        }
    }

    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$8, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$8);
            }
            target.set(miscParty);
        }
    }

    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$8);
            return target;
        }
    }

    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$8, 0);
        }
    }

    /**
     * Reads the attribute as plain text through SimpleValue; returns null when the attribute is
     * missing.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object from the store, or null when the attribute is missing,
     * because a null cast stays null.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * An element holds at most one attribute of a given name, so a null check stands in for the
     * count used for child elements.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string; later calls overwrite the same
     * attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId that takes a WID and writes its value into the found or newly
     * created attribute.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute by name; afterwards getId and xgetId return null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
