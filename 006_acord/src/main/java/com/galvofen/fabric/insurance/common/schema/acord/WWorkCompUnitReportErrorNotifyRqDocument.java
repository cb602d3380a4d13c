/*
 * Describes a document whose root holds one WWorkCompUnitReportErrorNotifyRqType value, bound to a
 * schema type looked up from the shared type system holder. The interface gives get, set and
 * addNew access to that root child. Its Factory creates empty documents or parses text, files,
 * URLs, streams, readers and DOM nodes into this document type through the XmlBeans context type
 * loader. To build a message, create a document with newInstance, then call addNew on it and fill
 * in the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Stands for a whole document rather than an element inside one, and it offers no isSet or unset
 * pair for its single root child.
 */
public interface WWorkCompUnitReportErrorNotifyRqDocument extends XmlObject {

	/**
	 * Resolved once when the interface loads; the Factory hands it to the loader so input is read
	 * as this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcompunitreporterrornotifyrq72aedoctype");

	/**
	 * Returns the root child, the starting point for reading a parsed message.
	 */
	public abstract WWorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRq();

	/**
	 * Makes the root child hold the given request value, for when one was built separately.
	 */
	public abstract void setWorkCompUnitReportErrorNotifyRq(
			WWorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq);

	/**
	 * Creates the root child and returns it for filling in; on a fresh document this is the usual
	 * first call.
	 */
	public abstract WWorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq();

	/**
	 * Each method passes this document type and its options, or null for defaults, to the context
	 * type loader and casts what comes back to this interface.
	 */
	public static final class Factory {

		/**
		 * Returns a document with no root child yet, so call addNewWorkCompUnitReportErrorNotifyRq
		 * before reading it.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument newInstance() {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument newInstance(
				XmlOptions options) {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Reads a complete XML message held in a string; malformed text raises XmlException.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.lang.String xmlText)
				throws XmlException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlText,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.lang.String xmlText, XmlOptions options)
				throws XmlException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlText,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Read failures arrive as IOException, apart from XmlException for bad XML.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.io.File file)
				throws XmlException, java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * The content is fetched from the URL before it is read, so fetch errors surface as
		 * IOException.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.net.URL url)
				throws XmlException, java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url,
							WWorkCompUnitReportErrorNotifyRqDocument.type, null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Reads raw bytes, and the parser works out the character encoding.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.io.InputStream stream)
				throws XmlException, java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(stream,
							WWorkCompUnitReportErrorNotifyRqDocument.type, null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				java.io.InputStream stream,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(stream,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Reads characters that are already decoded, unlike the byte stream form.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				Reader reader)
				throws XmlException, java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader,
							WWorkCompUnitReportErrorNotifyRqDocument.type, null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				Reader reader,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Reads from a StAX stream reader and declares only XmlException.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				javax.xml.stream.XMLStreamReader streamReader)
				throws XmlException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(streamReader,
							WWorkCompUnitReportErrorNotifyRqDocument.type, null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				javax.xml.stream.XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(streamReader,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Reads XML already loaded as a DOM node.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				org.w3c.dom.Node node)
				throws XmlException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							WWorkCompUnitReportErrorNotifyRqDocument.type, null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream form, which may also raise XMLStreamException.
		 */
		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputStream,
							WWorkCompUnitReportErrorNotifyRqDocument.type, null);
		}

		public static WWorkCompUnitReportErrorNotifyRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompUnitReportErrorNotifyRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputStream,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Wraps the stream so events read through it are checked against this document type
		 * instead of being built into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							WWorkCompUnitReportErrorNotifyRqDocument.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
