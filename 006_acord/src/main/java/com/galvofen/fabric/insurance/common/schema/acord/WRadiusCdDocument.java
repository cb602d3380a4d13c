/*
 * Treats a single RadiusCd element, whose content is a WOpenEnum, as a whole XML document that can
 * be read, replaced or newly created. The nested Factory creates or parses documents of this type.
 * Every Factory method passes WRadiusCdDocument.type to the XmlBeans context type loader and casts
 * the result, and the overloads without options pass null for XmlOptions.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * A document containing one RadiusCd element.
 */
public interface WRadiusCdDocument extends XmlObject
{
    /**
     * This field is resolved from the shared type system holder when the interface initialises. It
     * names the document type, which is a different type from WOpenEnum, the type of the RadiusCd
     * content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("radiuscd3d9bdoctype");
    
    /**
     * The document holds one RadiusCd element, so there is no isSet or unset pair. Callers work
     * with the element only through get, set or addNew.
     */
    WOpenEnum getRadiusCd();

    void setRadiusCd(WOpenEnum radiusCd);

    /**
     * Creates a new empty RadiusCd element in the document and returns it for the caller to fill
     * in. This is an alternative to building a WOpenEnum elsewhere and passing it to setRadiusCd.
     */
    WOpenEnum addNewRadiusCd();

    /**
     * A holder for static builders that cannot be instantiated. Each call goes through
     * XmlBeans.getContextTypeLoader(), so the loader in effect for the calling thread decides
     * which type system resolves WRadiusCdDocument.type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; RadiusCd is filled in later through setRadiusCd or
         * addNewRadiusCd.
         */
        public static WRadiusCdDocument newInstance() {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument newInstance( XmlOptions options ) {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRadiusCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WRadiusCdDocument parse( String xmlAsString ) throws XmlException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRadiusCdDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read raw input, so they can also throw
         * IOException. The XMLStreamReader and Node overloads take sources that are already parsed
         * and declare only XmlException.
         */
        public static WRadiusCdDocument parse( File file ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRadiusCdDocument.type, options );
        }

        public static WRadiusCdDocument parse( URL url ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( url, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( url, WRadiusCdDocument.type, options );
        }

        public static WRadiusCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRadiusCdDocument.type, options );
        }

        public static WRadiusCdDocument parse( Reader reader ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WRadiusCdDocument.type, options );
        }

        public static WRadiusCdDocument parse( XMLStreamReader xsr ) throws XmlException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( xsr, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( xsr, WRadiusCdDocument.type, options );
        }

        public static WRadiusCdDocument parse( Node node ) throws XmlException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRadiusCdDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream interface rather than StAX, so they
         * can also throw that package's XMLStreamException.
         */
        public static WRadiusCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRadiusCdDocument.type, null );
        }

        public static WRadiusCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WRadiusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRadiusCdDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against this document type as they are read, and
         * leaves the caller to consume the stream instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRadiusCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRadiusCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
