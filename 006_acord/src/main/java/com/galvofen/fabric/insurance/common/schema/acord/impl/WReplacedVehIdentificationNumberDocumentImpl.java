/*
 * Wraps an XML document whose root is a single ReplacedVehIdentificationNumber element of type
 * WC25 in the ACORD PC_Surety namespace. Each accessor method holds the monitor() lock, calls
 * check_orphaned() and reads or writes index 0 of that element in the store. There is no isSet or
 * unset method, so callers detect a missing element through the null result of the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ReplacedVehIdentificationNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WReplacedVehIdentificationNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WReplacedVehIdentificationNumberDocument
{
	/**
	 * Passes the resolved schema type to the superclass. The element value itself lives in the
	 * store, not in fields.
	 */
	public WReplacedVehIdentificationNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A namespace-qualified key, so only an element in the ACORD namespace with this local name
	 * matches.
	 */
	private static final javax.xml.namespace.QName REPLACEDVEHIDENTIFICATIONNUMBER$0 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacedVehIdentificationNumber");


	/**
	 * Gets the "ReplacedVehIdentificationNumber" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WC25 getReplacedVehIdentificationNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
			// Looks up the first matching element. It returns null when the document is empty of
			// it.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReplacedVehIdentificationNumber" element
	 */
	public void setReplacedVehIdentificationNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 replacedVehIdentificationNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0, 0);
			if (target == null)
			{
				// Creates the element only if the lookup found nothing. Later set calls then write
				// into that same element.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0);
			}
			target.set(replacedVehIdentificationNumber);
		}
	}

	/**
	 * Appends and returns a new empty "ReplacedVehIdentificationNumber" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewReplacedVehIdentificationNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
			// Appends without a lookup, so a second call leaves two elements and the getter still
			// returns the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0);
			return target;
		}
	}
}
