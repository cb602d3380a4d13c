/*
 * Wraps an XML string value that can carry the optional attributes id and CodeListRef, both in no
 * namespace. Each accessor synchronizes on the store monitor and checks that the value is attached
 * before using the store. String accessors read and write attribute text through SimpleValue. The
 * x-prefixed accessors read and write the typed WID and WIDREF objects. Every setter adds the
 * attribute only when a lookup finds none, so at most one of each exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An string value with optional "id" and "CodeListRef" attributes.
 */
public class WAlarmDescriptionImpl extends JavaStringHolderEx implements WAlarmDescription
{
	/**
	 * An empty namespace URI makes this match an unprefixed id attribute only.
	 */
	private static final QName ID$0 = new QName("", "id");
	/**
	 * Like id, CodeListRef is matched with no namespace.
	 */
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * The public constructor always passes true as the holder's flag; the protected constructor
	 * lets a subclass decide.
	 */
	public WAlarmDescriptionImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected WAlarmDescriptionImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		// Locking the monitor makes the attribute lookup and its read one step with respect to
		// other threads using the same document.
		synchronized (this.monitor())
		{
			// Checked before the store is touched, so a detached value stops here rather than
			// working on stale data.
			this.check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// A missing attribute is reported as null, which differs from an attribute present
				// with empty text.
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
			// Returns whatever the store holds, without creating anything, so the result is null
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
			// Lookup before add: two calls, setId("x") and then setId("y"), end with one id
			// attribute whose text is "y".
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
			// set gives the stored attribute the value of the WID passed in.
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
			// Afterwards isSetId is false and getId returns null.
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
			// Same find-or-null steps as getId, using the CodeListRef name.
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
			// Yields the WIDREF-typed attribute, or null with no attribute created when it is
			// absent.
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
			// The attribute is added only when the lookup fails, so repeated calls overwrite a
			// single CodeListRef.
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
			// After this, isSetCodeListRef reports false until one of the setters runs again.
			this.get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
