/*
 * Binds the WithContentsInd XML document to a typed XmlBeans interface whose root element holds a
 * WBoolean. The type constant is resolved once from the generated type system holder. Every
 * Factory method hands that constant to the context type loader, which creates or parses a
 * document of this type. A new document from newInstance has its root created with
 * addNewWithContentsInd or supplied through setWithContentsInd. A parsed document comes from one
 * of the source-specific parse overloads, each taking XmlOptions or passing null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * Localname: WithContentsInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWithContentsIndDocument
 */
public interface WWithContentsIndDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialized; all the Factory methods rely on this
     * value, so a wrong key would make them produce or check a different type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("withcontentsind80f5doctype");

    /**
     * Gets the "WithContentsInd" element
     */
    WBoolean getWithContentsInd();

    /**
     * Sets the "WithContentsInd" element
     */
    void setWithContentsInd(WBoolean withContentsInd);

    /**
     * Appends and returns a new empty "WithContentsInd" element
     */
    WBoolean addNewWithContentsInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WWithContentsIndDocument newInstance() {
          // Resolves the loader from the calling thread's context class loader at each call; the
          // cast throws ClassCastException if the returned object does not implement this
          // interface.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument newInstance(XmlOptions options) {
          // Forwards the caller's options in place of the null the form above passes.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WWithContentsIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWithContentsIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document whose root is expected to be WithContentsInd;
          // syntax errors come back as XmlException, and no IOException is declared.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWithContentsIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWithContentsIndDocument parse(File file) throws XmlException, IOException {
          // Because the loader reads the file, IOException can occur alongside XmlException.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WWithContentsIndDocument.type, options );
        }

        public static WWithContentsIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, and failures to reach or read it come back as
          // IOException.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( u, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( u, WWithContentsIndDocument.type, options );
        }

        public static WWithContentsIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input; the Reader overload serves text that is already decoded.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( is, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( is, WWithContentsIndDocument.type, options );
        }

        public static WWithContentsIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters and declares IOException for failures of the Reader.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( r, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( r, WWithContentsIndDocument.type, options );
        }

        public static WWithContentsIndDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input, declaring only XmlException.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WWithContentsIndDocument.type, options );
        }

        public static WWithContentsIndDocument parse(Node node) throws XmlException {
          // Types existing DOM content as this document, skipping text parsing.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WWithContentsIndDocument.type, options );
        }

        public static WWithContentsIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type and can therefore also throw its XMLStreamException.
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WWithContentsIndDocument.type, null );
        }

        public static WWithContentsIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WWithContentsIndDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document; its events are checked against this document
          // type by the loader as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWithContentsIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWithContentsIndDocument.type, options );
        }

        /**
         * Since Factory is final and its constructor private, it can be neither instantiated nor
         * subclassed; only its static methods are used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
