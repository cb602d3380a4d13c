/*
 * Binds an integer-valued schema type that also carries an unqualified duration attribute, holding
 * the integer through JavaIntegerHolderEx and reading and writing the attribute through the
 * backing store. Each duration accessor locks monitor() and calls check_orphaned() before touching
 * the store, and the setters create the attribute only when it is missing.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class LateDelinquentCountTypeImpl extends JavaIntegerHolderEx implements LateDelinquentCountType {
	/**
	 * The empty namespace URI matches the attribute only when it has no namespace, so a
	 * namespace-qualified duration attribute would not be found.
	 */
	private static final QName DURATION = new QName("", "duration");
	
	public LateDelinquentCountTypeImpl(SchemaType xcType){
		// The public constructor fixes the superclass flag to true, while the protected one below
		// lets a subclass choose it.
		super(xcType, true);
	}
	
	protected LateDelinquentCountTypeImpl(SchemaType xcType, boolean b) {
        super(xcType, b);
    }

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType#getDuration()
	 */
	public GDuration getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DURATION);
			if (target == null) {
				return null;
			}
			// Parses the attribute text into a GDuration; null means the attribute is absent.
			return target.getGDurationValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType#xgetDuration()
	 */
	public XmlDuration xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration)get_store().find_attribute_user(DURATION);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType#setDuration(org.apache.xmlbeans.GDuration)
	 */
	public void setDuration(GDuration duration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DURATION);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DURATION);
			}
			// Find-or-add keeps at most one duration attribute, and setGDurationValue writes the
			// value into it as attribute text.
			target.setGDurationValue(duration);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType#xsetDuration(org.apache.xmlbeans.XmlDuration)
	 */
	public void xsetDuration(XmlDuration duration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration)get_store().find_attribute_user(DURATION);
			if (target == null) {
				target = (XmlDuration)get_store().add_attribute_user(DURATION);
			}
			target.set(duration);
		}
	}
}
