/*
 * Maps an ACORD AdditionalMatchInfo node onto typed accessors over an XMLBeans store. The node's
 * parts are its ItemIdInfo, MatchTypeCd and MatchData child elements and its unqualified id and
 * IdRef attributes. Each method locks monitor(), calls check_orphaned(), and reads or edits the
 * tree through get_store(); nothing is cached in the object. Element accessors act on the first
 * child of a name, and each attribute has a String view and a typed view (WID, WIDREF).
 * MatchTypeCd has no isSet or unset method here, so once added it can be replaced but not removed
 * through this class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalMatchInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdditionalMatchInfoTypeImpl extends XmlComplexContentImpl implements WAdditionalMatchInfoType
{
    /**
     * Qualified by the ACORD namespace; the three element names must match the XML exactly,
     * including case.
     */
    private static final QName ITEM_ID_INFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName MATCH_TYPE_CD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchTypeCd");
    private static final QName MATCH_DATA$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchData");
    private static final QName ID$6 = new QName("", "id");
    private static final QName IDREF$8 = new QName("", "IdRef");

    /**
     * Binds this instance to the AdditionalMatchInfoType schema definition through
     * XmlComplexContentImpl.
     */
    public WAdditionalMatchInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            // Fails fast when this object's element has been removed from its tree, before any
            // store access.
            check_orphaned();
            WItemIdInfoType target = null;
            // Only the first ItemIdInfo child is considered; later duplicates are unreachable
            // through this getter.
            target = (WItemIdInfoType)get_store().find_element_user(ITEM_ID_INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, for example 3 ItemIdInfo children, and false only for
            // 0.
            return get_store().count_elements(ITEM_ID_INFO$0) != 0;
        }
    }

    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reuses the first existing child so set replaces content rather than adding a
            // sibling.
            target = (WItemIdInfoType)get_store().find_element_user(ITEM_ID_INFO$0, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEM_ID_INFO$0);
            }
            target.set(itemIdInfo);
        }
    }

    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Always appends, so calling this when ItemIdInfo exists leaves two such children.
            target = (WItemIdInfoType)get_store().add_element_user(ITEM_ID_INFO$0);
            return target;
        }
    }

    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIdInfo only.
            get_store().remove_element(ITEM_ID_INFO$0, 0);
        }
    }

    public WOpenEnum getMatchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns null when no MatchTypeCd child exists, which callers must handle since there
            // is no isSet check for it.
            target = (WOpenEnum)get_store().find_element_user(MATCH_TYPE_CD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMatchTypeCd(WOpenEnum matchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Finds or creates the first MatchTypeCd, then copies the argument's content into it.
            target = (WOpenEnum)get_store().find_element_user(MATCH_TYPE_CD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(MATCH_TYPE_CD$2);
            }
            target.set(matchTypeCd);
        }
    }

    public WOpenEnum addNewMatchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new MatchTypeCd even if one is already present.
            target = (WOpenEnum)get_store().add_element_user(MATCH_TYPE_CD$2);
            return target;
        }
    }

    public WC255 getMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // First MatchData child, or null when absent.
            target = (WC255)get_store().find_element_user(MATCH_DATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is a child count, not a lookup of the value.
            return get_store().count_elements(MATCH_DATA$4) != 0;
        }
    }

    public void setMatchData(WC255 matchData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Creating only when absent keeps one MatchData element across repeated set calls.
            target = (WC255)get_store().find_element_user(MATCH_DATA$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(MATCH_DATA$4);
            }
            target.set(matchData);
        }
    }

    public WC255 addNewMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns a freshly appended, empty MatchData for the caller to fill.
            target = (WC255)get_store().add_element_user(MATCH_DATA$4);
            return target;
        }
    }

    public void unsetMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first MatchData child.
            get_store().remove_element(MATCH_DATA$4, 0);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals a missing id attribute; otherwise its lexical text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Same attribute as getId, returned as the typed WID, or null when absent.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setId or xsetId has created the attribute, until unsetId removes it.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting id twice replaces the value on the single id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // The typed path copies the WID argument's content into the found or created
            // attribute.
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$6);
        }
    }

    public String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads IdRef as plain text; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view over the same IdRef attribute, or null when it is missing.
            target = (WIDREF)get_store().find_attribute_user(IDREF$8);
            return target;
        }
    }

    public boolean isSetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by attribute lookup rather than by count.
            return get_store().find_attribute_user(IDREF$8) != null;
        }
    }

    public void setIdRef(String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds IdRef only if missing, then overwrites its text, so one IdRef attribute is
            // kept.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$8);
            }
            target.setStringValue(idRef);
        }
    }

    public void xsetIdRef(WIDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Same find-or-create path as setIdRef, but copies a typed WIDREF value instead of
            // text.
            target = (WIDREF)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(IDREF$8);
            }
            target.set(idRef);
        }
    }

    public void unsetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops IdRef; isSetIdRef then returns false.
            get_store().remove_attribute(IDREF$8);
        }
    }
}
