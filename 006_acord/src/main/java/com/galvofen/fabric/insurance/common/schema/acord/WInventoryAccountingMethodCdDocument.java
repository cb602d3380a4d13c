/*
 * Defines a typed XmlBeans document whose content is one InventoryAccountingMethodCd child element
 * of type WInventoryAccountingMethod, together with a Factory that creates, parses and validates
 * such documents. Every Factory method hands its input to the context type loader along with the
 * static type field, so all creation, parsing and validation is bound to the one schema type
 * resolved from TypeSystemHolder. Callers first get an instance from Factory, then read or build
 * the child through the get, set and addNew accessors. Overloads without an XmlOptions argument
 * pass null, so the loader falls back to its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WInventoryAccountingMethodCdDocument extends XmlObject {
	/**
	 * Being a static interface field, this is resolved once, when the interface is initialised, by
	 * looking up a handle string in the compiled type system. It is then shared by every instance
	 * and Factory call; each factory passes it so the loader knows which schema type to build or
	 * check against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("inventoryaccountingmethodcd9509doctype");

	/**
	 * Returns the wrapped child element as a typed view of the document content.
	 */
	WInventoryAccountingMethod getInventoryAccountingMethodCd();

	/**
	 * Stores the given value as the document's single child element, replacing any previous
	 * content.
	 */
	void setInventoryAccountingMethodCd(WInventoryAccountingMethod inventoryAccountingMethodCd);

	/**
	 * Appends a new, empty child element and returns it so the caller can fill it in place,
	 * instead of building a value separately and passing it to the setter.
	 */
	WInventoryAccountingMethod addNewInventoryAccountingMethodCd();

	/**
	 * Static entry points only: each pairs its input with
	 * WInventoryAccountingMethodCdDocument.type and casts the loader's XmlObject result to this
	 * interface.
	 */
	public final class Factory {
		/**
		 * Creates an empty document with default options, ready to be filled through
		 * addNewInventoryAccountingMethodCd.
		 */
		public static WInventoryAccountingMethodCdDocument newInstance() {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance(
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument newInstance(XmlOptions options) {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance(
					WInventoryAccountingMethodCdDocument.type, options);
		}

		/**
		 * Parses XML text held in the string; the loader throws XmlException when the text is not
		 * well-formed or cannot be loaded as this document type.
		 */
		public static WInventoryAccountingMethodCdDocument parse(final String s) throws XmlException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(s,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final String s, final XmlOptions options)
				throws XmlException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(s,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		/**
		 * Reads the XML from a file, so IOException from reading the file can surface alongside
		 * XmlException from parsing.
		 */
		public static WInventoryAccountingMethodCdDocument parse(final File file) throws XmlException,
				IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(file,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(file,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		public static WInventoryAccountingMethodCdDocument parse(final URL url) throws XmlException,
				IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(url,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(url,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		public static WInventoryAccountingMethodCdDocument parse(final InputStream stream) throws XmlException,
				IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final InputStream stream, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		public static WInventoryAccountingMethodCdDocument parse(final Reader reader) throws XmlException,
				IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		/**
		 * Loads from a StAX reader; only XmlException is declared here, with no IOException.
		 */
		public static WInventoryAccountingMethodCdDocument parse(final XMLStreamReader reader)
				throws XmlException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final XMLStreamReader reader, final XmlOptions options)
				throws XmlException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static WInventoryAccountingMethodCdDocument parse(final Node node) throws XmlException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(node,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(node,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream form, which can also raise that API's
		 * XMLStreamException.
		 */
		public static WInventoryAccountingMethodCdDocument parse(final XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static WInventoryAccountingMethodCdDocument parse(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WInventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					WInventoryAccountingMethodCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					WInventoryAccountingMethodCdDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; it is reached only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
