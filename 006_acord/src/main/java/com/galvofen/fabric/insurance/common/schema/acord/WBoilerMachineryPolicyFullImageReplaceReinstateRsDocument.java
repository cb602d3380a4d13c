/*
 * Declares a typed XML document view whose one root element is a boiler-machinery policy
 * full-image replace/reinstate response, with get, set and add-new access to that element. The
 * nested Factory builds empty instances or parses strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStream sources. Each source goes to the XmlBeans context
 * type loader together with the static type handle declared at the end of the interface. Each
 * newInstance and parse method casts the loader's result to this interface, so those casts rely on
 * that handle resolving to this document type. Overloads without options pass null, and the others
 * forward their options unchanged.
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
 * Provides a Java type for working with BoilerMachineryPolicyFullImageReplaceReinstateRs documents.
 */
public interface WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Gets the BoilerMachineryPolicyFullImageReplaceReinstateRs element.
     * @return a WBoilerMachineryPolicyFullImageReplaceReinstateRsType object.
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * Sets the BoilerMachineryPolicyFullImageReplaceReinstateRs element.
     * @param boilerMachineryPolicyFullImageReplaceReinstateRs the new element value.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRs(WBoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs);

    /**
     * Appends and returns a new empty BoilerMachineryPolicyFullImageReplaceReinstateRs element.
     * @return A new object.
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet; the root is then created with
         * addNewBoilerMachineryPolicyFullImageReplaceReinstateRs or supplied with the matching
         * setter.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be visible there; null asks for the loader's
          // default options.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; malformed markup is reported as XmlException and no
          // document is returned.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options passed through unchanged.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; failures to read are thrown as IOException, kept apart
          // from XmlException for bad XML.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with options forwarded to the loader.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so network or access failures surface as
          // IOException.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with options forwarded.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding is worked out from the XML
          // content or the options, not from the platform default.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with options forwarded.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how this text is decoded.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same reader parse, with options forwarded.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers; unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options forwarded.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node; only XmlException is declared for this source.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with options forwarded.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream; that stream's own read failures appear as
          // XMLStreamException alongside XmlException.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: xis is wrapped so its events are checked
          // against this document type, and no cast is needed because the result is not a typed
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a handle to the schema type corresponding to this class.
     * Used in creating and parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimagereplacereinstaters06f7doctype");
}
