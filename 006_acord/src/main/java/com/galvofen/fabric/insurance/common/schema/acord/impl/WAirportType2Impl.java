/*
 * Wraps an XML string value that can carry two optional attributes, id and CodeListRef, both in no
 * namespace. Every accessor locks the store's monitor, checks that the value is still attached,
 * and then reads or changes the attribute through the store. The plain get/set pair works on the
 * attribute's text through SimpleValue. The x-prefixed pair works on the typed WID or WIDREF
 * objects. Setters look the attribute up first and add it only when it is absent, so neither
 * attribute ever appears twice.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportType2;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An string value with optional "id" and "CodeListRef" attributes.
 */
public class WAirportType2Impl extends JavaStringHolderEx implements WAirportType2
{
	/**
	 * The empty namespace URI means the lookup matches an unprefixed id attribute, not one
	 * qualified with the element's namespace.
	 */
	private static final QName ID$0 = new QName("", "id");
	/**
	 * CodeListRef is also looked up with no namespace, so a prefixed attribute of the same local
	 * name does not match.
	 */
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * The public constructor always passes true as the holder's flag; the protected one below lets
	 * a subclass pick the flag itself.
	 */
	public WAirportType2Impl(SchemaType sType)
	{
		super(sType, true);
	}

	protected WAirportType2Impl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		// Holding the store's monitor makes the lookup and the read that follows one step when
		// threads share a document.
		synchronized (this.monitor())
		{
			// Runs before any store access, so a value cut off from its document fails here
			// instead of reading stale state.
			this.check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// An absent attribute reads as null, which callers can tell apart from a present
				// but empty value.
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
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WID target = null;
			// The typed attribute is returned as found and nothing is created, so this is null
			// exactly when isSetId is false.
			target = (WID) this.get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID$0);
			// Looking up before adding keeps one attribute: setId("a") then setId("b") finds the
			// first attribute and leaves a single id of "b".
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(WID id)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WID target = null;
			target = (WID) this.get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				target = (WID) this.get_store().add_attribute_user(ID$0);
			}
			// set gives the attribute held in the store the value of the WID passed in.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// After removal, isSetId reports false and getId returns null.
			this.get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public String getCodeListRef()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			// Uses the same find-or-null steps as getId, keyed by the CodeListRef name.
			target = (SimpleValue) this.get_store().find_attribute_user(CODELISTREF$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	public WIDREF xgetCodeListRef()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WIDREF target = null;
			// Returns the WIDREF-typed attribute, or null without creating one when it is missing.
			target = (WIDREF) this.get_store().find_attribute_user(CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	public boolean isSetCodeListRef()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(String codeListRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			// Find first and add only if missing, so repeated calls overwrite one CodeListRef
			// instead of appending another.
			target = (SimpleValue) this.get_store().find_attribute_user(CODELISTREF$2);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	public void xsetCodeListRef(WIDREF codeListRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WIDREF target = null;
			target = (WIDREF) this.get_store().find_attribute_user(CODELISTREF$2);
			if (target == null)
			{
				target = (WIDREF) this.get_store().add_attribute_user(CODELISTREF$2);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// Once removed, isSetCodeListRef is false and getCodeListRef yields null until the
			// attribute is set again.
			this.get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
