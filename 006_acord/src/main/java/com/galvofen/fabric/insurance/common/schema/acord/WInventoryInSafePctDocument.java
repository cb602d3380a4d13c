/*
 * Declares an XmlBeans document type that holds one InventoryInSafePct child whose value is a
 * WPercentLong, plus a Factory for getting instances of it. Each factory method forwards its
 * source and optional XmlOptions to XmlBeans.getContextTypeLoader(), naming the static type so
 * that the result is created or checked as this document type and can be cast to this interface.
 * Typical use is to parse or create a document with Factory and then work on the child through the
 * accessors. Passing no options means null, which leaves the loader on its defaults.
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

public interface WInventoryInSafePctDocument extends XmlObject {
	/**
	 * The schema type for this document, looked up once by handle in the TypeSystemHolder's type
	 * system when the interface is first initialised; all Factory methods depend on it to tell the
	 * loader what to produce.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("inventoryinsafepct28fbdoctype");

	/**
	 * Gives access to the child element as a WPercentLong view.
	 */
	WPercentLong getInventoryInSafePct();

	/**
	 * Sets the child element to the given WPercentLong value.
	 */
	void setInventoryInSafePct(WPercentLong inventoryInSafePct);

	/**
	 * Adds a fresh, empty child and hands it back for in-place editing, which avoids building a
	 * separate WPercentLong first.
	 */
	WPercentLong addNewInventoryInSafePct();

	/**
	 * Holder for static creation and parsing helpers; every method resolves to the same context
	 * type loader call, varying only in the kind of input.
	 */
	public final class Factory {
		/**
		 * Starts an empty document under default options, to be filled later through
		 * addNewInventoryInSafePct.
		 */
		public static WInventoryInSafePctDocument newInstance() {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().newInstance(
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument newInstance(XmlOptions options) {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().newInstance(
					WInventoryInSafePctDocument.type, options);
		}

		/**
		 * Parses the string as XML text; malformed text or content that cannot be loaded as this
		 * type is reported as XmlException.
		 */
		public static WInventoryInSafePctDocument parse(final String s) throws XmlException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(s,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final String s, final XmlOptions options)
				throws XmlException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(s,
					WInventoryInSafePctDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, since reading the source
		 * itself can fail before parsing does.
		 */
		public static WInventoryInSafePctDocument parse(final File file) throws XmlException,
				IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(file,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(file,
					WInventoryInSafePctDocument.type, options);
		}

		public static WInventoryInSafePctDocument parse(final URL url) throws XmlException,
				IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(url,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(url,
					WInventoryInSafePctDocument.type, options);
		}

		public static WInventoryInSafePctDocument parse(final InputStream stream) throws XmlException,
				IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final InputStream stream, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryInSafePctDocument.type, options);
		}

		public static WInventoryInSafePctDocument parse(final Reader reader) throws XmlException, IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryInSafePctDocument.type, options);
		}

		/**
		 * The StAX form declares only XmlException, as no separate I/O step is involved here.
		 */
		public static WInventoryInSafePctDocument parse(final XMLStreamReader reader) throws XmlException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final XMLStreamReader reader, final XmlOptions options)
				throws XmlException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WInventoryInSafePctDocument.type, options);
		}

		/**
		 * Loads from an in-memory DOM node rather than from bytes or characters.
		 */
		public static WInventoryInSafePctDocument parse(final Node node) throws XmlException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(node,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(node,
					WInventoryInSafePctDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
		 */
		public static WInventoryInSafePctDocument parse(final XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryInSafePctDocument.type, null);
		}

		public static WInventoryInSafePctDocument parse(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WInventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse(stream,
					WInventoryInSafePctDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type as they are read from
		 * it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					WInventoryInSafePctDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WInventoryInSafePctDocument.type,
					options);
		}

		/**
		 * Keeps Factory from being instantiated, since all of its members are static.
		 */
		private Factory() {
		}
	}
}
