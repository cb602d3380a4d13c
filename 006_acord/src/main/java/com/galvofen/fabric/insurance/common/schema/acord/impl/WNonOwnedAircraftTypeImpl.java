/*
 * Backs a typed view of one XML element: each accessor maps a child element or the id attribute
 * onto the XMLBeans store inherited from XmlComplexContentImpl, so reads and writes go straight to
 * the document tree rather than to Java fields. Every method takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so calls on the same document are serialized
 * and an object cut loose from its tree fails at once. LoggedHours repeats and gets index-based
 * list operations. The other children are optional single elements read and written at index 0,
 * and id is an attribute handled either as a plain string or as the WID type.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAircraftType;
import com.galvofen.fabric.insurance.common.schema.acord.WPassengerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data of its own; the only state is the store reached through get_store(), so
 * two instances bound to the same node see each other's changes at once.
 */
public class WNonOwnedAircraftTypeImpl extends XmlComplexContentImpl implements WNonOwnedAircraftType
{

    /**
     * Each QName pairs the shared namespace URI with a child element's local name and is the key
     * every store call uses to find that child; a mismatch with the document's names would make
     * getters return null or empty rather than fail.
     */
    private static final QName LOGGEDHOURS$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LoggedHours" );
    private static final QName NUMPASSENGERS$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPassengers" );
    private static final QName PASSENGERTYPECD$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PassengerTypeCd" );
    private static final QName NUMBRANCHS$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBranchs" );
    private static final QName NUMEMPLOYEES$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees" );
    private static final QName NUMPILOTEMPLOYEES$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPilotEmployees" );
    private static final QName NUMEMPLOYEDPILOTS$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployedPilots" );
    private static final QName NUMEMPLOYEESOWNAIRCRAFT$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesOwnAircraft" );
    private static final QName NUMEMPLOYEESTRAVEL$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesTravel" );
    private static final QName NUMEMPLOYEESOWNAIRCRAFTUSED$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesOwnAircraftUsed" );
    private static final QName EMPOWNPRIMARYLIABLIMITAMT$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmpOwnPrimaryLiabLimitAmt" );
    private static final QName NUMAIRCRAFT$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraft" );
    private static final QName AIRCRAFTOWNEDSERVICED$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftOwnedServiced" );
    private static final QName RENTEDAIRCRAFTLIABLIMITAMT$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RentedAircraftLiabLimitAmt" );
    /**
     * The id attribute uses an empty namespace, unlike the child elements, so it matches an
     * unqualified attribute on this element.
     */
    private static final QName ID$28 = new QName( "", "id" );

    /**
     * The schema type is passed up unchanged; the superclass uses it to type the children the
     * store creates, which is what lets the casts to the W* interfaces below succeed.
     */
    public WNonOwnedAircraftTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Builds a new array each call from the current LoggedHours children in document order, so it
     * is a snapshot: adding or removing entries later does not change it, though the returned
     * objects stay live views of their elements.
     */
    public WLoggedHoursType[] getLoggedHoursArray()
    {
        synchronized ( monitor() )
        {
            // Must run inside the lock and before get_store(); a disconnected object would
            // otherwise read a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in place, and the array is sized from it
            // afterwards; with no LoggedHours present the result is an empty array, never null.
            get_store().find_all_element_users( LOGGEDHOURS$0, targetList );
            WLoggedHoursType[] result = new WLoggedHoursType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Index i counts only LoggedHours children, not other siblings; with two entries, index 0 and
     * 1 return them and index 2 finds nothing.
     */
    public WLoggedHoursType getLoggedHoursArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLoggedHoursType target = null;
            // A null from the store means no entry at that position, which is turned into
            // IndexOutOfBoundsException instead of returning null as the single-element getters
            // do.
            target = (WLoggedHoursType)get_store().find_element_user( LOGGEDHOURS$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts just the LoggedHours children, giving the upper bound for the index-based get, set
     * and remove methods.
     */
    public int sizeOfLoggedHoursArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOGGEDHOURS$0 );
        }
    }

