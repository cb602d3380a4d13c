/*
 * Declares the XmlBeans binding for an XML document whose single root is the CommlVehSupplement
 * element, exposing get, set and addNew accessors for it and a nested Factory for obtaining
 * instances. Each Factory method delegates to the context type loader with the static type field,
 * so that resolved schema type is the one contract shared by creation, parsing and validation. The
 * methods come in pairs where one passes null options and the other forwards the caller's
 * XmlOptions. A typical flow is to parse or create a document through Factory, then reach the
 * CommlVehSupplementType content through the root accessors.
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
 * Localname: CommlVehSupplement
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCommlVehSupplementDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the compiled type system in
     * TypeSystemHolder by an opaque handle. All Factory methods reuse this field, so changing it
     * would change what every one of them creates or accepts.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlvehsupplement6f3adoctype");

    /**
     * Gets the "CommlVehSupplement" element
     */
    WCommlVehSupplementType getCommlVehSupplement();

    /**
     * Sets the "CommlVehSupplement" element
     */
    void setCommlVehSupplement(WCommlVehSupplementType commlVehSupplement);

    /**
     * Appends and returns a new empty "CommlVehSupplement" element
     */
    WCommlVehSupplementType addNewCommlVehSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the loader bound to the current thread's
         * context class loader. It has no root element until addNewCommlVehSupplement or
         * setCommlVehSupplement is called.
         */
        public static WCommlVehSupplementDocument newInstance() {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlVehSupplementDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options; passing
         * null here behaves like that form.
         */
        public static WCommlVehSupplementDocument newInstance(XmlOptions options) {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlVehSupplementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlVehSupplementDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string and returns it as this document type. Bad XML comes back as
          // XmlException, and the downcast assumes the loader honoured the requested type.
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlVehSupplementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlVehSupplementDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail independently of parsing, so IOException is declared
          // alongside XmlException; the same holds for the URL, stream and reader forms.
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlVehSupplementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlVehSupplementDocument parse(URL u) throws XmlException, IOException {
          // The loader itself opens and reads the URL during this call, so network or access
          // failures appear as IOException here.
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlVehSupplementDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlVehSupplementDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is passed unchanged to the loader; nothing in this method wraps or closes
          // it.
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlVehSupplementDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlVehSupplementDocument parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, in contrast to the byte-oriented InputStream variant
          // above.
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlVehSupplementDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WCommlVehSupplementDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader from its current position. No java.io resource is opened, so
          // only XmlException is declared.
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlVehSupplementDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WCommlVehSupplementDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into the typed form instead of parsing serialized text.
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlVehSupplementDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is why XmlBeans' XMLStreamException is
         * declared in addition to XmlException.
         */
        public static WCommlVehSupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlVehSupplementDocument.type, null );
        }

        public static WCommlVehSupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlVehSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlVehSupplementDocument.type, options );
        }

        /**
         * Produces no object. The loader returns the given stream wrapped with validation against
         * this document type, for callers that read the events directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlVehSupplementDocument.type, null );
        }

        /**
         * Same wrapping as the previous method, with the caller's options passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlVehSupplementDocument.type, options );
        }

        /** Private constructor - prevents instantiation of this class */
        private Factory() { }
    }
}
