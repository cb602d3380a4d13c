/*
 * Gives a typed XML view of a document whose root element is AircraftPolicyFullImageReinstateRs,
 * with the element's content typed as WAircraftPolicyFullImageReinstateRsType. The nested Factory
 * builds instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Each Factory method hands its source and this document's SchemaType to
 * the context type loader, then casts the result. Every source comes as a pair: one passes null
 * options for loader defaults, the other forwards the caller's XmlOptions. After parsing or
 * creating a document, callers work on the root through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsDocument
 */
public interface WAircraftPolicyFullImageReinstateRsDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the generated type system by its
	 * handle. Every Factory call passes this value, so the loader builds and parses against this
	 * document type rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle(
							"aircraftpolicyfullimagereinstaterscf7edoctype");

	/**
	 * Gets the "AircraftPolicyFullImageReinstateRs" element
	 */
	WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRs();

	/**
	 * Sets the "AircraftPolicyFullImageReinstateRs" element
	 */
	void setAircraftPolicyFullImageReinstateRs(WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);

	/**
	 * Appends and returns a new empty "AircraftPolicyFullImageReinstateRs" element
	 */
	WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no root content yet; create the root with
		 * addNewAircraftPolicyFullImageReinstateRs or setAircraftPolicyFullImageReinstateRs before
		 * filling it.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument newInstance() {
			// The loader returns a plain XmlObject. The cast holds because the loader was asked
			// for an instance of this SchemaType.
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyFullImageReinstateRsDocument.type,
							null);
		}

		/**
		 * Passing null options here makes exactly the same call as the no-argument overload.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyFullImageReinstateRsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed XML, or content that does not fit this document type, surfaces as
			// XmlException.
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							WAircraftPolicyFullImageReinstateRsDocument.type, null);
		}

		/**
		 * Same as the single-argument string parse, but the caller's options, such as validation
		 * or error-listener settings, reach the loader.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							WAircraftPolicyFullImageReinstateRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which is kept separate from XML parse
			// errors reported as XmlException.
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(file, WAircraftPolicyFullImageReinstateRsDocument.type,
							null);
		}

		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(file, WAircraftPolicyFullImageReinstateRsDocument.type,
							options);
		}

		/**
		 * The loader fetches the content from the URL itself, so network or access failures arrive
		 * as IOException.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(u, WAircraftPolicyFullImageReinstateRsDocument.type,
							null);
		}

		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(u, WAircraftPolicyFullImageReinstateRsDocument.type,
							options);
		}

		/**
		 * Bytes are decoded by the parser, so the encoding declared in the XML prolog applies.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(is,
							WAircraftPolicyFullImageReinstateRsDocument.type, null);
		}

		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(is,
							WAircraftPolicyFullImageReinstateRsDocument.type, options);
		}

		/**
		 * Characters come already decoded by the Reader, so the reader's charset, not the XML
		 * encoding declaration, decides the text.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(r, WAircraftPolicyFullImageReinstateRsDocument.type,
							null);
		}

		public static WAircraftPolicyFullImageReinstateRsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(r, WAircraftPolicyFullImageReinstateRsDocument.type,
							options);
		}

		/**
		 * Only XmlException is declared here, because the StAX reader supplies events rather than
		 * raw I/O.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(sr, WAircraftPolicyFullImageReinstateRsDocument.type,
							null);
		}

		public static WAircraftPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(sr, WAircraftPolicyFullImageReinstateRsDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM tree; no I/O is involved, so only
		 * XmlException can be thrown.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyFullImageReinstateRsDocument.type,
							null);
		}

		public static WAircraftPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyFullImageReinstateRsDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans streaming API, so stream-level failures arrive as XMLStreamException
		 * next to XmlException.
		 */
		public static WAircraftPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(xis,
							WAircraftPolicyFullImageReinstateRsDocument.type, null);
		}

		public static WAircraftPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WAircraftPolicyFullImageReinstateRsDocument )
					XmlBeans.getContextTypeLoader().parse(xis,
							WAircraftPolicyFullImageReinstateRsDocument.type, options);
		}

		/**
		 * Returns a wrapped stream, not a document. Events read through it are checked against
		 * this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WAircraftPolicyFullImageReinstateRsDocument.type, null);
		}

		/**
		 * Same wrapping as the one-argument version, with the caller's options forwarded to the
		 * validator.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WAircraftPolicyFullImageReinstateRsDocument.type, options);
		}

		/**
		 * The private constructor leaves the Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
