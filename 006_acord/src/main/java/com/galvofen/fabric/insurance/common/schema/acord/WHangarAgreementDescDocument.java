/*
 * Models an XML document whose only root is a HangarAgreementDesc element holding a WC255 value,
 * with accessors to read, replace or append that element and a Factory for building instances.
 * Creation, parsing from strings, files, URLs, streams, readers, DOM nodes and both streaming
 * APIs, and validation of XMLInputStream input all delegate to the XMLBeans context type loader
 * with the same SchemaType from type. Options are optional throughout: the single-argument forms
 * pass null, and the two-argument forms pass the caller's XmlOptions. Every document-returning
 * result is cast to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarAgreementDesc element.
 */
public interface WHangarAgreementDescDocument extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder type system during interface initialization, so
     * every Factory call reuses one resolved SchemaType rather than looking it up again.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangaragreementdesca6cedoctype");
    
    /**
     * Gets the "HangarAgreementDesc" element
     */
    WC255 getHangarAgreementDesc();
    
    /**
     * Sets the "HangarAgreementDesc" element
     */
    void setHangarAgreementDesc( WC255 hangarAgreementDesc );
    
    /**
     * Appends and returns a new empty "HangarAgreementDesc" element
     */
    WC255 addNewHangarAgreementDesc();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty document. There is no HangarAgreementDesc child to read until
         * addNewHangarAgreementDesc or setHangarAgreementDesc runs.
         */
        public static WHangarAgreementDescDocument newInstance () {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarAgreementDescDocument.type, null);
        }

        /**
         * Same construction, but the caller's XmlOptions reach the loader in place of null.
         */
        public static WHangarAgreementDescDocument newInstance ( XmlOptions options ) {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarAgreementDescDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory () {
        } // No instance

        /**
         * Treats the string as the XML text itself, not as a path or URL. Content that does not
         * parse ends in XmlException.
         */
        public static WHangarAgreementDescDocument parse ( java.lang.String xmlAsString )
                throws XmlException {
            return (WHangarAgreementDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarAgreementDescDocument.type, null );
        }

        public static WHangarAgreementDescDocument parse ( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Opens and reads the named file, which is why IOException is declared beside
         * XmlException.
         */
        public static WHangarAgreementDescDocument parse ( java.io.File file )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarAgreementDescDocument.type, null);
        }

        public static WHangarAgreementDescDocument parse ( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so retrieval failures show up as IOException
         * rather than XmlException.
         */
        public static WHangarAgreementDescDocument parse ( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarAgreementDescDocument.type, null);
        }

        public static WHangarAgreementDescDocument parse ( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Consumes raw bytes, leaving encoding detection to the XML parser.
         */
        public static WHangarAgreementDescDocument parse ( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarAgreementDescDocument.type, null);
        }

        public static WHangarAgreementDescDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Receives characters the Reader has already decoded, so decoding is settled before the
         * loader parses the text.
         */
        public static WHangarAgreementDescDocument parse ( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarAgreementDescDocument.type, null);
        }

        public static WHangarAgreementDescDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static WHangarAgreementDescDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarAgreementDescDocument.type, null);
        }

        public static WHangarAgreementDescDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so no file or stream is read and
         * IOException is not declared.
         */
        public static WHangarAgreementDescDocument parse ( org.w3c.dom.Node node )
                throws XmlException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarAgreementDescDocument.type, null);
        }

        public static WHangarAgreementDescDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which brings XMLStreamException from that package
         * into the throws clause.
         */
        public static WHangarAgreementDescDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarAgreementDescDocument.type, null);
        }

        public static WHangarAgreementDescDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (WHangarAgreementDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarAgreementDescDocument.type, options);
        }

        /**
         * Wraps xis in a stream whose events are validated against type while they are read.
         * Nothing is parsed into a document, and the return needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarAgreementDescDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarAgreementDescDocument.type, options );
        }

    }
}
