/*
 * Declares the XMLBeans binding for a schema simple type that can hold any simple value, reached
 * through the static `type` handle and the nested Factory. Each newInstance and parse method
 * passes `type` to the thread's context type loader and casts the result to this interface. The
 * one-argument forms pass null options, which means library defaults. The accessors read and
 * replace the held value as a plain Java object.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AccountStatusTypes extends XmlAnySimpleType {
	/**
	 * Resolved once from the shared TypeSystemHolder by handle string when the interface is
	 * initialised; every Factory method passes it on, so the handle must stay identical to the one
	 * that type system registered.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("accountstatustypesc036type");

	/**
	 * Reads the held simple value as a plain Java object; setObjectValue replaces it, and
	 * objectValue and objectSet below take and return the same types.
	 */
	Object getObjectValue();

	void setObjectValue(Object arg0);

	Object objectValue();

	void objectSet(Object arg0);

	/**
	 * Reports the schema type of this actual instance, which can be a type derived from `type`
	 * rather than `type` itself.
	 */
	SchemaType instanceType();

	/**
	 * Static entry points for making and reading instances; each one ties the result to `type`.
	 */
	public static final class Factory {
		/**
		 * Builds the value directly from the SchemaType rather than through the context type
		 * loader, converting obj into this simple type.
		 */
		public static AccountStatusTypes newValue(Object obj) {
			return (AccountStatusTypes) AccountStatusTypes.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with the loader bound to the current thread's context class
		 * loader; null options mean defaults.
		 */
		public static AccountStatusTypes newInstance() {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader()
					.newInstance(AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes newInstance(XmlOptions options) {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader()
					.newInstance(AccountStatusTypes.type, options);
		}

		/**
		 * Parses XML text into an instance of this type, throwing XmlException when the text
		 * cannot be read as that type.
		 */
		public static AccountStatusTypes parse(String xmlAsString)
				throws XmlException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AccountStatusTypes.type, null);
		}

		/**
		 * Same as the text parse, but the caller's options shape how parsing runs.
		 */
		public static AccountStatusTypes parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AccountStatusTypes.type, options);
		}

		/**
		 * Reads the file itself, so IOException covers failures to open or read it, while
		 * XmlException covers bad content.
		 */
		public static AccountStatusTypes parse(File file) throws XmlException,
				IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					file, AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					file, AccountStatusTypes.type, options);
		}

		/**
		 * Fetches the resource behind the URL before parsing; network or access failures surface
		 * as IOException.
		 */
		public static AccountStatusTypes parse(URL url) throws XmlException,
				IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					url, AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					url, AccountStatusTypes.type, options);
		}

		/**
		 * Reads raw bytes, leaving the XML parser to determine the character encoding.
		 */
		public static AccountStatusTypes parse(InputStream stream)
				throws XmlException, IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					stream, AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					stream, AccountStatusTypes.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared in the document does
		 * not drive decoding.
		 */
		public static AccountStatusTypes parse(Reader reader)
				throws XmlException, IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					reader, AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					reader, AccountStatusTypes.type, options);
		}

		/**
		 * Consumes events from a StAX reader instead of raw text.
		 */
		public static AccountStatusTypes parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AccountStatusTypes.type, options);
		}

		/**
		 * Converts an existing DOM node into an instance instead of reading serialized XML.
		 */
		public static AccountStatusTypes parse(Node node) throws XmlException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					node, AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes parse(Node node, XmlOptions options)
				throws XmlException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					node, AccountStatusTypes.type, options);
		}

		/**
		 * Reads from XMLBeans' own event stream interface, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static AccountStatusTypes parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AccountStatusTypes.type, null);
		}

		public static AccountStatusTypes parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AccountStatusTypes.type, options);
		}

		/**
		 * Wraps the stream in one that checks events against this type as they are read, instead
		 * of building an instance; the caller reads from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountStatusTypes.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountStatusTypes.type, options);
		}

		/**
		 * Private, so Factory only serves as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
