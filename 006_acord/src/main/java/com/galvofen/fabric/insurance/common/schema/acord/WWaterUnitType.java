/*
 * Gives the schema type that WWaterUnitTypeCdDocument uses as the content of its WaterUnitTypeCd
 * element a typed XMLBeans interface. Apart from WOpenEnum, it adds only the resolved SchemaType
 * and a Factory, so every accessor an instance offers is inherited from WOpenEnum. The Factory
 * passes the type field to the context type loader on each create or parse call, so results come
 * back bound to this interface. Overloads without options pass null and take the loader's
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * It declares no methods of its own, so to change how values are read or written, look at
 * WOpenEnum, not here.
 */
public interface WWaterUnitType extends WOpenEnum {

      /**
       * Resolves this type's SchemaType once, when the interface is initialised, from the same
       * TypeSystemHolder that the document interfaces use; every Factory method hands it to the
       * loader so the returned object carries this type.
       */
      public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("waterunittype369btype");

    // factory methods
    final class Factory {
        /**
         * Creates a standalone instance outside any document, through the loader of the current
         * thread's context class loader; to place such a value under a WaterUnitTypeCd element,
         * use setWaterUnitTypeCd or addNewWaterUnitTypeCd on the document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        /**
         * Same as above with caller options; null gives the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }

        /**
         * This private constructor and the final class keep Factory as static methods only.
         */
        private Factory() { } // No instance
        /**
         * Parses text into an instance of this type; because the loader is told the target type,
         * the cast to WWaterUnitType on the result holds.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.lang.String xmlAsString )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        /**
         * Options go through unchanged; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * Reads from disk before parsing, so both IOException and XmlException can reach the
         * caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.io.File file )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * The loader fetches the URL itself, so network or read failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * Works on bytes, so the parser determines the character encoding from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * Takes already decoded characters, so the declared encoding of the XML does not affect
         * decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * Consumes StAX events from the given reader; only XmlException is declared, since I/O is
         * the reader's concern.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( javax.xml.stream.XMLStreamReader sr )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * Binds a DOM node that is already parsed, so no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( org.w3c.dom.Node node )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( org.w3c.dom.Node node, XmlOptions options )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * Reads the XMLBeans XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType parse( XMLInputStream xis, XmlOptions options  )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
        /**
         * Returns a wrapper that checks events against this type as the caller reads them; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, null );
        }
        /**
         * Same wrapper, with caller options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType.type, options );
        }
    }
}
