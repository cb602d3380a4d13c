/*
 * Declares the document-level wrapper whose single root element holds WPersPkgHomeLineBusinessType
 * content. To parse a whole XML document, call this wrapper's Factory, then reach the root's
 * content with getPersPkgHomeLineBusiness. To build a new document, go the other way: call
 * Factory.newInstance, then addNewPersPkgHomeLineBusiness to create the root before filling it in.
 * Every Factory method hands the type constant to the XmlBeans context type loader together with
 * the caller's source and options.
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

public interface WPersPkgHomeLineBusinessDocument extends XmlObject {
    /**
     * Schema type of the document itself, distinct from the element's own type in
     * WPersPkgHomeLineBusinessType.type. Passing one in place of the other to the loader would
     * bind input to a different shape.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkghomelinebusiness311fdoctype");
    /**
     * Returns the typed root element, through which its Coverage, QuestionAnswer and reference
     * lists are read and edited.
     */
    WPersPkgHomeLineBusinessType getPersPkgHomeLineBusiness();
    /**
     * Sets the root element's content from the given value.
     */
    void setPersPkgHomeLineBusiness(WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);
    /**
     * Creates an empty root element in the document and returns it. This is the usual next step
     * after newInstance when building a document from scratch.
     */
    WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
    public static final class Factory {
        /**
         * Private so the holder is never instantiated; only its static methods are used.
         */
        private Factory() {}
        public static WPersPkgHomeLineBusinessDocument newInstance() {
              return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument newInstance(XmlOptions options) {
              return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgHomeLineBusinessDocument.type, options );
        }
        /**
         * String overloads take the whole XML as text; options, when given, are passed through
         * unchanged to the loader.
         */
        public static WPersPkgHomeLineBusinessDocument parse(String xmlAsString) throws XmlException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgHomeLineBusinessDocument.type, options );
        }
        /**
         * File and URL overloads also declare IOException, since reading the source can fail
         * before any parsing happens.
         */
        public static WPersPkgHomeLineBusinessDocument parse(File file) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgHomeLineBusinessDocument.type, options );
        }
        public static WPersPkgHomeLineBusinessDocument parse(URL u) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgHomeLineBusinessDocument.type, options );
        }
        /**
         * InputStream and Reader overloads read from the caller's source, and likewise declare
         * IOException for read failures.
         */
        public static WPersPkgHomeLineBusinessDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgHomeLineBusinessDocument.type, options );
        }
        public static WPersPkgHomeLineBusinessDocument parse(Reader r) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgHomeLineBusinessDocument.type, options );
        }
        /**
         * XMLStreamReader and DOM Node overloads start from input that is already tokenised or
         * built into a tree, so they declare only XmlException.
         */
        public static WPersPkgHomeLineBusinessDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgHomeLineBusinessDocument.type, options );
        }
        public static WPersPkgHomeLineBusinessDocument parse(Node node) throws XmlException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgHomeLineBusinessDocument.type, options );
        }
        /**
         * XMLInputStream overloads also declare XMLStreamException, which the stream itself can
         * raise.
         */
        public static WPersPkgHomeLineBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static WPersPkgHomeLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersPkgHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgHomeLineBusinessDocument.type, options );
        }
        /**
         * Returns a wrapped stream that validates against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WPersPkgHomeLineBusinessDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WPersPkgHomeLineBusinessDocument.type, options );
        }
    }
}
