/*
 * Binds a document whose single root element is MiscPartyRoleCd, so a role code can be read,
 * written or built on its own rather than only inside a miscPartyInfo element. The nested Factory
 * creates an empty document or parses one from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. It always works through the thread's context type
 * loader, with the schema type in the type field. The element's value is a WRoleType, the same
 * type WMiscPartyInfoType uses for its MiscPartyRoleCd child, so getMiscPartyRoleCd,
 * setMiscPartyRoleCd and addNewMiscPartyRoleCd work with objects of that shared type. Unlike that
 * child in WMiscPartyInfoType, this root element has no isSet or unset method.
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
 * A document containing one MiscPartyRoleCd element.
 *
 * This is a complex type.
 */
public interface WMiscPartyRoleCdDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without a MiscPartyRoleCd element; addNewMiscPartyRoleCd can
		 * then add one, and null options leave the loader on its defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument newInstance() {
			// The loader is looked up each time, so which type system answers depends on the
			// calling thread's context class loader. A result not implementing this interface
			// would make the cast throw ClassCastException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * Same creation, with the caller's options handed to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument newInstance(
				XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string, expecting this document type; unparsable text raises
			// XmlException instead of returning null.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * Options affect only this parse.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go with the string to the loader unchanged.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Reads from a file; failures to open or read it raise IOException, while parse errors
			// raise XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * File form, with options forwarded unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// No state is kept; the options serve this load only.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Hands the URL to the loader, which opens and reads it; connection problems appear as
		 * IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * URL form with options, applied to this load alone.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving the XML parser to determine the character encoding.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with options forwarded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Parses text already decoded by the Reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * Reader form taking options, which are passed through untouched.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Reads events from a caller-supplied StAX reader; only XmlException is declared for this
		 * source.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * StAX form with options for this parse.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Walks an existing DOM node instead of reading text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * DOM form, forwarding options to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream event source, whose own failures surface as
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * Options form of the XMLInputStream parse; the same two exceptions apply.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this document type as they pass, instead of
		 * a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							null);
		}

		/**
		 * Validating wrapper taking options for this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument.type,
							options);
		}

		/**
		 * Factory holds only static methods and no fields, so calls share no state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Schema type for the MiscPartyRoleCd document, resolved once by handle from the shared type
	 * system holder when the interface is initialised. It differs from the handle used by
	 * WMiscPartyInfoDocument, and every Factory method here passes it to the loader as the
	 * expected type.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("miscpartyrolecd0627doctype");

	/** Gets the "MiscPartyRoleCd" element */
	com.galvofen.fabric.insurance.common.schema.acord.WRoleType getMiscPartyRoleCd();

	/** Sets the "MiscPartyRoleCd" element */
	void setMiscPartyRoleCd(
			com.galvofen.fabric.insurance.common.schema.acord.WRoleType miscPartyRoleCd);

	/** Appends and returns a new empty "MiscPartyRoleCd" element */
	com.galvofen.fabric.insurance.common.schema.acord.WRoleType addNewMiscPartyRoleCd();
}
