/*
 * Exposes the XML content of a policy-information element through typed Java accessors, backed by
 * the XmlBeans store that holds the live document tree. There are twenty-six policy child
 * elements, and each has get, isSet, set, addNew and unset. Each accessor looks its child up by
 * qualified name in the ACORD namespace and acts only on the first occurrence (index 0), except
 * addNew, which always appends. The optional id attribute gets the same treatment, plus xget/xset
 * for its schema-typed form. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store. The object keeps no instance state of its own, so every call reads or
 * writes the store directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on the XmlBeans complex-content base, which supplies monitor(), check_orphaned() and
 * get_store(). Those three calls are the only way any method here reaches the underlying XML.
 */
public class WPolInfoTypeImpl extends XmlComplexContentImpl implements WPolInfoType
{
    
    /**
     * Every element name below shares this ACORD namespace URI. Lookups therefore match only
     * children in exactly that namespace, and a same-named child in any other namespace is
     * invisible to all these accessors.
     */
    private static final QName BOPPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicy");
    private static final QName COMMLAUTOPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicy");
    private static final QName DWELLFIREPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicy");
    private static final QName ERRORSANDOMISSIONSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicy");
    private static final QName HOMEPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicy");
    private static final QName PERSAUTOPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicy");
    private static final QName PERSINLANDMARINEPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicy");
    private static final QName PERSPKGPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicy");
    private static final QName PERSUMBRELLAPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicy");
    private static final QName WATERCRAFTPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicy");
    private static final QName WORKCOMPPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicy");
    private static final QName WORKCOMPPROOFCOVERAGEPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoveragePolicy");
    private static final QName COMMLPKGPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicy");
    private static final QName COMMLPROPERTYPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicy");
    private static final QName GENERALLIABILITYPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicy");
    private static final QName EPLIPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicy");
    private static final QName FARMPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicy");
    private static final QName CRIMEPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicy");
    private static final QName BOILERMACHINERYPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicy");
    private static final QName COMMLUMBRELLAPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicy");
    private static final QName COMMLIMPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMPolicy");
    private static final QName AIRCRAFTPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicy");
    private static final QName AIRPORTFBOPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicy");
    private static final QName AVIATIONPKGPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicy");
    private static final QName HANGARLIABILITYPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicy");
    private static final QName PRODUCTSLIABILITYPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicy");
    /**
     * Unlike every element name above, the id attribute name carries no namespace URI, so it
     * matches an unqualified id attribute on this element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Only forwards the schema type to the base class. No instance fields need setting, because
     * every value read or written here lives in the store.
     */
    public WPolInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first BOPPolicy child, or null when there is none. The returned object is the
     * store's own bound instance, so edits made through it change the document directly.
     */
    public WBOPPolicyType getBOPPolicy()
    {
        // Locks on monitor() rather than on this object, so the lookup cannot interleave with a
        // concurrent change made through another object that shares the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale handle fails before any store access.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType target = null;
            // Index 0 picks the first match in document order. If the document held two BOPPolicy
            // children, the second could not be reached through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType)get_store().find_element_user(BOPPOLICY_QNAME, 0);
            // A null from the store means no such child, and that null is passed straight through
            // to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting children with this name, so any count of one or more gives
     * true. Two duplicate BOPPolicy elements still give true, and getBOPPolicy is non-null exactly
     * when this is true.
     */
    public boolean isSetBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create write: overwrites the first BOPPolicy in place if one exists, otherwise
     * appends one and fills it. Repeated calls therefore keep the count at one rather than growing
     * it.
     */
    public void setBOPPolicy(WBOPPolicyType bopPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType target = null;
            // Reusing the existing element keeps it where it sits among its siblings, and any
            // object earlier returned by getBOPPolicy sees the new content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType)get_store().find_element_user(BOPPOLICY_QNAME, 0);
            if (target == null)
            {
                // Reached only when no BOPPolicy exists yet. Starting from zero children, the
                // count becomes one here.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType)get_store().add_element_user(BOPPOLICY_QNAME);
            }
            // XmlObject.set copies the argument's content into the store-held element. The
            // caller's object is not attached to this document, so later edits to it are not
            // reflected here.
            target.set(bopPolicy);
        }
    }
    
