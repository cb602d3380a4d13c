/*
 * Gives typed XmlBeans access to a document whose root element is AdditionalInterestInfo, with
 * content of type WAdditionalInterestInfoType: optional child elements and an optional id
 * attribute. Callers get an instance only through the nested Factory. It creates an empty document
 * or parses one from text, a file, a URL, a byte or character stream, StAX or DOM input, or an
 * XMLInputStream. Each Factory method forwards its input, the shared type constant and either the
 * caller's XmlOptions or null to XmlBeans' context type loader, then casts what comes back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WAdditionalInterestInfoDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once by handle in TypeSystemHolder's schema type system when the interface
     * initializes. Passing this one SchemaType to the loader ties every created or parsed object
     * to the AdditionalInterestInfo document type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalinterestinfo6b07doctype");

    /**
     * Gets the "AdditionalInterestInfo" element.
     */
    WAdditionalInterestInfoType getAdditionalInterestInfo();

    /**
     * Sets the "AdditionalInterestInfo" element.
     */
    void setAdditionalInterestInfo(WAdditionalInterestInfoType additionalInterestInfo);

    /**
     * Appends and returns a new empty "AdditionalInterestInfo" element.
     */
    WAdditionalInterestInfoType addNewAdditionalInterestInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns an empty document; the AdditionalInterestInfo root does not exist until
         * addNewAdditionalInterestInfo or setAdditionalInterestInfo adds it.
         */
        public static WAdditionalInterestInfoDocument newInstance() {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here go straight to the loader; the overload without them passes null and
         * so gets loader defaults.
         */
        public static WAdditionalInterestInfoDocument newInstance( XmlOptions options ) {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAdditionalInterestInfoDocument parse( String xmlAsString )
            throws XmlException {
          // Text that is not well-formed XML raises XmlException instead of returning a document.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Same as the string parse above, with caller-supplied XmlOptions controlling the load.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param xmlAsFile the file from which to load an xml document */
        public static WAdditionalInterestInfoDocument parse( File xmlAsFile )
            throws XmlException, IOException {
          // File read errors come out as IOException, XML errors as XmlException.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          // The File parse that takes options; passing null options behaves exactly like the
          // one-argument form.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WAdditionalInterestInfoDocument parse( URL u )
            throws XmlException, IOException {
          // Content is fetched from the URL before it can be parsed, so connection or access
          // failures appear as IOException.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WAdditionalInterestInfoDocument parse( InputStream inputStream )
            throws XmlException, IOException {
          // The parser decodes the raw bytes itself, following the encoding the document declares.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static WAdditionalInterestInfoDocument parse( Reader reader )
            throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the XML encoding declaration does
          // not control how they are read.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static WAdditionalInterestInfoDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException {
          // Builds the document from StAX events on the given reader; only XmlException is
          // declared for this path.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static WAdditionalInterestInfoDocument parse( Node node )
            throws XmlException {
          // Loads from a DOM node already in memory rather than from serialized text.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WAdditionalInterestInfoDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
          // Reads events through the XmlBeans XMLInputStream API, whose stream errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WAdditionalInterestInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (WAdditionalInterestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type as they are read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
