/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a WCrimeInfoType value,
 * with a nested Factory that creates or parses such documents. Each Factory method sends its input
 * and the static type to the context type loader and casts the result back to this interface, with
 * null meaning default options. After creating or parsing a document, a caller reaches the crime
 * details through getCrimeInfo and edits them through the WCrimeInfoType accessors, or replaces
 * the whole root with setCrimeInfo or addNewCrimeInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The type loader supplies the implementing object, so code depends only on this interface and
 * obtains instances through Factory.
 */
public interface WCrimeInfoDocument extends XmlObject
{
    /**
     * Looked up from the shared TypeSystemHolder by a fixed handle when the interface is
     * initialised. It is the document type, not the WCrimeInfoType complex type, so parses through
     * this Factory expect a whole document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "crimeinfo79f6doctype" );


    /**
     * Returns the root element's WCrimeInfoType content, whose optional children and list are then
     * read or changed through that interface. An empty document from newInstance() has no root
     * value until one is set or added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType getCrimeInfo();


    /**
     * Replaces the root's content with the given WCrimeInfoType, for example one built through
     * WCrimeInfoType.Factory.
     */
    public void setCrimeInfo( com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType crimeInfo );


    /**
     * Creates an empty root WCrimeInfoType inside this document and returns it. Its optional
     * fields all start absent until the caller sets them.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType addNewCrimeInfo();

    /**
     * Static entry points only. Each overload pairs an input source with optional XmlOptions and
     * delegates to the same loader.
     */
    public static final class Factory {
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { }


        /**
         * Creates an empty document of this type using the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument newInstance(XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Parses in-memory XML text into this document type. Malformed input ends in XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        /**
         * The options tune this parse only and are not stored on the returned document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Reads the file from disk before parsing. A read failure gives IOException and a parse
         * failure gives XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(File file ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Loads the content from the URL, so both network or access errors (IOException) and XML
         * errors (XmlException) can arise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Character input is already decoded, so the declared encoding in the XML does not affect
         * how it is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Reads from a StAX XMLStreamReader that the caller has already opened; only XmlException
         * is declared for this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Converts an existing DOM node to this typed document, avoiding a round trip through
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument parse(XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }


        /**
         * Returns a stream over xis that also checks the content against this document type while
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, null );
        }


        /**
         * As above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument.type, options );
        }

    }
}
