/*
 * Wraps an XML document whose root is a single fieldAssertionExpr element holding a WCInfinite
 * value. The static type handle names this document type, and the nested Factory binds every
 * instance it creates to that handle. The Factory either parses text, files, URLs, byte or
 * character streams, DOM nodes or stream readers into an instance, or creates an empty one. An
 * empty instance gets its root through addNewFieldAssertionExpr or setFieldAssertionExpr.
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
 * A document containing one fieldAssertionExpr element.
 *
 * This is a complex type.
 */
public interface WFieldAssertionExprDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system in
     * TypeSystemHolder. Every Factory method below passes it to the loader, so this handle alone
     * decides what document type their results are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldassertionexpraa85doctype");

    /**
     * Gets the "fieldAssertionExpr" element
     */
    WCInfinite getFieldAssertionExpr();

    /**
     * Sets the "fieldAssertionExpr" element
     */
    void setFieldAssertionExpr(WCInfinite fieldAssertionExpr);

    /**
     * Appends and returns a new empty "fieldAssertionExpr" element
     */
    WCInfinite addNewFieldAssertionExpr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The usual order is to call this, then
         * addNewFieldAssertionExpr, then fill the returned WCInfinite; the alternative is to hand
         * a ready value to setFieldAssertionExpr.
         */
        public static WFieldAssertionExprDocument newInstance() {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance( WFieldAssertionExprDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the given XmlOptions to the context type loader.
         */
        public static WFieldAssertionExprDocument newInstance(XmlOptions options) {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance( WFieldAssertionExprDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFieldAssertionExprDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Text that is not well formed, or whose root
          // element does not match the document type, raises XmlException.
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFieldAssertionExprDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFieldAssertionExprDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException it can fail with IOException when
          // the file cannot be read.
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL, which is why IOException is declared along
         * with XmlException.
         */
        public static WFieldAssertionExprDocument parse(URL file) throws XmlException, IOException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream; read failures surface as IOException.
         */
        public static WFieldAssertionExprDocument parse(InputStream file) throws XmlException, IOException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, options );
        }

        /**
         * Reads already decoded characters from the Reader, with the same exceptions as the
         * InputStream form.
         */
        public static WFieldAssertionExprDocument parse(Reader file) throws XmlException, IOException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, WFieldAssertionExprDocument.type, options );
        }

        /**
         * Pulls events from an already open StAX reader, so only XmlException is declared.
         */
        public static WFieldAssertionExprDocument parse(XMLStreamReader xsr) throws XmlException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFieldAssertionExprDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WFieldAssertionExprDocument parse(Node node) throws XmlException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( node, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( node, WFieldAssertionExprDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors come back as XMLStreamException.
         */
        public static WFieldAssertionExprDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, WFieldAssertionExprDocument.type, null );
        }

        public static WFieldAssertionExprDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, WFieldAssertionExprDocument.type, options );
        }

        /**
         * Builds no document; it returns a wrapper stream that checks the events of the passed
         * stream against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFieldAssertionExprDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFieldAssertionExprDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
