/*
 * Binds a document whose root is the miscPartyInfo element to a typed XmlBeans object. The nested
 * Factory either creates an empty WMiscPartyInfoDocument or parses one from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Every factory call goes
 * through the thread's context type loader and passes the schema type held in the type field, so
 * that field must resolve before any factory use. Callers then reach the wrapped element through
 * getMiscPartyInfo, replace it with setMiscPartyInfo, or build it in place with
 * addNewMiscPartyInfo, which returns a WMiscPartyInfoType to fill in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one miscPartyInfo element.
 *
 * This is a complex type.
 */
public interface WMiscPartyInfoDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document that holds no miscPartyInfo element yet. Passing null options
		 * lets the loader use its defaults. Content is built afterwards, for example with
		 * addNewMiscPartyInfo.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument newInstance() {
			// The loader is fetched on every call, so the result depends on the calling thread's
			// context class loader at that moment. The cast assumes the loader returns an object
			// implementing this interface, and throws ClassCastException if it does not.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader
		 * unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument newInstance(
				XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as one XML document and expects this document type. Badly
			// formed input is reported by XmlException, not by a null result.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		/**
		 * Options go straight to the loader, so any parse settings they carry apply to this call
		 * only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Reads the document from a file. Trouble opening or reading the file is reported as
			// IOException, kept apart from XmlException for parse errors.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The options object is used only for this load and is not stored by the factory.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Loads from a URL, leaving the loader to open and read the resource; connection and read
		 * failures come back as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Reads raw bytes, so the parser, not the caller, works out the character encoding from
		 * the XML content.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Reads characters that the Reader has already decoded, so byte encoding is settled before
		 * the XML parser sees the text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Takes events from a StAX reader supplied by the caller; unlike the byte, file and URL
		 * forms, it declares no IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Builds the typed object by walking an existing DOM node instead of reading text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream; errors raised by that stream surface as its own
		 * XMLStreamException alongside XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as they
		 * are read, instead of building a typed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with options forwarded to the loader for this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument.type,
							options);
		}

		/**
		 * Factory holds only static methods and no state, so every call is independent of the
		 * others.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public, static and final, so this schema type is resolved
	 * once, by handle, from the shared type system holder when the interface is initialised. Each
	 * Factory method passes it to the loader as the expected type.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("miscpartyinfo30dedoctype");

	/** Gets the "miscPartyInfo" element */
	com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType getMiscPartyInfo();

	/** Sets the "miscPartyInfo" element */
	void setMiscPartyInfo(
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType miscPartyInfo);

	/** Appends and returns a new empty "miscPartyInfo" element */
	com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType addNewMiscPartyInfo();
}
