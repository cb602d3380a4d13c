/*
 * Binds a document whose single root element is WaterUnitTypeCd, holding a WWaterUnitType value,
 * to a typed XmlObject view. The static type field resolves this document's SchemaType once. Every
 * Factory method passes that type to the context type loader, so each created or parsed object is
 * bound to this interface and the cast on it holds. To build a document, call newInstance, then
 * addNewWaterUnitTypeCd or setWaterUnitTypeCd to put the root in place. To read one, call a parse
 * overload, then getWaterUnitTypeCd. Overloads without options pass null, which leaves the loader
 * on its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance also offers validate, copy, newCursor and xmlText besides the root
 * accessors declared here, whose element type is WWaterUnitType.
 */
public interface WWaterUnitTypeCdDocument extends XmlObject {

      /**
       * Looks up the SchemaType by handle in the type system kept by TypeSystemHolder, once, when
       * the interface is initialised; every Factory method below reads this field, so the handle
       * must keep matching an entry of that type system.
       */
      public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("waterunittypecde4ccdoctype");

    /**
     * Gets the "WaterUnitTypeCd" element
     */
    WWaterUnitType getWaterUnitTypeCd();

    /**
     * Sets the "WaterUnitTypeCd" element
     */
    void setWaterUnitTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType waterUnitTypeCd);

    /**
     * Appends and returns a new empty "WaterUnitTypeCd" element
     */
    WWaterUnitType addNewWaterUnitTypeCd();

    // factory methods
    final class Factory {
        /**
         * Returns an empty document from the loader tied to the current thread's context class
         * loader; it starts without a root element, so addNewWaterUnitTypeCd or setWaterUnitTypeCd
         * has to come before any content can be set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        /**
         * Forwards the caller's options to the loader; null gives exactly the no-argument form
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }

        /**
         * Along with the final class, this private constructor leaves Factory as static methods
         * only, never instantiated.
         */
        private Factory() { } // No instance
        /**
         * Parses in-memory XML text; malformed input raises XmlException, and no IOException is
         * declared because nothing outside memory is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        /**
         * Options alter parsing; null reproduces the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * Reads the file before parsing, so callers handle IOException for file access as well as
         * XmlException for content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.io.File file )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * The loader opens and reads the URL itself, so connection problems surface as IOException
         * next to parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * Parses bytes and leaves encoding detection to the parser, unlike the Reader overload,
         * which gets decoded characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * Characters are already decoded, so the encoding in the XML declaration does not govern
         * how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, as the
         * reader owns access to the source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * Binds an already parsed DOM node to this document type; no I/O takes place, so no
         * IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( org.w3c.dom.Node node )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * Accepts the XMLBeans XMLInputStream, reporting stream failures as that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument parse( XMLInputStream xis, XmlOptions options  )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
        /**
         * Wraps the stream so that events are checked against this document type while the caller
         * reads them; no document object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, null );
        }
        /**
         * Same validating wrapper with options passed to the loader; null matches the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument.type, options );
        }
    }
}
