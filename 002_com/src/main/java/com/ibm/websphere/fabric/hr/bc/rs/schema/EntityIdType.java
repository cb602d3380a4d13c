/*
 * Models an entity identifier as an XML-backed object: a repeated list of IdValue entries,
 * optional validFrom and validTo times, and an optional idOwner string. The interface binds to a
 * schema type resolved by handle in the shared TypeSystemHolder. Factory creates or parses
 * instances through the XMLBeans context type loader using that type. Each IdValue is itself a
 * string value with an optional name, built through the list accessors or through its own
 * empty-only Factory.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface EntityIdType extends XmlObject {
	/**
	 * Resolved once when the interface is initialized. All Factory methods pass this value, so
	 * their results carry this schema type.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entityidtype74f7type");

	/**
	 * Repeated list: sizeOf gives the count, the indexed getter and setter work on existing
	 * positions, insertNew shifts later entries up, addNew appends, and remove shifts later ones
	 * down. For example, with 2 ids, addNewIdValue returns the entry at index 2.
	 */
	IdValue[] getIdValueArray();

	IdValue getIdValueArray(int index);

	int sizeOfIdValueArray();

	void setIdValueArray(IdValue[] idValueArray);

	void setIdValueArray(int index, IdValue idValue);

	IdValue insertNewIdValue(int index);

	IdValue addNewIdValue();

	void removeIdValue(int index);

	/**
	 * The plain getter is typed Object, so callers must check the runtime type of what comes back.
	 * xgetValidFrom gives the value as an AnyDateTimeNkNaType object instead.
	 */
	Object getValidFrom();

	AnyDateTimeNkNaType xgetValidFrom();

	boolean isSetValidFrom();

	/**
	 * setValidFrom takes any Object, while xsetValidFrom takes the typed form. isSet and unset
	 * manage whether the element is present at all.
	 */
	void setValidFrom(Object validFrom);

	void xsetValidFrom(AnyDateTimeNkNaType validFrom);

	void unsetValidFrom();

	/**
	 * ValidTo follows exactly the same accessor pattern as ValidFrom.
	 */
	Object getValidTo();

	AnyDateTimeNkNaType xgetValidTo();

	boolean isSetValidTo();

	void setValidTo(Object validTo);

	void xsetValidTo(AnyDateTimeNkNaType validTo);

	void unsetValidTo();

	/**
	 * The plain String accessor is paired with xget/xset, which work on the XmlString form of the
	 * same value, plus isSet/unset for presence.
	 */
	String getIdOwner();

	XmlString xgetIdOwner();

	boolean isSetIdOwner();

	void setIdOwner(String idOwner);

	void xsetIdOwner(XmlString idOwner);

	void unsetIdOwner();

	/**
	 * Static-only entry point: every method passes EntityIdType.type to the context type loader
	 * and casts the result, and null options means defaults. Parse overloads differ only in their
	 * source, with XmlException on input the loader fails to parse.
	 */
	public static final class Factory {
		public static EntityIdType newInstance() {
			return (EntityIdType) XmlBeans.getContextTypeLoader().newInstance(EntityIdType.type, null);
		}

		public static EntityIdType newInstance(XmlOptions options) {
			return (EntityIdType) XmlBeans.getContextTypeLoader().newInstance(EntityIdType.type, options);
		}

		public static EntityIdType parse(String xmlAsString) throws XmlException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityIdType.type, null);
		}

		public static EntityIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityIdType.type, options);
		}

		public static EntityIdType parse(File file) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(file, EntityIdType.type, null);
		}

		public static EntityIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(file, EntityIdType.type, options);
		}

		public static EntityIdType parse(URL u) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(u, EntityIdType.type, null);
		}

		public static EntityIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(u, EntityIdType.type, options);
		}

		public static EntityIdType parse(InputStream is) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(is, EntityIdType.type, null);
		}

		public static EntityIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(is, EntityIdType.type, options);
		}

		public static EntityIdType parse(Reader r) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(r, EntityIdType.type, null);
		}

		public static EntityIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(r, EntityIdType.type, options);
		}

		public static EntityIdType parse(XMLStreamReader sr) throws XmlException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(sr, EntityIdType.type, null);
		}

		public static EntityIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(sr, EntityIdType.type, options);
		}

		public static EntityIdType parse(Node node) throws XmlException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(node, EntityIdType.type, null);
		}

		public static EntityIdType parse(Node node, XmlOptions options) throws XmlException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(node, EntityIdType.type, options);
		}

		public static EntityIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(xis, EntityIdType.type, null);
		}

		public static EntityIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EntityIdType) XmlBeans.getContextTypeLoader().parse(xis, EntityIdType.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against the entity id type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityIdType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityIdType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Extends XmlString, so each id value carries its own text content through the inherited
	 * string accessors, with the name below as an optional extra.
	 */
	public static interface IdValue extends XmlString {
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idvalueccd5elemtype");

		/**
		 * Optional name with both String and XmlString forms; isSetName tells whether one is
		 * present.
		 */
		String getName();

		XmlString xgetName();

		boolean isSetName();

		void setName(String name);

		void xsetName(XmlString name);

		void unsetName();

		/**
		 * Only empty instances can be created here. Parsed id values come from parsing an
		 * enclosing EntityIdType and reading its list.
		 */
		public static final class Factory {
			public static EntityIdType.IdValue newInstance() {
				return (EntityIdType.IdValue) XmlBeans.getContextTypeLoader().newInstance(EntityIdType.IdValue.type, null);
			}

			public static EntityIdType.IdValue newInstance(XmlOptions options) {
				return (EntityIdType.IdValue) XmlBeans.getContextTypeLoader().newInstance(EntityIdType.IdValue.type, options);
			}

			private Factory() {
			}
		}
	}
}
