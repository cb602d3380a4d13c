/*
 * Gives the WallType schema type a Java interface and a way to create or load its values. The
 * interface declares no accessors of its own: apart from the static type field and the nested
 * Factory, all its members come from WOpenEnum. Each Factory method asks XmlBeans for the context
 * type loader, passes it that type together with the caller's input and options, and casts the
 * result to WWallType. Only SchemaType is imported, so the factory names the other XmlBeans
 * classes in full.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWallType extends WOpenEnum {
	/**
	 * Resolved from the shared generated type system when the interface is first initialized. It
	 * is the only link between this Java type and its schema type, and every factory call below
	 * depends on it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "walltype43dctype" );
		public static final class Factory {
			/**
			 * Creates a fresh instance of this type using default options.
			 */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType newInstance() {
				// The loader comes from the current thread's context class loader, so the
				// generated classes must be reachable through it. The cast assumes the loader
				// honoured the requested type.
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			/**
			 * Same as the no-argument version except that the caller's options reach the loader.
			 * Null here behaves like the no-argument call.
			 */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/** @param xmlAsString the string value to parse */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
				// Parses the string as XML and returns it as this type. Text that is not
				// well-formed raises XmlException.
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			/** @param xmlAsString the string value to parse */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
				// Each overload taking options forwards them where its twin passes null, so a
				// change to one member of a pair should be made to the other too.
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/** @param file the file from which to load an xml document */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Reading from disk adds IOException to the possible failures, for a missing or
				// unreadable file.
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/** @param u the url from which to load an xml document */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// The URL is opened by the loader, so network or resource errors come back from
				// this call as IOException.
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/** @param is the inputstream from which to load an xml document */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Takes bytes, leaving character decoding to the XML parser. Prefer the Reader
				// form when the caller already holds text.
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/** @param r the reader from which to load an xml document */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Takes decoded characters, so no encoding declared in the XML affects how this
				// input is read.
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/**
			 * Builds the value from a caller-supplied StAX reader. No IOException is declared for
			 * this form.
			 */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/**
			 * Builds the value from an existing DOM node rather than from serialized text.
			 */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/**
			 * Uses XmlBeans' own XMLInputStream, so that package's XMLStreamException may also be
			 * thrown.
			 */
			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			public static com.galvofen.fabric.insurance.common.schema.acord.WWallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (com.galvofen.fabric.insurance.common.schema.acord.WWallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/**
			 * Yields a validating stream over xis, checked against this type while it is read,
			 * instead of a parsed object.
			 */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, null );
			}

			/**
			 * Same wrapper, with the caller's options passed to the loader.
			 */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWallType.type, options );
			}

			/**
			 * Being the sole constructor and private, it stops Factory from being instantiated, so
			 * only its static methods are usable.
			 */
			private Factory() {
			} // No instance of this class allowed

		}
}