    /**
     * Replaces the whole LoggedHours list with the given array, as opposed to the indexed overload
     * that edits one existing entry.
     */
    public void setLoggedHoursArray( WLoggedHoursType[] loggedHoursArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper brings the stored LoggedHours elements into line with the array,
            // adding or removing elements so their count matches the array length.
            arraySetterHelper( loggedHoursArray, LOGGEDHOURS$0 );
        }
    }

    /**
     * Overwrites the entry already at i; it never appends, so i must be below
     * sizeOfLoggedHoursArray() or the call throws.
     */
    public void setLoggedHoursArray( int i, WLoggedHoursType loggedHours )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType)get_store().find_element_user( LOGGEDHOURS$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of loggedHours into the stored element, so the stored node
            // stays the one in the tree and later edits to the argument do not flow through.
            target.set( loggedHours );
        }
    }

    /**
     * Inserts an empty LoggedHours at position i and returns it for the caller to fill; with three
     * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     */
    public WLoggedHoursType insertNewLoggedHours( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLoggedHoursType target = null;
            // insert_element_user both creates and places the element, so no separate add step is
            // needed; the returned object is already part of the tree.
            target = (WLoggedHoursType)get_store().insert_element_user( LOGGEDHOURS$0, i );
            return target;
        }
    }

    /**
     * Appends after the last existing LoggedHours rather than at a chosen index; with two entries
     * the new one becomes index 2.
     */
    public WLoggedHoursType addNewLoggedHours()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType)get_store().add_element_user( LOGGEDHOURS$0 );
            return target;
        }
    }

    /**
     * Deletes the entry at i and shifts later entries down by one, so removing several entries in
     * one loop is simplest from the highest index down.
     */
    public void removeLoggedHours( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOGGEDHOURS$0, i );
        }
    }

    /**
     * Returns the live NumPassengers element or null when it is absent; callers should test for
     * null or call isSetNumPassengers first rather than assume a value.
     */
    public WLong getNumPassengers()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            // Only index 0 is read, so if more than one NumPassengers element exists the extras
            // are not seen by this getter.
            target = (WLong)get_store().find_element_user( NUMPASSENGERS$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting matching children, so an element with empty content still
     * counts as set.
     */
    public boolean isSetNumPassengers()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMPASSENGERS$2 ) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first NumPassengers element if one exists, otherwise appends one,
     * so repeated calls keep a single element.
     */
    public void setNumPassengers( WLong numPassengers )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            // Looking up index 0 first is what stops a second setter call from adding a duplicate
            // element.
            target = (WLong)get_store().find_element_user( NUMPASSENGERS$2, 0 );
            if ( target == null )
            {
                // Only reached when no NumPassengers exists; the new element is appended to this
                // element's children.
                target = (WLong)get_store().add_element_user( NUMPASSENGERS$2 );
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set( numPassengers );
        }
    }

    /**
     * Appends without first checking for an existing NumPassengers, unlike setNumPassengers;
     * calling it twice leaves two such elements and getNumPassengers still returns the first.
     */
    public WLong addNewNumPassengers()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            // The new element is empty until the caller sets its value through the returned
            // object.
            target = (WLong)get_store().add_element_user( NUMPASSENGERS$2 );
            return target;
        }
    }

    /**
     * Removes only the first NumPassengers element; after one call isSetNumPassengers is false
     * again when there was a single element.
     */
    public void unsetNumPassengers()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMPASSENGERS$2, 0 );
        }
    }

    /**
     * Same null-when-absent contract as getNumPassengers, but typed as WPassengerType.
     */
    public WPassengerType getPassengerTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPassengerType target = null;
            target = (WPassengerType)get_store().find_element_user( PASSENGERTYPECD$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPassengerTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PASSENGERTYPECD$4 ) != 0;
        }
    }

    /**
     * Find-or-create at index 0 followed by a content copy, so the PassengerTypeCd node already in
     * the tree is reused when present.
     */
    public void setPassengerTypeCd( WPassengerType passengerTypeCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPassengerType target = null;
            target = (WPassengerType)get_store().find_element_user( PASSENGERTYPECD$4, 0 );
            if ( target == null )
            {
                target = (WPassengerType)get_store().add_element_user( PASSENGERTYPECD$4 );
            }
            target.set( passengerTypeCd );
        }
    }

    /**
     * Appends a fresh PassengerTypeCd without looking for an existing one; getters only see the
     * first if several exist.
     */
    public WPassengerType addNewPassengerTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPassengerType target = null;
            target = (WPassengerType)get_store().add_element_user( PASSENGERTYPECD$4 );
            return target;
        }
    }

    public void unsetPassengerTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PASSENGERTYPECD$4, 0 );
        }
    }

    /**
     * NumBranchs follows the same optional single-element pattern: null when missing, otherwise
     * the live element at index 0.
     */
    public WLong getNumBranchs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMBRANCHS$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumBranchs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMBRANCHS$6 ) != 0;
        }
    }

    /**
     * Creates NumBranchs on first use and overwrites its content on later calls.
     */
    public void setNumBranchs( WLong numBranchs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMBRANCHS$6, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMBRANCHS$6 );
            }
            target.set( numBranchs );
        }
    }

    public WLong addNewNumBranchs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMBRANCHS$6 );
            return target;
        }
    }

    public void unsetNumBranchs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMBRANCHS$6, 0 );
        }
    }

    /**
     * Returns the live NumEmployees element, so changing it through the returned object changes
     * the document directly.
     */
    public WLong getNumEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEES$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMEMPLOYEES$8 ) != 0;
        }
    }

    /**
     * Find-or-create then copy, keeping one NumEmployees element across repeated calls.
     */
    public void setNumEmployees( WLong numEmployees )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEES$8, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMEMPLOYEES$8 );
            }
            target.set( numEmployees );
        }
    }

    public WLong addNewNumEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMEMPLOYEES$8 );
            return target;
        }
    }

    public void unsetNumEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMEMPLOYEES$8, 0 );
        }
    }

    /**
     * Null result means NumPilotEmployees is absent, matching isSetNumPilotEmployees returning
     * false.
     */
    public WLong getNumPilotEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMPILOTEMPLOYEES$10, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumPilotEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMPILOTEMPLOYEES$10 ) != 0;
        }
    }

    /**
     * Reuses an existing NumPilotEmployees node; only the content is replaced.
     */
    public void setNumPilotEmployees( WLong numPilotEmployees )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMPILOTEMPLOYEES$10, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMPILOTEMPLOYEES$10 );
            }
            target.set( numPilotEmployees );
        }
    }

    public WLong addNewNumPilotEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMPILOTEMPLOYEES$10 );
            return target;
        }
    }

    public void unsetNumPilotEmployees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMPILOTEMPLOYEES$10, 0 );
        }
    }

    /**
     * NumEmployedPilots is a separate child with its own QName from NumPilotEmployees, so setting
     * one never affects the other.
     */
    public WLong getNumEmployedPilots()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEDPILOTS$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployedPilots()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMEMPLOYEDPILOTS$12 ) != 0;
        }
    }

    /**
     * Find-or-create then copy for NumEmployedPilots.
     */
    public void setNumEmployedPilots( WLong numEmployedPilots )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEDPILOTS$12, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMEMPLOYEDPILOTS$12 );
            }
            target.set( numEmployedPilots );
        }
    }

    public WLong addNewNumEmployedPilots()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMEMPLOYEDPILOTS$12 );
            return target;
        }
    }

    public void unsetNumEmployedPilots()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMEMPLOYEDPILOTS$12, 0 );
        }
    }

    /**
     * Reads the first NumEmployeesOwnAircraft element only, returning null when there is none.
     */
    public WLong getNumEmployeesOwnAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEESOWNAIRCRAFT$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesOwnAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMEMPLOYEESOWNAIRCRAFT$14 ) != 0;
        }
    }

    /**
     * Creates NumEmployeesOwnAircraft if missing, then copies the given value into it.
     */
    public void setNumEmployeesOwnAircraft( WLong numEmployeesOwnAircraft )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEESOWNAIRCRAFT$14, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMEMPLOYEESOWNAIRCRAFT$14 );
            }
            target.set( numEmployeesOwnAircraft );
        }
    }

    public WLong addNewNumEmployeesOwnAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMEMPLOYEESOWNAIRCRAFT$14 );
            return target;
        }
    }

    public void unsetNumEmployeesOwnAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMEMPLOYEESOWNAIRCRAFT$14, 0 );
        }
    }

    /**
     * Returns the live NumEmployeesTravel element or null.
     */
    public WLong getNumEmployeesTravel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEESTRAVEL$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesTravel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMEMPLOYEESTRAVEL$16 ) != 0;
        }
    }

    /**
     * Keeps a single NumEmployeesTravel element by updating the existing one when present.
     */
    public void setNumEmployeesTravel( WLong numEmployeesTravel )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEESTRAVEL$16, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMEMPLOYEESTRAVEL$16 );
            }
            target.set( numEmployeesTravel );
        }
    }

    public WLong addNewNumEmployeesTravel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMEMPLOYEESTRAVEL$16 );
            return target;
        }
    }

    public void unsetNumEmployeesTravel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMEMPLOYEESTRAVEL$16, 0 );
        }
    }

    /**
     * NumEmployeesOwnAircraftUsed has its own QName, distinct from NumEmployeesOwnAircraft, and is
     * looked up independently.
     */
    public WLong getNumEmployeesOwnAircraftUsed()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEESOWNAIRCRAFTUSED$18, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesOwnAircraftUsed()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMEMPLOYEESOWNAIRCRAFTUSED$18 ) != 0;
        }
    }

    /**
     * Find-or-create then copy for NumEmployeesOwnAircraftUsed.
     */
    public void setNumEmployeesOwnAircraftUsed( WLong numEmployeesOwnAircraftUsed )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMEMPLOYEESOWNAIRCRAFTUSED$18, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMEMPLOYEESOWNAIRCRAFTUSED$18 );
            }
            target.set( numEmployeesOwnAircraftUsed );
        }
    }

    public WLong addNewNumEmployeesOwnAircraftUsed()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMEMPLOYEESOWNAIRCRAFTUSED$18 );
            return target;
        }
    }

    public void unsetNumEmployeesOwnAircraftUsed()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMEMPLOYEESOWNAIRCRAFTUSED$18, 0 );
        }
    }

    /**
     * Returns the first EmpOwnPrimaryLiabLimitAmt as a live WCURRENCY view, or null when absent.
     */
    public WCURRENCY getEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user( EMPOWNPRIMARYLIABLIMITAMT$20, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EMPOWNPRIMARYLIABLIMITAMT$20 ) != 0;
        }
    }

    /**
     * Copies the whole WCURRENCY content into the stored element, which is created first if
     * missing.
     */
    public void setEmpOwnPrimaryLiabLimitAmt( WCURRENCY empOwnPrimaryLiabLimitAmt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user( EMPOWNPRIMARYLIABLIMITAMT$20, 0 );
            if ( target == null )
            {
                target = (WCURRENCY)get_store().add_element_user( EMPOWNPRIMARYLIABLIMITAMT$20 );
            }
            target.set( empOwnPrimaryLiabLimitAmt );
        }
    }

    public WCURRENCY addNewEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user( EMPOWNPRIMARYLIABLIMITAMT$20 );
            return target;
        }
    }

    public void unsetEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EMPOWNPRIMARYLIABLIMITAMT$20, 0 );
        }
    }

    /**
     * Returns the live NumAircraft element or null.
     */
    public WLong getNumAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMAIRCRAFT$22, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMAIRCRAFT$22 ) != 0;
        }
    }

    /**
     * Creates NumAircraft on first use; later calls overwrite its content in place.
     */
    public void setNumAircraft( WLong numAircraft )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user( NUMAIRCRAFT$22, 0 );
            if ( target == null )
            {
                target = (WLong)get_store().add_element_user( NUMAIRCRAFT$22 );
            }
            target.set( numAircraft );
        }
    }

    public WLong addNewNumAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user( NUMAIRCRAFT$22 );
            return target;
        }
    }

    public void unsetNumAircraft()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMAIRCRAFT$22, 0 );
        }
    }

    /**
     * AircraftOwnedServiced is a structured child; the returned object is a live view of it, so
     * its own fields can be edited directly.
     */
    public WAircraftOwnedServicedType getAircraftOwnedServiced()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            target = (WAircraftOwnedServicedType)get_store().find_element_user( AIRCRAFTOWNEDSERVICED$24, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAircraftOwnedServiced()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRCRAFTOWNEDSERVICED$24 ) != 0;
        }
    }

    /**
     * Copies the entire content of the argument into the stored AircraftOwnedServiced element,
     * creating it first if needed.
     */
    public void setAircraftOwnedServiced( WAircraftOwnedServicedType aircraftOwnedServiced )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            target = (WAircraftOwnedServicedType)get_store().find_element_user( AIRCRAFTOWNEDSERVICED$24, 0 );
            if ( target == null )
            {
                target = (WAircraftOwnedServicedType)get_store().add_element_user( AIRCRAFTOWNEDSERVICED$24 );
            }
            target.set( aircraftOwnedServiced );
        }
    }

    /**
     * Returns an empty AircraftOwnedServiced appended to this element, to be filled field by
     * field; it does not replace an existing one.
     */
    public WAircraftOwnedServicedType addNewAircraftOwnedServiced()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            target = (WAircraftOwnedServicedType)get_store().add_element_user( AIRCRAFTOWNEDSERVICED$24 );
            return target;
        }
    }

    public void unsetAircraftOwnedServiced()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRCRAFTOWNEDSERVICED$24, 0 );
        }
    }

    /**
     * Returns the first RentedAircraftLiabLimitAmt as a live WCURRENCY, or null when absent.
     */
    public WCURRENCY getRentedAircraftLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user( RENTEDAIRCRAFTLIABLIMITAMT$26, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRentedAircraftLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RENTEDAIRCRAFTLIABLIMITAMT$26 ) != 0;
        }
    }

    /**
     * Find-or-create then copy for RentedAircraftLiabLimitAmt.
     */
    public void setRentedAircraftLiabLimitAmt( WCURRENCY rentedAircraftLiabLimitAmt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user( RENTEDAIRCRAFTLIABLIMITAMT$26, 0 );
            if ( target == null )
            {
                target = (WCURRENCY)get_store().add_element_user( RENTEDAIRCRAFTLIABLIMITAMT$26 );
            }
            target.set( rentedAircraftLiabLimitAmt );
        }
    }

    public WCURRENCY addNewRentedAircraftLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user( RENTEDAIRCRAFTLIABLIMITAMT$26 );
            return target;
        }
    }

    /**
     * Removes the first RentedAircraftLiabLimitAmt, making the getter return null when it was the
     * only one.
     */
    public void unsetRentedAircraftLiabLimitAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( RENTEDAIRCRAFTLIABLIMITAMT$26, 0 );
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so null and an
     * empty string are different results.
     */
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue for plain string access; xgetId reads the
            // same attribute as the WID type.
            target = (SimpleValue)get_store().find_attribute_user( ID$28 );
            if ( target == null )
            {
                return null;
            }
            // Text comes back as stored, without conversion to a typed value.
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed view of id for callers that need WID operations; it also returns null when
     * the attribute is missing.
     */
    public WID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user( ID$28 );
            return target;
        }
    }

    /**
     * Presence is tested by attribute lookup instead of a count, since an element carries at most
     * one attribute of a given name.
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ID$28 ) != null;
        }
    }

    /**
     * Adds the id attribute on first use, then writes the string as its lexical value.
     */
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ID$28 );
            if ( target == null )
            {
                // Only runs when the attribute is missing; add_attribute_user attaches it to this
                // element before the value is written.
                target = (SimpleValue)get_store().add_attribute_user( ID$28 );
            }
            target.setStringValue( id );
        }
    }

    /**
     * Typed counterpart of setId: copies a WID value instead of a raw string.
     */
    public void xsetId( WID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user( ID$28 );
            if ( target == null )
            {
                target = (WID)get_store().add_attribute_user( ID$28 );
            }
            // set copies the argument's value into the attribute, so the argument is not attached
            // to this element.
            target.set( id );
        }
    }

    /**
     * Removes the attribute, after which getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ID$28 );
        }
    }
}
