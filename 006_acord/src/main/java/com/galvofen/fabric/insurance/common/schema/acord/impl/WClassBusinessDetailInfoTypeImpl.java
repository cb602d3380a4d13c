/*
 * Gives typed, locked access to one XML complex-type instance that holds three repeatable child
 * element lists (PropertySchedule, CommlCoverage, CreditOrSurcharge) and three optional
 * unqualified attributes (id, LocationRef, SubLocationRef). Every accessor takes the shared
 * monitor, checks that the object still belongs to a live document, and then reads or edits the
 * XmlBeans store returned by get_store(). The class keeps no state of its own beyond the QName
 * constants, so every value lives in the store. Each element list has a bulk getter and setter, an
 * indexed getter and setter, a count, an insert, an append and a remove. The indexed setter only
 * overwrites an existing entry, so new entries must first be created with insertNew or addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClassBusinessDetailInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WClassBusinessDetailInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClassBusinessDetailInfoTypeImpl extends XmlComplexContentImpl implements WClassBusinessDetailInfoType
{
	/**
	 * Child elements are looked up by namespace-qualified name, so these three names must keep the
	 * ACORD namespace URI to match elements in parsed documents.
	 */
	private static final QName PROPERTYSCHEDULE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PropertySchedule");
	private static final QName COMMLCOVERAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlCoverage");
	private static final QName CREDITORSURCHARGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CreditOrSurcharge");
	/**
	 * Attribute names use an empty namespace, so they match only unqualified attributes such as
	 * id="…" and not prefixed ones.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName LOCATIONREF = new QName("", "LocationRef");
	private static final QName SUBLOCATIONREF = new QName("", "SubLocationRef");

	/**
	 * The schema type is handed to the XmlBeans base class, which ties this object to its store;
	 * no fields are set here.
	 */
	public WClassBusinessDetailInfoTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "PropertySchedule" elements
	 */
	@Override
	public WPropertyScheduleType[] getPropertyScheduleArray()
	{
		// Each accessor locks the document-wide monitor so that a read or edit of the store cannot
		// interleave with another thread working on the same document.
		synchronized (monitor())
		{
			// Fails before any store access if this object no longer belongs to a live document,
			// so no accessor reads or writes a detached node.
			check_orphaned();
			// The store fills this list with every matching child in document order. The array is
			// sized to the list, so toArray fills it in place: three children give a length-3
			// array, and none gives an empty array rather than null.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
			final WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertySchedule" element
	 */
	@Override
	public WPropertyScheduleType getPropertyScheduleArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPropertyScheduleType target = null;
			// The store returns null when no PropertySchedule exists at position i. With two
			// elements, i = 2 finds nothing and becomes an IndexOutOfBoundsException instead of a
			// null result.
			target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PropertySchedule" element
	 */
	@Override
	public int sizeOfPropertyScheduleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is read from the store on every call, so it reflects inserts and removals
			// made through any accessor at once.
			return get_store().count_elements(PROPERTYSCHEDULE);
		}
	}

	/**
	 * Sets array of all "PropertySchedule" element
	 */
	@Override
	public void setPropertyScheduleArray(final WPropertyScheduleType[] propertyScheduleArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every existing PropertySchedule child with the array's entries in order, so
			// sizeOfPropertyScheduleArray afterwards equals the array length.
			arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
		}
	}

	/**
	 * Sets ith "PropertySchedule" element
	 */
	@Override
	public void setPropertyScheduleArray(final int i, final WPropertyScheduleType propertySchedule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPropertyScheduleType target = null;
			// Only an element that already exists can be overwritten; this method never grows the
			// list, so an index equal to the current count throws.
			target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing element keeps its place in the document and takes on the argument's
			// content.
			target.set(propertySchedule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
	 */
	@Override
	public WPropertyScheduleType insertNewPropertySchedule(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPropertyScheduleType target = null;
			// The new empty element takes position i and later elements move up by one: with
			// elements at 0 and 1, inserting at 1 moves the old index 1 to 2.
			target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
	 */
	@Override
	public WPropertyScheduleType addNewPropertySchedule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPropertyScheduleType target = null;
			// The returned object is a live view of the new last element, so filling in its fields
			// edits the document directly.
			target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE);
			return target;
		}
	}

	/**
	 * Removes the ith "PropertySchedule" element
	 */
	@Override
	public void removePropertySchedule(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later PropertySchedule elements move down by one, so the former index i + 1 becomes
			// i.
			get_store().remove_element(PROPERTYSCHEDULE, i);
		}
	}

	/**
	 * Gets array of all "CommlCoverage" elements
	 */
	@Override
	public WCommlCoverageType[] getCommlCoverageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			// The lookup is keyed by COMMLCOVERAGE, so PropertySchedule and CreditOrSurcharge
			// siblings under the same parent never appear in this array.
			get_store().find_all_element_users(COMMLCOVERAGE, targetList);
			final WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlCoverage" element
	 */
	@Override
	public WCommlCoverageType getCommlCoverageArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlCoverageType target = null;
			// As with PropertySchedule, a missing position yields null from the store, which
			// becomes an IndexOutOfBoundsException.
			target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlCoverage" element
	 */
	@Override
	public int sizeOfCommlCoverageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMMLCOVERAGE);
		}
	}

	/**
	 * Sets array of all "CommlCoverage" element
	 */
	@Override
	public void setCommlCoverageArray(final WCommlCoverageType[] commlCoverageArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole CommlCoverage sequence; the other two element lists are left
			// untouched.
			arraySetterHelper(commlCoverageArray, COMMLCOVERAGE);
		}
	}

	/**
	 * Sets ith "CommlCoverage" element
	 */
	@Override
	public void setCommlCoverageArray(final int i, final WCommlCoverageType commlCoverage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlCoverageType target = null;
			target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(commlCoverage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
	 */
	@Override
	public WCommlCoverageType insertNewCommlCoverage(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlCoverageType target = null;
			// Positions count only CommlCoverage elements, not every child, so i = 0 places the
			// new element before the first CommlCoverage.
			target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
	 */
	@Override
	public WCommlCoverageType addNewCommlCoverage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlCoverageType target = null;
			target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlCoverage" element
	 */
	@Override
	public void removeCommlCoverage(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COMMLCOVERAGE, i);
		}
	}

	/**
	 * Gets array of all "CreditOrSurcharge" elements
	 */
	@Override
	public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			// CreditOrSurcharge children are gathered the same way, in document order, into an
			// exactly sized array.
			get_store().find_all_element_users(CREDITORSURCHARGE, targetList);
			final WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreditOrSurcharge" element
	 */
	@Override
	public WPCCREDITSURCHARGE getCreditOrSurchargeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreditOrSurcharge" element
	 */
	@Override
	public int sizeOfCreditOrSurchargeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREDITORSURCHARGE);
		}
	}

	/**
	 * Sets array of all "CreditOrSurcharge" element
	 */
	@Override
	public void setCreditOrSurchargeArray(final WPCCREDITSURCHARGE[] creditOrSurchargeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE);
		}
	}

	/**
	 * Sets ith "CreditOrSurcharge" element
	 */
	@Override
	public void setCreditOrSurchargeArray(final int i, final WPCCREDITSURCHARGE creditOrSurcharge)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing entry in place; for a position that does not exist yet, use
			// insertNewCreditOrSurcharge or addNewCreditOrSurcharge first.
			target.set(creditOrSurcharge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
	 */
	@Override
	public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
	 */
	@Override
	public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE);
			return target;
		}
	}

	/**
	 * Removes the ith "CreditOrSurcharge" element
	 */
	@Override
	public void removeCreditOrSurcharge(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Shifts the later CreditOrSurcharge elements down by one, so indexes held by callers
			// from before the call may then point at a different element.
			get_store().remove_element(CREDITORSURCHARGE, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null here. isSetId answers the same question without
			// reading the text.
			target = (SimpleValue)get_store().find_attribute_user(ID);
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
	@Override
	public WID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			// The typed view has no null check of its own, so it returns null whenever the
			// attribute is absent.
			target = (WID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only when it is missing, so repeated calls overwrite one id
			// attribute instead of adding duplicates.
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final WID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			target = (WID)get_store().find_attribute_user(ID);
			if (target == null)
			{
				target = (WID)get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false until setId or
			// xsetId creates the attribute again.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "LocationRef" attribute
	 */
	@Override
	public String getLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the LocationRef attribute as text and gives null when it is absent, just as
			// getId does for id.
			target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LocationRef" attribute
	 */
	@Override
	public WIDREF xgetLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WIDREF target = null;
			// Gives the LocationRef attribute through its WIDREF type, or null when it is absent.
			target = (WIDREF)get_store().find_attribute_user(LOCATIONREF);
			return target;
		}
	}

	/**
	 * True if has "LocationRef" attribute
	 */
	@Override
	public boolean isSetLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONREF) != null;
		}
	}

	/**
	 * Sets the "LocationRef" attribute
	 */
	@Override
	public void setLocationRef(final String locationRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF);
			if (target == null)
			{
				// The first set creates the LocationRef attribute; later sets reuse it.
				target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF);
			}
			target.setStringValue(locationRef);
		}
	}

	/**
	 * Sets (as xml) the "LocationRef" attribute
	 */
	@Override
	public void xsetLocationRef(final WIDREF locationRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF)get_store().find_attribute_user(LOCATIONREF);
			if (target == null)
			{
				target = (WIDREF)get_store().add_attribute_user(LOCATIONREF);
			}
			target.set(locationRef);
		}
	}

	/**
	 * Unsets the "LocationRef" attribute
	 */
	@Override
	public void unsetLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only LocationRef is removed; id and SubLocationRef stay as they are.
			get_store().remove_attribute(LOCATIONREF);
		}
	}

	/**
	 * Gets the "SubLocationRef" attribute
	 */
	@Override
	public String getSubLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// SubLocationRef is read independently of LocationRef, so either one can be present
			// without the other.
			target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubLocationRef" attribute
	 */
	@Override
	public WIDREF xgetSubLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF);
			return target;
		}
	}

	/**
	 * True if has "SubLocationRef" attribute
	 */
	@Override
	public boolean isSetSubLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SUBLOCATIONREF) != null;
		}
	}

	/**
	 * Sets the "SubLocationRef" attribute
	 */
	@Override
	public void setSubLocationRef(final String subLocationRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF);
			// Same create-if-missing step as the other attribute setters, so one SubLocationRef
			// attribute exists at most.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF);
			}
			target.setStringValue(subLocationRef);
		}
	}

	/**
	 * Sets (as xml) the "SubLocationRef" attribute
	 */
	@Override
	public void xsetSubLocationRef(final WIDREF subLocationRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF);
			if (target == null)
			{
				target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF);
			}
			// Takes on the argument's value through the typed WIDREF setter.
			target.set(subLocationRef);
		}
	}

	/**
	 * Unsets the "SubLocationRef" attribute
	 */
	@Override
	public void unsetSubLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getSubLocationRef and xgetSubLocationRef return null.
			get_store().remove_attribute(SUBLOCATIONREF);
		}
	}
}