    /**
     * Always appends a fresh, empty BOPPolicy and returns it for filling in. It does not check for
     * an existing child: with one present, the count becomes two, and getBOPPolicy keeps returning
     * the older first one.
     */
    public WBOPPolicyType addNewBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType)get_store().add_element_user(BOPPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first BOPPolicy (index 0). With two present, one remains and isSetBOPPolicy
     * still reports true. Objects previously obtained for the removed child become orphaned, and
     * their later calls fail in check_orphaned. No presence test precedes the removal, so callers
     * unsure whether the child exists should check isSetBOPPolicy first.
     */
    public void unsetBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Same find-first path as getBOPPolicy, keyed on CommlAutoPolicy. Null means the element has
     * no such child, not that the child is empty.
     */
    public WCommlAutoPolicyType getCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType target = null;
            // The cast assumes the store built the child with the type bound to the
            // CommlAutoPolicy name, which holds for children the store itself created through
            // add_element_user.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one CommlAutoPolicy child exists. For a given document state it agrees
     * with getCommlAutoPolicy returning non-null.
     */
    public boolean isSetCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Replaces the content of the first CommlAutoPolicy, or creates one when none exists, so the
     * result always has at least one such child.
     */
    public void setCommlAutoPolicy(WCommlAutoPolicyType commlAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType target = null;
            // Looking up before adding is what keeps set from stacking duplicates. Calling
            // add_element_user directly would append a new child on every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY_QNAME);
            }
            // Content is copied in; the argument stays independent of this document after the
            // call.
            target.set(commlAutoPolicy);
        }
    }
    
    /**
     * Appends unconditionally and hands back the new, empty element. Use setCommlAutoPolicy
     * instead when an existing child should be overwritten rather than joined by another.
     */
    public WCommlAutoPolicyType addNewCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Drops the first CommlAutoPolicy only, leaving any later duplicates, and performs no presence
     * check of its own.
     */
    public void unsetCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first DwellFirePolicy or null. The value is not cached, so two calls separated
     * by an unset can return an object and then null.
     */
    public WDwellFirePolicyType getDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts DwellFirePolicy children and compares with zero; the exact count is not exposed by
     * this method.
     */
    public boolean isSetDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Upserts DwellFirePolicy. On a document with none, the count goes from zero to one; with one,
     * the count stays one and its content is replaced.
     */
    public void setDwellFirePolicy(WDwellFirePolicyType dwellFirePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY_QNAME);
            }
            target.set(dwellFirePolicy);
        }
    }
    
    /**
     * Appends a new DwellFirePolicy even if one exists. Calling it twice on an empty element
     * leaves two, while the getter sees only the first.
     */
    public WDwellFirePolicyType addNewDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0. After addNewDwellFirePolicy twice and one unset, one
     * DwellFirePolicy remains.
     */
    public void unsetDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first ErrorsAndOmissionsPolicy or null. The lock is held only for the lookup, so
     * the returned object can be changed by other threads afterwards.
     */
    public WErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more ErrorsAndOmissionsPolicy children. Because get, set and unset all use
     * index 0, this test is the one to guard unset with.
     */
    public boolean isSetErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first ErrorsAndOmissionsPolicy or appends one. Lookup and append run under
     * one lock, so two threads cannot both see it missing and both append.
     */
    public void setErrorsAndOmissionsPolicy(WErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY_QNAME);
            }
            target.set(errorsAndOmissionsPolicy);
        }
    }
    
    /**
     * Always creates another ErrorsAndOmissionsPolicy and returns it empty, ready for the caller
     * to populate field by field.
     */
    public WErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes index 0 of ErrorsAndOmissionsPolicy; a later child, if any, then becomes the one the
     * getter returns.
     */
    public void unsetErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First HomePolicy child or null. The typed interface is returned directly, so callers reach
     * its own accessors without a further cast.
     */
    public WHomePolicyType getHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType)get_store().find_element_user(HOMEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of HomePolicy by count, not by fetching the element, so an empty HomePolicy with no
     * content still counts as set.
     */
    public boolean isSetHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create write for HomePolicy. The target is located before anything is created, so an
     * existing child keeps its position.
     */
    public void setHomePolicy(WHomePolicyType homePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType)get_store().find_element_user(HOMEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType)get_store().add_element_user(HOMEPOLICY_QNAME);
            }
            target.set(homePolicy);
        }
    }
    
    /**
     * Appends a fresh HomePolicy. Unlike setHomePolicy, which copies, this returns the store's own
     * element, so building content on it writes straight into the document.
     */
    public WHomePolicyType addNewHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType)get_store().add_element_user(HOMEPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the first HomePolicy. Handles obtained earlier for that element are orphaned by this
     * and throw on their next call.
     */
    public void unsetHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First PersAutoPolicy child or null, read under the shared lock after the orphan check.
     */
    public WPersAutoPolicyType getPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether a PersAutoPolicy exists. Combined with the getter, a true result guarantees
     * a non-null getPersAutoPolicy only while no other thread removes it in between.
     */
    public boolean isSetPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Upserts PersAutoPolicy by finding index 0 first and appending only on a miss, then copying
     * the argument in.
     */
    public void setPersAutoPolicy(WPersAutoPolicyType persAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY_QNAME);
            }
            target.set(persAutoPolicy);
        }
    }
    
    /**
     * Unconditional append of PersAutoPolicy, returning the new empty child. Duplicates are
     * possible through this method alone.
     */
    public WPersAutoPolicyType addNewPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first PersAutoPolicy. This is the only method here that reduces the
     * PersAutoPolicy count.
     */
    public void unsetPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first PersInlandMarinePolicy or null, identical in shape to the other policy
     * getters but keyed on its own name.
     */
    public WPersInlandMarinePolicyType getPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nonzero count of PersInlandMarinePolicy means set; zero means unset.
     */
    public boolean isSetPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Writes PersInlandMarinePolicy in place when present, or adds one first, so the child is
     * guaranteed to exist when the copy runs.
     */
    public void setPersInlandMarinePolicy(WPersInlandMarinePolicyType persInlandMarinePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY_QNAME);
            }
            target.set(persInlandMarinePolicy);
        }
    }
    
    /**
     * Adds another PersInlandMarinePolicy and returns it. Repeated calls grow the count by one
     * each time, for example 0 to 1 to 2.
     */
    public WPersInlandMarinePolicyType addNewPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only index 0 of PersInlandMarinePolicy, without checking that it exists.
     */
    public void unsetPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First PersPkgPolicy or null. A null result and a false isSetPersPkgPolicy describe the same
     * state.
     */
    public WPersPkgPolicyType getPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks for any PersPkgPolicy child. Nothing in this class stops a PersPkgPolicy and other
     * policy kinds from being present together.
     */
    public boolean isSetPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Copies the argument into the first PersPkgPolicy, creating that child only when absent, so
     * no earlier sibling is disturbed.
     */
    public void setPersPkgPolicy(WPersPkgPolicyType persPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY_QNAME);
            }
            target.set(persPkgPolicy);
        }
    }
    
    /**
     * Appends a PersPkgPolicy regardless of existing ones and returns the new element for the
     * caller to fill.
     */
    public WPersPkgPolicyType addNewPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first PersPkgPolicy child; the caller is expected to know one exists.
     */
    public void unsetPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first PersUmbrellaPolicy or null, reading fresh from the store on every call.
     */
    public WPersUmbrellaPolicyType getPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence check for PersUmbrellaPolicy.
     */
    public boolean isSetPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, keyed on PersUmbrellaPolicy. Setting twice replaces the content
     * twice and leaves one child.
     */
    public void setPersUmbrellaPolicy(WPersUmbrellaPolicyType persUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY_QNAME);
            }
            target.set(persUmbrellaPolicy);
        }
    }
    
    /**
     * Appends PersUmbrellaPolicy unconditionally. After a set followed by this call, two children
     * exist and the getter still returns the set one.
     */
    public WPersUmbrellaPolicyType addNewPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first PersUmbrellaPolicy; duplicates beyond it survive.
     */
    public void unsetPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First WatercraftPolicy or null, under the same lock and orphan check as every other accessor
     * here.
     */
    public WWatercraftPolicyType getWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether any WatercraftPolicy exists, judged by a count above zero.
     */
    public boolean isSetWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Replaces the first WatercraftPolicy's content or adds one. The lookup and the copy happen
     * inside one locked block, so no other writer can remove the target in between.
     */
    public void setWatercraftPolicy(WWatercraftPolicyType watercraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY_QNAME);
            }
            target.set(watercraftPolicy);
        }
    }
    
    /**
     * New empty WatercraftPolicy appended and returned. This method, not the setter, is the one
     * that can create a second child.
     */
    public WWatercraftPolicyType addNewWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes WatercraftPolicy at index 0; call isSetWatercraftPolicy first when presence is
     * uncertain.
     */
    public void unsetWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first WorkCompPolicy or null, going through the same cast-on-lookup as the other
     * getters.
     */
    public WWorkCompPolicyType getWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for one or more WorkCompPolicy children.
     */
    public boolean isSetWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Upserts WorkCompPolicy. If the getter was called earlier and returned an object, that same
     * object now shows the copied content.
     */
    public void setWorkCompPolicy(WWorkCompPolicyType workCompPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY_QNAME);
            }
            target.set(workCompPolicy);
        }
    }
    
    /**
     * Appends a fresh WorkCompPolicy without looking for an existing one, and returns it.
     */
    public WWorkCompPolicyType addNewWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first WorkCompPolicy, orphaning any handle held for it.
     */
    public void unsetWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First WorkCompProofCoveragePolicy or null. It is matched by its own name, so a
     * WorkCompPolicy child never satisfies this lookup.
     */
    public WWorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of WorkCompProofCoveragePolicy, independent of whether a WorkCompPolicy is also
     * present.
     */
    public boolean isSetWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy for WorkCompProofCoveragePolicy; at most one child is created per
     * call and none if one already exists.
     */
    public void setWorkCompProofCoveragePolicy(WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME);
            }
            target.set(workCompProofCoveragePolicy);
        }
    }
    
    /**
     * Appends WorkCompProofCoveragePolicy each time it is called, and returns the empty child.
     */
    public WWorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the first WorkCompProofCoveragePolicy only.
     */
    public void unsetWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first CommlPkgPolicy or null. The lock covers only the lookup; later use of the
     * result is up to the caller.
     */
    public WCommlPkgPolicyType getCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once at least one CommlPkgPolicy child is present.
     */
    public boolean isSetCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites or creates CommlPkgPolicy, then copies the argument's content into the store-held
     * element.
     */
    public void setCommlPkgPolicy(WCommlPkgPolicyType commlPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY_QNAME);
            }
            target.set(commlPkgPolicy);
        }
    }
    
    /**
     * Appends a new CommlPkgPolicy and returns it. Calling it on an element that already has one
     * yields two, the first of which stays visible to the getter.
     */
    public WCommlPkgPolicyType addNewCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first CommlPkgPolicy; with none present, no check here prevents the store call.
     */
    public void unsetCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First CommlPropertyPolicy or null, obtained fresh from the store.
     */
    public WCommlPropertyPolicyType getCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-above-zero test for CommlPropertyPolicy.
     */
    public boolean isSetCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Upserts CommlPropertyPolicy: lookup at index 0, append only on a miss, then copy in.
     */
    public void setCommlPropertyPolicy(WCommlPropertyPolicyType commlPropertyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY_QNAME);
            }
            target.set(commlPropertyPolicy);
        }
    }
    
    /**
     * Unconditional append of a CommlPropertyPolicy, returned empty for the caller to fill.
     */
    public WCommlPropertyPolicyType addNewCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes CommlPropertyPolicy at index 0, leaving later duplicates in place.
     */
    public void unsetCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first GeneralLiabilityPolicy or null.
     */
    public WGeneralLiabilityPolicyType getGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether any GeneralLiabilityPolicy child exists; duplicates do not change the answer.
     */
    public boolean isSetGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy for GeneralLiabilityPolicy. After this call,
     * getGeneralLiabilityPolicy is non-null.
     */
    public void setGeneralLiabilityPolicy(WGeneralLiabilityPolicyType generalLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY_QNAME);
            }
            target.set(generalLiabilityPolicy);
        }
    }
    
    /**
     * Appends another GeneralLiabilityPolicy and returns the new child; no existing child is
     * reused.
     */
    public WGeneralLiabilityPolicyType addNewGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first GeneralLiabilityPolicy child; guard with isSetGeneralLiabilityPolicy when
     * its presence is not known.
     */
    public void unsetGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First EPLIPolicy child or null.
     */
    public WEPLIPolicyType getEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType)get_store().find_element_user(EPLIPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for EPLIPolicy by element count.
     */
    public boolean isSetEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first EPLIPolicy or creates one, copying in the content of eplIPolicy.
     */
    public void setEPLIPolicy(WEPLIPolicyType eplIPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType)get_store().find_element_user(EPLIPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType)get_store().add_element_user(EPLIPOLICY_QNAME);
            }
            target.set(eplIPolicy);
        }
    }
    
    /**
     * Appends an empty EPLIPolicy and returns it. Two calls on an empty element leave two
     * children.
     */
    public WEPLIPolicyType addNewEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType)get_store().add_element_user(EPLIPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the EPLIPolicy at index 0 only.
     */
    public void unsetEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first FarmPolicy or null, with the usual lock and orphan check.
     */
    public WFarmPolicyType getFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().find_element_user(FARMPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the FarmPolicy count is above zero.
     */
    public boolean isSetFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Upserts FarmPolicy. Because the existing child is reused, its position and identity survive
     * the update.
     */
    public void setFarmPolicy(WFarmPolicyType farmPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().find_element_user(FARMPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().add_element_user(FARMPOLICY_QNAME);
            }
            target.set(farmPolicy);
        }
    }
    
    /**
     * Unconditional append of a FarmPolicy, returning the new element for population.
     */
    public WFarmPolicyType addNewFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().add_element_user(FARMPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first FarmPolicy, orphaning any previously returned handle to it.
     */
    public void unsetFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First CrimePolicy or null.
     */
    public WCrimePolicyType getCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType)get_store().find_element_user(CRIMEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether a CrimePolicy is present, by counting matches.
     */
    public boolean isSetCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy for CrimePolicy; a second call replaces the content again instead
     * of adding a sibling.
     */
    public void setCrimePolicy(WCrimePolicyType crimePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType)get_store().find_element_user(CRIMEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType)get_store().add_element_user(CRIMEPOLICY_QNAME);
            }
            target.set(crimePolicy);
        }
    }
    
    /**
     * Appends CrimePolicy regardless of existing children and returns it.
     */
    public WCrimePolicyType addNewCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType)get_store().add_element_user(CRIMEPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes CrimePolicy at index 0, with no presence check of its own.
     */
    public void unsetCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first BoilerMachineryPolicy or null.
     */
    public WBoilerMachineryPolicyType getBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence check for BoilerMachineryPolicy.
     */
    public boolean isSetBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites or creates BoilerMachineryPolicy, then copies the argument in under the same
     * lock.
     */
    public void setBoilerMachineryPolicy(WBoilerMachineryPolicyType boilerMachineryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY_QNAME);
            }
            target.set(boilerMachineryPolicy);
        }
    }
    
    /**
     * Always appends a BoilerMachineryPolicy and returns the empty child.
     */
    public WBoilerMachineryPolicyType addNewBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first BoilerMachineryPolicy.
     */
    public void unsetBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First CommlUmbrellaPolicy or null. It is distinct from PersUmbrellaPolicy, since each name
     * is matched exactly.
     */
    public WCommlUmbrellaPolicyType getCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more CommlUmbrellaPolicy children.
     */
    public boolean isSetCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy for CommlUmbrellaPolicy, keeping the count at one if it was zero or
     * one.
     */
    public void setCommlUmbrellaPolicy(WCommlUmbrellaPolicyType commlUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY_QNAME);
            }
            target.set(commlUmbrellaPolicy);
        }
    }
    
    /**
     * Appends a CommlUmbrellaPolicy unconditionally; each call adds one child.
     */
    public WCommlUmbrellaPolicyType addNewCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the CommlUmbrellaPolicy at index 0.
     */
    public void unsetCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first CommlIMPolicy or null.
     */
    public WCommlIMPolicyType getCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of CommlIMPolicy by element count.
     */
    public boolean isSetCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLIMPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Upserts CommlIMPolicy. The argument's content is copied, so the argument can be reused
     * afterwards without affecting this document.
     */
    public void setCommlIMPolicy(WCommlIMPolicyType commlIMPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY_QNAME);
            }
            target.set(commlIMPolicy);
        }
    }
    
    /**
     * Appends an empty CommlIMPolicy and returns the store's instance for direct editing.
     */
    public WCommlIMPolicyType addNewCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first CommlIMPolicy; remaining duplicates, if any, shift to index 0.
     */
    public void unsetCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLIMPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First AircraftPolicy or null.
     */
    public WAircraftPolicyType getAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether any AircraftPolicy exists.
     */
    public boolean isSetAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy for AircraftPolicy; an existing first child is reused rather than
     * replaced.
     */
    public void setAircraftPolicy(WAircraftPolicyType aircraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY_QNAME);
            }
            target.set(aircraftPolicy);
        }
    }
    
    /**
     * Appends a new AircraftPolicy even when one is present, and returns it.
     */
    public WAircraftPolicyType addNewAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first AircraftPolicy child.
     */
    public void unsetAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first AirportFBOPolicy or null.
     */
    public WAirportFBOPolicyType getAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the AirportFBOPolicy count is nonzero.
     */
    public boolean isSetAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first AirportFBOPolicy or creates it, then copies the argument's content in.
     */
    public void setAirportFBOPolicy(WAirportFBOPolicyType airportFBOPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY_QNAME);
            }
            target.set(airportFBOPolicy);
        }
    }
    
    /**
     * Unconditionally appends an AirportFBOPolicy and returns the new, empty child.
     */
    public WAirportFBOPolicyType addNewAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes AirportFBOPolicy at index 0 without checking presence.
     */
    public void unsetAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First AviationPkgPolicy or null.
     */
    public WAviationPkgPolicyType getAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-above-zero presence test for AviationPkgPolicy.
     */
    public boolean isSetAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Upserts AviationPkgPolicy through lookup, conditional append and copy, all under one lock.
     */
    public void setAviationPkgPolicy(WAviationPkgPolicyType aviationPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY_QNAME);
            }
            target.set(aviationPkgPolicy);
        }
    }
    
    /**
     * Appends an AviationPkgPolicy on every call and returns it.
     */
    public WAviationPkgPolicyType addNewAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first AviationPkgPolicy only.
     */
    public void unsetAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first HangarLiabilityPolicy or null.
     */
    public WHangarLiabilityPolicyType getHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether at least one HangarLiabilityPolicy is present.
     */
    public boolean isSetHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy for HangarLiabilityPolicy. Setting on an element with none raises
     * the count from zero to one.
     */
    public void setHangarLiabilityPolicy(WHangarLiabilityPolicyType hangarLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY_QNAME);
            }
            target.set(hangarLiabilityPolicy);
        }
    }
    
    /**
     * Appends a HangarLiabilityPolicy without reusing any existing one, and returns it empty.
     */
    public WHangarLiabilityPolicyType addNewHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes HangarLiabilityPolicy at index 0; guard with isSetHangarLiabilityPolicy when unsure.
     */
    public void unsetHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICY_QNAME, 0);
        }
    }
    
    /**
     * First ProductsLiabilityPolicy or null.
     */
    public WProductsLiabilityPolicyType getProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any ProductsLiabilityPolicy child exists.
     */
    public boolean isSetProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first ProductsLiabilityPolicy, then copies the argument in.
     */
    public void setProductsLiabilityPolicy(WProductsLiabilityPolicyType productsLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY_QNAME);
            }
            target.set(productsLiabilityPolicy);
        }
    }
    
    /**
     * Appends a ProductsLiabilityPolicy on each call and returns the new element.
     */
    public WProductsLiabilityPolicyType addNewProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first ProductsLiabilityPolicy, orphaning handles to it.
     */
    public void unsetProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent, so an absent id and a
     * present one are distinguishable by null.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the lexical text as stored, not a typed value; use xgetId for
            // the schema-typed view.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed WID view of the id attribute, or null when absent. Unlike getId,
     * the result is the live attribute object, so changes through it alter the document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The cast assumes the store bound the id attribute to the WID type; the store's null
            // is returned unchanged when the attribute is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Tests the attribute lookup for null rather than counting, since attributes cannot repeat;
     * getId and xgetId are non-null exactly when this is true.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the id from a plain string, creating the attribute first when it is missing, so the
     * attribute always exists afterwards.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means an existing id is overwritten in place instead of a second
            // attribute being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Reached only when the element has no id yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the text through setStringValue, leaving any checking of the lexical form to
            // the WID-typed attribute the store created.
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId, taking a WID whose value is copied into the store-held
     * attribute, created first if absent.
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies from the argument, so the passed WID stays detached from this document.
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute by name; afterwards getId and xgetId return null and isSetId
     * reports false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
