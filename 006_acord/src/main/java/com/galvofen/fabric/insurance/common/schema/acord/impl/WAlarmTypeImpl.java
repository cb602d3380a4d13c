/*
 * Wraps an XML string value with two optional attributes, id and CodeListRef, both in no
 * namespace. Each accessor synchronizes on the store monitor and confirms that the value is still
 * attached before using the store. Plain accessors handle the attributes' text through
 * SimpleValue. The x-prefixed accessors handle the typed WID and WIDREF objects. Setters create an
 * attribute only when a lookup returns none, keeping at most one of each.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An string value with optional "id" and "CodeListRef" attributes.
 */
public class WAlarmTypeImpl extends JavaStringHolderEx implements WAlarmType
{
	/**
	 * With an empty namespace URI, only an unprefixed id attribute matches.
	 */
	private static final QName ID$0 = new QName("", "id");
	/**
	 * CodeListRef is matched with no namespace as well.
	 */
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * The public constructor always passes true as the holder's flag; the protected one lets a
	 * subclass set it.
	 */
	public WAlarmTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected WAlarmTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		// The monitor makes the lookup and the text read one step against other threads sharing
		// the document.
		synchronized (this.monitor())
		{
			// Runs ahead of any store access, so a value detached from its document fails here
			// instead of reading stale state.
			this.check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// Returns null for an absent attribute, which is distinct from present but empty
				// text.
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
			// The found attribute is returned and nothing is created, so the result is null
			// whenever isSetId is false.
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
			// Looking up first keeps one attribute: after setId("p") and setId("q") the single id
			// reads "q".
			target = (SimpleValue) this.get_store().find_attribute_user(ID$0);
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
			// set assigns the WID argument's value to the attribute held in the store.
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
			// After removal getId yields null and isSetId yields false.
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
			// Same find-or-null steps as getId, keyed by CodeListRef.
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
			// Returns the WIDREF-typed attribute, or null without creating one when none exists.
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
			// Added only on a failed lookup, so repeated calls rewrite a single CodeListRef.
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
			// After this, getCodeListRef returns null until a setter adds the attribute again.
			this.get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
