/*
 * Models a reference to an entity as an XML-backed object holding an optional EntityIdType id and
 * an optional name string. The interface binds to a schema type resolved by handle in the shared
 * TypeSystemHolder. Factory creates, parses or stream-validates instances of that type through the
 * XMLBeans context type loader. Both children use the isSet/unset pattern, so either may be
 * missing and callers should check presence before reading.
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

public interface EntityReferenceType extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, which the first Factory call triggers.
	 * Every Factory method passes this value, so results carry this type.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entityreferencetype3a0ftype");

	/**
	 * Optional nested id: addNewId creates and attaches an empty EntityIdType to fill in place,
	 * while setId takes one built elsewhere, for example from EntityIdType.Factory.
	 */
	EntityIdType getId();

	boolean isSetId();

	void setId(EntityIdType id);

	EntityIdType addNewId();

	/**
	 * Removes the id element, after which isSetId reports false.
	 */
	void unsetId();

	/**
	 * The name is kept as a String through the plain accessors and as an XmlString through
	 * xget/xset; both forms read and write the same element.
	 */
	String getName();

	XmlString xgetName();

	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	void unsetName();

	/**
	 * Static-only entry point: each method passes EntityReferenceType.type to the context type
	 * loader and casts the result to this interface. A null options argument means default
	 * XmlOptions.
	 */
	public static final class Factory {
		public static EntityReferenceType newInstance() {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().newInstance(EntityReferenceType.type, null);
		}

		public static EntityReferenceType newInstance(XmlOptions options) {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().newInstance(EntityReferenceType.type, options);
		}

		/**
		 * Parse overloads differ only in their source. XmlException signals input the loader fails
		 * to parse, and file, URL, stream and reader sources may also throw IOException.
		 */
		public static EntityReferenceType parse(String xmlAsString) throws XmlException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityReferenceType.type, options);
		}

		public static EntityReferenceType parse(File file) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(file, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(file, EntityReferenceType.type, options);
		}

		public static EntityReferenceType parse(URL u) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(u, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(u, EntityReferenceType.type, options);
		}

		public static EntityReferenceType parse(InputStream is) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(is, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(is, EntityReferenceType.type, options);
		}

		public static EntityReferenceType parse(Reader r) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(r, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(r, EntityReferenceType.type, options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException.
		 */
		public static EntityReferenceType parse(XMLStreamReader sr) throws XmlException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(sr, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(sr, EntityReferenceType.type, options);
		}

		public static EntityReferenceType parse(Node node) throws XmlException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(node, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(Node node, XmlOptions options) throws XmlException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(node, EntityReferenceType.type, options);
		}

		/**
		 * The XMLInputStream forms may also throw the XMLBeans XMLStreamException.
		 */
		public static EntityReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(xis, EntityReferenceType.type, null);
		}

		public static EntityReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EntityReferenceType) XmlBeans.getContextTypeLoader().parse(xis, EntityReferenceType.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against the reference type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityReferenceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityReferenceType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
