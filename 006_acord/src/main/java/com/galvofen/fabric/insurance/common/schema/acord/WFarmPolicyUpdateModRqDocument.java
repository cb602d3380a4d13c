/*
 * Typed view of an XML document whose root is a single FarmPolicyUpdateModRq element, handled
 * through get, set and addNew accessors typed as WFarmPolicyUpdateModRqType. The nested Factory
 * creates or loads such documents. Each of its methods sends the input and the static type field
 * to the XmlBeans context type loader, and the creating and parsing ones cast the result back to
 * this interface. The static type field has to resolve before any Factory call can name the schema
 * type. That happens on first use of the interface, so callers need no setup step.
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
 * A document containing one FarmPolicyUpdateModRq element.
 */
public interface WFarmPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * The string is an opaque handle into the type system held by TypeSystemHolder. The lookup
     * happens once, at interface initialization, and every Factory method below reuses the
     * resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdatemodrq6a26doctype");

    /**
     * Gets the "FarmPolicyUpdateModRq" element
     */
    WFarmPolicyUpdateModRqType getFarmPolicyUpdateModRq();

    /**
     * Sets the "FarmPolicyUpdateModRq" element
     */
    void setFarmPolicyUpdateModRq(WFarmPolicyUpdateModRqType farmPolicyUpdateModRq);

    /**
     * Appends and returns a new empty "FarmPolicyUpdateModRq" element
     */
    WFarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WFarmPolicyUpdateModRqDocument newInstance() {
          // Creates an empty document with default options. Its FarmPolicyUpdateModRq root must be
          // added with addNewFarmPolicyUpdateModRq, or set with setFarmPolicyUpdateModRq, before
          // there is any content to fill.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          // The given options reach the loader untouched; with null the call equals the
          // no-argument form.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyUpdateModRqDocument parse(String xmlAsString) throws XmlException {
          // Loads the text against this document type using default options. Input that the loader
          // cannot load as this type raises XmlException, and the cast depends on the loader
          // producing the requested type.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parse, except the supplied options control loading.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
          // Reads the entire file. Open or read failures come back as IOException, and content
          // problems as XmlException.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateModRqDocument.type, options );
        }

        public static WFarmPolicyUpdateModRqDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the resource behind the URL itself, so I/O failures and parse
          // failures arrive as separate exception types.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateModRqDocument.type, options );
        }

        public static WFarmPolicyUpdateModRqDocument parse(InputStream is) throws XmlException, IOException {
          // Works on bytes, so the XML parser, not the caller, decides how to decode characters.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateModRqDocument.type, options );
        }

        public static WFarmPolicyUpdateModRqDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded when parsing starts.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateModRqDocument.type, options );
        }

        public static WFarmPolicyUpdateModRqDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX javax.xml.stream reader, not the XmlBeans stream type used by the
          // later overloads.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateModRqDocument.type, options );
        }

        public static WFarmPolicyUpdateModRqDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into the typed document rather than parsing serialized
          // text.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateModRqDocument.type, options );
        }

        public static WFarmPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Both XMLInputStream and the declared XMLStreamException belong to
          // org.apache.xmlbeans.xml.stream.
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static WFarmPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateModRqDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this document type while they are
          // read; no tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateModRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateModRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
