/*
 * Gives typed read and write access to an ACORD policy-summary element held in an XmlBeans store:
 * six child elements in the ACORD PC_Surety namespace and one unqualified id attribute. Each
 * accessor takes the object's monitor, checks the object is still attached to its document, then
 * finds, adds or removes a node in the store by one of the static QNames. Getters return the first
 * matching child or null. Setters reuse the first child or create one before writing the value in,
 * while addNew always appends. The class's only fields are static QName constants, so the store
 * holds all instance state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicySummaryInfoTypeImpl extends XmlComplexContentImpl implements WPolicySummaryInfoType
{
    /**
     * Each child element is looked up by namespace and local name together, so a child with the
     * same local name in any other namespace does not match.
     */
    private static final QName ITEM_ID_INFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName POLICY_NUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    private static final QName FULL_TERM_AMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt");
    private static final QName NET_CHANGE_AMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTEN_AMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName POLICY_STATUS_CD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyStatusCd");
    /**
     * The empty namespace URI makes this match an unqualified id attribute, unlike the namespaced
     * child elements above.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    /**
     * The XmlBeans type system supplies the schema type when it builds an instance; nothing else
     * is initialised here.
     */
    public WPolicySummaryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, so a stale
            // node is never read or written.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; if addNewItemIdInfo has appended more,
            // the later ones are not reachable through this getter.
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
            // Any count above zero counts as set, so two ItemIdInfo children still give true.
            return get_store().count_elements(ITEM_ID_INFO$0) != 0;
        }
    }
    
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reusing the first existing child means repeated calls to this setter leave exactly
            // one ItemIdInfo; a new child is appended only when none exists.
            target = (WItemIdInfoType)get_store().find_element_user(ITEM_ID_INFO$0, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEM_ID_INFO$0);
            }
            // Writes the argument's content into the child found or created above.
            target.set(itemIdInfo);
        }
    }
    
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends unconditionally, so calling this when an ItemIdInfo already exists leaves
            // two children, and getItemIdInfo still returns the first.
            target = (WItemIdInfoType)get_store().add_element_user(ITEM_ID_INFO$0);
            return target;
        }
    }
    
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with duplicates, the next one becomes the
            // first and isSetItemIdInfo stays true.
            get_store().remove_element(ITEM_ID_INFO$0, 0);
        }
    }
    
    /**
     * PolicyNumber follows the same find, add and remove pattern as ItemIdInfo, with WC25 as the
     * element type.
     */
    public WC25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(POLICY_NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICY_NUMBER$2) != 0;
        }
    }
    
    public void setPolicyNumber(WC25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(POLICY_NUMBER$2, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(POLICY_NUMBER$2);
            }
            // The first PolicyNumber is overwritten in place, so element order in the document is
            // kept.
            target.set(policyNumber);
        }
    }
    
    public WC25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // A second call appends a second PolicyNumber rather than replacing the first.
            target = (WC25)get_store().add_element_user(POLICY_NUMBER$2);
            return target;
        }
    }
    
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICY_NUMBER$2, 0);
        }
    }
    
    /**
     * FullTermAmt, NetChangeAmt and WrittenAmt share the WCURRENCY type but are separate children
     * keyed by different QNames, so setting or unsetting one never touches the others.
     */
    public WCURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FULL_TERM_AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one FullTermAmt child exists, however many there are.
            return get_store().count_elements(FULL_TERM_AMT$4) != 0;
        }
    }
    
    public void setFullTermAmt(WCURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FULL_TERM_AMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(FULL_TERM_AMT$4);
            }
            target.set(fullTermAmt);
        }
    }
    
    public WCURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // FullTermAmt.
            target = (WCURRENCY)get_store().add_element_user(FULL_TERM_AMT$4);
            return target;
        }
    }
    
    public void unsetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FullTermAmt; any appended duplicates remain.
            get_store().remove_element(FULL_TERM_AMT$4, 0);
        }
    }
    
    public WCURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns null when no NetChangeAmt is present, so callers must check before reading
            // the amount.
            target = (WCURRENCY)get_store().find_element_user(NET_CHANGE_AMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NET_CHANGE_AMT$6) != 0;
        }
    }
    
    public void setNetChangeAmt(WCURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NET_CHANGE_AMT$6, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NET_CHANGE_AMT$6);
            }
            // Writes into the first NetChangeAmt, which was created just above if it was missing.
            target.set(netChangeAmt);
        }
    }
    
    public WCURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(NET_CHANGE_AMT$6);
            return target;
        }
    }
    
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NetChangeAmt child.
            get_store().remove_element(NET_CHANGE_AMT$6, 0);
        }
    }
    
    public WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first WrittenAmt child, or null when there is none.
            target = (WCURRENCY)get_store().find_element_user(WRITTEN_AMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTEN_AMT$8) != 0;
        }
    }
    
    public void setWrittenAmt(WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTEN_AMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTEN_AMT$8);
            }
            // Writes into the first WrittenAmt, which was created just above if it was missing.
            target.set(writtenAmt);
        }
    }
    
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(WRITTEN_AMT$8);
            return target;
        }
    }
    
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WrittenAmt child.
            get_store().remove_element(WRITTEN_AMT$8, 0);
        }
    }
    
    /**
     * PolicyStatusCd has getter, setter and addNew accessors but no isSet or unset, so once added
     * it cannot be removed through this class.
     */
    public WPolicyStatus getPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus)get_store().find_element_user(POLICY_STATUS_CD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPolicyStatusCd(WPolicyStatus policyStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus)get_store().find_element_user(POLICY_STATUS_CD$10, 0);
            if (target == null)
            {
                target = (WPolicyStatus)get_store().add_element_user(POLICY_STATUS_CD$10);
            }
            // Writes into the existing first PolicyStatusCd, creating it first if absent.
            target.set(policyStatusCd);
        }
    }
    
    public WPolicyStatus addNewPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // A second call appends another PolicyStatusCd, and with no unset here the extra child
            // stays.
            target = (WPolicyStatus)get_store().add_element_user(POLICY_STATUS_CD$10);
            return target;
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; a null result means the attribute is absent, which
            // differs from an empty string.
            return target.getStringValue();
        }
    }
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute node as getId; null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by a count, matching how getId and setId
            // find the attribute.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: the value comes from a WID object instead of a string, and the
     * attribute is created if missing.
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
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute so that isSetId returns false and both getId and xgetId return
            // null.
            get_store().remove_attribute(ID$12);
        }
    }
}
