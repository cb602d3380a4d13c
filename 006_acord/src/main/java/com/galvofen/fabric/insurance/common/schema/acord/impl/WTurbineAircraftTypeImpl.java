/*
 * Exposes a TurbineAircraftType XML node as typed Java accessors over an XMLBeans store. It covers
 * a repeating LoggedHours element, four optional single elements (NumPassengers, PassengerTypeCd,
 * MaintenanceFacility, MaintenanceProgram) and two optional attributes, id and AircraftRef. Every
 * accessor takes the store's monitor and calls check_orphaned before it reads or edits the store
 * under one of the QName constants. Single-element getters return null when the element is absent,
 * and setters reuse the first existing element or append one. The indexed LoggedHours methods
 * address children by their position in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TurbineAircraftType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTurbineAircraftTypeImpl extends XmlComplexContentImpl implements WTurbineAircraftType
{
    
    /**
     * Passes the schema type to the base class. This class has no instance fields, so all element
     * and attribute state lives in the base class's store.
     */
    public WTurbineAircraftTypeImpl(SchemaType sType)
    {
        // The base class needs the schema type so the store can type the children and attributes
        // that the lookups below return.
        super(sType);
    }
    
    /**
     * The element names share the ACORD namespace URI, and a QName matches only on both URI and
     * local name, so a LoggedHours child in any other namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName LOGGEDHOURS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LoggedHours");
    private static final javax.xml.namespace.QName NUMPASSENGERS$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPassengers");
    private static final javax.xml.namespace.QName PASSENGERTYPECD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PassengerTypeCd");
    private static final javax.xml.namespace.QName MAINTENANCEFACILITY$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceFacility");
    private static final javax.xml.namespace.QName MAINTENANCEPROGRAM$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceProgram");
    /**
     * Attribute names use the empty namespace URI, so id and AircraftRef match unqualified
     * attributes, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName AIRCRAFTREF$12 = 
        new javax.xml.namespace.QName("", "AircraftRef");
    
    
    /**
     * Gets array of all "LoggedHours" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType[] getLoggedHoursArray()
    {
        // Each accessor holds the store's monitor for its whole body, so a lookup and the edit
        // that follows it run as one step for other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call once this object has been disconnected from its
            // document, before any store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LoggedHours child in document order into targetList. With no children
            // the method returns an array of length zero, not null.
            get_store().find_all_element_users(LOGGEDHOURS$0, targetList);
            // The array is sized from the list so that toArray fills it in place and the result
            // keeps its typed element class; for example, three children give a
            // WLoggedHoursType[3].
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoggedHours" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType getLoggedHoursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS$0, i);
            // The store returns null for a position past the last child, and that null is turned
            // into IndexOutOfBoundsException. For example, with two LoggedHours children, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoggedHours" element
     */
    public int sizeOfLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LoggedHours children. The result is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(LOGGEDHOURS$0);
        }
    }
    
    /**
     * Sets array of all "LoggedHours" element
     */
    public void setLoggedHoursArray(com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType[] loggedHoursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LoggedHours children match the given array, replacing
            // the existing sequence instead of appending to it.
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS$0);
        }
    }
    
    /**
     * Sets ith "LoggedHours" element
     */
    public void setLoggedHoursArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType loggedHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType target = null;
            // This indexed setter never creates an element, so the slot at i must already exist.
            // That differs from the single-element setters further down.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the element at position i with those of loggedHours.
            // The element keeps its place among its siblings.
            target.set(loggedHours);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType insertNewLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType target = null;
            // insert_element_user creates a new empty LoggedHours at position i and moves later
            // ones up by one. For example, inserting at 0 when two exist makes the old first
            // element index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().insert_element_user(LOGGEDHOURS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType addNewLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType target = null;
            // Appends after the last LoggedHours, so the new element's index equals the count
            // before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().add_element_user(LOGGEDHOURS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoggedHours" element
     */
    public void removeLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later LoggedHours move down by one. Removing several
            // children by index therefore needs descending order or fresh indexes after each call.
            get_store().remove_element(LOGGEDHOURS$0, i);
        }
    }
    
    /**
     * Gets the "NumPassengers" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Looks only at the first NumPassengers child (index 0), and an absent element yields
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMPASSENGERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPassengers" element
     */
    public boolean isSetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true whenever at least one
            // NumPassengers child exists.
            return get_store().count_elements(NUMPASSENGERS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumPassengers" element
     */
    public void setNumPassengers(com.galvofen.fabric.insurance.common.schema.acord.WLong numPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Reuses the first NumPassengers if one exists and appends only when there is none, so
            // repeated calls keep a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMPASSENGERS$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMPASSENGERS$2);
            }
            // The found or newly appended element takes on the contents of numPassengers.
            target.set(numPassengers);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPassengers" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends without looking for an existing NumPassengers. If one already exists, this
            // adds a second child, while the getter and setter keep addressing the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMPASSENGERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPassengers" element
     */
    public void unsetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, which is the same element the getter and setter use.
            get_store().remove_element(NUMPASSENGERS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPassengerType getPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPassengerType target = null;
            // Uses the same first-child lookup as the NumPassengers getter, returning null when no
            // PassengerTypeCd is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPassengerType)get_store().find_element_user(PASSENGERTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeCd" element
     */
    public boolean isSetPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeCd" element
     */
    public void setPassengerTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WPassengerType passengerTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPassengerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPassengerType)get_store().find_element_user(PASSENGERTYPECD$4, 0);
            // Updates the existing PassengerTypeCd in place, or creates it first when the lookup
            // found none.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPassengerType)get_store().add_element_user(PASSENGERTYPECD$4);
            }
            target.set(passengerTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPassengerType addNewPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPassengerType target = null;
            // Appends a new PassengerTypeCd even when one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPassengerType)get_store().add_element_user(PASSENGERTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerTypeCd" element
     */
    public void unsetPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerTypeCd, after which isSetPassengerTypeCd reports false if
            // no other remains.
            get_store().remove_element(PASSENGERTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "MaintenanceFacility" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // MaintenanceFacility and MaintenanceProgram share the Java type WC50, so only the
            // QName constant tells these two accessor groups apart. A wrong constant here would
            // read the other element without any type error.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MAINTENANCEFACILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintenanceFacility" element
     */
    public boolean isSetMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCEFACILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "MaintenanceFacility" element
     */
    public void setMaintenanceFacility(com.galvofen.fabric.insurance.common.schema.acord.WC50 maintenanceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Follows the usual find-then-add order, so at most one MaintenanceFacility is created
            // by repeated calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MAINTENANCEFACILITY$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MAINTENANCEFACILITY$6);
            }
            target.set(maintenanceFacility);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceFacility" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Appends a new MaintenanceFacility whether or not one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MAINTENANCEFACILITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintenanceFacility" element
     */
    public void unsetMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINTENANCEFACILITY$6, 0);
        }
    }
    
    /**
     * Gets the "MaintenanceProgram" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Reads the first MaintenanceProgram child, or returns null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MAINTENANCEPROGRAM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintenanceProgram" element
     */
    public boolean isSetMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCEPROGRAM$8) != 0;
        }
    }
    
    /**
     * Sets the "MaintenanceProgram" element
     */
    public void setMaintenanceProgram(com.galvofen.fabric.insurance.common.schema.acord.WC50 maintenanceProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Reuses the existing MaintenanceProgram or appends one before copying in the new
            // value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MAINTENANCEPROGRAM$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MAINTENANCEPROGRAM$8);
            }
            target.set(maintenanceProgram);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceProgram" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MAINTENANCEPROGRAM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintenanceProgram" element
     */
    public void unsetMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaintenanceProgram, the one the getter and setter address.
            get_store().remove_element(MAINTENANCEPROGRAM$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for a missing id attribute, and the getter then
            // reports null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The typed view is returned as found, so it is null when the attribute is absent,
            // with no explicit check needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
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
            // Attributes have no count, so presence is tested by whether the lookup finds one.
            return get_store().find_attribute_user(ID$10) != null;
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
            // An attribute occurs at most once per element, so the setter either updates the
            // existing one or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The string form writes raw text, whereas xsetId copies from an already typed WID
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given WID into the attribute found or created above.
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
            // Drops id entirely. Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "AircraftRef" attribute
     */
    public java.lang.String getAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Performs the same lookup as getId but keyed on AircraftRef, whose typed form is
            // WIDREF rather than WID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCRAFTREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns null when AircraftRef is absent, because the lookup result is passed through
            // unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(AIRCRAFTREF$12);
            return target;
        }
    }
    
    /**
     * True if has "AircraftRef" attribute
     */
    public boolean isSetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup, as with id.
            return get_store().find_attribute_user(AIRCRAFTREF$12) != null;
        }
    }
    
    /**
     * Sets the "AircraftRef" attribute
     */
    public void setAircraftRef(java.lang.String aircraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCRAFTREF$12);
            if (target == null)
            {
                // Creates the AircraftRef attribute only when it is missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRCRAFTREF$12);
            }
            target.setStringValue(aircraftRef);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftRef" attribute
     */
    public void xsetAircraftRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF aircraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(AIRCRAFTREF$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(AIRCRAFTREF$12);
            }
            // Copies the typed WIDREF value into the existing or new AircraftRef attribute.
            target.set(aircraftRef);
        }
    }
    
    /**
     * Unsets the "AircraftRef" attribute
     */
    public void unsetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both AircraftRef getters return null.
            get_store().remove_attribute(AIRCRAFTREF$12);
        }
    }
}
