/*
 * Backs the ACORD automation-system complex type with an XMLBeans store: every accessor reads or
 * writes child elements and one attribute of the underlying XML node, and the class keeps no
 * instance fields of its own. Fourteen optional single elements share one pattern of get, isSet,
 * set, addNew and unset methods, each keyed by a QName constant in the ACORD namespace.
 * UserGroupInfo may repeat, so it gets indexed, counting and whole-array accessors instead. The id
 * attribute has both a plain-string and a typed form. Each accessor locks on monitor() and calls
 * check_orphaned() before using get_store(), so all access to the shared store goes through one
 * lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAASModel;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WSystemType;
import com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAutomationSystemType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAutomationSystemTypeImpl extends XmlComplexContentImpl implements WAutomationSystemType
{
    /**
     * Receives the schema type that XMLBeans resolves for this node and hands it to the base
     * class. The instance adds no state beyond that, so all content lives in the store reached
     * through get_store().
     */
    public WAutomationSystemTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which tells the store how child elements and
        // attributes of this node are typed.
        super(sType);
    }
    
    /**
     * Child element names, all in the ACORD PC_Surety namespace. Every find, count, add and remove
     * below matches on these exact QNames. If a namespace or local name here differs from the
     * document, that element reads as absent and writes go to an element of the wrong name.
     */
    private static final QName SYSTEMTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SystemTypeCd");
    private static final QName MANUFACTURER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final QName PRODUCTNAME$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductName");
    private static final QName PRODUCTVERSIONID$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductVersionId");
    private static final QName AASMODELCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AASModelCd");
    private static final QName PATCHDT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PatchDt");
    private static final QName UPGRADEDT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UpgradeDt");
    private static final QName NUMWORKSTATIONS$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWorkstations");
    private static final QName MINSPEED$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinSpeed");
    private static final QName SERVEROS$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServerOS");
    private static final QName BROWSER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Browser");
    private static final QName BROWSERVERSIONID$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BrowserVersionId");
    private static final QName TECHNICALSUPPORTIND$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TechnicalSupportInd");
    private static final QName SUPPORTDESC$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupportDesc");
    private static final QName USERGROUPINFO$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UserGroupInfo");
    /**
     * The empty namespace URI means this matches only an unqualified id attribute on the element.
     * An id attribute prefixed with the ACORD namespace is a different name and is not seen by the
     * id methods.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SystemTypeCd" element
     */
    public WSystemType getSystemTypeCd()
    {
        // Every accessor synchronizes on the shared monitor(). This keeps a read, or a
        // find-then-add sequence, from interleaving with another thread that changes the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. This check runs before any get_store() call is made.
            check_orphaned();
            WSystemType target = null;
            // Index 0 picks the first SystemTypeCd child. If several exist, for instance after two
            // addNewSystemTypeCd() calls, the later ones cannot be reached through this getter.
            target = (WSystemType)get_store().find_element_user(SYSTEMTYPECD$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed
            // UserGroupInfo getter. Callers tell absence apart with isSetSystemTypeCd() or a null
            // check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemTypeCd" element
     */
    public boolean isSetSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children. Any count above zero reports true,
            // including a count of two or more duplicates.
            return get_store().count_elements(SYSTEMTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SystemTypeCd" element
     */
    public void setSystemTypeCd(WSystemType systemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSystemType target = null;
            // Set first looks for the existing first element, so repeated calls overwrite that one
            // element instead of adding more.
            target = (WSystemType)get_store().find_element_user(SYSTEMTYPECD$0, 0);
            if (target == null)
            {
                // A new SystemTypeCd element is added only when the lookup found none. After this
                // step, target is never null when set() is called.
                target = (WSystemType)get_store().add_element_user(SYSTEMTYPECD$0);
            }
            // set() writes the argument's value into the element held by this store. The argument
            // object itself is not attached here, so changing it afterwards does not change this
            // document.
            target.set(systemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemTypeCd" element
     */
    public WSystemType addNewSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSystemType target = null;
            // Unlike set, addNew always adds an element. Calling it while a SystemTypeCd already
            // exists leaves two, and getSystemTypeCd() still returns the first. The returned
            // object is live, so filling it in edits the document directly.
            target = (WSystemType)get_store().add_element_user(SYSTEMTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemTypeCd" element
     */
    public void unsetSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If a duplicate exists, it moves up to index
            // 0 and isSetSystemTypeCd() still reports true.
            get_store().remove_element(SYSTEMTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    public WC50 getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Same first-match lookup as SystemTypeCd, cast to WC50. Returns null when the node
            // has no Manufacturer child.
            target = (WC50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Manufacturer children only. Other elements and attributes of this node do not
            // affect the result.
            return get_store().count_elements(MANUFACTURER$2) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(WC50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // The lookup and the possible add run inside one lock. Two concurrent setManufacturer
            // calls therefore cannot both see null and each add a Manufacturer.
            target = (WC50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                target = (WC50)get_store().add_element_user(MANUFACTURER$2);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public WC50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Each call adds another Manufacturer child. Use setManufacturer to keep exactly one.
            target = (WC50)get_store().add_element_user(MANUFACTURER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getManufacturer() returns null unless a second Manufacturer existed.
            get_store().remove_element(MANUFACTURER$2, 0);
        }
    }
    
    /**
     * Gets the "ProductName" element
     */
    public WC255 getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // ProductName uses the same pattern with the WC255 type, which ServerOS, Browser and
            // SupportDesc also use. Each of these reads its own QName, so they never share an
            // element.
            target = (WC255)get_store().find_element_user(PRODUCTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductName" element
     */
    public boolean isSetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    public void setProductName(WC255 productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PRODUCTNAME$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PRODUCTNAME$4);
            }
            // Overwrites the first ProductName in place; any extra ProductName elements are left
            // untouched.
            target.set(productName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductName" element
     */
    public WC255 addNewProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(PRODUCTNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductName" element
     */
    public void unsetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ProductVersionId" element
     */
    public WAssignedIdentifier getProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // ProductVersionId and BrowserVersionId both use WAssignedIdentifier but have
            // different QNames. Setting one never changes the other.
            target = (WAssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductVersionId" element
     */
    public boolean isSetProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more ProductVersionId children and false for none.
            return get_store().count_elements(PRODUCTVERSIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProductVersionId" element
     */
    public void setProductVersionId(WAssignedIdentifier productVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID$6, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID$6);
            }
            // Writes into either the existing first element or the one just added. Either way,
            // exactly one ProductVersionId is touched.
            target.set(productVersionId);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductVersionId" element
     */
    public WAssignedIdentifier addNewProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductVersionId" element
     */
    public void unsetProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTVERSIONID$6, 0);
        }
    }
    
    /**
     * Gets the "AASModelCd" element
     */
    public WAASModel getAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAASModel target = null;
            // Returns the AASModelCd element typed as WAASModel, or null when the node has none.
            target = (WAASModel)get_store().find_element_user(AASMODELCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AASModelCd" element
     */
    public boolean isSetAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AASMODELCD$8) != 0;
        }
    }
    
    /**
     * Sets the "AASModelCd" element
     */
    public void setAASModelCd(WAASModel aasModelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAASModel target = null;
            target = (WAASModel)get_store().find_element_user(AASMODELCD$8, 0);
            if (target == null)
            {
                target = (WAASModel)get_store().add_element_user(AASMODELCD$8);
            }
            // Creates the AASModelCd only when it is missing, so the element is added at most once
            // per call.
            target.set(aasModelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AASModelCd" element
     */
    public WAASModel addNewAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAASModel target = null;
            // The returned element starts empty. Its content is whatever the caller writes into it
            // afterwards.
            target = (WAASModel)get_store().add_element_user(AASMODELCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AASModelCd" element
     */
    public void unsetAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AASMODELCD$8, 0);
        }
    }
    
    /**
     * Gets the "PatchDt" element
     */
    public WDate getPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // PatchDt and UpgradeDt share the WDate type but are separate children. Reading one
            // never returns the other's date.
            target = (WDate)get_store().find_element_user(PATCHDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PatchDt" element
     */
    public boolean isSetPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATCHDT$10) != 0;
        }
    }
    
    /**
     * Sets the "PatchDt" element
     */
    public void setPatchDt(WDate patchDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PATCHDT$10, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(PATCHDT$10);
            }
            // The date is written into the stored PatchDt element, not kept as a reference to the
            // argument.
            target.set(patchDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PatchDt" element
     */
    public WDate addNewPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(PATCHDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PatchDt" element
     */
    public void unsetPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATCHDT$10, 0);
        }
    }
    
    /**
     * Gets the "UpgradeDt" element
     */
    public WDate getUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first UpgradeDt child or null, following the same single-element rules
            // as PatchDt.
            target = (WDate)get_store().find_element_user(UPGRADEDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpgradeDt" element
     */
    public boolean isSetUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADEDT$12) != 0;
        }
    }
    
    /**
     * Sets the "UpgradeDt" element
     */
    public void setUpgradeDt(WDate upgradeDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(UPGRADEDT$12, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(UPGRADEDT$12);
            }
            // Reuses or creates the UpgradeDt element before writing, so the node ends with at
            // least one UpgradeDt.
            target.set(upgradeDt);
        }
    }
    
    /**
     * Appends and returns a new empty "UpgradeDt" element
     */
    public WDate addNewUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(UPGRADEDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UpgradeDt" element
     */
    public void unsetUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpgradeDt; PatchDt is not affected.
            get_store().remove_element(UPGRADEDT$12, 0);
        }
    }
    
    /**
     * Gets the "NumWorkstations" element
     */
    public WLong getNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the element object typed as WLong rather than a primitive. Absence is
            // therefore reported as null instead of a default of zero.
            target = (WLong)get_store().find_element_user(NUMWORKSTATIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumWorkstations" element
     */
    public boolean isSetNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMWORKSTATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "NumWorkstations" element
     */
    public void setNumWorkstations(WLong numWorkstations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMWORKSTATIONS$14, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMWORKSTATIONS$14);
            }
            // The number is written into the stored NumWorkstations element; the argument object
            // stays detached.
            target.set(numWorkstations);
        }
    }
    
    /**
     * Appends and returns a new empty "NumWorkstations" element
     */
    public WLong addNewNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Adds another NumWorkstations child each time it is called, even when one already
            // exists.
            target = (WLong)get_store().add_element_user(NUMWORKSTATIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumWorkstations" element
     */
    public void unsetNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMWORKSTATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "MinSpeed" element
     */
    public WMEASUREMENT getMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // MinSpeed is held as a WMEASUREMENT element, returned as is, or null when absent.
            target = (WMEASUREMENT)get_store().find_element_user(MINSPEED$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinSpeed" element
     */
    public boolean isSetMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINSPEED$16) != 0;
        }
    }
    
    /**
     * Sets the "MinSpeed" element
     */
    public void setMinSpeed(WMEASUREMENT minSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(MINSPEED$16, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(MINSPEED$16);
            }
            // Writes the measurement into the first MinSpeed, adding that element only if none was
            // present.
            target.set(minSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "MinSpeed" element
     */
    public WMEASUREMENT addNewMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(MINSPEED$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MinSpeed" element
     */
    public void unsetMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINSPEED$16, 0);
        }
    }
    
    /**
     * Gets the "ServerOS" element
     */
    public WC255 getServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // ServerOS reads its own QName even though its type, WC255, matches ProductName and
            // Browser.
            target = (WC255)get_store().find_element_user(SERVEROS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerOS" element
     */
    public boolean isSetServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVEROS$18) != 0;
        }
    }
    
    /**
     * Sets the "ServerOS" element
     */
    public void setServerOS(WC255 serverOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SERVEROS$18, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SERVEROS$18);
            }
            // The find-or-add step keeps one ServerOS element across repeated sets.
            target.set(serverOS);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerOS" element
     */
    public WC255 addNewServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SERVEROS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerOS" element
     */
    public void unsetServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVEROS$18, 0);
        }
    }
    
    /**
     * Gets the "Browser" element
     */
    public WC255 getBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first Browser child, or null when there is none.
            target = (WC255)get_store().find_element_user(BROWSER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Browser" element
     */
    public boolean isSetBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROWSER$20) != 0;
        }
    }
    
    /**
     * Sets the "Browser" element
     */
    public void setBrowser(WC255 browser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(BROWSER$20, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(BROWSER$20);
            }
            // Same overwrite-or-create rule as the other single elements: one Browser after any
            // number of set calls.
            target.set(browser);
        }
    }
    
    /**
     * Appends and returns a new empty "Browser" element
     */
    public WC255 addNewBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(BROWSER$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Browser" element
     */
    public void unsetBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROWSER$20, 0);
        }
    }
    
    /**
     * Gets the "BrowserVersionId" element
     */
    public WAssignedIdentifier getBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first BrowserVersionId, which is separate from ProductVersionId despite
            // the shared type.
            target = (WAssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrowserVersionId" element
     */
    public boolean isSetBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROWSERVERSIONID$22) != 0;
        }
    }
    
    /**
     * Sets the "BrowserVersionId" element
     */
    public void setBrowserVersionId(WAssignedIdentifier browserVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$22, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$22);
            }
            // Writes into the first BrowserVersionId, creating it only when none exists.
            target.set(browserVersionId);
        }
    }
    
    /**
     * Appends and returns a new empty "BrowserVersionId" element
     */
    public WAssignedIdentifier addNewBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BrowserVersionId" element
     */
    public void unsetBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROWSERVERSIONID$22, 0);
        }
    }
    
    /**
     * Gets the "TechnicalSupportInd" element
     */
    public WBoolean getTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Because the element object is returned rather than a primitive boolean, an absent
            // indicator is null. Unset is therefore distinguishable from a stored false.
            target = (WBoolean)get_store().find_element_user(TECHNICALSUPPORTIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechnicalSupportInd" element
     */
    public boolean isSetTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence says only that the element exists; it says nothing about whether its value
            // is true or false.
            return get_store().count_elements(TECHNICALSUPPORTIND$24) != 0;
        }
    }
    
    /**
     * Sets the "TechnicalSupportInd" element
     */
    public void setTechnicalSupportInd(WBoolean technicalSupportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TECHNICALSUPPORTIND$24, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(TECHNICALSUPPORTIND$24);
            }
            // The boolean element is created if missing and then given the argument's value.
            target.set(technicalSupportInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalSupportInd" element
     */
    public WBoolean addNewTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(TECHNICALSUPPORTIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TechnicalSupportInd" element
     */
    public void unsetTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TECHNICALSUPPORTIND$24, 0);
        }
    }
    
    /**
     * Gets the "SupportDesc" element
     */
    public WC255 getSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first SupportDesc child, or null when none exists.
            target = (WC255)get_store().find_element_user(SUPPORTDESC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportDesc" element
     */
    public boolean isSetSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTDESC$26) != 0;
        }
    }
    
    /**
     * Sets the "SupportDesc" element
     */
    public void setSupportDesc(WC255 supportDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SUPPORTDESC$26, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SUPPORTDESC$26);
            }
            // Overwrites the first SupportDesc, so a single description element is kept across set
            // calls.
            target.set(supportDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportDesc" element
     */
    public WC255 addNewSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SUPPORTDESC$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportDesc" element
     */
    public void unsetSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SupportDesc child.
            get_store().remove_element(SUPPORTDESC$26, 0);
        }
    }
    
    /**
     * Gets array of all "UserGroupInfo" elements
     */
    public WUserGroupInfoType[] getUserGroupInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every UserGroupInfo child. The array is
            // then sized from the list, so zero matches give an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERGROUPINFO$28, targetList);
            WUserGroupInfoType[] result = new WUserGroupInfoType[targetList.size()];
            // The array is a new snapshot: elements added or removed later do not change its
            // length. Each entry is still the live element, so editing an entry edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserGroupInfo" element
     */
    public WUserGroupInfoType getUserGroupInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUserGroupInfoType target = null;
            // Index i is zero-based and counts UserGroupInfo children only. With two entries, i =
            // 1 finds the second and i = 2 finds nothing.
            target = (WUserGroupInfoType)get_store().find_element_user(USERGROUPINFO$28, i);
            if (target == null)
            {
                // A missing index turns the null lookup into IndexOutOfBoundsException. Unlike the
                // single-element getters, this method never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserGroupInfo" element
     */
    public int sizeOfUserGroupInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed methods: valid indexes run from 0 to this count minus
            // 1.
            return get_store().count_elements(USERGROUPINFO$28);
        }
    }
    
    /**
     * Sets array of all "UserGroupInfo" element
     */
    public void setUserGroupInfoArray(WUserGroupInfoType[] userGroupInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole UserGroupInfo sequence with
            // the array's entries. It grows or shrinks the element count to match the array's
            // length.
            arraySetterHelper(userGroupInfoArray, USERGROUPINFO$28);
        }
    }
    
    /**
     * Sets ith "UserGroupInfo" element
     */
    public void setUserGroupInfoArray(int i, WUserGroupInfoType userGroupInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUserGroupInfoType target = null;
            // The indexed setter never adds an element: index i must already exist. To grow the
            // list, call addNewUserGroupInfo or insertNewUserGroupInfo first.
            target = (WUserGroupInfoType)get_store().find_element_user(USERGROUPINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th entry is overwritten; its neighbours keep their content and positions.
            target.set(userGroupInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserGroupInfo" element
     */
    public WUserGroupInfoType insertNewUserGroupInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUserGroupInfoType target = null;
            // Inserts before the current i-th entry. With three entries and i = 1, the new entry
            // becomes index 1 and the old entries at 1 and 2 shift to 2 and 3.
            target = (WUserGroupInfoType)get_store().insert_element_user(USERGROUPINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserGroupInfo" element
     */
    public WUserGroupInfoType addNewUserGroupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUserGroupInfoType target = null;
            // Adds after the last UserGroupInfo, so the new entry's index equals the size before
            // the call. With two entries, it lands at index 2.
            target = (WUserGroupInfoType)get_store().add_element_user(USERGROUPINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserGroupInfo" element
     */
    public void removeUserGroupInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry and shifts every later one down by one. Removing index 0 of
            // three makes the old index 1 the new index 0, so cached indexes go stale.
            get_store().remove_element(USERGROUPINFO$28, i);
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
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned as a plain
            // String.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Returns null when the attribute is absent, rather than an empty string.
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
            // Typed view of the same id attribute. Returns null when the attribute is absent and
            // throws no exception.
            target = (WID)get_store().find_attribute_user(ID$30);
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
            // An element carries at most one attribute of a given name, so a single lookup settles
            // presence and no count is needed.
            return get_store().find_attribute_user(ID$30) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then stores the string. A second
                // setId overwrites the value and never adds a second id.
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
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
            target = (WID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$30);
            }
            // Same create-if-missing step as setId, but writes a typed WID value instead of a
            // string.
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
            // Drops the attribute. Afterwards getId() and xgetId() return null and isSetId()
            // returns false.
            get_store().remove_attribute(ID$30);
        }
    }
}
