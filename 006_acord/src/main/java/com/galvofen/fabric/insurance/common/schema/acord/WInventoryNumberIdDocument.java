/*
 * Models an XmlBeans document whose root content is one InventoryNumberId child of type
 * WAssignedIdentifier, and gives a Factory to create or load it. All factory methods route through
 * the context type loader with this interface's static type, so whatever the input kind, the
 * result is built or checked as the same schema type and then cast. A caller gets a document from
 * Factory, then reads the identifier or builds one through the get, set and addNew accessors.
 * Factory overloads come in pairs, one taking XmlOptions and one passing null for defaults.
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

public interface WInventoryNumberIdDocument extends XmlObject {
	/**
	 * Looked up by handle from the generated type system the first time the interface is
	 * initialised; this single shared value is what ties every Factory call to this document type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("inventorynumberid09f6doctype");

	/**
	 * Returns the document's child as a WAssignedIdentifier view.
	 */
	WAssignedIdentifier getInventoryNumberId();

	/**
	 * Puts the given identifier in place as the document's child, replacing what was there.
	 */
	void setInventoryNumberId(WAssignedIdentifier inventoryNumberId);

	/**
	 * Creates a new, empty child and returns it so its fields can be set directly on the document.
	 */
	WAssignedIdentifier addNewInventoryNumberId();

	/**
	 * Static helpers only; each one passes its input with WInventoryNumberIdDocument.type to the
	 * loader and casts the XmlObject it gets back.
	 */
	public final class Factory {
		/**
		 * Makes an empty document using default options, to be populated through
		 * addNewInventoryNumberId.
		 */
		public static WInventoryNumberIdDocument newInstance() {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument newInstance(XmlOptions options) {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					WInventoryNumberIdDocument.type, options);
		}

		/**
		 * Parses XML text from the string; XmlException signals text that is not well-formed or
		 * cannot be loaded as this type.
		 */
		public static WInventoryNumberIdDocument parse(final String s) throws XmlException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(s,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final String s, final XmlOptions options)
				throws XmlException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(s,
					WInventoryNumberIdDocument.type, options);
		}

		/**
		 * Sources that must be read first, such as files, URLs, streams and readers, also declare
		 * IOException for failures while reading.
		 */
		public static WInventoryNumberIdDocument parse(final File file) throws XmlException,
				IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					WInventoryNumberIdDocument.type, options);
		}

		public static WInventoryNumberIdDocument parse(final URL url) throws XmlException,
				IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(url,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(url,
					WInventoryNumberIdDocument.type, options);
		}

		public static WInventoryNumberIdDocument parse(final InputStream stream) throws XmlException,
				IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final InputStream stream, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryNumberIdDocument.type, options);
		}

		public static WInventoryNumberIdDocument parse(final Reader reader) throws XmlException, IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryNumberIdDocument.type, options);
		}

		/**
		 * Reading from a StAX reader declares only XmlException.
		 */
		public static WInventoryNumberIdDocument parse(final XMLStreamReader reader) throws XmlException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final XMLStreamReader reader, final XmlOptions options)
				throws XmlException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryNumberIdDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory.
		 */
		public static WInventoryNumberIdDocument parse(final Node node) throws XmlException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					WInventoryNumberIdDocument.type, options);
		}

		/**
		 * Takes an XmlBeans XMLInputStream, so that API's XMLStreamException can also be thrown.
		 */
		public static WInventoryNumberIdDocument parse(final XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryNumberIdDocument.type, null);
		}

		public static WInventoryNumberIdDocument parse(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WInventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryNumberIdDocument.type, options);
		}

		/**
		 * Wraps the stream so events pulled through the result are validated against this document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					WInventoryNumberIdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					WInventoryNumberIdDocument.type, options);
		}

		/**
		 * Private constructor so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
