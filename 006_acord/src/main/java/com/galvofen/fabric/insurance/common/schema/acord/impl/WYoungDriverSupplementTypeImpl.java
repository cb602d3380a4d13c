/*
 * Maps one XML complex type onto Java through XMLBeans. It exposes twenty-six optional child
 * elements and an optional unqualified id attribute, each through the same small set of accessors.
 * Every accessor first locks the document-wide monitor() and calls check_orphaned(). It then reads
 * or edits the backing store from get_store(), keyed by a fixed QName, so the object keeps no
 * per-element state beyond those constants. Getters, setters and unsetters act only on the first
 * matching child, isSet counts them all, and addNew always appends another. Mixing addNew with set
 * can therefore leave extra children that get, set and unset never reach.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YoungDriverSupplement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WYoungDriverSupplementTypeImpl extends XmlComplexContentImpl implements WYoungDriverSupplementType
{
    /**
     * Each QName pairs the shared element namespace with a local name, and the store matches
     * children on both parts. Altering either string makes this element's getter and isSet report
     * nothing, while set and addNew create children under the altered name.
     */
    private static final QName MANUFACTURER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    /**
     * Model uses the same element type as Manufacturer, so both accessor groups cast to one
     * interface and only this QName keeps the two children apart.
     */
    private static final QName MODEL$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    /**
     * ModelYear, like the two day-count elements below, is exposed as a WLong object rather than a
     * Java primitive, so callers read and write the number through that object.
     */
    private static final QName MODELYEAR$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelYear");
    /**
     * The indicator elements from here on are all handled as WBoolean in their accessors; each
     * still needs its own QName because the store keys children by name, not by type.
     */
    private static final QName ALLOWOTHERSIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AllowOthersInd");
    private static final QName ARRESTEDORDETAINEDIND$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ArrestedOrDetainedInd");
    private static final QName ATTENDSCHOOLIND$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttendSchoolInd");
    /**
     * CollegeGradeAverage, HighestGradeCompleted and HighSchoolGradeAverage are cast to WC4, while
     * SignedDt is cast to WDate; the QName carries no type, so the cast in each accessor is what
     * ties a name to its Java type.
     */
    private static final QName COLLEGEGRADEAVERAGE$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollegeGradeAverage");
    private static final QName SIGNEDDT$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedDt");
    private static final QName NUMDAYSDRIVENPERWEEKTOSCHOOL$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysDrivenPerWeekToSchool");
    private static final QName NUMDAYSDRIVENPERWEEKTOWORK$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysDrivenPerWeekToWork");
    private static final QName DECLINEDCANCELEDNONRENEWEDIND$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeclinedCanceledNonRenewedInd");
    private static final QName DRIVERTRAININGIND$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTrainingInd");
    private static final QName EXPELLEDETCIND$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpelledEtcInd");
    private static final QName HIGHESTGRADECOMPLETED$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighestGradeCompleted");
    private static final QName HIGHSCHOOLGRADEAVERAGE$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighSchoolGradeAverage");
    private static final QName INACCIDENTIND$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InAccidentInd");
    private static final QName LICENSESUSPENDEDREVOKEDIND$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseSuspendedRevokedInd");
    /**
     * The two one-way distances and LengthTimeDriving are handled through WMEASUREMENT objects
     * rather than plain values.
     */
    private static final QName DISTANCEONEWAYTOSCHOOL$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceOneWayToSchool");
    private static final QName DISTANCEONEWAYTOWORK$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceOneWayToWork");
    private static final QName MODIFIEDORSPECIALEQUIPMENTIND$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModifiedOrSpecialEquipmentInd");
    private static final QName LENGTHTIMEDRIVING$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeDriving");
    private static final QName OWNORPURCHASEIND$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnOrPurchaseInd");
    private static final QName PARENTLIMITATIONSIND$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParentLimitationsInd");
    private static final QName RESIDEWITHPARENTSIND$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResideWithParentsInd");
    private static final QName SIGNATUREIND$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureInd");
    private static final QName TICKETRECEIVEDIND$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TicketReceivedInd");
    /**
     * Unlike the element names, the id attribute has an empty namespace, so only an unqualified id
     * is matched; giving it the element namespace would make getId miss an id already present in
     * parsed input.
     */
    private static final QName ID$52 = new QName("", "id");
    
    public WYoungDriverSupplementTypeImpl(SchemaType type)
    {
        // The SchemaType passed in describes this complex type, and the base class keeps it as the
        // type of this object.
        super(type);
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getManufacturer()
    {
        // Every accessor locks the object returned by monitor(), which XMLBeans shares across the
        // document, so a read here cannot interleave with a set, add or remove running on the same
        // document in another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a document, for example
            // after its own element was removed, so a stale reference fails here instead of
            // touching a disconnected store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Index 0 asks for the first Manufacturer child only; if two exist, the second is
            // never returned. With none present the store gives null, which the branch below
            // returns as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER$0, 0);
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
        // Presence is decided by the same lock and orphan check as the getter, then by counting
        // children under MANUFACTURER$0.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Manufacturer child, so this is true for one, two or more
            // and false only at zero, exactly when getManufacturer returns null.
            return get_store().count_elements(MANUFACTURER$0) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(com.galvofen.fabric.insurance.common.schema.acord.WC50 manufacturer)
    {
        // Setting never grows the child count past one from zero or one: an existing first child
        // is reused, otherwise a single new one is made.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Looking up the first child lets set overwrite it in place, so calling
            // setManufacturer twice still leaves exactly one Manufacturer.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                // Reached only when no Manufacturer exists yet; the store creates an empty child
                // under MANUFACTURER$0, which the next line fills.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document,
            // so the passed object stays separate and later edits to it do not show up here.
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewManufacturer()
    {
        // Unlike setManufacturer, this never looks for an existing child: with one Manufacturer
        // present, a call leaves two, and get, set and unset keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // The returned object is live in this document, so values written through it land
            // directly in the new child; this is how a caller fills an element that had no prior
            // value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        // Removal goes through the same lock, so it cannot run between another thread's lookup and
        // write on this document.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After two addNewManufacturer calls and one
            // unsetManufacturer, one child remains and isSetManufacturer still returns true.
            get_store().remove_element(MANUFACTURER$0, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getModel()
    {
        // Model follows the Manufacturer pattern: lock, orphan check, then a lookup of the first
        // child under MODEL$2.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // The read creates nothing; the first Model child comes back, or null when the
            // document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Model child exists, whether it came from setModel or from any
            // number of addNewModel calls.
            return get_store().count_elements(MODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(com.galvofen.fabric.insurance.common.schema.acord.WC50 model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Find-or-create keeps a single Model: the first call on an empty element adds one,
            // and later calls overwrite that same child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                // The new child is created empty and only gets content from the copy on the
                // following line.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL$2);
            }
            // Copies the given value into the document-owned child; the caller's object is not
            // attached to this document.
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewModel()
    {
        // Always adds another Model. Two calls make the count 2, while getModel still returns the
        // first of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // The caller fills this fresh, empty Model child through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Model only; any later Model children stay and keep isSetModel true.
            get_store().remove_element(MODEL$2, 0);
        }
    }
    
    /**
     * Gets the "ModelYear" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getModelYear()
    {
        // ModelYear reads follow the same lock and orphan check, with the first child taken under
        // MODELYEAR$4.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns a WLong object or null when absent; a caller wanting a number must go
            // through that object's own value methods.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelYear" element
     */
    public boolean isSetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, from one set or several adds, reports ModelYear as present.
            return get_store().count_elements(MODELYEAR$4) != 0;
        }
    }
    
    /**
     * Sets the "ModelYear" element
     */
    public void setModelYear(com.galvofen.fabric.insurance.common.schema.acord.WLong modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Reuses the first ModelYear child if one exists, so a second setModelYear overwrites
            // the year instead of adding another element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR$4, 0);
            if (target == null)
            {
                // With no ModelYear yet, an empty child is created here and filled by the copy
                // below.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR$4);
            }
            // The WLong argument's value is copied in, so later changes to the argument do not
            // reach this document.
            target.set(modelYear);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends unconditionally: with one ModelYear already present this produces a second
            // that the getter and setter never see.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelYear" element
     */
    public void unsetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ModelYear child; any others stay in the document.
            get_store().remove_element(MODELYEAR$4, 0);
        }
    }
    
    /**
     * Gets the "AllowOthersInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAllowOthersInd()
    {
        // The indicator accessors from here on share one shape, differing only in QName and
        // parameter name.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The first AllowOthersInd child comes back as a WBoolean object. A null here means
            // the element is absent, which callers must not read as a false indicator.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ALLOWOTHERSIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowOthersInd" element
     */
    public boolean isSetAllowOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence and value are separate: this can be true while the WBoolean inside holds
            // false.
            return get_store().count_elements(ALLOWOTHERSIND$6) != 0;
        }
    }
    
    /**
     * Sets the "AllowOthersInd" element
     */
    public void setAllowOthersInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean allowOthersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks up the first AllowOthersInd so repeated sets overwrite one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ALLOWOTHERSIND$6, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ALLOWOTHERSIND$6);
            }
            // Copies the given WBoolean into the document's child; the argument itself is not
            // attached.
            target.set(allowOthersInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowOthersInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAllowOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends a new AllowOthersInd even if one exists; two calls leave two children, and
            // only the first is reachable through get, set or unset.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ALLOWOTHERSIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowOthersInd" element
     */
    public void unsetAllowOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AllowOthersInd is removed, so after two adds isSetAllowOthersInd
            // stays true.
            get_store().remove_element(ALLOWOTHERSIND$6, 0);
        }
    }
    
    /**
     * Gets the "ArrestedOrDetainedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getArrestedOrDetainedInd()
    {
        // Same lock and orphan check as every other accessor, keyed here by
        // ARRESTEDORDETAINEDIND$8.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first ArrestedOrDetainedInd or null when none exists, never creating
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrestedOrDetainedInd" element
     */
    public boolean isSetArrestedOrDetainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ArrestedOrDetainedInd children; zero gives false.
            return get_store().count_elements(ARRESTEDORDETAINEDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ArrestedOrDetainedInd" element
     */
    public void setArrestedOrDetainedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean arrestedOrDetainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-or-create means setArrestedOrDetainedInd on an element that already has one
            // leaves the count at one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$8, 0);
            if (target == null)
            {
                // Reached only when no ArrestedOrDetainedInd exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$8);
            }
            // The value is copied in, and the passed object stays separate from the document.
            target.set(arrestedOrDetainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrestedOrDetainedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewArrestedOrDetainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends, so calling this on an element that already has the indicator
            // produces a second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrestedOrDetainedInd" element
     */
    public void unsetArrestedOrDetainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ArrestedOrDetainedInd only.
            get_store().remove_element(ARRESTEDORDETAINEDIND$8, 0);
        }
    }
    
    /**
     * Gets the "AttendSchoolInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttendSchoolInd()
    {
        // AttendSchoolInd is handled under the same locking and orphan check as the other
        // indicators.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A missing AttendSchoolInd yields null, distinct from a present element whose
            // WBoolean holds false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTENDSCHOOLIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttendSchoolInd" element
     */
    public boolean isSetAttendSchoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AttendSchoolInd children.
            return get_store().count_elements(ATTENDSCHOOLIND$10) != 0;
        }
    }
    
    /**
     * Sets the "AttendSchoolInd" element
     */
    public void setAttendSchoolInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attendSchoolInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first AttendSchoolInd child if there is one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTENDSCHOOLIND$10, 0);
            if (target == null)
            {
                // Otherwise an empty AttendSchoolInd is created, ready for the copy on the next
                // line.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTENDSCHOOLIND$10);
            }
            // Copies the caller's WBoolean content into the document's child.
            target.set(attendSchoolInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttendSchoolInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttendSchoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds another AttendSchoolInd regardless of those already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTENDSCHOOLIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AttendSchoolInd" element
     */
    public void unsetAttendSchoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttendSchoolInd, leaving any later duplicates in place.
            get_store().remove_element(ATTENDSCHOOLIND$10, 0);
        }
    }
    
    /**
     * Gets the "CollegeGradeAverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 getCollegeGradeAverage()
    {
        // CollegeGradeAverage is read as WC4, the same element type used for the other two grade
        // fields.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Returns the first CollegeGradeAverage child or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(COLLEGEGRADEAVERAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollegeGradeAverage" element
     */
    public boolean isSetCollegeGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of CollegeGradeAverage children reports it as set.
            return get_store().count_elements(COLLEGEGRADEAVERAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "CollegeGradeAverage" element
     */
    public void setCollegeGradeAverage(com.galvofen.fabric.insurance.common.schema.acord.WC4 collegeGradeAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Lookup before create keeps a single CollegeGradeAverage when only set is used.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(COLLEGEGRADEAVERAGE$12, 0);
            if (target == null)
            {
                // The new child is created empty and takes its content from the following copy.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(COLLEGEGRADEAVERAGE$12);
            }
            // The given WC4 value is copied, not attached, so further edits to the argument are
            // not seen here.
            target.set(collegeGradeAverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CollegeGradeAverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewCollegeGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Appends a CollegeGradeAverage unconditionally; the caller fills the returned child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(COLLEGEGRADEAVERAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CollegeGradeAverage" element
     */
    public void unsetCollegeGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollegeGradeAverage only.
            get_store().remove_element(COLLEGEGRADEAVERAGE$12, 0);
        }
    }
    
    /**
     * Gets the "SignedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getSignedDt()
    {
        // SignedDt reads go through the shared monitor and orphan check like every other element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Returns the first SignedDt as a WDate object, or null when the date is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SIGNEDDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedDt" element
     */
    public boolean isSetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SignedDt child exists.
            return get_store().count_elements(SIGNEDDT$14) != 0;
        }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate signedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks for an existing SignedDt so set replaces its value rather than adding a second
            // date.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SIGNEDDT$14, 0);
            if (target == null)
            {
                // Creates the SignedDt element only when none was found.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SIGNEDDT$14);
            }
            // The WDate argument's content is copied into the document-owned child.
            target.set(signedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Always adds a new SignedDt, so a second call leaves two dates, and only the first is
            // visible to getSignedDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SIGNEDDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedDt" element
     */
    public void unsetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SignedDt is removed; a second one added earlier keeps isSetSignedDt
            // true.
            get_store().remove_element(SIGNEDDT$14, 0);
        }
    }
    
    /**
     * Gets the "NumDaysDrivenPerWeekToSchool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDaysDrivenPerWeekToSchool()
    {
        // NumDaysDrivenPerWeekToSchool is handled as a WLong, like ModelYear.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the first child or null; no range of day counts is enforced by this
            // accessor.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysDrivenPerWeekToSchool" element
     */
    public boolean isSetNumDaysDrivenPerWeekToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumDaysDrivenPerWeekToSchool child; zero means unset.
            return get_store().count_elements(NUMDAYSDRIVENPERWEEKTOSCHOOL$16) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysDrivenPerWeekToSchool" element
     */
    public void setNumDaysDrivenPerWeekToSchool(com.galvofen.fabric.insurance.common.schema.acord.WLong numDaysDrivenPerWeekToSchool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Reuses the first child so repeated sets keep a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16, 0);
            if (target == null)
            {
                // Only when no such child exists is a new empty one created.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16);
            }
            // Copies the WLong value in; the value is written as given, with no check against a
            // count of days.
            target.set(numDaysDrivenPerWeekToSchool);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToSchool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDaysDrivenPerWeekToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends another child even when one exists, so the count goes from one to two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysDrivenPerWeekToSchool" element
     */
    public void unsetNumDaysDrivenPerWeekToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDaysDrivenPerWeekToSchool only.
            get_store().remove_element(NUMDAYSDRIVENPERWEEKTOSCHOOL$16, 0);
        }
    }
    
    /**
     * Gets the "NumDaysDrivenPerWeekToWork" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDaysDrivenPerWeekToWork()
    {
        // NumDaysDrivenPerWeekToWork mirrors the school count, keyed by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The first child comes back as WLong or null; absence is not turned into zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysDrivenPerWeekToWork" element
     */
    public boolean isSetNumDaysDrivenPerWeekToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumDaysDrivenPerWeekToWork children.
            return get_store().count_elements(NUMDAYSDRIVENPERWEEKTOWORK$18) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysDrivenPerWeekToWork" element
     */
    public void setNumDaysDrivenPerWeekToWork(com.galvofen.fabric.insurance.common.schema.acord.WLong numDaysDrivenPerWeekToWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Find-or-create keeps this element single when only set is used.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18, 0);
            if (target == null)
            {
                // Creates the empty child that the copy below fills.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18);
            }
            // The WLong content is copied, so the argument remains independent of the document.
            target.set(numDaysDrivenPerWeekToWork);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToWork" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDaysDrivenPerWeekToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Always appends; the getter keeps returning the first child afterwards.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysDrivenPerWeekToWork" element
     */
    public void unsetNumDaysDrivenPerWeekToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; any further ones remain.
            get_store().remove_element(NUMDAYSDRIVENPERWEEKTOWORK$18, 0);
        }
    }
    
    /**
     * Gets the "DeclinedCanceledNonRenewedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDeclinedCanceledNonRenewedInd()
    {
        // DeclinedCanceledNonRenewedInd uses the standard indicator accessors under the shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Null means the indicator is absent, which is distinct from a WBoolean that holds
            // false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclinedCanceledNonRenewedInd" element
     */
    public boolean isSetDeclinedCanceledNonRenewedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children, not by the indicator's value.
            return get_store().count_elements(DECLINEDCANCELEDNONRENEWEDIND$20) != 0;
        }
    }
    
    /**
     * Sets the "DeclinedCanceledNonRenewedInd" element
     */
    public void setDeclinedCanceledNonRenewedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean declinedCanceledNonRenewedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // An existing first DeclinedCanceledNonRenewedInd is reused so a second set overwrites
            // it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$20, 0);
            if (target == null)
            {
                // Otherwise one empty child is created here.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$20);
            }
            // The given WBoolean content is copied into the document's child.
            target.set(declinedCanceledNonRenewedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclinedCanceledNonRenewedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDeclinedCanceledNonRenewedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally; with one already present this leaves two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclinedCanceledNonRenewedInd" element
     */
    public void unsetDeclinedCanceledNonRenewedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeclinedCanceledNonRenewedInd.
            get_store().remove_element(DECLINEDCANCELEDNONRENEWEDIND$20, 0);
        }
    }
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDriverTrainingInd()
    {
        // DriverTrainingInd accessors follow the same lock, orphan check and first-child rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first DriverTrainingInd as WBoolean, or null when missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DRIVERTRAININGIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTrainingInd" element
     */
    public boolean isSetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(DRIVERTRAININGIND$22) != 0;
        }
    }
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    public void setDriverTrainingInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean driverTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first DriverTrainingInd if present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DRIVERTRAININGIND$22, 0);
            if (target == null)
            {
                // Creates one empty DriverTrainingInd when none exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DRIVERTRAININGIND$22);
            }
            // Copies the value; the caller's object is not attached.
            target.set(driverTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always adds a new DriverTrainingInd, which only becomes reachable through get once
            // earlier ones are unset.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DRIVERTRAININGIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTrainingInd" element
     */
    public void unsetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DriverTrainingInd; the next one, if any, becomes the first for later
            // reads.
            get_store().remove_element(DRIVERTRAININGIND$22, 0);
        }
    }
    
    /**
     * Gets the "ExpelledEtcInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getExpelledEtcInd()
    {
        // ExpelledEtcInd is another indicator handled through WBoolean under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A null return signals that the ExpelledEtcInd element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(EXPELLEDETCIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpelledEtcInd" element
     */
    public boolean isSetExpelledEtcInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExpelledEtcInd children.
            return get_store().count_elements(EXPELLEDETCIND$24) != 0;
        }
    }
    
    /**
     * Sets the "ExpelledEtcInd" element
     */
    public void setExpelledEtcInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean expelledEtcInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks up the first ExpelledEtcInd so set keeps a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(EXPELLEDETCIND$24, 0);
            if (target == null)
            {
                // The empty child created here is filled by the copy below.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(EXPELLEDETCIND$24);
            }
            // Copies the given WBoolean into the document-owned child.
            target.set(expelledEtcInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpelledEtcInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewExpelledEtcInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds an ExpelledEtcInd even if one is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(EXPELLEDETCIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpelledEtcInd" element
     */
    public void unsetExpelledEtcInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpelledEtcInd, leaving later duplicates.
            get_store().remove_element(EXPELLEDETCIND$24, 0);
        }
    }
    
    /**
     * Gets the "HighestGradeCompleted" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 getHighestGradeCompleted()
    {
        // HighestGradeCompleted shares the WC4 element type with the two grade averages.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Returns the first HighestGradeCompleted or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHESTGRADECOMPLETED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighestGradeCompleted" element
     */
    public boolean isSetHighestGradeCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted across all HighestGradeCompleted children.
            return get_store().count_elements(HIGHESTGRADECOMPLETED$26) != 0;
        }
    }
    
    /**
     * Sets the "HighestGradeCompleted" element
     */
    public void setHighestGradeCompleted(com.galvofen.fabric.insurance.common.schema.acord.WC4 highestGradeCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Find-or-create keeps one HighestGradeCompleted when only set is used.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHESTGRADECOMPLETED$26, 0);
            if (target == null)
            {
                // Runs only when no HighestGradeCompleted exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHESTGRADECOMPLETED$26);
            }
            // The WC4 value is copied in rather than attached.
            target.set(highestGradeCompleted);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestGradeCompleted" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewHighestGradeCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Appends a new HighestGradeCompleted whatever the current count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHESTGRADECOMPLETED$26);
            return target;
        }
    }
    
    /**
     * Unsets the "HighestGradeCompleted" element
     */
    public void unsetHighestGradeCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HighestGradeCompleted only.
            get_store().remove_element(HIGHESTGRADECOMPLETED$26, 0);
        }
    }
    
    /**
     * Gets the "HighSchoolGradeAverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 getHighSchoolGradeAverage()
    {
        // HighSchoolGradeAverage is the third WC4-typed element, with its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Returns the first HighSchoolGradeAverage or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighSchoolGradeAverage" element
     */
    public boolean isSetHighSchoolGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any HighSchoolGradeAverage exists.
            return get_store().count_elements(HIGHSCHOOLGRADEAVERAGE$28) != 0;
        }
    }
    
    /**
     * Sets the "HighSchoolGradeAverage" element
     */
    public void setHighSchoolGradeAverage(com.galvofen.fabric.insurance.common.schema.acord.WC4 highSchoolGradeAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // The existing first child is reused so set overwrites rather than duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$28, 0);
            if (target == null)
            {
                // An empty HighSchoolGradeAverage is created only when the lookup found none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$28);
            }
            // Copies the caller's value into the document's child.
            target.set(highSchoolGradeAverage);
        }
    }
    
    /**
     * Appends and returns a new empty "HighSchoolGradeAverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewHighSchoolGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Always adds; a second call leaves two HighSchoolGradeAverage elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "HighSchoolGradeAverage" element
     */
    public void unsetHighSchoolGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HighSchoolGradeAverage only.
            get_store().remove_element(HIGHSCHOOLGRADEAVERAGE$28, 0);
        }
    }
    
    /**
     * Gets the "InAccidentInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInAccidentInd()
    {
        // InAccidentInd follows the indicator pattern under the shared document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Null means no InAccidentInd element, as opposed to one holding false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INACCIDENTIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InAccidentInd" element
     */
    public boolean isSetInAccidentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InAccidentInd children; any nonzero count is true.
            return get_store().count_elements(INACCIDENTIND$30) != 0;
        }
    }
    
    /**
     * Sets the "InAccidentInd" element
     */
    public void setInAccidentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean inAccidentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first InAccidentInd if one is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INACCIDENTIND$30, 0);
            if (target == null)
            {
                // Creates an empty InAccidentInd when none exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INACCIDENTIND$30);
            }
            // Copies the WBoolean content into the document's element.
            target.set(inAccidentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InAccidentInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInAccidentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends another InAccidentInd even when one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INACCIDENTIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "InAccidentInd" element
     */
    public void unsetInAccidentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InAccidentInd; any duplicates stay.
            get_store().remove_element(INACCIDENTIND$30, 0);
        }
    }
    
    /**
     * Gets the "LicenseSuspendedRevokedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLicenseSuspendedRevokedInd()
    {
        // LicenseSuspendedRevokedInd is handled like the other indicators, keyed by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first LicenseSuspendedRevokedInd or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseSuspendedRevokedInd" element
     */
    public boolean isSetLicenseSuspendedRevokedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more such children.
            return get_store().count_elements(LICENSESUSPENDEDREVOKEDIND$32) != 0;
        }
    }
    
    /**
     * Sets the "LicenseSuspendedRevokedInd" element
     */
    public void setLicenseSuspendedRevokedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean licenseSuspendedRevokedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-or-create keeps a single LicenseSuspendedRevokedInd under repeated sets.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND$32, 0);
            if (target == null)
            {
                // Only reached when the element is not yet present.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND$32);
            }
            // The given value is copied, not attached.
            target.set(licenseSuspendedRevokedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseSuspendedRevokedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLicenseSuspendedRevokedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a new LicenseSuspendedRevokedInd regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseSuspendedRevokedInd" element
     */
    public void unsetLicenseSuspendedRevokedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LicenseSuspendedRevokedInd only.
            get_store().remove_element(LICENSESUSPENDEDREVOKEDIND$32, 0);
        }
    }
    
    /**
     * Gets the "DistanceOneWayToSchool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDistanceOneWayToSchool()
    {
        // DistanceOneWayToSchool is exposed as a WMEASUREMENT object, keyed by
        // DISTANCEONEWAYTOSCHOOL$34.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the first DistanceOneWayToSchool or null, without creating anything.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOSCHOOL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceOneWayToSchool" element
     */
    public boolean isSetDistanceOneWayToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DistanceOneWayToSchool exists.
            return get_store().count_elements(DISTANCEONEWAYTOSCHOOL$34) != 0;
        }
    }
    
    /**
     * Sets the "DistanceOneWayToSchool" element
     */
    public void setDistanceOneWayToSchool(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT distanceOneWayToSchool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reuses the first DistanceOneWayToSchool so set replaces its content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOSCHOOL$34, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOSCHOOL$34);
            }
            // Copies the whole WMEASUREMENT content from the argument into the document's child.
            target.set(distanceOneWayToSchool);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWayToSchool" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDistanceOneWayToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends a new, empty DistanceOneWayToSchool, which the caller fills through the
            // returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOSCHOOL$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceOneWayToSchool" element
     */
    public void unsetDistanceOneWayToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceOneWayToSchool only.
            get_store().remove_element(DISTANCEONEWAYTOSCHOOL$34, 0);
        }
    }
    
    /**
     * Gets the "DistanceOneWayToWork" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDistanceOneWayToWork()
    {
        // DistanceOneWayToWork mirrors the school distance with its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the first DistanceOneWayToWork as WMEASUREMENT, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOWORK$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceOneWayToWork" element
     */
    public boolean isSetDistanceOneWayToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports it as set.
            return get_store().count_elements(DISTANCEONEWAYTOWORK$36) != 0;
        }
    }
    
    /**
     * Sets the "DistanceOneWayToWork" element
     */
    public void setDistanceOneWayToWork(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT distanceOneWayToWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // The first existing child is reused so a second set overwrites it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOWORK$36, 0);
            if (target == null)
            {
                // An empty DistanceOneWayToWork is created when none is found.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOWORK$36);
            }
            // Copies the argument's content; later edits to the argument are not reflected here.
            target.set(distanceOneWayToWork);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWayToWork" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDistanceOneWayToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Always appends; with one already present this makes two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOWORK$36);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceOneWayToWork" element
     */
    public void unsetDistanceOneWayToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DistanceOneWayToWork; any others remain.
            get_store().remove_element(DISTANCEONEWAYTOWORK$36, 0);
        }
    }
    
    /**
     * Gets the "ModifiedOrSpecialEquipmentInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getModifiedOrSpecialEquipmentInd()
    {
        // ModifiedOrSpecialEquipmentInd uses the indicator pattern under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A null return means the element is absent, not that its indicator is false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModifiedOrSpecialEquipmentInd" element
     */
    public boolean isSetModifiedOrSpecialEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ModifiedOrSpecialEquipmentInd children.
            return get_store().count_elements(MODIFIEDORSPECIALEQUIPMENTIND$38) != 0;
        }
    }
    
    /**
     * Sets the "ModifiedOrSpecialEquipmentInd" element
     */
    public void setModifiedOrSpecialEquipmentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean modifiedOrSpecialEquipmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first child so repeated sets keep one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38, 0);
            if (target == null)
            {
                // Creates an empty ModifiedOrSpecialEquipmentInd only when none exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38);
            }
            // Copies the WBoolean value into the document's child.
            target.set(modifiedOrSpecialEquipmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifiedOrSpecialEquipmentInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewModifiedOrSpecialEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds another ModifiedOrSpecialEquipmentInd even when one is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ModifiedOrSpecialEquipmentInd" element
     */
    public void unsetModifiedOrSpecialEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModifiedOrSpecialEquipmentInd only.
            get_store().remove_element(MODIFIEDORSPECIALEQUIPMENTIND$38, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeDriving" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeDriving()
    {
        // LengthTimeDriving is the third element handled as WMEASUREMENT.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the first LengthTimeDriving or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMEDRIVING$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeDriving" element
     */
    public boolean isSetLengthTimeDriving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all LengthTimeDriving children; zero means unset.
            return get_store().count_elements(LENGTHTIMEDRIVING$40) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeDriving" element
     */
    public void setLengthTimeDriving(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeDriving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Find-or-create keeps a single LengthTimeDriving when only set is used.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMEDRIVING$40, 0);
            if (target == null)
            {
                // Runs only when no LengthTimeDriving exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMEDRIVING$40);
            }
            // The WMEASUREMENT content is copied in from the argument.
            target.set(lengthTimeDriving);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeDriving" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeDriving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends a fresh LengthTimeDriving that the caller fills through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMEDRIVING$40);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeDriving" element
     */
    public void unsetLengthTimeDriving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthTimeDriving, leaving any later ones.
            get_store().remove_element(LENGTHTIMEDRIVING$40, 0);
        }
    }
    
    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getOwnOrPurchaseInd()
    {
        // OwnOrPurchaseInd follows the same indicator accessors under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first OwnOrPurchaseInd or null when the element is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(OWNORPURCHASEIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnOrPurchaseInd" element
     */
    public boolean isSetOwnOrPurchaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of OwnOrPurchaseInd.
            return get_store().count_elements(OWNORPURCHASEIND$42) != 0;
        }
    }
    
    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    public void setOwnOrPurchaseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ownOrPurchaseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the existing first OwnOrPurchaseInd if present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(OWNORPURCHASEIND$42, 0);
            if (target == null)
            {
                // Otherwise a single empty child is created.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(OWNORPURCHASEIND$42);
            }
            // Copies the caller's WBoolean into the document's element.
            target.set(ownOrPurchaseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewOwnOrPurchaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always adds another OwnOrPurchaseInd; get still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(OWNORPURCHASEIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnOrPurchaseInd" element
     */
    public void unsetOwnOrPurchaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnOrPurchaseInd only.
            get_store().remove_element(OWNORPURCHASEIND$42, 0);
        }
    }
    
    /**
     * Gets the "ParentLimitationsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getParentLimitationsInd()
    {
        // ParentLimitationsInd is handled like the other indicators, keyed by
        // PARENTLIMITATIONSIND$44.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A null return means there is no ParentLimitationsInd element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PARENTLIMITATIONSIND$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentLimitationsInd" element
     */
    public boolean isSetParentLimitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ParentLimitationsInd child.
            return get_store().count_elements(PARENTLIMITATIONSIND$44) != 0;
        }
    }
    
    /**
     * Sets the "ParentLimitationsInd" element
     */
    public void setParentLimitationsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean parentLimitationsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks up the first child so set overwrites instead of adding.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PARENTLIMITATIONSIND$44, 0);
            if (target == null)
            {
                // Creates an empty ParentLimitationsInd when the lookup found none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PARENTLIMITATIONSIND$44);
            }
            // The value is copied in; the argument stays outside the document.
            target.set(parentLimitationsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentLimitationsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewParentLimitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally, so duplicates appear if one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PARENTLIMITATIONSIND$44);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentLimitationsInd" element
     */
    public void unsetParentLimitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ParentLimitationsInd only.
            get_store().remove_element(PARENTLIMITATIONSIND$44, 0);
        }
    }
    
    /**
     * Gets the "ResideWithParentsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getResideWithParentsInd()
    {
        // ResideWithParentsInd uses the indicator pattern; its setter parameter is spelled
        // residewithparentsInd.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first ResideWithParentsInd or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RESIDEWITHPARENTSIND$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResideWithParentsInd" element
     */
    public boolean isSetResideWithParentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more ResideWithParentsInd children exist.
            return get_store().count_elements(RESIDEWITHPARENTSIND$46) != 0;
        }
    }
    
    /**
     * Sets the "ResideWithParentsInd" element
     */
    public void setResideWithParentsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean residewithparentsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first child so a second set keeps the count at one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RESIDEWITHPARENTSIND$46, 0);
            if (target == null)
            {
                // Creates the element only when it is not yet present.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RESIDEWITHPARENTSIND$46);
            }
            // Copies the WBoolean content from residewithparentsInd into the document's child.
            target.set(residewithparentsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResideWithParentsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewResideWithParentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds another ResideWithParentsInd whatever the current count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RESIDEWITHPARENTSIND$46);
            return target;
        }
    }
    
    /**
     * Unsets the "ResideWithParentsInd" element
     */
    public void unsetResideWithParentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResideWithParentsInd; later duplicates stay.
            get_store().remove_element(RESIDEWITHPARENTSIND$46, 0);
        }
    }
    
    /**
     * Gets the "SignatureInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSignatureInd()
    {
        // SignatureInd is handled separately from SignedDt: each has its own QName and its own
        // presence, so setting one does not set the other.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first SignatureInd or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SIGNATUREIND$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureInd" element
     */
    public boolean isSetSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SignatureInd children, independent of any SignedDt.
            return get_store().count_elements(SIGNATUREIND$48) != 0;
        }
    }
    
    /**
     * Sets the "SignatureInd" element
     */
    public void setSignatureInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean signatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first SignatureInd if one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SIGNATUREIND$48, 0);
            if (target == null)
            {
                // Creates an empty SignatureInd when none exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SIGNATUREIND$48);
            }
            // Copies the given WBoolean into the document-owned child.
            target.set(signatureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends a SignatureInd, even alongside an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SIGNATUREIND$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureInd" element
     */
    public void unsetSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignatureInd.
            get_store().remove_element(SIGNATUREIND$48, 0);
        }
    }
    
    /**
     * Gets the "TicketReceivedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getTicketReceivedInd()
    {
        // TicketReceivedInd is the last indicator, handled exactly like the others under the
        // shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first TicketReceivedInd or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(TICKETRECEIVEDIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketReceivedInd" element
     */
    public boolean isSetTicketReceivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TicketReceivedInd children.
            return get_store().count_elements(TICKETRECEIVEDIND$50) != 0;
        }
    }
    
    /**
     * Sets the "TicketReceivedInd" element
     */
    public void setTicketReceivedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ticketReceivedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-or-create keeps a single TicketReceivedInd under repeated sets.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(TICKETRECEIVEDIND$50, 0);
            if (target == null)
            {
                // Only reached when no TicketReceivedInd exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(TICKETRECEIVEDIND$50);
            }
            // The value is copied, so the argument stays independent of this document.
            target.set(ticketReceivedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketReceivedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewTicketReceivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends another TicketReceivedInd regardless of those present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(TICKETRECEIVEDIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketReceivedInd" element
     */
    public void unsetTicketReceivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketReceivedInd; any duplicates remain.
            get_store().remove_element(TICKETRECEIVEDIND$50, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The id accessors use the same lock and orphan check but address an attribute instead of
        // a child element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an XML element can carry a given
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$52);
            if (target == null)
            {
                // No id attribute gives null here, so callers can tell absence apart from any
                // stored text.
                return null;
            }
            // getStringValue returns the attribute's text through the untyped SimpleValue view,
            // not the WID type that xgetId uses.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        // xgetId returns the same attribute typed as WID instead of as text.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$52);
            // Unlike getId there is no null branch; with no id attribute the store's null is
            // simply returned.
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
            // Presence is tested by lookup rather than by count, since the attribute occurs at
            // most once.
            return get_store().find_attribute_user(ID$52) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setId on an element without an id adds the attribute, and later calls
            // overwrite that same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$52);
            if (target == null)
            {
                // Creates the id attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$52);
            }
            // Writes the text through the SimpleValue view, whereas xsetId copies a typed WID
            // value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Same find-or-create as setId, so at most one id attribute ever exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$52);
            if (target == null)
            {
                // Adds the id attribute when none is present, ready for the copy below.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$52);
            }
            // Copies the WID argument's value into the attribute owned by this element.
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
            // remove_attribute takes only the QName because there is at most one id to drop,
            // unlike the element unsetters, which pass index 0.
            get_store().remove_attribute(ID$52);
        }
    }
}
