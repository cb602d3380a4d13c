/*
 * Describes the content of a miscPartyInfo element. Through its nested Factory, it turns XML from
 * strings, files, URLs, streams, readers, StAX and DOM sources into WMiscPartyInfoType objects, or
 * creates empty ones. The type holds a MiscPartyRoleCd element of WRoleType, a MiscPartySubRoleCd
 * element of WSubRoleType and an id attribute. Each of the three has isSet and unset methods, so a
 * missing value can be told apart from an empty one. The id attribute is reachable both as a plain
 * String through getId and setId and in its WID XML form through xgetId and xsetId. Objects parsed
 * here stand alone, whereas WMiscPartyInfoDocument.addNewMiscPartyInfo returns one nested inside a
 * document.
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
 * An XML MiscPartyInfoType.
 *
 * This is a complex type.
 */
public interface WMiscPartyInfoType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a stand-alone, empty instance with no role, sub-role or id present, so each
		 * isSet method reports false until something is added.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType newInstance() {
			// The context type loader is looked up per call and the result is cast to this
			// interface; if the loader returned another kind of object, the cast would throw
			// ClassCastException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		/**
		 * Lets the caller pass options for creating the instance; null, which the no-argument form
		 * uses, means defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType newInstance(
				XmlOptions options) {
			// Passes the given options, possibly null, to the loader alongside this type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The expected type here is the element's content type, not the document type held by
			// WMiscPartyInfoDocument, so the returned object is a WMiscPartyInfoType rather than a
			// document wrapper.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		/**
		 * Options apply to this parse only; the factory keeps no state between calls.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Loads from a file; I/O failures come as IOException, malformed XML as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		/**
		 * Options-taking file form, forwarding the options unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * Opens and reads the URL through the loader; both network and read errors surface as
		 * IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				URL u) throws org.apache.xmlbeans.XmlException, IOException {
			// Null options mean the loader's default settings for this URL load.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * Parses a byte stream, leaving encoding detection to the XML parser.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The same byte-stream parse, with options forwarded for this call alone.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * Parses a character stream whose decoding the Reader has already done.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Forwards the Reader and options untouched.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * Consumes StAX events from a reader the caller has set up; no IOException is declared for
		 * this source.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options travel with the StAX source to the loader for this parse.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * Reads from an existing DOM node rather than from text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form, with options forwarded unchanged.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream event source, which may also throw its own
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the XMLInputStream parse.
			return (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * Produces a stream that validates passing events against this type, rather than returning
		 * a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options; validation is against this content
			// type, not a document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType.type,
							options);
		}

		/**
		 * With only static members and no state, Factory calls can be made in any order and do not
		 * affect one another.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Schema type of the miscPartyInfo content, resolved by handle from the shared type system
	 * holder when the interface is initialised. WMiscPartyInfoDocument.getMiscPartyInfo and
	 * addNewMiscPartyInfo return objects of this interface, and every Factory method here hands
	 * this type to the loader.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("miscpartyinfotype4a49type");

	/** Gets the "MiscPartyRoleCd" element */
	com.galvofen.fabric.insurance.common.schema.acord.WRoleType getMiscPartyRoleCd();

	/** True if has "MiscPartyRoleCd" element */
	boolean isSetMiscPartyRoleCd();

	/** Sets the "MiscPartyRoleCd" element */
	void setMiscPartyRoleCd(
			com.galvofen.fabric.insurance.common.schema.acord.WRoleType miscPartyRoleCd);

	/** Appends and returns a new empty "MiscPartyRoleCd" element */
	com.galvofen.fabric.insurance.common.schema.acord.WRoleType addNewMiscPartyRoleCd();

	/** Unsets the "MiscPartyRoleCd" element */
	void unsetMiscPartyRoleCd();

	/** Gets the "MiscPartySubRoleCd" element */
	com.galvofen.fabric.insurance.common.schema.acord.WSubRoleType getMiscPartySubRoleCd();

	/** True if has "MiscPartySubRoleCd" element */
	boolean isSetMiscPartySubRoleCd();

	/** Sets the "MiscPartySubRoleCd" element */
	void setMiscPartySubRoleCd(
			com.galvofen.fabric.insurance.common.schema.acord.WSubRoleType miscPartySubRoleCd);

	/**
	 * Appends and returns a new empty "MiscPartySubRoleCd"
	 * element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WSubRoleType addNewMiscPartySubRoleCd();

	/** Unsets the "MiscPartySubRoleCd" element */
	void unsetMiscPartySubRoleCd();

	/** Gets the "id" attribute */
	java.lang.String getId();

	/** Gets (as xml) the "id" attribute */
	com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

	/** True if has "id" attribute */
	boolean isSetId();

	/** Sets the "id" attribute */
	void setId(java.lang.String id);

	/** Sets (as xml) the "id" attribute */
	void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

	/** Unsets the "id" attribute */
	void unsetId();
}
