/*
 * Defines the XmlBeans document form whose root element holds the personal inland marine policy
 * full-image update reinstate response; one root accessor gets, replaces or creates that content,
 * which is of the response type. The nested Factory builds empty documents or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or the library's own
 * input streams. Each Factory method passes the document type constant to the context type loader.
 * A new document has no root until the addNew accessor creates it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument extends XmlObject {
	/**
	 * Points at the document type, not the response content type. Factory methods pass it, so
	 * parsing checks that the input's root element matches this document.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle( "persinlandmarinepolicyfullimageupdatereinstaters8667doctype" );

	/**
	 * Returns the root response content, or null when the document has no root element yet, as is
	 * the case right after newInstance().
	 */
	WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRs( );

	/**
	 * Replaces the root's content with that of the given response object.
	 */
	void setPersInlandMarinePolicyFullImageUpdateReinstateRs( WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs );

	/**
	 * Creates the root response element and returns it for filling in; this is how a document from
	 * newInstance() gets its root.
	 */
	WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs( );

	/**
	 * Static constructors and parsers, each delegating to the thread's context type loader and
	 * casting the result back to the document interface.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with default options and no root element.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument newInstance( ) {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.newInstance( type, null )
			);
		}

		/**
		 * Works like the form above, but hands the given options to the loader instead of null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument newInstance(
			XmlOptions options
		) {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.newInstance( type, options )
			);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.lang.String xmlAsString
		)
			throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from the text. A root element other than this
			// response's is rejected with XmlException, as is malformed input.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( xmlAsString, type, null )
			);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.lang.String xmlAsString, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			// The options affect only this parse, for example how the loader reads or records the
			// input.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( xmlAsString, type, options )
			);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.io.File file
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the whole file before binding it; failures to read it are reported
			// as IOException.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( file, type, null )
			);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.io.File file, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( file, type, options )
			);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.net.URL u
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from wherever the URL points, so the same method serves local and
			// remote sources.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( u, type, null )
			);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.net.URL u, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( u, type, options )
			);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.io.InputStream is
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves detection of the character encoding to the XML parser.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( is, type, null )
			);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.io.InputStream is, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( is, type, options )
			);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.io.Reader r
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input arrives already decoded, so the caller chooses the encoding when
			// creating the Reader.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( r, type, null )
			);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			java.io.Reader r, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( r, type, options )
			);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			javax.xml.stream.XMLStreamReader sr
		)
			throws org.apache.xmlbeans.XmlException {
			// Parses events from a caller-supplied StAX reader; like the DOM forms, it declares no
			// IOException.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( sr, type, null )
			);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( sr, type, options )
			);
		}

		/** @param node the Node from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			org.w3c.dom.Node node
		)
			throws org.apache.xmlbeans.XmlException {
			// Takes an already-parsed DOM node in place of text, so no reading or decoding is done
			// here.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( node, type, null )
			);
		}

		/** @param node the Node from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			org.w3c.dom.Node node, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( node, type, options )
			);
		}

		/**
		 * Parses from the library's own XMLInputStream, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( xis, type, null )
			);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument)
					XmlBeans.getContextTypeLoader( )
						.parse( xis, type, options )
			);
		}

		/**
		 * Wraps the input so that its events are validated against the response document type
		 * while they are consumed, instead of producing a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader( )
				.newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Validates in the same way as the form above, with the given options passed to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader( )
				.newValidatingXMLInputStream( xis, type, options );
		}

		private Factory( ) { // No instance of this class allowed 
		}
	}
}
