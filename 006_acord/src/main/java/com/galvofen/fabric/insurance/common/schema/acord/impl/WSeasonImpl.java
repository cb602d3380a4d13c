package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSeason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the WSeason string type.
 */
public class WSeasonImpl extends JavaStringHolderEx implements WSeason
{
	/**
	 * Both attributes are unqualified, with an empty namespace, unlike ACORD elements.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
	/**
	 * CodeListRef is typed as an IDREF in xgetCodeListRef, so its value is meant to match an id
	 * elsewhere in the document.
	 */
	private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

	/**
	 * Constructor.
	 *
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason
	 */
	public WSeasonImpl(final SchemaType sType)
	{
		// The true flag is handed to the string holder base; the code value
		// itself is held by that base, apart from these attributes.
		super(sType, true);
	}

	/**
	 * Constructor passing the given flag on to the superclass.
	 */
	protected WSeasonImpl(final SchemaType sType, final boolean b)
	{
		// Lets subclasses choose the flag instead of the fixed true used above.
		super(sType, b);
	}

	/**
	 * Gets the "id" attribute.
	 *
	 * @return the id attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#getId()
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// An absent id gives null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "id" attribute.
	 *
	 * @return the id attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#xgetId()
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			// Returns the live typed attribute, or null when it is absent.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute.
	 *
	 * @return true if the "id" attribute is set.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#isSetId()
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An attribute with an empty value still counts as set.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute.
	 *
	 * @param id the value to be set.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#setId(java.lang. String)
	 */
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// Adds the attribute on first use, so setId never needs a prior isSetId check.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets the "id" attribute.
	 *
	 * @param id the value to be set.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#xsetId(com.galvofen.fabric.insurance
	 *      .common.schema.acord.WID)
	 */
	public void xsetId(final com.galvofen.fabric.insurance.common.schema.acord.WID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// As with setId, a missing attribute is created before the value is copied in.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute.
	 *
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#unsetId()
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal both getId and xgetId return null.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute.
	 *
	 * @return the CodeListRef attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#getCodeListRef()
	 */
	public String getCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			// Null here means no CodeListRef attribute is present.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "CodeListRef" attribute.
	 *
	 * @return the CodeListRef attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#xgetCodeListRef()
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
			// The typed IDREF view; null when the attribute is absent.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(
					CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute.
	 *
	 * @return true if the "CodeListRef" attribute is set.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#isSetCodeListRef()
	 */
	public boolean isSetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute.
	 *
	 * @param codeListRef the value to be set.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#setCodeListRef(java.lang. String)
	 */
	public void setCodeListRef(final String codeListRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null)
			{
				// Created on demand, so the first set adds the attribute.
				target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets the "CodeListRef" attribute.
	 *
	 * @param codeListRef the value to be set.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#xsetCodeListRef(com.galvofen
	 *      .fabric.insurance.common.schema.acord.WIDREF)
	 */
	public void xsetCodeListRef(final com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(
					CODELISTREF$2);
			if (target == null)
			{
				// The typed value is copied into a newly created attribute when none exists.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(
						CODELISTREF$2);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute.
	 *
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeason#unsetCodeListRef()
	 */
	public void unsetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; the code value is unaffected.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
