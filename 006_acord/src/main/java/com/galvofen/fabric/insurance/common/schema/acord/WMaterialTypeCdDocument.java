/*
 * Defines an XML document whose root is a single MaterialTypeCd element with a WMaterialType as
 * its content, plus a Factory for creating and loading such documents. The root schema type is
 * resolved once by handle from the shared TypeSystemHolder type system. Each Factory method passes
 * it, with the caller's options or null, to the XmlBeans context type loader and casts the result.
 * A typical flow creates or parses a document, then reads the code with getMaterialTypeCd,
 * replaces it with setMaterialTypeCd, or calls addNewMaterialTypeCd to get an empty element to
 * fill.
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
 * Localname: MaterialTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMaterialTypeCdDocument
 */
public interface WMaterialTypeCdDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("materialtypecdfecadoctype");

    /**
     * Gets the "MaterialTypeCd" element
     */
    WMaterialType getMaterialTypeCd();

    /**
     * Sets the "MaterialTypeCd" element
     */
    void setMaterialTypeCd(WMaterialType materialTypeCd);

    /**
     * Appends and returns a new empty "MaterialTypeCd" element
     */
    WMaterialType addNewMaterialTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. A MaterialTypeCd root must then be added
         * with addNewMaterialTypeCd or setMaterialTypeCd before the document holds a code.
         */
        public static WMaterialTypeCdDocument newInstance() {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WMaterialTypeCdDocument.type, null );
        }

        /**
         * Options-aware form of newInstance; null options behave like the no-argument call.
         */
        public static WMaterialTypeCdDocument newInstance( XmlOptions options ) {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WMaterialTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WMaterialTypeCdDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text as this document type, so the only checked exception is
          // XmlException.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // Same string parse with caller-supplied options in place of the defaults.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaterialTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WMaterialTypeCdDocument parse( File file ) throws XmlException, IOException {
          // File input: a missing or unreadable file yields IOException, and unparseable content
          // yields XmlException.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WMaterialTypeCdDocument.type, options );
        }

        public static WMaterialTypeCdDocument parse( URL u ) throws XmlException, IOException {
          // Content is retrieved from the URL first, which is where an IOException can come from.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WMaterialTypeCdDocument.type, options );
        }

        public static WMaterialTypeCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte stream input; character decoding is left to the loader.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WMaterialTypeCdDocument.type, options );
        }

        public static WMaterialTypeCdDocument parse( Reader r ) throws XmlException, IOException {
          // Character stream input, already decoded by the caller's Reader.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WMaterialTypeCdDocument.type, options );
        }

        public static WMaterialTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from the caller's XMLStreamReader to build the document.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WMaterialTypeCdDocument.type, options );
        }

        public static WMaterialTypeCdDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM Node rather than from serialized text.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WMaterialTypeCdDocument.type, options );
        }

        public static WMaterialTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose package supplies the XMLStreamException
          // declared here.
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WMaterialTypeCdDocument.type, null );
        }

        public static WMaterialTypeCdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WMaterialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WMaterialTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are consumed; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaterialTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same wrapper with caller options; null reproduces the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaterialTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
