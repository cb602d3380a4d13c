/*
 * Reads and writes the Id child and the optional Domain child of an HR-XML position identifier,
 * and the nested DomainImpl does the same for the IdIssuer and IdType children inside Domain.
 * Every accessor takes the monitor() lock and calls check_orphaned(), so it fails instead of
 * touching a disconnected object, before it works through the XmlBeans store from get_store().
 * Getters read the first matching child, at index 0, and return null when there is none. Setters
 * reuse that first child or append one if it is absent, so calling a setter twice overwrites the
 * value rather than adding a second element. The x-prefixed variants give the same child as a
 * typed XmlString instead of a Java String.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionIdentifierTypeImpl extends XmlComplexContentImpl implements PositionIdentifierType {

	/**
	 * Children are matched by namespace and local name together, so an Id element outside this
	 * namespace is never found by these accessors.
	 */
	private static final QName ID$0 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "Id");
	private static final QName DOMAIN$2 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "Domain");

	public PositionIdentifierTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getId() {
		// Holding monitor() keeps the lookup and the read together, so no other thread using the
		// same document can remove the element between them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first Id child is read; any later Id siblings are ignored by
			// every accessor in this class.
			target = (SimpleValue) get_store()
					.find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ID$0, 0);
			// The node returned is the one held in the document, so changes made through it show
			// up directly in the XML; the result is null when no Id exists.
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ID$0, 0);
			// Creating the element on demand lets setId work on an empty identifier; when an Id
			// already exists it is overwritten in place, so two calls still leave one Id.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ID$0);
			}
			// set copies the content of the given XmlString into the stored element; the argument
			// object itself is not inserted.
			target.set(id);
		}
	}

	@Override
	public Domain getDomain() {
		synchronized (monitor()) {
			check_orphaned();
			Domain target = null;
			target = (Domain) get_store().find_element_user(
					DOMAIN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting answers presence without casting or building a typed object, and any count
			// above zero, such as 2, still gives true.
			return get_store().count_elements(DOMAIN$2) != 0;
		}
	}

	@Override
	public void setDomain(Domain domain) {
		synchronized (monitor()) {
			check_orphaned();
			Domain target = null;
			target = (Domain) get_store().find_element_user(
					DOMAIN$2, 0);
			if (target == null) {
				target = (Domain) get_store().add_element_user(
						DOMAIN$2);
			}
			target.set(domain);
		}
	}

	@Override
	public Domain addNewDomain() {
		synchronized (monitor()) {
			check_orphaned();
			Domain target = null;
			// Unlike setDomain this always appends: calling it while a Domain exists leaves two
			// Domain children, and getDomain still returns the first, older one.
			target = (Domain) get_store().add_element_user(DOMAIN$2);
			return target;
		}
	}

	@Override
	public void unsetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Domain child, which is the same index that the getter and the
			// setters use.
			get_store().remove_element(DOMAIN$2, 0);
		}
	}

	// Nested Class:

	public static class DomainImpl extends XmlComplexContentImpl implements
			PositionIdentifierType.Domain {

		/**
		 * IdIssuer and IdType are looked up in the Domain element's own store, so they are kept
		 * apart from the outer identifier's Id.
		 */
		private static final QName IDISSUER$0 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "IdIssuer");
		private static final QName IDTYPE$2 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "IdType");

		public DomainImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getIdIssuer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDISSUER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetIdIssuer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDISSUER$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetIdIssuer() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives true as soon as at least one IdIssuer child exists, whatever its text,
				// including an empty string.
				return get_store().count_elements(IDISSUER$0) != 0;
			}
		}

		@Override
		public void setIdIssuer(String idIssuer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDISSUER$0, 0);
				// The first call on an empty Domain creates IdIssuer; later calls replace its text
				// rather than adding siblings.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							IDISSUER$0);
				}
				target.setStringValue(idIssuer);
			}
		}

		@Override
		public void xsetIdIssuer(XmlString idIssuer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDISSUER$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							IDISSUER$0);
				}
				target.set(idIssuer);
			}
		}

		@Override
		public void unsetIdIssuer() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first IdIssuer is removed; IdType in the same Domain is left unchanged.
				get_store().remove_element(IDISSUER$0, 0);
			}
		}

		@Override
		public String getIdType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDTYPE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetIdType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(IDTYPE$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetIdType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDTYPE$2) != 0;
			}
		}

		@Override
		public void setIdType(String idType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(IDTYPE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(IDTYPE$2);
				}
				// Stores the string through SimpleValue; xsetIdType is the way to assign from
				// another XmlString node.
				target.setStringValue(idType);
			}
		}

		@Override
		public void xsetIdType(XmlString idType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDTYPE$2, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(IDTYPE$2);
				}
				target.set(idType);
			}
		}

		@Override
		public void unsetIdType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first IdType child; after it, getIdType returns null unless a second
				// IdType was present.
				get_store().remove_element(IDTYPE$2, 0);
			}
		}

	}

}
