/*
 * Binds a schema complex type that carries a value typed as AccountTypeTypes plus two string
 * properties, RepositoryCode and RepositoryValue. Each of the three properties has the same six
 * accessors. get and set work with plain Strings, xget and xset work with typed XML objects, isSet
 * tells whether the property is present, and unset removes it. The Factory creates or parses
 * instances through the thread's context type loader, passing the shared `type`. It offers no
 * newValue, so instances start from newInstance or from a parse.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

public interface AccountTypeType extends XmlObject {
	/**
	 * Resolved once by handle string from the shared TypeSystemHolder; every Factory call below
	 * passes it to the loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("accounttypetype0461type");

	/**
	 * Plain String view of the value; xgetValue gives the same content as an AccountTypeTypes
	 * object.
	 */
	String getValue();

	AccountTypeTypes xgetValue();

	/**
	 * Check isSetValue before relying on getValue when the value may be absent; unsetValue removes
	 * it, after which isSetValue returns false.
	 */
	boolean isSetValue();

	/**
	 * setValue takes any String, while xsetValue takes an AccountTypeTypes instance, so the value
	 * arrives already in that type.
	 */
	void setValue(String s);

	void xsetValue(AccountTypeTypes accountTypeTypes);

	void unsetValue();

	/**
	 * RepositoryCode follows the same six-accessor pattern, typed as a plain XmlString rather than
	 * a restricted type.
	 */
	String getRepositoryCode();

	XmlString xgetRepositoryCode();

	boolean isSetRepositoryCode();

	void setRepositoryCode(String s);

	void xsetRepositoryCode(XmlString xmlString);

	void unsetRepositoryCode();

	/**
	 * RepositoryValue is handled exactly like RepositoryCode, as an independent optional string.
	 */
	String getRepositoryValue();

	XmlString xgetRepositoryValue();

	boolean isSetRepositoryValue();

	void setRepositoryValue(String s);

	void xsetRepositoryValue(XmlString xmlString);

	void unsetRepositoryValue();

	/**
	 * Static creation and parsing entry points; each result is cast to this interface and tied to
	 * `type`.
	 */
	public static final class Factory {
		/**
		 * Starts an empty instance with none of the three properties set, using default options.
		 */
		public static AccountTypeType newInstance() {
			return (AccountTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(AccountTypeType.type, null);
		}

		public static AccountTypeType newInstance(XmlOptions options) {
			return (AccountTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(AccountTypeType.type, options);
		}

		/**
		 * Parses XML text as this type; XmlException reports text that cannot be read that way.
		 */
		public static AccountTypeType parse(String xmlAsString)
				throws XmlException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AccountTypeType.type, null);
		}

		public static AccountTypeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AccountTypeType.type, options);
		}

		/**
		 * The loader opens and reads the file, so IOException covers read failures and
		 * XmlException covers bad content.
		 */
		public static AccountTypeType parse(File file) throws XmlException,
				IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					file, AccountTypeType.type, null);
		}

		public static AccountTypeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					file, AccountTypeType.type, options);
		}

		/**
		 * Fetches the URL's resource first, so network or access failures surface as IOException.
		 */
		public static AccountTypeType parse(URL url) throws XmlException,
				IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(url,
					AccountTypeType.type, null);
		}

		public static AccountTypeType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(url,
					AccountTypeType.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, while the Reader overloads below take characters
		 * that are already decoded.
		 */
		public static AccountTypeType parse(InputStream stream)
				throws XmlException, IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					stream, AccountTypeType.type, null);
		}

		public static AccountTypeType parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					stream, AccountTypeType.type, options);
		}

		public static AccountTypeType parse(Reader reader) throws XmlException,
				IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					reader, AccountTypeType.type, null);
		}

		public static AccountTypeType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					reader, AccountTypeType.type, options);
		}

		/**
		 * Builds the instance from StAX events instead of raw text.
		 */
		public static AccountTypeType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AccountTypeType.type, null);
		}

		public static AccountTypeType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AccountTypeType.type, options);
		}

		/**
		 * Converts an existing DOM node instead of reading serialized XML.
		 */
		public static AccountTypeType parse(Node node) throws XmlException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					node, AccountTypeType.type, null);
		}

		public static AccountTypeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					node, AccountTypeType.type, options);
		}

		/**
		 * Reads XMLBeans' own event stream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static AccountTypeType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AccountTypeType.type, null);
		}

		public static AccountTypeType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AccountTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AccountTypeType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as the caller reads them, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountTypeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountTypeType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
