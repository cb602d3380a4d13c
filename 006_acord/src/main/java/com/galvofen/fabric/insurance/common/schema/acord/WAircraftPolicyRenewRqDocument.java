/*
 * Binds the AircraftPolicyRenewRq XML document to Java. The interface exposes its single root
 * element as a WAircraftPolicyRenewRqType, and the nested Factory creates or loads instances. Each
 * Factory method passes its input to the XmlBeans context type loader together with the static
 * type handle. All of them therefore depend on that handle having resolved from the generated type
 * system holder when the interface was loaded. Overloads come in pairs: one passes null options so
 * the library defaults apply, and the other forwards the caller's options unchanged. Every result
 * is cast to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyRenewRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument
 */
public interface WAircraftPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
	/** the type system handle for this XmlBeans type. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "aircraftpolicyrenewrq0a5adoctype" );

	/**
	 * Gets the "AircraftPolicyRenewRq" element
	 */
	WAircraftPolicyRenewRqType getAircraftPolicyRenewRq();

	/**
	 * Sets the "AircraftPolicyRenewRq" element
	 */
	void setAircraftPolicyRenewRq(WAircraftPolicyRenewRqType aircraftPolicyRenewRq);

	/**
	 * Appends and returns a new empty "AircraftPolicyRenewRq" element
	 */
	WAircraftPolicyRenewRqType addNewAircraftPolicyRenewRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document bound to this type. It holds no AircraftPolicyRenewRq element
		 * until the caller sets one or calls addNewAircraftPolicyRenewRq.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument newInstance() {
			// The context type loader is looked up on every call, so the type system visible
			// through the current thread's context class loader serves the request. The cast holds
			// because the loader is asked for exactly this type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		/**
		 * Caller options are forwarded unchanged. Passing null gives the same call as the
		 * no-argument overload, which supplies null itself.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole document is read from the string. Malformed XML is reported as an
			// XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		/**
		 * Whatever parsing behaviour the options select is applied by the loader; this method adds
		 * nothing around it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can also fail on I/O, so this overload declares IOException alongside
			// XmlException, as do the URL, InputStream and Reader overloads.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself. This method adds no handling of its own
			// around that read.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is handed to the loader as it is. Nothing in this method wraps it or
			// closes it.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		/**
		 * Same stream handling as the one-argument form, with the caller's options passed through.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param r a reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already decoded into characters, so an encoding named in the XML
			// declaration cannot change how those characters were decoded.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream
			// and Reader forms, which also declare IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param node a Node from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		/**
		 * Null options here give the same call as the one-argument DOM overload.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans XMLInputStream overloads also declare that library's own
			// XMLStreamException, which callers must catch apart from XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document. No instance of this type is built here; the
			// caller reads events from the returned wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options reach the validating wrapper the same way they reach parse.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument.type, options );
		}

		/**
		 * A private constructor keeps Factory a holder of static entry points that share no state.
		 * Each method above works only from its arguments and the static type handle.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
